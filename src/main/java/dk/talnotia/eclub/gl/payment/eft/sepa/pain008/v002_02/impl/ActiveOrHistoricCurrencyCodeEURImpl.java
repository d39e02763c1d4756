/*
 * Binds the EUR currency code type to the XmlBeans string enumeration holder, so its value reads
 * as one of the schema's enumerated constants, as the Ccy attribute getter expects when it casts.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyCodeEUR;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActiveOrHistoricCurrencyCodeEURImpl extends JavaStringEnumerationHolderEx
        implements ActiveOrHistoricCurrencyCodeEUR {
    private static final long serialVersionUID = 1L;
    public ActiveOrHistoricCurrencyCodeEURImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActiveOrHistoricCurrencyCodeEURImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
