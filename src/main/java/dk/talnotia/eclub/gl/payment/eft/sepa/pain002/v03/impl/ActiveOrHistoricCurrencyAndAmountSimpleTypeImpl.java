/*
 * Holds a plain decimal value for the pain.002.001.03 amount simple type, with no attributes or
 * child elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmountSimpleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ActiveOrHistoricCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl
		extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
		implements ActiveOrHistoricCurrencyAndAmountSimpleType {
	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(SchemaType sType) {
		// Passes false as the complex flag, unlike the amount type with Ccy, because this type has
		// simple content only.
		super(sType, false);
	}

	protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
