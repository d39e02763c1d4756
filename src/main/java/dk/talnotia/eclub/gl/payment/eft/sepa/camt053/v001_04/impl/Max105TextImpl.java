/*
 * Holds one string value; the JavaStringHolderEx base checks it against the facets of the schema
 * type passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max105Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max105TextImpl extends JavaStringHolderEx implements Max105Text {
	private static final long serialVersionUID = 1L;

	public Max105TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the base flag that the public constructor fixes to false.
	 */
	protected Max105TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
