/*
 * Exposes one FlashpointTemperature child from the aggregate-components namespace as a
 * TemperatureType in the XMLBeans store. Each accessor locks on monitor() and checks that the
 * object is still attached before touching the store. get and set operate on the first matching
 * child, set creating it when absent, while addNewFlashpointTemperature always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one FlashpointTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class FlashpointTemperatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FlashpointTemperatureDocument
{
    /**
     * Keeping this at 1 keeps earlier serialized instances readable; changing it makes them fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public FlashpointTemperatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the aggregate-components URI and the local name FlashpointTemperature.
     */
    private static final javax.xml.namespace.QName FLASHPOINTTEMPERATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FlashpointTemperature");
    
    
    /**
     * Gets the "FlashpointTemperature" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType getFlashpointTemperature()
    {
        // The lock covers orphan check, lookup and return together, so they are seen as one step
        // by other callers holding the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType target = null;
            // Looks only at index 0, the first FlashpointTemperature child in the store.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().find_element_user(FLASHPOINTTEMPERATURE$0, 0);
            // No default is created on read: an empty document returns null, so reading never adds
            // a child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlashpointTemperature" element
     */
    @Override
    public void setFlashpointTemperature(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType flashpointTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType target = null;
            // Looks up the first child before adding, so set overwrites an existing child instead
            // of adding a sibling.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().find_element_user(FLASHPOINTTEMPERATURE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().add_element_user(FLASHPOINTTEMPERATURE$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(flashpointTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "FlashpointTemperature" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType addNewFlashpointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType target = null;
            // Always appends: two calls on an empty document give two FlashpointTemperature
            // children, and getFlashpointTemperature returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().add_element_user(FLASHPOINTTEMPERATURE$0);
            return target;
        }
    }
}
