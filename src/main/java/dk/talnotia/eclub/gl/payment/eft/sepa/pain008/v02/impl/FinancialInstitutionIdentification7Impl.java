/*
 * Maps one financial institution identification element onto the XMLBeans store, with five
 * optional children: BIC and Nm hold text values, while ClrSysMmbId, PstlAdr and Othr are nested
 * complex elements. Every accessor takes the object's monitor and first checks that the object is
 * still attached to its document, then reads or writes the first child with the matching qualified
 * name. The text children use find-or-add setters that reuse an existing element. The complex
 * children are replaced through the shared setter helper, or appended with addNew, which returns a
 * fresh empty child for the caller to fill in. The isSet methods let callers tell an absent child
 * from an empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInstitutionIdentification7.
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification7Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification7 {
    /**
     * Version marker for Java serialization of this type.
     */
    private static final long serialVersionUID = 1L;

    public FinancialInstitutionIdentification7Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These five names in the pain.008.001.02 namespace are the only keys this class passes to the
     * store, and each pairs with one group of accessors below.
     */
    private static final QName BIC = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "BIC");
    private static final QName CLRSYSMMBID = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "ClrSysMmbId");
    private static final QName NM = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Nm");
    private static final QName PSTLADR = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "PstlAdr");
    private static final QName OTHR = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Othr");

    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC() {
        // Holding the monitor keeps the lookup and the read atomic against other threads that use
        // the same store.
        synchronized (monitor()) {
            // Throws if the object has been removed from its document, so nothing is read from a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first BIC child, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC, 0);
            if (target == null) {
                // Returns null rather than an empty string, so a missing BIC can be told apart
                // from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BIC" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BICIdentifier target = null;
            // Hands back the stored child object itself, or null, so changes made through it go
            // straight into the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BICIdentifier) get_store().find_element_user(BIC, 0);
            return target;
        }
    }

    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // A BIC element that is present but empty still counts, so this returns true for it.
            return get_store().count_elements(BIC) != 0;
        }
    }

    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing BIC so that repeated calls replace the value rather than adding
            // further BIC elements. For example, calling setBIC twice leaves count_elements(BIC)
            // at 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIC);
            }
            target.setStringValue(bic);
        }
    }

    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BICIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BICIdentifier) get_store().find_element_user(BIC, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BICIdentifier) get_store().add_element_user(BIC);
            }
            // set copies the given object's value into the stored element. The argument is not
            // attached to the document.
            target.set(bic);
        }
    }

    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BIC child.
            get_store().remove_element(BIC, 0);
        }
    }

    /**
     * Gets the "ClrSysMmbId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemMemberIdentification2 getClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemMemberIdentification2 target = null;
            // Returns the live nested object, through which the caller can read or change its own
            // children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemMemberIdentification2) get_store().find_element_user(CLRSYSMMBID, 0);
            if (target == null) {
                // Null signals that there is no ClrSysMmbId, so callers must check for it before
                // descending into the result.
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
            return get_store().count_elements(CLRSYSMMBID) != 0;
        }
    }

    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemMemberIdentification2 clrSysMmbId) {
        // Fills the single ClrSysMmbId slot at index 0 by copying the given object. The helper
        // creates the element when none exists and replaces its content when one does, and the
        // SINGLETON kind tells it that this child occurs at most once.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemMemberIdentification2 addNewClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemMemberIdentification2 target = null;
            // Always appends, even when a ClrSysMmbId already exists. After two calls
            // count_elements(CLRSYSMMBID) is 2, but getClrSysMmbId still returns only the first,
            // so use setClrSysMmbId or unset first when the aim is to replace.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemMemberIdentification2) get_store().add_element_user(CLRSYSMMBID);
            return target;
        }
    }

    /**
     * Unsets the "ClrSysMmbId" element
     */
    public void unsetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClrSysMmbId. If addNew had created two, one remains and
            // isSetClrSysMmbId stays true.
            get_store().remove_element(CLRSYSMMBID, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Nm child and gives null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text target = null;
            // Returns the stored Nm object itself, so edits made through it reach the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text) get_store().find_element_user(NM, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any Nm element, even an empty one.
            return get_store().count_elements(NM) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing Nm is overwritten, and a new one is created only when none
            // is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text) get_store().find_element_user(NM, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text) get_store().add_element_user(NM);
            }
            // Copies the argument's value into the stored Nm rather than attaching the argument.
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Nm child.
            get_store().remove_element(NM, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6 target = null;
            // Returns the live PostalAddress6 child, or null when there is no PstlAdr.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6) get_store().find_element_user(PSTLADR, 0);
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
            // Counts PstlAdr children, so the result is true whenever at least one exists.
            return get_store().count_elements(PSTLADR) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6 pstlAdr) {
        // Copies the argument into the one PstlAdr slot, creating the element if needed and
        // otherwise replacing the first one's content.
        generatedSetterHelperImpl(pstlAdr, PSTLADR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6 target = null;
            // Appends a new empty address every time. Two calls leave two PstlAdr elements, and
            // getPstlAdr sees only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6) get_store().add_element_user(PSTLADR);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PstlAdr only, so after two addNew calls one address is still left.
            get_store().remove_element(PSTLADR, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericFinancialIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericFinancialIdentification1 target = null;
            // Gives the first Othr child as a live object, or null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericFinancialIdentification1) get_store().find_element_user(OTHR, 0);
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
            // True when at least one Othr element exists, whether or not it has content.
            return get_store().count_elements(OTHR) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericFinancialIdentification1 othr) {
        // Copies the given object into the single Othr slot at index 0, adding the element first
        // if none exists.
        generatedSetterHelperImpl(othr, OTHR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericFinancialIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericFinancialIdentification1 target = null;
            // Each call appends one more empty Othr, and the getter reads only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericFinancialIdentification1) get_store().add_element_user(OTHR);
            return target;
        }
    }

    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Othr child and leaves the other children unchanged.
            get_store().remove_element(OTHR, 0);
        }
    }

}
