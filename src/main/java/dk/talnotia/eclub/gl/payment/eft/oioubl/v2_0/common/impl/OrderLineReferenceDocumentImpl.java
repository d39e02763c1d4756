/*
 * Wraps a document holding one OrderLineReference element from the UBL common aggregate components
 * namespace. Each of the three methods locks monitor() and calls check_orphaned() before it uses
 * get_store(). The getter and setter address only the element at index 0, while
 * addNewOrderLineReference appends a fresh element on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderLineReferenceDocumentImpl extends XmlComplexContentImpl implements OrderLineReferenceDocument {
    private static final long serialVersionUID = 1L;

    public OrderLineReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds the element by this full QName, so the namespace URI has to match exactly;
     * the same local name in another namespace does not match.
     */
    private static final QName ORDERLINEREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "OrderLineReference");

    /**
     * Gets the "OrderLineReference" element
     */
    @Override
    public OrderLineReferenceType getOrderLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target;
            // Returns null when no OrderLineReference exists, so callers must check the result
            // before they read from it.
            target = (OrderLineReferenceType) get_store().find_element_user(ORDERLINEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "OrderLineReference" element
     */
    @Override
    public void setOrderLineReference(OrderLineReferenceType orderLineReference) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target;
            target = (OrderLineReferenceType) get_store().find_element_user(ORDERLINEREFERENCE$0, 0);
            if (target == null) {
                target = (OrderLineReferenceType) get_store().add_element_user(ORDERLINEREFERENCE$0);
            }
            // set() writes the argument's content into the element held by the store, which the
            // lines above created if none existed.
            target.set(orderLineReference);
        }
    }

    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    @Override
    public OrderLineReferenceType addNewOrderLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target;
            // Returns the new empty element for the caller to fill in; each call adds another
            // element after any that already exist.
            target = (OrderLineReferenceType) get_store().add_element_user(ORDERLINEREFERENCE$0);
            return target;
        }
    }
}
