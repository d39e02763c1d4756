/*
 * Wraps a node holding a single OrderQuantity element from the CommonBasicComponents-2 namespace.
 * Each accessor locks monitor(), checks that the node is still attached, then reads or writes the
 * first matching child in the store. Unlike the line reference type, it offers no isSet or unset
 * accessor.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderQuantityDocumentImpl extends XmlComplexContentImpl implements OrderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERQUANTITY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderQuantity");
    
    /**
     * Gets the "OrderQuantity" element
     */
    public OrderQuantityType getOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQuantityType target = null;
            // Returns the first OrderQuantity child, or null when the node has none.
            target = (OrderQuantityType)get_store().find_element_user(ORDERQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderQuantity" element
     */
    public void setOrderQuantity(OrderQuantityType orderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQuantityType target = null;
            // Reuses the first OrderQuantity or appends a new one, then copies the argument's
            // decimal content, and any attributes it carries, into that child.
            target = (OrderQuantityType)get_store().find_element_user(ORDERQUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (OrderQuantityType)get_store().add_element_user(ORDERQUANTITY_QNAME);
            }
            target.set(orderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderQuantity" element
     */
    public OrderQuantityType addNewOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQuantityType target = null;
            // Always appends. If an OrderQuantity already exists, getOrderQuantity keeps returning
            // the older one at index 0.
            target = (OrderQuantityType)get_store().add_element_user(ORDERQUANTITY_QNAME);
            return target;
        }
    }
}
