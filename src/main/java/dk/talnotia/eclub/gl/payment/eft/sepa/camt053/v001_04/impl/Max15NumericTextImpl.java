/*
 * Holds one string value; the JavaStringHolderEx base checks its lexical form against the facets
 * of the given schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max15NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText {
	private static final long serialVersionUID = 1L;

	public Max15NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes a caller-chosen flag to the base instead of the false fixed by the public
	 * constructor.
	 */
	protected Max15NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
