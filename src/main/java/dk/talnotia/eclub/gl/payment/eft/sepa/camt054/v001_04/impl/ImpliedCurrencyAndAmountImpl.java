/*
 * Holds a decimal amount for its schema simple type by relying entirely on the XmlBeans decimal
 * holder it extends, adding no behaviour of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ImpliedCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 */
public class ImpliedCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ImpliedCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ImpliedCurrencyAndAmountImpl(SchemaType sType)
    {
        // Passing false selects the holder's non-complex form; the protected constructor lets
        // subclasses choose the flag.
        super(sType, false);
    }
    
    protected ImpliedCurrencyAndAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
