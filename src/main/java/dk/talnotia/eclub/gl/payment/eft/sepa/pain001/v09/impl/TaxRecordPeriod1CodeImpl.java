/*
 * Holds a TaxRecordPeriod1Code value as a string enumeration, inheriting all parsing and checking
 * against the schema's allowed values from the XmlBeans enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML TaxRecordPeriod1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is an enumerated type.
 */
public class TaxRecordPeriod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code {
	private static final long serialVersionUID = 1L;

	public TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag unchanged to the superclass; the public constructor always passes false.
	 */
	protected TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
