/*
 * Holds the value of the BankCode simple type as a Java string, with XMLBeans checking each value
 * against the schema type given.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.BankCode;

public class BankCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BankCode {
   private static final long serialVersionUID = 1L;
    public BankCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
	}

	/**
	 * The public constructor fixes the flag to false; subclasses may pass their own here.
	 */
	protected BankCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
	     super(sType, b);
	}
}
