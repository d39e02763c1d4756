/*
 * Binds an account-scheme-name choice to its XML store, with two text slots: "Cd", typed as an
 * external code, and "Prtry", typed as free text. Each accessor locks the object's monitor and
 * checks that the object is still attached before it touches the store. It then finds, counts,
 * adds or removes the child at index 0 by qualified name. The plain getters and setters work on
 * strings, and the x-prefixed pair works on typed XML values. Writing one branch does not clear
 * the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalAccountIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements AccountSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    public AccountSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified with the camt.052.001.02 namespace; the store matches children on
     * both namespace and local name.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");


    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // A missing Cd yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalAccountIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccountIdentification1Code target = null;
            // Returns the live typed Cd element, or null when absent, so changes through it go
            // straight into the document.
            target = (ExternalAccountIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one or more Cd children; the count is not limited to one.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Cd so repeated calls replace the text instead of appending
            // elements; Prtry, if present, stays.
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalAccountIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccountIdentification1Code target = null;
            target = (ExternalAccountIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalAccountIdentification1Code) get_store().add_element_user(CD_QNAME);
            }
            // Writes the typed code's value into the found or newly created Cd element.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // A missing Prtry yields null, which distinguishes "not set" from an empty proprietary
            // name.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one Prtry child; the string is stored as given, and Cd is not
            // removed.
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child; any Cd element remains.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
