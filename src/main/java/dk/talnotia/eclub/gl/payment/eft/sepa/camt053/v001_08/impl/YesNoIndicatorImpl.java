/*
 * Boolean holder for the YesNoIndicator simple type, built like TrueFalseIndicatorImpl but bound
 * to its own schema type; the public constructor passes false for the base flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.YesNoIndicator;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML YesNoIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class YesNoIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements YesNoIndicator {
	private static final long serialVersionUID = 1L;

	public YesNoIndicatorImpl(SchemaType sType) {
		super(sType, false);
	}

	protected YesNoIndicatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
