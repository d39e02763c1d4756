/*
 * Holds an AddressType2Code value drawn from a string enumeration that the schema type defines,
 * and all its behaviour comes from the enumeration holder superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AddressType2Code;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 */
public class AddressType2CodeImpl
		extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements AddressType2Code {
	private static final long serialVersionUID = 1L;

	public AddressType2CodeImpl(SchemaType sType) {
		// The false flag marks this as a simple type.
		super(sType, false);
	}

	protected AddressType2CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
