/*
 * Maps the ISO 20022 pain.001.001.03 Cheque6 complex type onto an XMLBeans backing store, so
 * callers read and write cheque details as typed Java values or as schema-typed XML objects. Every
 * accessor takes the shared monitor lock, checks that the object is still attached to its
 * document, and then finds, adds, counts or removes child elements in the store by qualified name.
 * Single-valued children follow one pattern: getters return null when the element is absent, and
 * setters reuse the element at index 0 or create it first. The repeating MemoFld element has
 * index-based accessors, whole-array setters and two live List views that route each operation
 * back through those accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Cheque6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NameAndAddress10;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Cheque6(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class Cheque6Impl extends XmlComplexContentImpl implements Cheque6 {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance represents; the base class keeps it and uses it to
	 * type the child elements the store creates.
	 */
	public Cheque6Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName here shares the pain.001.001.03 namespace, so a child element is matched only
	 * when both its namespace and its local name agree. Each accessor below uses one of these
	 * constants as its lookup key into the store.
	 */
	private static final QName CHQTP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ChqTp");
	private static final QName CHQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ChqNb");
	private static final QName CHQFR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ChqFr");
	private static final QName DLVRYMTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "DlvryMtd");
	private static final QName DLVRTO_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "DlvrTo");
	private static final QName INSTRPRTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
			"InstrPrty");
	private static final QName CHQMTRTYDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
			"ChqMtrtyDt");
	private static final QName FRMSCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "FrmsCd");
	private static final QName MEMOFLD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "MemoFld");
	private static final QName RGNLCLRZONE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
			"RgnlClrZone");
	private static final QName PRTLCTN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PrtLctn");

	/**
	 * Gets the "ChqTp" element
	 */
	public ChequeType2Code.Enum getChqTp() {
		// Locking the monitor keeps the find and the read as one step, so another thread using the
		// same document cannot remove the element in between.
		synchronized (monitor()) {
			// Rejects access through an object that has been detached from its document before any
			// store lookup is attempted.
			check_orphaned();
			SimpleValue target = null;
			// ChqTp occurs at most once, so index 0 is the only position ever looked up.
			target = (SimpleValue) get_store().find_element_user(CHQTP_QNAME, 0);
			// An absent element is reported as null rather than as a default code, so callers must
			// null-check or call isSetChqTp first.
			if (target == null) {
				return null;
			}
			// The stored value is converted to the ChequeType2Code enumeration constant that
			// matches its text.
			return (ChequeType2Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ChqTp" element
	 */
	public ChequeType2Code xgetChqTp() {
		synchronized (monitor()) {
			check_orphaned();
			ChequeType2Code target = null;
			// Unlike getChqTp, this returns the live XML object without converting it, or null
			// when the element is absent; writes through the returned object change the document
			// directly.
			target = (ChequeType2Code) get_store().find_element_user(CHQTP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ChqTp" element
	 */
	public boolean isSetChqTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting matching children, so an element that exists with
			// empty content still counts as set.
			return get_store().count_elements(CHQTP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ChqTp" element
	 */
	public void setChqTp(ChequeType2Code.Enum chqTp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the element at index 0 means that calling the setter repeatedly overwrites a
			// single ChqTp instead of adding more.
			target = (SimpleValue) get_store().find_element_user(CHQTP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHQTP_QNAME);
			}
			// The enumeration value is written as the element's text content.
			target.setEnumValue(chqTp);
		}
	}

	/**
	 * Sets (as xml) the "ChqTp" element
	 */
	public void xsetChqTp(ChequeType2Code chqTp) {
		synchronized (monitor()) {
			check_orphaned();
			ChequeType2Code target = null;
			target = (ChequeType2Code) get_store().find_element_user(CHQTP_QNAME, 0);
			if (target == null) {
				target = (ChequeType2Code) get_store().add_element_user(CHQTP_QNAME);
			}
			// set copies the passed object's value into the store's own element, so later changes
			// to the argument do not reach the document.
			target.set(chqTp);
		}
	}

	/**
	 * Unsets the "ChqTp" element
	 */
	public void unsetChqTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHQTP_QNAME, 0);
		}
	}

	/**
	 * Gets the "ChqNb" element
	 */
	public java.lang.String getChqNb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup-then-null pattern as ChqTp; the element text is returned as a plain
			// String with no length check on read.
			target = (SimpleValue) get_store().find_element_user(CHQNB_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ChqNb" element
	 */
	public Max35Text xgetChqNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the Max35Text object itself, which carries the schema's text type, or null
			// when no ChqNb element exists.
			target = (Max35Text) get_store().find_element_user(CHQNB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ChqNb" element
	 */
	public boolean isSetChqNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHQNB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ChqNb" element
	 */
	public void setChqNb(java.lang.String chqNb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps ChqNb single: the first call adds the element and later calls
			// overwrite its text.
			target = (SimpleValue) get_store().find_element_user(CHQNB_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHQNB_QNAME);
			}
			target.setStringValue(chqNb);
		}
	}

	/**
	 * Sets (as xml) the "ChqNb" element
	 */
	public void xsetChqNb(Max35Text chqNb) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(CHQNB_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(CHQNB_QNAME);
			}
			// Copies the argument's content into the existing or newly added ChqNb element.
			target.set(chqNb);
		}
	}

	/**
	 * Unsets the "ChqNb" element
	 */
	public void unsetChqNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHQNB_QNAME, 0);
		}
	}

	/**
	 * Gets the "ChqFr" element
	 */
	public NameAndAddress10 getChqFr() {
		synchronized (monitor()) {
			check_orphaned();
			NameAndAddress10 target = null;
			// ChqFr is a complex child, so the stored object itself is returned; changes made
			// through it alter the document in place.
			target = (NameAndAddress10) get_store().find_element_user(CHQFR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ChqFr" element
	 */
	public boolean isSetChqFr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHQFR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ChqFr" element
	 */
	public void setChqFr(NameAndAddress10 chqFr) {
		// The XMLBeans helper treats ChqFr as a singleton: it overwrites the element at index 0
		// with a copy of chqFr if one exists, otherwise it adds one.
		generatedSetterHelperImpl(chqFr, CHQFR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ChqFr" element
	 */
	public NameAndAddress10 addNewChqFr() {
		synchronized (monitor()) {
			check_orphaned();
			NameAndAddress10 target = null;
			// Always adds a new element without looking for an existing one, and returns it empty
			// so the caller can fill in name and address parts; to edit a ChqFr that is already
			// present, use getChqFr.
			target = (NameAndAddress10) get_store().add_element_user(CHQFR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ChqFr" element
	 */
	public void unsetChqFr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ChqFr element, index 0, which is the one every other ChqFr
			// accessor reads or writes.
			get_store().remove_element(CHQFR_QNAME, 0);
		}
	}

	/**
	 * Gets the "DlvryMtd" element
	 */
	public ChequeDeliveryMethod1Choice getDlvryMtd() {
		synchronized (monitor()) {
			check_orphaned();
			ChequeDeliveryMethod1Choice target = null;
			// DlvryMtd is a choice-type child; the returned object is live, and which alternative
			// it holds is set through that object.
			target = (ChequeDeliveryMethod1Choice) get_store().find_element_user(DLVRYMTD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DlvryMtd" element
	 */
	public boolean isSetDlvryMtd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DLVRYMTD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DlvryMtd" element
	 */
	public void setDlvryMtd(ChequeDeliveryMethod1Choice dlvryMtd) {
		// Replaces the existing DlvryMtd with a copy of the argument, or adds one when none
		// exists, through the same singleton helper that setChqFr uses.
		generatedSetterHelperImpl(dlvryMtd, DLVRYMTD_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DlvryMtd" element
	 */
	public ChequeDeliveryMethod1Choice addNewDlvryMtd() {
		synchronized (monitor()) {
			check_orphaned();
			ChequeDeliveryMethod1Choice target = null;
			// Appends a fresh, empty DlvryMtd element for the caller to populate.
			target = (ChequeDeliveryMethod1Choice) get_store().add_element_user(DLVRYMTD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DlvryMtd" element
	 */
	public void unsetDlvryMtd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DLVRYMTD_QNAME, 0);
		}
	}

	/**
	 * Gets the "DlvrTo" element
	 */
	public NameAndAddress10 getDlvrTo() {
		synchronized (monitor()) {
			check_orphaned();
			NameAndAddress10 target = null;
			// DlvrTo uses the same NameAndAddress10 type as ChqFr but its own QName, so the two
			// addresses are stored and looked up independently.
			target = (NameAndAddress10) get_store().find_element_user(DLVRTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DlvrTo" element
	 */
	public boolean isSetDlvrTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DLVRTO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DlvrTo" element
	 */
	public void setDlvrTo(NameAndAddress10 dlvrTo) {
		// Copies dlvrTo into the document at index 0, so the caller's object stays separate from
		// the stored one.
		generatedSetterHelperImpl(dlvrTo, DLVRTO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DlvrTo" element
	 */
	public NameAndAddress10 addNewDlvrTo() {
		synchronized (monitor()) {
			check_orphaned();
			NameAndAddress10 target = null;
			target = (NameAndAddress10) get_store().add_element_user(DLVRTO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DlvrTo" element
	 */
	public void unsetDlvrTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DLVRTO_QNAME, 0);
		}
	}

	/**
	 * Gets the "InstrPrty" element
	 */
	public Priority2Code.Enum getInstrPrty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTRPRTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The element text is mapped to the matching Priority2Code enumeration constant;
			// absence has already returned null above.
			return (Priority2Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "InstrPrty" element
	 */
	public Priority2Code xgetInstrPrty() {
		synchronized (monitor()) {
			check_orphaned();
			Priority2Code target = null;
			// Gives the typed Priority2Code XML object, or null, for callers that need
			// schema-level access rather than the enumeration constant.
			target = (Priority2Code) get_store().find_element_user(INSTRPRTY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "InstrPrty" element
	 */
	public boolean isSetInstrPrty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRPRTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InstrPrty" element
	 */
	public void setInstrPrty(Priority2Code.Enum instrPrty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing InstrPrty element when there is one, so only a single priority is
			// ever kept.
			target = (SimpleValue) get_store().find_element_user(INSTRPRTY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INSTRPRTY_QNAME);
			}
			target.setEnumValue(instrPrty);
		}
	}

	/**
	 * Sets (as xml) the "InstrPrty" element
	 */
	public void xsetInstrPrty(Priority2Code instrPrty) {
		synchronized (monitor()) {
			check_orphaned();
			Priority2Code target = null;
			target = (Priority2Code) get_store().find_element_user(INSTRPRTY_QNAME, 0);
			if (target == null) {
				target = (Priority2Code) get_store().add_element_user(INSTRPRTY_QNAME);
			}
			target.set(instrPrty);
		}
	}

	/**
	 * Unsets the "InstrPrty" element
	 */
	public void unsetInstrPrty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRPRTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "ChqMtrtyDt" element
	 */
	public java.util.Calendar getChqMtrtyDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ChqMtrtyDt is stored as an ISODate element and read back as a Calendar; null means
			// that no maturity date is present.
			target = (SimpleValue) get_store().find_element_user(CHQMTRTYDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The store's lexical date is parsed into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ChqMtrtyDt" element
	 */
	public ISODate xgetChqMtrtyDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// Returns the ISODate XML object for callers that want the schema-typed date, or null
			// when it is absent.
			target = (ISODate) get_store().find_element_user(CHQMTRTYDT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ChqMtrtyDt" element
	 */
	public boolean isSetChqMtrtyDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHQMTRTYDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ChqMtrtyDt" element
	 */
	public void setChqMtrtyDt(java.util.Calendar chqMtrtyDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHQMTRTYDT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHQMTRTYDT_QNAME);
			}
			// The Calendar is written in the element's date form after the element is found or
			// created.
			target.setCalendarValue(chqMtrtyDt);
		}
	}

	/**
	 * Sets (as xml) the "ChqMtrtyDt" element
	 */
	public void xsetChqMtrtyDt(ISODate chqMtrtyDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(CHQMTRTYDT_QNAME, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(CHQMTRTYDT_QNAME);
			}
			// Copies the argument's date value into the store's ISODate element rather than
			// storing the argument object.
			target.set(chqMtrtyDt);
		}
	}

	/**
	 * Unsets the "ChqMtrtyDt" element
	 */
	public void unsetChqMtrtyDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHQMTRTYDT_QNAME, 0);
		}
	}

	/**
	 * Gets the "FrmsCd" element
	 */
	public java.lang.String getFrmsCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// FrmsCd is a single optional Max35Text element read with the same absent-means-null
			// pattern as ChqNb.
			target = (SimpleValue) get_store().find_element_user(FRMSCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FrmsCd" element
	 */
	public Max35Text xgetFrmsCd() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(FRMSCD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FrmsCd" element
	 */
	public boolean isSetFrmsCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRMSCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FrmsCd" element
	 */
	public void setFrmsCd(java.lang.String frmsCd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps FrmsCd single: the first call adds it, later calls overwrite
			// its text.
			target = (SimpleValue) get_store().find_element_user(FRMSCD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FRMSCD_QNAME);
			}
			target.setStringValue(frmsCd);
		}
	}

	/**
	 * Sets (as xml) the "FrmsCd" element
	 */
	public void xsetFrmsCd(Max35Text frmsCd) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(FRMSCD_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(FRMSCD_QNAME);
			}
			target.set(frmsCd);
		}
	}

	/**
	 * Unsets the "FrmsCd" element
	 */
	public void unsetFrmsCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRMSCD_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "MemoFld" elements
	 */
	public java.util.List<String> getMemoFldList() {
		// A live view rather than a copy: each method below calls back into the indexed MemoFld
		// accessors, so reads and writes go straight to the store and reflect changes made by
		// other code.
		final class MemoFldList extends java.util.AbstractList<String> {
			public String get(int i) {
				return Cheque6Impl.this.getMemoFldArray(i);
			}

			/**
			 * The previous value is read before it is overwritten so that the List contract of
			 * returning the replaced element can be met.
			 */
			public String set(int i, final String o) {
				String old = Cheque6Impl.this.getMemoFldArray(i);
				Cheque6Impl.this.setMemoFldArray(i, o);
				return old;
			}

			/**
			 * AbstractList sends add(o) here with i equal to size(), so appending through the view
			 * becomes an insert at the end; for example, with two memos, add("C") inserts at index
			 * 2.
			 */
			public void add(int i, final String o) {
				Cheque6Impl.this.insertMemoFld(i, o);
			}

			/**
			 * Reads the value before deleting it, because once the element is removed its text can
			 * no longer be fetched by index.
			 */
			public String remove(int i) {
				String old = Cheque6Impl.this.getMemoFldArray(i);
				Cheque6Impl.this.removeMemoFld(i);
				return old;
			}

			/**
			 * Size is recounted from the store on every call, so the view never caches a length
			 * that could become stale.
			 */
			public int size() {
				return Cheque6Impl.this.sizeOfMemoFldArray();
			}

		}

		// Only the creation of the view is locked; each later operation takes the monitor again
		// through the accessor it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new MemoFldList();
		}
	}

	/**
	 * Gets array of all "MemoFld" elements
	 */
	@Deprecated
	public java.lang.String[] getMemoFldArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the list views, this builds a snapshot, so later changes to the document do
			// not show up in the returned array.
			java.util.List<Max35Text> targetList = new java.util.ArrayList<Max35Text>();
			get_store().find_all_element_users(MEMOFLD_QNAME, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++) {
				// Each element's text is copied out in document order; with no MemoFld elements
				// the result is an empty array, not null.
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "MemoFld" element
	 */
	public java.lang.String getMemoFldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An index past the last MemoFld finds no element, which is reported as
			// IndexOutOfBoundsException rather than as null.
			target = (SimpleValue) get_store().find_element_user(MEMOFLD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "MemoFld" elements
	 */
	public java.util.List<Max35Text> xgetMemoFldList() {
		// Same live view as getMemoFldList, but it hands out the Max35Text XML objects instead of
		// their text.
		final class MemoFldList extends java.util.AbstractList<Max35Text> {
			public Max35Text get(int i) {
				return Cheque6Impl.this.xgetMemoFldArray(i);
			}

			public Max35Text set(int i, final Max35Text o) {
				Max35Text old = Cheque6Impl.this.xgetMemoFldArray(i);
				Cheque6Impl.this.xsetMemoFldArray(i, o);
				return old;
			}

			public void add(int i, final Max35Text o) {
				// Inserts an empty element at position i and then copies o's content into it, so o
				// itself never becomes part of the document.
				Cheque6Impl.this.insertNewMemoFld(i).set(o);
			}

			public Max35Text remove(int i) {
				// Fetches the XML object before removal so that it can be returned as the List
				// contract requires.
				Max35Text old = Cheque6Impl.this.xgetMemoFldArray(i);
				Cheque6Impl.this.removeMemoFld(i);
				return old;
			}

			public int size() {
				return Cheque6Impl.this.sizeOfMemoFldArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new MemoFldList();
		}
	}

	/**
	 * Gets (as xml) array of all "MemoFld" elements
	 */
	@Deprecated
	public Max35Text[] xgetMemoFldArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Max35Text> targetList = new java.util.ArrayList<Max35Text>();
			// Collects every MemoFld element in document order into the list.
			get_store().find_all_element_users(MEMOFLD_QNAME, targetList);
			Max35Text[] result = new Max35Text[targetList.size()];
			// The array is sized to the list beforehand, so toArray fills it in place and returns
			// a snapshot of the live objects.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "MemoFld" element
	 */
	public Max35Text xgetMemoFldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Index-based lookup; unlike the single-valued getters, a missing position throws
			// instead of returning null.
			target = (Max35Text) get_store().find_element_user(MEMOFLD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MemoFld" element
	 */
	public int sizeOfMemoFldArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count drives size() in both list views and sets the valid index range 0 to
			// count minus 1.
			return get_store().count_elements(MEMOFLD_QNAME);
		}
	}

	/**
	 * Sets array of all "MemoFld" element
	 */
	public void setMemoFldArray(java.lang.String[] memoFldArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole MemoFld sequence so that it matches the array; for example, three
			// existing memos and a two-entry array leave exactly two memos.
			arraySetterHelper(memoFldArray, MEMOFLD_QNAME);
		}
	}

	/**
	 * Sets ith "MemoFld" element
	 */
	public void setMemoFldArray(int i, java.lang.String memoFld) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an existing position can be overwritten; this never extends the sequence, so
			// adding a memo requires insertMemoFld or addMemoFld.
			target = (SimpleValue) get_store().find_element_user(MEMOFLD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(memoFld);
		}
	}

	/**
	 * Sets (as xml) array of all "MemoFld" element
	 */
	public void xsetMemoFldArray(Max35Text[] memoFldArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Max35Text values of the array replace the current MemoFld sequence, using the
			// same helper as the String version.
			arraySetterHelper(memoFldArray, MEMOFLD_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "MemoFld" element
	 */
	public void xsetMemoFldArray(int i, Max35Text memoFld) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MEMOFLD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies memoFld's content into the existing element at index i.
			target.set(memoFld);
		}
	}

	/**
	 * Inserts the value as the ith "MemoFld" element
	 */
	public void insertMemoFld(int i, java.lang.String memoFld) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserting at i shifts the later memos up by one; with [A, B], insertMemoFld(1, "X")
			// gives [A, X, B].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(MEMOFLD_QNAME, i);
			target.setStringValue(memoFld);
		}
	}

	/**
	 * Appends the value as the last "MemoFld" element
	 */
	public void addMemoFld(java.lang.String memoFld) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends after the current last MemoFld, regardless of how many already exist.
			target = (SimpleValue) get_store().add_element_user(MEMOFLD_QNAME);
			target.setStringValue(memoFld);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MemoFld" element
	 */
	public Max35Text insertNewMemoFld(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the new empty element at position i, so the caller fills it in through the
			// returned object.
			target = (Max35Text) get_store().insert_element_user(MEMOFLD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MemoFld" element
	 */
	public Max35Text addNewMemoFld() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().add_element_user(MEMOFLD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "MemoFld" element
	 */
	public void removeMemoFld(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later memos shift down one position, so indices taken before the removal no longer
			// point to the same memos.
			get_store().remove_element(MEMOFLD_QNAME, i);
		}
	}

	/**
	 * Gets the "RgnlClrZone" element
	 */
	public java.lang.String getRgnlClrZone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RGNLCLRZONE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RgnlClrZone" element
	 */
	public Max35Text xgetRgnlClrZone() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(RGNLCLRZONE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RgnlClrZone" element
	 */
	public boolean isSetRgnlClrZone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RGNLCLRZONE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RgnlClrZone" element
	 */
	public void setRgnlClrZone(java.lang.String rgnlClrZone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// RgnlClrZone is a single optional element; find-or-create means repeated calls
			// overwrite one value.
			target = (SimpleValue) get_store().find_element_user(RGNLCLRZONE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RGNLCLRZONE_QNAME);
			}
			target.setStringValue(rgnlClrZone);
		}
	}

	/**
	 * Sets (as xml) the "RgnlClrZone" element
	 */
	public void xsetRgnlClrZone(Max35Text rgnlClrZone) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(RGNLCLRZONE_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(RGNLCLRZONE_QNAME);
			}
			target.set(rgnlClrZone);
		}
	}

	/**
	 * Unsets the "RgnlClrZone" element
	 */
	public void unsetRgnlClrZone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RGNLCLRZONE_QNAME, 0);
		}
	}

	/**
	 * Gets the "PrtLctn" element
	 */
	public java.lang.String getPrtLctn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// PrtLctn follows the same absent-means-null, find-or-create pattern as the other
			// single Max35Text elements in this class.
			target = (SimpleValue) get_store().find_element_user(PRTLCTN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PrtLctn" element
	 */
	public Max35Text xgetPrtLctn() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTLCTN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PrtLctn" element
	 */
	public boolean isSetPrtLctn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTLCTN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PrtLctn" element
	 */
	public void setPrtLctn(java.lang.String prtLctn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTLCTN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTLCTN_QNAME);
			}
			target.setStringValue(prtLctn);
		}
	}

	/**
	 * Sets (as xml) the "PrtLctn" element
	 */
	public void xsetPrtLctn(Max35Text prtLctn) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTLCTN_QNAME, 0);
			// Creates the PrtLctn element only when it is missing, then copies the argument's
			// content into it.
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTLCTN_QNAME);
			}
			target.set(prtLctn);
		}
	}

	/**
	 * Unsets the "PrtLctn" element
	 */
	public void unsetPrtLctn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTLCTN_QNAME, 0);
		}
	}
}
