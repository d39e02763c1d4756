/*
 * Holds the decimal amount of a camt.053.001.04 implied-currency amount by extending the XMLBeans
 * decimal holder, which stores the value and checks it against the schema type's restrictions. The
 * constructors only forward the schema type and a flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAndAmount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ImpliedCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a simple type.
 */
public class ImpliedCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ImpliedCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ImpliedCurrencyAndAmountImpl(SchemaType sType)
    {
        // The public constructor always passes false as the holder flag.
        super(sType, false);
    }
    
    protected ImpliedCurrencyAndAmountImpl(SchemaType sType, boolean b)
    {
        // Forwards the caller's flag unchanged so subclasses can choose it.
        super(sType, b);
    }
    
}
