/*
 * Holds the value of the BankName simple type as a Java string, with XMLBeans checking each value
 * against the schema type given.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.BankName;

public class BankNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BankName {
    private static final long serialVersionUID = 1L;
    public BankNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
	}

	/**
	 * The public constructor passes false; this one forwards the caller's flag unchanged.
	 */
	protected BankNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
	     super(sType, b);
	}
}
