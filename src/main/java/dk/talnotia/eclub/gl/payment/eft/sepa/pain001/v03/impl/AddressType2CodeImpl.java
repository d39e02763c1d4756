package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AddressType2Code;

/**
 * An XML schema construct generated during building of the schema
 * corresponding to the target name space.
 *
 * <strong>
 * AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *</strong>
 * <p>
 * This is an atomic type.
 * <p>
 */
public

class
AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements AddressType2Code {

	private static final long serialVersionUID = 1L;

	public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		// Atomic enumeration holder with simple content; the allowed values come from the schema
		// type passed in.
		super(sType, false);
	}

	protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
