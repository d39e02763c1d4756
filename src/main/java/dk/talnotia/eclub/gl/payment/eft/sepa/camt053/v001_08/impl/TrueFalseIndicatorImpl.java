/*
 * Boolean-valued XMLBeans holder for the TrueFalseIndicator simple type; parsing and storing the
 * value come from JavaBooleanHolderEx, and the public constructor always passes false for the base
 * flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements TrueFalseIndicator {
	private static final long serialVersionUID = 1L;

	public TrueFalseIndicatorImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TrueFalseIndicatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
