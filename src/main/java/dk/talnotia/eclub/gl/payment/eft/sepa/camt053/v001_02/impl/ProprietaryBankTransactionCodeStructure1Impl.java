/*
 * Holds a camt.053.001.02 proprietary bank transaction code made of a Cd text and an Issr text
 * child. Each child has string and typed get and set pairs. Only Issr also has a presence test and
 * removal, so Issr alone can be dropped through this class. Every accessor locks the store
 * monitor, confirms the object is still attached, and addresses the first child with the given
 * qualified name. Setters reuse that child or append one when none exists, so at most one child of
 * each name is created here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryBankTransactionCodeStructure1;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProprietaryBankTransactionCodeStructure1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryBankTransactionCodeStructure1Impl extends XmlComplexContentImpl implements ProprietaryBankTransactionCodeStructure1 {
    private static final long serialVersionUID = 1L;

    public ProprietaryBankTransactionCodeStructure1Impl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * Lookup keys for the Cd and Issr children in the camt.053.001.02 namespace; each accessor
     * pair uses one of them.
     */
    private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final javax.xml.namespace.QName ISSR$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Issr");

    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd() {
        // The lock covers both the find and the read, so a concurrent removal cannot slip in
        // between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            // Returns null when Cd is absent, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public Max35Text xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Cd object itself, or null when absent; edits through it change
            // the document.
            target = (Max35Text) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            // Appending only when the lookup finds nothing means repeated calls overwrite one Cd
            // instead of stacking new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(Max35Text cd) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CD$0);
            }
            // Gives the existing or newly appended Cd the value of the typed argument.
            target.set(cd);
        }
    }

    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$2, 0);
            // Issr is read the same way as Cd, and its absence also yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Issr object, or null when there is none.
            target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Issr children, so this is true for one or more of them, while the getters
            // see only the first.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$2, 0);
            // Find-or-append again, so setting Issr twice leaves a single Issr element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR$2);
            }
            // Gives Issr the value of the typed argument, after the same find-or-append step.
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Issr child; Cd is not affected.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
