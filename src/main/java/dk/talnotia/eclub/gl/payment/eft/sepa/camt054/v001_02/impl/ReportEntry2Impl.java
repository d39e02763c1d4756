/*
 * Gives typed read and write access to the child elements of one XML entry in the camt.054.001.02
 * namespace, backed by an XMLBeans store rather than Java fields. Every accessor takes the lock
 * from monitor(), calls check_orphaned, then asks get_store() to find, count, add, insert or
 * remove a child by one of the QName constants, so the XML tree is the only state. Single children
 * get get, set and addNew methods, most also isSet and unset; plain values also get xget and xset
 * twins that work on the typed XML object instead of a Java value. The four repeated children get
 * live List views built on their index accessors, plus array copies.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ReportEntry2 complex type.
 */
public class ReportEntry2Impl extends XmlComplexContentImpl implements ReportEntry2 {
	/**
	 * Fixed serialization version for this class; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the XMLBeans base class, which ties this object to the type's
	 * content model; this class adds no state of its own.
	 */
	public ReportEntry2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant names one child element by namespace and local name, and every lookup in this
	 * class matches on both parts. If the namespace string changed, the finds would stop matching
	 * children already in the document, so getters would report them as absent (null or false) and
	 * setters would add new ones beside them.
	 */
	private static final QName NTRY_REF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "NtryRef");
	private static final QName AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Amt");
	private static final QName CDT_DBT_IND$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
			"CdtDbtInd");
	private static final QName RVSL_IND$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RvslInd");
	private static final QName STS$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Sts");
	private static final QName BOOKG_DT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "BookgDt");
	private static final QName VAL_DT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ValDt");
	private static final QName ACCT_SVCR_REF$14 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
			"AcctSvcrRef");
	/**
	 * Avlbty is the first of the four children handled as repeated elements (with Chrgs, Intrst
	 * and NtryDtls); the rest are read and written only at index 0.
	 */
	private static final QName AVLBTY$16 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Avlbty");
	private static final QName BK_TX_CD$18 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "BkTxCd");
	private static final QName COMSSN_WVR_IND$20 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
			"ComssnWvrInd");
	private static final QName ADDTL_INF_IND$22 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
			"AddtlInfInd");
	private static final QName AMT_DTLS$24 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AmtDtls");
	private static final QName CHRGS$26 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Chrgs");
	private static final QName TECH_INPT_CHANL$28 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
			"TechInptChanl");
	private static final QName INTRST$30 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Intrst");
	private static final QName NTRY_DTLS$32 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "NtryDtls");
	private static final QName ADDTL_NTRY_INF$34 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
			"AddtlNtryInf");

	/**
	 * Gets the "NtryRef" element
	 */
	@Override
	public java.lang.String getNtryRef() {
		// All reads and writes on the store happen under this lock, so a reader never sees a child
		// half added or removed by another thread sharing the same lock.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, before any store access is
			// tried.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first NtryRef child; the store returns null when there is none,
			// which is why the cast result must be checked.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NTRY_REF$0, 0);
			if (target == null) {
				// Null here means the element is absent, which is not the same as an element with
				// empty text; callers can use isSetNtryRef to tell them apart.
				return null;
			}
			// Returns the element's text content as a Java string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NtryRef" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetNtryRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike getNtryRef, no null check is needed: the store's null for a missing element
			// is passed straight to the caller.
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store()
					.find_element_user(NTRY_REF$0, 0);
			// The returned object is the live element, not a copy, so changes made through it show
			// up in later getNtryRef calls.
			return target;
		}
	}

	/**
	 * True if has "NtryRef" element
	 */
	@Override
	public boolean isSetNtryRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children and reports presence; with one NtryRef this is true, with
			// none it is false.
			return get_store().count_elements(NTRY_REF$0) != 0;
		}
	}

	/**
	 * Sets the "NtryRef" element
	 */
	@Override
	public void setNtryRef(java.lang.String ntryRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first NtryRef is reused if present, so calling setNtryRef twice,
			// say with "A" then "B", leaves one element holding "B" rather than two elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NTRY_REF$0, 0);
			if (target == null) {
				// Only reached when no NtryRef exists yet; the new element is created empty and
				// filled by the next line.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NTRY_REF$0);
			}
			// Overwrites the element's text; the element stays in place, so its position among
			// siblings does not change.
			target.setStringValue(ntryRef);
		}
	}

	/**
	 * Sets (as xml) the "NtryRef" element
	 */
	@Override
	public void xsetNtryRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text ntryRef) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store()
					.find_element_user(NTRY_REF$0, 0);
			// Same find-or-create as setNtryRef, but the value comes from an XML object rather
			// than a string.
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store()
						.add_element_user(NTRY_REF$0);
			}
			// set copies the content of the given object into this element; the argument itself is
			// not attached to the document.
			target.set(ntryRef);
		}
	}

	/**
	 * Unsets the "NtryRef" element
	 */
	@Override
	public void unsetNtryRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NtryRef child at index 0; afterwards isSetNtryRef reports false
			// and getNtryRef returns null.
			get_store().remove_element(NTRY_REF$0, 0);
		}
	}

	/**
	 * Gets the "Amt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
			// Amt is a complex child, so the typed object itself is returned instead of a
			// converted Java value.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) get_store()
					.find_element_user(AMT$2, 0);
			// A missing Amt yields null; there is no isSet or unset method for Amt in this class,
			// so null is the only way to detect absence.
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
	public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount amt) {
		// Delegates the find-or-create and copy to the XMLBeans helper, always at index 0, in the
		// same way the string setters do by hand.
		generatedSetterHelperImpl(amt, AMT$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
			// Always appends, even if an Amt already exists: calling addNewAmt twice leaves two
			// Amt children, and getAmt still returns the first one.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) get_store()
					.add_element_user(AMT$2);
			// The new element is empty; the caller fills it through the returned object, which
			// stays attached to this entry.
			return target;
		}
	}

	/**
	 * Gets the "CdtDbtInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum getCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CdtDbtInd is read from the first matching child only.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDT_DBT_IND$4, 0);
			if (target == null) {
				return null;
			}
			// The stored text is turned into the enumeration's constant by the typed value, then
			// cast to the CreditDebitCode enum type this method promises.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode xgetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) get_store()
					.find_element_user(CDT_DBT_IND$4, 0);
			// Returns the typed element or null; callers can then read or change its value through
			// the XML object.
			return target;
		}
	}

	/**
	 * Sets the "CdtDbtInd" element
	 */
	@Override
	public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDT_DBT_IND$4, 0);
			if (target == null) {
				// No isSet or unset exists for CdtDbtInd, so once created this element can be
				// replaced but not removed through this class.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDT_DBT_IND$4);
			}
			// Writes the enum constant's text form into the element.
			target.setEnumValue(cdtDbtInd);
		}
	}

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) get_store()
					.find_element_user(CDT_DBT_IND$4, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) get_store()
						.add_element_user(CDT_DBT_IND$4);
			}
			// Copies the given CreditDebitCode value into the found or created element.
			target.set(cdtDbtInd);
		}
	}

	/**
	 * Gets the "RvslInd" element
	 */
	@Override
	public boolean getRvslInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// RvslInd is a boolean child read from index 0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RVSL_IND$6, 0);
			if (target == null) {
				// Absence returns false, so a missing RvslInd and one holding false look the same
				// here; isSetRvslInd is the way to tell them apart.
				return false;
			}
			// Converts the element's text to a Java boolean through the simple value.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "RvslInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator xgetRvslInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator) get_store()
					.find_element_user(RVSL_IND$6, 0);
			// Returns null when RvslInd is missing, unlike getRvslInd, which turns absence into
			// false.
			return target;
		}
	}

	/**
	 * True if has "RvslInd" element
	 */
	@Override
	public boolean isSetRvslInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test that lets callers distinguish an absent RvslInd from an explicit
			// false.
			return get_store().count_elements(RVSL_IND$6) != 0;
		}
	}

	/**
	 * Sets the "RvslInd" element
	 */
	@Override
	public void setRvslInd(boolean rvslInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RVSL_IND$6, 0);
			if (target == null) {
				// Creates the element only when none exists, so repeated setRvslInd calls toggle
				// one element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RVSL_IND$6);
			}
			// Stores the boolean in the element's text form.
			target.setBooleanValue(rvslInd);
		}
	}

	/**
	 * Sets (as xml) the "RvslInd" element
	 */
	@Override
	public void xsetRvslInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator rvslInd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator) get_store()
					.find_element_user(RVSL_IND$6, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator) get_store()
						.add_element_user(RVSL_IND$6);
			}
			// Copies the typed indicator's value into the element.
			target.set(rvslInd);
		}
	}

	/**
	 * Unsets the "RvslInd" element
	 */
	@Override
	public void unsetRvslInd() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getRvslInd returns false again, the same as if the element had never
			// been set.
			get_store().remove_element(RVSL_IND$6, 0);
		}
	}

	/**
	 * Gets the "Sts" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code.Enum getSts() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Sts is read like CdtDbtInd: first match only, null if absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STS$8, 0);
			if (target == null) {
				return null;
			}
			// The enum value is read from the element and cast to the EntryStatus2Code enum type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Sts" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code xgetSts() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) get_store()
					.find_element_user(STS$8, 0);
			// Typed view of Sts, or null when missing.
			return target;
		}
	}

	/**
	 * Sets the "Sts" element
	 */
	@Override
	public void setSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code.Enum sts) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STS$8, 0);
			if (target == null) {
				// Sts has no isSet or unset method here, so this create step is the only path that
				// changes its presence.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STS$8);
			}
			// Stores the enum constant's text in the element.
			target.setEnumValue(sts);
		}
	}

	/**
	 * Sets (as xml) the "Sts" element
	 */
	@Override
	public void xsetSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code sts) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) get_store()
					.find_element_user(STS$8, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) get_store()
						.add_element_user(STS$8);
			}
			// Copies the typed code object's value rather than linking the argument into the tree.
			target.set(sts);
		}
	}

	/**
	 * Gets the "BookgDt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice getBookgDt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice target = null;
			// BookgDt is a complex child returned as the live typed object.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice) get_store()
					.find_element_user(BOOKG_DT$10, 0);
			if (target == null) {
				// Null signals a missing BookgDt; isSetBookgDt reports the same fact as a boolean.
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
			check_orphaned();
			// True when at least one BookgDt child exists.
			return get_store().count_elements(BOOKG_DT$10) != 0;
		}
	}

	/**
	 * Sets the "BookgDt" element
	 */
	@Override
	public void setBookgDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice bookgDt) {
		// Index 0 with kind 1 makes the helper reuse the first BookgDt or create one, then copy
		// the argument's content into it.
		generatedSetterHelperImpl(bookgDt, BOOKG_DT$10, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "BookgDt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice addNewBookgDt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice target = null;
			// Appends a fresh empty BookgDt even if one is present, so callers that want a single
			// element should check isSetBookgDt first or use setBookgDt.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice) get_store()
					.add_element_user(BOOKG_DT$10);
			return target;
		}
	}

	/**
	 * Unsets the "BookgDt" element
	 */
	@Override
	public void unsetBookgDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first BookgDt; any later ones, if added through addNewBookgDt, would
			// shift down to index 0.
			get_store().remove_element(BOOKG_DT$10, 0);
		}
	}

	/**
	 * Gets the "ValDt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice getValDt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice target = null;
			// ValDt follows the same pattern as BookgDt with its own element name.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice) get_store()
					.find_element_user(VAL_DT$12, 0);
			if (target == null) {
				// Returns null rather than an empty object, so callers must guard before reading
				// fields.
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
			check_orphaned();
			// Counts ValDt children; non-zero means present.
			return get_store().count_elements(VAL_DT$12) != 0;
		}
	}

	/**
	 * Sets the "ValDt" element
	 */
	@Override
	public void setValDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice valDt) {
		// Replaces the content of the first ValDt or creates it, copying from the argument.
		generatedSetterHelperImpl(valDt, VAL_DT$12, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ValDt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice addNewValDt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice target = null;
			// Always appends a new empty ValDt; the getter keeps returning the first one.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice) get_store()
					.add_element_user(VAL_DT$12);
			return target;
		}
	}

	/**
	 * Unsets the "ValDt" element
	 */
	@Override
	public void unsetValDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ValDt child.
			get_store().remove_element(VAL_DT$12, 0);
		}
	}

	/**
	 * Gets the "AcctSvcrRef" element
	 */
	@Override
	public java.lang.String getAcctSvcrRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// AcctSvcrRef is a text child read like NtryRef.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCT_SVCR_REF$14, 0);
			if (target == null) {
				return null;
			}
			// Returns the text of the first AcctSvcrRef.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AcctSvcrRef" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetAcctSvcrRef() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store()
					.find_element_user(ACCT_SVCR_REF$14, 0);
			// Typed view of AcctSvcrRef, or null when absent.
			return target;
		}
	}

	/**
	 * True if has "AcctSvcrRef" element
	 */
	@Override
	public boolean isSetAcctSvcrRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers tell a missing AcctSvcrRef from one with empty text, which
			// getAcctSvcrRef cannot.
			return get_store().count_elements(ACCT_SVCR_REF$14) != 0;
		}
	}

	/**
	 * Sets the "AcctSvcrRef" element
	 */
	@Override
	public void setAcctSvcrRef(java.lang.String acctSvcrRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCT_SVCR_REF$14, 0);
			if (target == null) {
				// Creates the element on first write only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCT_SVCR_REF$14);
			}
			// Overwrites the text of the existing or just created element.
			target.setStringValue(acctSvcrRef);
		}
	}

	/**
	 * Sets (as xml) the "AcctSvcrRef" element
	 */
	@Override
	public void xsetAcctSvcrRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text acctSvcrRef) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store()
					.find_element_user(ACCT_SVCR_REF$14, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store()
						.add_element_user(ACCT_SVCR_REF$14);
			}
			// Copies the typed text value into the element.
			target.set(acctSvcrRef);
		}
	}

	/**
	 * Unsets the "AcctSvcrRef" element
	 */
	@Override
	public void unsetAcctSvcrRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AcctSvcrRef; afterwards both getters return null.
			get_store().remove_element(ACCT_SVCR_REF$14, 0);
		}
	}

	/**
	 * Gets a List of "Avlbty" elements
	 */
	@Override
	public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2> getAvlbtyList() {
		// The local class is a live view: it holds no elements itself and answers every call by
		// going to this object's indexed Avlbty methods, so it always reflects the current XML.
		// Because AbstractList's add(e) calls add(size(), e), appending through the list ends in
		// insertNewAvlbty at the last position.
		final class AvlbtyList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2> {
			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 get(int i) {
				// Out-of-range indexes surface as IndexOutOfBoundsException from getAvlbtyArray,
				// which matches the List contract.
				return ReportEntry2Impl.this.getAvlbtyArray(i);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 set(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 o) {
				// The old element is fetched first, so an out-of-range index throws before
				// anything is written.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 old = ReportEntry2Impl.this
						.getAvlbtyArray(i);
				// The read and the write take the lock separately, so another thread holding the
				// same lock could act between them.
				ReportEntry2Impl.this.setAvlbtyArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 o) {
				// Inserts an empty element at position i, then copies o into it; with two
				// elements, add(1, x) places the copy of x between them.
				ReportEntry2Impl.this.insertNewAvlbty(i).set(o);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 remove(int i) {
				// Taking the old element before removing it also makes an out-of-range index fail
				// without touching the store.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 old = ReportEntry2Impl.this
						.getAvlbtyArray(i);
				ReportEntry2Impl.this.removeAvlbty(i);
				return old;
			}

			@Override
			public int size() {
				// Size is counted from the store on every call, so it changes as elements are
				// added or removed by any path.
				return ReportEntry2Impl.this.sizeOfAvlbtyArray();
			}
		}

		// Only the creation of the view is guarded; each later list call locks on its own through
		// the accessor it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new AvlbtyList();
		}
	}

	/**
	 * Gets array of all "Avlbty" elements
	 */
	@Override
	@Deprecated
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2[] getAvlbtyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh list collects every Avlbty child in document order.
			java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2>();
			get_store().find_all_element_users(AVLBTY$16, targetList);
			// The array is sized exactly to the count found, so toArray fills it without creating
			// another; with three children the result has length 3, with none it is empty.
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2[targetList
					.size()];
			targetList.toArray(result);
			// The array is a snapshot: later adds or removes do not change it, though its entries
			// are the element objects the store handed out.
			return result;
		}
	}

	/**
	 * Gets ith "Avlbty" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 getAvlbtyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 target = null;
			// Looks up the i-th Avlbty; with two children, index 1 is the last valid one.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2) get_store()
					.find_element_user(AVLBTY$16, i);
			if (target == null) {
				// A null lookup is turned into IndexOutOfBoundsException, so, for instance, index
				// 2 with two children throws instead of returning null.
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
			// Returns the number of Avlbty children, used by the list view as its size.
			return get_store().count_elements(AVLBTY$16);
		}
	}

	/**
	 * Sets array of all "Avlbty" element
	 */
	@Override
	public void setAvlbtyArray(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2[] avlbtyArray) {
		// The orphan check runs before the helper so a detached object fails before any element is
		// changed.
		check_orphaned();
		// The helper makes the set of Avlbty children match the array: for example, three existing
		// elements and a two-item array leave two elements, each holding a copy of the matching
		// array entry.
		arraySetterHelper(avlbtyArray, AVLBTY$16);
	}

	/**
	 * Sets ith "Avlbty" element
	 */
	@Override
	public void setAvlbtyArray(int i,
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 avlbty) {
		// Kind 2 makes the helper update only an existing element at index i; an index with no
		// element throws IndexOutOfBoundsException instead of creating one.
		generatedSetterHelperImpl(avlbty, AVLBTY$16, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 insertNewAvlbty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 target = null;
			// Creates an empty Avlbty at position i, shifting later ones up by one; the list
			// view's add relies on this.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2) get_store()
					.insert_element_user(AVLBTY$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Avlbty" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 addNewAvlbty() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2 target = null;
			// Appends an empty Avlbty after the existing ones and returns it for the caller to
			// fill.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2) get_store()
					.add_element_user(AVLBTY$16);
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
			// Later Avlbty elements shift down by one, so removing while iterating forward skips
			// the next element unless the index is adjusted.
			get_store().remove_element(AVLBTY$16, i);
		}
	}

	/**
	 * Gets the "BkTxCd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 getBkTxCd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 target = null;
			// BkTxCd is returned as the live complex object.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4) get_store()
					.find_element_user(BK_TX_CD$18, 0);
			if (target == null) {
				// Null means missing; this class offers no isSet or unset for BkTxCd.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BkTxCd" element
	 */
	@Override
	public void setBkTxCd(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 bkTxCd) {
		// Reuses or creates the single BkTxCd at index 0 and copies the argument into it.
		generatedSetterHelperImpl(bkTxCd, BK_TX_CD$18, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "BkTxCd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 addNewBkTxCd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4 target = null;
			// Appends another BkTxCd even when one exists; getBkTxCd keeps returning the first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4) get_store()
					.add_element_user(BK_TX_CD$18);
			return target;
		}
	}

	/**
	 * Gets the "ComssnWvrInd" element
	 */
	@Override
	public boolean getComssnWvrInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ComssnWvrInd is read as a boolean from its first element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMSSN_WVR_IND$20, 0);
			if (target == null) {
				// A missing ComssnWvrInd reads as false; use isSetComssnWvrInd to know whether it
				// is actually present.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ComssnWvrInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator xgetComssnWvrInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator) get_store()
					.find_element_user(COMSSN_WVR_IND$20, 0);
			// Returns null when missing instead of the false that getComssnWvrInd gives.
			return target;
		}
	}

	/**
	 * True if has "ComssnWvrInd" element
	 */
	@Override
	public boolean isSetComssnWvrInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Distinguishes an absent ComssnWvrInd from an explicit false value.
			return get_store().count_elements(COMSSN_WVR_IND$20) != 0;
		}
	}

	/**
	 * Sets the "ComssnWvrInd" element
	 */
	@Override
	public void setComssnWvrInd(boolean comssnWvrInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMSSN_WVR_IND$20, 0);
			if (target == null) {
				// Creates the element only on the first write.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMSSN_WVR_IND$20);
			}
			// Stores the boolean's text form in the element.
			target.setBooleanValue(comssnWvrInd);
		}
	}

	/**
	 * Sets (as xml) the "ComssnWvrInd" element
	 */
	@Override
	public void xsetComssnWvrInd(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator comssnWvrInd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator) get_store()
					.find_element_user(COMSSN_WVR_IND$20, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator) get_store()
						.add_element_user(COMSSN_WVR_IND$20);
			}
			// Copies the typed indicator's value into the element.
			target.set(comssnWvrInd);
		}
	}

	/**
	 * Unsets the "ComssnWvrInd" element
	 */
	@Override
	public void unsetComssnWvrInd() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getComssnWvrInd returns false and isSetComssnWvrInd returns false.
			get_store().remove_element(COMSSN_WVR_IND$20, 0);
		}
	}

	/**
	 * Gets the "AddtlInfInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 getAddtlInfInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 target = null;
			// AddtlInfInd is a complex child returned as the live typed object.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) get_store()
					.find_element_user(ADDTL_INF_IND$22, 0);
			if (target == null) {
				// Null when absent, matching isSetAddtlInfInd returning false.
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
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for AddtlInfInd.
			return get_store().count_elements(ADDTL_INF_IND$22) != 0;
		}
	}

	/**
	 * Sets the "AddtlInfInd" element
	 */
	@Override
	public void setAddtlInfInd(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 addtlInfInd) {
		// Copies the argument into the first AddtlInfInd, creating it if needed.
		generatedSetterHelperImpl(addtlInfInd, ADDTL_INF_IND$22, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "AddtlInfInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 addNewAddtlInfInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 target = null;
			// Appends an empty AddtlInfInd; a second call would leave two such children.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) get_store()
					.add_element_user(ADDTL_INF_IND$22);
			return target;
		}
	}

	/**
	 * Unsets the "AddtlInfInd" element
	 */
	@Override
	public void unsetAddtlInfInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first AddtlInfInd child.
			get_store().remove_element(ADDTL_INF_IND$22, 0);
		}
	}

	/**
	 * Gets the "AmtDtls" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchange3 getAmtDtls() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchange3 target = null;
			// AmtDtls is returned as the live complex object.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchange3) get_store()
					.find_element_user(AMT_DTLS$24, 0);
			if (target == null) {
				// Callers must handle null when AmtDtls is absent.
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
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one AmtDtls exists.
			return get_store().count_elements(AMT_DTLS$24) != 0;
		}
	}

	/**
	 * Sets the "AmtDtls" element
	 */
	@Override
	public void setAmtDtls(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchange3 amtDtls) {
		// Index 0 with kind 1 means find-or-create, then copy.
		generatedSetterHelperImpl(amtDtls, AMT_DTLS$24, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "AmtDtls" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchange3 addNewAmtDtls() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchange3 target = null;
			// Appends a new empty AmtDtls regardless of existing ones.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchange3) get_store()
					.add_element_user(AMT_DTLS$24);
			return target;
		}
	}

	/**
	 * Unsets the "AmtDtls" element
	 */
	@Override
	public void unsetAmtDtls() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AmtDtls, after which the getter returns null unless another
			// remains.
			get_store().remove_element(AMT_DTLS$24, 0);
		}
	}

	/**
	 * Gets a List of "Chrgs" elements
	 */
	@Override
	public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6> getChrgsList() {
		// Live view over the Chrgs children, working the same way as the Avlbty view: no copies
		// held, every call goes to the indexed Chrgs methods.
		final class ChrgsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6> {
			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 get(int i) {
				// Throws IndexOutOfBoundsException for an index with no Chrgs element.
				return ReportEntry2Impl.this.getChrgsArray(i);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 set(
					int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 o) {
				// Reading the old value first makes a bad index fail before the write.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 old = ReportEntry2Impl.this
						.getChrgsArray(i);
				// Writes through the kind 2 helper, which only updates an existing element.
				ReportEntry2Impl.this.setChrgsArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 o) {
				// Inserts an empty Chrgs at i and copies o into it; i equal to the current size
				// puts it after the last one.
				ReportEntry2Impl.this.insertNewChrgs(i).set(o);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 remove(int i) {
				// The returned element is read before removal.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 old = ReportEntry2Impl.this
						.getChrgsArray(i);
				ReportEntry2Impl.this.removeChrgs(i);
				return old;
			}

			@Override
			public int size() {
				// Size reflects the store at the moment of the call.
				return ReportEntry2Impl.this.sizeOfChrgsArray();
			}
		}

		// A new view object is returned on each call; all views read the same children.
		synchronized (monitor()) {
			check_orphaned();
			return new ChrgsList();
		}
	}

	/**
	 * Gets array of all "Chrgs" elements
	 */
	@Override
	@Deprecated
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6[] getChrgsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all Chrgs children in document order into a new list.
			java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6>();
			get_store().find_all_element_users(CHRGS$26, targetList);
			// Sized to the number found, so toArray fills it in place.
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6[targetList
					.size()];
			targetList.toArray(result);
			// The returned array does not follow later changes to the children.
			return result;
		}
	}

	/**
	 * Gets ith "Chrgs" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 getChrgsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 target = null;
			// Looks up the i-th Chrgs child.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6) get_store()
					.find_element_user(CHRGS$26, i);
			if (target == null) {
				// A missing index is reported as IndexOutOfBoundsException rather than null.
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
		synchronized (monitor()) {
			check_orphaned();
			// Counts Chrgs children; the list view uses this as its size.
			return get_store().count_elements(CHRGS$26);
		}
	}

	/**
	 * Sets array of all "Chrgs" element
	 */
	@Override
	public void setChrgsArray(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6[] chrgsArray) {
		// Detached objects fail here before the helper changes anything.
		check_orphaned();
		// Replaces the whole Chrgs sequence so its count and content follow the array.
		arraySetterHelper(chrgsArray, CHRGS$26);
	}

	/**
	 * Sets ith "Chrgs" element
	 */
	@Override
	public void setChrgsArray(int i,
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 chrgs) {
		// Updates the existing Chrgs at index i only; it does not append.
		generatedSetterHelperImpl(chrgs, CHRGS$26, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Chrgs" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 insertNewChrgs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 target = null;
			// Inserts an empty Chrgs at position i, moving later ones up.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6) get_store()
					.insert_element_user(CHRGS$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Chrgs" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 addNewChrgs() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6 target = null;
			// Adds an empty Chrgs after the last one.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6) get_store()
					.add_element_user(CHRGS$26);
			return target;
		}
	}

	/**
	 * Removes the ith "Chrgs" element
	 */
	@Override
	public void removeChrgs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i moves every later Chrgs down by one position.
			get_store().remove_element(CHRGS$26, i);
		}
	}

	/**
	 * Gets the "TechInptChanl" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TechnicalInputChannel1Choice getTechInptChanl() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TechnicalInputChannel1Choice target = null;
			// TechInptChanl is returned as the live typed object.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TechnicalInputChannel1Choice) get_store()
					.find_element_user(TECH_INPT_CHANL$28, 0);
			if (target == null) {
				// Null means no TechInptChanl is present.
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
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for TechInptChanl.
			return get_store().count_elements(TECH_INPT_CHANL$28) != 0;
		}
	}

	/**
	 * Sets the "TechInptChanl" element
	 */
	@Override
	public void setTechInptChanl(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TechnicalInputChannel1Choice techInptChanl) {
		// Find-or-create at index 0, then copy the argument's content in.
		generatedSetterHelperImpl(techInptChanl, TECH_INPT_CHANL$28, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "TechInptChanl" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TechnicalInputChannel1Choice addNewTechInptChanl() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TechnicalInputChannel1Choice target = null;
			// Appends an empty TechInptChanl even if one is present.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TechnicalInputChannel1Choice) get_store()
					.add_element_user(TECH_INPT_CHANL$28);
			return target;
		}
	}

	/**
	 * Unsets the "TechInptChanl" element
	 */
	@Override
	public void unsetTechInptChanl() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TechInptChanl.
			get_store().remove_element(TECH_INPT_CHANL$28, 0);
		}
	}

	/**
	 * Gets a List of "Intrst" elements
	 */
	@Override
	public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2> getIntrstList() {
		// Live view over the Intrst children; each call is forwarded to the indexed Intrst
		// methods, so no state is cached in the view.
		final class IntrstList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2> {
			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 get(int i) {
				// Out-of-range indexes throw from getIntrstArray.
				return ReportEntry2Impl.this.getIntrstArray(i);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 set(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 o) {
				// Fetching the old element first makes a bad index fail before any write.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 old = ReportEntry2Impl.this
						.getIntrstArray(i);
				// Only an existing element at i is updated by this write.
				ReportEntry2Impl.this.setIntrstArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 o) {
				// Insert then copy: the new element sits at i and later ones move up.
				ReportEntry2Impl.this.insertNewIntrst(i).set(o);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 remove(int i) {
				// Old element is read before removal so it can be returned.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 old = ReportEntry2Impl.this
						.getIntrstArray(i);
				ReportEntry2Impl.this.removeIntrst(i);
				return old;
			}

			@Override
			public int size() {
				// Size is taken from the store on each call.
				return ReportEntry2Impl.this.sizeOfIntrstArray();
			}
		}

		// The lock covers only the view's creation.
		synchronized (monitor()) {
			check_orphaned();
			return new IntrstList();
		}
	}

	/**
	 * Gets array of all "Intrst" elements
	 */
	@Override
	@Deprecated
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2[] getIntrstArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every Intrst child in document order.
			java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2>();
			get_store().find_all_element_users(INTRST$30, targetList);
			// Array sized to the count found; with no children the result is an empty array, not
			// null.
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2[targetList
					.size()];
			targetList.toArray(result);
			// The array is a one-time copy of the current children.
			return result;
		}
	}

	/**
	 * Gets ith "Intrst" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 getIntrstArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 target = null;
			// Looks up the i-th Intrst child.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2) get_store()
					.find_element_user(INTRST$30, i);
			if (target == null) {
				// Turns a missing index into IndexOutOfBoundsException.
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
		synchronized (monitor()) {
			check_orphaned();
			// Number of Intrst children.
			return get_store().count_elements(INTRST$30);
		}
	}

	/**
	 * Sets array of all "Intrst" element
	 */
	@Override
	public void setIntrstArray(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2[] intrstArray) {
		// Checks that this object is still attached before replacing the sequence.
		check_orphaned();
		// Makes the Intrst children match the array in count and content.
		arraySetterHelper(intrstArray, INTRST$30);
	}

	/**
	 * Sets ith "Intrst" element
	 */
	@Override
	public void setIntrstArray(int i,
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 intrst) {
		// Updates the existing Intrst at index i; an index with no element throws.
		generatedSetterHelperImpl(intrst, INTRST$30, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 insertNewIntrst(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 target = null;
			// Inserts an empty Intrst at i.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2) get_store()
					.insert_element_user(INTRST$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Intrst" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 addNewIntrst() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2 target = null;
			// Appends an empty Intrst after the last one.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2) get_store()
					.add_element_user(INTRST$30);
			return target;
		}
	}

	/**
	 * Removes the ith "Intrst" element
	 */
	@Override
	public void removeIntrst(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Intrst elements shift down after the removal.
			get_store().remove_element(INTRST$30, i);
		}
	}

	/**
	 * Gets a List of "NtryDtls" elements
	 */
	@Override
	public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1> getNtryDtlsList() {
		// Live view over the NtryDtls children, forwarding every call to the indexed NtryDtls
		// methods.
		final class NtryDtlsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1> {
			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 get(int i) {
				// Bad indexes throw IndexOutOfBoundsException from getNtryDtlsArray.
				return ReportEntry2Impl.this.getNtryDtlsArray(i);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 set(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 o) {
				// The old element is read first so a bad index fails before writing.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 old = ReportEntry2Impl.this
						.getNtryDtlsArray(i);
				ReportEntry2Impl.this.setNtryDtlsArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 o) {
				// New empty NtryDtls at i, then filled with a copy of o.
				ReportEntry2Impl.this.insertNewNtryDtls(i).set(o);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 remove(int i) {
				// Read before removal to return the removed element.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 old = ReportEntry2Impl.this
						.getNtryDtlsArray(i);
				ReportEntry2Impl.this.removeNtryDtls(i);
				return old;
			}

			@Override
			public int size() {
				// Count comes from the store, so the view follows all changes.
				return ReportEntry2Impl.this.sizeOfNtryDtlsArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// Each call creates a new view over the same children.
			return new NtryDtlsList();
		}
	}

	/**
	 * Gets array of all "NtryDtls" elements
	 */
	@Override
	@Deprecated
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1[] getNtryDtlsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all NtryDtls children in order.
			java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1>();
			get_store().find_all_element_users(NTRY_DTLS$32, targetList);
			// Sized exactly, so with four children the array has length 4.
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1[targetList
					.size()];
			targetList.toArray(result);
			// The array will not reflect later inserts or removals.
			return result;
		}
	}

	/**
	 * Gets ith "NtryDtls" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 getNtryDtlsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 target = null;
			// Finds the i-th NtryDtls child.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1) get_store()
					.find_element_user(NTRY_DTLS$32, i);
			if (target == null) {
				// A missing index is reported by exception rather than null.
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
		synchronized (monitor()) {
			check_orphaned();
			// Number of NtryDtls children, the size used by the view.
			return get_store().count_elements(NTRY_DTLS$32);
		}
	}

	/**
	 * Sets array of all "NtryDtls" element
	 */
	@Override
	public void setNtryDtlsArray(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1[] ntryDtlsArray) {
		// Orphan check first, so a detached object fails before any change.
		check_orphaned();
		// Replaces the NtryDtls sequence to match the array.
		arraySetterHelper(ntryDtlsArray, NTRY_DTLS$32);
	}

	/**
	 * Sets ith "NtryDtls" element
	 */
	@Override
	public void setNtryDtlsArray(int i,
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 ntryDtls) {
		// Updates the existing NtryDtls at i; an index with no element throws rather than
		// appending.
		generatedSetterHelperImpl(ntryDtls, NTRY_DTLS$32, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NtryDtls" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 insertNewNtryDtls(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 target = null;
			// Inserts an empty NtryDtls at position i.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1) get_store()
					.insert_element_user(NTRY_DTLS$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NtryDtls" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 addNewNtryDtls() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1 target = null;
			// Appends an empty NtryDtls at the end.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryDetails1) get_store()
					.add_element_user(NTRY_DTLS$32);
			return target;
		}
	}

	/**
	 * Removes the ith "NtryDtls" element
	 */
	@Override
	public void removeNtryDtls(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i renumbers every later NtryDtls.
			get_store().remove_element(NTRY_DTLS$32, i);
		}
	}

	/**
	 * Gets the "AddtlNtryInf" element
	 */
	@Override
	public java.lang.String getAddtlNtryInf() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// AddtlNtryInf is a text child read from its first element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTL_NTRY_INF$34, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text; null above means the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AddtlNtryInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text xgetAddtlNtryInf() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text target = null;
			// Typed view of AddtlNtryInf, or null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text) get_store()
					.find_element_user(ADDTL_NTRY_INF$34, 0);
			return target;
		}
	}

	/**
	 * True if has "AddtlNtryInf" element
	 */
	@Override
	public boolean isSetAddtlNtryInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Tells a missing AddtlNtryInf from one with empty text.
			return get_store().count_elements(ADDTL_NTRY_INF$34) != 0;
		}
	}

	/**
	 * Sets the "AddtlNtryInf" element
	 */
	@Override
	public void setAddtlNtryInf(java.lang.String addtlNtryInf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first AddtlNtryInf if present.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTL_NTRY_INF$34, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTL_NTRY_INF$34);
			}
			// Overwrites the text, so two calls leave one element with the latest value.
			target.setStringValue(addtlNtryInf);
		}
	}

	/**
	 * Sets (as xml) the "AddtlNtryInf" element
	 */
	@Override
	public void xsetAddtlNtryInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text addtlNtryInf) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text) get_store()
					.find_element_user(ADDTL_NTRY_INF$34, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text) get_store()
						.add_element_user(ADDTL_NTRY_INF$34);
			}
			// Copies the typed text value into the element.
			target.set(addtlNtryInf);
		}
	}

	/**
	 * Unsets the "AddtlNtryInf" element
	 */
	@Override
	public void unsetAddtlNtryInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first AddtlNtryInf; afterwards both getters return null.
			get_store().remove_element(ADDTL_NTRY_INF$34, 0);
		}
	}
}
