/*
 * Backs an element with two optional children in the camt.053.001.02 namespace: Cd, an enumerated
 * code read as InterestType1Code.Enum, and Prtry, a text value typed as Max35Text. Each child has
 * a plain-value accessor and an xget/xset accessor over its typed holder. All of them lock
 * monitor(), check the object is attached, and use index 0 in the store, so only the first child
 * of a name counts. Setting one child leaves the other untouched.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterestType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class InterestType1ChoiceImpl extends XmlComplexContentImpl implements InterestType1Choice {
    private static final long serialVersionUID = 1L;
    
    public InterestType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; they match on namespace and local name together.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public InterestType1Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) return null;
            // getEnumValue gives the enum constant for the stored code, cast to
            // InterestType1Code.Enum; an absent Cd gives null.
            return (InterestType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public InterestType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            InterestType1Code target = null;
            // Returns the typed enumeration holder without conversion, or null when Cd is absent.
            target = (InterestType1Code)get_store().find_element_user(CD$0, 0);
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
            // True when at least one Cd child exists.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(InterestType1Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: calling setCd twice rewrites the same first Cd child instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(InterestType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            InterestType1Code target = null;
            target = (InterestType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                // Typed variant of the same find-or-create step; the given holder's value is
                // written into the found or new child.
                target = (InterestType1Code)get_store().add_element_user(CD$0);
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
            // Removes only the first Cd child; Prtry is not affected.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) return null;
            // Prtry is returned as the child's string value, or null when the child is absent.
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
            // Returns the Max35Text holder as found, or null, with no conversion.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setCd: a child is appended only when no Prtry child
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Writes the given Max35Text value into the existing or newly added Prtry child.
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
            // Removes only the first Prtry child; Cd is not affected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
