/*
 * Wraps a simple string value of the CountryCode schema type, with the XMLBeans base holding the
 * text and checking it against the type's facets.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;

    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base unchanged; the public constructor fixes it to false.
     */
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
