/*
 * Holds a decimal TotalCreditAmount value and its currencyID attribute in the backing XmlBeans
 * store. The plain accessors translate the attribute to and from a CurrencyCodeContentType.Enum
 * constant. The x-prefixed accessors read and write the schema-typed CurrencyCodeContentType node.
 * Every accessor synchronizes on monitor() and calls check_orphaned() before get_store(), and all
 * use CURRENCYID$0 to reach the same attribute.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;

/**
 * An XML TotalCreditAmount. Bound to Java class
 * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalCreditAmountType.
 * Schema type: decimal
 *
 */
public class TotalCreditAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
		implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalCreditAmountType {
	private static final long serialVersionUID = 1L;

	public TotalCreditAmountTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// Public construction passes true to the decimal holder; subclasses can pass their own
		// flag through the protected constructor.
		super(sType, true);
	}

	protected TotalCreditAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Because the namespace URI is empty, currencyID is looked up without a prefix.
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
			// A missing currencyID attribute gives null.
			if (target == null) {
				return null;
			}
			// getEnumValue supplies the attribute's enumeration constant, which is cast to the
			// currency code enum type.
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
			// Hands back the stored attribute node typed as CurrencyCodeContentType, or null when
			// it is absent.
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
			// Find-or-add ensures repeated calls update one currencyID attribute rather than
			// adding duplicates.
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
				// The attribute is created only when absent; the typed value is then written into
				// the node.
				target = (CurrencyCodeContentType) get_store().add_attribute_user(CURRENCYID$0);
			}
			target.set(currencyID);
		}
	}
}
