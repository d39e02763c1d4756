/*
 * Enumeration holder for the UnitOfMeasure1Code simple type; JavaStringEnumerationHolderEx maps
 * stored text to the schema's enumeration entries, and only the protected constructor lets a
 * subclass set the base flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UnitOfMeasure1Code;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnitOfMeasure1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class UnitOfMeasure1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UnitOfMeasure1Code {
	private static final long serialVersionUID = 1L;

	public UnitOfMeasure1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected UnitOfMeasure1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
