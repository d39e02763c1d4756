/*
 * Holds a PenaltySurchargePercent decimal, with storage and checks inherited from
 * JavaDecimalHolderEx; the public constructor fixes the holder's boolean flag to true, the
 * protected one lets subclasses choose.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML PenaltySurchargePercentType.
 *
 * This is an atomic decimal type.
 */
public class PenaltySurchargePercentTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType
{
    private static final long serialVersionUID = 1L;
    
    public PenaltySurchargePercentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PenaltySurchargePercentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
