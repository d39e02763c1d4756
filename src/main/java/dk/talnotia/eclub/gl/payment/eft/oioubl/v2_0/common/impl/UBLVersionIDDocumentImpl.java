/*
 * Wraps a document whose content is a single UBLVersionID element and gives get, set and add
 * access to it through the XMLBeans store, keyed by UBL_VERSION_ID$0. Each method locks monitor()
 * and runs check_orphaned before touching the store, so calls on the same tree are serialized.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UBLVersionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class UBLVersionIDDocumentImpl extends XmlComplexContentImpl implements UBLVersionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public UBLVersionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UBL_VERSION_ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    
    
    /**
     * Gets the "UBLVersionID" element
     */
    @Override
	public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Only the first matching element is consulted; when none exists the caller receives
            // null.
            target = (UBLVersionIDType)get_store().find_element_user(UBL_VERSION_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    @Override
	public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBL_VERSION_ID$0, 0);
            // Find-or-create: the first existing element is reused and one is added only when
            // absent, so repeated calls keep a single UBLVersionID.
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBL_VERSION_ID$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // itself attached.
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    @Override
	public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Appends unconditionally, so calling this when a UBLVersionID already exists leaves
            // two, and getUBLVersionID still returns the first.
            target = (UBLVersionIDType)get_store().add_element_user(UBL_VERSION_ID$0);
            return target;
        }
    }
}
