/*
 * Holds a camt.053 TransactionEnvironment1Code value as a string enumeration, keeping the
 * enumeration handling in the inherited holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionEnvironment1Code;

/**
 * An XML TransactionEnvironment1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic type that is a string enumeration.
 */
public class TransactionEnvironment1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements TransactionEnvironment1Code {
	private static final long serialVersionUID = 1L;

	public TransactionEnvironment1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor always passes false to the holder.
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag passed to the holder.
	 */
	protected TransactionEnvironment1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
