/*
 * Holds a CountryCode value as a restricted string through the XMLBeans string holder rather than
 * an enumeration holder; the public constructor fixes the holder flag to false, while the
 * protected one passes the caller's flag through.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * A document restricted where type is dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CountryCode.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CountryCode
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
