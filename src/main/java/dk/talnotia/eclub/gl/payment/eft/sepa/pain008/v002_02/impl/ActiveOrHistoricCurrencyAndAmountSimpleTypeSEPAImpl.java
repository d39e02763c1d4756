/*
 * Binds the bare decimal amount type, which has no attributes, to the XmlBeans decimal holder; the
 * holder keeps the value and checks it against the schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPAImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA {
    private static final long serialVersionUID = 1L;
    public ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPAImpl(SchemaType sType) {
        // False marks simple content, unlike the amount-with-currency class, which passes true.
        super(sType, false);
    }

    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
