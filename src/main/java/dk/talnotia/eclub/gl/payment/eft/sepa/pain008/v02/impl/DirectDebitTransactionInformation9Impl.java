/*
 * Exposes the child elements of an ISO 20022 pain.008.001.02 direct-debit transaction element as
 * typed getters, setters and list views over an XMLBeans store. The object holds no instance
 * fields of its own, so every read and edit goes straight to the XML tree. Each child is found by
 * one of the namespace-qualified QName constants: reads use find_element_user at an index,
 * creation uses add or insert, and removal uses remove_element. Most methods take the lock from
 * monitor() and call check_orphaned() before touching the store, while the object setters hand
 * that work to the inherited generatedSetterHelperImpl. Two children repeat and get live List
 * views built on the indexed array methods; the rest are single, and only some of those have isSet
 * and unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RegulatoryReporting3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: DirectDebitTransactionInformation9
 * urn:iso:std:iso:20022:tech:xsd:pain.008.001.02
 */
public class DirectDebitTransactionInformation9Impl extends XmlComplexContentImpl implements DirectDebitTransactionInformation9 {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which binds this instance to it; the class
	 * adds no state of its own beyond what the superclass and the store keep.
	 */
	public DirectDebitTransactionInformation9Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child lookup in this class is keyed on one of these names, all in the pain.008.001.02
	 * namespace. A wrong namespace or local part would make the getters return null for elements
	 * that are present in a parsed document, and would make the setters write elements under a
	 * name the schema does not expect.
	 */
	private static final QName PMT_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","PmtId");
	private static final QName PMT_TP_INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","PmtTpInf");
	private static final QName INSTD_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","InstdAmt");
	private static final QName CHRG_BR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","ChrgBr");
	private static final QName DRCT_DBT_TX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","DrctDbtTx");
	private static final QName ULTMT_CDTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","UltmtCdtr");
	private static final QName DBTR_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","DbtrAgt");
	private static final QName DBTR_AGT_ACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","DbtrAgtAcct");
	private static final QName DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","Dbtr");
	private static final QName DBTR_ACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","DbtrAcct");
	private static final QName ULTMT_DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","UltmtDbtr");
	private static final QName INSTR_FOR_CDTR_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","InstrForCdtrAgt");
	private static final QName PURP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","Purp");
	private static final QName RGLTRY_RPTG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","RgltryRptg");
	private static final QName TAX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","Tax");
	private static final QName RLTD_RMT_INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","RltdRmtInf");
	private static final QName RMT_INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02","RmtInf");

