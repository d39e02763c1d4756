/*
 * Maps the TaxInformation3 complex element of a camt.053.001.02 statement onto typed Java
 * accessors. Every accessor locks the shared monitor(), confirms the object is still attached with
 * check_orphaned, and then reads or writes child elements in the XmlBeans store returned by
 * get_store(), finding each child by one of the fixed QNames. Single children have get, isSet, set
 * and unset methods. Text, date and number children also have x-variants that return or accept the
 * typed XML node instead of a converted Java value. Rcrd repeats, so it is exposed as an array
 * snapshot, as indexed accessors and as a live List view. The class keeps no per-instance fields;
 * all content lives in the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class TaxInformation3Impl extends XmlComplexContentImpl implements TaxInformation3 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it for the element's content model.
	 */
	public TaxInformation3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName joins the camt.053.001.02 namespace to one child's local name. Every accessor
	 * passes one of these to the store, so changing a spelling here changes which XML element is
	 * read or written.
	 */
	private static final QName CDTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cdtr");
	private static final QName DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Dbtr");
	private static final QName ADMSTNZN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AdmstnZn");
	private static final QName REFNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RefNb");
	private static final QName MTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Mtd");
	private static final QName TTLTAXBLBASEAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
			"TtlTaxblBaseAmt");
	private static final QName TTLTAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
			"TtlTaxAmt");
	private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Dt");
	private static final QName SEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "SeqNb");
	private static final QName RCRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Rcrd");

	/**
	 * Gets the "Cdtr" element
	 */
	@Override
	public TaxParty1 getCdtr() {
		// Each store access in this class runs inside monitor(), so callers sharing a document see
		// one element state. check_orphaned stops use of an object whose XML node is no longer
		// attached.
		synchronized (monitor()) {
			check_orphaned();
			TaxParty1 target = null;
			// Index 0 selects the first Cdtr child. find_element_user yields null when none
			// exists, so the caller gets null rather than an exception.
			target = (TaxParty1) get_store().find_element_user(CDTR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Cdtr" element
	 */
	@Override
	public boolean isSetCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means present, so a document holding two Cdtr children still
			// reports true.
			return get_store().count_elements(CDTR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cdtr" element
	 */
	@Override
	public void setCdtr(TaxParty1 cdtr) {
		// Complex children are set through the base-class helper with the singleton kind, which
		// targets the element at index 0 and creates it when absent. The string, date and number
		// setters below do this find-or-add inline instead.
		generatedSetterHelperImpl(cdtr, CDTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Cdtr" element
	 */
	@Override
	public TaxParty1 addNewCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			TaxParty1 target = null;
			// add_element_user appends even when a Cdtr already exists. Calling this twice leaves
			// two Cdtr children, and getCdtr keeps returning the first.
			target = (TaxParty1) get_store().add_element_user(CDTR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Cdtr" element
	 */
	@Override
	public void unsetCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed.
			get_store().remove_element(CDTR_QNAME, 0);
		}
	}

	/**
	 * Gets the "Dbtr" element
	 */
	@Override
	public TaxParty2 getDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			TaxParty2 target = null;
			// Debtor uses TaxParty2 while creditor uses TaxParty1, so the casts here and in
			// addNewDbtr must match that type.
			target = (TaxParty2) get_store().find_element_user(DBTR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Dbtr" element
	 */
	@Override
	public boolean isSetDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Dbtr" element
	 */
	@Override
	public void setDbtr(TaxParty2 dbtr) {
		generatedSetterHelperImpl(dbtr, DBTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Dbtr" element
	 */
	@Override
	public TaxParty2 addNewDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			TaxParty2 target = null;
			// The returned TaxParty2 is the child node itself, so filling in its fields changes
			// the document directly.
			target = (TaxParty2) get_store().add_element_user(DBTR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Dbtr" element
	 */
	@Override
	public void unsetDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DBTR_QNAME, 0);
		}
	}

	/**
	 * Gets the "AdmstnZn" element
	 */
	@Override
	public java.lang.String getAdmstnZn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The child is read through its SimpleValue view, so getStringValue yields its text.
			// An absent element gives null, while a present but empty one gives an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMSTNZN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AdmstnZn" element
	 */
	@Override
	public Max35Text xgetAdmstnZn() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the typed Max35Text node without converting it, so callers can inspect or
			// validate it. The result is null when the element is absent.
			target = (Max35Text) get_store().find_element_user(ADMSTNZN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AdmstnZn" element
	 */
	@Override
	public boolean isSetAdmstnZn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADMSTNZN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AdmstnZn" element
	 */
	@Override
	public void setAdmstnZn(java.lang.String admstnZn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add overwrites an existing AdmstnZn in place and appends a new one only
			// when none exists, so repeated calls never create duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMSTNZN_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADMSTNZN_QNAME);
			}
			target.setStringValue(admstnZn);
		}
	}

	/**
	 * Sets (as xml) the "AdmstnZn" element
	 */
	@Override
	public void xsetAdmstnZn(Max35Text admstnZn) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ADMSTNZN_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ADMSTNZN_QNAME);
			}
			// XmlObject.set copies the given node's value into the stored child rather than
			// storing the argument object itself.
			target.set(admstnZn);
		}
	}

	/**
	 * Unsets the "AdmstnZn" element
	 */
	@Override
	public void unsetAdmstnZn() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AdmstnZn.
			get_store().remove_element(ADMSTNZN_QNAME, 0);
		}
	}

	/**
	 * Gets the "RefNb" element
	 */
	@Override
	public java.lang.String getRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNB_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RefNb" element
	 */
	@Override
	public Max140Text xgetRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			// RefNb is typed as Max140Text, while AdmstnZn and Mtd use Max35Text, so its
			// x-accessor casts must stay in step with that type.
			target = (Max140Text) get_store().find_element_user(REFNB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RefNb" element
	 */
	@Override
	public boolean isSetRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFNB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RefNb" element
	 */
	@Override
	public void setRefNb(java.lang.String refNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add order as setAdmstnZn: without the lookup first, each call would
			// append another RefNb.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNB_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFNB_QNAME);
			}
			target.setStringValue(refNb);
		}
	}

	/**
	 * Sets (as xml) the "RefNb" element
	 */
	@Override
	public void xsetRefNb(Max140Text refNb) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(REFNB_QNAME, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(REFNB_QNAME);
			}
			target.set(refNb);
		}
	}

	/**
	 * Unsets the "RefNb" element
	 */
	@Override
	public void unsetRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFNB_QNAME, 0);
		}
	}

	/**
	 * Gets the "Mtd" element
	 */
	@Override
	public java.lang.String getMtd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null signals that no Mtd child exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Mtd" element
	 */
	@Override
	public Max35Text xgetMtd() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MTD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Mtd" element
	 */
	@Override
	public boolean isSetMtd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MTD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Mtd" element
	 */
	@Override
	public void setMtd(java.lang.String mtd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites the first Mtd in place, or creates it when missing, before the string is
			// written.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MTD_QNAME);
			}
			target.setStringValue(mtd);
		}
	}

	/**
	 * Sets (as xml) the "Mtd" element
	 */
	@Override
	public void xsetMtd(Max35Text mtd) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// The typed variant uses the same find-or-add step, so set and xset both leave a
			// single Mtd child.
			target = (Max35Text) get_store().find_element_user(MTD_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(MTD_QNAME);
			}
			target.set(mtd);
		}
	}

	/**
	 * Unsets the "Mtd" element
	 */
	@Override
	public void unsetMtd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MTD_QNAME, 0);
		}
	}

	/**
	 * Gets the "TtlTaxblBaseAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Amounts are complex values, so the stored node itself is returned, not a number. The
			// result is null when absent.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TTLTAXBLBASEAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TtlTaxblBaseAmt" element
	 */
	@Override
	public boolean isSetTtlTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTLTAXBLBASEAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TtlTaxblBaseAmt" element
	 */
	@Override
	public void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt) {
		// Uses the same singleton helper as setCdtr, replacing the content of the first
		// TtlTaxblBaseAmt or creating it.
		generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TtlTaxblBaseAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Appends an empty amount element for the caller to fill in, even when one already
			// exists.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TTLTAXBLBASEAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TtlTaxblBaseAmt" element
	 */
	@Override
	public void unsetTtlTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TTLTAXBLBASEAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "TtlTaxAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// The total tax amount is read the same way as the taxable base amount, with the same
			// null-when-absent rule.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TTLTAXAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TtlTaxAmt" element
	 */
	@Override
	public boolean isSetTtlTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTLTAXAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TtlTaxAmt" element
	 */
	@Override
	public void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt) {
		generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TtlTaxAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TTLTAXAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TtlTaxAmt" element
	 */
	@Override
	public void unsetTtlTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TtlTaxAmt.
			get_store().remove_element(TTLTAXAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "Dt" element
	 */
	@Override
	public java.util.Calendar getDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's ISODate text into a Calendar. An absent
			// element gives null.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Dt" element
	 */
	@Override
	public ISODate xgetDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// Returns the stored ISODate node unconverted, or null.
			target = (ISODate) get_store().find_element_user(DT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Dt" element
	 */
	@Override
	public boolean isSetDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Dt" element
	 */
	@Override
	public void setDt(java.util.Calendar dt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DT_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DT_QNAME);
			}
			// setCalendarValue writes dt as the element's typed text after the find-or-add step.
			target.setCalendarValue(dt);
		}
	}

	/**
	 * Sets (as xml) the "Dt" element
	 */
	@Override
	public void xsetDt(ISODate dt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(DT_QNAME, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(DT_QNAME);
			}
			// Copies the value of the given ISODate node into the stored Dt child.
			target.set(dt);
		}
	}

	/**
	 * Unsets the "Dt" element
	 */
	@Override
	public void unsetDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DT_QNAME, 0);
		}
	}

	/**
	 * Gets the "SeqNb" element
	 */
	@Override
	public long getSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQNB_QNAME, 0);
			if (target == null) {
				// An absent SeqNb gives 0L, the same value as a stored zero. With no SeqNb child,
				// getSeqNb() gives 0 and isSetSeqNb() gives false; with a child holding 0, they
				// give 0 and true.
				return 0L;
			}
			// getLongValue converts the element text to a long.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "SeqNb" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number xgetSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number target = null;
			// The package's own Number type is written out in full because a bare Number in this
			// file would mean java.lang.Number.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number) get_store()
					.find_element_user(SEQNB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SeqNb" element
	 */
	@Override
	public boolean isSetSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQNB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SeqNb" element
	 */
	@Override
	public void setSeqNb(long seqNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQNB_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQNB_QNAME);
			}
			// setLongValue writes the long as the element's text after the find-or-add step.
			target.setLongValue(seqNb);
		}
	}

	/**
	 * Sets (as xml) the "SeqNb" element
	 */
	@Override
	public void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number seqNb) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number) get_store()
					.find_element_user(SEQNB_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Number) get_store()
						.add_element_user(SEQNB_QNAME);
			}
			// Copies the given Number node's value into the stored SeqNb.
			target.set(seqNb);
		}
	}

	/**
	 * Unsets the "SeqNb" element
	 */
	@Override
	public void unsetSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEQNB_QNAME, 0);
		}
	}

	/**
	 * Gets a live list view of all "Rcrd" elements
	 */
	@Override
	public java.util.List<TaxRecord1> getRcrdList() {
		// The local list holds no copy of its own. Each method calls back into the indexed Rcrd
		// accessors below, so size and contents follow the document as it changes, and each call
		// takes the monitor separately.
		final class RcrdList extends java.util.AbstractList<TaxRecord1> {
			@Override
			public TaxRecord1 get(int i) {
				// An out-of-range index reaches getRcrdArray(i), which throws
				// IndexOutOfBoundsException as the List contract requires.
				return getRcrdArray(i);
			}

			@Override
			public TaxRecord1 set(int i, TaxRecord1 o) {
				// The old record is fetched before the overwrite so it can be returned, as
				// List.set requires.
				TaxRecord1 old = getRcrdArray(i);
				setRcrdArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TaxRecord1 o) {
				// Inserts an empty Rcrd at position i, shifting later ones up, then copies o's
				// value into it. For example, with three records, add(1, o) leaves o's value at
				// index 1 and moves the former index 1 to index 2.
				insertNewRcrd(i).set(o);
			}

			@Override
			public TaxRecord1 remove(int i) {
				// The record is read before removal because the List contract requires the removed
				// element to be returned.
				TaxRecord1 old = getRcrdArray(i);
				removeRcrd(i);
				return old;
			}

			@Override
			public int size() {
				// Size is recounted from the store on every call, so it reflects additions made
				// through any accessor.
				return sizeOfRcrdArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			// The monitor here guards only the orphan check and construction; the returned list
			// locks on each operation.
			return new RcrdList();
		}
	}

	/**
	 * Gets array of all "Rcrd" elements
	 *
	 * @deprecated
	 */
	@Override
	@Deprecated
	public TaxRecord1[] getRcrdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order. Copying that list into an
			// array gives a snapshot that does not follow later edits, unlike getRcrdList. For
			// example, two Rcrd children give an array of length 2, and none gives length 0.
			java.util.List<TaxRecord1> targetList = new java.util.ArrayList<TaxRecord1>();
			get_store().find_all_element_users(RCRD_QNAME, targetList);
			TaxRecord1[] result = new TaxRecord1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Rcrd" element
	 */
	@Override
	public TaxRecord1 getRcrdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecord1 target = null;
			// The store yields null for an index that is negative or not below the count, which
			// becomes an IndexOutOfBoundsException here.
			target = (TaxRecord1) get_store().find_element_user(RCRD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Rcrd" element
	 */
	@Override
	public int sizeOfRcrdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Rcrd child; getRcrdList().size() delegates to this count.
			return get_store().count_elements(RCRD_QNAME);
		}
	}

	/**
	 * Sets array of all "Rcrd" element WARNING: This method is not atomic.
	 */
	@Override
	public void setRcrdArray(TaxRecord1[] rcrdArray) {
		check_orphaned();
		// arraySetterHelper makes the Rcrd children match the given array, entry by entry. Unlike
		// the other methods, this call is not wrapped in a monitor block.
		arraySetterHelper(rcrdArray, RCRD_QNAME);
	}

	/**
	 * Sets ith "Rcrd" element
	 */
	@Override
	public void setRcrdArray(int i, TaxRecord1 rcrd) {
		// The array-item kind overwrites the existing ith Rcrd and does not append, so i must be
		// below sizeOfRcrdArray().
		generatedSetterHelperImpl(rcrd, RCRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
	 */
	@Override
	public TaxRecord1 insertNewRcrd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecord1 target = null;
			// The new empty Rcrd is placed before the current ith one, so the later records shift
			// up by one. The returned node is the live child to fill in.
			target = (TaxRecord1) get_store().insert_element_user(RCRD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rcrd" element
	 */
	@Override
	public TaxRecord1 addNewRcrd() {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecord1 target = null;
			// Appends after the last Rcrd, the same as insertNewRcrd(sizeOfRcrdArray()).
			target = (TaxRecord1) get_store().add_element_user(RCRD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Rcrd" element
	 */
	@Override
	public void removeRcrd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith Rcrd; later records shift down by one, so removing in a forward loop
			// skips entries.
			get_store().remove_element(RCRD_QNAME, i);
		}
	}
}
