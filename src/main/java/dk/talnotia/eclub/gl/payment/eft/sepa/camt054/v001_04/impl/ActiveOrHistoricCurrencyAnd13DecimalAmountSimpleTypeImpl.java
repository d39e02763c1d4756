/*
 * Plain decimal XML value with no attributes, whose behaviour comes entirely from the inherited
 * decimal holder and is constrained by the schema type passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks the holder as simple content, unlike the attribute-bearing amount type.
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
