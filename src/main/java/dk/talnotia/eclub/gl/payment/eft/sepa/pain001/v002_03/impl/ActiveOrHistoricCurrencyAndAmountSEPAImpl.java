/*
 * Holds a decimal amount as the element's text, together with a Ccy attribute drawn from the EUR
 * currency code enumeration. The decimal handling comes from the inherited holder, and the methods
 * here read and write the Ccy attribute. Each of them runs under the object's monitor after
 * checking that the object is still attached to its store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyAndAmountSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ActiveOrHistoricCurrencyAndAmountSEPAImpl extends JavaDecimalHolderEx implements
		ActiveOrHistoricCurrencyAndAmountSEPA {
	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyAndAmountSEPAImpl(SchemaType sType) {
		// Passing true marks the type as complex, since an attribute sits beside the decimal
		// content; the simple-type amount class passes false instead.
		super(sType, true);
	}

	protected ActiveOrHistoricCurrencyAndAmountSEPAImpl(SchemaType sType, boolean isComplexType) {
		super(sType, isComplexType);
	}

	/**
	 * The empty namespace URI makes Ccy an unqualified attribute, unlike the child elements of the
	 * other types, which use the pain.001.002.03 namespace.
	 */
	private static final QName CCY$0 = new QName("", "Ccy");

	/**
	 * Gets the "Ccy" attribute
	 */
	@Override
	public ActiveOrHistoricCurrencyCodeEUR.Enum getCcy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
			if (target == null) {
				// A missing attribute returns null, not a default currency.
				return null;
			}
			// The cast relies on the attribute's schema type being the EUR code enumeration, whose
			// values are ActiveOrHistoricCurrencyCodeEUR.Enum instances.
			return (ActiveOrHistoricCurrencyCodeEUR.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Ccy" attribute
	 */
	@Override
	public ActiveOrHistoricCurrencyCodeEUR xgetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyCodeEUR target = null;
			target = (ActiveOrHistoricCurrencyCodeEUR) get_store().find_attribute_user(CCY$0);
			return target;
		}
	}

	/**
	 * Sets the "Ccy" attribute
	 */
	@Override
	public void setCcy(ActiveOrHistoricCurrencyCodeEUR.Enum ccy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
			if (target == null) {
				// Creates the attribute when it is absent, so setCcy works on a freshly created
				// amount.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CCY$0);
			}
			target.setEnumValue(ccy);
		}
	}

	/**
	 * Sets (as xml) the "Ccy" attribute
	 */
	@Override
	public void xsetCcy(ActiveOrHistoricCurrencyCodeEUR ccy) {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyCodeEUR target = null;
			target = (ActiveOrHistoricCurrencyCodeEUR) get_store().find_attribute_user(CCY$0);
			if (target == null) {
				target = (ActiveOrHistoricCurrencyCodeEUR) get_store().add_attribute_user(CCY$0);
			}
			// Sets the attribute from the value of the given typed object.
			target.set(ccy);
		}
	}
}
