/*
 * Holds a decimal tax amount plus its currencyID attribute, which lives in the XmlBeans store
 * rather than in a field. getCurrencyID and setCurrencyID exchange the enumerated currency code,
 * while the x-prefixed pair exchange the schema-typed XML object; both pairs address the same
 * attribute. Every accessor runs check_orphaned() under the monitor() lock.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML TaxAmountType.
 *
 * This is a decimal value with a "currencyID" attribute.
 */
public class TaxAmountTypeImpl extends JavaDecimalHolderEx implements TaxAmountType {
	private static final long serialVersionUID = 1L;

	public TaxAmountTypeImpl(SchemaType sType) {
		// Always passes true as the holder base's second flag; the protected constructor lets a
		// subclass pass its own b.
		super(sType, true);
	}

	protected TaxAmountTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The namespace URI is empty because the attribute is unqualified, matching currencyID written
	 * without a prefix.
	 */
	private static final QName CURRENCYID = new QName("", "currencyID");

	/**
	 * Gets the "currencyID" attribute
	 */
	public CurrencyCodeContentType.Enum getCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(CURRENCYID);
			if (target == null) {
				return null;
			}
			// A present attribute is mapped to its enumeration constant; absence was already
			// answered with null.
			return (CurrencyCodeContentType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "currencyID" attribute
	 */
	public CurrencyCodeContentType xgetCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeContentType target = null;
			target = (CurrencyCodeContentType) this.get_store().find_attribute_user(CURRENCYID);
			// Returns null when the attribute is absent, with no conversion to the enum.
			return target;
		}
	}

	/**
	 * Sets the "currencyID" attribute
	 */
	public void setCurrencyID(CurrencyCodeContentType.Enum currencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(CURRENCYID);
			if (target == null) {
				// Creates currencyID on first write, so setting it on a fresh amount adds the
				// attribute instead of failing on null.
				target = (SimpleValue) this.get_store().add_attribute_user(CURRENCYID);
			}
			target.setEnumValue(currencyID);
		}
	}

	/**
	 * Sets (as xml) the "currencyID" attribute
	 */
	public void xsetCurrencyID(CurrencyCodeContentType currencyID) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeContentType target = null;
			target = (CurrencyCodeContentType) this.get_store().find_attribute_user(CURRENCYID);
			if (target == null) {
				target = (CurrencyCodeContentType) this.get_store().add_attribute_user(CURRENCYID);
			}
			target.set(currencyID);
		}
	}
}
