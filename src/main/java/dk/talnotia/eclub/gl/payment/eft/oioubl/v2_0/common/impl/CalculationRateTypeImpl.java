/*
 * Holds a decimal CalculationRate value through the XMLBeans decimal holder base; the public
 * constructor passes true as the base's flag, and the protected one lets a subclass choose that
 * flag.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML CalculationRateType.
 *
 * This is a decimal type.
 */
public class CalculationRateTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType
{
    private static final long serialVersionUID = 1L;
    
    public CalculationRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CalculationRateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
