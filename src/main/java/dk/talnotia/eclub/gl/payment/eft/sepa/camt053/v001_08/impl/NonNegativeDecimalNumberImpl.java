/*
 * Holds a NonNegativeDecimalNumber schema value as a Java decimal; storing it and applying the
 * facets of sType are left to JavaDecimalHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber;

/**
 * An XML NonNegativeDecimalNumber(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber.
 */
public class NonNegativeDecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements NonNegativeDecimalNumber
{
	private static final long serialVersionUID = 1L;

    public NonNegativeDecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false for the holder's flag; only a subclass can choose
        // it, through the protected constructor.
        super(sType, false);
    }

    protected NonNegativeDecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
