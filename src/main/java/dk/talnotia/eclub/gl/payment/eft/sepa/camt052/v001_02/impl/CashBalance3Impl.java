/*
 * Backs one ISO 20022 camt.052 cash balance element with an Apache XMLBeans store, reading and
 * writing its child elements Tp, CdtLine, Amt, CdtDbtInd, Dt and a repeated Avlbty. Each accessor
 * locks the document-wide monitor(), checks that the object is still attached, then looks children
 * up in get_store() by the QName constants, so every read sees the current XML rather than a
 * cached copy. Single children are read at index 0 and give null when absent; only CdtLine can
 * also be tested for presence and removed. Avlbty children are reached by position, either
 * directly or through a live List view whose operations call back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceType12;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalance3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndDateTimeChoice;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashBalance3(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class CashBalance3Impl extends XmlComplexContentImpl implements CashBalance3 {
	private static final long serialVersionUID = 1L;

	/**
	 * Lookup keys for the store; all six share the camt.052.001.02 namespace, so a child with the
	 * same local name in another namespace is not matched by these accessors.
	 */
	private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
	private static final QName CDTLINE$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtLine");
	private static final QName AMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Amt");
	private static final QName CDTDBTIND$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtDbtInd");
	private static final QName DT$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Dt");
	private static final QName AVLBTY$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Avlbty");

	public CashBalance3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Tp" element
	 */
	@Override
	public BalanceType12 getTp() {
		// Holding monitor() serializes this read with other access to the same document's store,
		// and check_orphaned() makes calls on a detached object fail instead of reading a stale
		// store.
		synchronized (monitor()) {
			check_orphaned();
			BalanceType12 target = null;
			// Index 0 picks the first Tp child; the store gives null when there is none, so the
			// result stays null until setTp or addNewTp has run.
			target = (BalanceType12) get_store().find_element_user(TP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	@Override
	public void setTp(BalanceType12 tp) {
		// The SINGLETON kind makes the base-class helper reuse the Tp at index 0 or create one,
		// then copy the argument's content into it rather than keeping tp itself.
		generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	@Override
	public BalanceType12 addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			BalanceType12 target = null;
			// The new child is empty and already part of this document, so callers fill it in
			// place through the returned object.
			target = (BalanceType12) get_store().add_element_user(TP$0);
			return target;
		}
	}

	/**
	 * Gets the "CdtLine" element
	 */
	@Override
	public CreditLine2 getCdtLine() {
		synchronized (monitor()) {
			check_orphaned();
			CreditLine2 target = null;
			target = (CreditLine2) get_store().find_element_user(CDTLINE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CdtLine" element
	 */
	@Override
	public boolean isSetCdtLine() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence, not content, decides the answer: an empty CdtLine child still counts as
			// set.
			return get_store().count_elements(CDTLINE$2) != 0;
		}
	}

	/**
	 * Sets the "CdtLine" element
	 */
	@Override
	public void setCdtLine(CreditLine2 cdtLine) {
		generatedSetterHelperImpl(cdtLine, CDTLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CdtLine" element
	 */
	@Override
	public CreditLine2 addNewCdtLine() {
		synchronized (monitor()) {
			check_orphaned();
			CreditLine2 target = null;
			target = (CreditLine2) get_store().add_element_user(CDTLINE$2);
			return target;
		}
	}

	/**
	 * Unsets the "CdtLine" element
	 */
	@Override
	public void unsetCdtLine() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CdtLine; afterwards getCdtLine returns null if that was the only
			// one.
			get_store().remove_element(CDTLINE$2, 0);
		}
	}

	/**
	 * Gets the "Amt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Amt" element
	 */
	@Override
	public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
		generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT$4);
			return target;
		}
	}

	/**
	 * Gets the "CdtDbtInd" element
	 */
	@Override
	public CreditDebitCode.Enum getCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The child is read as a SimpleValue so its text can be mapped to a CreditDebitCode
			// constant; an absent child yields null, not a default code.
			target = (SimpleValue) get_store().find_element_user(CDTDBTIND$6, 0);
			if (target == null) {
				return null;
			}
			return (CreditDebitCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public CreditDebitCode xgetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			// Returns the typed XML object itself, null when absent, for callers that need the
			// node or its validation rather than the enumeration constant.
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "CdtDbtInd" element
	 */
	@Override
	public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first CdtDbtInd is reused, else one is appended, so repeated
			// calls overwrite the value; with no indicator present the first call appends a child
			// and a second call only changes its value.
			target = (SimpleValue) get_store().find_element_user(CDTDBTIND$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CDTDBTIND$6);
			}
			target.setEnumValue(cdtDbtInd);
		}
	}

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			// Same find-or-create as setCdtDbtInd, but copies a value already held in its XML form
			// via set.
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$6, 0);
			if (target == null) {
				target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND$6);
			}
			target.set(cdtDbtInd);
		}
	}

	/**
	 * Gets the "Dt" element
	 */
	@Override
	public DateAndDateTimeChoice getDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateAndDateTimeChoice target = null;
			// First Dt child or null; the Dt object returned is live, so edits to it change this
			// balance's XML.
			target = (DateAndDateTimeChoice) get_store().find_element_user(DT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Dt" element
	 */
	@Override
	public void setDt(DateAndDateTimeChoice dt) {
		generatedSetterHelperImpl(dt, DT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Dt" element
	 */
	@Override
	public DateAndDateTimeChoice addNewDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateAndDateTimeChoice target = null;
			target = (DateAndDateTimeChoice) get_store().add_element_user(DT$8);
			return target;
		}
	}

	/**
	 * Gets a List of "Avlbty" elements
	 */
	@Override
	public List<CashBalanceAvailability2> getAvlbtyList() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a new view on each call without copying elements; every view reads the store
			// directly, so changes made through any view or through the array methods show up in
			// all of them.
			return new AvlbtyList();
		}
	}

	/**
	 * Gets array of all "Avlbty" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	@Override
	public CashBalanceAvailability2[] getAvlbtyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CashBalanceAvailability2> targetList = new ArrayList<>();
			// Unlike the list view this is a snapshot: the array's length and membership are fixed
			// when it is built, though its entries are the live child objects; with three children
			// it has length 3 even if one is removed later.
			get_store().find_all_element_users(AVLBTY$10, targetList);
			CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Avlbty" element
	 */
	@Override
	public CashBalanceAvailability2 getAvlbtyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CashBalanceAvailability2 target = null;
			// A null from the store means there is no child at i and becomes
			// IndexOutOfBoundsException; with two Avlbty children, i = 2 throws.
			target = (CashBalanceAvailability2) get_store().find_element_user(AVLBTY$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Avlbty" element
	 */
	@Override
	public int sizeOfAvlbtyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVLBTY$10);
		}
	}

	/**
	 * Sets array of all "Avlbty" element
	 */
	@Override
	public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray) {
		check_orphaned();
		// Replaces the whole Avlbty sequence so that it matches the given array in order.
		arraySetterHelper(avlbtyArray, AVLBTY$10);
	}

	/**
	 * Sets ith "Avlbty" element
	 */
	@Override
	public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty) {
		// The ARRAYITEM kind overwrites the existing element at index i rather than inserting; new
		// positions come from insertNewAvlbty or addNewAvlbty.
		generatedSetterHelperImpl(avlbty, AVLBTY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
	 */
	@Override
	public CashBalanceAvailability2 insertNewAvlbty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CashBalanceAvailability2 target = null;
			// Inserts an empty element before the current i-th one and shifts later ones up; with
			// elements A, B and i = 1 the order becomes A, new, B.
			target = (CashBalanceAvailability2) get_store().insert_element_user(AVLBTY$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Avlbty" element
	 */
	@Override
	public CashBalanceAvailability2 addNewAvlbty() {
		synchronized (monitor()) {
			check_orphaned();
			CashBalanceAvailability2 target = null;
			// Appends after the last Avlbty, so its index equals the size counted just before the
			// call.
			target = (CashBalanceAvailability2) get_store().add_element_user(AVLBTY$10);
			return target;
		}
	}

	/**
	 * Removes the ith "Avlbty" element
	 */
	@Override
	public void removeAvlbty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes held by callers past i point one
			// element further on.
			get_store().remove_element(AVLBTY$10, i);
		}
	}

	/**
	 * Live list view over the "Avlbty" elements of this object.
	 */
	private final class AvlbtyList extends AbstractList<CashBalanceAvailability2> {
		/**
		 * Delegating to the indexed getter gives the IndexOutOfBoundsException the List contract
		 * requires for a bad index.
		 */
		@Override
		public CashBalanceAvailability2 get(int index) {
			return CashBalance3Impl.this.getAvlbtyArray(index);
		}

		@Override
		public CashBalanceAvailability2 set(int index, CashBalanceAvailability2 o) {
			// Reading the old element first means an invalid index throws before anything is
			// written.
			CashBalanceAvailability2 old = CashBalance3Impl.this.getAvlbtyArray(index);
			CashBalance3Impl.this.setAvlbtyArray(index, o);
			return old;
		}

		@Override
		public void add(int index, CashBalanceAvailability2 o) {
			// A new empty element is inserted at index and o's content is copied into it, so the
			// list then holds a new object equal in content to o, not o itself.
			CashBalance3Impl.this.insertNewAvlbty(index).set(o);
		}

		@Override
		public CashBalanceAvailability2 remove(int index) {
			// Fetching before removing both checks the index and captures the element to return.
			CashBalanceAvailability2 old = CashBalance3Impl.this.getAvlbtyArray(index);
			CashBalance3Impl.this.removeAvlbty(index);
			return old;
		}

		@Override
		public int size() {
			// The size is counted in the store on each call, so iteration bounds follow edits made
			// through other views.
			return CashBalance3Impl.this.sizeOfAvlbtyArray();
		}
	}
}
