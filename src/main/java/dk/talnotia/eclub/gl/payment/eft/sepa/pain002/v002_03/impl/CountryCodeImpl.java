/*
 * Represents a restricted string value; the text it holds is kept by the XMLBeans string-holder
 * base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a restricted string type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base class flag to false, while the protected one lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
