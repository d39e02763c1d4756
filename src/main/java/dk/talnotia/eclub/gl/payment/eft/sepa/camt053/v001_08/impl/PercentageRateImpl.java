/*
 * Holds the camt.053 PercentageRate simple type as a decimal value through the XMLBeans decimal
 * holder and adds no behaviour of its own; both constructors pass the schema type and a flag
 * straight to that base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate;

/**
 * An XML PercentageRate(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class PercentageRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PercentageRate
{
    private static final long serialVersionUID = 1L;
    
    public PercentageRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PercentageRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
