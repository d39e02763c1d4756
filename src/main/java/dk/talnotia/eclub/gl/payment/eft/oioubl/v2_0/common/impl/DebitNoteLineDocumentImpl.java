/*
 * Wraps a document whose single root element is DebitNoteLine from the common aggregate components
 * namespace, with a DebitNoteLineType as its content. Every accessor synchronizes on the store
 * monitor and rejects use of an object that has been detached from its tree, via check_orphaned.
 * It then finds or adds children named by DEBITNOTELINE$0. The getter and the setter both address
 * the first child, at index 0. The add method places a new empty child after any existing ones.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one DebitNoteLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DebitNoteLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument {
    private static final long serialVersionUID = 1L;

    public DebitNoteLineDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DEBITNOTELINE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DebitNoteLine");


    /**
     * Gets the "DebitNoteLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType getDebitNoteLine() {
        // Locking first keeps the find and the return consistent when another thread edits the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType target = null;
            // Yields null when no DebitNoteLine child exists; it never creates one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType)get_store().find_element_user(DEBITNOTELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DebitNoteLine" element
     */
    public void setDebitNoteLine(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType debitNoteLine) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType)get_store().find_element_user(DEBITNOTELINE$0, 0);
            // Creating the child only when it is missing means a second call replaces the first
            // line's content instead of adding a line.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType)get_store().add_element_user(DEBITNOTELINE$0);
            }
            target.set(debitNoteLine);
        }
    }

    /**
     * Appends and returns a new empty "DebitNoteLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType addNewDebitNoteLine() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType target = null;
            // The element comes back empty, ready for the caller to fill in; each call adds
            // another child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType)get_store().add_element_user(DEBITNOTELINE$0);
            return target;
        }
    }
}
