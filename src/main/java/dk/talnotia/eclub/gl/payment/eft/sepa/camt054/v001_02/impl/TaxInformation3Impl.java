/*
 * Binds the TaxInformation3 complex type of the camt.054.001.02 schema to Java through Apache
 * XMLBeans, reaching each child element by its qualified name. Each accessor locks the shared
 * monitor(), checks that the object is still attached, and then reads or edits the underlying
 * store, so all data lives in the XML tree rather than in Java fields. Single-valued children come
 * in get, isSet, set and unset forms, with addNew for the parties and amounts and x-prefixed
 * variants that work on the schema-typed XML values of the text, date and number elements. The
 * repeating Rcrd element is reached by index, as an array snapshot, or through a live list view
 * whose operations call back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInformation3 complex type.
 */
public class TaxInformation3Impl extends XmlComplexContentImpl implements TaxInformation3 {
	/**
	 * Fixed serial version for the serializable XML object base class; changing it makes earlier
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base class, which keeps it as the type of this value's
	 * content.
	 */
	public TaxInformation3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in the camt.054.001.02 namespace; the store looks
	 * children up by these names, so a wrong local name or namespace makes the accessors find
	 * nothing instead of failing.
	 */
	private static final QName CDTR$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cdtr");
	private static final QName DBTR$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Dbtr");
	private static final QName ADMSTNZN$4 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AdmstnZn");
	private static final QName REFNB$6 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RefNb");
	private static final QName MTD$8 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Mtd");
	private static final QName TTLTAXBLBASEAMT$10 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TtlTaxblBaseAmt");
	private static final QName TTLTAXAMT$12 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TtlTaxAmt");
	private static final QName DT$14 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Dt");
	private static final QName SEQNB$16 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "SeqNb");
	private static final QName RCRD$18 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Rcrd");

	/**
	 * Gets the "Cdtr" element
	 */
	public TaxParty1 getCdtr() {
		// Synchronizing on monitor() uses the lock shared with the rest of the document, and
		// check_orphaned stops the call if this object has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			TaxParty1 target = null;
			// Index 0 is the first Cdtr child; the result is the live child, not a copy, so edits
			// made to it change the document.
			target = (TaxParty1) get_store().find_element_user(CDTR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Cdtr" element
	 */
	public boolean isSetCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so any count above zero reports
			// true, including duplicates left by repeated addNewCdtr calls.
			return get_store().count_elements(CDTR$0) != 0;
		}
	}

	/**
	 * Sets the "Cdtr" element
	 */
	public void setCdtr(TaxParty1 cdtr) {
		// Kind 1 marks a single-occurrence element: the helper copies cdtr into the first Cdtr
		// child, creating that child when absent, so the argument object itself is not attached to
		// this tree.
		generatedSetterHelperImpl(cdtr, CDTR$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Cdtr" element
	 */
	public TaxParty1 addNewCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			TaxParty1 target = null;
			// Appends even when a Cdtr already exists; calling it twice leaves two Cdtr children,
			// and the getters only see the first.
			target = (TaxParty1) get_store().add_element_user(CDTR$0);
			return target;
		}
	}

	/**
	 * Unsets the "Cdtr" element
	 */
	public void unsetCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Cdtr child; any later ones added through addNewCdtr stay in
			// place.
			get_store().remove_element(CDTR$0, 0);
		}
	}

	/**
	 * Gets the "Dbtr" element
	 */
	public TaxParty2 getDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			TaxParty2 target = null;
			target = (TaxParty2) get_store().find_element_user(DBTR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Dbtr" element
	 */
	public boolean isSetDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTR$2) != 0;
		}
	}

	/**
	 * Sets the "Dbtr" element
	 */
	public void setDbtr(TaxParty2 dbtr) {
		// Same single-occurrence copy as setCdtr, applied to the debtor party.
		generatedSetterHelperImpl(dbtr, DBTR$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Dbtr" element
	 */
	public TaxParty2 addNewDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			TaxParty2 target = null;
			target = (TaxParty2) get_store().add_element_user(DBTR$2);
			return target;
		}
	}

	/**
	 * Unsets the "Dbtr" element
	 */
	public void unsetDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DBTR$2, 0);
		}
	}

	/**
	 * Gets the "AdmstnZn" element
	 */
	public java.lang.String getAdmstnZn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ADMSTNZN$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content; an absent element yields null, so callers can
			// detect absence without calling isSetAdmstnZn first.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AdmstnZn" element
	 */
	public Max35Text xgetAdmstnZn() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the typed XML child itself, or null when absent, so callers can read or edit
			// it as a Max35Text.
			target = (Max35Text) get_store().find_element_user(ADMSTNZN$4, 0);
			return target;
		}
	}

	/**
	 * True if has "AdmstnZn" element
	 */
	public boolean isSetAdmstnZn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADMSTNZN$4) != 0;
		}
	}

	/**
	 * Sets the "AdmstnZn" element
	 */
	public void setAdmstnZn(java.lang.String admstnZn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ADMSTNZN$4, 0);
			// Reuses the first AdmstnZn child when present, so repeated calls overwrite one
			// element instead of appending; only the first call on a fresh object creates it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ADMSTNZN$4);
			}
			target.setStringValue(admstnZn);
		}
	}

	/**
	 * Sets (as xml) the "AdmstnZn" element
	 */
	public void xsetAdmstnZn(Max35Text admstnZn) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store()
					.find_element_user(ADMSTNZN$4, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(
						ADMSTNZN$4);
			}
			// set copies the content of the given value into the child owned by this tree, leaving
			// the argument detached.
			target.set(admstnZn);
		}
	}

	/**
	 * Unsets the "AdmstnZn" element
	 */
	public void unsetAdmstnZn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADMSTNZN$4, 0);
		}
	}

	/**
	 * Gets the "RefNb" element
	 */
	public java.lang.String getRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REFNB$6, 0);
			if (target == null) {
				return null;
			}
			// Same null-when-absent rule as getAdmstnZn; the text comes from a Max140Text element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RefNb" element
	 */
	public Max140Text xgetRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(REFNB$6, 0);
			return target;
		}
	}

	/**
	 * True if has "RefNb" element
	 */
	public boolean isSetRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFNB$6) != 0;
		}
	}

	/**
	 * Sets the "RefNb" element
	 */
	public void setRefNb(java.lang.String refNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REFNB$6, 0);
			// Find-or-create as in setAdmstnZn, so RefNb also never gains a second child through
			// this setter.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(REFNB$6);
			}
			target.setStringValue(refNb);
		}
	}

	/**
	 * Sets (as xml) the "RefNb" element
	 */
	public void xsetRefNb(Max140Text refNb) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(REFNB$6, 0);
			if (target == null) {
				target = (Max140Text) get_store()
						.add_element_user(REFNB$6);
			}
			target.set(refNb);
		}
	}

	/**
	 * Unsets the "RefNb" element
	 */
	public void unsetRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFNB$6, 0);
		}
	}

	/**
	 * Gets the "Mtd" element
	 */
	public java.lang.String getMtd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MTD$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Mtd" element
	 */
	public Max35Text xgetMtd() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MTD$8, 0);
			return target;
		}
	}

	/**
	 * True if has "Mtd" element
	 */
	public boolean isSetMtd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MTD$8) != 0;
		}
	}

	/**
	 * Sets the "Mtd" element
	 */
	public void setMtd(java.lang.String mtd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MTD$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MTD$8);
			}
			// Writes into the one Mtd child found or created above.
			target.setStringValue(mtd);
		}
	}

	/**
	 * Sets (as xml) the "Mtd" element
	 */
	public void xsetMtd(Max35Text mtd) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MTD$8, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(MTD$8);
			}
			target.set(mtd);
		}
	}

	/**
	 * Unsets the "Mtd" element
	 */
	public void unsetMtd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MTD$8, 0);
		}
	}

	/**
	 * Gets the "TtlTaxblBaseAmt" element
	 */
	public ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store()
					.find_element_user(TTLTAXBLBASEAMT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TtlTaxblBaseAmt" element
	 */
	public boolean isSetTtlTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTLTAXBLBASEAMT$10) != 0;
		}
	}

	/**
	 * Sets the "TtlTaxblBaseAmt" element
	 */
	public void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt) {
		// Copies ttlTaxblBaseAmt into the single TtlTaxblBaseAmt child, creating it if needed, in
		// the same way as setCdtr.
		generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT$10, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "TtlTaxblBaseAmt" element
	 */
	public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store()
					.add_element_user(TTLTAXBLBASEAMT$10);
			return target;
		}
	}

	/**
	 * Unsets the "TtlTaxblBaseAmt" element
	 */
	public void unsetTtlTaxblBaseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TTLTAXBLBASEAMT$10, 0);
		}
	}

	/**
	 * Gets the "TtlTaxAmt" element
	 */
	public ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store()
					.find_element_user(TTLTAXAMT$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TtlTaxAmt" element
	 */
	public boolean isSetTtlTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTLTAXAMT$12) != 0;
		}
	}

	/**
	 * Sets the "TtlTaxAmt" element
	 */
	public void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt) {
		generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT$12, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "TtlTaxAmt" element
	 */
	public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store()
					.add_element_user(TTLTAXAMT$12);
			return target;
		}
	}

	/**
	 * Unsets the "TtlTaxAmt" element
	 */
	public void unsetTtlTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TTLTAXAMT$12, 0);
		}
	}

	/**
	 * Gets the "Dt" element
	 */
	public java.util.Calendar getDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DT$14, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's text into a Calendar; an absent element returns null rather
			// than throwing.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Dt" element
	 */
	public ISODate xgetDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(
					DT$14, 0);
			return target;
		}
	}

	/**
	 * True if has "Dt" element
	 */
	public boolean isSetDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DT$14) != 0;
		}
	}

	/**
	 * Sets the "Dt" element
	 */
	public void setDt(java.util.Calendar dt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DT$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DT$14);
			}
			// The value is written through the element's ISODate type, which governs how the
			// Calendar becomes text.
			target.setCalendarValue(dt);
		}
	}

	/**
	 * Sets (as xml) the "Dt" element
	 */
	public void xsetDt(ISODate dt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(
					DT$14, 0);
			if (target == null) {
				target = (ISODate) get_store()
						.add_element_user(DT$14);
			}
			target.set(dt);
		}
	}

	/**
	 * Unsets the "Dt" element
	 */
	public void unsetDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DT$14, 0);
		}
	}

	/**
	 * Gets the "SeqNb" element
	 */
	public long getSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SEQNB$16, 0);
			if (target == null) {
				// An absent SeqNb reads as 0, the same as a stored zero; isSetSeqNb is the only
				// way to tell the two apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "SeqNb" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number xgetSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number) get_store()
					.find_element_user(SEQNB$16, 0);
			return target;
		}
	}

	/**
	 * True if has "SeqNb" element
	 */
	public boolean isSetSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQNB$16) != 0;
		}
	}

	/**
	 * Sets the "SeqNb" element
	 */
	public void setSeqNb(long seqNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SEQNB$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SEQNB$16);
			}
			// Stores the long in the single SeqNb child; find-or-create keeps repeated calls from
			// adding more.
			target.setLongValue(seqNb);
		}
	}

	/**
	 * Sets (as xml) the "SeqNb" element
	 */
	public void xsetSeqNb(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number seqNb) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number) get_store()
					.find_element_user(SEQNB$16, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number) get_store()
						.add_element_user(SEQNB$16);
			}
			target.set(seqNb);
		}
	}

	/**
	 * Unsets the "SeqNb" element
	 */
	public void unsetSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEQNB$16, 0);
		}
	}

	/**
	 * Gets a List of "Rcrd" elements
	 */
	public List<TaxRecord1> getRcrdList() {
		// List view backed by the store: it holds no elements of its own, so each call sees the
		// document as it is at that moment, and each mutator goes through the indexed Rcrd methods
		// below.
		final class RcrdList extends AbstractList<TaxRecord1> {
			@Override
			public TaxRecord1 get(int i) {
				// An index past the end surfaces as the IndexOutOfBoundsException thrown by
				// getRcrdArray(int).
				return TaxInformation3Impl.this.getRcrdArray(i);
			}

			@Override
			public TaxRecord1 set(int i, TaxRecord1 o) {
				TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
				// Delegates with the array-item kind, so index i must already exist.
				TaxInformation3Impl.this.setRcrdArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TaxRecord1 o) {
				// Inserts an empty record at i and copies o into it, so the list then holds that
				// new child, not o. With three records and i = 1, the old records 1 and 2 move to
				// 2 and 3.
				TaxInformation3Impl.this.insertNewRcrd(i).set(o);
			}

			@Override
			public TaxRecord1 remove(int i) {
				// Fetched before removal because afterwards index i refers to the record that
				// followed.
				TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
				TaxInformation3Impl.this.removeRcrd(i);
				return old;
			}

			@Override
			public int size() {
				// AbstractList's iterator, contains and indexOf are built on size() and get(int),
				// so they run against the store on every step.
				return TaxInformation3Impl.this.sizeOfRcrdArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// The lock covers only the orphan check and construction; later list calls take the
			// lock inside the methods they delegate to.
			return new RcrdList();
		}
	}

	/**
	 * Gets array of all "Rcrd" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public TaxRecord1[] getRcrdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TaxRecord1> targetList = new ArrayList<>();
			// Collects the live Rcrd children in document order and copies them into an array, so
			// the array is a snapshot: later adds or removes do not change it, though its entries
			// are still the live children.
			get_store().find_all_element_users(RCRD$18, targetList);
			TaxRecord1[] result = new TaxRecord1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Rcrd" element
	 */
	public TaxRecord1 getRcrdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecord1 target = null;
			target = (TaxRecord1) get_store().find_element_user(RCRD$18,
					i);
			// A null from the store means i is past the last record, for example i = 2 when two
			// records exist, and it is reported as IndexOutOfBoundsException.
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RCRD$18);
		}
	}

	/**
	 * Sets array of all "Rcrd" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setRcrdArray(TaxRecord1[] rcrdArray) {
		check_orphaned();
		// arraySetterHelper makes the number of Rcrd children match the array's length and copies
		// each entry into the child at the same position.
		arraySetterHelper(rcrdArray, RCRD$18);
	}

	/**
	 * Sets ith "Rcrd" element
	 */
	public void setRcrdArray(int i, TaxRecord1 rcrd) {
		// Kind 2 marks one item of a repeating element: no child is created, so i must be an
		// existing index, and the value is copied into that child.
		generatedSetterHelperImpl(rcrd, RCRD$18, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
	 */
	public TaxRecord1 insertNewRcrd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecord1 target = null;
			// Inserts before the current ith record, moving it and every later record one place
			// along; the returned record is empty and already part of the document.
			target = (TaxRecord1) get_store().insert_element_user(
					RCRD$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rcrd" element
	 */
	public TaxRecord1 addNewRcrd() {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecord1 target = null;
			// Appends after the last Rcrd, so the new record's index equals sizeOfRcrdArray() as
			// it was before the call.
			target = (TaxRecord1) get_store().add_element_user(RCRD$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Rcrd" element
	 */
	public void removeRcrd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later records move down one index, so a forward loop that removes by index skips
			// elements; removing from the highest index down avoids that.
			get_store().remove_element(RCRD$18, i);
		}
	}

}
