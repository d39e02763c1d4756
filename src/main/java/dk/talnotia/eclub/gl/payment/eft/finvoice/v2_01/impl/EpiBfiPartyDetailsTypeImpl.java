/*
 * Backs an XML complex type with two optional child elements, EpiBfiIdentifier (a nested complex
 * element) and EpiBfiName (a string element that can also be read and written as
 * GenericStringType135), by reading and writing the XMLBeans store behind this object rather than
 * Java fields. Every accessor locks the object's monitor and calls check_orphaned, so a detached
 * object fails before the store is touched, and then addresses the child by its QName at index 0.
 * Setters find the first matching child and append one only when none exists, so repeated sets
 * rewrite the same element, while addNewEpiBfiIdentifier always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135;

/**
 * An XML EpiBfiPartyDetailsType(@).
 *
 * This is a complex type.
 */
public class EpiBfiPartyDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EpiBfiPartyDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the base class, which
     * interprets the stored content through it.
     */
    public EpiBfiPartyDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the children are matched as unqualified elements;
     * every accessor below reaches its child only through one of these constants.
     */
    private static final javax.xml.namespace.QName EPI_BFI_IDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "EpiBfiIdentifier");
    private static final javax.xml.namespace.QName EPI_BFI_NAME$2 = 
        new javax.xml.namespace.QName("", "EpiBfiName");
    
    
    /**
     * Gets the "EpiBfiIdentifier" element
     */
    @Override
    public EpiBfiIdentifierType getEpiBfiIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiBfiIdentifierType target = null;
            // Index 0 means only the first EpiBfiIdentifier child is seen, and a missing child
            // gives null rather than a newly created element, so reading never changes the
            // document.
            target = (EpiBfiIdentifierType)get_store().find_element_user(EPI_BFI_IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EpiBfiIdentifier" element
     */
    @Override
    public boolean isSetEpiBfiIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true whenever at least
            // one exists.
            return get_store().count_elements(EPI_BFI_IDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "EpiBfiIdentifier" element
     */
    @Override
    public void setEpiBfiIdentifier(EpiBfiIdentifierType epiBfiIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiBfiIdentifierType target = null;
            target = (EpiBfiIdentifierType)get_store().find_element_user(EPI_BFI_IDENTIFIER$0, 0);
            // Reusing the existing first child keeps a single element: setting A and then B leaves
            // one EpiBfiIdentifier holding B, not two.
            if (target == null)
            {
                target = (EpiBfiIdentifierType)get_store().add_element_user(EPI_BFI_IDENTIFIER$0);
            }
            // Writes the argument's content into the child owned by this document rather than
            // attaching the argument object itself.
            target.set(epiBfiIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "EpiBfiIdentifier" element
     */
    @Override
    public EpiBfiIdentifierType addNewEpiBfiIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiBfiIdentifierType target = null;
            // Never looks for an existing child: after setEpiBfiIdentifier followed by this call
            // there are two children, and the getter and setter still address only the first.
            target = (EpiBfiIdentifierType)get_store().add_element_user(EPI_BFI_IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EpiBfiIdentifier" element
     */
    @Override
    public void unsetEpiBfiIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further EpiBfiIdentifier children stay in
            // place.
            get_store().remove_element(EPI_BFI_IDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "EpiBfiName" element
     */
    @Override
    public java.lang.String getEpiBfiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPI_BFI_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so an element that is present but empty yields an empty
            // string, which callers can tell apart from the null returned when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EpiBfiName" element
     */
    @Override
    public GenericStringType135 xgetEpiBfiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType135 target = null;
            target = (GenericStringType135)get_store().find_element_user(EPI_BFI_NAME$2, 0);
            // The store's null for a missing child is passed straight through.
            return target;
        }
    }
    
    /**
     * True if has "EpiBfiName" element
     */
    @Override
    public boolean isSetEpiBfiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPI_BFI_NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "EpiBfiName" element
     */
    @Override
    public void setEpiBfiName(java.lang.String epiBfiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPI_BFI_NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPI_BFI_NAME$2);
            }
            // Same find-or-add rule as the identifier setter: the name element is created on first
            // use and overwritten afterwards.
            target.setStringValue(epiBfiName);
        }
    }
    
    /**
     * Sets (as xml) the "EpiBfiName" element
     */
    @Override
    public void xsetEpiBfiName(GenericStringType135 epiBfiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType135 target = null;
            target = (GenericStringType135)get_store().find_element_user(EPI_BFI_NAME$2, 0);
            if (target == null)
            {
                target = (GenericStringType135)get_store().add_element_user(EPI_BFI_NAME$2);
            }
            // Takes a typed value instead of a String, for callers that already hold the name as
            // GenericStringType135.
            target.set(epiBfiName);
        }
    }
    
    /**
     * Unsets the "EpiBfiName" element
     */
    @Override
    public void unsetEpiBfiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the identifier, only the first EpiBfiName child is removed.
            get_store().remove_element(EPI_BFI_NAME$2, 0);
        }
    }
}
