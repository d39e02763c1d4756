/*
 * Holds a boolean value for the ChargeIncludedIndicator schema type, and inherits from the base
 * holder its conversion between stored text and Java boolean.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

public class ChargeIncludedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ChargeIncludedIndicator
{
    private static final long serialVersionUID = 1L;
    
    public ChargeIncludedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes b through so subclasses can choose the holder mode, while the public constructor
     * always passes false.
     */
    protected ChargeIncludedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
