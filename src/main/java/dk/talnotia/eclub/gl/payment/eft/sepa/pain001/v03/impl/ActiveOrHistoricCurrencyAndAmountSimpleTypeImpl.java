package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmountSimpleType;

/**
 * An XML schema construct generated during building of the schema
 * corresponding to the target name space.
 *
 * <strong>
 * ActiveOrHistoricCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *</strong>
 * <p>
 * This is an atomic type.
 * <p>
 */
public

class
ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
		implements ActiveOrHistoricCurrencyAndAmountSimpleType {

	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// False here because this is a plain atomic decimal with no attributes, unlike the amount
		// with currency.
		super(sType, false);
	}

	protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
