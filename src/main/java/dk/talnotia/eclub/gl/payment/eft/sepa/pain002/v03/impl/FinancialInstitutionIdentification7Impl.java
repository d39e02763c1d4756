/*
 * Maps a financial institution identification onto five optional child elements: BIC and Nm as
 * strings, and ClrSysMmbId, PstlAdr and Othr as nested XmlBeans objects. Every accessor takes the
 * document monitor, checks that the object is still attached, and then works on the first child
 * with the matching qualified name. String fields offer get and set plus typed x-variants. Nested
 * fields are read as live objects and written either by copying through generatedSetterHelperImpl
 * or by appending an empty child with addNew. The isSet and unset methods report and remove
 * occurrences, so any of the five can be left out.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemMemberIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericFinancialIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PostalAddress6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInstitutionIdentification7(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification7Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification7 {
    private static final long serialVersionUID = 1L;

    public FinancialInstitutionIdentification7Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the pain.002.001.03 namespace with an element's local name, and the store
     * matches on both parts.
     */
    private static final QName BIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "BIC");
    private static final QName CLRSYSMMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "ClrSysMmbId");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "PstlAdr");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Othr");

    /**
     * Gets the "BIC" element
     */
    public String getBIC() {
        // The lock is held across find and read, so another thread using the same document cannot
        // change the BIC element between the lookup and getStringValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                // A missing BIC gives null, so callers must test the result or isSetBIC before
                // using it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BIC" element
     */
    public BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            // Returns the stored typed object itself, not a copy, or null when there is no BIC
            // child.
            return target;
        }
    }

    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all BIC children, so true means one or more are present.
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "BIC" element
     */
    public void setBIC(String bic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                // Created only when no BIC child exists; otherwise the first one is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(bic);
        }
    }

    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(BICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                target = (BICIdentifier)get_store().add_element_user(BIC_QNAME);
            }
            // Replaces the stored element's content with that of bic.
            target.set(bic);
        }
    }

    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIC_QNAME, 0);
        }
    }

    /**
     * Gets the "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification2 getClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // The object returned is live: editing it edits the ClrSysMmbId child inside this
            // document.
            target = (ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClrSysMmbId" element
     */
    public boolean isSetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ClrSysMmbId children exist.
            return get_store().count_elements(CLRSYSMMBID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId) {
        // The singleton kind with index 0 makes the helper copy clrSysMmbId into the first
        // ClrSysMmbId child, adding that child when none exists.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification2 addNewClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // Always appends, even when a ClrSysMmbId already exists; two calls leave two
            // children, and the getter still returns only the first.
            target = (ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ClrSysMmbId" element
     */
    public void unsetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(CLRSYSMMBID_QNAME, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getBIC: the first Nm child's text, or null when Nm is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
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
            // Typed Max140Text view of the name element, or null if it is missing.
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                // Find-or-add, so setNm never creates a second Nm element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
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
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
            // Copies the content of nm into the stored element.
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Returns the live PostalAddress6 child or null; reading never creates an empty
            // address.
            target = (PostalAddress6)get_store().find_element_user(PSTLADR_QNAME, 0);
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
        // Copies pstlAdr into the first PstlAdr child, creating that child if needed.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Appends a fresh empty address that is filled in through the returned object; an
            // existing address is not replaced.
            target = (PostalAddress6)get_store().add_element_user(PSTLADR_QNAME);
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
     * Gets the "Othr" element
     */
    public GenericFinancialIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Live Othr child, or null when absent.
            target = (GenericFinancialIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericFinancialIdentification1 othr) {
        // Singleton setter at index 0: the first Othr child receives a copy of othr, and the child
        // is added if none exists.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericFinancialIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Like the other addNew methods, this leaves duplicate Othr children if one is already
            // present.
            target = (GenericFinancialIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Othr child; later duplicates, if any, remain.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
