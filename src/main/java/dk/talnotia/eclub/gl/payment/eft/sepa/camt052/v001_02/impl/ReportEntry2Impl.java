/*
 * Gives typed read and write access to one camt.052.001.02 ReportEntry2 element held in an Apache
 * XmlBeans store, and every accessor finds its child element by one of the QName constants below.
 * Single-valued children use a find-then-add pattern: getters return null when the child is absent
 * (false for the two boolean indicators), setters create the child on first use, and unset removes
 * the first occurrence. Four children can repeat: Avlbty, Chrgs, Intrst and NtryDtls. Each is
 * exposed both through indexed methods and through a live List view built on those methods. Most
 * methods lock the shared monitor and call check_orphaned before touching the store, so access to
 * one document is serialized and a detached instance fails before any read or write.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndDateTimeChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryDetails1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryStatus2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.MessageIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TechnicalInputChannel1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportEntry2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ReportEntry2Impl extends XmlComplexContentImpl implements ReportEntry2 {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans calls this constructor with the schema type that this instance reports. The
	 * superclass keeps that type and uses it to type the child values that the store returns.
	 */
	public ReportEntry2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These eighteen names share the camt.052.001.02 namespace, and each one selects one kind of
	 * child element in the store. Every find, add, insert, count and remove call below is keyed by
	 * one of them. A wrong local name would make the matching accessors see no element instead of
	 * failing.
	 */
	private static final QName NTRYREF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "NtryRef");
	private static final QName AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Amt");
	private static final QName CDTDBTIND$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtDbtInd");
	private static final QName RVSLIND$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RvslInd");
	private static final QName STS$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Sts");
	private static final QName BOOKGDT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "BookgDt");
	private static final QName VALDT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ValDt");
	private static final QName ACCTSVCRREF$14 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AcctSvcrRef");
	private static final QName AVLBTY$16 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Avlbty");
	private static final QName BKTXCD$18 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "BkTxCd");
	private static final QName COMSSNWVRIND$20 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ComssnWvrInd");
	private static final QName ADDTLINFIND$22 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AddtlInfInd");
	private static final QName AMTDTLS$24 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AmtDtls");
	private static final QName CHRGS$26 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Chrgs");
	private static final QName TECHINPTCHANL$28 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TechInptChanl");
	private static final QName INTRST$30 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Intrst");
	private static final QName NTRYDTLS$32 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "NtryDtls");
	private static final QName ADDTLNTRYINF$34 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AddtlNtryInf");

	/**
	 * Gets the "NtryRef" element
	 */
	@Override
	public String getNtryRef() {
		// The monitor is shared by the whole document, so no other thread can add or remove
		// NtryRef between the find and the read. check_orphaned throws if this object has been cut
		// loose from its document, which stops a stale reference from reading detached data.
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Index 0 asks for the first NtryRef child. find_element_user returns null rather than
			// throwing when there is none, and the check below turns that into a null result.
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.NTRYREF$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NtryRef" element
	 */
	@Override
	public Max35Text xgetNtryRef() {
		synchronized (monitor()) {
			this.check_orphaned();
			Max35Text target = null;
			// Unlike getNtryRef, this returns the store's own typed object, or null when the child
			// is absent. The caller can treat the result as Max35Text, and edits made through it
			// change this entry directly.
			target = (Max35Text) this.get_store().find_element_user(ReportEntry2Impl.NTRYREF$0, 0);
			return target;
		}
	}

	/**
	 * True if has "NtryRef" element
	 */
	@Override
	public boolean isSetNtryRef() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence is decided by counting, so nothing is fetched or created. Any count above
			// zero counts as set.
			return this.get_store().count_elements(ReportEntry2Impl.NTRYREF$0) != 0;
		}
	}

	/**
	 * Sets the "NtryRef" element
	 */
	@Override
	public void setNtryRef(String ntryRef) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// This step finds or creates the child. The first existing NtryRef is reused, so
			// repeated calls overwrite one value instead of appending more; a child is added only
			// when none exists.
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.NTRYREF$0, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ReportEntry2Impl.NTRYREF$0);
			}
			target.setStringValue(ntryRef);
		}
	}

	/**
	 * Sets (as xml) the "NtryRef" element
	 */
	@Override
	public void xsetNtryRef(Max35Text ntryRef) {
		synchronized (monitor()) {
			this.check_orphaned();
			Max35Text target = null;
			target = (Max35Text) this.get_store().find_element_user(ReportEntry2Impl.NTRYREF$0, 0);
			if (target == null) {
				target = (Max35Text) this.get_store().add_element_user(ReportEntry2Impl.NTRYREF$0);
			}
			// set copies the value of the given XmlObject into the child owned by this entry. The
			// argument itself is not attached, so later changes to it are not seen here.
			target.set(ntryRef);
		}
	}

	/**
	 * Unsets the "NtryRef" element
	 */
	@Override
	public void unsetNtryRef() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Only the first NtryRef is removed. XmlBeans throws IndexOutOfBoundsException when
			// there is none to remove, so callers that may face an absent child check isSetNtryRef
			// first.
			this.get_store().remove_element(ReportEntry2Impl.NTRYREF$0, 0);
		}
	}

	/**
	 * Gets the "Amt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Amt has no isSet or unset method in this class, so a null return from here is the
			// only sign that the amount is missing.
			target = (ActiveOrHistoricCurrencyAndAmount) this.get_store().find_element_user(ReportEntry2Impl.AMT$2, 0);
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
		// Kind 1 makes the helper treat Amt as a single child. It copies amt into the first
		// existing Amt, or adds one first when there is none, all under the same lock the other
		// accessors use.
		this.generatedSetterHelperImpl(amt, ReportEntry2Impl.AMT$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// The store is not checked for an existing Amt. A second call leaves two Amt children,
			// and getAmt keeps reading only the first, so setAmt is the way to replace a value.
			target = (ActiveOrHistoricCurrencyAndAmount) this.get_store().add_element_user(ReportEntry2Impl.AMT$2);
			return target;
		}
	}

	/**
	 * Gets the "CdtDbtInd" element
	 */
	@Override
	public CreditDebitCode.Enum getCdtDbtInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The CdtDbtInd child is read as a plain SimpleValue here, and its typed form is only
			// needed in xgetCdtDbtInd.
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.CDTDBTIND$4, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to its enumeration constant. The cast to
			// CreditDebitCode.Enum relies on the schema typing this child as CreditDebitCode.
			return (CreditDebitCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public CreditDebitCode xgetCdtDbtInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			CreditDebitCode target = null;
			target = (CreditDebitCode) this.get_store().find_element_user(ReportEntry2Impl.CDTDBTIND$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "CdtDbtInd" element
	 */
	@Override
	public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.CDTDBTIND$4, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ReportEntry2Impl.CDTDBTIND$4);
			}
			// setEnumValue writes the constant's text form into the child. Like Amt, CdtDbtInd has
			// no unset method in this class, so once created it can only be overwritten.
			target.setEnumValue(cdtDbtInd);
		}
	}

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
		synchronized (monitor()) {
			this.check_orphaned();
			CreditDebitCode target = null;
			target = (CreditDebitCode) this.get_store().find_element_user(ReportEntry2Impl.CDTDBTIND$4, 0);
			if (target == null) {
				target = (CreditDebitCode) this.get_store().add_element_user(ReportEntry2Impl.CDTDBTIND$4);
			}
			target.set(cdtDbtInd);
		}
	}

	/**
	 * Gets the "RvslInd" element
	 */
	@Override
	public boolean getRvslInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Absence reads as false, the same as an explicit false. Only isSetRvslInd can tell
			// the two cases apart.
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.RVSLIND$6, 0);
			if (target == null) {
				return false;
			}
			// getBooleanValue parses the element text into a boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "RvslInd" element
	 */
	@Override
	public TrueFalseIndicator xgetRvslInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			TrueFalseIndicator target = null;
			target = (TrueFalseIndicator) this.get_store().find_element_user(ReportEntry2Impl.RVSLIND$6, 0);
			return target;
		}
	}

	/**
	 * True if has "RvslInd" element
	 */
	@Override
	public boolean isSetRvslInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.RVSLIND$6) != 0;
		}
	}

	/**
	 * Sets the "RvslInd" element
	 */
	@Override
	public void setRvslInd(boolean rvslInd) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.RVSLIND$6, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ReportEntry2Impl.RVSLIND$6);
			}
			// The boolean is stored as element text through the same find-or-create step that
			// NtryRef uses.
			target.setBooleanValue(rvslInd);
		}
	}

	/**
	 * Sets (as xml) the "RvslInd" element
	 */
	@Override
	public void xsetRvslInd(TrueFalseIndicator rvslInd) {
		synchronized (monitor()) {
			this.check_orphaned();
			TrueFalseIndicator target = null;
			target = (TrueFalseIndicator) this.get_store().find_element_user(ReportEntry2Impl.RVSLIND$6, 0);
			if (target == null) {
				target = (TrueFalseIndicator) this.get_store().add_element_user(ReportEntry2Impl.RVSLIND$6);
			}
			// The typed TrueFalseIndicator is copied in, not attached, as with xsetNtryRef.
			target.set(rvslInd);
		}
	}

	/**
	 * Unsets the "RvslInd" element
	 */
	@Override
	public void unsetRvslInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ReportEntry2Impl.RVSLIND$6, 0);
		}
	}

	/**
	 * Gets the "Sts" element
	 */
	@Override
	public EntryStatus2Code.Enum getSts() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.STS$8, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on the schema typing Sts as EntryStatus2Code; as with CdtDbtInd,
			// there is no isSet or unset method for Sts.
			return (EntryStatus2Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Sts" element
	 */
	@Override
	public EntryStatus2Code xgetSts() {
		synchronized (monitor()) {
			this.check_orphaned();
			EntryStatus2Code target = null;
			target = (EntryStatus2Code) this.get_store().find_element_user(ReportEntry2Impl.STS$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "Sts" element
	 */
	@Override
	public void setSts(EntryStatus2Code.Enum sts) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.STS$8, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ReportEntry2Impl.STS$8);
			}
			// This step reuses the first Sts child when one exists, so only one status is ever
			// written by this setter.
			target.setEnumValue(sts);
		}
	}

	/**
	 * Sets (as xml) the "Sts" element
	 */
	@Override
	public void xsetSts(EntryStatus2Code sts) {
		synchronized (monitor()) {
			this.check_orphaned();
			EntryStatus2Code target = null;
			target = (EntryStatus2Code) this.get_store().find_element_user(ReportEntry2Impl.STS$8, 0);
			if (target == null) {
				target = (EntryStatus2Code) this.get_store().add_element_user(ReportEntry2Impl.STS$8);
			}
			target.set(sts);
		}
	}

	/**
	 * Gets the "BookgDt" element
	 */
	@Override
	public DateAndDateTimeChoice getBookgDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			DateAndDateTimeChoice target = null;
			// BookgDt is a choice type, and the returned object is the live child, so the caller
			// picks the date or date-time branch on it directly.
			target = (DateAndDateTimeChoice) this.get_store().find_element_user(ReportEntry2Impl.BOOKGDT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BookgDt" element
	 */
	@Override
	public boolean isSetBookgDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.BOOKGDT$10) != 0;
		}
	}

	/**
	 * Sets the "BookgDt" element
	 */
	@Override
	public void setBookgDt(DateAndDateTimeChoice bookgDt) {
		// This is the same single-child copy as setAmt. The previous content of an existing
		// BookgDt is overwritten, not merged.
		this.generatedSetterHelperImpl(bookgDt, ReportEntry2Impl.BOOKGDT$10, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "BookgDt" element
	 */
	@Override
	public DateAndDateTimeChoice addNewBookgDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			DateAndDateTimeChoice target = null;
			// A new empty BookgDt is appended without looking for an existing one. The caller then
			// fills in one branch of the choice.
			target = (DateAndDateTimeChoice) this.get_store().add_element_user(ReportEntry2Impl.BOOKGDT$10);
			return target;
		}
	}

	/**
	 * Unsets the "BookgDt" element
	 */
	@Override
	public void unsetBookgDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			// This removes the first BookgDt only, with the same empty-case rule as unsetNtryRef.
			this.get_store().remove_element(ReportEntry2Impl.BOOKGDT$10, 0);
		}
	}

	/**
	 * Gets the "ValDt" element
	 */
	@Override
	public DateAndDateTimeChoice getValDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			DateAndDateTimeChoice target = null;
			// ValDt has the same type and access pattern as BookgDt but a different QName, so the
			// two dates never share a child.
			target = (DateAndDateTimeChoice) this.get_store().find_element_user(ReportEntry2Impl.VALDT$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ValDt" element
	 */
	@Override
	public boolean isSetValDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.VALDT$12) != 0;
		}
	}

	/**
	 * Sets the "ValDt" element
	 */
	@Override
	public void setValDt(DateAndDateTimeChoice valDt) {
		// The value is copied into the single ValDt child, which is created when absent.
		this.generatedSetterHelperImpl(valDt, ReportEntry2Impl.VALDT$12, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ValDt" element
	 */
	@Override
	public DateAndDateTimeChoice addNewValDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			DateAndDateTimeChoice target = null;
			// This appends an empty ValDt for the caller to fill in; a prior ValDt is left in
			// place.
			target = (DateAndDateTimeChoice) this.get_store().add_element_user(ReportEntry2Impl.VALDT$12);
			return target;
		}
	}

	/**
	 * Unsets the "ValDt" element
	 */
	@Override
	public void unsetValDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ReportEntry2Impl.VALDT$12, 0);
		}
	}

	/**
	 * Gets the "AcctSvcrRef" element
	 */
	@Override
	public String getAcctSvcrRef() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// AcctSvcrRef is read as text from its first occurrence, and absence gives null.
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.ACCTSVCRREF$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AcctSvcrRef" element
	 */
	@Override
	public Max35Text xgetAcctSvcrRef() {
		synchronized (monitor()) {
			this.check_orphaned();
			Max35Text target = null;
			// The typed Max35Text child is returned live, or null when absent.
			target = (Max35Text) this.get_store().find_element_user(ReportEntry2Impl.ACCTSVCRREF$14, 0);
			return target;
		}
	}

	/**
	 * True if has "AcctSvcrRef" element
	 */
	@Override
	public boolean isSetAcctSvcrRef() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.ACCTSVCRREF$14) != 0;
		}
	}

	/**
	 * Sets the "AcctSvcrRef" element
	 */
	@Override
	public void setAcctSvcrRef(String acctSvcrRef) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// This is the same find-or-create write as setNtryRef, applied to the servicer
			// reference child.
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.ACCTSVCRREF$14, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ReportEntry2Impl.ACCTSVCRREF$14);
			}
			target.setStringValue(acctSvcrRef);
		}
	}

	/**
	 * Sets (as xml) the "AcctSvcrRef" element
	 */
	@Override
	public void xsetAcctSvcrRef(Max35Text acctSvcrRef) {
		synchronized (monitor()) {
			this.check_orphaned();
			Max35Text target = null;
			target = (Max35Text) this.get_store().find_element_user(ReportEntry2Impl.ACCTSVCRREF$14, 0);
			if (target == null) {
				target = (Max35Text) this.get_store().add_element_user(ReportEntry2Impl.ACCTSVCRREF$14);
			}
			// The Max35Text argument is copied into the child rather than linked.
			target.set(acctSvcrRef);
		}
	}

	/**
	 * Unsets the "AcctSvcrRef" element
	 */
	@Override
	public void unsetAcctSvcrRef() {
		synchronized (monitor()) {
			this.check_orphaned();
			// This removes the first AcctSvcrRef and fails the same way as unsetNtryRef when none
			// exists.
			this.get_store().remove_element(ReportEntry2Impl.ACCTSVCRREF$14, 0);
		}
	}

	/**
	 * Gets a List of "Avlbty" elements
	 */
	@Override
	public List<CashBalanceAvailability2> getAvlbtyList() {
		// The list keeps no elements of its own. Every call goes back to the indexed Avlbty
		// methods, so it always reflects the store, and each call takes the lock separately. A
		// size check followed by a get is therefore not one atomic step.
		final class AvlbtyList extends AbstractList<CashBalanceAvailability2> {
			@Override
			public CashBalanceAvailability2 get(int i) {
				// An index with no element makes getAvlbtyArray throw IndexOutOfBoundsException,
				// which is what List.get is expected to do.
				return ReportEntry2Impl.this.getAvlbtyArray(i);
			}

			@Override
			public CashBalanceAvailability2 set(int i, CashBalanceAvailability2 o) {
				// The old element is fetched before the overwrite, so that an out-of-range index
				// throws before anything changes.
				final CashBalanceAvailability2 old = ReportEntry2Impl.this.getAvlbtyArray(i);
				ReportEntry2Impl.this.setAvlbtyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CashBalanceAvailability2 o) {
				// An empty element is inserted at position i, and o is then copied into it. With
				// two Avlbty children, add(1, x) puts the copy of x at index 1, and the former
				// index 1 moves to 2.
				ReportEntry2Impl.this.insertNewAvlbty(i).set(o);
			}

			@Override
			public CashBalanceAvailability2 remove(int i) {
				// The element is fetched before removal, so an out-of-range index throws and
				// leaves the store unchanged.
				final CashBalanceAvailability2 old = ReportEntry2Impl.this.getAvlbtyArray(i);
				ReportEntry2Impl.this.removeAvlbty(i);
				return old;
			}

			@Override
			public int size() {
				// Every call counts the children again, so size follows additions made through any
				// path.
				return ReportEntry2Impl.this.sizeOfAvlbtyArray();
			}
		}

		// The lock is held only while the orphan check runs and the view is built. Later list
		// calls lock on their own.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new AvlbtyList();
		}
	}

	/**
	 * Gets array of all "Avlbty" elements
	 *
	 * @deprecated
	 */
	@Override
	@Deprecated
	public CashBalanceAvailability2[] getAvlbtyArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The Avlbty children are collected into a plain list and then copied into an array of
			// exactly that size. With three children the result has length 3, and with none it has
			// length 0.
			final List<CashBalanceAvailability2> targetList = new ArrayList<>();
			this.get_store().find_all_element_users(ReportEntry2Impl.AVLBTY$16, targetList);
			final CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
			// The array is a snapshot of the current set of children. Adding or removing Avlbty
			// afterwards does not change its length, though its items are the store's own objects.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Avlbty" element
	 */
	@Override
	public CashBalanceAvailability2 getAvlbtyArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CashBalanceAvailability2 target = null;
			// Position i counts only Avlbty children. For example, with two of them, i equal to 2
			// finds nothing.
			target = (CashBalanceAvailability2) this.get_store().find_element_user(ReportEntry2Impl.AVLBTY$16, i);
			if (target == null) {
				// A missing position becomes IndexOutOfBoundsException here, not a null result,
				// unlike the single-child getters.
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The list view's size method depends on this count.
			return this.get_store().count_elements(ReportEntry2Impl.AVLBTY$16);
		}
	}

	/**
	 * Sets array of all "Avlbty" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray) {
		this.check_orphaned();
		// arraySetterHelper makes the Avlbty children match the array in length and order, copying
		// each item in. With three existing children and a one-item array, a single Avlbty
		// remains, holding the copied value.
		this.arraySetterHelper(avlbtyArray, ReportEntry2Impl.AVLBTY$16);
	}

	/**
	 * Sets ith "Avlbty" element
	 */
	@Override
	public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty) {
		// Kind 2 overwrites the existing i-th Avlbty in place and never adds a new one. An index
		// past the last child throws IndexOutOfBoundsException.
		this.generatedSetterHelperImpl(avlbty, ReportEntry2Impl.AVLBTY$16, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
	 */
	@Override
	public CashBalanceAvailability2 insertNewAvlbty(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CashBalanceAvailability2 target = null;
			// The new empty element takes position i, and any Avlbty children from i onward shift
			// up by one.
			target = (CashBalanceAvailability2) this.get_store().insert_element_user(ReportEntry2Impl.AVLBTY$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Avlbty" element
	 */
	@Override
	public CashBalanceAvailability2 addNewAvlbty() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CashBalanceAvailability2 target = null;
			// The new element goes after the last existing Avlbty, which is what addNewAvlbty uses
			// to grow the sequence.
			target = (CashBalanceAvailability2) this.get_store().add_element_user(ReportEntry2Impl.AVLBTY$16);
			return target;
		}
	}

	/**
	 * Removes the ith "Avlbty" element
	 */
	@Override
	public void removeAvlbty(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later Avlbty children shift down by one, so a caller removing in a loop by ascending
			// index skips every second element.
			this.get_store().remove_element(ReportEntry2Impl.AVLBTY$16, i);
		}
	}

	/**
	 * Gets the "BkTxCd" element
	 */
	@Override
	public BankTransactionCodeStructure4 getBkTxCd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			BankTransactionCodeStructure4 target = null;
			// BkTxCd has no isSet or unset method in this class, so null is the only sign that the
			// transaction code is missing.
			target = (BankTransactionCodeStructure4) this.get_store().find_element_user(ReportEntry2Impl.BKTXCD$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BkTxCd" element
	 */
	@Override
	public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd) {
		// The code structure is copied into the single BkTxCd child, which is created when absent.
		this.generatedSetterHelperImpl(bkTxCd, ReportEntry2Impl.BKTXCD$18, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "BkTxCd" element
	 */
	@Override
	public BankTransactionCodeStructure4 addNewBkTxCd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			BankTransactionCodeStructure4 target = null;
			// This appends without checking for an existing BkTxCd, as addNewAmt does.
			target = (BankTransactionCodeStructure4) this.get_store().add_element_user(ReportEntry2Impl.BKTXCD$18);
			return target;
		}
	}

	/**
	 * Gets the "ComssnWvrInd" element
	 */
	@Override
	public boolean getComssnWvrInd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The commission waiver indicator also reads as false when absent, so
			// isSetComssnWvrInd is needed to tell a missing value from an explicit false.
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.COMSSNWVRIND$20, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ComssnWvrInd" element
	 */
	@Override
	public YesNoIndicator xgetComssnWvrInd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			YesNoIndicator target = null;
			// The typed form is YesNoIndicator rather than the TrueFalseIndicator that RvslInd
			// uses, although both getters return a plain boolean.
			target = (YesNoIndicator) this.get_store().find_element_user(ReportEntry2Impl.COMSSNWVRIND$20, 0);
			return target;
		}
	}

	/**
	 * True if has "ComssnWvrInd" element
	 */
	@Override
	public boolean isSetComssnWvrInd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.COMSSNWVRIND$20) != 0;
		}
	}

	/**
	 * Sets the "ComssnWvrInd" element
	 */
	@Override
	public void setComssnWvrInd(boolean comssnWvrInd) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.COMSSNWVRIND$20, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ReportEntry2Impl.COMSSNWVRIND$20);
			}
			// The boolean is stored through find-or-create, so only the first ComssnWvrInd child
			// is ever written.
			target.setBooleanValue(comssnWvrInd);
		}
	}

	/**
	 * Sets (as xml) the "ComssnWvrInd" element
	 */
	@Override
	public void xsetComssnWvrInd(YesNoIndicator comssnWvrInd) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			YesNoIndicator target = null;
			target = (YesNoIndicator) this.get_store().find_element_user(ReportEntry2Impl.COMSSNWVRIND$20, 0);
			if (target == null) {
				target = (YesNoIndicator) this.get_store().add_element_user(ReportEntry2Impl.COMSSNWVRIND$20);
			}
			// The YesNoIndicator argument is copied into the child.
			target.set(comssnWvrInd);
		}
	}

	/**
	 * Unsets the "ComssnWvrInd" element
	 */
	@Override
	public void unsetComssnWvrInd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// This removes the first ComssnWvrInd, with the same empty-case behavior as the other
			// unset methods.
			this.get_store().remove_element(ReportEntry2Impl.COMSSNWVRIND$20, 0);
		}
	}

	/**
	 * Gets the "AddtlInfInd" element
	 */
	@Override
	public MessageIdentification2 getAddtlInfInd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MessageIdentification2 target = null;
			// The result is the live MessageIdentification2 child, or null when absent.
			target = (MessageIdentification2) this.get_store().find_element_user(ReportEntry2Impl.ADDTLINFIND$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AddtlInfInd" element
	 */
	@Override
	public boolean isSetAddtlInfInd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.ADDTLINFIND$22) != 0;
		}
	}

	/**
	 * Sets the "AddtlInfInd" element
	 */
	@Override
	public void setAddtlInfInd(MessageIdentification2 addtlInfInd) {
		// The given MessageIdentification2 is copied into the single AddtlInfInd child, replacing
		// any earlier content.
		this.generatedSetterHelperImpl(addtlInfInd, ReportEntry2Impl.ADDTLINFIND$22, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "AddtlInfInd" element
	 */
	@Override
	public MessageIdentification2 addNewAddtlInfInd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MessageIdentification2 target = null;
			// An empty AddtlInfInd is appended for the caller to fill in.
			target = (MessageIdentification2) this.get_store().add_element_user(ReportEntry2Impl.ADDTLINFIND$22);
			return target;
		}
	}

	/**
	 * Unsets the "AddtlInfInd" element
	 */
	@Override
	public void unsetAddtlInfInd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ReportEntry2Impl.ADDTLINFIND$22, 0);
		}
	}

	/**
	 * Gets the "AmtDtls" element
	 */
	@Override
	public AmountAndCurrencyExchange3 getAmtDtls() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AmountAndCurrencyExchange3 target = null;
			// AmtDtls is optional, unlike Amt, which is why it has isSet and unset methods while
			// Amt does not.
			target = (AmountAndCurrencyExchange3) this.get_store().find_element_user(ReportEntry2Impl.AMTDTLS$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AmtDtls" element
	 */
	@Override
	public boolean isSetAmtDtls() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.AMTDTLS$24) != 0;
		}
	}

	/**
	 * Sets the "AmtDtls" element
	 */
	@Override
	public void setAmtDtls(AmountAndCurrencyExchange3 amtDtls) {
		// This is the single-child copy used for the other complex children.
		this.generatedSetterHelperImpl(amtDtls, ReportEntry2Impl.AMTDTLS$24, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "AmtDtls" element
	 */
	@Override
	public AmountAndCurrencyExchange3 addNewAmtDtls() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AmountAndCurrencyExchange3 target = null;
			// An empty AmtDtls is appended, and any existing one stays in place.
			target = (AmountAndCurrencyExchange3) this.get_store().add_element_user(ReportEntry2Impl.AMTDTLS$24);
			return target;
		}
	}

	/**
	 * Unsets the "AmtDtls" element
	 */
	@Override
	public void unsetAmtDtls() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ReportEntry2Impl.AMTDTLS$24, 0);
		}
	}

	/**
	 * Gets a List of "Chrgs" elements
	 */
	@Override
	public List<ChargesInformation6> getChrgsList() {
		// This is a live view over the Chrgs children. It works exactly like AvlbtyList, but
		// through the Chrgs indexed methods and the CHRGS$26 name.
		final class ChrgsList extends AbstractList<ChargesInformation6> {
			@Override
			public ChargesInformation6 get(int i) {
				return ReportEntry2Impl.this.getChrgsArray(i);
			}

			@Override
			public ChargesInformation6 set(int i, ChargesInformation6 o) {
				final ChargesInformation6 old = ReportEntry2Impl.this.getChrgsArray(i);
				ReportEntry2Impl.this.setChrgsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ChargesInformation6 o) {
				// An empty Chrgs is inserted at i, then o is copied in, so the list never holds o
				// itself.
				ReportEntry2Impl.this.insertNewChrgs(i).set(o);
			}

			@Override
			public ChargesInformation6 remove(int i) {
				// The element is fetched first so that a bad index throws before any removal.
				final ChargesInformation6 old = ReportEntry2Impl.this.getChrgsArray(i);
				ReportEntry2Impl.this.removeChrgs(i);
				return old;
			}

			@Override
			public int size() {
				return ReportEntry2Impl.this.sizeOfChrgsArray();
			}
		}

		// The lock covers only the creation of the view.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new ChrgsList();
		}
	}

	/**
	 * Gets array of all "Chrgs" elements
	 *
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ChargesInformation6[] getChrgsArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<ChargesInformation6> targetList = new ArrayList<>();
			// This collects every current Chrgs child in order as a one-time snapshot; an entry
			// with no charges gives an empty array.
			this.get_store().find_all_element_users(ReportEntry2Impl.CHRGS$26, targetList);
			final ChargesInformation6[] result = new ChargesInformation6[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Chrgs" element
	 */
	@Override
	public ChargesInformation6 getChrgsArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChargesInformation6 target = null;
			// The index counts Chrgs children only, and a position with no element ends in
			// IndexOutOfBoundsException.
			target = (ChargesInformation6) this.get_store().find_element_user(ReportEntry2Impl.CHRGS$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Chrgs" element
	 */
	@Override
	public int sizeOfChrgsArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.CHRGS$26);
		}
	}

	/**
	 * Sets array of all "Chrgs" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setChrgsArray(ChargesInformation6[] chrgsArray) {
		this.check_orphaned();
		// The Chrgs sequence is resized to the array's length and each item is copied in order.
		this.arraySetterHelper(chrgsArray, ReportEntry2Impl.CHRGS$26);
	}

	/**
	 * Sets ith "Chrgs" element
	 */
	@Override
	public void setChrgsArray(int i, ChargesInformation6 chrgs) {
		// Kind 2 overwrites the i-th charge in place, with no append when i is past the end.
		this.generatedSetterHelperImpl(chrgs, ReportEntry2Impl.CHRGS$26, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Chrgs" element
	 */
	@Override
	public ChargesInformation6 insertNewChrgs(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChargesInformation6 target = null;
			// Charges from index i onward move up by one to make room.
			target = (ChargesInformation6) this.get_store().insert_element_user(ReportEntry2Impl.CHRGS$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Chrgs" element
	 */
	@Override
	public ChargesInformation6 addNewChrgs() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChargesInformation6 target = null;
			target = (ChargesInformation6) this.get_store().add_element_user(ReportEntry2Impl.CHRGS$26);
			return target;
		}
	}

	/**
	 * Removes the ith "Chrgs" element
	 */
	@Override
	public void removeChrgs(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Charges after index i move down by one.
			this.get_store().remove_element(ReportEntry2Impl.CHRGS$26, i);
		}
	}

	/**
	 * Gets the "TechInptChanl" element
	 */
	@Override
	public TechnicalInputChannel1Choice getTechInptChanl() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TechnicalInputChannel1Choice target = null;
			// The channel choice is returned live, so the caller reads whichever branch is
			// present.
			target = (TechnicalInputChannel1Choice) this.get_store().find_element_user(ReportEntry2Impl.TECHINPTCHANL$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TechInptChanl" element
	 */
	@Override
	public boolean isSetTechInptChanl() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.TECHINPTCHANL$28) != 0;
		}
	}

	/**
	 * Sets the "TechInptChanl" element
	 */
	@Override
	public void setTechInptChanl(TechnicalInputChannel1Choice techInptChanl) {
		// The given channel value is copied into the single TechInptChanl child.
		this.generatedSetterHelperImpl(techInptChanl, ReportEntry2Impl.TECHINPTCHANL$28, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "TechInptChanl" element
	 */
	@Override
	public TechnicalInputChannel1Choice addNewTechInptChanl() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TechnicalInputChannel1Choice target = null;
			// An empty TechInptChanl is appended for the caller to fill in.
			target = (TechnicalInputChannel1Choice) this.get_store().add_element_user(ReportEntry2Impl.TECHINPTCHANL$28);
			return target;
		}
	}

	/**
	 * Unsets the "TechInptChanl" element
	 */
	@Override
	public void unsetTechInptChanl() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ReportEntry2Impl.TECHINPTCHANL$28, 0);
		}
	}

	/**
	 * Gets a List of "Intrst" elements
	 */
	@Override
	public List<TransactionInterest2> getIntrstList() {
		// This is a live view over the Intrst children, built on the same indexed-method pattern
		// as the other three repeating children.
		final class IntrstList extends AbstractList<TransactionInterest2> {
			@Override
			public TransactionInterest2 get(int i) {
				return ReportEntry2Impl.this.getIntrstArray(i);
			}

			@Override
			public TransactionInterest2 set(int i, TransactionInterest2 o) {
				final TransactionInterest2 old = ReportEntry2Impl.this.getIntrstArray(i);
				ReportEntry2Impl.this.setIntrstArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TransactionInterest2 o) {
				// This inserts at i and then copies o into the new element.
				ReportEntry2Impl.this.insertNewIntrst(i).set(o);
			}

			@Override
			public TransactionInterest2 remove(int i) {
				final TransactionInterest2 old = ReportEntry2Impl.this.getIntrstArray(i);
				ReportEntry2Impl.this.removeIntrst(i);
				return old;
			}

			@Override
			public int size() {
				return ReportEntry2Impl.this.sizeOfIntrstArray();
			}
		}

		synchronized (this.monitor()) {
			this.check_orphaned();
			return new IntrstList();
		}
	}

	/**
	 * Gets array of all "Intrst" elements
	 *
	 * @deprecated
	 */
	@Override
	@Deprecated
	public TransactionInterest2[] getIntrstArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<TransactionInterest2> targetList = new ArrayList<>();
			// The snapshot holds the Intrst children in document order.
			this.get_store().find_all_element_users(ReportEntry2Impl.INTRST$30, targetList);
			final TransactionInterest2[] result = new TransactionInterest2[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Intrst" element
	 */
	@Override
	public TransactionInterest2 getIntrstArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TransactionInterest2 target = null;
			// A position with no Intrst element throws instead of returning null.
			target = (TransactionInterest2) this.get_store().find_element_user(ReportEntry2Impl.INTRST$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Intrst" element
	 */
	@Override
	public int sizeOfIntrstArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.INTRST$30);
		}
	}

	/**
	 * Sets array of all "Intrst" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setIntrstArray(TransactionInterest2[] intrstArray) {
		this.check_orphaned();
		// The Intrst sequence is replaced to match the array in count and content.
		this.arraySetterHelper(intrstArray, ReportEntry2Impl.INTRST$30);
	}

	/**
	 * Sets ith "Intrst" element
	 */
	@Override
	public void setIntrstArray(int i, TransactionInterest2 intrst) {
		// This overwrites an existing Intrst at i; it never extends the sequence.
		this.generatedSetterHelperImpl(intrst, ReportEntry2Impl.INTRST$30, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
	 */
	@Override
	public TransactionInterest2 insertNewIntrst(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TransactionInterest2 target = null;
			// Interest records from i onward shift up by one.
			target = (TransactionInterest2) this.get_store().insert_element_user(ReportEntry2Impl.INTRST$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Intrst" element
	 */
	@Override
	public TransactionInterest2 addNewIntrst() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TransactionInterest2 target = null;
			target = (TransactionInterest2) this.get_store().add_element_user(ReportEntry2Impl.INTRST$30);
			return target;
		}
	}

	/**
	 * Removes the ith "Intrst" element
	 */
	@Override
	public void removeIntrst(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later Intrst records shift down after this removal.
			this.get_store().remove_element(ReportEntry2Impl.INTRST$30, i);
		}
	}

	/**
	 * Gets a List of "NtryDtls" elements
	 */
	@Override
	public List<EntryDetails1> getNtryDtlsList() {
		// This is a live view over the NtryDtls children; each operation delegates to the indexed
		// methods and locks on its own.
		final class NtryDtlsList extends AbstractList<EntryDetails1> {
			@Override
			public EntryDetails1 get(int i) {
				return ReportEntry2Impl.this.getNtryDtlsArray(i);
			}

			@Override
			public EntryDetails1 set(int i, EntryDetails1 o) {
				final EntryDetails1 old = ReportEntry2Impl.this.getNtryDtlsArray(i);
				ReportEntry2Impl.this.setNtryDtlsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EntryDetails1 o) {
				// An empty NtryDtls is inserted at position i, then o's content is copied into it.
				ReportEntry2Impl.this.insertNewNtryDtls(i).set(o);
			}

			@Override
			public EntryDetails1 remove(int i) {
				final EntryDetails1 old = ReportEntry2Impl.this.getNtryDtlsArray(i);
				ReportEntry2Impl.this.removeNtryDtls(i);
				return old;
			}

			@Override
			public int size() {
				return ReportEntry2Impl.this.sizeOfNtryDtlsArray();
			}
		}

		synchronized (this.monitor()) {
			this.check_orphaned();
			return new NtryDtlsList();
		}
	}

	/**
	 * Gets array of all "NtryDtls" elements
	 *
	 * @deprecated
	 */
	@Override
	@Deprecated
	public EntryDetails1[] getNtryDtlsArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<EntryDetails1> targetList = new ArrayList<>();
			// The NtryDtls children are collected in order into a fixed-length array.
			this.get_store().find_all_element_users(ReportEntry2Impl.NTRYDTLS$32, targetList);
			final EntryDetails1[] result = new EntryDetails1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NtryDtls" element
	 */
	@Override
	public EntryDetails1 getNtryDtlsArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			EntryDetails1 target = null;
			// The index counts NtryDtls children only, and a position with no element makes this
			// throw IndexOutOfBoundsException.
			target = (EntryDetails1) this.get_store().find_element_user(ReportEntry2Impl.NTRYDTLS$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NtryDtls" element
	 */
	@Override
	public int sizeOfNtryDtlsArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.NTRYDTLS$32);
		}
	}

	/**
	 * Sets array of all "NtryDtls" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setNtryDtlsArray(EntryDetails1[] ntryDtlsArray) {
		this.check_orphaned();
		// The NtryDtls children are made to match the array in length and order.
		this.arraySetterHelper(ntryDtlsArray, ReportEntry2Impl.NTRYDTLS$32);
	}

	/**
	 * Sets ith "NtryDtls" element
	 */
	@Override
	public void setNtryDtlsArray(int i, EntryDetails1 ntryDtls) {
		// This overwrites the existing i-th NtryDtls and throws when i has no element.
		this.generatedSetterHelperImpl(ntryDtls, ReportEntry2Impl.NTRYDTLS$32, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NtryDtls" element
	 */
	@Override
	public EntryDetails1 insertNewNtryDtls(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			EntryDetails1 target = null;
			// The new element takes index i and pushes later NtryDtls up by one.
			target = (EntryDetails1) this.get_store().insert_element_user(ReportEntry2Impl.NTRYDTLS$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NtryDtls" element
	 */
	@Override
	public EntryDetails1 addNewNtryDtls() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			EntryDetails1 target = null;
			target = (EntryDetails1) this.get_store().add_element_user(ReportEntry2Impl.NTRYDTLS$32);
			return target;
		}
	}

	/**
	 * Removes the ith "NtryDtls" element
	 */
	@Override
	public void removeNtryDtls(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removal shifts later NtryDtls down by one.
			this.get_store().remove_element(ReportEntry2Impl.NTRYDTLS$32, i);
		}
	}

	/**
	 * Gets the "AddtlNtryInf" element
	 */
	@Override
	public String getAddtlNtryInf() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The additional entry information is read as text from the first AddtlNtryInf, and
			// absence gives null.
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.ADDTLNTRYINF$34, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AddtlNtryInf" element
	 */
	@Override
	public Max500Text xgetAddtlNtryInf() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Max500Text target = null;
			// The typed form is Max500Text, unlike the Max35Text references above.
			target = (Max500Text) this.get_store().find_element_user(ReportEntry2Impl.ADDTLNTRYINF$34, 0);
			return target;
		}
	}

	/**
	 * True if has "AddtlNtryInf" element
	 */
	@Override
	public boolean isSetAddtlNtryInf() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ReportEntry2Impl.ADDTLNTRYINF$34) != 0;
		}
	}

	/**
	 * Sets the "AddtlNtryInf" element
	 */
	@Override
	public void setAddtlNtryInf(String addtlNtryInf) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ReportEntry2Impl.ADDTLNTRYINF$34, 0);
			if (target == null) {
				// The child is created only when absent, so repeated calls replace the one text
				// value.
				target = (SimpleValue) this.get_store().add_element_user(ReportEntry2Impl.ADDTLNTRYINF$34);
			}
			target.setStringValue(addtlNtryInf);
		}
	}

	/**
	 * Sets (as xml) the "AddtlNtryInf" element
	 */
	@Override
	public void xsetAddtlNtryInf(Max500Text addtlNtryInf) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Max500Text target = null;
			target = (Max500Text) this.get_store().find_element_user(ReportEntry2Impl.ADDTLNTRYINF$34, 0);
			if (target == null) {
				target = (Max500Text) this.get_store().add_element_user(ReportEntry2Impl.ADDTLNTRYINF$34);
			}
			// The Max500Text argument is copied into the child rather than attached.
			target.set(addtlNtryInf);
		}
	}

	/**
	 * Unsets the "AddtlNtryInf" element
	 */
	@Override
	public void unsetAddtlNtryInf() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// This removes the first AddtlNtryInf, with the same empty-case rule as the other
			// unset methods.
			this.get_store().remove_element(ReportEntry2Impl.ADDTLNTRYINF$34, 0);
		}
	}
}
