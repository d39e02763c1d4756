/*
 * Exposes one XML element's children Yr, Tp and FrToDt as Java properties backed by the XMLBeans
 * store. Yr is a date read and written as a java.util.Calendar or as ISODate, Tp is a
 * TaxRecordPeriod1Code value read and written through its Enum constants, and FrToDt is a nested
 * DatePeriod2 element. Each simple property reads or overwrites only its first matching child,
 * adding one when absent. The nested property is returned live, replaced through the library's
 * setter helper or appended empty by addNewFrToDt. All store access except setFrToDt runs under
 * the store's monitor after a check_orphaned call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DatePeriod2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxPeriod2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code;

/**
 * An XML TaxPeriod2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class TaxPeriod2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		TaxPeriod2 {
	private static final long serialVersionUID = 1L;

	public TaxPeriod2Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so a Yr in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName YR$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Yr");
	private static final javax.xml.namespace.QName TP$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tp");
	private static final javax.xml.namespace.QName FRTODT$4 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "FrToDt");

	/**
	 * Gets the "Yr" element
	 */
	@Override
	public java.util.Calendar getYr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the first Yr child; later ones are never read.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YR$0, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's date text into a Calendar; a missing element
			// returns null before any conversion.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Yr" element
	 */
	@Override
	public ISODate xgetYr() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// Returns the live ISODate element, so edits through it change this document.
			target = (ISODate) get_store().find_element_user(YR$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Yr" element
	 */
	@Override
	public boolean isSetYr() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Yr children.
			return get_store().count_elements(YR$0) != 0;
		}
	}

	/**
	 * Sets the "Yr" element
	 */
	@Override
	public void setYr(java.util.Calendar yr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one Yr element: calling setYr twice leaves a single Yr holding the
			// second date.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YR$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YR$0);
			}
			// setCalendarValue writes the Calendar as the element's date text.
			target.setCalendarValue(yr);
		}
	}

	/**
	 * Sets (as xml) the "Yr" element
	 */
	@Override
	public void xsetYr(ISODate yr) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(YR$0, 0);
			if (target == null) {
				// Same find-or-add rule, with the given ISODate's content written into the
				// element.
				target = (ISODate) get_store().add_element_user(YR$0);
			}
			target.set(yr);
		}
	}

	/**
	 * Unsets the "Yr" element
	 */
	@Override
	public void unsetYr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Yr child.
			get_store().remove_element(YR$0, 0);
		}
	}

	/**
	 * Gets the "Tp" element
	 */
	@Override
	public TaxRecordPeriod1Code.Enum getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$2, 0);
			if (target == null) {
				return null;
			}
			// The cast holds because the element's schema type is TaxRecordPeriod1Code, whose
			// enumeration values are instances of its Enum class.
			return (TaxRecordPeriod1Code.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Tp" element
	 */
	@Override
	public TaxRecordPeriod1Code xgetTp() {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecordPeriod1Code target = null;
			target = (TaxRecordPeriod1Code) get_store().find_element_user(TP$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Tp" element
	 */
	@Override
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Tp children.
			return get_store().count_elements(TP$2) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	@Override
	public void setTp(TaxRecordPeriod1Code.Enum tp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$2, 0);
			if (target == null) {
				// Tp is created only on the first set; later calls rewrite its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP$2);
			}
			// setEnumValue stores the constant's string form as the element text.
			target.setEnumValue(tp);
		}
	}

	/**
	 * Sets (as xml) the "Tp" element
	 */
	@Override
	public void xsetTp(TaxRecordPeriod1Code tp) {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecordPeriod1Code target = null;
			target = (TaxRecordPeriod1Code) get_store().find_element_user(TP$2, 0);
			if (target == null) {
				target = (TaxRecordPeriod1Code) get_store().add_element_user(TP$2);
			}
			target.set(tp);
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	@Override
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Tp child.
			get_store().remove_element(TP$2, 0);
		}
	}

	/**
	 * Gets the "FrToDt" element
	 */
	@Override
	public DatePeriod2 getFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			DatePeriod2 target = null;
			// Returns the live DatePeriod2 child, so edits through it alter this document; null
			// when there is no FrToDt.
			target = (DatePeriod2) get_store().find_element_user(FRTODT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FrToDt" element
	 */
	@Override
	public boolean isSetFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more FrToDt children.
			return get_store().count_elements(FRTODT$4) != 0;
		}
	}

	/**
	 * Sets the "FrToDt" element
	 */
	@Override
	public void setFrToDt(DatePeriod2 frToDt) {
		// In singleton mode the helper replaces the first FrToDt child with the content of frToDt,
		// or creates it when absent, so repeated calls keep one FrToDt.
		generatedSetterHelperImpl(frToDt, FRTODT$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FrToDt" element
	 */
	@Override
	public DatePeriod2 addNewFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			DatePeriod2 target = null;
			// No lookup precedes the add, so each call appends another FrToDt; getFrToDt and
			// unsetFrToDt only ever see the first.
			target = (DatePeriod2) get_store().add_element_user(FRTODT$4);
			return target;
		}
	}

	/**
	 * Unsets the "FrToDt" element
	 */
	@Override
	public void unsetFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FrToDt child together with its nested dates.
			get_store().remove_element(FRTODT$4, 0);
		}
	}
}
