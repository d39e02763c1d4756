/*
 * Typed view of the camt.054.001.02 Document element, whose one child is BkToCstmrDbtCdtNtfctn.
 * The getter returns the first such child, live, or null. The setter copies a given
 * BankToCustomerDebitCreditNotificationV02 into index 0 through the singleton helper and creates
 * the child if it is missing. addNewBkToCstmrDbtCdtNtfctn appends an empty child for the caller to
 * fill.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankToCustomerDebitCreditNotificationV02;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {
	private static final long serialVersionUID = 1L;

	public DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together identify the child, so the namespace must match the one
	 * used in the document being read.
	 */
	private static final QName BK_TO_CSTMR_DBT_CDT_NTFCTN_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
			"BkToCstmrDbtCdtNtfctn");

	/**
	 * Gets the "BkToCstmrDbtCdtNtfctn" element
	 */
	@Override
	public BankToCustomerDebitCreditNotificationV02 getBkToCstmrDbtCdtNtfctn() {
		synchronized (monitor()) {
			check_orphaned();
			BankToCustomerDebitCreditNotificationV02 target = null;
			target = (BankToCustomerDebitCreditNotificationV02) get_store()
					.find_element_user(BK_TO_CSTMR_DBT_CDT_NTFCTN_QNAME, 0);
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
	public void setBkToCstmrDbtCdtNtfctn(
			BankToCustomerDebitCreditNotificationV02 bkToCstmrDbtCdtNtfctn) {
		// The argument's content is copied, so the caller's object stays separate from the
		// document.
		generatedSetterHelperImpl(bkToCstmrDbtCdtNtfctn,
				BK_TO_CSTMR_DBT_CDT_NTFCTN_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BkToCstmrDbtCdtNtfctn" element
	 */
	@Override
	public BankToCustomerDebitCreditNotificationV02 addNewBkToCstmrDbtCdtNtfctn() {
		synchronized (monitor()) {
			check_orphaned();
			BankToCustomerDebitCreditNotificationV02 target = null;
			target = (BankToCustomerDebitCreditNotificationV02) get_store()
					.add_element_user(BK_TO_CSTMR_DBT_CDT_NTFCTN_QNAME);
			return target;
		}
	}
}
