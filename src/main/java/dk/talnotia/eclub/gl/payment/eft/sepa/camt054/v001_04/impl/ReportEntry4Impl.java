/*
 * Gives typed read and write access to the child elements of one camt.054.001.04 report entry
 * through Apache XmlBeans. Every accessor takes the shared monitor, confirms this object is still
 * attached to a document, then reads or changes the backing store that get_store() returns, so the
 * class keeps no element data of its own. Each single element has a plain getter and setter, and
 * some also have an xml-typed pair, an isSet test, an unset or an addNew method. The repeating
 * Avlbty and NtryDtls elements have index-based array methods, and each also has a live List view
 * built on those methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportEntry4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class ReportEntry4Impl extends XmlComplexContentImpl implements ReportEntry4 {

	/**
	 * Serial version for Java serialization of this XmlBeans object.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type for this complex type to the base class and sets up nothing else,
	 * because all element data lives in the store the base class links this object to.
	 */
	public ReportEntry4Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup, count, insert and removal below matches child elements by one of these names:
	 * the camt.054.001.04 namespace plus the element's local name, compared exactly.
	 */
	private static final QName NTRY_REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "NtryRef");
	/**
	 * Amt has only get, set and addNew accessors, with no isSet or unset, so this class cannot
	 * remove it once it exists.
	 */
	private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
	/**
	 * Read and written as a CreditDebitCode enumeration member rather than as plain text.
	 */
	private static final QName CDT_DBT_IND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"CdtDbtInd");
	/**
	 * Boolean child whose plain getter maps absence to false.
	 */
	private static final QName RVSL_IND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RvslInd");
	private static final QName STS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Sts");
	private static final QName BOOKG_DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "BookgDt");
	private static final QName VAL_DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ValDt");
	private static final QName ACCT_SVCR_REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"AcctSvcrRef");
	/**
	 * Repeating child, reached by index and through a List view instead of single-value accessors.
	 */
	private static final QName AVLBTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Avlbty");
	private static final QName BK_TX_CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "BkTxCd");
	private static final QName COMSSN_WVR_IND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"ComssnWvrInd");
	private static final QName ADDTL_INF_IND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"AddtlInfInd");
	private static final QName AMT_DTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AmtDtls");
	private static final QName CHRGS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Chrgs");
	private static final QName TECH_INPT_CHANL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"TechInptChanl");
	private static final QName INTRST_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Intrst");
	private static final QName CARD_TX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CardTx");
	/**
	 * Repeating child handled the same way as Avlbty, with index-based array methods and a List
	 * view.
	 */
	private static final QName NTRY_DTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"NtryDtls");
	private static final QName ADDTL_NTRY_INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"AddtlNtryInf");

	/**
	 * Gets the "NtryRef" element
	 */
	@Override
	public java.lang.String getNtryRef() {
		// Takes the shared monitor so that the lookup and the read happen as one step with respect
		// to other accessors of the same document.
		synchronized (monitor()) {
			// Throws if this object no longer belongs to a document, so nothing reads a detached
			// store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first NtryRef child; the store returns null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NTRY_REF_QNAME, 0);
			// Absence comes back as null, so callers can tell a missing reference from one that
			// holds text.
			if (target == null) {
				return null;
			}
			// Returns only the text; the typed Max35Text object is reached through xgetNtryRef.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NtryRef" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetNtryRef() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
			// Returns the live object bound to the element, so changes made through it go into the
			// document; the result is null when the element is absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text) get_store()
					.find_element_user(NTRY_REF_QNAME, 0);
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
			// Any nonzero count, including more than one NtryRef, reads as set.
			return get_store().count_elements(NTRY_REF_QNAME) != 0;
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
			// Reuses the first NtryRef when one exists, so repeated calls overwrite one element
			// instead of adding more; a new element is added only when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NTRY_REF_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NTRY_REF_QNAME);
			}
			// For example, setNtryRef("A") followed by setNtryRef("B") leaves a single NtryRef
			// that holds B.
			target.setStringValue(ntryRef);
		}
	}

	/**
	 * Sets (as xml) the "NtryRef" element
	 */
	@Override
	public void xsetNtryRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text ntryRef) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
			// Uses the same find-or-add order as setNtryRef, but takes its value from a typed
			// Max35Text object instead of a string.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text) get_store()
					.find_element_user(NTRY_REF_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text) get_store()
						.add_element_user(NTRY_REF_QNAME);
			}
			// set transfers the argument's value into the element that was found or added; it does
			// not attach the argument object itself.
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
			// Removes the first NtryRef; if it was the only one, getNtryRef then returns null and
			// isSetNtryRef returns false.
			get_store().remove_element(NTRY_REF_QNAME, 0);
		}
	}

	/**
	 * Gets the "Amt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount) get_store()
					.find_element_user(AMT_QNAME, 0);
			// Returns null when no Amt exists, otherwise the live object, so callers must check
			// before reading its contents.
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
	public void setAmt(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount amt) {
		// Calls the inherited helper with index 0 and the singleton kind, which replaces an
		// existing Amt or creates one when it is absent.
		generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
			// Always adds a new Amt, even when one already exists; getAmt and setAmt keep working
			// on the first element at index 0, so a second Amt would sit beside it.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount) get_store()
					.add_element_user(AMT_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "CdtDbtInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode.Enum getCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first CdtDbtInd; null here means the code is absent, not an unknown
			// value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDT_DBT_IND_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to its enumeration member, and the cast narrows
			// it to CreditDebitCode.Enum.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode xgetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode target = null;
			// Returns the typed XML object so the code can be handled as XML; it is null when
			// absent, as with getCdtDbtInd.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode) get_store()
					.find_element_user(CDT_DBT_IND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CdtDbtInd" element
	 */
	@Override
	public void setCdtDbtInd(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode.Enum cdtDbtInd) {
		// CdtDbtInd has no unset in this class, so once added it can be changed here but not
		// removed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDT_DBT_IND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDT_DBT_IND_QNAME);
			}
			// setEnumValue writes the member's text as the element content, replacing whatever was
			// there.
			target.setEnumValue(cdtDbtInd);
		}
	}

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public void xsetCdtDbtInd(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode) get_store()
					.find_element_user(CDT_DBT_IND_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode) get_store()
						.add_element_user(CDT_DBT_IND_QNAME);
			}
			// Takes the typed code's value and writes it into the element found or added above.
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
			// Looks up the first RvslInd, which drives the default below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RVSL_IND_QNAME, 0);
			if (target == null) {
				// Absence reads as false, the same as an explicit false: with no element,
				// getRvslInd gives false and isSetRvslInd gives false, while an element holding
				// false gives false and true.
				return false;
			}
			// The element exists, so its boolean content is returned as stored.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "RvslInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator xgetRvslInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator target = null;
			// Unlike getRvslInd, this returns null when the element is absent rather than a
			// default.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) get_store()
					.find_element_user(RVSL_IND_QNAME, 0);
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
			// Counts elements without reading their value, so an element that holds false still
			// reports as set.
			return get_store().count_elements(RVSL_IND_QNAME) != 0;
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
			// Finds or adds the element before writing it, so setRvslInd(false) creates an
			// element; only unsetRvslInd removes it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RVSL_IND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RVSL_IND_QNAME);
			}
			// Writes the boolean as the element's content, overwriting any earlier value.
			target.setBooleanValue(rvslInd);
		}
	}

	/**
	 * Sets (as xml) the "RvslInd" element
	 */
	@Override
	public void xsetRvslInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator rvslInd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) get_store()
					.find_element_user(RVSL_IND_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) get_store()
						.add_element_user(RVSL_IND_QNAME);
			}
			// Takes the TrueFalseIndicator's value and writes it into the single RvslInd element.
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
			// After this removal, getRvslInd falls back to false through its null branch.
			get_store().remove_element(RVSL_IND_QNAME, 0);
		}
	}

	/**
	 * Gets the "Sts" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code.Enum getSts() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first Sts the same way getCdtDbtInd does, but for this element's name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STS_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the enumeration member to EntryStatus2Code.Enum.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Sts" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code xgetSts() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code target = null;
			// Live typed object for Sts, or null when the element is absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code) get_store()
					.find_element_user(STS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Sts" element
	 */
	@Override
	public void setSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code.Enum sts) {
		// Sts has no unset in this class; this setter finds the element at index 0 or adds one,
		// then writes the enumeration member's text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STS_QNAME);
			}
			target.setEnumValue(sts);
		}
	}

	/**
	 * Sets (as xml) the "Sts" element
	 */
	@Override
	public void xsetSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code sts) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code) get_store()
					.find_element_user(STS_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code) get_store()
						.add_element_user(STS_QNAME);
			}
			// Takes the typed status code's value and writes it into the element found or added
			// above.
			target.set(sts);
		}
	}

	/**
	 * Gets the "BookgDt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice getBookgDt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice target = null;
			// BookgDt is a complex choice element, so there is no text getter or xget pair, only
			// this live object.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice) get_store()
					.find_element_user(BOOKG_DT_QNAME, 0);
			// Returns null when BookgDt is absent; isSetBookgDt gives the same answer as a
			// boolean.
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
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(BOOKG_DT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BookgDt" element
	 */
	@Override
	public void setBookgDt(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice bookgDt) {
		// Uses the same singleton path at index 0 as setAmt, replacing or creating the first
		// BookgDt.
		generatedSetterHelperImpl(bookgDt, BOOKG_DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BookgDt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice addNewBookgDt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice target = null;
			// Adds another BookgDt even if one exists; to replace the value, use setBookgDt, or
			// call unsetBookgDt first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice) get_store()
					.add_element_user(BOOKG_DT_QNAME);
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
			// Removes only the first BookgDt.
			get_store().remove_element(BOOKG_DT_QNAME, 0);
		}
	}

	/**
	 * Gets the "ValDt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice getValDt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice target = null;
			// Same shape as getBookgDt but keyed by VAL_DT_QNAME; both elements share the choice
			// type, so swapping the two names would go unnoticed by the compiler.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice) get_store()
					.find_element_user(VAL_DT_QNAME, 0);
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
			check_orphaned();
			// Counts ValDt children; zero means the element is absent.
			return get_store().count_elements(VAL_DT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ValDt" element
	 */
	@Override
	public void setValDt(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice valDt) {
		// Singleton helper at index 0, replacing or creating the first ValDt.
		generatedSetterHelperImpl(valDt, VAL_DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ValDt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice addNewValDt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice target = null;
			// Always adds a ValDt, even when one already exists.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice) get_store()
					.add_element_user(VAL_DT_QNAME);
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
			// Removes the first ValDt; getValDt returns null afterwards if it was the only one.
			get_store().remove_element(VAL_DT_QNAME, 0);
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
			// Same string handling as NtryRef: the first match is used, and the result is null
			// when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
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
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetAcctSvcrRef() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
			// Typed Max35Text view of the same element, or null.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text) get_store()
					.find_element_user(ACCT_SVCR_REF_QNAME, 0);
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
			// True for any count above zero.
			return get_store().count_elements(ACCT_SVCR_REF_QNAME) != 0;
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
			// Find-or-add keeps a single AcctSvcrRef across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCT_SVCR_REF_QNAME);
			}
			target.setStringValue(acctSvcrRef);
		}
	}

	/**
	 * Sets (as xml) the "AcctSvcrRef" element
	 */
	@Override
	public void xsetAcctSvcrRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text acctSvcrRef) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text) get_store()
					.find_element_user(ACCT_SVCR_REF_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text) get_store()
						.add_element_user(ACCT_SVCR_REF_QNAME);
			}
			// Takes the Max35Text argument's value and writes it into the single element.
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
			// Removes the first AcctSvcrRef.
			get_store().remove_element(ACCT_SVCR_REF_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "Avlbty" elements
	 */
	@Override
	public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2> getAvlbtyList() {
		// Local class whose every operation calls back into this object's Avlbty array methods, so
		// it holds no elements and always shows the current document.
		final class AvlbtyList
				extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2> {
			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 get(int i) {
				// Past the last element, getAvlbtyArray(i) throws IndexOutOfBoundsException, which
				// matches the List contract for get.
				return ReportEntry4Impl.this.getAvlbtyArray(i);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 set(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 o) {
				// Fetches the element at i before replacing it so that the previous element can be
				// returned; the fetch and the replace each take the monitor separately.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 old = ReportEntry4Impl.this
						.getAvlbtyArray(i);
				ReportEntry4Impl.this.setAvlbtyArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 o) {
				// Inserts an empty element at i, shifting later ones up, then fills it from o;
				// AbstractList routes add(o) here with i equal to size().
				ReportEntry4Impl.this.insertNewAvlbty(i).set(o);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 remove(int i) {
				// Fetches the element first because the List contract returns the removed one; an
				// index past the end fails in that fetch before anything is removed.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 old = ReportEntry4Impl.this
						.getAvlbtyArray(i);
				ReportEntry4Impl.this.removeAvlbty(i);
				return old;
			}

			@Override
			public int size() {
				// Live count, so iteration built by AbstractList on get and size stops at the
				// current number of Avlbty children.
				return ReportEntry4Impl.this.sizeOfAvlbtyArray();
			}
		}
		// Only building the view is guarded here; each later list call locks through the array
		// method it uses.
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
	@Override
	@Deprecated
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2[] getAvlbtyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Avlbty child, in document order, into a new list.
			java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2>();
			get_store().find_all_element_users(AVLBTY_QNAME, targetList);
			// Sized exactly to the match count, so toArray fills this array instead of allocating
			// another; the array is a snapshot whose length does not follow later changes.
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Avlbty" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 getAvlbtyArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 target = null;
			// Looks up the Avlbty at position i among the Avlbty children only.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2) get_store()
					.find_element_user(AVLBTY_QNAME, i);
			if (target == null) {
				// A missing element is an error here, not null: with two Avlbty children, i = 0
				// and 1 return the first and second, and i = 2 throws.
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
			// Returns 0 when there are none; the List view's size depends on this count.
			return get_store().count_elements(AVLBTY_QNAME);
		}
	}

	/**
	 * Sets array of all "Avlbty" element
	 */
	@Override
	public void setAvlbtyArray(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2[] avlbtyArray) {
		// Checks attachment first, then hands the whole array to the inherited helper, which sets
		// the Avlbty sequence from it.
		check_orphaned();
		arraySetterHelper(avlbtyArray, AVLBTY_QNAME);
	}

	/**
	 * Sets ith "Avlbty" element
	 */
	@Override
	public void setAvlbtyArray(int i,
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 avlbty) {
		// The array-item kind tells the helper to update the element already at i rather than add
		// a new one, unlike the singleton kind used for single elements.
		generatedSetterHelperImpl(avlbty, AVLBTY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 insertNewAvlbty(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 target = null;
			// Inserts before the element now at i, so i = 0 puts the new element first and i equal
			// to the current count places it after the last one; it returns the new empty element
			// for the caller to fill.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2) get_store()
					.insert_element_user(AVLBTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Avlbty"
	 * element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 addNewAvlbty() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 target = null;
			// Adds a new empty Avlbty after the existing ones and returns it.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2) get_store()
					.add_element_user(AVLBTY_QNAME);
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
			// Removes the element at i; later ones shift down, so the former i + 1 becomes i.
			get_store().remove_element(AVLBTY_QNAME, i);
		}
	}

	/**
	 * Gets the "BkTxCd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4 getBkTxCd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4 target = null;
			// Live BkTxCd object, or null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4) get_store()
					.find_element_user(BK_TX_CD_QNAME, 0);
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
	public void setBkTxCd(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4 bkTxCd) {
		// Like Amt, BkTxCd has no isSet or unset here, only this singleton replace-or-create at
		// index 0.
		generatedSetterHelperImpl(bkTxCd, BK_TX_CD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BkTxCd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4 addNewBkTxCd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4 target = null;
			// Always adds a BkTxCd; when one already exists, getBkTxCd keeps returning the first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4) get_store()
					.add_element_user(BK_TX_CD_QNAME);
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
			// Looks up the first ComssnWvrInd, which drives the default below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMSSN_WVR_IND_QNAME, 0);
			if (target == null) {
				// As with RvslInd, absence reads as false; isSetComssnWvrInd separates a missing
				// element from one that holds false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ComssnWvrInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator xgetComssnWvrInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator target = null;
			// Typed YesNoIndicator view, or null when absent rather than false.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator) get_store()
					.find_element_user(COMSSN_WVR_IND_QNAME, 0);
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
			// Counts elements without reading their value, so a stored false still reports as set.
			return get_store().count_elements(COMSSN_WVR_IND_QNAME) != 0;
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
			// Find-or-add means setComssnWvrInd(false) creates the element; only unsetComssnWvrInd
			// removes it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMSSN_WVR_IND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMSSN_WVR_IND_QNAME);
			}
			target.setBooleanValue(comssnWvrInd);
		}
	}

	/**
	 * Sets (as xml) the "ComssnWvrInd" element
	 */
	@Override
	public void xsetComssnWvrInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator comssnWvrInd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator) get_store()
					.find_element_user(COMSSN_WVR_IND_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator) get_store()
						.add_element_user(COMSSN_WVR_IND_QNAME);
			}
			// Takes the YesNoIndicator's value and writes it into the single element.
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
			// After this removal, getComssnWvrInd falls back to false.
			get_store().remove_element(COMSSN_WVR_IND_QNAME, 0);
		}
	}

	/**
	 * Gets the "AddtlInfInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.MessageIdentification2 getAddtlInfInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.MessageIdentification2 target = null;
			// Although its local name reads like an indicator, AddtlInfInd is typed
			// MessageIdentification2 and is handled as a complex object, not as a boolean.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.MessageIdentification2) get_store()
					.find_element_user(ADDTL_INF_IND_QNAME, 0);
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
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(ADDTL_INF_IND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AddtlInfInd" element
	 */
	@Override
	public void setAddtlInfInd(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.MessageIdentification2 addtlInfInd) {
		// Singleton helper at index 0 replaces or creates the first AddtlInfInd.
		generatedSetterHelperImpl(addtlInfInd, ADDTL_INF_IND_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AddtlInfInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.MessageIdentification2 addNewAddtlInfInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.MessageIdentification2 target = null;
			// Always adds an AddtlInfInd, even when one already exists.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.MessageIdentification2) get_store()
					.add_element_user(ADDTL_INF_IND_QNAME);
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
			// Removes the first AddtlInfInd.
			get_store().remove_element(ADDTL_INF_IND_QNAME, 0);
		}
	}

	/**
	 * Gets the "AmtDtls" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3 getAmtDtls() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3 target = null;
			// Live AmtDtls object, or null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3) get_store()
					.find_element_user(AMT_DTLS_QNAME, 0);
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMT_DTLS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AmtDtls" element
	 */
	@Override
	public void setAmtDtls(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3 amtDtls) {
		// Singleton helper at index 0, the same replace-or-create path as setAmt.
		generatedSetterHelperImpl(amtDtls, AMT_DTLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AmtDtls" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3 addNewAmtDtls() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3 target = null;
			// Adds an AmtDtls without checking for an existing one.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3) get_store()
					.add_element_user(AMT_DTLS_QNAME);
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
			// Removes the first AmtDtls.
			get_store().remove_element(AMT_DTLS_QNAME, 0);
		}
	}

	/**
	 * Gets the "Chrgs" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4 getChrgs() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4 target = null;
			// Live Chrgs object, or null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4) get_store()
					.find_element_user(CHRGS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Chrgs" element
	 */
	@Override
	public boolean isSetChrgs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHRGS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Chrgs" element
	 */
	@Override
	public void setChrgs(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4 chrgs) {
		// Replaces or creates the first Chrgs through the singleton helper.
		generatedSetterHelperImpl(chrgs, CHRGS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Chrgs" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4 addNewChrgs() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4 target = null;
			// Adds a Chrgs even if one exists; getChrgs still returns the first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4) get_store()
					.add_element_user(CHRGS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Chrgs" element
	 */
	@Override
	public void unsetChrgs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Chrgs.
			get_store().remove_element(CHRGS_QNAME, 0);
		}
	}

	/**
	 * Gets the "TechInptChanl" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TechnicalInputChannel1Choice getTechInptChanl() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TechnicalInputChannel1Choice target = null;
			// Live TechInptChanl choice object, or null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TechnicalInputChannel1Choice) get_store()
					.find_element_user(TECH_INPT_CHANL_QNAME, 0);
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TECH_INPT_CHANL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TechInptChanl" element
	 */
	@Override
	public void setTechInptChanl(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TechnicalInputChannel1Choice techInptChanl) {
		// Replaces or creates the first TechInptChanl through the singleton helper.
		generatedSetterHelperImpl(techInptChanl, TECH_INPT_CHANL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TechInptChanl" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TechnicalInputChannel1Choice addNewTechInptChanl() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TechnicalInputChannel1Choice target = null;
			// Always adds a new TechInptChanl.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TechnicalInputChannel1Choice) get_store()
					.add_element_user(TECH_INPT_CHANL_QNAME);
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
			get_store().remove_element(TECH_INPT_CHANL_QNAME, 0);
		}
	}

	/**
	 * Gets the "Intrst" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3 getIntrst() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3 target = null;
			// Live Intrst object, or null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3) get_store()
					.find_element_user(INTRST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Intrst" element
	 */
	@Override
	public boolean isSetIntrst() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTRST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Intrst" element
	 */
	@Override
	public void setIntrst(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3 intrst) {
		// Replaces or creates the first Intrst through the singleton helper.
		generatedSetterHelperImpl(intrst, INTRST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Intrst" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3 addNewIntrst() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3 target = null;
			// Always adds a new Intrst.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3) get_store()
					.add_element_user(INTRST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Intrst" element
	 */
	@Override
	public void unsetIntrst() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Intrst.
			get_store().remove_element(INTRST_QNAME, 0);
		}
	}

	/**
	 * Gets the "CardTx" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 getCardTx() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 target = null;
			// Live CardTx object, or null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) get_store()
					.find_element_user(CARD_TX_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CardTx" element
	 */
	@Override
	public boolean isSetCardTx() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARD_TX_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CardTx" element
	 */
	@Override
	public void setCardTx(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 cardTx) {
		// Replaces or creates the first CardTx through the singleton helper.
		generatedSetterHelperImpl(cardTx, CARD_TX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CardTx" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 addNewCardTx() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 target = null;
			// Always adds a new CardTx.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) get_store()
					.add_element_user(CARD_TX_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CardTx" element
	 */
	@Override
	public void unsetCardTx() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CardTx.
			get_store().remove_element(CARD_TX_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "NtryDtls" elements
	 */
	@Override
	public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3> getNtryDtlsList() {
		// Live List view over the NtryDtls children, built the same way as the Avlbty view and
		// holding no elements of its own.
		final class NtryDtlsList
				extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3> {
			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 get(int i) {
				// Throws IndexOutOfBoundsException through getNtryDtlsArray(i) when i is past the
				// last element.
				return ReportEntry4Impl.this.getNtryDtlsArray(i);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 set(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 o) {
				// Reads the old element before replacing it at i; the two calls lock separately.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 old = ReportEntry4Impl.this
						.getNtryDtlsArray(i);
				ReportEntry4Impl.this.setNtryDtlsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 o) {
				// Inserts an empty element at i, then fills it from o; add(o) arrives here with i
				// equal to size().
				ReportEntry4Impl.this.insertNewNtryDtls(i).set(o);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 remove(int i) {
				// Fetches the element first so it can be returned; a bad index fails before
				// anything is removed.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 old = ReportEntry4Impl.this
						.getNtryDtlsArray(i);
				ReportEntry4Impl.this.removeNtryDtls(i);
				return old;
			}

			@Override
			public int size() {
				// Live count of NtryDtls children.
				return ReportEntry4Impl.this.sizeOfNtryDtlsArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// Only building the view is guarded; each list call locks through the method it uses.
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
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3[] getNtryDtlsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3>();
			// Collects all NtryDtls children in document order.
			get_store().find_all_element_users(NTRY_DTLS_QNAME, targetList);
			// The array is a fixed-length snapshot of the elements present at this call.
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NtryDtls" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 getNtryDtlsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 target = null;
			// Looks up the NtryDtls at position i among the NtryDtls children only.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3) get_store()
					.find_element_user(NTRY_DTLS_QNAME, i);
			if (target == null) {
				// With three NtryDtls, i = 3 finds nothing and throws here instead of returning
				// null.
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
			// Returns 0 when there are none.
			return get_store().count_elements(NTRY_DTLS_QNAME);
		}
	}

	/**
	 * Sets array of all "NtryDtls" element
	 */
	@Override
	public void setNtryDtlsArray(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3[] ntryDtlsArray) {
		// Checks attachment, then sets the whole NtryDtls sequence from the array through the
		// inherited helper.
		check_orphaned();
		arraySetterHelper(ntryDtlsArray, NTRY_DTLS_QNAME);
	}

	/**
	 * Sets ith "NtryDtls" element
	 */
	@Override
	public void setNtryDtlsArray(int i,
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 ntryDtls) {
		// Array-item kind: updates the existing NtryDtls at i instead of adding one.
		generatedSetterHelperImpl(ntryDtls, NTRY_DTLS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NtryDtls"
	 * element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 insertNewNtryDtls(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 target = null;
			// Inserts a new empty NtryDtls before the one now at i and returns it for filling.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3) get_store()
					.insert_element_user(NTRY_DTLS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NtryDtls"
	 * element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 addNewNtryDtls() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 target = null;
			// Adds a new empty NtryDtls after the existing ones.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3) get_store()
					.add_element_user(NTRY_DTLS_QNAME);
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
			// Removes the NtryDtls at i; later ones shift down by one.
			get_store().remove_element(NTRY_DTLS_QNAME, i);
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
			// Same string pattern as NtryRef, but the typed form of this element is Max500Text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTL_NTRY_INF_QNAME, 0);
			if (target == null) {
				// Absence is reported as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AddtlNtryInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text xgetAddtlNtryInf() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text target = null;
			// Typed Max500Text view, or null when absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text) get_store()
					.find_element_user(ADDTL_NTRY_INF_QNAME, 0);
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
			// True for any count above zero.
			return get_store().count_elements(ADDTL_NTRY_INF_QNAME) != 0;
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
			// Find-or-add keeps a single AddtlNtryInf across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTL_NTRY_INF_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTL_NTRY_INF_QNAME);
			}
			target.setStringValue(addtlNtryInf);
		}
	}

	/**
	 * Sets (as xml) the "AddtlNtryInf" element
	 */
	@Override
	public void xsetAddtlNtryInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text addtlNtryInf) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text) get_store()
					.find_element_user(ADDTL_NTRY_INF_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text) get_store()
						.add_element_user(ADDTL_NTRY_INF_QNAME);
			}
			// Takes the Max500Text argument's value and writes it into the single element.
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
			// Removes the first AddtlNtryInf; getAddtlNtryInf then returns null if it was the only
			// one.
			get_store().remove_element(ADDTL_NTRY_INF_QNAME, 0);
		}
	}
}
