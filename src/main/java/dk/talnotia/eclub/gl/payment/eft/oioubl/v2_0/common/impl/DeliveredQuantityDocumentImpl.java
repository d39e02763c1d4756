/*
 * Holds one DeliveredQuantity element from the UBL common basic components namespace inside an
 * XMLBeans node, with accessors to read, replace or append it. Each accessor locks the store's
 * monitor and calls check_orphaned() first, so a detached node fails before any store access.
 * Reads and replacements address only the first child with the shared QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveredQuantityType;

/**
 * An XML DeliveredQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DeliveredQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveredQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type supplied by XMLBeans straight to the superclass.
     */
    public DeliveredQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the child under this namespace and local name.
     */
    private static final javax.xml.namespace.QName DELIVEREDQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveredQuantity");
    
    
    /**
     * Gets the "DeliveredQuantity" element
     */
    @Override
    public DeliveredQuantityType getDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredQuantityType target = null;
            // Index 0 picks the first DeliveredQuantity child, and an absent child comes back as
            // null.
            target = (DeliveredQuantityType)get_store().find_element_user(DELIVEREDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveredQuantity" element
     */
    @Override
    public void setDeliveredQuantity(DeliveredQuantityType deliveredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredQuantityType target = null;
            target = (DeliveredQuantityType)get_store().find_element_user(DELIVEREDQUANTITY$0, 0);
            // Creates the child only when none exists, so the setter replaces content instead of
            // adding duplicates.
            if (target == null)
            {
                target = (DeliveredQuantityType)get_store().add_element_user(DELIVEREDQUANTITY$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(deliveredQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveredQuantity" element
     */
    @Override
    public DeliveredQuantityType addNewDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredQuantityType target = null;
            // Appends unconditionally, so a second call produces another child while the getter
            // still returns the first one.
            target = (DeliveredQuantityType)get_store().add_element_user(DELIVEREDQUANTITY$0);
            return target;
        }
    }
}
