package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code.
 */
public class ChargeBearerType1CodeImpl extends JavaStringEnumerationHolderEx implements ChargeBearerType1Code {
	private static final long serialVersionUID = 1L;

	public ChargeBearerType1CodeImpl(SchemaType sType) {
		// Passing false builds an ordinary holder; the protected constructor lets subtypes choose
		// the flag.
		super(sType, false);
	}

	protected ChargeBearerType1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
