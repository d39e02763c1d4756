package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

/**
 * An XML ActiveCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class ActiveCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveCurrencyCode {
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false gives a simple string holder; any restriction on the code comes from sType.
        super(sType, false);
    }
    
    protected ActiveCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
