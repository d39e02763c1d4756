/*
 * Backs a camt.052 availability date with two optional children kept in an XMLBeans store:
 * NbOfDays as text and ActlDt as a date. Each accessor locks monitor(), checks that the object is
 * still attached, and works on the first child matching its QName, so reads reflect the live XML.
 * Both children have plain and XML-typed getters and setters, presence tests and removal. Setters
 * reuse an existing child or append one, so repeated calls change the value without adding
 * duplicates.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailabilityDate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15PlusSignedNumericText;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashBalanceAvailabilityDate1(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class CashBalanceAvailabilityDate1Impl extends XmlComplexContentImpl implements CashBalanceAvailabilityDate1 {
	private static final long serialVersionUID = 1L;

	private static final QName NBOFDAYS$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "NbOfDays");
	private static final QName ACTLDT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ActlDt");

	public CashBalanceAvailabilityDate1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NbOfDays" element
	 */
	@Override
	public String getNbOfDays() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first NbOfDays child is read as a SimpleValue; absence gives null rather than an
			// empty string.
			target = (SimpleValue) get_store().find_element_user(NBOFDAYS$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element text as is; no numeric conversion happens here, so callers parse
			// it themselves.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NbOfDays" element
	 */
	@Override
	public Max15PlusSignedNumericText xgetNbOfDays() {
		synchronized (monitor()) {
			check_orphaned();
			Max15PlusSignedNumericText target = null;
			// Returns the XML-typed child, null when absent, for callers that need its schema type
			// rather than the text.
			target = (Max15PlusSignedNumericText) get_store().find_element_user(NBOFDAYS$0, 0);
			return target;
		}
	}

	/**
	 * True if has "NbOfDays" element
	 */
	@Override
	public boolean isSetNbOfDays() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting children, so an element with empty text still counts
			// as set.
			return get_store().count_elements(NBOFDAYS$0) != 0;
		}
	}

	/**
	 * Sets the "NbOfDays" element
	 */
	@Override
	public void setNbOfDays(String nbOfDays) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first NbOfDays is overwritten if present, otherwise one is
			// appended before the text is stored.
			target = (SimpleValue) get_store().find_element_user(NBOFDAYS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NBOFDAYS$0);
			}
			target.setStringValue(nbOfDays);
		}
	}

	/**
	 * Sets (as xml) the "NbOfDays" element
	 */
	@Override
	public void xsetNbOfDays(Max15PlusSignedNumericText nbOfDays) {
		synchronized (monitor()) {
			check_orphaned();
			Max15PlusSignedNumericText target = null;
			// Same find-or-create as setNbOfDays, copying a value already held in its XML form.
			target = (Max15PlusSignedNumericText) get_store().find_element_user(NBOFDAYS$0, 0);
			if (target == null) {
				target = (Max15PlusSignedNumericText) get_store().add_element_user(NBOFDAYS$0);
			}
			target.set(nbOfDays);
		}
	}

	/**
	 * Unsets the "NbOfDays" element
	 */
	@Override
	public void unsetNbOfDays() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NbOfDays child, after which getNbOfDays returns null if it was the
			// only one.
			get_store().remove_element(NBOFDAYS$0, 0);
		}
	}

	/**
	 * Gets the "ActlDt" element
	 */
	@Override
	public java.util.Calendar getActlDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTLDT$2, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored date text into a Calendar; an absent child has
			// already returned null above.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ActlDt" element
	 */
	@Override
	public ISODate xgetActlDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// Returns the XML date object itself, null when absent, for callers that want the
			// typed node.
			target = (ISODate) get_store().find_element_user(ACTLDT$2, 0);
			return target;
		}
	}

	/**
	 * True if has "ActlDt" element
	 */
	@Override
	public boolean isSetActlDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTLDT$2) != 0;
		}
	}

	/**
	 * Sets the "ActlDt" element
	 */
	@Override
	public void setActlDt(java.util.Calendar actlDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps one ActlDt: an existing child gets the new Calendar value,
			// otherwise one is appended first.
			target = (SimpleValue) get_store().find_element_user(ACTLDT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTLDT$2);
			}
			target.setCalendarValue(actlDt);
		}
	}

	/**
	 * Sets (as xml) the "ActlDt" element
	 */
	@Override
	public void xsetActlDt(ISODate actlDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// Same find-or-create as setActlDt, but copies an ISODate value via set.
			target = (ISODate) get_store().find_element_user(ACTLDT$2, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(ACTLDT$2);
			}
			target.set(actlDt);
		}
	}

	/**
	 * Unsets the "ActlDt" element
	 */
	@Override
	public void unsetActlDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ActlDt child; isSetActlDt is false afterwards if that was the only
			// one.
			get_store().remove_element(ACTLDT$2, 0);
		}
	}
}
