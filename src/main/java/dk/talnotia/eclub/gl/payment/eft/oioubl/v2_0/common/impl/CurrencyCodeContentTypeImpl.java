/*
 * Holds a string limited to the currency code enumeration of its schema type, and takes all of its
 * behaviour from the XMLBeans string-enumeration holder; unlike the decimal holders here, its
 * public constructor passes false as the second flag.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML CurrencyCodeContentType.
 *
 * This is a string enumeration.
 */
public class CurrencyCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
