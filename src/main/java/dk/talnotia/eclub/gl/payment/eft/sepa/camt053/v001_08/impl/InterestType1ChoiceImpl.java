/*
 * Binds one instance of the camt.053.001.08 InterestType1Choice complex type to its XmlBeans
 * store, with get, typed xget, isSet, set, typed xset and unset access to two child elements: Cd,
 * an InterestType1Code enumeration, and Prtry, a Max35Text. Every accessor locks monitor(), checks
 * that the object is still attached, then reads or edits the store through the element QNames
 * declared below. Although the type is a choice, neither setter removes the other element, so
 * callers who want only one branch must unset the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML InterestType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class InterestType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass unchanged, and this class declares no instance
     * fields of its own.
     */
    public InterestType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, add and remove for Cd goes through this name, so its namespace and
     * local name must match the schema exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code.Enum getCd()
    {
        // All accessors lock the same monitor, so the find-then-add in a setter cannot interleave
        // with another thread's setter and leave two Cd elements.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Cd child; if parsed XML holds more than one, the rest
            // are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code target = null;
            // Returns the schema-typed element held by the store, or null when Cd is absent,
            // instead of the bare enum value that getCd gives.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two Cd elements also reports
            // true.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // The first Cd is reused when present and one is appended only when absent, so calling
            // setCd twice leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setCd; set then copies the contents of cd into the
                // stored element rather than inserting cd itself.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child and leaves Prtry in place.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Null, not an empty string, signals that Prtry is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Setting Prtry leaves an existing Cd untouched, so calling setCd and then
                // setPrtry writes both children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
