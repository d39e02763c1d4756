/*
 * Wraps a document holding a ReceiptLine element from the UBL aggregate-components namespace,
 * exposed as a ReceiptLineType. All three methods hold the monitor() lock and call
 * check_orphaned() before touching the store. The getter and the setter address the first
 * ReceiptLine (index 0), and the addNew method appends a fresh one after any that exist.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineDocument;

/**
 * An XML ReceiptLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReceiptLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReceiptLineDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceiptLineDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element; changing either makes
     * find_element_user miss it.
     */
    private static final javax.xml.namespace.QName RECEIPTLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLine");
    
    /**
     * Gets the "ReceiptLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType getReceiptLine() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType)get_store().find_element_user(RECEIPTLINE$0, 0);
            // An absent ReceiptLine gives null rather than an empty line object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptLine" element
     */
    public void setReceiptLine(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType receiptLine) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType)get_store().find_element_user(RECEIPTLINE$0, 0);
            // An element is created only when none exists; otherwise the first one is overwritten
            // by set, which copies the argument's content into it.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType)get_store().add_element_user(RECEIPTLINE$0);
            }
            target.set(receiptLine);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType addNewReceiptLine() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType target = null;
            // Because this always appends, calling it twice yields two ReceiptLine elements while
            // getReceiptLine still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType)get_store().add_element_user(RECEIPTLINE$0);
            return target;
        }
    }
}
