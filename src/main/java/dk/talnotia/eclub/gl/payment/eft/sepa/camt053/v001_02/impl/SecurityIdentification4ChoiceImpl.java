/*
 * Wraps one XML element that identifies a security either by an ISIN string or by a nested Prtry
 * structure, and reads and writes both children directly in the XMLBeans store that backs it. Each
 * accessor takes the store's monitor, calls check_orphaned, then looks the child up by its
 * qualified name, so the two QName constants are the only link between the Java calls and the
 * element names. ISIN can be handled as a plain string or as a typed ISINIdentifier, while Prtry
 * is handled only as a typed object. Getters return null when the child is absent, and setters
 * create the child on first use.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.SecurityIdentification4Choice;

import javax.xml.namespace.QName;

/**
 * An XML SecurityIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class SecurityIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SecurityIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public SecurityIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the camt.053.001.02 namespace; a child with the same local name in another
     * namespace is never matched by these accessors.
     */
    private static final QName ISIN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ISIN");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");
    
    
    /**
     * Gets the "ISIN" element
     */
    public java.lang.String getISIN()
    {
        // Locking on monitor() serializes this access with other objects sharing the same store,
        // and check_orphaned rejects use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ISIN child, index 0, is read; a missing child gives null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISIN" element
     */
    public ISINIdentifier xgetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISINIdentifier target = null;
            // Returns the live typed element, so changes made through it go straight into the
            // document; null when ISIN is absent.
            target = (ISINIdentifier)get_store().find_element_user(ISIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISIN" element
     */
    public boolean isSetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ISIN children instead of reading the value, so an ISIN present with empty
            // text still reports true.
            return get_store().count_elements(ISIN$0) != 0;
        }
    }
    
    /**
     * Sets the "ISIN" element
     */
    public void setISIN(java.lang.String isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing ISIN child and appends one only when none exists, so
            // repeated calls never add a second ISIN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIN$0);
            }
            target.setStringValue(isin);
        }
    }
    
    /**
     * Sets (as xml) the "ISIN" element
     */
    public void xsetISIN(ISINIdentifier isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISINIdentifier target = null;
            // Same find-or-append order as setISIN; set then copies the given object's content
            // into the stored element rather than storing the argument itself.
            target = (ISINIdentifier)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                target = (ISINIdentifier)get_store().add_element_user(ISIN$0);
            }
            target.set(isin);
        }
    }
    
    /**
     * Unsets the "ISIN" element
     */
    public void unsetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ISIN child only.
            get_store().remove_element(ISIN$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public AlternateSecurityIdentification2 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateSecurityIdentification2 target = null;
            // Returns the stored Prtry object itself, not a copy, so edits to it change the
            // document; null when absent.
            target = (AlternateSecurityIdentification2)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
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
    public void setPrtry(AlternateSecurityIdentification2 prtry)
    {
        // The inherited helper writes into the single Prtry slot at index 0, creating it when
        // absent, instead of appending.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    public AlternateSecurityIdentification2 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateSecurityIdentification2 target = null;
            // Appends without checking for an existing Prtry, so calling it when one exists leaves
            // two Prtry children; setPrtry writes into the existing slot instead.
            target = (AlternateSecurityIdentification2)get_store().add_element_user(PRTRY$2);
            return target;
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
            // Removes the first Prtry child only.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
