/*
 * Holds a CreditDebitCode value as a string limited to its schema enumeration, using the XMLBeans
 * enumeration holder; the public constructor fixes the holder flag to false and the protected one
 * lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * A document restricted where type is dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode.
 */
public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode
{
    private static final long serialVersionUID = 1L;
    
    public CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
