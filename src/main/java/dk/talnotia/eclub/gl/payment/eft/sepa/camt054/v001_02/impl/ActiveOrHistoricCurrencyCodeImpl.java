/*
 * Holds a currency code as a string value typed by its schema simple type, with all behaviour
 * inherited from JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * <p/>
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 * <p/>
 * A compiled implementation for an XML Schema simpleType.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode {
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks this as a simple type; the protected constructor lets subclasses pass their
        // own flag.
        super(sType, false);
    }

    protected ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
