/*
 * Binds the general currency code type to the plain XmlBeans string holder, with no enumeration.
 * The protected constructor lets subclasses pass their own complex-content flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActiveOrHistoricCurrencyCodeImpl extends JavaStringHolderEx
        implements ActiveOrHistoricCurrencyCode {
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActiveOrHistoricCurrencyCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
