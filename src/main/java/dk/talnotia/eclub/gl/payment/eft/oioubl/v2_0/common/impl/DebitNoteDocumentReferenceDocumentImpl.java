/*
 * Wraps a document whose one root element is DebitNoteDocumentReference in the common aggregate
 * components namespace, and whose content is a DocumentReferenceType. Each method locks the store
 * monitor and confirms with check_orphaned that the object still belongs to a document. It then
 * works on child elements named by DEBITNOTEDOCUMENTREFERENCE$0. Reading and replacing always act
 * on the first such child, at index 0. Adding a new element always appends one more.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one DebitNoteDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DebitNoteDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public DebitNoteDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only the schema type is passed on; the superclass handles the element content.
        super(sType);
    }

    private static final javax.xml.namespace.QName DEBITNOTEDOCUMENTREFERENCE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DebitNoteDocumentReference");


    /**
     * Gets the "DebitNoteDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getDebitNoteDocumentReference() {
        // The monitor is shared with the other objects over the same store, so these steps run one
        // thread at a time.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Index 0 selects the first matching child, and when there is none the getter returns
            // null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(DEBITNOTEDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DebitNoteDocumentReference" element
     */
    public void setDebitNoteDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType debitNoteDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(DEBITNOTEDOCUMENTREFERENCE$0, 0);
            // A missing element is appended first so that set always has a target; the argument's
            // content then replaces that element's content.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(DEBITNOTEDOCUMENTREFERENCE$0);
            }
            target.set(debitNoteDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "DebitNoteDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewDebitNoteDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // already present leaves two, and the getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(DEBITNOTEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
