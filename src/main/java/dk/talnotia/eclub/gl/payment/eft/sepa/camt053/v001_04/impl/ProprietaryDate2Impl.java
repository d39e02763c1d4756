/*
 * Gives access to a Tp text child and a Dt child of one camt.053.001.04 element, with all data
 * held in the XMLBeans store rather than in fields. Every method locks monitor() and runs
 * check_orphaned() first, then finds the first child under the matching QName. Tp follows the text
 * pattern, with string and Max35Text forms and find-then-add setters, while Dt is handled only as
 * a DateAndDateTimeChoice object that can be replaced through setDt or appended empty through
 * addNewDt.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryDate2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean implementation.
 * This is a elementFormDefault="qualified" complexType.
 *
 */
public class ProprietaryDate2Impl extends XmlComplexContentImpl implements ProprietaryDate2 {
	private static final long serialVersionUID = 1L;

	public ProprietaryDate2Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName TP_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
	private static final QName DT_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Dt");

	/**
	 * Gets the "Tp" element
	 */
	@Override
	public java.lang.String getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_NAME, 0);
			// Null here means no Tp child exists; an empty Tp still returns its empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Tp" element
	 */
	@Override
	public Max35Text xgetTp() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TP_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	@Override
	public void setTp(java.lang.String tp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_NAME, 0);
			if (target == null) {
				// Only reached when no Tp exists yet, so repeated setTp calls keep one Tp child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_NAME);
			}
			target.setStringValue(tp);
		}
	}

	/**
	 * Sets (as xml) the "Tp" element
	 */
	@Override
	public void xsetTp(Max35Text tp) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TP_NAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(TP_NAME);
			}
			target.set(tp);
		}
	}

	/**
	 * Gets the "Dt" element
	 */
	@Override
	public DateAndDateTimeChoice getDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateAndDateTimeChoice target = null;
			// Returns the first Dt as its typed object, or null when absent; Dt has no string
			// accessor.
			target = (DateAndDateTimeChoice) get_store().find_element_user(DT_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Dt" element
	 */
	@Override
	public void setDt(DateAndDateTimeChoice dt) {
		// The singleton helper writes into the Dt at index 0 and adds it only when missing, so
		// setDt never yields a second Dt.
		generatedSetterHelperImpl(dt, DT_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Dt" element
	 */
	@Override
	public DateAndDateTimeChoice addNewDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateAndDateTimeChoice target = null;
			// Appends unconditionally: if a Dt already exists, addNewDt makes a second one and
			// getDt keeps returning the first. The caller fills the returned empty object.
			target = (DateAndDateTimeChoice) get_store().add_element_user(DT_NAME);
			return target;
		}
	}
}
