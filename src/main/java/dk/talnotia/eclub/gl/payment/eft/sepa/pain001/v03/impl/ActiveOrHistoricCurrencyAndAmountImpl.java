/*
 * Holds a decimal amount that carries a Ccy attribute, and exposes that attribute through
 * accessors built on the XMLBeans store. The number itself is kept by the JavaDecimalHolderEx base
 * class; the methods here only find, create and update the attribute, each under the store monitor
 * after check_orphaned.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyCode;

/**
 * An XML schema construct generated during building of the schema
 * corresponding to the target name space.
 *
 * <strong>
 * ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *</strong>
 * <p>
 * This is a complex type.
 * <p>
 */
public

class
ActiveOrHistoricCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
		implements ActiveOrHistoricCurrencyAndAmount {

	private static final long serialVersionUID = 1L;

	/**
	 * Passing true tells the decimal holder that its type has complex content, which lets it carry
	 * the Ccy attribute beside the number.
	 */
	public ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses pass the content flag themselves.
	 */
	protected ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes Ccy an unqualified attribute, matched only when it is written
	 * without a namespace prefix.
	 */
	private static final javax.xml.namespace.QName CCY_QNAME = new javax.xml.namespace.QName(
			"",
			"Ccy");


	/**
	 * Gets the "Ccy" attribute.
	 */
	@Override
	public String getCcy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An element has at most one attribute of a given name, so no index is needed; null
			// means Ccy is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Ccy" attribute.
	 */
	@Override
	public ActiveOrHistoricCurrencyCode xgetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyCode target = null;
			target = (ActiveOrHistoricCurrencyCode) get_store().find_attribute_user(CCY_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "Ccy" attribute.
	 */
	@Override
	public void setCcy(String ccy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
			// Adds the attribute only when missing, so setCcy("EUR") then setCcy("DKK") leaves one
			// Ccy holding DKK.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY_QNAME);
			}
			target.setStringValue(ccy);
		}
	}

	/**
	 * Sets (as xml) the "Ccy" attribute.
	 */
	@Override
	public void xsetCcy(ActiveOrHistoricCurrencyCode ccy) {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyCode target = null;
			target = (ActiveOrHistoricCurrencyCode) get_store().find_attribute_user(CCY_QNAME);
			if (target == null) {
				target = (ActiveOrHistoricCurrencyCode) get_store().add_attribute_user(CCY_QNAME);
			}
			target.set(ccy);
		}
	}
}
