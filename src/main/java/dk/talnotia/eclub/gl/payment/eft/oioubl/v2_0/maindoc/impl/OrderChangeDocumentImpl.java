/*
 * Gives typed XmlBeans access to the OrderChange root element of a UBL OrderChange-2 document. The
 * getter returns the first OrderChange child or null, the setter creates that child when missing
 * and copies the argument into it, and the add method appends another child each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderChangeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderChangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderChange(@urn:oasis:names:specification:ubl:schema:xsd:OrderChange-2).
 *
 * This is a complex type.
 */
public class OrderChangeDocumentImpl extends XmlComplexContentImpl implements OrderChangeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which ties this instance to that type's content
     * model.
     */
    public OrderChangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERCHANGE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:OrderChange-2", "OrderChange");
    
    
    /**
     * Gets the "OrderChange" element
     */
    public OrderChangeType getOrderChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderChangeType target = null;
            target = (OrderChangeType)get_store().find_element_user(ORDERCHANGE$0, 0);
            if (target == null)
            {
                // A document with no OrderChange child yet, such as one just created, yields null
                // here rather than an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderChange" element
     */
    public void setOrderChange(OrderChangeType orderChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderChangeType target = null;
            target = (OrderChangeType)get_store().find_element_user(ORDERCHANGE$0, 0);
            if (target == null)
            {
                target = (OrderChangeType)get_store().add_element_user(ORDERCHANGE$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached, so edits made to it afterwards are not seen here.
            target.set(orderChange);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderChange" element
     */
    public OrderChangeType addNewOrderChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderChangeType target = null;
            target = (OrderChangeType)get_store().add_element_user(ORDERCHANGE$0);
            return target;
        }
    }
}
