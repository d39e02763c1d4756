/*
 * Maps the TaxCharges2 complex type of camt.054.001.02 onto three optional children kept in the
 * XMLBeans store behind this object: Id as text, Rate as a decimal and Amt as a
 * currency-and-amount node. Each accessor takes the monitor() lock, runs check_orphaned() and then
 * works on the first child matching one of the three QNames. Id and Rate are simple values with
 * plain and x-prefixed typed forms, and their setters create the element when it is missing. Amt
 * is a complex child that is set through the XMLBeans setter helper or appended empty with
 * addNewAmt.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxCharges2;

/**
 * An XML TaxCharges2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TaxCharges2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxCharges2 {
	private static final long serialVersionUID = 1L;

	public TaxCharges2Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the children in the camt.054.001.02 namespace; a mismatch would make lookups return
	 * nothing and setters write another element.
	 */
	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Id");
	private static final javax.xml.namespace.QName RATE_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Rate");
	private static final javax.xml.namespace.QName AMT_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Amt");

	/**
	 * Gets the "Id" element
	 */
	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first Id; no Id gives null rather than an exception.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
			// Hands back the typed node, so edits change the document; null when Id is absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Id" element
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count of Id children, so an empty Id still counts as set.
			return get_store().count_elements(ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	@Override
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			// Appends Id only when none exists, so repeated setId calls keep one Id child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	@Override
	public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text id) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "Id" element
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Id, the index all Id accessors use.
			get_store().remove_element(ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "Rate" element
	 */
	@Override
	public java.math.BigDecimal getRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first Rate is read, converted to BigDecimal; absent gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Rate" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PercentageRate xgetRate() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PercentageRate target = null;
			// Returns the typed PercentageRate node or null when there is no Rate.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PercentageRate) get_store()
					.find_element_user(RATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Rate" element
	 */
	@Override
	public boolean isSetRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Rate" element
	 */
	@Override
	public void setRate(java.math.BigDecimal rate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE_QNAME, 0);
			// Creates Rate on first use, so setRate both adds and updates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATE_QNAME);
			}
			target.setBigDecimalValue(rate);
		}
	}

	/**
	 * Sets (as xml) the "Rate" element
	 */
	@Override
	public void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PercentageRate rate) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PercentageRate target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PercentageRate) get_store()
					.find_element_user(RATE_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PercentageRate) get_store()
						.add_element_user(RATE_QNAME);
			}
			target.set(rate);
		}
	}

	/**
	 * Unsets the "Rate" element
	 */
	@Override
	public void unsetRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "Amt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
			// Returns the live Amt node, so edits to it change the document; null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) get_store()
					.find_element_user(AMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Amt" element
	 */
	@Override
	public boolean isSetAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Amt" element
	 */
	@Override
	public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount amt) {
		// Singleton mode writes into the Amt child at index 0, adding one when there is none.
		generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
			// Always appends an empty Amt, even when one exists, unlike setAmt.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) get_store()
					.add_element_user(AMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Amt" element
	 */
	@Override
	public void unsetAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Amt, matching the index 0 used by getAmt and setAmt.
			get_store().remove_element(AMT_QNAME, 0);
		}
	}
}
