/*
 * Holds a ChargeType1Code value as a string limited to the schema's enumeration, inheriting
 * storage and enumeration lookup from JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChargeType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a string enumeration type.
 */
public class ChargeType1CodeImpl extends JavaStringEnumerationHolderEx implements ChargeType1Code {
	private static final long serialVersionUID = 1L;

	public ChargeType1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the base-class flag; the public constructor always passes false.
	 */
	protected ChargeType1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
