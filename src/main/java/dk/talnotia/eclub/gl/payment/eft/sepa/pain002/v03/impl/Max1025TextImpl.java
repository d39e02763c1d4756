/*
 * Wraps a Max1025Text string value; storage and checks against the given schema type come entirely
 * from JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max1025Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max1025Text(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 */
public class Max1025TextImpl extends JavaStringHolderEx implements Max1025Text {
	private static final long serialVersionUID = 1L;

	public Max1025TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Unlike the public constructor, which fixes the flag to false, this one lets a subclass
	 * choose it.
	 */
	protected Max1025TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
