/*
 * Wraps an XML node of the camt.053.001.08 AddressType3Choice type and reads and writes its two
 * children: Cd, holding an AddressType2Code value, and Prtry, holding a GenericIdentification30
 * structure. Each accessor locks the object's monitor, checks that the node is still attached, and
 * works on the first child of the given name in the XMLBeans store. Both children are optional
 * here, each with isSet and unset methods. Nothing in this class clears one child when the other
 * is set, so switching from one to the other takes an explicit unset of the old one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType3Choice;

/**
 * An XML AddressType3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class AddressType3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddressType3Choice {
    
	/** Unique identifier, which is required by the Java serialization mechanism. */
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps no fields; the schema type goes to the superclass and all content lives in the store
	 * reached through get_store().
	 */
	public AddressType3ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified with the camt.053.001.08 namespace, so lookups match only children
     * in that namespace.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType2Code.Enum getCd() {
        // Converts the first Cd child to an AddressType2Code enum constant, returning null when
        // there is no Cd, for example when only Prtry is present.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType2Code xgetCd() {
        // Returns the typed node unconverted, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType2Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        // A count of zero means unset; with a Prtry present and no Cd, this returns false while
        // isSetPrtry returns true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType2Code.Enum cd) {
        // Worked case: on a node with no Cd, find returns null, add_element_user appends one and
        // setEnumValue fills it; a second setCd finds that child at index 0 and overwrites it, so
        // only one Cd exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType2Code cd) {
        // Same find-or-create on index 0 as setCd, but set() writes the value of the given typed
        // node into the child.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType2Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AddressType2Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        // Removes the first Cd only and leaves any Prtry untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 getPrtry() {
        // Returns the live first Prtry child, so edits made through it change this document;
        // returns null when absent.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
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
    public void setPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 prtry) {
        // The singleton helper writes into the Prtry at index 0, creating it if missing, so
        // repeated calls keep a single Prtry.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 addNewPrtry() {
        // Always appends a fresh empty Prtry, even when one exists; getPrtry and unsetPrtry act
        // only on the first.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() {
        // Removes the first Prtry only, leaving any Cd in place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
