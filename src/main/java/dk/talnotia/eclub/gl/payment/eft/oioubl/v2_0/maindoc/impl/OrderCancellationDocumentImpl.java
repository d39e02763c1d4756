/*
 * Wraps the OrderCancellation root element of a UBL OrderCancellation-2 document for XmlBeans,
 * with read, replace and append access. Each accessor locks on monitor(), calls check_orphaned so
 * a detached instance is rejected, and then works on the store by the element's qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderCancellation(@urn:oasis:names:specification:ubl:schema:xsd:OrderCancellation-2).
 *
 * This is a complex type.
 */
public class OrderCancellationDocumentImpl extends XmlComplexContentImpl implements OrderCancellationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderCancellationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together, so an OrderCancellation element in another
     * namespace is not found.
     */
    private static final QName ORDERCANCELLATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:OrderCancellation-2", "OrderCancellation");
    
    
    /**
     * Gets the "OrderCancellation" element
     */
    public OrderCancellationType getOrderCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCancellationType target = null;
            // Index 0 selects the first matching child; when there is none the store gives null,
            // which goes back to the caller.
            target = (OrderCancellationType)get_store().find_element_user(ORDERCANCELLATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderCancellation" element
     */
    public void setOrderCancellation(OrderCancellationType orderCancellation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCancellationType target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding siblings.
            target = (OrderCancellationType)get_store().find_element_user(ORDERCANCELLATION$0, 0);
            if (target == null)
            {
                target = (OrderCancellationType)get_store().add_element_user(ORDERCANCELLATION$0);
            }
            target.set(orderCancellation);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderCancellation" element
     */
    public OrderCancellationType addNewOrderCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCancellationType target = null;
            // Nothing is looked up first, so calling this after setOrderCancellation leaves two
            // OrderCancellation children.
            target = (OrderCancellationType)get_store().add_element_user(ORDERCANCELLATION$0);
            return target;
        }
    }
}
