/*
 * Holds a schema decimal value for the pain.001.001.09 DecimalNumber type, with all behaviour
 * coming from the XmlBeans decimal holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DecimalNumber {

	private static final long serialVersionUID = 1L;

	public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag to the base class unchanged, while the public constructor always passes
	 * false.
	 */
	protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
