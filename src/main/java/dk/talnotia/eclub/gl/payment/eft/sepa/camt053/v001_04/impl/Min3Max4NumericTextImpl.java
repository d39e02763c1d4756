/*
 * Keeps one string value under the rules of the schema type passed in, with checking done by the
 * XMLBeans string holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Min3Max4NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Min3Max4NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 */
public class Min3Max4NumericTextImpl extends JavaStringHolderEx implements Min3Max4NumericText {
	private static final long serialVersionUID = 1L;

	public Min3Max4NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own second flag; the public constructor always supplies false.
	 */
	protected Min3Max4NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
