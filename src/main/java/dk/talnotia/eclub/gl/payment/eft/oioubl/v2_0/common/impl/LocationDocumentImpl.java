/*
 * Wrapper for a document whose root is a Location element in the CommonAggregateComponents-2
 * namespace, typed as LocationType. Access runs under the store's monitor after an orphan check,
 * and always targets the first Location for get and set. addNew appends a further one regardless
 * of what exists.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as the basic-components Location, but a different namespace, so the two
     * documents never match each other's element.
     */
    private static final QName LOCATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    @Override
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Null means the document has no Location yet; callers must check before use.
            target = (LocationType)get_store().find_element_user(LOCATION$0, 0);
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
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup finds nothing, keeping one Location
                // per document through this setter.
                target = (LocationType)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new Location starts with no content.
            target = (LocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
