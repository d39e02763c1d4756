/*
 * Holds a PercentType2 decimal via JavaDecimalHolderEx; unlike PercentTypeImpl, its public
 * constructor passes false as the holder's boolean flag.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML PercentType2.
 *
 * This is an atomic decimal type.
 */
public class PercentType2Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PercentType2
{
    private static final long serialVersionUID = 1L;
    
    public PercentType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PercentType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
