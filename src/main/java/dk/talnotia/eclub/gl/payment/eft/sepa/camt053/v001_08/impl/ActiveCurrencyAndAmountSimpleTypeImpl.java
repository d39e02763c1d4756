/*
 * Holds a plain decimal amount, with all value handling inherited from the XMLBeans decimal holder
 * and no Ccy accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ActiveCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ActiveCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType
 {
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false where ActiveCurrencyAndAmountImpl passes true; the protected overload takes
        // the flag from the caller.
        super(sType, false);
    }
    
    protected ActiveCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
