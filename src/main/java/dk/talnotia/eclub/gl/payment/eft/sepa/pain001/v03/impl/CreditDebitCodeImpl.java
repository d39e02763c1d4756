/*
 * Holds a CreditDebitCode value as a string tied to the enumeration of the given schema type, with
 * storage and lookup left to the superclass; the public constructor passes false for the
 * superclass flag, the protected one lets a subtype set it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML CreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a string enumeration type.
 */
public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode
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
