/*
 * Binds the TaxAmount1 complex type of the camt.054.001.02 schema to Java. Its child elements are
 * read and written in the XMLBeans store behind this object, not in fields of its own. Each
 * accessor takes the monitor() lock, calls check_orphaned() and then looks up, appends, counts or
 * removes children by one of the four QName constants, so the store is the only state and the
 * constants decide which child is touched. Rate, TaxblBaseAmt and TtlAmt are single optional
 * children read at index 0. Dtls is a repeating child reached by index or through the live
 * DtlsList view, whose methods call back into the indexed accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1;

import java.util.AbstractList;

/**
 * An XML TaxAmount1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TaxAmount1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxAmount1 {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the XMLBeans base class; nothing else is set up here because every
	 * value lives in the backing store.
	 */
	public TaxAmount1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used to find children in the store; all share the camt.054.001.02 namespace,
	 * and a wrong local name would make getters find nothing and setters write a different
	 * element.
	 */
	private static final javax.xml.namespace.QName RATE_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Rate");
	private static final javax.xml.namespace.QName TAXBLBASEAMT_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TaxblBaseAmt");
	private static final javax.xml.namespace.QName TTLAMT_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TtlAmt");
	private static final javax.xml.namespace.QName DTLS_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Dtls");

	/**
	 * Gets the "Rate" element
	 */
	@Override
	public java.math.BigDecimal getRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first Rate child, index 0, is read; when there is none the store gives null
			// and the getter returns null instead of throwing.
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
			// Returns the typed node itself, so edits to it change the document; with no Rate
			// child the lookup yields null and that is returned as is.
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
			// Presence is judged by counting Rate children, so an element that exists but is empty
			// still counts as set.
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
			// When no Rate exists yet it is appended first, so setRate both creates and updates,
			// and calling it twice still leaves one Rate child.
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
			// Removes the first Rate child, matching the index 0 used by the getters and setters.
			get_store().remove_element(RATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "TaxblBaseAmt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
			// Returns the live child node, so edits to it change this document; the result is null
			// when TaxblBaseAmt is absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) get_store()
					.find_element_user(TAXBLBASEAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TaxblBaseAmt" element
	 */
	@Override
	public boolean isSetTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXBLBASEAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TaxblBaseAmt" element
	 */
	@Override
	public void setTaxblBaseAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount taxblBaseAmt) {
		// Singleton mode of the XMLBeans setter helper writes into the TaxblBaseAmt child at index
		// 0, adding one when there is none.
		generatedSetterHelperImpl(taxblBaseAmt, TAXBLBASEAMT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TaxblBaseAmt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
			// Always appends, without looking for an existing TaxblBaseAmt as setTaxblBaseAmt
			// does; the returned node is empty for the caller to fill.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) get_store()
					.add_element_user(TAXBLBASEAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TaxblBaseAmt" element
	 */
	@Override
	public void unsetTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAXBLBASEAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "TtlAmt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount getTtlAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
			// Same single-child lookup as TaxblBaseAmt but for TtlAmt; null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) get_store()
					.find_element_user(TTLAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TtlAmt" element
	 */
	@Override
	public boolean isSetTtlAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTLAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TtlAmt" element
	 */
	@Override
	public void setTtlAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount ttlAmt) {
		// Singleton mode overwrites the first TtlAmt or adds one when missing.
		generatedSetterHelperImpl(ttlAmt, TTLAMT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TtlAmt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount addNewTtlAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
			// Appends a fresh empty TtlAmt even if one already exists.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) get_store()
					.add_element_user(TTLAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TtlAmt" element
	 */
	@Override
	public void unsetTtlAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TTLAMT_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "Dtls" elements
	 */
	@Override
	public java.util.List<TaxRecordDetails1> getDtlsList() {
		synchronized (monitor()) {
			check_orphaned();
			// A new view object is built on each call; it holds no elements of its own, so reads
			// and writes through it go straight to the Dtls children and reflect changes made by
			// other accessors.
			return new DtlsList();
		}
	}

	/**
	 * Gets array of all "Dtls" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public TaxRecordDetails1[] getDtlsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<TaxRecordDetails1> targetList = new java.util.ArrayList<TaxRecordDetails1>();
			// Collects every Dtls child in document order; the array is sized from that list, so
			// zero children give an empty array, not null.
			get_store().find_all_element_users(DTLS_QNAME, targetList);
			TaxRecordDetails1[] result = new TaxRecordDetails1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dtls" element
	 */
	@Override
	public TaxRecordDetails1 getDtlsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecordDetails1 target = null;
			// The store returns null for an index with no Dtls child, e.g. i = 2 when only indices
			// 0 and 1 exist, and that case becomes IndexOutOfBoundsException.
			target = (TaxRecordDetails1) get_store().find_element_user(DTLS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dtls" element
	 */
	@Override
	public int sizeOfDtlsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTLS_QNAME);
		}
	}

	/**
	 * Sets array of all "Dtls" element
	 */
	@Override
	public void setDtlsArray(TaxRecordDetails1[] dtlsArray) {
		check_orphaned();
		// Replaces the whole Dtls sequence with the given array through the XMLBeans array helper;
		// check_orphaned runs first so a detached object fails before any change.
		arraySetterHelper(dtlsArray, DTLS_QNAME);
	}

	/**
	 * Sets ith "Dtls" element
	 */
	@Override
	public void setDtlsArray(int i, TaxRecordDetails1 dtls) {
		// Array-item mode writes into the existing Dtls child at index i.
		generatedSetterHelperImpl(dtls, DTLS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
	 */
	@Override
	public TaxRecordDetails1 insertNewDtls(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecordDetails1 target = null;
			// The new empty Dtls is placed at index i, so the child that was at i and those after
			// it move up by one.
			target = (TaxRecordDetails1) get_store().insert_element_user(DTLS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dtls" element
	 */
	@Override
	public TaxRecordDetails1 addNewDtls() {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecordDetails1 target = null;
			target = (TaxRecordDetails1) get_store().add_element_user(DTLS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Dtls" element
	 */
	@Override
	public void removeDtls(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts the following Dtls children down by one index.
			get_store().remove_element(DTLS_QNAME, i);
		}
	}

	/**
	 * A kind of AbstractList specifically for List<TaxRecordDetails1>. Provides views
	 * of the elements in the array rather than copies.
	 */
	protected class DtlsList extends AbstractList<TaxRecordDetails1> {
		DtlsList() {
		}

		@Override
		public TaxRecordDetails1 get(int i) {
			// Delegates to getDtlsArray(i), so an index with no child throws
			// IndexOutOfBoundsException, as List.get requires.
			return getDtlsArray(i);
		}

		@Override
		public TaxRecordDetails1 set(int i, TaxRecordDetails1 o) {
			// The current element at i is read before setDtlsArray overwrites it, so it can be
			// returned as List.set requires.
			TaxRecordDetails1 old = getDtlsArray(i);
			setDtlsArray(i, o);
			return old;
		}

		@Override
		public void add(int i, TaxRecordDetails1 o) {
			// Inserts an empty Dtls at i and then sets o's content into it; AbstractList routes
			// add(o) here with i = size().
			insertNewDtls(i).set(o);
		}

		@Override
		public TaxRecordDetails1 remove(int i) {
			// Read before removeDtls, because after removal index i names the next child; with
			// children A, B, C, remove(1) returns B and leaves A, C.
			TaxRecordDetails1 old = getDtlsArray(i);
			removeDtls(i);
			return old;
		}

		@Override
		public int size() {
			// Counted from the store on each call, so the view's size and the bounds of
			// AbstractList iteration follow later changes.
			return sizeOfDtlsArray();
		}
	}
}
