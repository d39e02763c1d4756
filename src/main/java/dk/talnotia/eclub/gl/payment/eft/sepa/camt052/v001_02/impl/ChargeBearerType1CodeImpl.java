/*
 * Holds a ChargeBearerType1Code value as a string limited to the schema's enumeration, with
 * storage and enumeration lookup inherited from XMLBeans' JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeBearerType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a string enumeration type.
 */
public class ChargeBearerType1CodeImpl extends JavaStringEnumerationHolderEx implements ChargeBearerType1Code {
	private static final long serialVersionUID = 1L;

	public ChargeBearerType1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the base-class flag, while the public constructor always passes
	 * false.
	 */
	protected ChargeBearerType1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
