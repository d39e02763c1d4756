/*
 * Holds a single decimal value of the currency base rate schema type, and takes all of its
 * behaviour from the XMLBeans decimal holder it extends, with no attributes or child accessors of
 * its own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML CurrencyBaseRateType.
 *
 * This is a decimal value.
 */
public class CurrencyBaseRateTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateType
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyBaseRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CurrencyBaseRateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
