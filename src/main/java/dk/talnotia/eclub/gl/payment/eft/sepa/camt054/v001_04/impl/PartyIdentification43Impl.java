/*
 * Maps the ISO 20022 camt.054.001.04 party identification type onto an XmlBeans store, giving
 * typed access to five optional child elements: name, postal address, Id, country of residence and
 * contact details. Each accessor takes the monitor() lock and calls check_orphaned(), either
 * directly or inside the base-class helper, then reads or edits the store by element QName, always
 * at the first occurrence (index 0). Text fields have a String pair and an x-prefixed schema-typed
 * pair. Complex children are returned as live nodes, copied in with set or created empty with
 * addNew, while isSet and unset test and remove presence.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ContactDetails2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Party11Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyIdentification43(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class PartyIdentification43Impl extends XmlComplexContentImpl implements PartyIdentification43 {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType argument is the compiled schema type for this class; the base class uses it
     * to know which child elements and values belong here.
     */
    public PartyIdentification43Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified names used by every store lookup below; an element with the same local
     * name in a different namespace is not matched.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PstlAdr");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
    private static final QName CTRYOFRES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CtryOfRes");
    private static final QName CTCTDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CtctDtls");

    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        // monitor() supplies the lock for this object's underlying store, so reads and edits
        // through these accessors do not interleave; check_orphaned then rejects use of a node
        // already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Nm child; when none exists the store yields null, which is
            // turned into a null return below rather than an exception.
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content, e.g. <Nm>Example</Nm> gives "Example".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // There is no explicit null branch, but casting a null result still returns null when
            // Nm is absent; a present element comes back as the live typed node, so edits to it
            // change this document.
            target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: true for one or more Nm elements, false for none, regardless of
            // whether the text is empty.
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first Nm is overwritten in place, and a new one is added
            // only when none exists, so repeated calls never produce a second Nm.
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(NM_QNAME);
            }
            // set copies the argument's value into this document's element instead of attaching
            // the argument node itself.
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Nm child, so isSetNm turns false afterwards when there was exactly
            // one.
            get_store().remove_element(NM_QNAME, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Both branches give the same result: a missing PstlAdr returns null, a present one
            // returns the live node.
            target = (PostalAddress6) get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress6 pstlAdr) {
        // Delegates to the base-class helper in singleton mode, which under the same lock finds
        // the first PstlAdr, adds one if none exists, and copies the argument's content into it,
        // matching setNm's find-or-create behaviour.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Always appends, even when a PstlAdr already exists; with one present this leaves
            // two, and getPstlAdr keeps returning the first, not the new one.
            target = (PostalAddress6) get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }

    /**
     * Gets the "Id" element
     */
    public Party11Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            Party11Choice target = null;
            target = (Party11Choice) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(Party11Choice id) {
        // Same singleton helper as setPstlAdr: an existing Id is overwritten, otherwise one is
        // created, then the argument's content is copied in.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public Party11Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Party11Choice target = null;
            // Appends unconditionally, like addNewPstlAdr; call it only while isSetId is false to
            // keep a single Id.
            target = (Party11Choice) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "CtryOfRes" element
     */
    public String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getNm; the text is returned exactly as stored, e.g. "DK" stays "DK",
            // and this method does not check it against CountryCode.
            target = (SimpleValue) get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRYOFRES_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES_QNAME) != 0;
        }
    }

    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setNm; the string is stored as given, with no check of its form
            // in this method.
            target = (SimpleValue) get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRYOFRES_QNAME);
            }
            target.setStringValue(ctryOfRes);
        }
    }

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRYOFRES_QNAME);
            }
            // Copies the CountryCode value into the found or new element.
            target.set(ctryOfRes);
        }
    }

    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRYOFRES_QNAME, 0);
        }
    }

    /**
     * Gets the "CtctDtls" element
     */
    public ContactDetails2 getCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDetails2 target = null;
            target = (ContactDetails2) get_store().find_element_user(CTCTDTLS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CtctDtls" element
     */
    public boolean isSetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTCTDTLS_QNAME) != 0;
        }
    }

    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(ContactDetails2 ctctDtls) {
        // Singleton helper as for PstlAdr and Id: overwrite the first CtctDtls or create it, then
        // copy the argument in.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public ContactDetails2 addNewCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDetails2 target = null;
            // Appends without checking isSetCtctDtls, so a second call leaves two CtctDtls and
            // getCtctDtls still returns the first.
            target = (ContactDetails2) get_store().add_element_user(CTCTDTLS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CtctDtls" element
     */
    public void unsetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTCTDTLS_QNAME, 0);
        }
    }
}
