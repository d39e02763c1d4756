/*
 * Gives typed read and write access to the children of a camt.053.001.02
 * TotalsPerBankTransactionCode2 XML element, holding no data of its own and keeping it all in the
 * XMLBeans store reached through get_store(). Children are located by the QName constants below.
 * Most accessors lock monitor() and call check_orphaned() before touching the store. The
 * single-occurrence elements use index 0 with a find-then-add pattern on write, while get methods
 * convert text to Java values and xget methods return the typed XML child. The repeating Avlbty
 * element has indexed methods plus a live List view built on top of them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalsPerBankTransactionCode2;

/**
 * An XML TotalsPerBankTransactionCode2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class TotalsPerBankTransactionCode2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements TotalsPerBankTransactionCode2 {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is handed to the XMLBeans base class, which uses it to type this instance and its
	 * children.
	 */
	public TotalsPerBankTransactionCode2Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven names share one namespace, and the store matches children on both namespace and
	 * local name, so a change to either part makes every lookup for that element return nothing.
	 */
	private static final javax.xml.namespace.QName NB_OF_NTRIES = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "NbOfNtries");
	private static final javax.xml.namespace.QName SUM = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Sum");
	private static final javax.xml.namespace.QName TTL_NET_NTRY_AMT = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TtlNetNtryAmt");
	private static final javax.xml.namespace.QName CDT_DBT_IND = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtDbtInd");
	private static final javax.xml.namespace.QName FCST_IND = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FcstInd");
	private static final javax.xml.namespace.QName BK_TX_CD = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "BkTxCd");
	private static final javax.xml.namespace.QName AVLBTY = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Avlbty");

	/**
	 * Gets the "NbOfNtries" element
	 */
	public java.lang.String getNbOfNtries() {
		// Locking monitor() serializes this read with other access to the same store, and
		// check_orphaned() rejects use of an object that has been detached from its document
		// before the store is consulted.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user with index 0 yields the first NbOfNtries child, or null when the
			// element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB_OF_NTRIES, 0);
			if (target == null) {
				// A null result therefore means the element is absent; an element that is present
				// but empty comes back as a string instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NbOfNtries" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText xgetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText target = null;
			// No null check is needed here, so an absent element simply yields null to the caller.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText) get_store()
					.find_element_user(NB_OF_NTRIES, 0);
			return target;
		}
	}

	/**
	 * True if has "NbOfNtries" element
	 */
	public boolean isSetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting matching children, so this agrees with the get
			// methods, which return null or a default exactly when the count is zero.
			return get_store().count_elements(NB_OF_NTRIES) != 0;
		}
	}

	/**
	 * Sets the "NbOfNtries" element
	 */
	public void setNbOfNtries(java.lang.String nbOfNtries) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup before adding makes repeated calls overwrite the one existing child
			// instead of appending duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB_OF_NTRIES, 0);
			if (target == null) {
				// A new child is created only when none exists, so after this target is never
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NB_OF_NTRIES);
			}
			target.setStringValue(nbOfNtries);
		}
	}

	/**
	 * Sets (as xml) the "NbOfNtries" element
	 */
	public void xsetNbOfNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText nbOfNtries) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText) get_store()
					.find_element_user(NB_OF_NTRIES, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText) get_store()
						.add_element_user(NB_OF_NTRIES);
			}
			// Whether found or newly added, the updated child is the first NbOfNtries element, the
			// same one that getNbOfNtries and xgetNbOfNtries read.
			target.set(nbOfNtries);
		}
	}

	/**
	 * Unsets the "NbOfNtries" element
	 */
	public void unsetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is removed because the single-element accessors only ever create or read the
			// first occurrence.
			get_store().remove_element(NB_OF_NTRIES, 0);
		}
	}

	/**
	 * Gets the "Sum" element
	 */
	public java.math.BigDecimal getSum() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUM, 0);
			if (target == null) {
				return null;
			}
			// The element text is parsed into a BigDecimal here, so Sum's decimal precision
			// reaches the caller unrounded.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Sum" element
	 */
	public DecimalNumber xgetSum() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(SUM, 0);
			return target;
		}
	}

	/**
	 * True if has "Sum" element
	 */
	public boolean isSetSum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUM) != 0;
		}
	}

	/**
	 * Sets the "Sum" element
	 */
	public void setSum(java.math.BigDecimal sum) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUM, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUM);
			}
			// The BigDecimal is written back as element text on the child found or created above.
			target.setBigDecimalValue(sum);
		}
	}

	/**
	 * Sets (as xml) the "Sum" element
	 */
	public void xsetSum(DecimalNumber sum) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(SUM, 0);
			if (target == null) {
				target = (DecimalNumber) get_store().add_element_user(SUM);
			}
			target.set(sum);
		}
	}

	/**
	 * Unsets the "Sum" element
	 */
	public void unsetSum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUM, 0);
		}
	}

	/**
	 * Gets the "TtlNetNtryAmt" element
	 */
	public java.math.BigDecimal getTtlNetNtryAmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup as Sum, returning null when TtlNetNtryAmt is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTL_NET_NTRY_AMT, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "TtlNetNtryAmt" element
	 */
	public DecimalNumber xgetTtlNetNtryAmt() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(TTL_NET_NTRY_AMT, 0);
			return target;
		}
	}

	/**
	 * True if has "TtlNetNtryAmt" element
	 */
	public boolean isSetTtlNetNtryAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTL_NET_NTRY_AMT) != 0;
		}
	}

	/**
	 * Sets the "TtlNetNtryAmt" element
	 */
	public void setTtlNetNtryAmt(java.math.BigDecimal ttlNetNtryAmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTL_NET_NTRY_AMT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTL_NET_NTRY_AMT);
			}
			target.setBigDecimalValue(ttlNetNtryAmt);
		}
	}

	/**
	 * Sets (as xml) the "TtlNetNtryAmt" element
	 */
	public void xsetTtlNetNtryAmt(DecimalNumber ttlNetNtryAmt) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(TTL_NET_NTRY_AMT, 0);
			if (target == null) {
				target = (DecimalNumber) get_store().add_element_user(TTL_NET_NTRY_AMT);
			}
			target.set(ttlNetNtryAmt);
		}
	}

	/**
	 * Unsets the "TtlNetNtryAmt" element
	 */
	public void unsetTtlNetNtryAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TTL_NET_NTRY_AMT, 0);
		}
	}

	/**
	 * Gets the "CdtDbtInd" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum getCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDT_DBT_IND, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns a generic StringEnumAbstractBase, which is cast to the
			// CreditDebitCode enum type declared by this accessor.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode xgetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode) get_store()
					.find_element_user(CDT_DBT_IND, 0);
			return target;
		}
	}

	/**
	 * True if has "CdtDbtInd" element
	 */
	public boolean isSetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDT_DBT_IND) != 0;
		}
	}

	/**
	 * Sets the "CdtDbtInd" element
	 */
	public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDT_DBT_IND, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDT_DBT_IND);
			}
			// setEnumValue stores the enum constant's text as the element content.
			target.setEnumValue(cdtDbtInd);
		}
	}

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode) get_store()
					.find_element_user(CDT_DBT_IND, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode) get_store()
						.add_element_user(CDT_DBT_IND);
			}
			target.set(cdtDbtInd);
		}
	}

	/**
	 * Unsets the "CdtDbtInd" element
	 */
	public void unsetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CDT_DBT_IND, 0);
		}
	}

	/**
	 * Gets the "FcstInd" element
	 */
	public boolean getFcstInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FCST_IND, 0);
			if (target == null) {
				// An absent FcstInd reads as false, the same result as an explicit false value;
				// callers that must tell the two apart need isSetFcstInd.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "FcstInd" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator xgetFcstInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator) get_store()
					.find_element_user(FCST_IND, 0);
			return target;
		}
	}

	/**
	 * True if has "FcstInd" element
	 */
	public boolean isSetFcstInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FCST_IND) != 0;
		}
	}

	/**
	 * Sets the "FcstInd" element
	 */
	public void setFcstInd(boolean fcstInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FCST_IND, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FCST_IND);
			}
			// Writing false creates the element when missing, so after this call isSetFcstInd
			// returns true even for a false value.
			target.setBooleanValue(fcstInd);
		}
	}

	/**
	 * Sets (as xml) the "FcstInd" element
	 */
	public void xsetFcstInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator fcstInd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator) get_store()
					.find_element_user(FCST_IND, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator) get_store()
						.add_element_user(FCST_IND);
			}
			target.set(fcstInd);
		}
	}

	/**
	 * Unsets the "FcstInd" element
	 */
	public void unsetFcstInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FCST_IND, 0);
		}
	}

	/**
	 * Gets the "BkTxCd" element
	 */
	public BankTransactionCodeStructure4 getBkTxCd() {
		synchronized (monitor()) {
			check_orphaned();
			BankTransactionCodeStructure4 target = null;
			// BkTxCd is a complex child, so the store object itself is returned rather than a
			// converted value; it is null when no BkTxCd child exists.
			target = (BankTransactionCodeStructure4) get_store().find_element_user(BK_TX_CD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BkTxCd" element
	 */
	public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd) {
		// Writing goes through the inherited helper with index 0; this method takes no monitor()
		// lock or orphan check itself.
		generatedSetterHelperImpl(bkTxCd, BK_TX_CD, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "BkTxCd" element
	 */
	public BankTransactionCodeStructure4 addNewBkTxCd() {
		synchronized (monitor()) {
			check_orphaned();
			BankTransactionCodeStructure4 target = null;
			// The child is always appended, without the lookup the other setters make, so calling
			// this while BkTxCd already exists leaves two children and getBkTxCd keeps returning
			// the first.
			target = (BankTransactionCodeStructure4) get_store().add_element_user(BK_TX_CD);
			return target;
		}
	}

	/**
	 * Gets a List of "Avlbty" elements
	 */
	public java.util.List<CashBalanceAvailability2> getAvlbtyList() {
		// The list stores nothing itself: every operation calls back into the indexed methods, so
		// it always reflects the current store and every change writes straight through to the
		// XML.
		final class AvlbtyList extends java.util.AbstractList<CashBalanceAvailability2> {
			@Override
			public CashBalanceAvailability2 get(int i) {
				// Out-of-range indexes surface as IndexOutOfBoundsException from
				// getAvlbtyArray(int), as the List contract expects.
				return TotalsPerBankTransactionCode2Impl.this.getAvlbtyArray(i);
			}

			@Override
			public CashBalanceAvailability2 set(int i, final CashBalanceAvailability2 o) {
				// The old element is fetched before replacement so it can be returned as List.set
				// requires.
				CashBalanceAvailability2 old = TotalsPerBankTransactionCode2Impl.this.getAvlbtyArray(i);
				TotalsPerBankTransactionCode2Impl.this.setAvlbtyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final CashBalanceAvailability2 o) {
				// A fresh empty element is inserted at position i and then filled from o, so the
				// list gains one entry at that position.
				TotalsPerBankTransactionCode2Impl.this.insertNewAvlbty(i).set(o);
			}

			@Override
			public CashBalanceAvailability2 remove(int i) {
				// The element is read before removal because afterwards index i names the next
				// element, or nothing.
				CashBalanceAvailability2 old = TotalsPerBankTransactionCode2Impl.this.getAvlbtyArray(i);
				TotalsPerBankTransactionCode2Impl.this.removeAvlbty(i);
				return old;
			}

			@Override
			public int size() {

				return TotalsPerBankTransactionCode2Impl.this.sizeOfAvlbtyArray();
			}
		}
		// Only the creation of the view is locked; each later list call takes the lock on its own,
		// so compound operations such as set, which reads and then writes, are not atomic against
		// other threads.
		synchronized (monitor()) {
			check_orphaned();
			return new AvlbtyList();
		}
	}

	/**
	 * Gets array of all "Avlbty" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public CashBalanceAvailability2[] getAvlbtyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<CashBalanceAvailability2> targetList = new java.util.ArrayList<>();
			// All Avlbty children are collected in document order into targetList.
			get_store().find_all_element_users(AVLBTY, targetList);
			// The array is a snapshot sized to the current count, zero-length when there are none,
			// and its length does not follow later additions or removals.
			CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Avlbty" element
	 */
	public CashBalanceAvailability2 getAvlbtyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CashBalanceAvailability2 target = null;
			// The i-th Avlbty child in document order; for example, with two children, i = 1 finds
			// the second and i = 2 finds nothing.
			target = (CashBalanceAvailability2) get_store().find_element_user(AVLBTY, i);
			if (target == null) {
				// A missing child becomes IndexOutOfBoundsException here, so no caller ever
				// receives null from an indexed read.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Avlbty" element
	 */
	public int sizeOfAvlbtyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVLBTY);
		}
	}

	/**
	 * Sets array of all "Avlbty" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray) {
		// The orphan check still runs first, though no monitor() lock is taken in this method.
		check_orphaned();
		arraySetterHelper(avlbtyArray, AVLBTY);
	}

	/**
	 * Sets ith "Avlbty" element
	 */
	public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty) {
		// Writing the i-th element delegates to the inherited helper, passing index i; no lock or
		// orphan check is taken here directly.
		generatedSetterHelperImpl(avlbty, AVLBTY, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
	 */
	public CashBalanceAvailability2 insertNewAvlbty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CashBalanceAvailability2 target = null;
			// insert_element_user places the new child before the current i-th one and shifts
			// later ones up; inserting at 1 into [A, B] gives [A, new, B].
			target = (CashBalanceAvailability2) get_store().insert_element_user(AVLBTY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Avlbty" element
	 */
	public CashBalanceAvailability2 addNewAvlbty() {
		synchronized (monitor()) {
			check_orphaned();
			CashBalanceAvailability2 target = null;
			// Unlike insertNewAvlbty, this always adds after the last existing Avlbty child, so
			// the new one takes index sizeOfAvlbtyArray() minus one.
			target = (CashBalanceAvailability2) get_store().add_element_user(AVLBTY);
			return target;
		}
	}

	/**
	 * Removes the ith "Avlbty" element
	 */
	public void removeAvlbty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal every later Avlbty element's index drops by one, which is why the list
			// view's remove reads the old value first.
			get_store().remove_element(AVLBTY, i);
		}
	}
}
