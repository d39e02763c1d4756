/*
 * Keeps one ExternalBankTransactionDomain1Code value as a string; XMLBeans validates it against
 * the restrictions of the schema type supplied when the object is made.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * XML type ExternalBankTransactionDomain1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionDomain1Code.
 */
public class ExternalBankTransactionDomain1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionDomain1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalBankTransactionDomain1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false declares simple content, so the holder stores only text.
        super(sType, false);
    }
    
    protected ExternalBankTransactionDomain1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Used by subclasses that need to choose the content flag themselves.
        super(sType, b);
    }
}
