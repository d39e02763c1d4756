/*
 * Holds a return reason code as text, which the base string holder keeps and checks against the
 * facets of the given schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalReturnReason1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalReturnReason1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a restriction type.
 */
public class ExternalReturnReason1CodeImpl extends JavaStringHolderEx implements ExternalReturnReason1Code {
	private static final long serialVersionUID = 1L;

	public ExternalReturnReason1CodeImpl(SchemaType sType) {
		// Passing false gives plain simple content. The protected constructor lets subtypes pass
		// the flag.
		super(sType, false);
	}

	protected ExternalReturnReason1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
