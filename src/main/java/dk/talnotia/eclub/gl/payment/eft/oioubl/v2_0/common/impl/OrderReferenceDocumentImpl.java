/*
 * Wraps a node holding one OrderReference element from the CommonAggregateComponents-2 namespace,
 * with get, set and addNew accessors. Each accessor locks monitor() and checks that the node is
 * still attached before reading or writing the store. Getter and setter act on the first child,
 * and addNew appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderReferenceDocumentImpl extends XmlComplexContentImpl implements OrderReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERREFERENCE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    
    /**
     * Gets the "OrderReference" element
     */
    public OrderReferenceType getOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Returns the first OrderReference as a live view into the tree, or null when there is
            // none.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderReference" element
     */
    public void setOrderReference(OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE_QNAME, 0);
            if (target == null)
            {
                // Appends an OrderReference only when none exists, then copies the argument's full
                // content into it. Repeated calls to setOrderReference keep a single child.
                target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE_QNAME);
            }
            target.set(orderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderReference" element
     */
    public OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Adds a new empty OrderReference even if one exists. Since getOrderReference reads
            // index 0, the caller must keep the returned reference to reach the new element.
            target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE_QNAME);
            return target;
        }
    }
}
