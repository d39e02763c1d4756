/*
 * Holds a string value whose allowed values are the enumeration in the schema type given to the
 * constructor, with the checking and storage done by the XMLBeans base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code;

/**
 * An XML CardholderVerificationCapability1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.
 */
public class CardholderVerificationCapability1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CardholderVerificationCapability1Code
{
    private static final long serialVersionUID = 1L;
    
    public CardholderVerificationCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base-class flag.
        super(sType, false);
    }
    
    protected CardholderVerificationCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The protected constructor lets a subclass choose the flag value itself.
        super(sType, b);
    }
}
