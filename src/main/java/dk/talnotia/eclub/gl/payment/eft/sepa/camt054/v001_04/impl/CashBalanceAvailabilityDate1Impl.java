/*
 * Holds the NbOfDays and ActlDt children of a CashBalanceAvailabilityDate1 node in the node's
 * XmlBeans store instead of in Java fields. Each child has a plain getter and setter that convert
 * through SimpleValue (text for NbOfDays, Calendar for ActlDt), and an x-variant that reads or
 * writes the typed XML object. Each child also has an isSet test and an unset. Every accessor
 * locks on monitor() and calls check_orphaned() before touching get_store(), so calls from several
 * threads on one node are serialized.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailabilityDate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashBalanceAvailabilityDate1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CashBalanceAvailabilityDate1Impl extends XmlComplexContentImpl implements CashBalanceAvailabilityDate1 {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans creates instances through this constructor with the node's schema type. Element
	 * values are never cached here, so every read goes back to the store.
	 */
	public CashBalanceAvailabilityDate1Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * These names are the store's lookup keys and must match the XML namespace and local name
	 * exactly. With a mismatch, find and count calls see nothing and the setters create a wrongly
	 * named element.
	 */
	private static final QName NB_OF_DAYS_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "NbOfDays");
	private static final QName ACTL_DT_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ActlDt");

	/**
	 * Gets the "NbOfDays" element
	 */
	public String getNbOfDays() {
		// The lock comes from monitor() and is held for the whole lookup and conversion, so a
		// concurrent setter cannot change the element between find and read.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NB_OF_DAYS_NAME, 0);
			// A missing element gives null rather than an empty string, so callers can tell an
			// unset NbOfDays from one holding "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NbOfDays" element
	 */
	public Max15PlusSignedNumericText xgetNbOfDays() {
		synchronized(monitor()) {
			check_orphaned();
			Max15PlusSignedNumericText target = null;
			// No null check is needed here: when NbOfDays is absent, find_element_user yields null
			// and the cast passes it straight through.
			target = (Max15PlusSignedNumericText)get_store().find_element_user(NB_OF_DAYS_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NbOfDays" element
	 */
	public boolean isSetNbOfDays() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts instead of fetching: with one NbOfDays the count is 1 and with none it is 0,
			// so the result is true exactly when the element is present.
			return get_store().count_elements(NB_OF_DAYS_NAME) != 0;
		}
	}

	/**
	 * Sets the "NbOfDays" element
	 */
	public void setNbOfDays(String nbOfDays) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single element: a second setNbOfDays finds the element made
			// by the first and overwrites its text, so the count stays 1.
			target = (SimpleValue)get_store().find_element_user(NB_OF_DAYS_NAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NB_OF_DAYS_NAME);
			}
			target.setStringValue(nbOfDays);
		}
	}

	/**
	 * Sets (as xml) the "NbOfDays" element
	 */
	public void xsetNbOfDays(Max15PlusSignedNumericText nbOfDays) {
		synchronized(monitor()) {
			check_orphaned();
			Max15PlusSignedNumericText target = null;
			target = (Max15PlusSignedNumericText)get_store().find_element_user(NB_OF_DAYS_NAME, 0);
			if (target == null) {
				target = (Max15PlusSignedNumericText)get_store().add_element_user(NB_OF_DAYS_NAME);
			}
			// XmlObject.set copies the argument's value into the stored element; the argument
			// object itself is not placed in the document.
			target.set(nbOfDays);
		}
	}

	/**
	 * Unsets the "NbOfDays" element
	 */
	public void unsetNbOfDays() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(NB_OF_DAYS_NAME, 0);
		}
	}

	/**
	 * Gets the "ActlDt" element
	 */
	public Calendar getActlDt() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACTL_DT_NAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the element's date text into a Calendar, so the text must be
			// in the lexical form of the ISODate type.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ActlDt" element
	 */
	public ISODate xgetActlDt() {
		synchronized(monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate)get_store().find_element_user(ACTL_DT_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ActlDt" element
	 */
	public boolean isSetActlDt() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTL_DT_NAME) != 0;
		}
	}

	/**
	 * Sets the "ActlDt" element
	 */
	public void setActlDt(Calendar actlDt) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create step as setNbOfDays, so repeated calls replace the one ActlDt
			// date instead of adding more.
			target = (SimpleValue)get_store().find_element_user(ACTL_DT_NAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ACTL_DT_NAME);
			}
			target.setCalendarValue(actlDt);
		}
	}

	/**
	 * Sets (as xml) the "ActlDt" element
	 */
	public void xsetActlDt(ISODate actlDt) {
		synchronized(monitor()) {
			check_orphaned();
			ISODate target = null;
			// Typed counterpart of setActlDt: it copies an ISODate object's value in place of
			// converting a Calendar.
			target = (ISODate)get_store().find_element_user(ACTL_DT_NAME, 0);
			if (target == null) {
				target = (ISODate)get_store().add_element_user(ACTL_DT_NAME);
			}
			target.set(actlDt);
		}
	}

	/**
	 * Unsets the "ActlDt" element
	 */
	public void unsetActlDt() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ACTL_DT_NAME, 0);
		}
	}
}
