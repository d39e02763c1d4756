/*
 * Represents a structured regulatory reporting entry as an XMLBeans complex element. It holds Tp,
 * Dt, Ctry, Cd and Amt, each read and written at index 0, plus a repeatable Inf text element.
 * Every accessor takes the object's monitor, checks that the object is still attached to its
 * document, and then asks the base-class store for child elements by qualified name. The scalar
 * text and date fields have a converting form (String or Calendar) and an x-prefixed typed form,
 * while Amt is complex and is handled only as a typed object. The lists returned by getInfList and
 * xgetInfList are live views, and each of their operations calls back into the indexed Inf methods
 * of this object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max10Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRegulatoryReporting3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type implmentation.
 */
public class StructuredRegulatoryReporting3Impl extends XmlComplexContentImpl implements StructuredRegulatoryReporting3 {
	private static final long serialVersionUID = 1L;


	public StructuredRegulatoryReporting3Impl(SchemaType sType) {
		super(sType);
	}
	

	/**
	 * All six names share one namespace, and the store matches namespace and local name together,
	 * so a child with the same local name in another namespace is invisible here.
	 */
	private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tp");
	private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dt");
	private static final QName CTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Ctry");
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
	private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Amt");
	private static final QName INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Inf");
	

	/**
	 * Returns null when no Tp child exists; otherwise it returns the text of the first Tp child.
	 */
	@Override
	public String getTp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	

