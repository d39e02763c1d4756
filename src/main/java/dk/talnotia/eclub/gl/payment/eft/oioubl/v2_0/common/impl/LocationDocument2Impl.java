/*
 * Wrapper for a document whose root is one Location element in the CommonBasicComponents-2
 * namespace, typed as LocationType2. Every call locks the store's monitor and checks the object is
 * still attached. Set fills the first Location or creates one, addNew always appends, and get
 * returns the first Location or null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationDocument2;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationDocument2(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LocationDocument2Impl extends XmlComplexContentImpl implements LocationDocument2
{
    private static final long serialVersionUID = 1L;
    
    public LocationDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A Location in the CommonAggregateComponents-2 namespace has a different qualified name, so
     * this lookup does not find it.
     */
    private static final QName LOCATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    @Override
    public LocationType2 getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            target = (LocationType2)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(LocationType2 location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            target = (LocationType2)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls keep a single root element.
                target = (LocationType2)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public LocationType2 addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // Appends without checking; if a Location already exists, this adds a second one that
            // getLocation, reading index 0, will not return.
            target = (LocationType2)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
