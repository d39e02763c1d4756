/*
 * Holds a camt.053 TransactionChannel1Code as a string limited to the schema's enumeration, with
 * all behaviour inherited from JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionChannel1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TransactionChannel1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class TransactionChannel1CodeImpl extends JavaStringEnumerationHolderEx implements TransactionChannel1Code {
	private static final long serialVersionUID = 1L;

	public TransactionChannel1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the caller's flag straight to the superclass, while the public constructor always
	 * passes false.
	 */
	protected TransactionChannel1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
