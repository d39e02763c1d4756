/*
 * Holds one string value whose allowed length and pattern come from the schema type given to the
 * base holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Max140TextImpl extends JavaStringHolderEx implements Max140Text {
	private static final long serialVersionUID = 1L;

	public Max140TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes a caller-chosen flag to the base, where the public constructor always passes false.
	 */
	protected Max140TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
