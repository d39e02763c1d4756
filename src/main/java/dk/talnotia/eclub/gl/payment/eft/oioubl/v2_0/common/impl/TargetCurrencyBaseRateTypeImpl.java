/*
 * Represents the TargetCurrencyBaseRate value as one decimal, taking all value handling and
 * checking against sType from JavaDecimalHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyBaseRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML TargetCurrencyBaseRateType.
 *
 * This is an atomic type holding a decimal value.
 */
public class TargetCurrencyBaseRateTypeImpl extends JavaDecimalHolderEx implements TargetCurrencyBaseRateType
{
    private static final long serialVersionUID = 1L;

    public TargetCurrencyBaseRateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Passes a caller-chosen flag to the base, while the public constructor fixes it to true.
     */
    protected TargetCurrencyBaseRateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
