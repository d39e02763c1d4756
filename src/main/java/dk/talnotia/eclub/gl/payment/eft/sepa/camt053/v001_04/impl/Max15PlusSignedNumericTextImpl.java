/*
 * Holds a value as a string, not a number, so its text is kept as written, while the schema type
 * given to the base supplies the facets it is checked against.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max15PlusSignedNumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max15PlusSignedNumericTextImpl extends JavaStringHolderEx implements Max15PlusSignedNumericText {
	private static final long serialVersionUID = 1L;

	public Max15PlusSignedNumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass set the base flag that the public constructor fixes to false.
	 */
	protected Max15PlusSignedNumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
