/*
 * Holds a technical input channel code as text, which the base string holder stores and checks
 * against the facets of the supplied schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalTechnicalInputChannel1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a restriction type.
 */
public class ExternalTechnicalInputChannel1CodeImpl extends JavaStringHolderEx
		implements ExternalTechnicalInputChannel1Code {
	private static final long serialVersionUID = 1L;

	/**
	 * Passing false sets plain simple content. The protected constructor lets a derived type
	 * choose the flag.
	 */
	public ExternalTechnicalInputChannel1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ExternalTechnicalInputChannel1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
