/*
 * Wraps one MandateRelatedInformation6 element and exposes its eight optional children through
 * XmlBeans accessors. Every accessor takes the document's monitor, checks that this object is
 * still attached, and then reads or edits the underlying store by element QName. Simple children
 * come in pairs: a plain getter or setter that converts to a Java value (String, Calendar, boolean
 * or enum), and an x-prefixed one that works on the typed XML object. Setters reuse the first
 * matching element or add one, isSet counts matches, and unset removes the first match, so the
 * accessors read, write and remove only the first element of each name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AmendmentInformationDetails6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.MandateRelatedInformation6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max1025Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TrueFalseIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MandateRelatedInformation6(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class MandateRelatedInformation6Impl extends XmlComplexContentImpl implements MandateRelatedInformation6 {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class; this class keeps no instance state of its own, and
	 * all element data lives in the store reached through get_store().
	 */
	public MandateRelatedInformation6Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child is found by namespace plus local name, and all eight names share the
	 * pain.002.001.03 namespace, so a MndtId element under any other namespace is invisible to
	 * these accessors.
	 */
	private static final QName MNDTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "MndtId");
	private static final QName DTOFSGNTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "DtOfSgntr");
	private static final QName AMDMNTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "AmdmntInd");
	private static final QName AMDMNTINFDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "AmdmntInfDtls");
	private static final QName ELCTRNCSGNTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "ElctrncSgntr");
	private static final QName FRSTCOLLTNDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "FrstColltnDt");
	private static final QName FNLCOLLTNDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "FnlColltnDt");
	private static final QName FRQCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Frqcy");

	/**
	 * Gets the "MndtId" element
	 */
	@Override
	public java.lang.String getMndtId() {
		// Holding monitor() serialises this call with other access to the same document, and
		// check_orphaned() ends the call with an exception when this object is no longer attached,
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first MndtId child; if the document holds more than one, the later
			// ones are never read here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID_QNAME, 0);
			// A missing element gives null, which keeps it apart from a present but empty MndtId,
			// whose text comes back as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MndtId" element
	 */
	@Override
	public Max35Text xgetMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the store's own Max35Text object rather than a converted value, so edits
			// made through it change this document; null when the element is absent.
			target = (Max35Text)get_store().find_element_user(MNDTID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "MndtId" element
	 */
	@Override
	public boolean isSetMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every MndtId child, so the result is true for one or several; it does not
			// look at whether the text is empty.
			return get_store().count_elements(MNDTID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MndtId" element
	 */
	@Override
	public void setMndtId(java.lang.String mndtId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first, add only if missing: repeated calls overwrite the same element instead
			// of appending a second MndtId.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID_QNAME);
			}
			// No length check happens in this method; the string goes straight into the element
			// found or created above.
			target.setStringValue(mndtId);
		}
	}

	/**
	 * Sets (as xml) the "MndtId" element
	 */
	@Override
	public void xsetMndtId(Max35Text mndtId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(MNDTID_QNAME, 0);
			if (target == null) {
				// Same find-or-add step as setMndtId, but the element is handled as a Max35Text so
				// the typed set below applies.
				target = (Max35Text)get_store().add_element_user(MNDTID_QNAME);
			}
			// set() puts the given object's value into the element found or created above, which
			// remains the child held by this document.
			target.set(mndtId);
		}
	}

	/**
	 * Unsets the "MndtId" element
	 */
	@Override
	public void unsetMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MndtId child; afterwards isSetMndtId is false unless the
			// document held a second one.
			get_store().remove_element(MNDTID_QNAME, 0);
		}
	}

	/**
	 * Gets the "DtOfSgntr" element
	 */
	@Override
	public java.util.Calendar getDtOfSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored date text into a Calendar; as with MndtId, a
			// missing DtOfSgntr gives null rather than a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DtOfSgntr" element
	 */
	@Override
	public ISODate xgetDtOfSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// No Calendar conversion happens here; the ISODate object itself is returned, or null
			// if the element is absent.
			target = (ISODate)get_store().find_element_user(DTOFSGNTR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DtOfSgntr" element
	 */
	@Override
	public boolean isSetDtOfSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one DtOfSgntr child exists, whatever its content.
			return get_store().count_elements(DTOFSGNTR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DtOfSgntr" element
	 */
	@Override
	public void setDtOfSgntr(java.util.Calendar dtOfSgntr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR_QNAME);
			}
			// The first DtOfSgntr is reused or a new one added, then the Calendar is written into
			// it.
			target.setCalendarValue(dtOfSgntr);
		}
	}

	/**
	 * Sets (as xml) the "DtOfSgntr" element
	 */
	@Override
	public void xsetDtOfSgntr(ISODate dtOfSgntr) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate)get_store().find_element_user(DTOFSGNTR_QNAME, 0);
			if (target == null) {
				target = (ISODate)get_store().add_element_user(DTOFSGNTR_QNAME);
			}
			// Same find-or-add order as setDtOfSgntr, with the value taken from an ISODate instead
			// of a Calendar.
			target.set(dtOfSgntr);
		}
	}

	/**
	 * Unsets the "DtOfSgntr" element
	 */
	@Override
	public void unsetDtOfSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTOFSGNTR_QNAME, 0);
		}
	}

	/**
	 * Gets the "AmdmntInd" element
	 */
	@Override
	public boolean getAmdmntInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND_QNAME, 0);
			// A missing AmdmntInd reads as false, the same as an explicit false; isSetAmdmntInd,
			// or xgetAmdmntInd returning null, tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AmdmntInd" element
	 */
	@Override
	public TrueFalseIndicator xgetAmdmntInd() {
		synchronized (monitor()) {
			check_orphaned();
			TrueFalseIndicator target = null;
			// Returns null when absent, unlike getAmdmntInd, which turns absence into false.
			target = (TrueFalseIndicator)get_store().find_element_user(AMDMNTIND_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AmdmntInd" element
	 */
	@Override
	public boolean isSetAmdmntInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMDMNTIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AmdmntInd" element
	 */
	@Override
	public void setAmdmntInd(boolean amdmntInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMDMNTIND_QNAME);
			}
			// setAmdmntInd(false) still creates the element when it is missing, so afterwards
			// isSetAmdmntInd returns true even though getAmdmntInd gives the same false as before.
			target.setBooleanValue(amdmntInd);
		}
	}

	/**
	 * Sets (as xml) the "AmdmntInd" element
	 */
	@Override
	public void xsetAmdmntInd(TrueFalseIndicator amdmntInd) {
		synchronized (monitor()) {
			check_orphaned();
			TrueFalseIndicator target = null;
			target = (TrueFalseIndicator)get_store().find_element_user(AMDMNTIND_QNAME, 0);
			if (target == null) {
				target = (TrueFalseIndicator)get_store().add_element_user(AMDMNTIND_QNAME);
			}
			target.set(amdmntInd);
		}
	}

	/**
	 * Unsets the "AmdmntInd" element
	 */
	@Override
	public void unsetAmdmntInd() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getAmdmntInd falls back to false again through the null branch above.
			get_store().remove_element(AMDMNTIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "AmdmntInfDtls" element
	 */
	@Override
	public AmendmentInformationDetails6 getAmdmntInfDtls() {
		synchronized (monitor()) {
			check_orphaned();
			AmendmentInformationDetails6 target = null;
			// AmdmntInfDtls is a complex child, so the store object is returned directly with no
			// value conversion; null when absent.
			target = (AmendmentInformationDetails6)get_store().find_element_user(AMDMNTINFDTLS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AmdmntInfDtls" element
	 */
	@Override
	public boolean isSetAmdmntInfDtls() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMDMNTINFDTLS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AmdmntInfDtls" element
	 */
	@Override
	public void setAmdmntInfDtls(AmendmentInformationDetails6 amdmntInfDtls) {
		// Delegates to the base helper with the singleton kind, which takes the lock itself and
		// follows the same find-first, add-if-missing pattern as the simple setters before filling
		// that element from amdmntInfDtls.
		generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AmdmntInfDtls" element
	 */
	@Override
	public AmendmentInformationDetails6 addNewAmdmntInfDtls() {
		synchronized (monitor()) {
			check_orphaned();
			AmendmentInformationDetails6 target = null;
			// Unlike setAmdmntInfDtls, this always adds: calling it while one AmdmntInfDtls
			// already exists leaves two children, while the getter, setter and unset act only on
			// the first.
			target = (AmendmentInformationDetails6)get_store().add_element_user(AMDMNTINFDTLS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AmdmntInfDtls" element
	 */
	@Override
	public void unsetAmdmntInfDtls() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AmdmntInfDtls together with everything nested inside it.
			get_store().remove_element(AMDMNTINFDTLS_QNAME, 0);
		}
	}

	/**
	 * Gets the "ElctrncSgntr" element
	 */
	@Override
	public java.lang.String getElctrncSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Text is returned as stored; an absent ElctrncSgntr gives null, an empty one gives an
			// empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ElctrncSgntr" element
	 */
	@Override
	public Max1025Text xgetElctrncSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			Max1025Text target = null;
			// Gives the typed Max1025Text object from the store, or null when no ElctrncSgntr
			// exists.
			target = (Max1025Text)get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ElctrncSgntr" element
	 */
	@Override
	public boolean isSetElctrncSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELCTRNCSGNTR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ElctrncSgntr" element
	 */
	@Override
	public void setElctrncSgntr(java.lang.String elctrncSgntr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSGNTR_QNAME);
			}
			// As with MndtId, no length check is made here; the text goes into the found or newly
			// added element.
			target.setStringValue(elctrncSgntr);
		}
	}

	/**
	 * Sets (as xml) the "ElctrncSgntr" element
	 */
	@Override
	public void xsetElctrncSgntr(Max1025Text elctrncSgntr) {
		synchronized (monitor()) {
			check_orphaned();
			Max1025Text target = null;
			target = (Max1025Text)get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
			if (target == null) {
				target = (Max1025Text)get_store().add_element_user(ELCTRNCSGNTR_QNAME);
			}
			target.set(elctrncSgntr);
		}
	}

	/**
	 * Unsets the "ElctrncSgntr" element
	 */
	@Override
	public void unsetElctrncSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, matching the single element the setters maintain.
			get_store().remove_element(ELCTRNCSGNTR_QNAME, 0);
		}
	}

	/**
	 * Gets the "FrstColltnDt" element
	 */
	@Override
	public java.util.Calendar getFrstColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converts the first FrstColltnDt to a Calendar; null when that element is missing.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "FrstColltnDt" element
	 */
	@Override
	public ISODate xgetFrstColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate)get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FrstColltnDt" element
	 */
	@Override
	public boolean isSetFrstColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts FrstColltnDt children only; FnlColltnDt and DtOfSgntr are separate names and
			// do not affect it.
			return get_store().count_elements(FRSTCOLLTNDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FrstColltnDt" element
	 */
	@Override
	public void setFrstColltnDt(java.util.Calendar frstColltnDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTCOLLTNDT_QNAME);
			}
			// Overwrites an existing FrstColltnDt in place, or adds one when none exists.
			target.setCalendarValue(frstColltnDt);
		}
	}

	/**
	 * Sets (as xml) the "FrstColltnDt" element
	 */
	@Override
	public void xsetFrstColltnDt(ISODate frstColltnDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate)get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
			if (target == null) {
				target = (ISODate)get_store().add_element_user(FRSTCOLLTNDT_QNAME);
			}
			target.set(frstColltnDt);
		}
	}

	/**
	 * Unsets the "FrstColltnDt" element
	 */
	@Override
	public void unsetFrstColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FrstColltnDt only, leaving FnlColltnDt untouched.
			get_store().remove_element(FRSTCOLLTNDT_QNAME, 0);
		}
	}

	/**
	 * Gets the "FnlColltnDt" element
	 */
	@Override
	public java.util.Calendar getFnlColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Same conversion as the first collection date, read from the FnlColltnDt element
			// instead; null when it is missing.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "FnlColltnDt" element
	 */
	@Override
	public ISODate xgetFnlColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate)get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FnlColltnDt" element
	 */
	@Override
	public boolean isSetFnlColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FNLCOLLTNDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FnlColltnDt" element
	 */
	@Override
	public void setFnlColltnDt(java.util.Calendar fnlColltnDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNLCOLLTNDT_QNAME);
			}
			// Find-or-add keeps a single FnlColltnDt even when called repeatedly.
			target.setCalendarValue(fnlColltnDt);
		}
	}

	/**
	 * Sets (as xml) the "FnlColltnDt" element
	 */
	@Override
	public void xsetFnlColltnDt(ISODate fnlColltnDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate)get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
			if (target == null) {
				target = (ISODate)get_store().add_element_user(FNLCOLLTNDT_QNAME);
			}
			target.set(fnlColltnDt);
		}
	}

	/**
	 * Unsets the "FnlColltnDt" element
	 */
	@Override
	public void unsetFnlColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FNLCOLLTNDT_QNAME, 0);
		}
	}

	/**
	 * Gets the "Frqcy" element
	 */
	@Override
	public Frequency1Code.Enum getFrqcy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the enumeration entry for the stored text, cast to
			// Frequency1Code.Enum; a missing Frqcy gives null.
			return (Frequency1Code.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Frqcy" element
	 */
	@Override
	public Frequency1Code xgetFrqcy() {
		synchronized (monitor()) {
			check_orphaned();
			Frequency1Code target = null;
			// Returns the Frequency1Code object from the store, or null when no Frqcy is present.
			target = (Frequency1Code)get_store().find_element_user(FRQCY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Frqcy" element
	 */
	@Override
	public boolean isSetFrqcy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRQCY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Frqcy" element
	 */
	@Override
	public void setFrqcy(Frequency1Code.Enum frqcy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRQCY_QNAME);
			}
			// setEnumValue stores the code of the given Frequency1Code.Enum as the element text,
			// creating the element first when it is missing.
			target.setEnumValue(frqcy);
		}
	}

	/**
	 * Sets (as xml) the "Frqcy" element
	 */
	@Override
	public void xsetFrqcy(Frequency1Code frqcy) {
		synchronized (monitor()) {
			check_orphaned();
			Frequency1Code target = null;
			target = (Frequency1Code)get_store().find_element_user(FRQCY_QNAME, 0);
			if (target == null) {
				target = (Frequency1Code)get_store().add_element_user(FRQCY_QNAME);
			}
			// The typed variant takes its value from a Frequency1Code object instead of an Enum
			// constant.
			target.set(frqcy);
		}
	}

	/**
	 * Unsets the "Frqcy" element
	 */
	@Override
	public void unsetFrqcy() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, this removes index 0 only, leaving any further Frqcy
			// children in place.
			get_store().remove_element(FRQCY_QNAME, 0);
		}
	}
}
