/*
 * Holds the string value of an organisation identification code type from the pain.008.002.02
 * namespace, and delegates storage and type binding to the base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalOrganisationIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a restricted string type.
 */
public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx
		implements ExternalOrganisationIdentification1Code {
	private static final long serialVersionUID = 1L;

	public ExternalOrganisationIdentification1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclass entry point that forwards its own flag to the base class instead of the false
	 * passed by the public constructor.
	 */
	protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
