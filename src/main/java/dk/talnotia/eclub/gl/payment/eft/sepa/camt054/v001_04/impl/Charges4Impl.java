/*
 * Reads and writes a Charges4 node's optional TtlChrgsAndTaxAmt amount and its repeated sequence
 * of Rcrd ChargesRecord2 children, all kept in the XmlBeans store. Rcrd can be reached by index,
 * through getRcrdArray(i), setRcrdArray(i, …), insertNewRcrd, removeRcrd and sizeOfRcrdArray. It
 * can also be read as a snapshot array, or through getRcrdList, whose list view routes every
 * operation back to those indexed methods. Each indexed call takes the monitor() lock on its own.
 * A list operation that makes two calls, such as set or remove, is therefore not atomic as a
 * whole.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargesRecord2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Charges4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class Charges4Impl extends XmlComplexContentImpl implements Charges4 {
	private static final long serialVersionUID = 1L;

	public Charges4Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName TTL_CHRGS_AND_TAX_AMT_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TtlChrgsAndTaxAmt");
	private static final QName RCRD_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rcrd");

	/**
	 * Gets the "TtlChrgsAndTaxAmt" element
	 */
	public ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt() {
		synchronized(monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Returns null when the total is absent, otherwise the stored amount object itself.
			target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTL_CHRGS_AND_TAX_AMT_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TtlChrgsAndTaxAmt" element
	 */
	public boolean isSetTtlChrgsAndTaxAmt() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(TTL_CHRGS_AND_TAX_AMT_NAME) != 0;
		}
	}

	/**
	 * Sets the "TtlChrgsAndTaxAmt" element
	 */
	public void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt) {
		generatedSetterHelperImpl(ttlChrgsAndTaxAmt, TTL_CHRGS_AND_TAX_AMT_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
	 */
	public ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt() {
		// Appends without checking: a second call leaves two totals, and the getter still reads
		// index 0.
		synchronized(monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTL_CHRGS_AND_TAX_AMT_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "TtlChrgsAndTaxAmt" element
	 */
	public void unsetTtlChrgsAndTaxAmt() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(TTL_CHRGS_AND_TAX_AMT_NAME, 0);
		}
	}

	/**
	 * Gets array of all "Rcrd" elements
	 */
	public List<ChargesRecord2> getRcrdList() {
		synchronized(monitor()) {
			check_orphaned();
			// The list holds no elements of its own. Size and contents are read from the store on
			// every call, so it reflects changes made through any other accessor.
			return new AbstractList<ChargesRecord2>() {
				@Override
				public ChargesRecord2 get(int i)
				{ return Charges4Impl.this.getRcrdArray(i); }

				@Override
				public ChargesRecord2 set(int i, ChargesRecord2 o) {
					// Fetching first means an out-of-range index fails with
					// IndexOutOfBoundsException before anything is written.
					ChargesRecord2 old = Charges4Impl.this.getRcrdArray(i);
					Charges4Impl.this.setRcrdArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ChargesRecord2 o)
				{ Charges4Impl.this.insertNewRcrd(i).set(o); }

				@Override
				public ChargesRecord2 remove(int i) {
					// The record is fetched before removal so it can be returned, and a bad index
					// throws before the store is changed.
					ChargesRecord2 old = Charges4Impl.this.getRcrdArray(i);
					Charges4Impl.this.removeRcrd(i);
					return old;
				}

				@Override
				public int size()
				{ return Charges4Impl.this.sizeOfRcrdArray(); }
			};
		}
	}

	/**
	 * Gets array of all "Rcrd" elements
	 * @deprecated
	 */
	@Deprecated
	public ChargesRecord2[] getRcrdArray() {
		synchronized(monitor()) {
			check_orphaned();
			// A one-time snapshot: records added later do not appear in this array, though the
			// objects it holds are the stored ones.
			List<ChargesRecord2> targetList = new ArrayList<ChargesRecord2>();
			get_store().find_all_element_users(RCRD_NAME, targetList);
			ChargesRecord2[] result = new ChargesRecord2[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Rcrd" element
	 */
	public ChargesRecord2 getRcrdArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ChargesRecord2 target = null;
			target = (ChargesRecord2)get_store().find_element_user(RCRD_NAME, i);
			// find_element_user returns null past the last record. With two records, i = 2 reaches
			// this branch and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Rcrd" element
	 */
	public int sizeOfRcrdArray() {
		synchronized(monitor()) {
			check_orphaned();
			// The count of Rcrd children; the list view's size() and its bounds checks depend on
			// it.
			return get_store().count_elements(RCRD_NAME);
		}
	}

	/**
	 * Sets array of all "Rcrd" element
	 */
	public void setRcrdArray(ChargesRecord2[] rcrdArray) {
		check_orphaned();
		// arraySetterHelper replaces the whole Rcrd sequence with the array's contents.
		arraySetterHelper(rcrdArray, RCRD_NAME);
	}

	/**
	 * Sets ith "Rcrd" element
	 */
	public void setRcrdArray(int i, ChargesRecord2 rcrd) {
		// The ARRAYITEM kind writes into the existing ith record instead of creating one, so i
		// must already be in range.
		generatedSetterHelperImpl(rcrd, RCRD_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
	 */
	public ChargesRecord2 insertNewRcrd(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ChargesRecord2 target = null;
			// Places the new empty record before the current ith one, shifting later records up by
			// one position.
			target = (ChargesRecord2)get_store().insert_element_user(RCRD_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rcrd" element
	 */
	public ChargesRecord2 addNewRcrd() {
		synchronized(monitor()) {
			check_orphaned();
			ChargesRecord2 target = null;
			// Appends at the end, so the new record's index equals the size before the call.
			target = (ChargesRecord2)get_store().add_element_user(RCRD_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Rcrd" element
	 */
	public void removeRcrd(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later records shift down by one, so removing index 0 of three leaves the old second
			// record at index 0.
			get_store().remove_element(RCRD_NAME, i);
		}
	}
}
