/*
 * Holds an ExternalBankTransactionFamily1Code string value for camt.053.001.04, with restrictions
 * enforced by the XMLBeans base class from the schema type it is given.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code;

/**
 * An XML ExternalBankTransactionFamily1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a simple type.
 */
public class ExternalBankTransactionFamily1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalBankTransactionFamily1Code
{
    /**
     * A fixed value keeps the serialized stream identifier stable.
     */
    private static final long serialVersionUID = 1L;
    
    public ExternalBankTransactionFamily1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base holder's flag, which the public constructor sets to false.
     */
    protected ExternalBankTransactionFamily1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
