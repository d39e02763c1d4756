/*
 * Reads and writes the date children of a camt.053 TransactionDates3 element directly in the
 * underlying XML store, so no Java field holds the data. Seven single-date children each get six
 * methods: a Calendar getter and setter, an x-prefixed pair that works on the live typed XML
 * value, an isSet test and an unset that removes the element. Getters return null when an element
 * is absent, and setters add the element the first time they are called. The repeated Prtry
 * children are reached by index, as an array snapshot, or through a live List view that calls back
 * into the indexed methods. Most accessors hold the store's monitor and first check that the
 * object is still attached to a document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryDate3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionDates3;

/**
 * An XML TransactionDates3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TransactionDates3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionDates3 {
	private static final long serialVersionUID = 1L;

	public TransactionDates3Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used to find each child in the store. All of them share the camt.053.001.08
	 * namespace, so a child with another namespace or local name is never matched and reads as
	 * absent.
	 */
	private static final javax.xml.namespace.QName ACCPTNCDTTM$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"AccptncDtTm");
	private static final javax.xml.namespace.QName TRADACTVTYCTRCTLSTTLMDT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"TradActvtyCtrctlSttlmDt");
	private static final javax.xml.namespace.QName TRADDT$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"TradDt");
	private static final javax.xml.namespace.QName INTRBKSTTLMDT$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"IntrBkSttlmDt");
	private static final javax.xml.namespace.QName STARTDT$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"StartDt");
	private static final javax.xml.namespace.QName ENDDT$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"EndDt");
	private static final javax.xml.namespace.QName TXDTTM$12 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"TxDtTm");
	private static final javax.xml.namespace.QName PRTRY$14 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"Prtry");

	/**
	 * Gets the "AccptncDtTm" element
	 */
	public java.util.Calendar getAccptncDtTm() {
		// Holding the store's monitor makes the lookup and the read one atomic step for threads
		// sharing this document. check_orphaned makes sure this object still belongs to a document
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first AccptncDtTm child. A missing child gives null here, and
			// that null is passed on to the caller rather than thrown.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCPTNCDTTM$0, 0);
			if (target == null) {
				return null;
			}
			// The element is read as a generic SimpleValue, so its lexical date-time is converted
			// to a Calendar here.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "AccptncDtTm" element
	 */
	public ISODateTime xgetAccptncDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			// Returns the element object itself, so changes made through it change the document;
			// null when the child is absent.
			target = (ISODateTime) get_store().find_element_user(ACCPTNCDTTM$0, 0);
			return target;
		}
	}

	/**
	 * True if has "AccptncDtTm" element
	 */
	public boolean isSetAccptncDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a document holding two AccptncDtTm children
			// still returns true.
			return get_store().count_elements(ACCPTNCDTTM$0) != 0;
		}
	}

	/**
	 * Sets the "AccptncDtTm" element
	 */
	public void setAccptncDtTm(java.util.Calendar accptncDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first existing child makes repeated calls overwrite one value instead of
			// adding siblings; only when none exists is a new element added.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCPTNCDTTM$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCPTNCDTTM$0);
			}
			target.setCalendarValue(accptncDtTm);
		}
	}

	/**
	 * Sets (as xml) the "AccptncDtTm" element
	 */
	public void xsetAccptncDtTm(ISODateTime accptncDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime) get_store().find_element_user(ACCPTNCDTTM$0, 0);
			if (target == null) {
				target = (ISODateTime) get_store().add_element_user(ACCPTNCDTTM$0);
			}
			// set copies the argument's value into the child held in the store; the argument
			// object is not itself placed in the document.
			target.set(accptncDtTm);
		}
	}

	/**
	 * Unsets the "AccptncDtTm" element
	 */
	public void unsetAccptncDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first AccptncDtTm child, at index 0, is removed.
			get_store().remove_element(ACCPTNCDTTM$0, 0);
		}
	}

	/**
	 * Gets the "TradActvtyCtrctlSttlmDt" element
	 */
	public java.util.Calendar getTradActvtyCtrctlSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as AccptncDtTm, but this child is typed as ISODate, and its Calendar is
			// read from a date-only value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "TradActvtyCtrctlSttlmDt" element
	 */
	public ISODate xgetTradActvtyCtrctlSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// Cast to ISODate rather than ISODateTime, matching the type of this child.
			target = (ISODate) get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
			return target;
		}
	}

	/**
	 * True if has "TradActvtyCtrctlSttlmDt" element
	 */
	public boolean isSetTradActvtyCtrctlSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRADACTVTYCTRCTLSTTLMDT$2) != 0;
		}
	}

	/**
	 * Sets the "TradActvtyCtrctlSttlmDt" element
	 */
	public void setTradActvtyCtrctlSttlmDt(java.util.Calendar tradActvtyCtrctlSttlmDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
			if (target == null) {
				// Adds the child only on the first set; later calls reach the branch above and
				// overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRADACTVTYCTRCTLSTTLMDT$2);
			}
			target.setCalendarValue(tradActvtyCtrctlSttlmDt);
		}
	}

	/**
	 * Sets (as xml) the "TradActvtyCtrctlSttlmDt" element
	 */
	public void xsetTradActvtyCtrctlSttlmDt(ISODate tradActvtyCtrctlSttlmDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(TRADACTVTYCTRCTLSTTLMDT$2);
			}
			// Copies the given ISODate's value into the stored element.
			target.set(tradActvtyCtrctlSttlmDt);
		}
	}

	/**
	 * Unsets the "TradActvtyCtrctlSttlmDt" element
	 */
	public void unsetTradActvtyCtrctlSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRADACTVTYCTRCTLSTTLMDT$2, 0);
		}
	}

	/**
	 * Gets the "TradDt" element
	 */
	public java.util.Calendar getTradDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing TradDt yields null, so callers can't tell an absent date from an unset one
			// without isSetTradDt.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRADDT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "TradDt" element
	 */
	public ISODate xgetTradDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(TRADDT$4, 0);
			return target;
		}
	}

	/**
	 * True if has "TradDt" element
	 */
	public boolean isSetTradDt() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more TradDt children.
			return get_store().count_elements(TRADDT$4) != 0;
		}
	}

	/**
	 * Sets the "TradDt" element
	 */
	public void setTradDt(java.util.Calendar tradDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRADDT$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRADDT$4);
			}
			target.setCalendarValue(tradDt);
		}
	}

	/**
	 * Sets (as xml) the "TradDt" element
	 */
	public void xsetTradDt(ISODate tradDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(TRADDT$4, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(TRADDT$4);
			}
			target.set(tradDt);
		}
	}

	/**
	 * Unsets the "TradDt" element
	 */
	public void unsetTradDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TradDt child only.
			get_store().remove_element(TRADDT$4, 0);
		}
	}

	/**
	 * Gets the "IntrBkSttlmDt" element
	 */
	public java.util.Calendar getIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first IntrBkSttlmDt child; null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTRBKSTTLMDT$6, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "IntrBkSttlmDt" element
	 */
	public ISODate xgetIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(INTRBKSTTLMDT$6, 0);
			return target;
		}
	}

	/**
	 * True if has "IntrBkSttlmDt" element
	 */
	public boolean isSetIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTRBKSTTLMDT$6) != 0;
		}
	}

	/**
	 * Sets the "IntrBkSttlmDt" element
	 */
	public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTRBKSTTLMDT$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTRBKSTTLMDT$6);
			}
			// Writes through the found or newly added element, so the value always lands in the
			// first IntrBkSttlmDt child.
			target.setCalendarValue(intrBkSttlmDt);
		}
	}

	/**
	 * Sets (as xml) the "IntrBkSttlmDt" element
	 */
	public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(INTRBKSTTLMDT$6, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(INTRBKSTTLMDT$6);
			}
			target.set(intrBkSttlmDt);
		}
	}

	/**
	 * Unsets the "IntrBkSttlmDt" element
	 */
	public void unsetIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTRBKSTTLMDT$6, 0);
		}
	}

	/**
	 * Gets the "StartDt" element
	 */
	public java.util.Calendar getStartDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// StartDt and EndDt are separate children; nothing here checks that the start comes
			// before the end.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTDT$8, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "StartDt" element
	 */
	public ISODate xgetStartDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(STARTDT$8, 0);
			return target;
		}
	}

	/**
	 * True if has "StartDt" element
	 */
	public boolean isSetStartDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTDT$8) != 0;
		}
	}

	/**
	 * Sets the "StartDt" element
	 */
	public void setStartDt(java.util.Calendar startDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTDT$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STARTDT$8);
			}
			// Overwrites the first StartDt child, adding it if needed.
			target.setCalendarValue(startDt);
		}
	}

	/**
	 * Sets (as xml) the "StartDt" element
	 */
	public void xsetStartDt(ISODate startDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(STARTDT$8, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(STARTDT$8);
			}
			target.set(startDt);
		}
	}

	/**
	 * Unsets the "StartDt" element
	 */
	public void unsetStartDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTDT$8, 0);
		}
	}

	/**
	 * Gets the "EndDt" element
	 */
	public java.util.Calendar getEndDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when no EndDt child exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDDT$10, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "EndDt" element
	 */
	public ISODate xgetEndDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(ENDDT$10, 0);
			return target;
		}
	}

	/**
	 * True if has "EndDt" element
	 */
	public boolean isSetEndDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDDT$10) != 0;
		}
	}

	/**
	 * Sets the "EndDt" element
	 */
	public void setEndDt(java.util.Calendar endDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDDT$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENDDT$10);
			}
			// Overwrites the first EndDt child, adding it if needed.
			target.setCalendarValue(endDt);
		}
	}

	/**
	 * Sets (as xml) the "EndDt" element
	 */
	public void xsetEndDt(ISODate endDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(ENDDT$10, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(ENDDT$10);
			}
			target.set(endDt);
		}
	}

	/**
	 * Unsets the "EndDt" element
	 */
	public void unsetEndDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDDT$10, 0);
		}
	}

	/**
	 * Gets the "TxDtTm" element
	 */
	public java.util.Calendar getTxDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// TxDtTm is typed as ISODateTime, like AccptncDtTm, so its Calendar can carry a time
			// of day.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXDTTM$12, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "TxDtTm" element
	 */
	public ISODateTime xgetTxDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime) get_store().find_element_user(TXDTTM$12, 0);
			return target;
		}
	}

	/**
	 * True if has "TxDtTm" element
	 */
	public boolean isSetTxDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TXDTTM$12) != 0;
		}
	}

	/**
	 * Sets the "TxDtTm" element
	 */
	public void setTxDtTm(java.util.Calendar txDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXDTTM$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TXDTTM$12);
			}
			target.setCalendarValue(txDtTm);
		}
	}

	/**
	 * Sets (as xml) the "TxDtTm" element
	 */
	public void xsetTxDtTm(ISODateTime txDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime) get_store().find_element_user(TXDTTM$12, 0);
			if (target == null) {
				target = (ISODateTime) get_store().add_element_user(TXDTTM$12);
			}
			// Copies the given date-time value into the first TxDtTm child.
			target.set(txDtTm);
		}
	}

	/**
	 * Unsets the "TxDtTm" element
	 */
	public void unsetTxDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TxDtTm child.
			get_store().remove_element(TXDTTM$12, 0);
		}
	}

	/**
	 * Gets a List of "Prtry" elements
	 */
	public java.util.List<ProprietaryDate3> getPrtryList() {
		// A List view with no state of its own; every call goes back to the store, so reads always
		// show the current Prtry children.
		final class PrtryList extends java.util.AbstractList<ProprietaryDate3> {
			public ProprietaryDate3 get(int i) {
				// Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
				// missing index.
				return TransactionDates3Impl.this.getPrtryArray(i);
			}

			public ProprietaryDate3 set(int i, ProprietaryDate3 o) {
				// Fetches the current element before it is overwritten so the List contract can
				// return the earlier entry.
				ProprietaryDate3 old = TransactionDates3Impl.this.getPrtryArray(i);
				TransactionDates3Impl.this.setPrtryArray(i, o);
				return old;
			}

			public void add(int i, ProprietaryDate3 o) {
				// Inserts a new empty element at i, shifting later ones up, then copies o's value
				// into it.
				TransactionDates3Impl.this.insertNewPrtry(i).set(o);
			}

			public ProprietaryDate3 remove(int i) {
				// Fetched before removal so it can be returned; the store shifts later elements
				// down by one.
				ProprietaryDate3 old = TransactionDates3Impl.this.getPrtryArray(i);
				TransactionDates3Impl.this.removePrtry(i);
				return old;
			}

			public int size() {
				// Size is counted from the store on each call.
				return TransactionDates3Impl.this.sizeOfPrtryArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// The view is created under the lock, but each later List call takes the lock again
			// through the delegated methods.
			return new PrtryList();
		}
	}

	/**
	 * Gets array of all "Prtry" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	public ProprietaryDate3[] getPrtryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ProprietaryDate3> targetList = new java.util.ArrayList<ProprietaryDate3>();
			// Collects every Prtry child in document order. The array is a snapshot of which
			// elements exist, but each entry is the live element.
			get_store().find_all_element_users(PRTRY$14, targetList);
			ProprietaryDate3[] result = new ProprietaryDate3[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Prtry" element
	 */
	public ProprietaryDate3 getPrtryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryDate3 target = null;
			// For a document with two Prtry children, i = 2 finds nothing and the null becomes an
			// IndexOutOfBoundsException.
			target = (ProprietaryDate3) get_store().find_element_user(PRTRY$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Prtry" element
	 */
	public int sizeOfPrtryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the current Prtry children; the List view's size() relies on this.
			return get_store().count_elements(PRTRY$14);
		}
	}

	/**
	 * Sets array of all "Prtry" element
	 */
	public void setPrtryArray(ProprietaryDate3[] prtryArray) {
		check_orphaned();
		// Replaces the whole set of Prtry children with the contents of the given array.
		arraySetterHelper(prtryArray, PRTRY$14);
	}

	/**
	 * Sets ith "Prtry" element
	 */
	public void setPrtryArray(int i, ProprietaryDate3 prtry) {
		// Overwrites the ith Prtry child with prtry's value through the shared setter helper.
		generatedSetterHelperImpl(prtry, PRTRY$14, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
	 */
	public ProprietaryDate3 insertNewPrtry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryDate3 target = null;
			// Inserting at 0 when two children exist makes the old first child the second; the new
			// element is returned so the caller can fill it.
			target = (ProprietaryDate3) get_store().insert_element_user(PRTRY$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Prtry" element
	 */
	public ProprietaryDate3 addNewPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryDate3 target = null;
			// Adds a new empty Prtry child after the existing ones and returns it for filling.
			target = (ProprietaryDate3) get_store().add_element_user(PRTRY$14);
			return target;
		}
	}

	/**
	 * Removes the ith "Prtry" element
	 */
	public void removePrtry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith Prtry child; the children after it move down one index.
			get_store().remove_element(PRTRY$14, i);
		}
	}
}
