/*
 * Wraps a SecurityIdentification14 element in the camt.054.001.04 namespace, backed by an XmlBeans
 * store. It has three children: a single ISIN, a repeating OthrId, and a single Desc. ISIN and
 * Desc follow the find-or-append pattern at index 0, with string and typed accessors, an isSet
 * test and an unset. OthrId is indexed: it has count, get-at, set-at, insert, append and remove
 * methods, plus a whole-array setter and getter. getOthrIdList builds a java.util.List view whose
 * every operation calls those indexed methods. Each method, apart from the two OthrId setters,
 * locks monitor() and calls check_orphaned() first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OtherIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SecurityIdentification14;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityIdentification14(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class SecurityIdentification14Impl extends XmlComplexContentImpl implements SecurityIdentification14 {
	
	private static final long serialVersionUID = 1L;
	
	public SecurityIdentification14Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each name pairs the namespace with a local part; children in any other namespace are not
	 * seen by these lookups.
	 */
	private static final QName ISIN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
		"ISIN");
	private static final QName OTHRID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
		"OthrId");
	private static final QName DESC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
		"Desc");
	
	/**
	 * Gets the "ISIN" element
	 */
	public java.lang.String getISIN() {
		// Returns null when ISIN is missing; otherwise returns the element's text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ISIN" element
	 */
	public ISINIdentifier xgetISIN() {
		// Returns the typed ISIN object or null; nothing is appended.
		synchronized (monitor()) {
			check_orphaned();
			ISINIdentifier target = null;
			target = (ISINIdentifier) get_store().find_element_user(ISIN_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ISIN" element
	 */
	public boolean isSetISIN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISIN_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "ISIN" element
	 */
	public void setISIN(java.lang.String isin) {
		// The lookup and the append run under one lock. As a result, a first call adds ISIN, and
		// any later call only replaces its text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIN_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISIN_QNAME);
			}
			target.setStringValue(isin);
		}
	}
	
	/**
	 * Sets (as xml) the "ISIN" element
	 */
	public void xsetISIN(ISINIdentifier isin) {
		// Same find-or-append as setISIN, with the value taken from an ISINIdentifier object.
		synchronized (monitor()) {
			check_orphaned();
			ISINIdentifier target = null;
			target = (ISINIdentifier) get_store().find_element_user(ISIN_QNAME, 0);
			if (target == null) {
				target = (ISINIdentifier) get_store().add_element_user(ISIN_QNAME);
			}
			target.set(isin);
		}
	}
	
	/**
	 * Unsets the "ISIN" element
	 */
	public void unsetISIN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ISIN child only; OthrId and Desc children are untouched.
			get_store().remove_element(ISIN_QNAME, 0);
		}
	}
	
	/**
	 * Gets a List of "OthrId" elements
	 */
	public java.util.List<OtherIdentification1> getOthrIdList() {
		// The returned list holds no elements of its own. Each call goes back to the store through
		// the outer indexed methods, so it reflects the document as it is at that moment,
		// including changes made after the list was obtained. The lock is held only while the list
		// is built; each later list operation takes the lock on its own.
		synchronized (monitor()) {
			check_orphaned();
			final class OthrIdList extends java.util.AbstractList<OtherIdentification1> {
				@Override
				public OtherIdentification1 get(int i) {
					// An index beyond the last OthrId makes getOthrIdArray throw
					// IndexOutOfBoundsException, which matches the List contract.
					return getOthrIdArray(i);
				}
				
				@Override
				public OtherIdentification1 set(int i, OtherIdentification1 o) {
					// Reads the old element before overwriting it, so the caller gets what was at
					// index i, for example the second OthrId when i is 1.
					OtherIdentification1 old = getOthrIdArray(i);
					setOthrIdArray(i, o);
					return old;
				}
				
				@Override
				public void add(int i, OtherIdentification1 o) {
					// Inserts an empty OthrId at i and then fills it from o. Example: with two
					// elements, add(0, o) puts o first and shifts the others to indexes 1 and 2.
					insertNewOthrId(i).set(o);
				}
				
				@Override
				public OtherIdentification1 remove(int i) {
					// The old element is read first, because removeOthrId takes it out of the
					// document. Example: with three elements, remove(1) returns the second, and
					// the former third moves to index 1, leaving a size of 2.
					OtherIdentification1 old = getOthrIdArray(i);
					removeOthrId(i);
					return old;
				}
				
				@Override
				public int size() {
					// Counts the OthrId children in the store on every call.
					return sizeOfOthrIdArray();
				}
			}
			
			return new OthrIdList();
		}
	}
	
	/**
	 * Gets array of all "OthrId" elements
	 * @deprecated
	 */
	@Deprecated
	public OtherIdentification1[] getOthrIdArray() {
		// Collects every OthrId child into a list, then copies that list into an array sized to
		// the count at the time of the call. With no OthrId children, the result is an empty
		// array, never null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OtherIdentification1> targetList =
					new java.util.ArrayList<OtherIdentification1>();
			get_store().find_all_element_users(OTHRID_QNAME, targetList);
			OtherIdentification1[] result =
					new OtherIdentification1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "OthrId" element
	 */
	public OtherIdentification1 getOthrIdArray(int i) {
		// The store returns null for an index with no OthrId, and this method turns that into
		// IndexOutOfBoundsException. Example: with three elements, index 3 throws.
		synchronized (monitor()) {
			check_orphaned();
			OtherIdentification1 target = null;
			target = (OtherIdentification1) get_store().find_element_user(OTHRID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "OthrId" element
	 */
	public int sizeOfOthrIdArray() {
		// Returns zero when there are no OthrId children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHRID_QNAME);
		}
	}
	
	/**
	 * Sets array of all "OthrId" element
	 */
	public void setOthrIdArray(OtherIdentification1[] othrIdArray) {
		// Replaces the whole run of OthrId children with the given array through the base class
		// helper. This setter calls check_orphaned() but does not take the lock itself.
		check_orphaned();
		arraySetterHelper(othrIdArray, OTHRID_QNAME);
	}
	
	/**
	 * Sets ith "OthrId" element
	 */
	public void setOthrIdArray(int i, OtherIdentification1 othrId) {
		// Array-item mode makes the helper target the existing OthrId at index i rather than
		// append one.
		generatedSetterHelperImpl(othrId, OTHRID_QNAME, i,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OthrId" element
	 */
	public OtherIdentification1 insertNewOthrId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherIdentification1 target = null;
			// The new empty element goes in at position i, and later OthrId children shift up by
			// one.
			target = (OtherIdentification1) get_store().insert_element_user(OTHRID_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OthrId" element
	 */
	public OtherIdentification1 addNewOthrId() {
		synchronized (monitor()) {
			check_orphaned();
			OtherIdentification1 target = null;
			// Always adds after the current last OthrId, even when others exist.
			target = (OtherIdentification1) get_store().add_element_user(OTHRID_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "OthrId" element
	 */
	public void removeOthrId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OthrId at index i, and any children after it move down one place.
			get_store().remove_element(OTHRID_QNAME, i);
		}
	}
	
	/**
	 * Gets the "Desc" element
	 */
	public java.lang.String getDesc() {
		// Null means there is no Desc child.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Desc" element
	 */
	public Max140Text xgetDesc() {
		// Returns the Max140Text object for Desc, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(DESC_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Desc" element
	 */
	public boolean isSetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Desc" element
	 */
	public void setDesc(java.lang.String desc) {
		// Appends Desc only when none exists, then sets its text, so repeated calls keep a single
		// Desc.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESC_QNAME);
			}
			target.setStringValue(desc);
		}
	}
	
	/**
	 * Sets (as xml) the "Desc" element
	 */
	public void xsetDesc(Max140Text desc) {
		// Shares the find-or-append step with setDesc, taking the value from a Max140Text object.
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(DESC_QNAME, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(DESC_QNAME);
			}
			target.set(desc);
		}
	}
	
	/**
	 * Unsets the "Desc" element
	 */
	public void unsetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Desc child; ISIN and OthrId are not affected.
			get_store().remove_element(DESC_QNAME, 0);
		}
	}
}
