/*
 * Wraps a document that carries a ReceiptLineReference element from the UBL aggregate-components
 * namespace, returned as a LineReferenceType. Every method synchronizes on monitor() and runs
 * check_orphaned() first, so a detached object fails before its store is used. Reads and sets go
 * to the element at index 0 only, and the addNew method adds a new one at the end. A caller that
 * wants exactly one element should therefore use the setter, not addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineReferenceDocument;

/**
 * An XML ReceiptLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReceiptLineReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReceiptLineReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceiptLineReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This QName is the only key the store uses to find this element.
     */
    private static final javax.xml.namespace.QName RECEIPTLINEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLineReference");
    
    /**
     * Gets the "ReceiptLineReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType getReceiptLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType)get_store().find_element_user(RECEIPTLINEREFERENCE$0, 0);
            // Null signals that no ReceiptLineReference child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptLineReference" element
     */
    public void setReceiptLineReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType receiptLineReference) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType)get_store().find_element_user(RECEIPTLINEREFERENCE$0, 0);
            // Example: with no element present, one is appended and then filled. With one present,
            // it is reused, so the count stays at one.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType)get_store().add_element_user(RECEIPTLINEREFERENCE$0);
            }
            target.set(receiptLineReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptLineReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType addNewReceiptLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType target = null;
            // No lookup is made first, so an existing ReceiptLineReference is kept and a second
            // one is added after it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType)get_store().add_element_user(RECEIPTLINEREFERENCE$0);
            return target;
        }
    }
}
