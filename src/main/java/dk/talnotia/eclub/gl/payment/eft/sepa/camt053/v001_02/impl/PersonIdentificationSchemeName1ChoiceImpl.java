/*
 * Wraps one camt.053.001.02 person identification scheme name choice element and lets callers
 * read, write, test and remove its two children, Cd and Prtry. Each child can be handled as a
 * plain string or as a typed XML value. Every accessor holds the store's monitor, checks that this
 * object is still attached to its document, and then finds the child by qualified name at index 0,
 * so only the first matching child is ever read or written. Setters reuse the existing child and
 * append one only when none exists. The two children are handled independently, so setting one
 * leaves the other in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalPersonIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PersonIdentificationSchemeName1Choice;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes to the complex-content base class, which binds this instance
     * to it.
     */
    public PersonIdentificationSchemeName1ChoiceImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the Cd child in the camt.053.001.02 namespace; every Cd accessor looks its
     * element up by this key, so changing it changes which element they all touch.
     */
    private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd() {
        // Holding the monitor across the lookup and the read stops another thread from removing Cd
        // in between.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            // An absent Cd yields null rather than an empty string, so callers can tell a missing
            // element from an empty one.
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
    public ExternalPersonIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            // Returns the stored Cd object itself, or null when absent; changes made through it
            // change the document.
            target = (ExternalPersonIdentification1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Cd child, so a parsed document with duplicates still reports true,
            // although the getters look only at the first.
            return get_store().count_elements(CD$0) != 0;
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
            // Appending only when no Cd exists keeps a single Cd; without this lookup every call
            // would add another element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            // Setting Cd does not clear Prtry, so switching a scheme name from proprietary to
            // coded also needs unsetPrtry.
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalPersonIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalPersonIdentification1Code) get_store().add_element_user(CD$0);
            }
            // Gives the stored Cd the value of the typed argument, using the same find-or-append
            // step as setCd.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child and leaves Prtry as it is.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCd, keyed on the Prtry name instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Prtry child exists, whether or not Cd is also present.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            // Appends Prtry only when absent; an existing Cd stays, so clear it with unsetCd when
            // switching to a proprietary name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry child only.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
