/*
 * Holds the string value of an enumerated code type from the pain.008.002.02 schema namespace, and
 * the base class ties that value to the schema type passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentType3CodeSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a restricted string type.
 */
public class DocumentType3CodeSEPAImpl extends JavaStringEnumerationHolderEx implements DocumentType3CodeSEPA {
	private static final long serialVersionUID = 1L;

	public DocumentType3CodeSEPAImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the flag passed to the base class; the public constructor always
	 * passes false.
	 */
	protected DocumentType3CodeSEPAImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
