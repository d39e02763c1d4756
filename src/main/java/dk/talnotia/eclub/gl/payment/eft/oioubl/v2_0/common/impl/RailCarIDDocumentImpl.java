/*
 * Wraps a document holding one RailCarID basic component and maps its getter, setter and append
 * method onto occurrence 0 of that element in the XMLBeans store. Every call locks the shared
 * monitor and checks that the object is still attached first. A null result from the getter means
 * the element is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailCarIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailCarIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RailCarID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RailCarIDDocumentImpl extends XmlComplexContentImpl implements RailCarIDDocument
{
    private static final long serialVersionUID = 1L;

    public RailCarIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched only in the basic-components namespace.
     */
    private static final javax.xml.namespace.QName RAILCARID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RailCarID");

    
    /**
     * Gets the "RailCarID" element
     */
    public RailCarIDType getRailCarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailCarIDType target = null;
            target = (RailCarIDType)get_store().find_element_user(RAILCARID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RailCarID" element
     */
    public void setRailCarID(RailCarIDType railCarID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailCarIDType target = null;
            // Setting overwrites the first RailCarID in place and appends one only when none
            // exists, so repeated sets keep a single element.
            target = (RailCarIDType)get_store().find_element_user(RAILCARID_QNAME, 0);
            if (target == null)
            {
                target = (RailCarIDType)get_store().add_element_user(RAILCARID_QNAME);
            }
            // The argument's content is copied into the stored element rather than linked to it.
            target.set(railCarID);
        }
    }
    
    /**
     * Appends and returns a new empty "RailCarID" element
     */
    public RailCarIDType addNewRailCarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailCarIDType target = null;
            // Appends even if a RailCarID exists, and the getter keeps reading the first.
            target = (RailCarIDType)get_store().add_element_user(RAILCARID_QNAME);
            return target;
        }
    }
}
