/*
 * Holds a CountryCode XML value as a string, with storage and conversion inherited from the
 * XMLBeans string holder it extends; it adds nothing beyond two constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic string type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CountryCode {
	private static final long serialVersionUID = 1L;
	
	public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the flag that the public constructor fixes to false.
	 */
	protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
