/*
 * Holds a reporting source code as text, which the base string holder stores and checks against
 * the facets of the schema type passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalReportingSource1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalReportingSource1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a restriction type.
 */
public class ExternalReportingSource1CodeImpl extends JavaStringHolderEx implements ExternalReportingSource1Code {
	private static final long serialVersionUID = 1L;

	public ExternalReportingSource1CodeImpl(SchemaType sType) {
		// Passing false sets plain simple content. The protected constructor below leaves the flag
		// to subtypes.
		super(sType, false);
	}

	protected ExternalReportingSource1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
