/*
 * Wraps a plain decimal amount as a simple XML value with no attributes; both constructors only
 * pass the schema type to the XMLBeans decimal holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

/**
 * An XML ActiveOrHistoricCurrencyAnd13DecimalAmount_SimpleType(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType.
 */
public class ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False builds the holder as simple content, unlike the amount type that carries a Ccy
        // attribute and passes true.
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
