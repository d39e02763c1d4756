/*
 * Holds the string value of a restricted code type from the pain.008.002.02 namespace; the string
 * and its schema type are kept by the base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalCategoryPurpose1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a restricted string type.
 */
public class ExternalCategoryPurpose1CodeImpl extends JavaStringHolderEx implements ExternalCategoryPurpose1Code {
	private static final long serialVersionUID = 1L;

	public ExternalCategoryPurpose1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * For subclasses that need to pass their own flag to the base class; the public constructor
	 * above always passes false.
	 */
	protected ExternalCategoryPurpose1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
