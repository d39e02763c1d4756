/*
 * Holds a decimal TotalDebitAmount value with a currencyID attribute kept in the backing XmlBeans
 * store. getCurrencyID and setCurrencyID map the attribute to and from a
 * CurrencyCodeContentType.Enum constant. xgetCurrencyID and xsetCurrencyID handle the typed
 * CurrencyCodeContentType node. All accessors hold monitor() and call check_orphaned() before
 * get_store(), and each reaches the attribute through CURRENCYID$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;

/**
 * An XML TotalDebitAmount. Bound to Java class
 * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalDebitAmountType.
 * Schema type: decimal
 *
 */
public class TotalDebitAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
		implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalDebitAmountType {
	private static final long serialVersionUID = 1L;

	public TotalDebitAmountTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor passes true to the decimal holder; the protected one leaves the
		// flag to subclasses.
		super(sType, true);
	}

	protected TotalDebitAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes currencyID an unqualified attribute name.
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
			// Without a currencyID attribute the getter returns null.
			if (target == null) {
				return null;
			}
			// getEnumValue provides the attribute's enumeration constant, cast to the currency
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
			// Returns the stored attribute node typed as CurrencyCodeContentType, or null if none
			// is present.
			target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID$0);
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
			// The attribute is added only when missing, so repeated calls rewrite the single
			// currencyID attribute.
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
				// Creates the attribute only if it is absent, then writes the given typed value
				// into it.
				target = (CurrencyCodeContentType) get_store().add_attribute_user(CURRENCYID$0);
			}
			target.set(currencyID);
		}
	}
}
