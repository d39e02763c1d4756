/*
 * Wraps a node that holds one OrderQuantityIncrementNumeric element from the
 * CommonBasicComponents-2 namespace, with get, set and addNew accessors. Every call locks
 * monitor(), runs check_orphaned(), then works on the store. Getter and setter both target the
 * child at index 0, while addNew appends regardless of what is already there.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderQuantityIncrementNumericDocumentImpl extends XmlComplexContentImpl implements OrderQuantityIncrementNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderQuantityIncrementNumericDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERQUANTITYINCREMENTNUMERIC_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderQuantityIncrementNumeric");
    
    /**
     * Gets the "OrderQuantityIncrementNumeric" element
     */
    public OrderQuantityIncrementNumericType getOrderQuantityIncrementNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQuantityIncrementNumericType target = null;
            // Index 0 means only the first matching child is ever read. A null from the store
            // passes straight through to the caller.
            target = (OrderQuantityIncrementNumericType)get_store().find_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderQuantityIncrementNumeric" element
     */
    public void setOrderQuantityIncrementNumeric(OrderQuantityIncrementNumericType orderQuantityIncrementNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQuantityIncrementNumericType target = null;
            // Looks the child up first, so calling setOrderQuantityIncrementNumeric on a node that
            // already has one overwrites that child. It adds a second one only through addNew.
            target = (OrderQuantityIncrementNumericType)get_store().find_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
            if (target == null)
            {
                target = (OrderQuantityIncrementNumericType)get_store().add_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME);
            }
            // The argument's content is copied into the stored child rather than linked, so
            // changing the argument later has no effect here.
            target.set(orderQuantityIncrementNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderQuantityIncrementNumeric" element
     */
    public OrderQuantityIncrementNumericType addNewOrderQuantityIncrementNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQuantityIncrementNumericType target = null;
            // The new empty element goes after any existing ones. A caller who wants exactly one
            // should use the setter instead.
            target = (OrderQuantityIncrementNumericType)get_store().add_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME);
            return target;
        }
    }
}
