/*
 * Holds a CountryCode value as one Java string, with storage and schema-type checks left to the
 * superclass; the public constructor fixes the superclass flag to false, the protected one lets a
 * subtype pick it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic string type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
