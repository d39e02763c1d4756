/*
 * String-valued XMLBeans holder for the UUIDv4Identifier simple type; JavaStringHolderEx checks
 * text against the facets of sType, and the public constructor passes false for the base flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UUIDv4Identifier;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UUIDv4Identifier(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class UUIDv4IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UUIDv4Identifier {
	private static final long serialVersionUID = 1L;

	public UUIDv4IdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	protected UUIDv4IdentifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
