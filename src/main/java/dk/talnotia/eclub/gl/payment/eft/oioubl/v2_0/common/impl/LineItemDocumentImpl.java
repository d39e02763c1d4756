/*
 * Wraps a single LineItem element from the UBL CommonAggregateComponents-2 namespace and lets
 * callers read, replace or append it. Every method works on the inherited XML store and finds the
 * child by the LINEITEM$0 name. Each method first takes the monitor() lock and then calls
 * check_orphaned, so store access happens only under the lock and only while the object is still
 * attached.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LineItemDocumentImpl extends XmlComplexContentImpl implements LineItemDocument {
    private static final long serialVersionUID = 1L;

    public LineItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match the namespace and the local name together, so a LineItem element in any
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName LINEITEM$0 =
            new javax.xml.namespace.QName(
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineItem");


    /**
     * Gets the "LineItem" element
     */
    public LineItemType getLineItem() {
        // The store is only read or changed while this lock is held, which keeps each
        // find-then-add sequence below atomic.
        synchronized (monitor()) {
            check_orphaned();
            LineItemType target = null;
            // Only the first LineItem, at index 0, is read, and null is returned when there is
            // none.
            target = (LineItemType) get_store().find_element_user(LINEITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineItem" element
     */
    public void setLineItem(LineItemType lineItem) {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType target = null;
            // The first existing element is reused and a new one is appended only when none
            // exists, so repeated calls still leave one element.
            target = (LineItemType) get_store().find_element_user(LINEITEM$0, 0);
            if (target == null) {
                target = (LineItemType) get_store().add_element_user(LINEITEM$0);
            }
            target.set(lineItem);
        }
    }

    /**
     * Appends and returns a new empty "LineItem" element
     */
    public LineItemType addNewLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType target = null;
            // This appends every time: after two calls there are two LineItem children, and
            // getLineItem still returns only the first.
            target = (LineItemType) get_store().add_element_user(LINEITEM$0);
            return target;
        }
    }
}
