/*
 * Holds a currency code as a string, with all value handling inherited from the XMLBeans string
 * holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ActiveCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ActiveCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyCode
 {
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Same false flag as the simple amount type; the protected overload accepts it from the
        // caller.
        super(sType, false);
    }
    
    protected ActiveCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
