/*
 * Gives typed read and write access to a party's Nm, PstlAdr, Id, CtryOfRes and CtctDtls child
 * elements in the ISO 20022 pain.008.001.02 namespace. Nothing is kept in fields: every accessor
 * goes straight to the XMLBeans store behind this object. Reads, sets and removes touch only the
 * first matching child, index 0. Most members lock monitor() and call check_orphaned() before
 * using the store, so calls on one document run one at a time and a detached object fails instead
 * of acting on a dropped tree. Text fields pair plain get/set on Java strings with xget/xset on
 * the schema-typed value, while element fields offer set, which writes into index 0, and addNew,
 * which appends an empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ContactDetails2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Party6Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyIdentification32Impl extends XmlComplexContentImpl implements PartyIdentification32 {

    private static final long serialVersionUID = 1L;

    public PartyIdentification32Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names matched against child elements; the namespace URI has to equal the
     * document's exactly, or lookups return null and writes add an element under a different name.
     */
    private static final QName NM_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Nm");
    private static final QName PSTLADR_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "PstlAdr");
    private static final QName ID_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Id");
    private static final QName CTRYOFRES_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CtryOfRes");
    private static final QName CTCTDTLS_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CtctDtls");

    @Override
    public String getNm() {
        // Returns the text of the first Nm child, or null when there is none, so null means absent
        // while an empty Nm gives an empty string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max140Text xgetNm() {
        // Returns the live typed Nm element rather than a copy of its text, or null when absent;
        // changing the returned object changes the document.
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Nm children, not just the first: on a document parsed with two Nm
            // elements, a single unsetNm still leaves this true.
            return get_store().count_elements(NM_NAME) != 0;
        }
    }

    @Override
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Nm when present and appends one only otherwise, so setNm("A") then
            // setNm("B") on an empty party leaves exactly one Nm holding B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_NAME);
            }
            target.setStringValue(nm);
        }
    }

    @Override
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM_NAME, 0);
            // Same find-or-append step as setNm, but the value comes from the typed object, so
            // schema-typed content is carried over through set.
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(NM_NAME);
            }
            target.set(nm);
        }
    }

    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Nm; any later Nm children stay, and getNm would then return
            // the next one's text.
            get_store().remove_element(NM_NAME, 0);
        }
    }

    @Override
    public PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Returns the live PostalAddress6 child or null; edits made through the returned
            // object write into this party.
            target = (PostalAddress6) get_store().find_element_user(PSTLADR_NAME, 0);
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
            return get_store().count_elements(PSTLADR_NAME) != 0;
        }
    }

    @Override
    public void setPstlAdr(PostalAddress6 pstlAdr) {
        // With the singleton kind, the helper puts the given address into the PstlAdr at index 0,
        // creating that element first when absent, so unlike addNewPstlAdr it never adds a second
        // one.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Appends without looking for an existing PstlAdr: called twice it leaves two, and
            // getPstlAdr keeps returning the first, so use it only while isSetPstlAdr is false.
            target = (PostalAddress6) get_store().add_element_user(PSTLADR_NAME);
            return target;
        }
    }

    @Override
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR_NAME, 0);
        }
    }

    @Override
    public Party6Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            Party6Choice target = null;
            // Id follows the address pattern: the live Party6Choice child or null.
            target = (Party6Choice) get_store().find_element_user(ID_NAME, 0);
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
            return get_store().count_elements(ID_NAME) != 0;
        }
    }

    @Override
    public void setId(Party6Choice id) {
        // Writes into the existing Id or creates it, keeping at most one from this call.
        generatedSetterHelperImpl(id, ID_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Party6Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Party6Choice target = null;
            // Appends an empty Id for the caller to fill in, even when an Id already exists.
            target = (Party6Choice) get_store().add_element_user(ID_NAME);
            return target;
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_NAME, 0);
        }
    }

    @Override
    public String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtryOfRes follows the Nm pattern, with CountryCode as its typed form; this returns
            // the stored text or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYOFRES_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRYOFRES_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES_NAME) != 0;
        }
    }

    @Override
    public void setCtryOfRes(String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYOFRES_NAME, 0);
            if (target == null) {
                // Appended only when no CtryOfRes exists yet, so repeated calls overwrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRYOFRES_NAME);
            }
            target.setStringValue(ctryOfRes);
        }
    }

    @Override
    public void xsetCtryOfRes(CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRYOFRES_NAME, 0);
            // Finds or appends the element, then sets the CountryCode argument's value into it.
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRYOFRES_NAME);
            }
            target.set(ctryOfRes);
        }
    }

    @Override
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRYOFRES_NAME, 0);
        }
    }

    @Override
    public ContactDetails2 getCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDetails2 target = null;
            // Returns the live ContactDetails2 child or null.
            target = (ContactDetails2) get_store().find_element_user(CTCTDTLS_NAME, 0);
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
            return get_store().count_elements(CTCTDTLS_NAME) != 0;
        }
    }

    @Override
    public void setCtctDtls(ContactDetails2 ctctDtls) {
        // Writes into the first CtctDtls, creating it when absent.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ContactDetails2 addNewCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDetails2 target = null;
            // Appends a new empty CtctDtls without checking for an existing one; getCtctDtls still
            // returns the first.
            target = (ContactDetails2) get_store().add_element_user(CTCTDTLS_NAME);
            return target;
        }
    }

    @Override
    public void unsetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CtctDtls child.
            get_store().remove_element(CTCTDTLS_NAME, 0);
        }
    }
}
