/*
 * Wraps an XML document whose root is a single PrimaryAccountNumberID element, through XmlBeans.
 * Each accessor locks the monitor, checks that the object is still attached, and then reaches the
 * element by name in the backing store. The getter and setter act on the first matching child, the
 * setter creating it when absent, while addNew appends unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrimaryAccountNumberIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryAccountNumberID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class PrimaryAccountNumberIDDocumentImpl extends XmlComplexContentImpl implements PrimaryAccountNumberIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryAccountNumberIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this name, so the namespace and local name must match the
     * schema for existing content to be found.
     */
    private static final QName PRIMARYACCOUNTNUMBERID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrimaryAccountNumberID");
    
    
    /**
     * Gets the "PrimaryAccountNumberID" element
     */
    public PrimaryAccountNumberIDType getPrimaryAccountNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryAccountNumberIDType target = null;
            // Asking for index 0 returns the first matching child, or null when the document is
            // still empty.
            target = (PrimaryAccountNumberIDType)get_store().find_element_user(PRIMARYACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryAccountNumberID" element
     */
    public void setPrimaryAccountNumberID(PrimaryAccountNumberIDType primaryAccountNumberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryAccountNumberIDType target = null;
            // The setter finds first and appends only on a miss, so calling it twice updates one
            // element instead of creating two.
            target = (PrimaryAccountNumberIDType)get_store().find_element_user(PRIMARYACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                target = (PrimaryAccountNumberIDType)get_store().add_element_user(PRIMARYACCOUNTNUMBERID$0);
            }
            target.set(primaryAccountNumberID);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryAccountNumberID" element
     */
    public PrimaryAccountNumberIDType addNewPrimaryAccountNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryAccountNumberIDType target = null;
            // The element is appended without looking for an existing one, and the new empty
            // element is returned so the caller can fill it.
            target = (PrimaryAccountNumberIDType)get_store().add_element_user(PRIMARYACCOUNTNUMBERID$0);
            return target;
        }
    }
}
