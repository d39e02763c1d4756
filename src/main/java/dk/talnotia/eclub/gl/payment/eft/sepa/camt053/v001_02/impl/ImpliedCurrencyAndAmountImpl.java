/*
 * Holds one schema-typed decimal value for ImpliedCurrencyAndAmount in a JavaDecimalHolderEx; this
 * is the holder behind the EQAmt and NEQAmt amounts read as BigDecimal.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ImpliedCurrencyAndAmount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ImpliedCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ImpliedCurrencyAndAmount {
    private static final long serialVersionUID = 1L;
    
    public ImpliedCurrencyAndAmountImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ImpliedCurrencyAndAmountImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
