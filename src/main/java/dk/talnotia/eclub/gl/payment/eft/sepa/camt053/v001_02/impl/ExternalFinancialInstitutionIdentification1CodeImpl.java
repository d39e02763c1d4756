/*
 * Holds the text of a financial institution identification code. The base string holder stores
 * that text and checks it against the given schema type's restriction facets.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalFinancialInstitutionIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalFinancialInstitutionIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a restriction type.
 */
public class ExternalFinancialInstitutionIdentification1CodeImpl extends JavaStringHolderEx
		implements ExternalFinancialInstitutionIdentification1Code {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks this as simple content only. The protected constructor below lets a
	 * subtype choose the flag itself.
	 */
	public ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
