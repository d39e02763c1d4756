/*
 * Holds the Order root element of a UBL Order-2 document and exposes it through XmlBeans
 * accessors. All three accessors share the store reached through get_store(), under the monitor()
 * lock, and each starts with check_orphaned.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Order(@urn:oasis:names:specification:ubl:schema:xsd:Order-2).
 *
 * This is a complex type.
 */
public class OrderDocumentImpl extends XmlComplexContentImpl implements OrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match for the store to treat a child as the Order element.
     */
    private static final QName ORDER$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:Order-2", "Order");
    
    
    /**
     * Gets the "Order" element
     */
    public OrderType getOrder()
    {
        synchronized (monitor())
        {
            // Rejects an instance that has been detached from its document before any store
            // access.
            check_orphaned();
            OrderType target = null;
            target = (OrderType)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Order" element
     */
    public void setOrder(OrderType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            target = (OrderType)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                // Only reached when no Order child exists, so the first set on an empty document
                // creates the element.
                target = (OrderType)get_store().add_element_user(ORDER$0);
            }
            target.set(order);
        }
    }
    
    /**
     * Appends and returns a new empty "Order" element
     */
    public OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            // Appends unconditionally; on a document that already has an Order, the result is a
            // second Order child and getOrder still returns the first.
            target = (OrderType)get_store().add_element_user(ORDER$0);
            return target;
        }
    }
}
