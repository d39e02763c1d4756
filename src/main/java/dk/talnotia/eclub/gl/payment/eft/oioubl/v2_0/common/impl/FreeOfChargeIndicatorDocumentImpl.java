/*
 * Exposes one FreeOfChargeIndicator element from the basic-components namespace as a
 * FreeOfChargeIndicatorType in the XMLBeans store. All three methods synchronize on monitor() and
 * check that the object is still attached before touching the store. getFreeOfChargeIndicator and
 * setFreeOfChargeIndicator act on the first matching child, the setter creating one when none
 * exists, and addNewFreeOfChargeIndicator appends a further child each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one FreeOfChargeIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class FreeOfChargeIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorDocument
{
    /**
     * Fixing this at 1 keeps instances serialized under this value readable; a different value
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public FreeOfChargeIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need the CommonBasicComponents-2 URI as well as the local name
     * FreeOfChargeIndicator.
     */
    private static final javax.xml.namespace.QName FREEOFCHARGEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOfChargeIndicator");
    
    
    /**
     * Gets the "FreeOfChargeIndicator" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType getFreeOfChargeIndicator()
    {
        // Holding one lock across the whole method means another caller using the same lock cannot
        // change the store mid-lookup.
        synchronized (monitor())
        {
            // Raises an exception for an object already detached from its store, before any read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType target = null;
            // The first FreeOfChargeIndicator child is read; later ones are left alone.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType)get_store().find_element_user(FREEOFCHARGEINDICATOR$0, 0);
            // Null means the element is absent, which is distinct from an element holding false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreeOfChargeIndicator" element
     */
    @Override
    public void setFreeOfChargeIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType freeOfChargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType target = null;
            // A present child is overwritten rather than joined by a new one, so the child count
            // stays at one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType)get_store().find_element_user(FREEOFCHARGEINDICATOR$0, 0);
            if (target == null)
            {
                // Creates the child only when the lookup above found none.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType)get_store().add_element_user(FREEOFCHARGEINDICATOR$0);
            }
            target.set(freeOfChargeIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeOfChargeIndicator" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType addNewFreeOfChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType target = null;
            // Each call appends another child: two calls on an empty document give two, and the
            // getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType)get_store().add_element_user(FREEOFCHARGEINDICATOR$0);
            return target;
        }
    }
}
