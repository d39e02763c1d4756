/*
 * Holds a decimal CalculationSequenceNumeric value through the XMLBeans decimal holder base; the
 * public constructor passes true as the base's flag, and the protected constructor lets a subclass
 * supply it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML CalculationSequenceNumericType.
 *
 * This is a decimal type.
 */
public class CalculationSequenceNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType
{
    private static final long serialVersionUID = 1L;
    
    public CalculationSequenceNumericTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CalculationSequenceNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
