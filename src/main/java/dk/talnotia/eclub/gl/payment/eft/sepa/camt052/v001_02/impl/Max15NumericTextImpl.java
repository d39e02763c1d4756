/*
 * Keeps its value as a string through the XmlBeans string holder, not as a number, with the
 * supplied SchemaType setting its rules.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema simpleType.
 */
public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText {
	private static final long serialVersionUID = 1L;

	public Max15NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the base holder; the public constructor always passes
	 * false.
	 */
	protected Max15NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
