/*
 * Gives typed access to one FirstArrivalPortLocation child, read and written as a LocationType
 * through the XMLBeans store behind this object. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the store. get reads the first matching child. set overwrites
 * that child, or appends one when none exists. addNewFirstArrivalPortLocation appends a fresh
 * child every time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one FirstArrivalPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class FirstArrivalPortLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FirstArrivalPortLocationDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public FirstArrivalPortLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a FirstArrivalPortLocation
     * element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName FIRSTARRIVALPORTLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FirstArrivalPortLocation");
    
    
    /**
     * Gets the "FirstArrivalPortLocation" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType getFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
            // Index 0 selects the first matching child; if the store held two, the second would
            // never be returned here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().find_element_user(FIRSTARRIVALPORTLOCATION$0, 0);
            // An absent element gives null rather than an empty LocationType, so callers must
            // check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstArrivalPortLocation" element
     */
    @Override
    public void setFirstArrivalPortLocation(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType firstArrivalPortLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
            // Looking up the first existing child before adding keeps set from creating
            // duplicates: with one child present it still leaves one, and with none it creates
            // exactly one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().find_element_user(FIRSTARRIVALPORTLOCATION$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().add_element_user(FIRSTARRIVALPORTLOCATION$0);
            }
            target.set(firstArrivalPortLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstArrivalPortLocation" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType addNewFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
            // No lookup is done first, so calling this on a document that already holds one child
            // leaves two, and get still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().add_element_user(FIRSTARRIVALPORTLOCATION$0);
            return target;
        }
    }
}
