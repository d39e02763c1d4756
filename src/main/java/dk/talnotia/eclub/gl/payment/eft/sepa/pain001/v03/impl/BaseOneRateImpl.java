package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BaseOneRate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BaseOneRate.
 */
public class BaseOneRateImpl extends JavaDecimalHolderEx implements BaseOneRate
{
    private static final long serialVersionUID = 1L;
    
    public BaseOneRateImpl(SchemaType sType)
    {
        // The decimal value and its schema restrictions are handled by the holder base, keyed on
        // sType.
        super(sType, false);
    }
    
    protected BaseOneRateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
