/*
 * Holds an OnLineCapability1Code value as a string drawn from the enumeration declared by the
 * given schema type; the public constructor passes false as the base flag, while the protected one
 * lets subclasses pass their own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OnLineCapability1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OnLineCapability1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 */
public class OnLineCapability1CodeImpl extends JavaStringEnumerationHolderEx implements OnLineCapability1Code {
	private static final long serialVersionUID = 1L;

	public OnLineCapability1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected OnLineCapability1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
