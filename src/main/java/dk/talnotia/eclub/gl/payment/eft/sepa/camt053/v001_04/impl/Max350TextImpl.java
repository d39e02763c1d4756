/*
 * Holds one string value, checked by the JavaStringHolderEx base against the facets of the given
 * schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max350Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max350TextImpl extends JavaStringHolderEx implements Max350Text {
	private static final long serialVersionUID = 1L;

	public Max350TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass set the base flag that the public constructor always sets to false.
	 */
	protected Max350TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
