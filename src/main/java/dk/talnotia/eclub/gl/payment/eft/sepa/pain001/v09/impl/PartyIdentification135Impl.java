/*
 * Binds a party element of the ISO 20022 pain.001.001.09 schema to Java through Apache XmlBeans,
 * covering five children: name, postal address, identification, country of residence and contact
 * details. Every accessor locks the document monitor, checks that this object is still attached to
 * its document, then works on the backing XML store by the child's qualified name at index 0. Text
 * children offer string get/set plus typed xget/xset, while complex children offer get, set,
 * addNew and unset. Each of the five can be tested with isSet and removed with unset, so all of
 * them behave as optional here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Contact4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Party38Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PartyIdentification135;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no child values in Java fields; every accessor reads and writes the XML store returned by
 * get_store(), so the XML tree is the only state.
 */
public class PartyIdentification135Impl extends XmlComplexContentImpl implements PartyIdentification135 {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances with the schema type of this element, and the constructor only
     * hands that type to the base class.
     */
    public PartyIdentification135Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names for the five children, all in the pain.001.001.09 namespace; an element in
     * any other namespace would not be found, and the getters would return null for it.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PstlAdr");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Id");
    private static final QName CTRYOFRES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CtryOfRes");
    private static final QName CTCTDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CtctDtls");
    
    @Override
    public String getNm() {
        // Holding the monitor makes the lookup and the read one step against other threads
        // changing the same tree, and check_orphaned rejects calls on an object already removed
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Nm child; when none exists the result is null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Gives the same first Nm element as a typed Max140Text instead of its text, or null
            // when absent, so the caller can work with the schema value directly.
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches: the result is true when one or more Nm children exist.
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    @Override
    public void setNm(final String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element: setNm("A") followed by setNm("B") leaves one Nm
            // holding B, not two Nm children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    @Override
    public void xsetNm(final Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
            // Writes the content of the given typed value into the existing or newly added Nm
            // element.
            target.set(nm);
        }
    }
    
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so any further Nm elements stay in place.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    @Override
    public PostalAddress24 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress24 target = null;
            target = (PostalAddress24)get_store().find_element_user(PSTLADR_QNAME, 0);
            // A null result means the address is absent; callers check it or isSetPstlAdr before
            // reading its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    @Override
    public void setPstlAdr(final PostalAddress24 pstlAdr) {
        // Delegates to the XmlBeans helper in singleton mode, which targets the element at index 0
        // and adds it when missing, in place of the inline find-or-add used for the text children.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PostalAddress24 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress24 target = null;
            // Appends without checking for an existing address, so a second call makes a second
            // PstlAdr while the getter, isSet and unset keep working on the first.
            target = (PostalAddress24)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
    
    @Override
    public Party38Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            Party38Choice target = null;
            // Returns the first Id child as a Party38Choice, or null when there is none.
            target = (Party38Choice)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    @Override
    public void setId(final Party38Choice id) {
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public Party38Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Party38Choice target = null;
            // Like addNewPstlAdr, it always appends, so calling it when an Id already exists
            // leaves two Id children.
            target = (Party38Choice)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    @Override
    public String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Yields the element's text, while xgetCtryOfRes yields the same element as a
            // CountryCode.
            return target.getStringValue();
        }
    }
    
    @Override
    public CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES_QNAME) != 0;
        }
    }
    
    @Override
    public void setCtryOfRes(final String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES_QNAME);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    @Override
    public void xsetCtryOfRes(final CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CTRYOFRES_QNAME);
            }
            // Either way the value lands in the first CtryOfRes element, so string and typed
            // setters overwrite each other.
            target.set(ctryOfRes);
        }
    }
    
    @Override
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRYOFRES_QNAME, 0);
        }
    }
    
    @Override
    public Contact4 getCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            Contact4 target = null;
            // Returns the first CtctDtls child, or null when the party has no contact details.
            target = (Contact4)get_store().find_element_user(CTCTDTLS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTCTDTLS_QNAME) != 0;
        }
    }
    
    @Override
    public void setCtctDtls(final Contact4 ctctDtls) {
        // Same singleton helper as the address and identification setters, acting on index 0 of
        // CtctDtls.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public Contact4 addNewCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            Contact4 target = null;
            target = (Contact4)get_store().add_element_user(CTCTDTLS_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CtctDtls is removed, which matters if addNewCtctDtls was called more
            // than once.
            get_store().remove_element(CTCTDTLS_QNAME, 0);
        }
    }
}
