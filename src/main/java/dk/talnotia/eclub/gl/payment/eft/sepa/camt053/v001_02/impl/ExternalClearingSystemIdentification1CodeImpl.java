/*
 * Holds the text of a clearing system identification code, which the base string holder stores and
 * checks against the facets of the schema type passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalClearingSystemIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a restriction type.
 */
public class ExternalClearingSystemIdentification1CodeImpl extends JavaStringHolderEx
		implements ExternalClearingSystemIdentification1Code {
	private static final long serialVersionUID = 1L;

	/**
	 * Passing false sets this instance up as plain simple content. The protected constructor lets
	 * a derived type pass its own flag.
	 */
	public ExternalClearingSystemIdentification1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ExternalClearingSystemIdentification1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
