/*
 * Holds a CardPaymentServiceType2Code value as a string limited to an enumeration, with all
 * behaviour supplied by JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code;

/**
 * An XML CardPaymentServiceType2Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic string enumeration type.
 */
public class CardPaymentServiceType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CardPaymentServiceType2Code {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes false for the superclass's boolean flag; the protected one
	 * below lets a subclass pass its own value.
	 */
	public CardPaymentServiceType2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CardPaymentServiceType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
