/*
 * Holds the BkToCstmrDbtCdtNtfctn child of this element in the XmlBeans store. The getter returns
 * the first such child node or null, the setter delegates to the inherited
 * generatedSetterHelperImpl at index 0, and addNew appends a fresh empty child that the caller
 * then fills. The getter and addNew take monitor() and call check_orphaned() before any store
 * access.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankToCustomerDebitCreditNotificationV04;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Document {
    
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BKTOCSTMRDBTCDTNTFCTN$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "BkToCstmrDbtCdtNtfctn");
    
    
    /**
     * Gets the "BkToCstmrDbtCdtNtfctn" element
     */
    @Override
    public BankToCustomerDebitCreditNotificationV04 getBkToCstmrDbtCdtNtfctn() {
        synchronized (monitor()) {
            check_orphaned();
            BankToCustomerDebitCreditNotificationV04 target = null;
            // Returns the child node itself, so the caller can read and edit its content in place;
            // null when the child is absent.
            target = (BankToCustomerDebitCreditNotificationV04) get_store().find_element_user(BKTOCSTMRDBTCDTNTFCTN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BkToCstmrDbtCdtNtfctn" element
     */
    @Override
    public void setBkToCstmrDbtCdtNtfctn(BankToCustomerDebitCreditNotificationV04 bkToCstmrDbtCdtNtfctn) {
        generatedSetterHelperImpl(bkToCstmrDbtCdtNtfctn, BKTOCSTMRDBTCDTNTFCTN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BkToCstmrDbtCdtNtfctn" element
     */
    @Override
    public BankToCustomerDebitCreditNotificationV04 addNewBkToCstmrDbtCdtNtfctn() {
        synchronized (monitor()) {
            check_orphaned();
            BankToCustomerDebitCreditNotificationV04 target = null;
            // No check for an existing child: a second call adds a second element, while the
            // getter keeps returning the first.
            target = (BankToCustomerDebitCreditNotificationV04) get_store().add_element_user(BKTOCSTMRDBTCDTNTFCTN$0);
            return target;
        }
    }
}
