/*
 * Carries an ExternalBankTransactionFamily1Code value as a string. Any restriction on it comes
 * from the SchemaType given at construction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalBankTransactionFamily1Code;

public class ExternalBankTransactionFamily1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalBankTransactionFamily1Code {
	private static final long serialVersionUID = 1L;

    public ExternalBankTransactionFamily1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own value for the flag that the public constructor fixes to
     * false.
     */
    protected ExternalBankTransactionFamily1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
