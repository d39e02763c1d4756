/*
 * Holds a single string value checked against the CountryCodeType schema facets. The public
 * constructor passes false, marking simple content with no attributes or child elements.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.CountryCodeType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CountryCodeTypeImpl extends JavaStringHolderEx implements CountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
