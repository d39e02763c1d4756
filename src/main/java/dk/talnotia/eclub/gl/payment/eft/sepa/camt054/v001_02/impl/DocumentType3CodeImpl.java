/*
 * Holder for a DocumentType3Code string enumeration value; the allowed codes and their enum
 * constants come from the SchemaType given to the constructor, not from this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentType3Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a string enumeration type.
 */
public class DocumentType3CodeImpl extends JavaStringEnumerationHolderEx
		implements DocumentType3Code {
	private static final long serialVersionUID = 1L;

	public DocumentType3CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor fixes to false.
	 */
	protected DocumentType3CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
