package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CountryCodeType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class CountryCodeTypeImpl extends JavaStringHolderEx implements CountryCodeType
{
    /**
     * Value type for the CountryCode element; the string is kept with the facets that sType
     * defines.
     */
    private static final long serialVersionUID = 1L;

    public CountryCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag is passed to the superclass unchanged; the public constructor always passes false.
     */
    protected CountryCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
