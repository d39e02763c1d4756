/*
 * Binds one Garnishment3 element of a camt.053.001.08 document to typed accessors, so callers can
 * read and write its child elements without touching raw XML. Each accessor either locks the
 * store's monitor and checks that the object is still attached, or hands off to the XmlBeans
 * setter helper; in both cases it works on the first child with the matching qualified name. The
 * simple children (RefNb, Dt and the two indicators) come in two forms: a plain Java value form,
 * and an xget/xset form that uses the schema-typed XML object. The complex children (Tp, the two
 * parties and RmtdAmt) are returned as live nested objects, and are written either through the
 * base setter helper or by appending with addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Garnishment3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GarnishmentType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Garnishment3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class Garnishment3Impl extends XmlComplexContentImpl implements Garnishment3 {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are made by the XmlBeans schema type system, which passes in the schema type this
	 * object is bound to; the base class keeps it.
	 */
	public Garnishment3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on namespace plus local name, so a Tp or other child in any other
	 * namespace is not seen by these accessors.
	 */
	private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
	private static final QName GRNSHEE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Grnshee");
	private static final QName GRNSHMTADMSTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"GrnshmtAdmstr");
	private static final QName REFNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RefNb");
	private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dt");
	private static final QName RMTDAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RmtdAmt");
	private static final QName FMLYMDCLINSRNCIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"FmlyMdclInsrncInd");
	private static final QName MPLYEETERMNTNIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
			"MplyeeTermntnInd");

	/**
	 * Gets the "Tp" element
	 */
	public GarnishmentType1 getTp() {
		// The monitor is held across the whole lookup-then-act sequence, so another thread on the
		// same document cannot add or remove the child between the find and its use.
		synchronized (monitor()) {
			// Fails before any store access if this object's element has been removed from its
			// document.
			check_orphaned();
			GarnishmentType1 target = null;
			// Index 0 selects the first Tp child; the object returned is live, so changes made
			// through it go straight into the document.
			target = (GarnishmentType1) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	public void setTp(GarnishmentType1 tp) {
		// Takes no lock here because the base class helper does so itself; in singleton mode it
		// writes into the child at index 0, adding that child first when there is none.
		generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	public GarnishmentType1 addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			GarnishmentType1 target = null;
			// Appends a fresh empty Tp after any existing one; if a Tp is already present, getTp
			// keeps returning the older first one, so use setTp to replace rather than add.
			target = (GarnishmentType1) get_store().add_element_user(TP_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "Grnshee" element
	 */
	public PartyIdentification135 getGrnshee() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification135 target = null;
			target = (PartyIdentification135) get_store().find_element_user(GRNSHEE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Grnshee" element
	 */
	public boolean isSetGrnshee() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only: a child that exists but holds no content still counts as set.
			return get_store().count_elements(GRNSHEE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Grnshee" element
	 */
	public void setGrnshee(PartyIdentification135 grnshee) {
		generatedSetterHelperImpl(grnshee, GRNSHEE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Grnshee" element
	 */
	public PartyIdentification135 addNewGrnshee() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification135 target = null;
			target = (PartyIdentification135) get_store().add_element_user(GRNSHEE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Grnshee" element
	 */
	public void unsetGrnshee() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first Grnshee child, the same one the getter returns.
			get_store().remove_element(GRNSHEE_QNAME, 0);
		}
	}

	/**
	 * Gets the "GrnshmtAdmstr" element
	 */
	public PartyIdentification135 getGrnshmtAdmstr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification135 target = null;
			target = (PartyIdentification135) get_store().find_element_user(GRNSHMTADMSTR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GrnshmtAdmstr" element
	 */
	public boolean isSetGrnshmtAdmstr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRNSHMTADMSTR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "GrnshmtAdmstr" element
	 */
	public void setGrnshmtAdmstr(PartyIdentification135 grnshmtAdmstr) {
		generatedSetterHelperImpl(grnshmtAdmstr, GRNSHMTADMSTR_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GrnshmtAdmstr" element
	 */
	public PartyIdentification135 addNewGrnshmtAdmstr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification135 target = null;
			target = (PartyIdentification135) get_store().add_element_user(GRNSHMTADMSTR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "GrnshmtAdmstr" element
	 */
	public void unsetGrnshmtAdmstr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRNSHMTADMSTR_QNAME, 0);
		}
	}

	/**
	 * Gets the "RefNb" element
	 */
	public java.lang.String getRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNB_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text; null here means the child is absent, while a present but
			// empty child gives an empty string.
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
			// Unlike getRefNb, this hands back the schema-typed child itself, or null when absent,
			// so callers can validate it or edit it in place.
			target = (Max140Text) get_store().find_element_user(REFNB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RefNb" element
	 */
	public boolean isSetRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFNB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RefNb" element
	 */
	public void setRefNb(java.lang.String refNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first RefNb is reused when present, so calling setRefNb twice
			// overwrites one child instead of stacking two.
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
	public void xsetRefNb(Max140Text refNb) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(REFNB_QNAME, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(REFNB_QNAME);
			}
			// Overwrites the child's content with that of the given typed value; the child is
			// created first when absent.
			target.set(refNb);
		}
	}

	/**
	 * Unsets the "RefNb" element
	 */
	public void unsetRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFNB_QNAME, 0);
		}
	}

	/**
	 * Gets the "Dt" element
	 */
	public java.util.Calendar getDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converts the child's date text to a Calendar; null when there is no Dt child.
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
			target = (ISODate) get_store().find_element_user(DT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Dt" element
	 */
	public boolean isSetDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Dt" element
	 */
	public void setDt(java.util.Calendar dt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-create order as setRefNb, so at most this one Dt child is written by
			// repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DT_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DT_QNAME);
			}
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
			target = (ISODate) get_store().find_element_user(DT_QNAME, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(DT_QNAME);
			}
			// Creates Dt if needed, then takes its content from the given ISODate object.
			target.set(dt);
		}
	}

	/**
	 * Unsets the "Dt" element
	 */
	public void unsetDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DT_QNAME, 0);
		}
	}

	/**
	 * Gets the "RmtdAmt" element
	 */
	public ActiveOrHistoricCurrencyAndAmount getRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(RMTDAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RmtdAmt" element
	 */
	public boolean isSetRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RMTDAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RmtdAmt" element
	 */
	public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt) {
		// Singleton helper again: it replaces the content of the first RmtdAmt, or adds one when
		// none exists.
		generatedSetterHelperImpl(rmtdAmt, RMTDAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RmtdAmt" element
	 */
	public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Appends even when an RmtdAmt already exists; getRmtdAmt still returns the first.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(RMTDAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RmtdAmt" element
	 */
	public void unsetRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RMTDAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "FmlyMdclInsrncInd" element
	 */
	public boolean getFmlyMdclInsrncInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FMLYMDCLINSRNCIND_QNAME, 0);
			if (target == null) {
				// An absent indicator reads as false, the same as an explicit false. For example,
				// a document without this child and one holding false both give false here, while
				// isSetFmlyMdclInsrncInd returns false and true respectively.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "FmlyMdclInsrncInd" element
	 */
	public TrueFalseIndicator xgetFmlyMdclInsrncInd() {
		synchronized (monitor()) {
			check_orphaned();
			TrueFalseIndicator target = null;
			// Returns null when the child is absent, so unlike the boolean getter this form shows
			// absence directly.
			target = (TrueFalseIndicator) get_store().find_element_user(FMLYMDCLINSRNCIND_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FmlyMdclInsrncInd" element
	 */
	public boolean isSetFmlyMdclInsrncInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FMLYMDCLINSRNCIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FmlyMdclInsrncInd" element
	 */
	public void setFmlyMdclInsrncInd(boolean fmlyMdclInsrncInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses or creates the single child, then writes the boolean as its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FMLYMDCLINSRNCIND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FMLYMDCLINSRNCIND_QNAME);
			}
			target.setBooleanValue(fmlyMdclInsrncInd);
		}
	}

	/**
	 * Sets (as xml) the "FmlyMdclInsrncInd" element
	 */
	public void xsetFmlyMdclInsrncInd(TrueFalseIndicator fmlyMdclInsrncInd) {
		synchronized (monitor()) {
			check_orphaned();
			TrueFalseIndicator target = null;
			target = (TrueFalseIndicator) get_store().find_element_user(FMLYMDCLINSRNCIND_QNAME, 0);
			if (target == null) {
				target = (TrueFalseIndicator) get_store().add_element_user(FMLYMDCLINSRNCIND_QNAME);
			}
			target.set(fmlyMdclInsrncInd);
		}
	}

	/**
	 * Unsets the "FmlyMdclInsrncInd" element
	 */
	public void unsetFmlyMdclInsrncInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FMLYMDCLINSRNCIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "MplyeeTermntnInd" element
	 */
	public boolean getMplyeeTermntnInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MPLYEETERMNTNIND_QNAME, 0);
			// Same default as FmlyMdclInsrncInd: absence and an explicit false both give false,
			// and isSetMplyeeTermntnInd tells them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "MplyeeTermntnInd" element
	 */
	public TrueFalseIndicator xgetMplyeeTermntnInd() {
		synchronized (monitor()) {
			check_orphaned();
			TrueFalseIndicator target = null;
			target = (TrueFalseIndicator) get_store().find_element_user(MPLYEETERMNTNIND_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "MplyeeTermntnInd" element
	 */
	public boolean isSetMplyeeTermntnInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MPLYEETERMNTNIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MplyeeTermntnInd" element
	 */
	public void setMplyeeTermntnInd(boolean mplyeeTermntnInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MPLYEETERMNTNIND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MPLYEETERMNTNIND_QNAME);
			}
			target.setBooleanValue(mplyeeTermntnInd);
		}
	}

	/**
	 * Sets (as xml) the "MplyeeTermntnInd" element
	 */
	public void xsetMplyeeTermntnInd(TrueFalseIndicator mplyeeTermntnInd) {
		synchronized (monitor()) {
			check_orphaned();
			TrueFalseIndicator target = null;
			target = (TrueFalseIndicator) get_store().find_element_user(MPLYEETERMNTNIND_QNAME, 0);
			if (target == null) {
				target = (TrueFalseIndicator) get_store().add_element_user(MPLYEETERMNTNIND_QNAME);
			}
			// The child exists after this call even if it was absent before; its content comes
			// from the given typed indicator.
			target.set(mplyeeTermntnInd);
		}
	}

	/**
	 * Unsets the "MplyeeTermntnInd" element
	 */
	public void unsetMplyeeTermntnInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first MplyeeTermntnInd; afterwards the boolean getter reads false.
			get_store().remove_element(MPLYEETERMNTNIND_QNAME, 0);
		}
	}
}
