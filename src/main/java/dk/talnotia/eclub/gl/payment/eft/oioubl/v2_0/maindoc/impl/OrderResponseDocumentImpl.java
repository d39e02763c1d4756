/*
 * Binds the OrderResponse root element of a UBL OrderResponse-2 document to typed XmlBeans
 * methods. Reads and writes go through the store under the monitor() lock; the getter never
 * creates an element, while the setter and the add method both may.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderResponse(@urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2).
 *
 * This is a complex type.
 */
public class OrderResponseDocumentImpl extends XmlComplexContentImpl implements OrderResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and shared by every instance, since each one looks up the same element name.
     */
    private static final QName ORDERRESPONSE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2", "OrderResponse");
    
    
    /**
     * Gets the "OrderResponse" element
     */
    public OrderResponseType getOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseType target = null;
            target = (OrderResponseType)get_store().find_element_user(ORDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderResponse" element
     */
    public void setOrderResponse(OrderResponseType orderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseType target = null;
            // Looking up before adding keeps the shape stable: one OrderResponse child remains
            // however often the setter runs.
            target = (OrderResponseType)get_store().find_element_user(ORDERRESPONSE$0, 0);
            if (target == null)
            {
                target = (OrderResponseType)get_store().add_element_user(ORDERRESPONSE$0);
            }
            // Replaces the child's content with a copy of the argument, leaving the argument
            // object separate from this document.
            target.set(orderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderResponse" element
     */
    public OrderResponseType addNewOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseType target = null;
            // The new child comes back empty for the caller to fill in, and any existing
            // OrderResponse children stay in place.
            target = (OrderResponseType)get_store().add_element_user(ORDERRESPONSE$0);
            return target;
        }
    }
}
