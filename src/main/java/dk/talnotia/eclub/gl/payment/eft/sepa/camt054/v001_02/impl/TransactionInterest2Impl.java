/*
 * Binds one TransactionInterest2 element of a camt.054.001.02 XML document to Java accessors
 * backed by the XmlBeans store. Each accessor locks the shared monitor(), verifies the object is
 * still attached with check_orphaned(), and then finds, counts, adds, inserts or removes child
 * elements by qualified name. Amt and CdtDbtInd have no isSet or unset methods, while Tp, FrToDt
 * and Rsn are optional single elements with isSet and unset methods. Rate is repeated: it is
 * reached by index, as an array snapshot, or through a live List view whose operations call back
 * into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInterest2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TransactionInterest2Impl extends XmlComplexContentImpl implements TransactionInterest2 {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is supplied by XmlBeans when it creates an instance for a
	 * TransactionInterest2 element, so this constructor only passes it on.
	 */
	public TransactionInterest2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name uses the camt.054.001.02 namespace, and store lookups match on both
	 * namespace and local name. An element with the right local name in another namespace is not
	 * found.
	 */
	private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Amt");
	private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtDbtInd");
	private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
	private static final QName RATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Rate");
	private static final QName FRTODT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FrToDt");
	private static final QName RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Rsn");

	/**
	 * Gets the "Amt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getAmt() {
		// Reads and writes hold the same store monitor, so one accessor cannot see another halfway
		// through a change.
		synchronized(monitor()) {
			// This check comes first, so a detached object fails here instead of reading a store
			// it no longer belongs to.
			this.check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Index 0 picks the first Amt child, and the store returns null when there is none.
			target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(AMT_QNAME, 0);
			if(target == null) {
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
		// The helper finds the first Amt child or creates it, and then copies amt's content into
		// it. It does not attach the passed object itself.
		this.generatedSetterHelperImpl(amt, AMT_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized(monitor()) {
			this.check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// The new Amt is appended even if one is already present, so calling this twice leaves
			// two Amt children.
			target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(AMT_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "CdtDbtInd" element
	 */
	@Override
	public CreditDebitCode.Enum getCdtDbtInd() {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(CDTDBTIND_QNAME, 0);
			if(target == null) {
				return null;
			}
			// The stored text is mapped to its CreditDebitCode enumeration constant.
			return (CreditDebitCode.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public CreditDebitCode xgetCdtDbtInd() {
		synchronized(monitor()) {
			this.check_orphaned();
			CreditDebitCode target = null;
			// Unlike getCdtDbtInd, this returns the typed XML node itself, which is null when the
			// element is absent.
			target = (CreditDebitCode)this.get_store().find_element_user(CDTDBTIND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CdtDbtInd" element
	 */
	@Override
	public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(CDTDBTIND_QNAME, 0);
			if(target == null) {
				// The element is created on first use, so setting a value never needs a separate
				// add call.
				target = (SimpleValue)this.get_store().add_element_user(CDTDBTIND_QNAME);
			}
			target.setEnumValue(cdtDbtInd);
		}
	}

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
		synchronized(monitor()) {
			this.check_orphaned();
			CreditDebitCode target = null;
			target = (CreditDebitCode)this.get_store().find_element_user(CDTDBTIND_QNAME, 0);
			if(target == null) {
				target = (CreditDebitCode)this.get_store().add_element_user(CDTDBTIND_QNAME);
			}
			// set copies cdtDbtInd's value into the node that is stored here. Later changes to the
			// argument do not reach this document.
			target.set(cdtDbtInd);
		}
	}

	/**
	 * Gets the "Tp" element
	 */
	@Override
	public InterestType1Choice getTp() {
		synchronized(monitor()) {
			this.check_orphaned();
			InterestType1Choice target = null;
			target = (InterestType1Choice)this.get_store().find_element_user(TP_QNAME, 0);
			if(target == null) {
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
		synchronized(monitor()) {
			this.check_orphaned();
			// The result is true for one or more Tp children.
			return this.get_store().count_elements(TP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	@Override
	public void setTp(InterestType1Choice tp) {
		this.generatedSetterHelperImpl(tp, TP_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	@Override
	public InterestType1Choice addNewTp() {
		synchronized(monitor()) {
			this.check_orphaned();
			InterestType1Choice target = null;
			// The new Tp is always appended, even when Tp is already set. Call setTp to replace an
			// existing value instead.
			target = (InterestType1Choice)this.get_store().add_element_user(TP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	@Override
	public void unsetTp() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Only the first Tp child is removed.
			this.get_store().remove_element(TP_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "Rate" elements
	 */
	@Override
	public List<Rate3> getRateList() {
		// The list is a live view that keeps no copy. Each call reads the store again, so its size
		// follows adds and removals made through any path.
		final class RateList extends AbstractList<Rate3> {
			@Override
			public Rate3 get(int i) {
				return TransactionInterest2Impl.this.getRateArray(i);
			}

			@Override
			public Rate3 set(int i, Rate3 o) {
				Rate3 old = TransactionInterest2Impl.this.getRateArray(i);
				TransactionInterest2Impl.this.setRateArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Rate3 o) {
				// An empty Rate is inserted at i and o's content is copied into it. The list
				// element afterwards is the new store node, not o.
				TransactionInterest2Impl.this.insertNewRate(i).set(o);
			}

			@Override
			public Rate3 remove(int i) {
				Rate3 old = TransactionInterest2Impl.this.getRateArray(i);
				// The returned object is fetched before removal, because index i refers to a
				// different element afterwards.
				TransactionInterest2Impl.this.removeRate(i);
				return old;
			}

			@Override
			public int size() {
				return TransactionInterest2Impl.this.sizeOfRateArray();
			}
		}

		// The lock is held only while the view is created, and each later list call takes the lock
		// again through the delegated method.
		synchronized(monitor()) {
			this.check_orphaned();
			return new RateList();
		}
	}

	/**
	 * Gets array of all "Rate" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public Rate3[] getRateArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List<Rate3> targetList = new ArrayList<Rate3>();
			// The array is a snapshot, so Rate elements added or removed later do not show up in
			// it.
			this.get_store().find_all_element_users(RATE_QNAME, targetList);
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
		synchronized(monitor()) {
			this.check_orphaned();
			Rate3 target = null;
			target = (Rate3)this.get_store().find_element_user(RATE_QNAME, i);
			if(target == null) {
				// Indexes run from 0 to size minus one. With two Rate children, i = 2 has no match
				// and throws here.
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
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RATE_QNAME);
		}
	}

	/**
	 * Sets array of all "Rate" element
	 */
	@Override
	public void setRateArray(Rate3[] rateArray) {
		this.check_orphaned();
		// The whole set of Rate children is replaced so that it matches rateArray in length and
		// order.
		this.arraySetterHelper(rateArray, RATE_QNAME);
	}

	/**
	 * Sets ith "Rate" element
	 */
	@Override
	public void setRateArray(int i, Rate3 rate) {
		// The ith Rate must already exist, because this copies into it and does not append.
		this.generatedSetterHelperImpl(rate, RATE_QNAME, i, (short)2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rate" element
	 */
	@Override
	public Rate3 insertNewRate(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			Rate3 target = null;
			// Later elements shift up: inserting at i = 1 among three Rates moves the old index 1
			// to index 2. Using i equal to the current count is the same as appending.
			target = (Rate3)this.get_store().insert_element_user(RATE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rate" element
	 */
	@Override
	public Rate3 addNewRate() {
		synchronized(monitor()) {
			this.check_orphaned();
			Rate3 target = null;
			// The new Rate is appended after all existing Rate elements.
			target = (Rate3)this.get_store().add_element_user(RATE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Rate" element
	 */
	@Override
	public void removeRate(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			// Elements after i shift down by one, so any held index above i now refers to the next
			// element.
			this.get_store().remove_element(RATE_QNAME, i);
		}
	}

	/**
	 * Gets the "FrToDt" element
	 */
	@Override
	public DateTimePeriodDetails getFrToDt() {
		synchronized(monitor()) {
			this.check_orphaned();
			DateTimePeriodDetails target = null;
			// The store returns null when FrToDt is absent, and the null is passed straight to the
			// caller.
			target = (DateTimePeriodDetails)this.get_store().find_element_user(FRTODT_QNAME, 0);
			if(target == null) {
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
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FRTODT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FrToDt" element
	 */
	@Override
	public void setFrToDt(DateTimePeriodDetails frToDt) {
		// The helper creates the single FrToDt child if it is missing and copies frToDt's content
		// into it.
		this.generatedSetterHelperImpl(frToDt, FRTODT_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "FrToDt" element
	 */
	@Override
	public DateTimePeriodDetails addNewFrToDt() {
		synchronized(monitor()) {
			this.check_orphaned();
			DateTimePeriodDetails target = null;
			// Like addNewTp, this appends without checking, so guard it with isSetFrToDt to keep a
			// single FrToDt child.
			target = (DateTimePeriodDetails)this.get_store().add_element_user(FRTODT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FrToDt" element
	 */
	@Override
	public void unsetFrToDt() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Only the first FrToDt child is removed.
			this.get_store().remove_element(FRTODT_QNAME, 0);
		}
	}

	/**
	 * Gets the "Rsn" element
	 */
	@Override
	public String getRsn() {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(RSN_QNAME, 0);
			if(target == null) {
				return null;
			}
			// Returns the element's text content, or null when the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Rsn" element
	 */
	@Override
	public Max35Text xgetRsn() {
		synchronized(monitor()) {
			this.check_orphaned();
			Max35Text target = null;
			// The typed Max35Text node allows validation against the schema's text restriction,
			// which the plain string getter does not apply.
			target = (Max35Text)this.get_store().find_element_user(RSN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Rsn" element
	 */
	@Override
	public boolean isSetRsn() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RSN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Rsn" element
	 */
	@Override
	public void setRsn(String rsn) {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(RSN_QNAME, 0);
			if(target == null) {
				target = (SimpleValue)this.get_store().add_element_user(RSN_QNAME);
			}
			// The string is stored as the element's text, and the Rsn element is created first if
			// it is missing.
			target.setStringValue(rsn);
		}
	}

	/**
	 * Sets (as xml) the "Rsn" element
	 */
	@Override
	public void xsetRsn(Max35Text rsn) {
		synchronized(monitor()) {
			this.check_orphaned();
			Max35Text target = null;
			target = (Max35Text)this.get_store().find_element_user(RSN_QNAME, 0);
			if(target == null) {
				target = (Max35Text)this.get_store().add_element_user(RSN_QNAME);
			}
			// The value is copied from rsn into this document's own Rsn node.
			target.set(rsn);
		}
	}

	/**
	 * Unsets the "Rsn" element
	 */
	@Override
	public void unsetRsn() {
		synchronized(monitor()) {
			this.check_orphaned();
			// Removes the first Rsn child. After this, getRsn returns null and isSetRsn returns
			// false.
			this.get_store().remove_element(RSN_QNAME, 0);
		}
	}
}
