/*
 * Holds one decimal value, kept as a BigDecimal and checked against the supplied schema type by
 * the XMLBeans decimal holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML NonNegativeDecimalNumber(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 */
public class NonNegativeDecimalNumberImpl extends JavaDecimalHolderEx implements NonNegativeDecimalNumber {
	private static final long serialVersionUID = 1L;

	public NonNegativeDecimalNumberImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the second holder flag that the public constructor always passes as
	 * false.
	 */
	protected NonNegativeDecimalNumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
