/*
 * Holds a purpose code as text, which the base string holder stores and checks against the facets
 * of the given schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalPurpose1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a restriction type.
 */
public class ExternalPurpose1CodeImpl extends JavaStringHolderEx implements ExternalPurpose1Code {
	private static final long serialVersionUID = 1L;

	public ExternalPurpose1CodeImpl(SchemaType sType) {
		// Passing false sets plain simple content. The protected constructor leaves the flag to
		// subtypes.
		super(sType, false);
	}

	protected ExternalPurpose1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
