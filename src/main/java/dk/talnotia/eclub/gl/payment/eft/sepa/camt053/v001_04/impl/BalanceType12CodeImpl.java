/*
 * Holds a BalanceType12Code value, a string limited to the enumeration of the supplied schema
 * type, and inherits its storage and the mapping between text and enumeration entries from
 * JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BalanceType12Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code.
 */
public class BalanceType12CodeImpl extends JavaStringEnumerationHolderEx implements BalanceType12Code
{
    private static final long serialVersionUID = 1L;
    
    public BalanceType12CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the second superclass argument, while the public constructor always
     * passes false.
     */
    protected BalanceType12CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
