package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;

/**
 * An XML Percentage.
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage.
 */
public class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Percentage
{
    private static final long serialVersionUID = 1L;
    
    public PercentageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // String-valued holder for percentages; the public constructor passes false as the second
        // flag, and the protected one lets subclasses choose.
        super(sType, false);
    }
    
    protected PercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
