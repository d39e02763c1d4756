/*
 * Binds the Multiplier Factor Numeric schema type to a decimal value holder from XmlBeans. The
 * public constructor always passes true to the base class, while the protected one lets a subclass
 * choose the flag.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * <p>Java class for Multiplier Factor Numeric. </p>
 *
 */
public class MultiplierFactorNumericTypeImpl extends JavaDecimalHolderEx implements MultiplierFactorNumericType
{
    private static final long serialVersionUID = 1L;
    
    public MultiplierFactorNumericTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MultiplierFactorNumericTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
