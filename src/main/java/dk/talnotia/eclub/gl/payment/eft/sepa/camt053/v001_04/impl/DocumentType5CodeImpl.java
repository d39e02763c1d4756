/*
 * Holds a value of the DocumentType5Code string enumeration through JavaStringEnumerationHolderEx,
 * which stores the text together with its enum constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code;

/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a string enumeration type.
 */
public class DocumentType5CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentType5Code {
	private static final long serialVersionUID = 1L;

	/**
	 * Fixes the superclass flag to false; the protected constructor below passes a caller-chosen
	 * flag instead.
	 */
	public DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
