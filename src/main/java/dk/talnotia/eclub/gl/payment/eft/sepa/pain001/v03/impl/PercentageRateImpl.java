/*
 * Holds a decimal value for the percentage-rate simple type. Parsing, storage and validation all
 * come from the decimal holder base class; both constructors only pass the schema type and a flag
 * upward.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PercentageRate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PercentageRate(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a simple decimal type.
 */
public class PercentageRateImpl extends JavaDecimalHolderEx implements PercentageRate
{
    private static final long serialVersionUID = 1L;
    
    public PercentageRateImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false, while subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected PercentageRateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
