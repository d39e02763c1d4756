/*
 * Holds a single string value typed by the caller's SchemaType, with all storage and conversion
 * inherited from JavaStringHolderEx; only the two constructors are added here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML ExternalBankTransactionSubFamily1Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a simple type.
 */
public class ExternalBankTransactionSubFamily1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalBankTransactionSubFamily1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalBankTransactionSubFamily1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base class flag; subclasses needing another value use the protected
        // constructor.
        super(sType, false);
    }
    
    protected ExternalBankTransactionSubFamily1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
