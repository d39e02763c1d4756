/*
 * Holds one string value checked against its schema type's facets; the Rsn and Prtry accessors use
 * it as their typed form.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max35TextImpl extends JavaStringHolderEx implements Max35Text {
	private static final long serialVersionUID = 1L;

	public Max35TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes a caller-chosen flag to the base instead of the fixed false.
	 */
	protected Max35TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
