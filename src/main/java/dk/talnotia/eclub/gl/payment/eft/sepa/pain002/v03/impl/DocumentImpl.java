/*
 * Represents the Document element of pain.002.001.03 through Apache XmlBeans, holding one
 * CstmrPmtStsRpt child. The getter looks up the first such child in the backing store and returns
 * null if it is absent, the setter delegates to the base-class helper for index 0, and
 * addNewCstmrPmtStsRpt appends an empty report for the caller to populate.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CustomerPaymentStatusReportV03;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {
	private static final long serialVersionUID = 1L;
	
	public DocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final QName CSTMRPMTSTSRPT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "CstmrPmtStsRpt");

	public CustomerPaymentStatusReportV03 getCstmrPmtStsRpt() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPaymentStatusReportV03 target = null;
			target = (CustomerPaymentStatusReportV03) get_store().find_element_user(CSTMRPMTSTSRPT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCstmrPmtStsRpt(CustomerPaymentStatusReportV03 cstmrPmtStsRpt) {
		generatedSetterHelperImpl(cstmrPmtStsRpt, CSTMRPMTSTSRPT$0, 0, (short) 1);
	}

	/**
	 * Returns the appended child itself, so fields set on it are part of this Document; no
	 * existing report is looked for.
	 */
	public CustomerPaymentStatusReportV03 addNewCstmrPmtStsRpt() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPaymentStatusReportV03 target = null;
			target = (CustomerPaymentStatusReportV03) get_store().add_element_user(CSTMRPMTSTSRPT$0);
			return target;
		}
	}
}
