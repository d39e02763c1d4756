/*
 * Gives typed access to a single InvoiceLine child element in the UBL common-aggregate namespace,
 * wrapped as an XmlBeans document object. Each method takes the document monitor, checks that the
 * object is still attached, and then works on the type store through the INVOICELINE$0 name. The
 * getter reads the first matching child. The setter reuses that child or appends one before
 * copying the value in, and addNewInvoiceLine appends without looking first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class InvoiceLineDocumentImpl extends XmlComplexContentImpl implements InvoiceLineDocument {
    private static final long serialVersionUID = 1L;

    public InvoiceLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and inserts use this exact namespace and local name, so a child in another namespace
     * is not found.
     */
    private static final QName INVOICELINE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceLine");


    /**
     * Gets the "InvoiceLine" element
     */
    @Override
    public InvoiceLineType getInvoiceLine() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLineType target = null;
            // Index 0 picks the first InvoiceLine child, and null means none exists.
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceLine" element
     */
    @Override
    public void setInvoiceLine(InvoiceLineType invoiceLine) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$0, 0);
            if (target == null) {
                // Appending only when no child exists keeps repeated calls from adding duplicates.
                target = (InvoiceLineType)get_store().add_element_user(INVOICELINE$0);
            }
            target.set(invoiceLine);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceLine" element
     */
    @Override
    public InvoiceLineType addNewInvoiceLine() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType)get_store().add_element_user(INVOICELINE$0);
            return target;
        }
    }
}
