/*
 * Holds a CountryCode value as a string, with the restrictions of the schema type given to the
 * constructor enforced by the XmlBeans string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CountryCode
{
    private static final long serialVersionUID = 1L;

    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own value for the base class flag, which the public constructor
     * fixes at false.
     */
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
