/*
 * Holds the account scheme name choice of a camt.054 document as two text child elements, Cd and
 * Prtry, stored in the XmlBeans tree behind this object. Each element has a plain string getter
 * and setter plus x-prefixed variants that read or copy the schema-typed value, along with
 * presence checks and removal. Every store access runs under monitor() after check_orphaned(), so
 * calls on one document take turns and a detached object fails early. Setting one element leaves
 * the other untouched, so callers keep the choice to a single branch by unsetting the other first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;

/**
 * <p/>
 * An XML AccountSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 * <p/>
 * A compiled implementation for an XML Schema complexType or a redefined complexType.
 */
public class AccountSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    public AccountSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are looked up by these exact qualified names, so both carry the camt.054.001.02
     * namespace.
     */
    private static final javax.xml.namespace.QName CD$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");


    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child; when none exists the result is null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalAccountIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalAccountIdentification1Code target = null;
            // Returns the typed code object itself, so changes through it go into the document;
            // null when Cd is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalAccountIdentification1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count check, so an empty Cd element still counts as set.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first Cd means repeated calls overwrite one element: on an empty choice
            // the first call appends Cd and the second only rewrites its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalAccountIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalAccountIdentification1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalAccountIdentification1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalAccountIdentification1Code) get_store().add_element_user(CD$0);
            }
            // set copies the content of cd into the stored element; the argument object is not
            // attached.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Cd child is removed; Prtry is left as it is.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Prtry is absent, which isSetPrtry tells apart from empty text.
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
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text object itself, or null when Prtry is absent.
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first Prtry keeps repeated calls to one element, with the second call
            // only rewriting its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            // set copies the content of prtry into the stored element rather than attaching the
            // argument.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Prtry child is removed; Cd is left as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
