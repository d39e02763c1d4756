/*
 * Represents a Max15NumericText value as a string; storage and schema-type checks are all
 * inherited from JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 */
public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText {
	private static final long serialVersionUID = 1L;

	public Max15NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * A subclass picks the flag here, while the public constructor always passes false.
	 */
	protected Max15NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
