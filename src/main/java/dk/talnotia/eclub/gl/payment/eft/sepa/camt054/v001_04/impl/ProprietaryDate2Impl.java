/*
 * Wraps an XML element that has a Tp text child and a Dt child of the complex type
 * DateAndDateTimeChoice, with all data kept in an XMLBeans store. Tp uses a find-or-append pattern
 * and can be read either as a string or as Max35Text. Dt is handed out as the stored child object
 * itself, so a caller fills it by changing that object. Every method that opens a synchronized
 * block locks monitor() and checks that the object is still attached before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryDate2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryDate2Impl extends XmlComplexContentImpl implements ProprietaryDate2 {
	private static final long serialVersionUID = 1L;

	public ProprietaryDate2Impl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
	private static final javax.xml.namespace.QName DT_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Dt");

	/**
	 * Gets the "Tp" element
	 */
	public java.lang.String getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			// An absent Tp gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Tp" element
	 */
	public Max35Text xgetTp() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	public void setTp(java.lang.String tp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			// Appending only when the lookup fails keeps exactly one Tp after any number of setTp
			// calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
			}
			target.setStringValue(tp);
		}
	}

	/**
	 * Sets (as xml) the "Tp" element
	 */
	public void xsetTp(Max35Text tp) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(TP_QNAME);
			}
			target.set(tp);
		}
	}

	/**
	 * Gets the "Dt" element
	 */
	public DateAndDateTimeChoice getDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateAndDateTimeChoice target = null;
			target = (DateAndDateTimeChoice) get_store().find_element_user(DT_QNAME, 0);
			// Callers must check for null before reading the date or date-time, because no Dt
			// exists until setDt or addNewDt has run.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Dt" element
	 */
	public void setDt(DateAndDateTimeChoice dt) {
		// The singleton kind tells the helper to write into the first Dt, creating it if none
		// exists yet, rather than adding another Dt.
		generatedSetterHelperImpl(dt, DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Dt" element
	 */
	public DateAndDateTimeChoice addNewDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateAndDateTimeChoice target = null;
			// add_element_user always appends, so calling this when a Dt already exists leaves two
			// of them, and getDt and setDt still address only the first. The returned object
			// starts out empty.
			target = (DateAndDateTimeChoice) get_store().add_element_user(DT_QNAME);
			return target;
		}
	}
}
