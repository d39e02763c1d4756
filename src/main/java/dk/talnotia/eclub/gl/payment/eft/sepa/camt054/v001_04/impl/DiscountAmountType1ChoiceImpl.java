/*
 * Reads and writes two optional child elements, Cd and Prtry, held in the XmlBeans store behind
 * this object. For each child, the plain getter and setter work on the element's text, the
 * x-prefixed pair works on the typed XML node, isSet counts matching elements and unset removes
 * one. Every accessor locks monitor() and calls check_orphaned() before touching get_store(), so
 * calls on the same store are serialized and a detached object fails before any read or write. All
 * lookups use index 0, so only the first matching element is ever read, replaced or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalDiscountAmountType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

/**
 * An XML DiscountAmountType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class DiscountAmountType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DiscountAmountType1Choice {
    
    private static final long serialVersionUID = 1L;
    
    public DiscountAmountType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that identify the Cd and Prtry children; store lookups match on both
     * namespace and local name, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName CD$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first Cd child or null; the null case gives a null
            // return, not an empty string, so callers can tell an absent element from one with
            // empty text.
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
    @Override
    public ExternalDiscountAmountType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalDiscountAmountType1Code target = null;
            // Returns the typed node held in the document, or null when Cd is absent, so changes
            // made through the returned node alter the document.
            target = (ExternalDiscountAmountType1Code) get_store().find_element_user(CD$0, 0);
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
            // Counts all Cd children, so with two present and one removed by unsetCd this still
            // returns true.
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
            // Reusing the first existing Cd before appending stops repeated calls from adding
            // duplicate elements; setCd does not touch Prtry, so both children can be present
            // until one is unset.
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
    @Override
    public void xsetCd(ExternalDiscountAmountType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalDiscountAmountType1Code target = null;
            target = (ExternalDiscountAmountType1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalDiscountAmountType1Code) get_store().add_element_user(CD$0);
            }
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
            // Removes only the first Cd child, leaving any later one in place.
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
            // Same lookup as getCd but on Prtry; a missing element yields null.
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
            // Find-then-append as in setCd, so only the first Prtry is rewritten and at most one
            // is created.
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
