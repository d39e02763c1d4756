package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML ChargeIncludedIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type that is a restriction of boolean.
 */
public class ChargeIncludedIndicatorImpl extends JavaBooleanHolderEx implements ChargeIncludedIndicator {
	private static final long serialVersionUID = 1L;

	public ChargeIncludedIndicatorImpl(SchemaType sType) {
		// Same pattern as the other restricted holders: false for the ordinary instance, the
		// two-argument form for subclasses.
		super(sType, false);
	}

	protected ChargeIncludedIndicatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
