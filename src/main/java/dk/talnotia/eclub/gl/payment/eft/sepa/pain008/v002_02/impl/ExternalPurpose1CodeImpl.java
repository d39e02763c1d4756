/*
 * Holds the string value of a purpose code type from the pain.008.002.02 namespace, with storage
 * and schema binding left to the base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a restricted string type.
 */
public class ExternalPurpose1CodeImpl extends JavaStringHolderEx implements ExternalPurpose1Code {
	private static final long serialVersionUID = 1L;

	public ExternalPurpose1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards a subclass-chosen flag to the base class; the public constructor always passes
	 * false.
	 */
	protected ExternalPurpose1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
