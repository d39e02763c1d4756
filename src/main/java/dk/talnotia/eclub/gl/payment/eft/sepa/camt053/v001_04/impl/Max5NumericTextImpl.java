/*
 * Wraps one string value for the schema type passed in, with checks done by the XMLBeans string
 * holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max5NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max5NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 */
public class Max5NumericTextImpl extends JavaStringHolderEx implements Max5NumericText {
	private static final long serialVersionUID = 1L;

	public Max5NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Gives a subclass its own choice of the holder flag; the public constructor always passes
	 * false.
	 */
	protected Max5NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
