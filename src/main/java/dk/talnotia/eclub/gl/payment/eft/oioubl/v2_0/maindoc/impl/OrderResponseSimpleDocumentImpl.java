/*
 * Gives typed access, through XmlBeans, to the OrderResponseSimple root element of a UBL
 * OrderResponseSimple-2 document. Callers either fetch the existing element, replace its content
 * from another OrderResponseSimpleType, or append a fresh empty one to fill in field by field.
 * Every path locks on monitor() and calls check_orphaned before using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseSimpleDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseSimpleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderResponseSimple(@urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2).
 *
 * This is a complex type.
 */
public class OrderResponseSimpleDocumentImpl extends XmlComplexContentImpl implements OrderResponseSimpleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps this schema type, which ties the instance to the OrderResponseSimple
     * content model.
     */
    public OrderResponseSimpleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERRESPONSESIMPLE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2", "OrderResponseSimple");
    
    
    /**
     * Gets the "OrderResponseSimple" element
     */
    public OrderResponseSimpleType getOrderResponseSimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseSimpleType target = null;
            // The lookup asks for position 0, the first OrderResponseSimple child, and gives null
            // when the document has none.
            target = (OrderResponseSimpleType)get_store().find_element_user(ORDERRESPONSESIMPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderResponseSimple" element
     */
    public void setOrderResponseSimple(OrderResponseSimpleType orderResponseSimple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseSimpleType target = null;
            target = (OrderResponseSimpleType)get_store().find_element_user(ORDERRESPONSESIMPLE$0, 0);
            if (target == null)
            {
                // Creating the child here lets the setter work on an empty document without a
                // prior addNewOrderResponseSimple call.
                target = (OrderResponseSimpleType)get_store().add_element_user(ORDERRESPONSESIMPLE$0);
            }
            target.set(orderResponseSimple);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderResponseSimple" element
     */
    public OrderResponseSimpleType addNewOrderResponseSimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseSimpleType target = null;
            // Each call adds a new child; pairing it with the setter or calling it twice produces
            // more than one OrderResponseSimple element.
            target = (OrderResponseSimpleType)get_store().add_element_user(ORDERRESPONSESIMPLE$0);
            return target;
        }
    }
}
