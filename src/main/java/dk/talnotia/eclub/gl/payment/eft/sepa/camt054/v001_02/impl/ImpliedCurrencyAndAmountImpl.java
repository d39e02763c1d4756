/*
 * Holds the decimal value of an ImpliedCurrencyAndAmount element, with storage and parsing
 * inherited from the XMLBeans decimal holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * An XML ImpliedCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ImpliedCurrencyAndAmount.
 */
public class ImpliedCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ImpliedCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ImpliedCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second holder argument to false, while the protected
        // one lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected ImpliedCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
