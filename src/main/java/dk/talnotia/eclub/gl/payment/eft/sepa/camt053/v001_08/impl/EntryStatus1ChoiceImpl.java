/*
 * Reads and writes two optional text children, Cd and Prtry, of one XML element through the
 * XmlBeans store. The plain get and set methods work with Java strings, and the x-prefixed methods
 * work with the schema-typed XmlBeans objects. Every method locks monitor() and calls
 * check_orphaned() before touching the store. The setters reuse the first existing child or create
 * one, and no method here checks or clears the other child, so both can end up present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.EntryStatus1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalEntryStatus1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schemaType(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class EntryStatus1ChoiceImpl extends XmlComplexContentImpl implements EntryStatus1Choice
{
    private static final long serialVersionUID = 1L;
    
    public EntryStatus1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by both namespace and local name. Cd and Prtry are told apart only by
     * these two QNames.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Cd element is the one read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Null appears only when no Cd child exists, so isSetCd and a null check agree on
                // absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalEntryStatus1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalEntryStatus1Code target = null;
            // The typed object is returned as found, so the result is null when Cd is absent, with
            // no exception.
            target = (ExternalEntryStatus1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: repeated setCd calls overwrite the one element
            // instead of appending. For example, two calls still leave count_elements(CD$0) at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalEntryStatus1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalEntryStatus1Code target = null;
            target = (ExternalEntryStatus1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalEntryStatus1Code)get_store().add_element_user(CD$0);
            }
            // The value is copied from the given typed object into the stored element found or
            // created above.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Cd at index 0 is removed. Prtry is left as it is.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as getCd, but keyed by PRTRY$2. It returns null only when
            // Prtry is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Null is returned when Prtry is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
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
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Reuses the first Prtry element when one exists and adds one only when none does, so
            // the count stays at 1 after repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Find-or-create works here as in setPrtry, but the typed value is copied in with set
            // rather than as a plain string.
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Prtry is removed, and Cd is not touched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
