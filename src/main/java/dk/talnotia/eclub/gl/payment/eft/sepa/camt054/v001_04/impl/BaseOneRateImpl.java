/*
 * Holds one schema decimal value, stored and checked by the XMLBeans decimal holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BaseOneRate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic decimal type.
 */
public class BaseOneRateImpl extends JavaDecimalHolderEx implements BaseOneRate
{
    private static final long serialVersionUID = 1L;
    
    public BaseOneRateImpl(SchemaType sType)
    {
        // The public constructor always passes false as the holder's flag.
        super(sType, false);
    }
    
    protected BaseOneRateImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves.
        super(sType, b);
    }
}
