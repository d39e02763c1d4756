/*
 * Holds a string value for the pain.002.001.03 currency-code type, and any restrictions come from
 * the schema type passed in, not from code here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 */
public class ActiveOrHistoricCurrencyCodeImpl
		extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements ActiveOrHistoricCurrencyCode {
	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyCodeImpl(SchemaType sType) {
		// False marks the holder as a simple type with no attributes or children.
		super(sType, false);
	}

	protected ActiveOrHistoricCurrencyCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
