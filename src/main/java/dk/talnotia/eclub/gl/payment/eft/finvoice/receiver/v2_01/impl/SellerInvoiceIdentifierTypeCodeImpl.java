/*
 * Holds a string enumeration value with no attributes; the XMLBeans holder it extends keeps the
 * enumerated content.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerInvoiceIdentifierTypeCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SellerInvoiceIdentifierTypeCode value, a string enumeration.
 */
public class SellerInvoiceIdentifierTypeCodeImpl extends JavaStringEnumerationHolderEx implements
		SellerInvoiceIdentifierTypeCode {
	private static final long serialVersionUID = 1L;

	public SellerInvoiceIdentifierTypeCodeImpl(SchemaType sType) {
		// Passes false, so this value has simple content only, unlike the attribute-carrying text
		// type.
		super(sType, false);
	}

	protected SellerInvoiceIdentifierTypeCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
