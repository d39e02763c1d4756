/*
 * Enumeration holder for the UserInterface2Code simple type; the base class limits values to the
 * schema's enumeration, and the public constructor fixes the base flag to false while subclasses
 * may choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UserInterface2Code;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UserInterface2Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class UserInterface2CodeImpl
		extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UserInterface2Code {
	private static final long serialVersionUID = 1L;

	public UserInterface2CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected UserInterface2CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
