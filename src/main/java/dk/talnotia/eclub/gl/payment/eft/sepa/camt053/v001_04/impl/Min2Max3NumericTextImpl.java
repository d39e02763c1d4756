/*
 * Holds one string value checked by the inherited XMLBeans string holder against whatever schema
 * type the caller supplies.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Min2Max3NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Min2Max3NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 */
public class Min2Max3NumericTextImpl extends JavaStringHolderEx implements Min2Max3NumericText {
	private static final long serialVersionUID = 1L;

	public Min2Max3NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass decide the holder's second flag; the public constructor above always hands
	 * it false.
	 */
	protected Min2Max3NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
