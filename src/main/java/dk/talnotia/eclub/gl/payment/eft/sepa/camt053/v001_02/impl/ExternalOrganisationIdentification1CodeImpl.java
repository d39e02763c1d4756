/*
 * Holds the text of an organisation identification code, which the base string holder keeps and
 * checks against the facets of the schema type supplied.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalOrganisationIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a restriction type.
 */
public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx
		implements ExternalOrganisationIdentification1Code {
	private static final long serialVersionUID = 1L;

	/**
	 * Passing false sets this up as plain simple content. The protected constructor lets a subtype
	 * pass a different flag.
	 */
	public ExternalOrganisationIdentification1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
