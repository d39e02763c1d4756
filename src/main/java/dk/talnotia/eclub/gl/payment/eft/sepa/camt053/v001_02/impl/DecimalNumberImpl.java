/*
 * Holds a camt.053.001.02 DecimalNumber through the XMLBeans decimal holder, which supplies all of
 * its behaviour.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass; the public constructor passes
     * false.
     */
    protected DecimalNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
