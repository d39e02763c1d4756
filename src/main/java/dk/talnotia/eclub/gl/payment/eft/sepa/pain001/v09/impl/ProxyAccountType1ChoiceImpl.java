/*
 * Exposes the two alternatives of one XML choice element, a code element Cd and a text element
 * Prtry, each readable as a plain string or as its schema-typed XMLBeans object. Every accessor
 * locks the object's monitor and confirms the object is still attached to its document. It then
 * works on the underlying store by element name at position 0, so all state lives in the XML tree.
 * The accessors for one alternative never touch the other, so setting Cd does not remove an
 * existing Prtry. Which alternatives are present depends entirely on the set and unset calls made.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalProxyAccountType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ProxyAccountType1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProxyAccountType1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class ProxyAccountType1ChoiceImpl extends XmlComplexContentImpl implements ProxyAccountType1Choice {
    private static final long serialVersionUID = 1L;
    
    public ProxyAccountType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share the pain.001.001.09 namespace and differ only in local name, which is all
     * that tells the two alternatives apart in the store.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first Cd child; an absent Cd gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalProxyAccountType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalProxyAccountType1Code target = null;
            // Unlike getCd, this hands back the live typed element, so edits made through it
            // change the document; null still means absent.
            target = (ExternalProxyAccountType1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Cd children, so this is true as soon as at least one exists, whatever its
            // content.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // If no Cd exists yet, one is appended before the text is written; an existing first
            // Cd is overwritten in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalProxyAccountType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalProxyAccountType1Code target = null;
            target = (ExternalProxyAccountType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                // Same find-or-add step as setCd, but set copies the content of the given typed
                // value instead of a string.
                target = (ExternalProxyAccountType1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child; Prtry is left untouched.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Prtry follows the same find-or-add rule, so calling setPrtry("X") on an object that
            // already holds Cd leaves both Cd and Prtry in place.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }

}
