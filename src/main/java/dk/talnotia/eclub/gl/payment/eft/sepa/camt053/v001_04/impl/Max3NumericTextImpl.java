/*
 * Holds a value as a string, so its text is kept as written, and its limits come from the facets
 * of the schema type given to the base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max3NumericTextImpl extends JavaStringHolderEx implements Max3NumericText {
	private static final long serialVersionUID = 1L;

	public Max3NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the base, where the public constructor passes false.
	 */
	protected Max3NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
