/*
 * Holds a decimal TotalBalanceAmount value together with its currencyID attribute in the backing
 * XmlBeans store. getCurrencyID and setCurrencyID convert between the attribute and a
 * CurrencyCodeContentType.Enum constant. xgetCurrencyID and xsetCurrencyID work on the
 * schema-typed CurrencyCodeContentType node instead. All four lock monitor() and call
 * check_orphaned() before using get_store(), and all reach the attribute through CURRENCYID$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;

/**
 * An XML TotalBalanceAmount. Bound to Java class
 * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountType.
 * Schema type: decimal
 *
 */
public class TotalBalanceAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
		implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountType {
	private static final long serialVersionUID = 1L;

	public TotalBalanceAmountTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor passes true to the decimal holder; the protected one lets
		// subclasses supply the flag.
		super(sType, true);
	}

	protected TotalBalanceAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The namespace URI is empty, so currencyID is matched as an unqualified attribute.
	 */
	private static final javax.xml.namespace.QName CURRENCYID$0 = new javax.xml.namespace.QName("", "currencyID");

	/**
	 * Gets the "currencyID" attribute
	 */
	@Override
	public CurrencyCodeContentType.Enum getCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
			// An absent currencyID yields null rather than a default currency.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the attribute's enumeration constant, cast here to the currency
			// code enum type.
			return (CurrencyCodeContentType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "currencyID" attribute
	 */
	@Override
	public CurrencyCodeContentType xgetCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeContentType target = null;
			target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID$0);
			// Returns the stored attribute node as its schema type, or null when there is no
			// currencyID.
			return target;
		}
	}

	/**
	 * Sets the "currencyID" attribute
	 */
	@Override
	public void setCurrencyID(CurrencyCodeContentType.Enum currencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
			// The attribute is added only when missing, so one currencyID attribute remains
			// however often the setter runs.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYID$0);
			}
			target.setEnumValue(currencyID);
		}
	}

	/**
	 * Sets (as xml) the "currencyID" attribute
	 */
	@Override
	public void xsetCurrencyID(CurrencyCodeContentType currencyID) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeContentType target = null;
			target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID$0);
			if (target == null) {
				// As in setCurrencyID, the attribute is created only when absent before the typed
				// value is written into it.
				target = (CurrencyCodeContentType) get_store().add_attribute_user(CURRENCYID$0);
			}
			target.set(currencyID);
		}
	}
}
