/*
 * Wraps one XML element whose content is a choice between a Cd code and a Prtry text, and reads
 * and writes both children in the XMLBeans store behind this object. Each accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then looks up
 * the child by its qualified name at index 0, so only the first matching child is ever read or
 * changed. The plain get and set methods work on the text, and the x-prefixed ones work on the
 * typed XML objects. The two children are handled separately, and setting one leaves the other in
 * place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class uses one of these two names in the pain.008.001.02
     * namespace, so a wrong local name here would make the getters return null and the setters add
     * a wrongly named element.
     */
    private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Cd");
    private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Prtry");


    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        // Locks the store's shared monitor so that no other thread can change the children between
        // the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child, and null means there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD, 0);
            // A missing Cd gives null rather than an empty string, so callers can tell an absent
            // code from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalFinancialInstitutionIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalFinancialInstitutionIdentification1Code target = null;
            // Returns the stored child object itself, or null when there is none, so writing
            // through the result changes the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalFinancialInstitutionIdentification1Code) get_store().find_element_user(CD, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of reading them, so a Cd that is present but empty still
            // reports true.
            return get_store().count_elements(CD) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Cd when there is one, so repeated calls overwrite the value
            // instead of adding more Cd elements. A new element is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalFinancialInstitutionIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalFinancialInstitutionIdentification1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalFinancialInstitutionIdentification1Code) get_store().find_element_user(CD, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalFinancialInstitutionIdentification1Code) get_store().add_element_user(CD);
            }
            // set copies the contents of the argument into the stored element, so later changes to
            // the argument do not reach the document.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child and leaves any Prtry untouched.
            get_store().remove_element(CD, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as in getCd, but for the Prtry text alternative.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text) get_store().find_element_user(PRTRY, 0);
            // The returned object is the live child, or null when Prtry is absent.
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add step as setCd. It does not clear Cd, so switching from Cd
            // to Prtry also needs unsetCd if only one of them should remain.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text) get_store().add_element_user(PRTRY);
            }
            // Copies the value of the given object. The argument itself is not attached to the
            // document.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry child only.
            get_store().remove_element(PRTRY, 0);
        }
    }

}
