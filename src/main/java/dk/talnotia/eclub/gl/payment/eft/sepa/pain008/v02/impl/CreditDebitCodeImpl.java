/*
 * Holds a CreditDebitCode XML value as one of a fixed set of strings, with the mapping between
 * text and enum constants inherited from the XMLBeans string-enumeration holder; it adds only two
 * constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

/**
 * An XML CreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic string enumeration type.
 */
public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditDebitCode {
	private static final long serialVersionUID = 1L;
	
	public CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses pass the flag themselves; the public constructor passes false.
	 */
	protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
