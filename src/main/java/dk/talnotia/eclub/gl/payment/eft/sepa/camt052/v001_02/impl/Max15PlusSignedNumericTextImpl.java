/*
 * Keeps its value as a string through the XmlBeans string holder, so any sign and digits stay as
 * text. The supplied SchemaType sets what the value may contain.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15PlusSignedNumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema simpleType.
 */
public class Max15PlusSignedNumericTextImpl extends JavaStringHolderEx implements Max15PlusSignedNumericText {

	private static final long serialVersionUID = 1L;

	public Max15PlusSignedNumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the base holder; the public constructor always passes
	 * false.
	 */
	protected Max15PlusSignedNumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
