/*
 * Wraps a document whose content is one OrderLine element in the UBL common aggregate components
 * namespace, read and written through the XMLBeans store while holding the monitor lock and after
 * an orphan check. The getter and setter work on the first OrderLine, at index 0, while
 * addNewOrderLine appends without looking for an existing one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderLineDocumentImpl extends XmlComplexContentImpl implements OrderLineDocument {
    private static final long serialVersionUID = 1L;

    public OrderLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORDERLINE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "OrderLine");

    /**
     * Gets the "OrderLine" element
     */
    @Override
    public OrderLineType getOrderLine() {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineType target;
            // Index 0 selects the first OrderLine; null is returned when the document has none.
            target = (OrderLineType) get_store().find_element_user(ORDERLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "OrderLine" element
     */
    @Override
    public void setOrderLine(OrderLineType orderLine) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineType target;
            // Find-or-add means setOrderLine reuses the existing first element and copies the
            // argument's content into it with set(), rather than storing the argument object
            // itself.
            target = (OrderLineType) get_store().find_element_user(ORDERLINE$0, 0);
            if (target == null) {
                target = (OrderLineType) get_store().add_element_user(ORDERLINE$0);
            }
            target.set(orderLine);
        }
    }

    /**
     * Appends and returns a new empty "OrderLine" element
     */
    @Override
    public OrderLineType addNewOrderLine() {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineType target;
            // Appends unconditionally, so calling this after setOrderLine leaves two OrderLine
            // elements, and getOrderLine still returns the first of them.
            target = (OrderLineType) get_store().add_element_user(ORDERLINE$0);
            return target;
        }
    }
}
