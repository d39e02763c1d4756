/*
 * Wraps an XML node whose child elements are LineID, SalesOrderLineID, UUID, LineStatusCode and
 * OrderReference, and keeps none of them in Java fields. Each child is found in the backing store
 * from get_store() by its qualified name. Every accessor first takes the lock from monitor(), then
 * calls check_orphaned(), and only then touches the store, so calls on the same tree run one at a
 * time. Getters and setters work on the first child of a name, addNew appends one, isSet counts
 * matches and unset removes the first match. LineID alone offers no isSet or unset accessor.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Because each call goes straight to the store supplied by XmlComplexContentImpl, a change made
 * through one accessor is seen at once by every other accessor on the same node.
 */
public class OrderLineReferenceTypeImpl extends XmlComplexContentImpl implements OrderLineReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl and sets nothing else.
     */
    public OrderLineReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * LineID, SalesOrderLineID, UUID and LineStatusCode use the CommonBasicComponents-2 namespace,
     * while OrderReference uses CommonAggregateComponents-2. Lookups match namespace and local
     * name together, so a child with the right local name in the other namespace is not found.
     */
    private static final javax.xml.namespace.QName LINEID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineID");
    private static final javax.xml.namespace.QName SALESORDERLINEID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderLineID");
    private static final javax.xml.namespace.QName UUID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName LINESTATUSCODE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineStatusCode");
    private static final javax.xml.namespace.QName ORDERREFERENCE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    
    /**
     * Gets the "LineID" element
     */
    public LineIDType getLineID()
    {
        // The orphan check and the store lookup sit in one critical section under monitor(), so
        // the node cannot be detached between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            LineIDType target = null;
            // Index 0 picks the first LineID child. The store yields null when there is none, so
            // an absent element gives a null return rather than an exception.
            target = (LineIDType)get_store().find_element_user(LINEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineID" element
     */
    public void setLineID(LineIDType lineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineIDType target = null;
            // Reuses the first LineID if one exists and appends one only when absent, so repeated
            // calls to setLineID never add a second LineID.
            target = (LineIDType)get_store().find_element_user(LINEID_QNAME, 0);
            if (target == null)
            {
                target = (LineIDType)get_store().add_element_user(LINEID_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object is not inserted and later edits to it do not reach this tree.
            target.set(lineID);
        }
    }
    
    /**
     * Appends and returns a new empty "LineID" element
     */
    public LineIDType addNewLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineIDType target = null;
            // Appends even when a LineID already exists. getLineID reads index 0, so after a
            // second addNewLineID the getter still returns the older element, not this one.
            target = (LineIDType)get_store().add_element_user(LINEID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "SalesOrderLineID" element
     */
    public SalesOrderLineIDType getSalesOrderLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderLineIDType target = null;
            target = (SalesOrderLineIDType)get_store().find_element_user(SALESORDERLINEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrderLineID" element
     */
    public boolean isSetSalesOrderLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so any count above zero reports true. With
            // two SalesOrderLineID children, for example, the count is 2 and the result is true.
            return get_store().count_elements(SALESORDERLINEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrderLineID" element
     */
    public void setSalesOrderLineID(SalesOrderLineIDType salesOrderLineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderLineIDType target = null;
            // Uses the same find-or-append steps as setLineID. If one SalesOrderLineID already
            // exists, its content is overwritten in place and the count stays at 1.
            target = (SalesOrderLineIDType)get_store().find_element_user(SALESORDERLINEID_QNAME, 0);
            if (target == null)
            {
                target = (SalesOrderLineIDType)get_store().add_element_user(SALESORDERLINEID_QNAME);
            }
            target.set(salesOrderLineID);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderLineID" element
     */
    public SalesOrderLineIDType addNewSalesOrderLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderLineIDType target = null;
            // Returns the empty child so the caller fills it in directly; nothing is copied.
            target = (SalesOrderLineIDType)get_store().add_element_user(SALESORDERLINEID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrderLineID" element
     */
    public void unsetSalesOrderLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two SalesOrderLineID children, one call
            // leaves one, and isSetSalesOrderLineID still returns true.
            get_store().remove_element(SALESORDERLINEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Returns null when no UUID child exists, so callers that need a value should test
            // isSetUUID or check for null first.
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // The UUID setter works like the other setters: it overwrites the first UUID or
            // creates one, then copies the argument in.
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one UUID per call, the first in document order, just as
            // unsetSalesOrderLineID does.
            get_store().remove_element(UUID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LineStatusCode" element
     */
    public LineStatusCodeType getLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStatusCodeType target = null;
            target = (LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineStatusCode" element
     */
    public boolean isSetLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. It says nothing about whether the LineStatusCode child holds
            // a value.
            return get_store().count_elements(LINESTATUSCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LineStatusCode" element
     */
    public void setLineStatusCode(LineStatusCodeType lineStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStatusCodeType target = null;
            // If no LineStatusCode exists, one is appended at the end of this node's children
            // before its content is copied in.
            target = (LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE_QNAME, 0);
            if (target == null)
            {
                target = (LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE_QNAME);
            }
            target.set(lineStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    public LineStatusCodeType addNewLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStatusCodeType target = null;
            target = (LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LineStatusCode" element
     */
    public void unsetLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes one LineStatusCode, matching the other unset methods.
            get_store().remove_element(LINESTATUSCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OrderReference" element
     */
    public OrderReferenceType getOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // OrderReference is a complex child, so the returned object is a live view into this
            // tree, and edits to it change the tree.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderReference" element
     */
    public boolean isSetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERREFERENCE_QNAME) != 0;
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
                target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE_QNAME);
            }
            // Copies the whole content of the given OrderReference into the first existing or
            // newly added child.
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
            // Appends a blank OrderReference in the aggregate components namespace, which is where
            // getOrderReference and the other OrderReference accessors look for it.
            target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderReference" element
     */
    public void unsetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderReference. Later calls to getOrderReference return null once
            // no OrderReference children remain.
            get_store().remove_element(ORDERREFERENCE_QNAME, 0);
        }
    }
}
