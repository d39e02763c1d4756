/*
 * Holds the bare decimal value of ActiveCurrencyAndAmount_SimpleType through the XMLBeans decimal
 * base class, with no attributes or child accessors of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

/**
 * An XML ActiveCurrencyAndAmount_SimpleType(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public class ActiveCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveCurrencyAndAmountSimpleType {
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false for the base-class flag, where ActiveCurrencyAndAmountImpl passes true for
        // its complex type.
        super(sType, false);
    }
    protected ActiveCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
