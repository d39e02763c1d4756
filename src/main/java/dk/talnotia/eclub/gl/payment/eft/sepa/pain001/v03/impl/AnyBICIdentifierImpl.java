package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AnyBICIdentifier;

/**
 * An XML schema construct generated during building of the schema
 * corresponding to the target name space.
 *
 * <strong>
 * AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *</strong>
 * <p>
 * This is an atomic type.
 * <p>
 */
public

class
AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements AnyBICIdentifier {

	private static final long serialVersionUID = 1L;

	public AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
		// Atomic string holder with simple content only.
		super(sType, false);
	}

	protected AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