	/**
	 * Returns the stored typed child itself rather than a copy, so changes made through it alter
	 * the document; returns null when Tp is absent.
	 */
	@Override
	public Max35Text xgetTp() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
			return target;
		}
	}
	

	@Override
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TP_QNAME) != 0;
		}
	}
	

	/**
	 * Find-or-append: the first call on an element without Tp appends one, and later calls
	 * overwrite that same child, so this method never produces a second Tp.
	 */
	@Override
	public void setTp(String tp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TP_QNAME);
			}
			target.setStringValue(tp);
		}
	}
	

	/**
	 * target.set copies the content of tp into the stored child; tp itself is not attached to this
	 * document.
	 */
	@Override
	public void xsetTp(Max35Text tp) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(TP_QNAME);
			}
			target.set(tp);
		}
	}
	

	@Override
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TP_QNAME, 0);
		}
	}
	

	/**
	 * Converts the date value of the first Dt child through getCalendarValue, and returns null
	 * when no Dt child exists.
	 */
	@Override
	public Calendar getDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	

	@Override
	public ISODate xgetDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(DT_QNAME, 0);
			return target;
		}
	}
	

	@Override
	public boolean isSetDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DT_QNAME) != 0;
		}
	}
	

	/**
	 * Follows the same find-or-append order as setTp; the Calendar is converted by
	 * setCalendarValue into the child's date value.
	 */
	@Override
	public void setDt(Calendar dt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DT_QNAME);
			}
			target.setCalendarValue(dt);
		}
	}
	

	@Override
	public void xsetDt(ISODate dt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(DT_QNAME, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(DT_QNAME);
			}
			target.set(dt);
		}
	}
	

	@Override
	public void unsetDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DT_QNAME, 0);
		}
	}
	

	@Override
	public String getCtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	

	@Override
	public CountryCode xgetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
			return target;
		}
	}
	

	@Override
	public boolean isSetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTRY_QNAME) != 0;
		}
	}
	

	@Override
	public void setCtry(String ctry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CTRY_QNAME);
			}
			target.setStringValue(ctry);
		}
	}
	

	/**
	 * As with the other typed setters, a missing Ctry is appended before the copy, so one call
	 * both creates the element and fills it.
	 */
	@Override
	public void xsetCtry(CountryCode ctry) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
			if (target == null) {
				target = (CountryCode) get_store().add_element_user(CTRY_QNAME);
			}
			target.set(ctry);
		}
	}
	

	@Override
	public void unsetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CTRY_QNAME, 0);
		}
	}
	

	@Override
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	

	/**
	 * The first Cd child is cast to Max10Text and returned as is, or null when absent.
	 */
	@Override
	public Max10Text xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			Max10Text target = null;
			target = (Max10Text) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}
	

	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}
	

	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}
	

	@Override
	public void xsetCd(Max10Text cd) {
		synchronized (monitor()) {
			check_orphaned();
			Max10Text target = null;
			target = (Max10Text) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (Max10Text) get_store().add_element_user(CD_QNAME);
			}
			target.set(cd);
		}
	}
	

	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CD_QNAME, 0);
		}
	}
	

	/**
	 * Amt has no string form, so the first Amt child is returned as the live typed object, or null
	 * when absent.
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	

	@Override
	public boolean isSetAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMT_QNAME) != 0;
		}
	}
	

	/**
	 * Delegates to the base-class setter helper at index 0 with the singleton kind, which matches
	 * the single Amt addressed by getAmt and unsetAmt.
	 */
	@Override
	public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
		generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	

	/**
	 * Appends without checking isSetAmt; if an Amt already exists, the new one becomes a second
	 * child, while getAmt and unsetAmt still act on index 0.
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT_QNAME);
			return target;
		}
	}
	

	@Override
	public void unsetAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMT_QNAME, 0);
		}
	}
	

	/**
	 * Gets a List of "Inf" element
	 */
	@Override
	public List<String> getInfList() {
		synchronized (monitor()) {
			check_orphaned();
			
			// Holds no elements of its own: each call reads or writes the store through the outer
			// Inf methods, so the list reflects later changes to the XML and its size is recounted
			// on every call.
			final class InfList extends AbstractList<String> {
				@Override
				public String get(int i) {
					return StructuredRegulatoryReporting3Impl.this.getInfArray(i);
				}
				
				/**
				 * Reads the old value before overwriting it; the two outer calls each lock on
				 * their own, so together they are not one atomic step for other threads.
				 */
				@Override
				public String set(int i, String o) {
					String old = StructuredRegulatoryReporting3Impl.this.getInfArray(i);
					StructuredRegulatoryReporting3Impl.this.setInfArray(i, o);
					return old;
				}
				
				/**
				 * insertInf moves the existing Inf children from index i onward one place later;
				 * for example, add(1, x) on [a, b] gives [a, x, b].
				 */
				@Override
				public void add(int i, String o) {
					StructuredRegulatoryReporting3Impl.this.insertInf(i, o);
				}
				
				/**
				 * Captures the old text first, because after removeInf the same index points at
				 * the next element.
				 */
				@Override
				public String remove(int i) {
					String old = StructuredRegulatoryReporting3Impl.this.getInfArray(i);
					StructuredRegulatoryReporting3Impl.this.removeInf(i);
					return old;
				}
				
				@Override
				public int size() {
					return StructuredRegulatoryReporting3Impl.this.sizeOfInfArray();
				}
				
			}
			
			return new InfList();
		}
	}
	

	/**
	 * Gets array of all "Inf" elements
	 */
	@Override
	@Deprecated
	public String[] getInfArray() {
		// Copies the text of every Inf child into a new array, so unlike getInfList the result
		// does not follow later edits; with no Inf children it returns a zero-length array.
		synchronized (monitor()) {
			check_orphaned();
			List<Max35Text> targetList = new ArrayList<Max35Text>();
			get_store().find_all_element_users(INF_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}
	

	/**
	 * Gets ith "Inf" element
	 */
	@Override
	public String getInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user gives null when i is at or beyond the count, and that null becomes
			// an IndexOutOfBoundsException; with two Inf children, i = 2 throws.
			target = (SimpleValue) get_store().find_element_user(INF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}
	

	/**
	 * Gets (as xml) a List of "Inf" element
	 */
	@Override
	public List<Max35Text> xgetInfList() {
		synchronized (monitor()) {
			check_orphaned();
			
			final class InfList extends AbstractList<Max35Text> {
				@Override
				public Max35Text get(int i) {
					return StructuredRegulatoryReporting3Impl.this.xgetInfArray(i);
				}
				
				@Override
				public Max35Text set(int i, Max35Text o) {
					Max35Text old = StructuredRegulatoryReporting3Impl.this.xgetInfArray(i);
					StructuredRegulatoryReporting3Impl.this.xsetInfArray(i, o);
					return old;
				}
				
				@Override
				public void add(int i, Max35Text o) {
					// insertNewInf creates an empty child at i, and set then copies the content of
					// o into it, so o itself is not placed into the document.
					StructuredRegulatoryReporting3Impl.this.insertNewInf(i).set(o);
				}
				
				@Override
				public Max35Text remove(int i) {
					// Keeps a reference to the child before removing it, so the caller receives
					// the element that was at index i.
					Max35Text old = StructuredRegulatoryReporting3Impl.this.xgetInfArray(i);
					StructuredRegulatoryReporting3Impl.this.removeInf(i);
					return old;
				}
				
				@Override
				public int size() {
					return StructuredRegulatoryReporting3Impl.this.sizeOfInfArray();
				}
				
			}
			
			return new InfList();
		}
	}
	

	/**
	 * Gets (as xml) array of all "Inf" elements
	 */
	@Override
	@Deprecated
	public Max35Text[] xgetInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Max35Text> targetList = new ArrayList<Max35Text>();
			get_store().find_all_element_users(INF_QNAME, targetList);
			Max35Text[] result = new Max35Text[targetList.size()];
			// Unlike getInfArray, this array holds the stored typed children themselves, not
			// copies of their text.
			targetList.toArray(result);
			return result;
		}
	}
	

	/**
	 * Gets (as xml) ith "Inf" element
	 */
	@Override
	public Max35Text xgetInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(INF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	

	/**
	 * Returns number of "Inf" element
	 */
	@Override
	public int sizeOfInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INF_QNAME);
		}
	}
	

	/**
	 * Sets array of all "Inf" element
	 */
	@Override
	public void setInfArray(String[] infArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole Inf sequence with the given values, adding or
			// removing children so that the count matches the array length.
			arraySetterHelper(infArray, INF_QNAME);
		}
	}
	

	/**
	 * Sets ith "Inf" element
	 */
	@Override
	public void setInfArray(int i, String inf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike setTp, an indexed setter never appends: i must name an existing Inf child, or
			// an IndexOutOfBoundsException is thrown.
			target = (SimpleValue) get_store().find_element_user(INF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(inf);
		}
	}
	

	/**
	 * Sets (as xml) array of all "Inf" element
	 */
	@Override
	public void xsetInfArray(Max35Text[] infArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(infArray, INF_QNAME);
		}
	}
	

	/**
	 * Sets (as xml) ith "Inf" element
	 */
	@Override
	public void xsetInfArray(int i, Max35Text inf) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(INF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inf);
		}
	}
	

	/**
	 * Inserts the value as the ith "Inf" element
	 */
	@Override
	public void insertInf(int i, String inf) {
		synchronized (monitor()) {
			check_orphaned();
			// The store inserts a new Inf at position i before its text is set, whereas addInf
			// below always appends at the end.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(INF_QNAME, i);
			target.setStringValue(inf);
		}
	}
	

	/**
	 * Appends the value as the last "Inf" element
	 */
	@Override
	public void addInf(String inf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(INF_QNAME);
			target.setStringValue(inf);
		}
	}
	

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Inf" element
	 */
	@Override
	public Max35Text insertNewInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// The returned child is empty and live, so filling it through the returned object
			// writes straight into the document.
			target = (Max35Text) get_store().insert_element_user(INF_QNAME, i);
			return target;
		}
	}
	

	/**
	 * Appends and returns a new empty value (as xml) as the last "Inf" element
	 */
	@Override
	public Max35Text addNewInf() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().add_element_user(INF_QNAME);
			return target;
		}
	}
	

	/**
	 * Removes the ith "Inf" element
	 */
	@Override
	public void removeInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal, later Inf children move down one index, which is why both list
			// views read the old value before calling here.
			get_store().remove_element(INF_QNAME, i);
		}
	}
	
}
