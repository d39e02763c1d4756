/*
 * Wraps a single PreviousVersionID element from the common basic components namespace, whose child
 * is a PreviousVersionIDType. Each accessor locks the object's monitor and checks that it is still
 * attached before reaching the backing store by the one element name. Get returns the first
 * matching child or null, set finds or creates that first child and overwrites it with the
 * argument, and addNew always appends a further empty child, so mixing set and addNew can leave
 * several children of which only the first is read.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousVersionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PreviousVersionIDDocumentImpl extends XmlComplexContentImpl implements PreviousVersionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreviousVersionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every find and add in this class; it belongs to the basic components namespace,
     * not the aggregate one.
     */
    private static final QName PREVIOUSVERSIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousVersionID");
    
    
    /**
     * Gets the "PreviousVersionID" element
     */
    public PreviousVersionIDType getPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousVersionIDType target = null;
            // Returns the first matching child or null; the null check passes the store's absence
            // straight to the caller.
            target = (PreviousVersionIDType)get_store().find_element_user(PREVIOUSVERSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousVersionID" element
     */
    public void setPreviousVersionID(PreviousVersionIDType previousVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousVersionIDType target = null;
            target = (PreviousVersionIDType)get_store().find_element_user(PREVIOUSVERSIONID$0, 0);
            // Find and append happen inside the same monitor block, so a repeated set keeps one
            // child and just overwrites its value.
            if (target == null)
            {
                target = (PreviousVersionIDType)get_store().add_element_user(PREVIOUSVERSIONID$0);
            }
            target.set(previousVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    public PreviousVersionIDType addNewPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousVersionIDType target = null;
            // Appends unconditionally and returns the new empty child; getPreviousVersionID keeps
            // returning the first child regardless.
            target = (PreviousVersionIDType)get_store().add_element_user(PREVIOUSVERSIONID$0);
            return target;
        }
    }
}
