/*
 * Holds one string value whose allowed form comes from the facets of the schema type handed to the
 * base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max34Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max34TextImpl extends JavaStringHolderEx implements Max34Text {
	private static final long serialVersionUID = 1L;

	public Max34TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes a caller-chosen flag to the base instead of the fixed false.
	 */
	protected Max34TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
