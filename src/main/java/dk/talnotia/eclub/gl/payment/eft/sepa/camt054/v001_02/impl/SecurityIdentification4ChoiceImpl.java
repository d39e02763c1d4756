/*
 * Binds a choice-type element from the camt.054.001.02 namespace to Java accessors over the
 * XmlBeans typed store. It has two children: ISIN, a simple string-valued element, and Prtry, a
 * complex element. Each is found in the store by its QName constant. Every accessor that locks
 * does so on the shared monitor and checks that the object is still attached before it touches the
 * store. The ISIN and Prtry setters act independently, so setting one never removes the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AlternateSecurityIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISINIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class SecurityIdentification4ChoiceImpl extends XmlComplexContentImpl implements SecurityIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public SecurityIdentification4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to find the two children. Both are in the camt.054.001.02
     * namespace, so children in any other namespace are not matched and the getters return null.
     */
    private static final QName ISIN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ISIN");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");
    
    
    /**
     * Gets the "ISIN" element
     */
    @Override
    public String getISIN()
    {
        // Only the first ISIN occurrence (index 0) is read. An absent element gives null, not an
        // empty string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIN$0, 0);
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
    @Override
    public ISINIdentifier xgetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISINIdentifier target = null;
            // Returns the stored node itself, so changes made through it alter the document
            // directly. The result is null when no ISIN exists.
            target = (ISINIdentifier)get_store().find_element_user(ISIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISIN" element
     */
    @Override
    public boolean isSetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so this is true for one or more ISIN
            // elements.
            return get_store().count_elements(ISIN$0) != 0;
        }
    }
    
    /**
     * Sets the "ISIN" element
     */
    @Override
    public void setISIN(String isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIN$0, 0);
            // Creates the element only when it is missing. An existing first ISIN is overwritten
            // in place, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIN$0);
            }
            target.setStringValue(isin);
        }
    }
    
    /**
     * Sets (as xml) the "ISIN" element
     */
    @Override
    public void xsetISIN(ISINIdentifier isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISINIdentifier target = null;
            target = (ISINIdentifier)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                target = (ISINIdentifier)get_store().add_element_user(ISIN$0);
            }
            // Copies the given value's content into the stored node; the passed object itself is
            // not attached.
            target.set(isin);
        }
    }
    
    /**
     * Unsets the "ISIN" element
     */
    @Override
    public void unsetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ISIN occurrence.
            get_store().remove_element(ISIN$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public AlternateSecurityIdentification2 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateSecurityIdentification2 target = null;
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
    public void setPrtry(AlternateSecurityIdentification2 prtry)
    {
        // With kind 1, the XmlBeans setter helper updates the first Prtry in place, appending one
        // first if none exists, and copies the argument's content into it.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    @Override
    public AlternateSecurityIdentification2 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateSecurityIdentification2 target = null;
            // Always appends, even when a Prtry already exists. getPrtry and setPrtry still
            // address only the first one.
            target = (AlternateSecurityIdentification2)get_store().add_element_user(PRTRY$2);
            return target;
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
