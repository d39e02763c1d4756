/*
 * Holds a creditor reference type of the pain.002.001.03 schema as XMLBeans complex content with
 * two alternative children: Cd, read as a DocumentType3Code enumeration constant, and Prtry, read
 * as text. Each child has get, xget, isSet, set, xset and unset accessors that lock the monitor,
 * check that the object is still attached and then act on the first child of that name. The two
 * sets of accessors are independent: nothing here removes Cd when Prtry is set or the other way
 * round, so a caller switching alternatives unsets the old one itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditorReferenceType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DocumentType3Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>CreditorReferenceType1Choice</b>(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class CreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl implements CreditorReferenceType1Choice {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the pain.002.001.03 namespace; lookups match namespace and local name
     * together.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Prtry");
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType3Code.Enum getCd() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Cd child; later Cd children are seen only by isSetCd.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching DocumentType3Code constant.
            return (DocumentType3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType3Code xgetCd() {
        synchronized (monitor()) {
        	check_orphaned();
        	DocumentType3Code target = null;
            // Returns the element object held in the store, so changes made through it alter this
            // document; null when absent.
            target = (DocumentType3Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
        	check_orphaned();
            // Counts every Cd child, so true means one or more and false means none.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType3Code.Enum cd) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Worked case: setCd on an object that already has Prtry appends a Cd child and keeps
            // Prtry, so afterwards isSetCd and isSetPrtry both return true.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType3Code cd) {
        synchronized (monitor()) {
        	check_orphaned();
        	DocumentType3Code target = null;
            // Same find-or-append as setCd, with the value taken from a typed DocumentType3Code
            // object.
            target = (DocumentType3Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (DocumentType3Code)get_store().add_element_user(CD$0);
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
            // Removes only the first Cd child; a present Prtry is not affected.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Prtry is read as plain text, with no enumeration mapping as for Cd; absence gives
            // null.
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
            // The typed view of Prtry is Max35Text, the same element object that getPrtry reads.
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
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Prtry child so repeated calls overwrite rather than append; Cd is
            // not touched.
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
            // Same find-or-append as setPrtry, with the value taken from a typed Max35Text object.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes the first Prtry child; after this only Cd, if set, remains of the two
            // alternatives.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