	/**
	 * Gets the "PmtId" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentIdentification1 getPmtId() {
		// Holding the monitor keeps this lookup consistent with edits made on the same document
		// from other threads. check_orphaned stops any access once this object has been removed
		// from its document, before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			PaymentIdentification1 target = null;
			// Index 0 picks the first PmtId child. The result is null when there is none, for
			// example on a freshly created, still empty transaction.
			target = (PaymentIdentification1) get_store().find_element_user(PMT_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PmtId" element
	 */
	@Override
	public void setPmtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentIdentification1 pmtId) {
		
		// Index 0 targets the single PmtId child. The helper finds it, adds one if it is absent,
		// and sets it from pmtId. Every single-element object setter in this class uses this same
		// call with its own QName.
		generatedSetterHelperImpl(pmtId, PMT_ID_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "PmtId" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentIdentification1 addNewPmtId() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentIdentification1 target = null;
			// Appends without looking for an existing PmtId. Calling this when one is already
			// present leaves two, and getPmtId keeps returning the first, so call it only while
			// none exists.
			target = (PaymentIdentification1) get_store().add_element_user(PMT_ID_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "PmtTpInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 getPmtTpInf() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentTypeInformation20 target = null;
			// Null when the optional payment type information is absent. For this element,
			// isSetPmtTpInf gives the same answer as a null check.
			target = (PaymentTypeInformation20) get_store().find_element_user(PMT_TP_INF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PmtTpInf" element
	 */
	@Override
	public boolean isSetPmtTpInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so no typed object is built. Any count above zero reads
			// as set, including the case where addNewPmtTpInf has left duplicates.
			return get_store().count_elements(PMT_TP_INF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PmtTpInf" element
	 */
	@Override
	public void setPmtTpInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 pmtTpInf) {
		
		generatedSetterHelperImpl(pmtTpInf, PMT_TP_INF_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "PmtTpInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 addNewPmtTpInf() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentTypeInformation20 target = null;
			// Like addNewPmtId, this appends even when a PmtTpInf is already present. Only the
			// first one is seen by getPmtTpInf.
			target = (PaymentTypeInformation20) get_store().add_element_user(PMT_TP_INF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PmtTpInf" element
	 */
	@Override
	public void unsetPmtTpInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0. If duplicates exist, the next one becomes the first, and
			// isSetPmtTpInf stays true.
			get_store().remove_element(PMT_TP_INF_QNAME, 0);
		}
	}

	/**
	 * Gets the "InstdAmt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// InstdAmt has no isSet or unset method here, so its absence only shows as a null
			// result from this getter.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(INSTD_AMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InstdAmt" element
	 */
	@Override
	public void setInstdAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount instdAmt) {
		
		// Writes the instructed amount into the first InstdAmt child, creating the child first if
		// the transaction has none yet.
		generatedSetterHelperImpl(instdAmt, INSTD_AMT_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "InstdAmt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount addNewInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// The returned amount element is empty. The caller must fill in both its value and its
			// currency before the transaction holds a usable amount.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(INSTD_AMT_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "ChrgBr" element
	 */
	@Override
	public ChargeBearerType1Code.Enum getChrgBr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ChrgBr is read as a plain SimpleValue, so the enum can be taken out without going
			// through the typed wrapper.
			target = (SimpleValue) get_store().find_element_user(CHRG_BR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue turns the element text into the matching ChargeBearerType1Code
			// constant. The cast matches the enumeration type that xgetChrgBr reads the same
			// element as.
			return (ChargeBearerType1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ChrgBr" element
	 */
	@Override
	public ChargeBearerType1Code xgetChrgBr() {
		synchronized (monitor()) {
			check_orphaned();
			ChargeBearerType1Code target = null;
			// Unlike getChrgBr, this returns the XML object itself and not a Java enum value.
			// Changes made through that object show up in the document. The result is null when
			// ChrgBr is absent.
			target = (ChargeBearerType1Code) get_store().find_element_user(CHRG_BR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ChrgBr" element
	 */
	@Override
	public boolean isSetChrgBr() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one ChrgBr child exists. The value it holds is not checked.
			return get_store().count_elements(CHRG_BR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ChrgBr" element
	 */
	@Override
	public void setChrgBr(ChargeBearerType1Code.Enum chrgBr) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find or create: the first ChrgBr child is reused if it exists, and one is appended
			// only when none does. Repeated calls therefore never add duplicates.
			target = (SimpleValue)get_store().find_element_user(CHRG_BR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CHRG_BR_QNAME);
			}
			// Replaces the element's text with the enum's text form.
			target.setEnumValue(chrgBr);
		}
	}

	/**
	 * Sets (as xml) the "ChrgBr" element
	 */
	@Override
	public void xsetChrgBr(ChargeBearerType1Code chrgBr) {
		synchronized (monitor()) {
			check_orphaned();
			ChargeBearerType1Code target = null;
			// Uses the same find-or-create step as setChrgBr. The difference is that target.set
			// takes its value from another XML object of the enumeration type, not from a Java
			// enum.
			target = (ChargeBearerType1Code) get_store().find_element_user(CHRG_BR_QNAME, 0);
			if (target == null) {
				target = (ChargeBearerType1Code) get_store().add_element_user(CHRG_BR_QNAME);
			}
			target.set(chrgBr);
		}
	}

	/**
	 * Unsets the "ChrgBr" element
	 */
	@Override
	public void unsetChrgBr() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getChrgBr and xgetChrgBr return null and isSetChrgBr returns false,
			// unless duplicates were present.
			get_store().remove_element(CHRG_BR_QNAME, 0);
		}
	}

	/**
	 * Gets the "DrctDbtTx" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 getDrctDbtTx() {
		synchronized (monitor()) {
			check_orphaned();
			DirectDebitTransaction6 target = null;
			// Null when the optional direct-debit transaction details are absent.
			target = (DirectDebitTransaction6) get_store().find_element_user(DRCT_DBT_TX_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DrctDbtTx" element
	 */
	@Override
	public boolean isSetDrctDbtTx() {
		synchronized (monitor()) {
			check_orphaned();
			// Answers from the element count alone, without checking what the DrctDbtTx element
			// contains.
			return get_store().count_elements(DRCT_DBT_TX_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DrctDbtTx" element
	 */
	@Override
	public void setDrctDbtTx(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 drctDbtTx) {
		
		// Sets the first DrctDbtTx child from drctDbtTx, adding that child if it does not exist
		// yet.
		generatedSetterHelperImpl(drctDbtTx, DRCT_DBT_TX_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "DrctDbtTx" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 addNewDrctDbtTx() {
		synchronized (monitor()) {
			check_orphaned();
			DirectDebitTransaction6 target = null;
			// Appends an empty DrctDbtTx without checking for one already present. Use it only
			// when isSetDrctDbtTx is false.
			target = (DirectDebitTransaction6) get_store().add_element_user(DRCT_DBT_TX_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DrctDbtTx" element
	 */
	@Override
	public void unsetDrctDbtTx() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DrctDbtTx child, which is the one getDrctDbtTx reads.
			get_store().remove_element(DRCT_DBT_TX_QNAME, 0);
		}
	}

	/**
	 * Gets the "UltmtCdtr" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 getUltmtCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			// Null when no ultimate creditor is recorded. The same PartyIdentification32 type also
			// serves Dbtr and UltmtDbtr; only the QName tells them apart.
			target = (PartyIdentification32) get_store().find_element_user(ULTMT_CDTR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UltmtCdtr" element
	 */
	@Override
	public boolean isSetUltmtCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts UltmtCdtr children only. A Dbtr or UltmtDbtr of the same type does not count.
			return get_store().count_elements(ULTMT_CDTR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UltmtCdtr" element
	 */
	@Override
	public void setUltmtCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 ultmtCdtr) {
		
		// Writes to the UltmtCdtr slot alone, even though the value type is shared with the debtor
		// elements.
		generatedSetterHelperImpl(ultmtCdtr, ULTMT_CDTR_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "UltmtCdtr" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 addNewUltmtCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			// Creates an empty party element under UltmtCdtr. Callers fill it in through the
			// returned object.
			target = (PartyIdentification32) get_store().add_element_user(ULTMT_CDTR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UltmtCdtr" element
	 */
	@Override
	public void unsetUltmtCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only the ultimate creditor. The debtor parties are left untouched.
			get_store().remove_element(ULTMT_CDTR_QNAME, 0);
		}
	}

	/**
	 * Gets the "DbtrAgt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification4 target = null;
			// DbtrAgt has no isSet or unset method here, so absence only shows as a null result.
			target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(DBTR_AGT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DbtrAgt" element
	 */
	@Override
	public void setDbtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 dbtrAgt) {
		
		// Sets the first DbtrAgt child from dbtrAgt, creating it if it is missing.
		generatedSetterHelperImpl(dbtrAgt, DBTR_AGT_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "DbtrAgt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification4 target = null;
			// Appends an empty DbtrAgt. Like the other single-element addNew methods, it does not
			// look for an existing one.
			target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(DBTR_AGT_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "DbtrAgtAcct" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 getDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount16 target = null;
			// CashAccount16 is used for both DbtrAgtAcct and DbtrAcct. This getter reads only the
			// DbtrAgtAcct one.
			target = (CashAccount16) get_store().find_element_user(DBTR_AGT_ACCT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DbtrAgtAcct" element
	 */
	@Override
	public boolean isSetDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			// Tells whether the optional debtor agent account is present. The mandatory DbtrAcct
			// has no counterpart to this method.
			return get_store().count_elements(DBTR_AGT_ACCT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DbtrAgtAcct" element
	 */
	@Override
	public void setDbtrAgtAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 dbtrAgtAcct) {
		
		// Sets only the DbtrAgtAcct slot. DbtrAcct is written through setDbtrAcct.
		generatedSetterHelperImpl(dbtrAgtAcct, DBTR_AGT_ACCT_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "DbtrAgtAcct" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 addNewDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount16 target = null;
			// Appends an empty DbtrAgtAcct for the caller to fill in.
			target = (CashAccount16) get_store().add_element_user(DBTR_AGT_ACCT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DbtrAgtAcct" element
	 */
	@Override
	public void unsetDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DbtrAgtAcct child.
			get_store().remove_element(DBTR_AGT_ACCT_QNAME, 0);
		}
	}

	/**
	 * Gets the "Dbtr" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 getDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			// Null when no debtor has been written yet. This class offers no way to unset Dbtr.
			target = (PartyIdentification32) get_store().find_element_user(DBTR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Dbtr" element
	 */
	@Override
	public void setDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 dbtr) {
		
		// Sets the first Dbtr child from dbtr, adding it if absent.
		generatedSetterHelperImpl(dbtr, DBTR_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "Dbtr" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 addNewDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			// Appends an empty Dbtr party. A second call would leave two, and getDbtr reads only
			// the first.
			target = (PartyIdentification32) get_store().add_element_user(DBTR_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "DbtrAcct" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 getDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount16 target = null;
			// Null when the debtor account has not been written. Unlike DbtrAgtAcct, there is no
			// isSet or unset method for it here.
			target = (CashAccount16) get_store().find_element_user(DBTR_ACCT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DbtrAcct" element
	 */
	@Override
	public void setDbtrAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 dbtrAcct) {
		
		// Sets the first DbtrAcct child from dbtrAcct, adding it if absent.
		generatedSetterHelperImpl(dbtrAcct, DBTR_ACCT_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "DbtrAcct" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 addNewDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount16 target = null;
			// Appends an empty DbtrAcct for the caller to fill in.
			target = (CashAccount16) get_store().add_element_user(DBTR_ACCT_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "UltmtDbtr" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 getUltmtDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			// Null when no ultimate debtor is recorded.
			target = (PartyIdentification32) get_store().find_element_user(ULTMT_DBTR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UltmtDbtr" element
	 */
	@Override
	public boolean isSetUltmtDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts UltmtDbtr children only. A Dbtr of the same type does not count.
			return get_store().count_elements(ULTMT_DBTR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UltmtDbtr" element
	 */
	@Override
	public void setUltmtDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 ultmtDbtr) {
		
		// Sets the first UltmtDbtr child from ultmtDbtr, adding it if absent.
		generatedSetterHelperImpl(ultmtDbtr, ULTMT_DBTR_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "UltmtDbtr" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 addNewUltmtDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			// Appends an empty UltmtDbtr without checking for an existing one.
			target = (PartyIdentification32) get_store().add_element_user(ULTMT_DBTR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UltmtDbtr" element
	 */
	@Override
	public void unsetUltmtDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UltmtDbtr child. Dbtr stays in place.
			get_store().remove_element(ULTMT_DBTR_QNAME, 0);
		}
	}

	/**
	 * Gets the "InstrForCdtrAgt" element
	 */
	@Override
	public java.lang.String getInstrForCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read as a SimpleValue, so its text can be returned as a plain String.
			target = (SimpleValue) get_store().find_element_user(INSTR_FOR_CDTR_AGT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content. The result is null only when the element itself
			// is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InstrForCdtrAgt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text xgetInstrForCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			// Returns the typed text object itself, or null when the element is absent.
			target = (Max140Text) get_store().find_element_user(INSTR_FOR_CDTR_AGT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "InstrForCdtrAgt" element
	 */
	@Override
	public boolean isSetInstrForCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one InstrForCdtrAgt child exists, even one whose text is empty.
			return get_store().count_elements(INSTR_FOR_CDTR_AGT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InstrForCdtrAgt" element
	 */
	@Override
	public void setInstrForCdtrAgt(java.lang.String instrForCdtrAgt) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first InstrForCdtrAgt child or appends one, so repeated calls leave a
			// single element with the latest text.
			target = (SimpleValue)get_store().find_element_user(INSTR_FOR_CDTR_AGT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(INSTR_FOR_CDTR_AGT_QNAME);
			}
			// Replaces the element's whole text with instrForCdtrAgt.
			target.setStringValue(instrForCdtrAgt);
		}
	}

	/**
	 * Sets (as xml) the "InstrForCdtrAgt" element
	 */
	@Override
	public void xsetInstrForCdtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text instrForCdtrAgt) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			// Uses the same find-or-create step as setInstrForCdtrAgt, but copies the value from
			// another Max140Text object instead of from a String.
			target = (Max140Text) get_store().find_element_user(INSTR_FOR_CDTR_AGT_QNAME, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(INSTR_FOR_CDTR_AGT_QNAME);
			}
			target.set(instrForCdtrAgt);
		}
	}

	/**
	 * Unsets the "InstrForCdtrAgt" element
	 */
	@Override
	public void unsetInstrForCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InstrForCdtrAgt child. After that the String getter returns null.
			get_store().remove_element(INSTR_FOR_CDTR_AGT_QNAME, 0);
		}
	}

	/**
	 * Gets the "Purp" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice getPurp() {
		synchronized (monitor()) {
			check_orphaned();
			Purpose2Choice target = null;
			// Null when no purpose is recorded.
			target = (Purpose2Choice) get_store().find_element_user(PURP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Purp" element
	 */
	@Override
	public boolean isSetPurp() {
		synchronized (monitor()) {
			check_orphaned();
			// Answers from the count of Purp children alone.
			return get_store().count_elements(PURP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Purp" element
	 */
	@Override
	public void setPurp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice purp) {
		
		// Sets the first Purp child from purp, adding it if absent.
		generatedSetterHelperImpl(purp, PURP_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "Purp" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Purpose2Choice addNewPurp() {
		synchronized (monitor()) {
			check_orphaned();
			Purpose2Choice target = null;
			// Appends an empty Purp. The caller then fills in its content through the returned
			// object.
			target = (Purpose2Choice) get_store().add_element_user(PURP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Purp" element
	 */
	@Override
	public void unsetPurp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Purp child.
			get_store().remove_element(PURP_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "RgltryRptg" elements
	 */
	@Override
	public List<RegulatoryReporting3> getRgltryRptgList() {
		// A local class: each list operation calls back into the indexed RgltryRptg methods of the
		// enclosing object. The list holds no copy, so it always reflects the store's current
		// children.
		final class RgltryRptgList extends AbstractList<RegulatoryReporting3> {
			@Override
			public RegulatoryReporting3 get(int i) {
				// Delegates to the indexed getter, which throws IndexOutOfBoundsException for an i
				// at or past the current count, as the List contract requires.
				return DirectDebitTransactionInformation9Impl.this.getRgltryRptgArray(i);
			}

			@Override
			public RegulatoryReporting3 set(int i, RegulatoryReporting3 o) {
				// Reads the old element first so it can be returned, as List.set requires. The
				// read and the replacement each take the lock separately, so they are two separate
				// locked steps, not one.
				RegulatoryReporting3 old = DirectDebitTransactionInformation9Impl.this.getRgltryRptgArray(i);
				DirectDebitTransactionInformation9Impl.this.setRgltryRptgArray(i, o);
				return old;
			}

			@Override
			public void add(int i, RegulatoryReporting3 o) {
				// insertNewRgltryRptg(i) creates an empty element at position i, and set(o) fills
				// it from o. With two elements, add(1, x) puts x second and pushes the former
				// second element to index 2.
				DirectDebitTransactionInformation9Impl.this.insertNewRgltryRptg(i).set(o);
			}

			@Override
			public RegulatoryReporting3 remove(int i) {
				// Fetches the element before removing it so it can be returned. The store then
				// removes position i, and every later element shifts down by one.
				RegulatoryReporting3 old = DirectDebitTransactionInformation9Impl.this.getRgltryRptgArray(i);
				DirectDebitTransactionInformation9Impl.this.removeRgltryRptg(i);
				return old;
			}

			@Override
			public int size() {
				// Counts the store's children on every call, so size changes as soon as elements
				// are added or removed by any route.
				return DirectDebitTransactionInformation9Impl.this.sizeOfRgltryRptgArray();
			}
		}

		// The lock covers only the check that this object is still attached and the creation of
		// the view. Later list operations take the lock one call at a time through the delegates.
		synchronized (monitor()) {
			check_orphaned();
			return new RgltryRptgList();
		}
	}

	/**
	 * Gets array of all "RgltryRptg" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public RegulatoryReporting3[] getRgltryRptgArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RegulatoryReporting3> targetList = new ArrayList<RegulatoryReporting3>();
			// find_all_element_users fills targetList with every RgltryRptg child in document
			// order.
			get_store().find_all_element_users(RGLTRY_RPTG_QNAME, targetList);
			// The array is sized from that list. Its length stays fixed even when elements are
			// added or removed later.
			RegulatoryReporting3[] result = new RegulatoryReporting3[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RgltryRptg" element
	 */
	@Override
	public RegulatoryReporting3 getRgltryRptgArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegulatoryReporting3 target = null;
			// A null lookup means i is at or past the count. It is turned into
			// IndexOutOfBoundsException, unlike the single-element getters, which return null;
			// with three elements, i = 3 throws.
			target = (RegulatoryReporting3) get_store().find_element_user(RGLTRY_RPTG_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RgltryRptg" element
	 */
	@Override
	public int sizeOfRgltryRptgArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count that the list view's size and the indexed methods rely on.
			return get_store().count_elements(RGLTRY_RPTG_QNAME);
		}
	}

	/**
	 * Sets array of all "RgltryRptg" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setRgltryRptgArray(RegulatoryReporting3[] rgltryRptgArray) {
		check_orphaned();
		// Replaces the whole RgltryRptg sequence with the array's elements. Only check_orphaned
		// runs here, with no lock held.
		arraySetterHelper(rgltryRptgArray, RGLTRY_RPTG_QNAME);
	}

	/**
	 * Sets ith "RgltryRptg" element
	 */
	@Override
	public void setRgltryRptgArray(int i, RegulatoryReporting3 rgltryRptg) {
		
		// Passes the caller's index, unlike the single-element setters, which always pass 0. The
		// list view's set uses this to overwrite the element at position i.
		generatedSetterHelperImpl(rgltryRptg, RGLTRY_RPTG_QNAME, i, (short)2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RgltryRptg" element
	 */
	@Override
	public RegulatoryReporting3 insertNewRgltryRptg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegulatoryReporting3 target = null;
			// Inserts at position i, shifting the element at i and every later one one place back.
			// The returned empty element is already part of the store.
			target = (RegulatoryReporting3) get_store().insert_element_user(RGLTRY_RPTG_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RgltryRptg" element
	 */
	@Override
	public RegulatoryReporting3 addNewRgltryRptg() {
		synchronized (monitor()) {
			check_orphaned();
			RegulatoryReporting3 target = null;
			// Appends after the last RgltryRptg child. For this repeated element, appending is the
			// intended way to add one more, unlike the single-element addNew methods.
			target = (RegulatoryReporting3) get_store().add_element_user(RGLTRY_RPTG_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RgltryRptg" element
	 */
	@Override
	public void removeRgltryRptg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i, and later elements move down one index. A forward loop that
			// removes elements must keep its index in place, or it will skip elements.
			get_store().remove_element(RGLTRY_RPTG_QNAME, i);
		}
	}

	/**
	 * Gets the "Tax" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 getTax() {
		synchronized (monitor()) {
			check_orphaned();
			TaxInformation3 target = null;
			// Null when no tax information is recorded.
			target = (TaxInformation3) get_store().find_element_user(TAX_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Tax" element
	 */
	@Override
	public boolean isSetTax() {
		synchronized (monitor()) {
			check_orphaned();
			// Answers from the count of Tax children alone.
			return get_store().count_elements(TAX_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Tax" element
	 */
	@Override
	public void setTax(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 tax) {
		
		// Sets the first Tax child from tax, adding it if absent.
		generatedSetterHelperImpl(tax, TAX_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "Tax" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 addNewTax() {
		synchronized (monitor()) {
			check_orphaned();
			TaxInformation3 target = null;
			// Appends an empty Tax element without checking for an existing one.
			target = (TaxInformation3) get_store().add_element_user(TAX_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Tax" element
	 */
	@Override
	public void unsetTax() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Tax child.
			get_store().remove_element(TAX_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "RltdRmtInf" elements
	 */
	@Override
	public List<RemittanceLocation2> getRltdRmtInfList() {
		// The same live-view pattern as the RgltryRptg list: each operation goes through the
		// enclosing object's indexed RltdRmtInf methods.
		final class RltdRmtInfList extends AbstractList<RemittanceLocation2> {
			@Override
			public RemittanceLocation2 get(int i) {
				// Throws IndexOutOfBoundsException through the indexed getter when i is out of
				// range.
				return DirectDebitTransactionInformation9Impl.this.getRltdRmtInfArray(i);
			}

			@Override
			public RemittanceLocation2 set(int i, RemittanceLocation2 o) {
				// The old value is read before the replacement so it can be returned, and each of
				// the two steps takes the lock separately.
				RemittanceLocation2 old = DirectDebitTransactionInformation9Impl.this.getRltdRmtInfArray(i);
				DirectDebitTransactionInformation9Impl.this.setRltdRmtInfArray(i, o);
				return old;
			}

			@Override
			public void add(int i, RemittanceLocation2 o) {
				// Creates an empty element at i and then fills it from o. Later elements shift one
				// place back.
				DirectDebitTransactionInformation9Impl.this.insertNewRltdRmtInf(i).set(o);
			}

			@Override
			public RemittanceLocation2 remove(int i) {
				// Returns the element that was at i before removal. Later elements shift down by
				// one.
				RemittanceLocation2 old = DirectDebitTransactionInformation9Impl.this.getRltdRmtInfArray(i);
				DirectDebitTransactionInformation9Impl.this.removeRltdRmtInf(i);
				return old;
			}

			@Override
			public int size() {
				// Recounted from the store on every call.
				return DirectDebitTransactionInformation9Impl.this.sizeOfRltdRmtInfArray();
			}
		}

		// Only the creation of the view is locked. Each later operation takes the lock again
		// through its delegate.
		synchronized (monitor()) {
			check_orphaned();
			return new RltdRmtInfList();
		}
	}

	/**
	 * Gets array of all "RltdRmtInf" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public RemittanceLocation2[] getRltdRmtInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RemittanceLocation2> targetList = new ArrayList<RemittanceLocation2>();
			// Gathers every RltdRmtInf child in document order into a fresh list.
			get_store().find_all_element_users(RLTD_RMT_INF_QNAME, targetList);
			// Sized from the list, so an element with no RltdRmtInf children gives an empty array,
			// not null.
			RemittanceLocation2[] result = new RemittanceLocation2[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RltdRmtInf" element
	 */
	@Override
	public RemittanceLocation2 getRltdRmtInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceLocation2 target = null;
			// A null result means i is past the end; the next step turns that into an exception so
			// callers never receive null from an indexed read.
			target = (RemittanceLocation2) get_store().find_element_user(RLTD_RMT_INF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RltdRmtInf" element
	 */
	@Override
	public int sizeOfRltdRmtInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The number of RltdRmtInf children currently in the store.
			return get_store().count_elements(RLTD_RMT_INF_QNAME);
		}
	}

	/**
	 * Sets array of all "RltdRmtInf" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray) {
		check_orphaned();
		// Replaces the full RltdRmtInf sequence with the array's elements, with no lock held here.
		arraySetterHelper(rltdRmtInfArray, RLTD_RMT_INF_QNAME);
	}

	/**
	 * Sets ith "RltdRmtInf" element
	 */
	@Override
	public void setRltdRmtInfArray(int i, RemittanceLocation2 rltdRmtInf) {
		
		// Overwrites the RltdRmtInf element at the caller's index. The list view's set depends on
		// it.
		generatedSetterHelperImpl(rltdRmtInf, RLTD_RMT_INF_QNAME, i, (short)2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
	 */
	@Override
	public RemittanceLocation2 insertNewRltdRmtInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceLocation2 target = null;
			// Inserts an empty RltdRmtInf at position i. The element previously at i and those
			// after it move back one index.
			target = (RemittanceLocation2) get_store().insert_element_user(RLTD_RMT_INF_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
	 */
	@Override
	public RemittanceLocation2 addNewRltdRmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceLocation2 target = null;
			// Appends a new empty RltdRmtInf after the current last one.
			target = (RemittanceLocation2) get_store().add_element_user(RLTD_RMT_INF_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RltdRmtInf" element
	 */
	@Override
	public void removeRltdRmtInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i. Indexes obtained earlier for later elements now point one place
			// too far.
			get_store().remove_element(RLTD_RMT_INF_QNAME, i);
		}
	}

	/**
	 * Gets the "RmtInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceInformation5 getRmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInformation5 target = null;
			// Null when no remittance information is recorded.
			target = (RemittanceInformation5) get_store().find_element_user(RMT_INF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RmtInf" element
	 */
	@Override
	public boolean isSetRmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one RmtInf child exists.
			return get_store().count_elements(RMT_INF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RmtInf" element
	 */
	@Override
	public void setRmtInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceInformation5 rmtInf) {
		
		// Sets the first RmtInf child from rmtInf, adding it if absent.
		generatedSetterHelperImpl(rmtInf, RMT_INF_QNAME, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "RmtInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceInformation5 addNewRmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInformation5 target = null;
			// Appends an empty RmtInf. Only the first RmtInf is visible through getRmtInf.
			target = (RemittanceInformation5) get_store().add_element_user(RMT_INF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RmtInf" element
	 */
	@Override
	public void unsetRmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RmtInf child. After that, isSetRmtInf returns false unless there
			// were duplicates.
			get_store().remove_element(RMT_INF_QNAME, 0);
		}
	}
}
