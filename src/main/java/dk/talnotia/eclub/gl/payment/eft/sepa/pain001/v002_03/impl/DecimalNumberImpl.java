/*
 * Holds a decimal value typed as DecimalNumber, with storage and conversion inherited from the
 * XMLBeans decimal holder and its restrictions taken from the schema type passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DecimalNumber;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 */
public class DecimalNumberImpl extends JavaDecimalHolderEx implements DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag sent to the base holder; the public constructor fixes it to
     * false.
     */
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
