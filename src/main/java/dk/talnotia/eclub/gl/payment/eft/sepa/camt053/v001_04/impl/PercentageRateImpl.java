package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate;

/**
 * An XML PercentageRate(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic type that is a restriction of a decimal type.
 */
public class PercentageRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PercentageRate
{
    private static final long serialVersionUID = 1L;
    
    public PercentageRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is forwarded unchanged to the decimal holder; the protected constructor
        // lets subclasses pass their own flag.
        super(sType, false);
    }
    
    /**
     * Used by subclasses that need to pass a different flag to the decimal holder base.
     */
    protected PercentageRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
