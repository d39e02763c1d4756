/*
 * Represents the SurchargePercent value as a single decimal, with storage and checking against its
 * schema type inherited entirely from JavaDecimalHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML SurchargePercentType.
 *
 * This is an atomic type holding a decimal value.
 */
public class SurchargePercentTypeImpl extends JavaDecimalHolderEx implements SurchargePercentType
{
    private static final long serialVersionUID = 1L;

    public SurchargePercentTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Forwards the caller's flag unchanged, whereas the public constructor always passes true.
     */
    protected SurchargePercentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
