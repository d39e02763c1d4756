package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code;

/**
 * An XML CardDataReading1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 * This is a union type. Instances are of one of the following types:
 * dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code$Enum
 * org.apache.xmlbeans.XmlString This is an atomic type that is a union of
 * dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code$Enum,
 * org.apache.xmlbeans.XmlString.
 */
public class CardDataReading1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements CardDataReading1Code {

	private static final long serialVersionUID = 1L;

	/**
	 * The false flag builds an ordinary validating value; the protected overload passes the flag
	 * through for subtype construction.
	 */
	public CardDataReading1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Used by derived types that need to control the flag passed to the enumeration holder.
	 */
	protected CardDataReading1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

}
