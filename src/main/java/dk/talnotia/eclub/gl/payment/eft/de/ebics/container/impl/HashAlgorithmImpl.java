package dk.talnotia.eclub.gl.payment.eft.de.ebics.container.impl;

import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.HashAlgorithm;

/**
 * An XML HashAlgorithm(@urn:conxml:xsd:container.nnn.002.02).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.de.ebics.container.HashAlgorithm.
 */
public class HashAlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements HashAlgorithm {
	private static final long serialVersionUID = 1L;

	/**
	 * Values are limited to the enumeration that the schema type declares; other strings are
	 * turned down by the holder.
	 */
	public HashAlgorithmImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected HashAlgorithmImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
