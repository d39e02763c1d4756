/*
 * Holds one string value, with its limits taken from the facets of the schema type passed to the
 * base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max16Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max16TextImpl extends JavaStringHolderEx implements Max16Text {
	private static final long serialVersionUID = 1L;

	public Max16TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes a caller-chosen flag to the base, where the public constructor passes false.
	 */
	protected Max16TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
