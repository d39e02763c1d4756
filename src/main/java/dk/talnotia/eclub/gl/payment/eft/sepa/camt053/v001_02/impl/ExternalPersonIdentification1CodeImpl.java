/*
 * Holds the text of a person identification code, which the base string holder stores and checks
 * against the facets of the given schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalPersonIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a restriction type.
 */
public class ExternalPersonIdentification1CodeImpl extends JavaStringHolderEx
		implements ExternalPersonIdentification1Code {
	private static final long serialVersionUID = 1L;

	/**
	 * Passing false gives plain simple content. Subtypes use the protected constructor to set the
	 * flag themselves.
	 */
	public ExternalPersonIdentification1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ExternalPersonIdentification1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
