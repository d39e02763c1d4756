/*
 * Holds a UUIDv4Identifier value as a string restricted by its schema type, with all behaviour
 * coming from the XmlBeans string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML UUIDv4Identifier(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a string type.
 */
public class UUIDv4IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.UUIDv4Identifier {
	private static final long serialVersionUID = 1L;

	public UUIDv4IdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag through unchanged; the public constructor always passes false.
	 */
	protected UUIDv4IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
