/*
 * Wraps a document whose content is a ReceiptDocumentReference element in the UBL
 * aggregate-components namespace, typed as DocumentReferenceType. Each method locks monitor(),
 * confirms through check_orphaned() that the object is still attached, and then reads or edits the
 * store. The getter and the setter work only on the first matching element (index 0), while the
 * addNew method appends another one. Mixing set and addNew can therefore leave several elements,
 * of which the getter sees only the first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptDocumentReferenceDocument;

/**
 * An XML ReceiptDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReceiptDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReceiptDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceiptDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so this URI must equal the schema's exactly
     * or every find returns null.
     */
    private static final javax.xml.namespace.QName RECEIPTDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptDocumentReference");
    
    /**
     * Gets the "ReceiptDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getReceiptDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$0, 0);
            // Null here means no ReceiptDocumentReference child exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptDocumentReference" element
     */
    public void setReceiptDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType receiptDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$0, 0);
            // For example, on an empty document the find returns null, add_element_user appends
            // one element, and set copies the argument into it. A second call finds that element
            // and overwrites it.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(RECEIPTDOCUMENTREFERENCE$0);
            }
            target.set(receiptDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewReceiptDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // This appends even when a ReceiptDocumentReference already exists, and the returned
            // object edits the new element in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(RECEIPTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
