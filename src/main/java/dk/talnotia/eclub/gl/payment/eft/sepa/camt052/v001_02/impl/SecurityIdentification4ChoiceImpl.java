/*
 * Wraps one camt.052.001.02 SecurityIdentification4Choice XML node and reads and writes its two
 * child elements: ISIN as a plain string value, and Prtry as a nested complex object. Each
 * accessor first takes the shared monitor() lock and runs check_orphaned, which fails if the
 * object is no longer attached to its store. It then works on the underlying XmlBeans store by
 * qualified element name. Setting one child leaves the other untouched, so both can be present
 * unless a caller unsets one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISINIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class SecurityIdentification4ChoiceImpl extends XmlComplexContentImpl implements SecurityIdentification4Choice {
	private static final long serialVersionUID = 1L;
	
	public SecurityIdentification4ChoiceImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element names in the camt.052.001.02 namespace. The store finds, counts and removes children
	 * by these exact qualified names, so a wrong name here makes every accessor see nothing.
	 */
	private static final QName ISIN$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ISIN");
	private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");

	/**
	 * Gets the "ISIN" element
	 */
	public String getISIN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is the first ISIN child. A null result means the element is absent, and the
			// getter reports that as null rather than as an empty string.
			target = (SimpleValue)get_store().find_element_user(ISIN$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ISIN" element
	 */
	public ISINIdentifier xgetISIN() {
		synchronized (monitor()) {
			check_orphaned();
			ISINIdentifier target = null;
			// There is no null check, so an absent ISIN comes back as null.
			target = (ISINIdentifier)get_store().find_element_user(ISIN$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ISIN" element
	 */
	public boolean isSetISIN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISIN$0) != 0;
		}
	}
	
	/**
	 * Sets the "ISIN" element
	 */
	public void setISIN(String isin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing element when present and appends one only when absent, so
			// repeated calls keep a single ISIN child.
			target = (SimpleValue)get_store().find_element_user(ISIN$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ISIN$0);
			}
			target.setStringValue(isin);
		}
	}
	
	/**
	 * Sets (as xml) the "ISIN" element
	 */
	public void xsetISIN(ISINIdentifier isin) {
		synchronized (monitor()) {
			check_orphaned();
			ISINIdentifier target = null;
			target = (ISINIdentifier)get_store().find_element_user(ISIN$0, 0);
			if (target == null) {
				target = (ISINIdentifier)get_store().add_element_user(ISIN$0);
			}
			// set copies the given value's content into the stored element rather than placing the
			// passed object in the document.
			target.set(isin);
		}
	}
	
	/**
	 * Unsets the "ISIN" element
	 */
	public void unsetISIN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ISIN child.
			get_store().remove_element(ISIN$0, 0);
		}
	}
	
	/**
	 * Gets the "Prtry" element
	 */
	public AlternateSecurityIdentification2 getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			AlternateSecurityIdentification2 target = null;
			target = (AlternateSecurityIdentification2)get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Prtry" element
	 */
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}
	
	/**
	 * Sets the "Prtry" element
	 */
	public void setPrtry(AlternateSecurityIdentification2 prtry) {
		// Singleton mode replaces the first Prtry child, or creates it when missing, so repeated
		// calls keep one Prtry.
		generatedSetterHelperImpl(prtry, PRTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Prtry" element
	 */
	public AlternateSecurityIdentification2 addNewPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			AlternateSecurityIdentification2 target = null;
			// Appends without checking isSetPrtry, so a Prtry that already exists stays and a
			// second one follows it.
			target = (AlternateSecurityIdentification2)get_store().add_element_user(PRTRY$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "Prtry" element
	 */
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
