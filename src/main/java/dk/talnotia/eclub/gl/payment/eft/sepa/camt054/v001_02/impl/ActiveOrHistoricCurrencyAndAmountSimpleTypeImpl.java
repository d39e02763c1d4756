/*
 * Holds a bare decimal amount for the simple-type form of the currency-and-amount value, carrying
 * no currency attribute; all value handling is inherited from JavaDecimalHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * <p/>
 * An XML ActiveOrHistoricCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 * <p/>
 * A compiled implementation for an XML Schema simpleType.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmountSimpleType {
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks this as a simple type, unlike the attribute-bearing amount class, which
        // passes true.
        super(sType, false);
    }

    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
