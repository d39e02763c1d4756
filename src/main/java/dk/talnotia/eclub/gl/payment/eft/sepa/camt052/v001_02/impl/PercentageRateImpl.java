/*
 * Wraps a decimal value typed by the PercentageRate schema type through the XMLBeans decimal
 * holder. The public constructor fixes the base-class flag to false, while the protected one lets
 * subclasses pass it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate;

/**
 * An XML PercentageRate(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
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
