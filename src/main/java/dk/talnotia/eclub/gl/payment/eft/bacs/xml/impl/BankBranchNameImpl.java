/*
 * Holds the value of the BankBranchName simple type as a Java string, with XMLBeans checking each
 * value against the schema type passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.BankBranchName;

public class BankBranchNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BankBranchName {
	private static final long serialVersionUID = 1L;

	public BankBranchNameImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The public constructor passes false; this one forwards the flag unchanged to the base class.
	 */
	protected BankBranchNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
