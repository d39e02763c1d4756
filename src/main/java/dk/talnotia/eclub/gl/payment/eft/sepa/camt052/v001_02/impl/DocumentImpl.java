/*
 * Wraps the root content of a camt.052.001.02 message and gives typed access to its single
 * BkToCstmrAcctRpt report child. Reads and appends run under the store's monitor after an orphan
 * check and address the child by QName at index 0, while the setter goes through the library's
 * single-element helper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankToCustomerAccountReportV02;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {
    private static final long serialVersionUID = 1L;

    public DocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BKTOCSTMRACCTRPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "BkToCstmrAcctRpt");

    /**
     * Gets the "BkToCstmrAcctRpt" element
     */
    @Override
    public BankToCustomerAccountReportV02 getBkToCstmrAcctRpt() {
        synchronized (monitor()) {
            check_orphaned();
            BankToCustomerAccountReportV02 target = null;
            // Returns the first report child, or null when the document holds no report yet.
            target = (BankToCustomerAccountReportV02) get_store().find_element_user(BKTOCSTMRACCTRPT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BkToCstmrAcctRpt" element
     */
    @Override
    public void setBkToCstmrAcctRpt(BankToCustomerAccountReportV02 bkToCstmrAcctRpt) {
        // Mode 1 addresses index 0 as one element, so setting replaces that report's content
        // rather than adding a second report.
        generatedSetterHelperImpl(bkToCstmrAcctRpt, BKTOCSTMRACCTRPT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BkToCstmrAcctRpt" element
     */
    @Override
    public BankToCustomerAccountReportV02 addNewBkToCstmrAcctRpt() {
        synchronized (monitor()) {
            check_orphaned();
            BankToCustomerAccountReportV02 target = null;
            // Appends a new empty report; use it on a fresh document, since getBkToCstmrAcctRpt
            // reads only the first.
            target = (BankToCustomerAccountReportV02) get_store().add_element_user(BKTOCSTMRACCTRPT_QNAME);
            return target;
        }
    }
}
