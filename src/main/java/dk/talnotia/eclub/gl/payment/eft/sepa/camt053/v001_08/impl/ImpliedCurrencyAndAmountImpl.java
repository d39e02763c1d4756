/*
 * Holds an implied-currency amount as a plain decimal. All parsing, storage and validation come
 * from the XmlBeans decimal holder, and this class only passes its schema type and a flag up to
 * it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount;

/**
 * An XML ImpliedCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a simple decimal type.
 */
public class ImpliedCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ImpliedCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;

    public ImpliedCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected so subclasses can pass their own flag, while the public constructor always passes
     * false.
     */
    protected ImpliedCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
