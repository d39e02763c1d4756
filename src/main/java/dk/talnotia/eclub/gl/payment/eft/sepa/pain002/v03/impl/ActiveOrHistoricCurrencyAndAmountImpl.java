/*
 * Holds a decimal amount as the element's text together with a Ccy attribute, for pain.002.001.03
 * documents. The decimal value comes from the holder superclass. The methods here read and write
 * only the attribute, under the object's monitor and after checking that the object is still
 * attached to its store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 */
public class ActiveOrHistoricCurrencyAndAmountImpl
		extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
		implements ActiveOrHistoricCurrencyAndAmount {
	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType) {
		// Passing true as the superclass's complex flag lets this decimal-valued type carry the
		// Ccy attribute.
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the complex flag themselves.
	 */
	protected ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace makes Ccy an unqualified attribute, unlike the namespace-qualified child
	 * elements of the choice types.
	 */
	private static final QName CCY_QNAME = new QName("", "Ccy");

	@Override
	public String getCcy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null here, so an amount without Ccy comes back with no
			// currency.
			target = (SimpleValue) get_store().find_attribute_user(CCY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();

		}
	}

	@Override
	public ActiveOrHistoricCurrencyCode xgetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyCode target = null;
			target = (ActiveOrHistoricCurrencyCode) get_store()
					.find_attribute_user(CCY_QNAME);
			return target;
		}
	}

	@Override
	public void setCcy(String ccy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CCY_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(CCY_QNAME);
			}
			target.setStringValue(ccy);
		}

	}

	@Override
	public void xsetCcy(ActiveOrHistoricCurrencyCode ccy) {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyCode target = null;
			target = (ActiveOrHistoricCurrencyCode) get_store()
					.find_attribute_user(CCY_QNAME);
			if (target == null) {
				target = (ActiveOrHistoricCurrencyCode) get_store()
						.add_attribute_user(CCY_QNAME);
			}
			target.set(ccy);
		}

	}

}
