/*
 * Maps the AccountInterest2 complex type onto an XMLBeans store: an optional Tp choice, a
 * repeating list of Rate entries, an optional FrToDt period and an optional Rsn text. Every
 * accessor that touches data locks monitor() and calls check_orphaned(), then reaches the child
 * elements through get_store() and the four QNames below. Single-valued children use index 0, with
 * find-or-add setters and null-on-absent getters. Rate offers index-based get, set, insert, add
 * and remove, plus a live List view and an array snapshot built from those same methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Rate3;

/**
 * An XML AccountInterest2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class AccountInterest2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountInterest2 {
	private static final long serialVersionUID = 1L;

	public AccountInterest2Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TP$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04",
			"Tp");
	private static final javax.xml.namespace.QName RATE$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04",
			"Rate");
	private static final javax.xml.namespace.QName FRTODT$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04",
			"FrToDt");
	private static final javax.xml.namespace.QName RSN$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04",
			"Rsn");

	/**
	 * Gets the "Tp" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice getTp() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice) get_store().find_element_user(TP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Tp" element
	 */
	@Override
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TP$0) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	@Override
	public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice tp) {
		// Uses the singleton kind of the helper, so the Tp at index 0 is created when absent and
		// then given tp's contents.
		generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice target = null;
			// Appends without checking for an existing Tp, so calling this after setTp leaves two,
			// and getTp still returns the first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice) get_store().add_element_user(TP$0);
			return target;
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	@Override
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TP$0, 0);
		}
	}

	/**
	 * Gets a List of "Rate" elements
	 */
	@Override
	public java.util.List<Rate3> getRateList() {
		// A live view that holds no elements itself and routes every read and write to the outer
		// Rate methods. It therefore reflects the store's current state, and changes made through
		// it land in the document.
		final class RateList extends java.util.AbstractList<Rate3> {
			@Override
			public Rate3 get(int i) {
				return AccountInterest2Impl.this.getRateArray(i);
			}

			@Override
			public Rate3 set(int i, Rate3 o) {
				// The previous element is fetched before the overwrite because List.set must
				// return it. Each outer call takes the lock separately, so the pair is not atomic.
				Rate3 old = AccountInterest2Impl.this.getRateArray(i);
				AccountInterest2Impl.this.setRateArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Rate3 o) {
				// Inserts an empty Rate at position i, shifting later ones up, then fills it with
				// the contents of o.
				AccountInterest2Impl.this.insertNewRate(i).set(o);
			}

			@Override
			public Rate3 remove(int i) {
				// Captured before removal, because List.remove must hand back the element.
				Rate3 old = AccountInterest2Impl.this.getRateArray(i);
				AccountInterest2Impl.this.removeRate(i);
				return old;
			}

			@Override
			public int size() {
				// AbstractList's iterator checks size() on each step, so iteration re-counts the
				// store and sees elements added meanwhile.
				return AccountInterest2Impl.this.sizeOfRateArray();
			}
		}

        synchronized (monitor())
		{
			check_orphaned();
			// The lock covers only the creation of the view; later list operations lock once per
			// outer call.
			return new RateList();
		}
	}

	/**
	 * Gets array of all "Rate" elements
	 */
	@Override
	@Deprecated
	public Rate3[] getRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Rate3> targetList = new java.util.ArrayList<>();
			// Collects every Rate child into the temporary list, then copies them into an
			// exact-size array. Example: three Rate children give an array of length 3, and later
			// additions to the store do not lengthen it.
			get_store().find_all_element_users(RATE$2, targetList);
			Rate3[] result = new Rate3[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Rate" element
	 */
	@Override
	public Rate3 getRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Rate3 target = null;
			target = (Rate3) get_store().find_element_user(RATE$2, i);
			if (target == null) {
				// An index with no element throws instead of returning null, for example index 2
				// when there are two Rate children. This is what makes RateList.get behave like a
				// list.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Rate" element
	 */
	@Override
	public int sizeOfRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATE$2);
		}
	}

	/**
	 * Sets array of all "Rate" element
	 */
	@Override
	public void setRateArray(Rate3[] rateArray) {
		check_orphaned();
		// The helper makes the Rate children match the given array. Here check_orphaned runs
		// without holding the monitor.
		arraySetterHelper(rateArray, RATE$2);
	}

	/**
	 * Sets ith "Rate" element
	 */
	@Override
	public void setRateArray(int i, Rate3 rate) {
		// The array-item kind overwrites the existing Rate at i and does not create one, unlike
		// the singleton kind used for Tp.
		generatedSetterHelperImpl(rate, RATE$2, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rate" element
	 */
	@Override
	public Rate3 insertNewRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Rate3 target = null;
			target = (Rate3) get_store().insert_element_user(RATE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rate" element
	 */
	@Override
	public Rate3 addNewRate() {
		synchronized (monitor()) {
			check_orphaned();
			Rate3 target = null;
			// Always appends after the last Rate, so the indices of existing entries are
			// unchanged.
			target = (Rate3) get_store().add_element_user(RATE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Rate" element
	 */
	@Override
	public void removeRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATE$2, i);
		}
	}

	/**
	 * Gets the "FrToDt" element
	 */
	@Override
	public DateTimePeriodDetails getFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimePeriodDetails target = null;
			target = (DateTimePeriodDetails) get_store().find_element_user(FRTODT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FrToDt" element
	 */
	@Override
	public boolean isSetFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRTODT$4) != 0;
		}
	}

	/**
	 * Sets the "FrToDt" element
	 */
	@Override
	public void setFrToDt(DateTimePeriodDetails frToDt) {
		generatedSetterHelperImpl(frToDt, FRTODT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FrToDt" element
	 */
	@Override
	public DateTimePeriodDetails addNewFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimePeriodDetails target = null;
			// Like addNewTp, this appends even when a FrToDt exists, and getFrToDt keeps returning
			// the first.
			target = (DateTimePeriodDetails) get_store().add_element_user(FRTODT$4);
			return target;
		}
	}

	/**
	 * Unsets the "FrToDt" element
	 */
	@Override
	public void unsetFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRTODT$4, 0);
		}
	}

	/**
	 * Gets the "Rsn" element
	 */
	@Override
	public java.lang.String getRsn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when Rsn is absent; otherwise getStringValue gives the element's text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RSN$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Rsn" element
	 */
	@Override
	public Max35Text xgetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(RSN$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Rsn" element
	 */
	@Override
	public boolean isSetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RSN$6) != 0;
		}
	}

	/**
	 * Sets the "Rsn" element
	 */
	@Override
	public void setRsn(java.lang.String rsn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RSN$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RSN$6);
			}
			// Example: setRsn("x") on an object without Rsn appends one element holding x. Calling
			// it again replaces the text in that same element.
			target.setStringValue(rsn);
		}
	}

	/**
	 * Sets (as xml) the "Rsn" element
	 */
	@Override
	public void xsetRsn(Max35Text rsn) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(RSN$6, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(RSN$6);
			}
			target.set(rsn);
		}
	}

	/**
	 * Unsets the "Rsn" element
	 */
	@Override
	public void unsetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RSN$6, 0);
		}
	}
}
