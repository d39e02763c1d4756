/*
 * Wraps a single Floor element from the basic-components namespace as a FloorType stored through
 * XMLBeans. Every accessor runs under monitor() after check_orphaned(). getFloor and setFloor work
 * on the first Floor child, setFloor adding one if none exists, whereas addNewFloor appends
 * regardless.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one Floor(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class FloorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match; a Floor element outside CommonBasicComponents-2 is
     * not found.
     */
    private static final javax.xml.namespace.QName FLOOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Floor");
    
    
    /**
     * Gets the "Floor" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorType getFloor()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its store, before any
            // lookup is tried.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorType target = null;
            // Index 0 means only the first Floor child is ever read here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorType)get_store().find_element_user(FLOOR$0, 0);
            // With no Floor child present the result is null, not an empty FloorType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Floor" element
     */
    @Override
    public void setFloor(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorType floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorType target = null;
            // With one Floor child already present, set changes it in place and the count stays at
            // one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorType)get_store().find_element_user(FLOOR$0, 0);
            if (target == null)
            {
                // Reached only on an empty document, where exactly one Floor child is created.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorType)get_store().add_element_user(FLOOR$0);
            }
            target.set(floor);
        }
    }
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorType addNewFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorType target = null;
            // Adds a new Floor child even when one exists, so the count grows by one on each call.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FloorType)get_store().add_element_user(FLOOR$0);
            return target;
        }
    }
}
