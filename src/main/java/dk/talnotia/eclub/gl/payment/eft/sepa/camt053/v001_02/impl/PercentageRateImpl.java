package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML PercentageRate(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.
 */
public class PercentageRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate
{
    private static final long serialVersionUID = 1L;
    
    public PercentageRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks a normal instance; the protected constructor lets subclasses pass
        // the flag themselves. Decimal range and digit restrictions come from the schema type
        // given.
        super(sType, false);
    }
    
    protected PercentageRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
