/*
 * Wrapper for a document whose root is a single LocationID element in the CommonBasicComponents-2
 * namespace. Under the store's monitor and after an orphan check, get returns the first LocationID
 * or null, set overwrites it or creates one if missing, and addNew appends another without looking
 * for an existing one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationIDDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LocationIDDocumentImpl extends XmlComplexContentImpl implements LocationIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only LocationID in the CommonBasicComponents-2 namespace.
     */
    private static final QName LOCATIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocationID");
    
    
    /**
     * Gets the "LocationID" element
     */
    @Override
    public LocationIDType getLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationIDType target = null;
            // Only the first LocationID is read, so a second one appended by addNewLocationID
            // stays hidden from this getter.
            target = (LocationIDType)get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationID" element
     */
    @Override
    public void setLocationID(LocationIDType locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationIDType target = null;
            // Find-then-add order: the existing element is updated in place, so calling set twice
            // leaves one LocationID.
            target = (LocationIDType)get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null)
            {
                target = (LocationIDType)get_store().add_element_user(LOCATIONID$0);
            }
            target.set(locationID);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationID" element
     */
    @Override
    public LocationIDType addNewLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationIDType target = null;
            // Unconditional append; call it only on a document that has no LocationID yet, or two
            // will exist.
            target = (LocationIDType)get_store().add_element_user(LOCATIONID$0);
            return target;
        }
    }
}
