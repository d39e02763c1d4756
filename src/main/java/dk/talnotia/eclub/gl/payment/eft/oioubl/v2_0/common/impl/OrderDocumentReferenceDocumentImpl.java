/*
 * Holds the OrderDocumentReference child element of the CommonAggregateComponents namespace, whose
 * content is a DocumentReferenceType, and reads, replaces or appends it in the XMLBeans store.
 * Each accessor locks monitor() and calls check_orphaned() first. The getter and setter work on
 * the first matching child, while addNew always appends another one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderDocumentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OrderDocumentReferenceDocumentImpl extends XmlComplexContentImpl
    implements OrderDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public OrderDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three methods look up or insert the child under this aggregate-components name, so a
     * child in any other namespace is ignored.
     */
    private static final QName ORDERDOCUMENTREFERENCE$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
        "OrderDocumentReference");

    /**
     * Gets the "OrderDocumentReference" element
     */
    @Override
    public DocumentReferenceType getOrderDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The first matching child is at index 0; when there is none the getter returns null.
            target = (DocumentReferenceType) get_store()
                .find_element_user(ORDERDOCUMENTREFERENCE$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "OrderDocumentReference" element
     */
    @Override
    public void setOrderDocumentReference(DocumentReferenceType orderDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store()
                .find_element_user(ORDERDOCUMENTREFERENCE$0, 0);

            // A child is created only when none exists, so repeated sets overwrite the first
            // OrderDocumentReference rather than adding more.
            if (target == null) {
                target = (DocumentReferenceType) get_store()
                    .add_element_user(ORDERDOCUMENTREFERENCE$0);
            }

            target.set(orderDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "OrderDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewOrderDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Always appends, even beside an existing child; the empty returned reference belongs
            // to the document and is filled in place.
            target = (DocumentReferenceType) get_store().add_element_user(ORDERDOCUMENTREFERENCE$0);

            return target;
        }
    }
}
