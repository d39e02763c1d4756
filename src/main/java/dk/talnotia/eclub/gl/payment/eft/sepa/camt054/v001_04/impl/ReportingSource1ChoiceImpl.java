/*
 * Reads and writes the two alternative children, Cd and Prtry, of a ReportingSource1Choice element
 * in the camt.054.001.04 namespace, working over an XmlBeans store. Each child has a plain-string
 * getter and setter, an x-variant that uses the schema type, an isSet test and an unset. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches get_store(). Each
 * read and write works on the first matching child only, at index 0. The two children are stored
 * independently, so setting one leaves the other in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalReportingSource1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportingSource1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class ReportingSource1ChoiceImpl extends XmlComplexContentImpl implements ReportingSource1Choice {
	
	private static final long serialVersionUID = 1L;
	
	public ReportingSource1ChoiceImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups match both the namespace and the local name, so a Cd child in any other namespace is
	 * never read, counted or removed here.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
		"Prtry");
	
	/**
	 * Gets the "Cd" element
	 */
	public java.lang.String getCd() {
		// Returns null when no Cd child exists, so null means absent rather than empty text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Cd" element
	 */
	public ExternalReportingSource1Code xgetCd() {
		// Returns the typed object for the first Cd child, or null when there is none; it never
		// creates an element.
		synchronized (monitor()) {
			check_orphaned();
			ExternalReportingSource1Code target = null;
			target = (ExternalReportingSource1Code) get_store()
					.find_element_user(CD_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Cd" element
	 */
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of one or more gives true; zero gives false.
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Cd" element
	 */
	public void setCd(java.lang.String cd) {
		// The lock is held across both the find and the add, so two concurrent setters cannot each
		// miss the element and each append one. Example: on an empty choice, setCd("X") appends
		// one Cd; a later setCd("Y") finds it and overwrites the text, leaving one element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}
	
	/**
	 * Sets (as xml) the "Cd" element
	 */
	public void xsetCd(ExternalReportingSource1Code cd) {
		// Uses the same find-or-append step as setCd, but takes its value from the given schema
		// object through set() instead of from a string.
		synchronized (monitor()) {
			check_orphaned();
			ExternalReportingSource1Code target = null;
			target = (ExternalReportingSource1Code) get_store()
					.find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (ExternalReportingSource1Code) get_store().add_element_user(CD_QNAME);
			}
			target.set(cd);
		}
	}
	
	/**
	 * Unsets the "Cd" element
	 */
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Cd child and leaves any Prtry child untouched.
			get_store().remove_element(CD_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "Prtry" element
	 */
	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Prtry" element
	 */
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Prtry" element
	 */
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Prtry" element
	 */
	public void setPrtry(java.lang.String prtry) {
		// Finds or appends Prtry at index 0 and leaves any Cd child in place. After setCd followed
		// by setPrtry, both children are present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}
	
	/**
	 * Sets (as xml) the "Prtry" element
	 */
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
			}
			target.set(prtry);
		}
	}
	
	/**
	 * Unsets the "Prtry" element
	 */
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Prtry child; a Cd child stays.
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
