/*
 * Holds a decimal amount as the element's simple content, with its currency in an unqualified Ccy
 * attribute; both live in the XmlBeans store. The amount is read and written through the inherited
 * decimal-holder methods. The Ccy accessors lock the store monitor, check the object is still
 * attached, and then find the attribute or create it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyAndAmountSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyCodeEUR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ActiveOrHistoricCurrencyAndAmountSEPAImpl extends JavaDecimalHolderEx
        implements ActiveOrHistoricCurrencyAndAmountSEPA {
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyAndAmountSEPAImpl(SchemaType sType) {
        // The true flag tells the decimal holder that this type has complex content, which the Ccy
        // attribute needs; the plain amount class passes false instead.
        super(sType, true);
    }

    protected ActiveOrHistoricCurrencyAndAmountSEPAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means the attribute is matched unqualified, as a bare Ccy with no
     * prefix.
     */
    private static final QName CCY_QNAME = new QName("", "Ccy");

    public ActiveOrHistoricCurrencyCodeEUR.Enum getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to a constant of the EUR currency code enumeration; an
            // absent attribute already returned null above.
            return (ActiveOrHistoricCurrencyCodeEUR.Enum)target.getEnumValue();
        }
    }

    public ActiveOrHistoricCurrencyCodeEUR xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCodeEUR target = null;
            target = (ActiveOrHistoricCurrencyCodeEUR)get_store().find_attribute_user(CCY_QNAME);
            return target;
        }
    }

    public void setCcy(ActiveOrHistoricCurrencyCodeEUR.Enum ccy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null) {
                // The attribute is created on first set, so an amount can exist before any
                // currency is attached to it.
                target = (SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            target.setEnumValue(ccy);
        }
    }

    public void xsetCcy(ActiveOrHistoricCurrencyCodeEUR ccy) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCodeEUR target = null;
            target = (ActiveOrHistoricCurrencyCodeEUR)get_store().find_attribute_user(CCY_QNAME);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCodeEUR)get_store().add_attribute_user(CCY_QNAME);
            }
            target.set(ccy);
        }
    }
}
