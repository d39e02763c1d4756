/*
 * Provides typed access to one InvoicePeriod child element, held as a PeriodType, inside an
 * XmlBeans document object for the UBL common-aggregate namespace. Every method locks the document
 * monitor and checks that the object has not been detached before it uses the type store. Reading
 * returns the first InvoicePeriod child or null. Setting overwrites that child or appends one
 * first, and adding always creates a fresh empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicePeriodDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoicePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class InvoicePeriodDocumentImpl extends XmlComplexContentImpl implements InvoicePeriodDocument {
    private static final long serialVersionUID = 1L;

    public InvoicePeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INVOICEPERIOD$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");


    /**
     * Gets the "InvoicePeriod" element
     */
    @Override
    public PeriodType getInvoicePeriod() {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // elsewhere in the same tree.
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoicePeriod" element
     */
    @Override
    public void setInvoicePeriod(PeriodType invoicePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$0, 0);
            if (target == null) {
                target = (PeriodType)get_store().add_element_user(INVOICEPERIOD$0);
            }
            // set copies the given period's content into the stored child rather than inserting
            // the argument object.
            target.set(invoicePeriod);
        }
    }

    /**
     * Appends and returns a new empty "InvoicePeriod" element
     */
    @Override
    public PeriodType addNewInvoicePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(INVOICEPERIOD$0);
            return target;
        }
    }
}
