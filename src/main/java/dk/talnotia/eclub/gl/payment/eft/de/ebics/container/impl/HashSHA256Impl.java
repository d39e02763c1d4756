package dk.talnotia.eclub.gl.payment.eft.de.ebics.container.impl;

import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.HashSHA256;

/**
 * An XML HashSHA256(@urn:conxml:xsd:container.nnn.002.02).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.de.ebics.container.HashSHA256.
 */
public class HashSHA256Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements HashSHA256 {
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the hash as a string; the allowed length and characters come from the schema type.
	 */
	public HashSHA256Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected HashSHA256Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
