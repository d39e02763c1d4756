/*
 * Wraps a single InvoiceTypeCode element from the UBL common-basic namespace as an XmlBeans
 * document object with typed access. Get, set and add-new share one pattern: lock the document
 * monitor, call check_orphaned, then query or change the type store by the INVOICETYPECODE$0 name.
 * The setter finds the first child and appends only when there is none, while
 * addNewInvoiceTypeCode appends unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InvoiceTypeCodeDocumentImpl extends XmlComplexContentImpl implements InvoiceTypeCodeDocument {
    private static final long serialVersionUID = 1L;

    public InvoiceTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the aggregate elements, this name is in the CommonBasicComponents namespace, and
     * using the aggregate namespace here would make every lookup miss.
     */
    private static final QName INVOICETYPECODE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoiceTypeCode");


    /**
     * Gets the "InvoiceTypeCode" element
     */
    @Override
    public InvoiceTypeCodeType getInvoiceTypeCode() {
        synchronized (monitor()) {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            InvoiceTypeCodeType target = null;
            target = (InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceTypeCode" element
     */
    @Override
    public void setInvoiceTypeCode(InvoiceTypeCodeType invoiceTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceTypeCodeType target = null;
            target = (InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$0, 0);
            if (target == null) {
                target = (InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$0);
            }
            target.set(invoiceTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceTypeCode" element
     */
    @Override
    public InvoiceTypeCodeType addNewInvoiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceTypeCodeType target = null;
            // Each call adds another InvoiceTypeCode element, so calling it after
            // setInvoiceTypeCode leaves two.
            target = (InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$0);
            return target;
        }
    }
}
