package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyCode;

/**
 * An XML schema construct generated during building of the schema
 * corresponding to the target name space.
 *
 * <strong>
 * ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *</strong>
 * <p>
 * This is an atomic type.
 * <p>
 */
public

class
ActiveOrHistoricCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements ActiveOrHistoricCurrencyCode {

	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType) {
		// Atomic string holder; false means simple content without attributes or child elements.
		super(sType, false);
	}

	protected ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
