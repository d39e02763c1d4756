/*
 * Reads and writes the Nm and Ctry children of a RegulatoryAuthority2 element, both held as text
 * in the XMLBeans store behind this object. For each child, a plain getter and setter go through
 * the string value, and x-variants return or set the schema-typed child: Max140Text for Nm and
 * CountryCode for Ctry. isSet counts occurrences and unset removes the first one. Every accessor
 * takes the document lock from monitor() and calls check_orphaned() first, so it works only while
 * the object is attached to its document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegulatoryAuthority2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 * 
 * This is a complex type.
 */
public class RegulatoryAuthority2Impl extends XmlComplexContentImpl implements
		RegulatoryAuthority2 {
	private static final long serialVersionUID = 1L;

	public RegulatoryAuthority2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups need both this namespace and the local name to match.
	 */
	private static final QName NM_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Nm");
	private static final QName CTRY_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Ctry");

	/**
	 * Gets the "Nm" element
	 */
	public java.lang.String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Nm; when none exists the result is null, which is distinct from an
			// empty name.
			target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nm" element
	 */
	public Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
			// Returns the typed child so its schema facets can be checked with validate(); the
			// result is null when absent.
			return target;
		}
	}

	/**
	 * True if has "Nm" element
	 */
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero gives true, including duplicate Nm elements.
			return get_store().count_elements(NM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Nm" element
	 */
	public void setNm(java.lang.String nm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			// Creating only when missing means setNm overwrites the first Nm and never adds a
			// second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NM_QNAME);
			}
			target.setStringValue(nm);
		}
	}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	public void xsetNm(Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(NM_QNAME);
			}
			// The value of the typed argument is copied into the found or created child.
			target.set(nm);
		}
	}

	/**
	 * Unsets the "Nm" element
	 */
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Nm only; Ctry is untouched.
			get_store().remove_element(NM_QNAME, 0);
		}
	}

	/**
	 * Gets the "Ctry" element
	 */
	public java.lang.String getCtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-match read as for Nm, giving null when no Ctry is present.
			target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Ctry" element
	 */
	public CountryCode xgetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			// Returns the typed CountryCode child, or null when absent.
			target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Ctry" element
	 */
	public boolean isSetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Ctry" element
	 */
	public void setCtry(java.lang.String ctry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
			// Same find-or-create step as setNm, which keeps a single Ctry.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CTRY_QNAME);
			}
			target.setStringValue(ctry);
		}
	}

	/**
	 * Sets (as xml) the "Ctry" element
	 */
	public void xsetCtry(CountryCode ctry) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
			if (target == null) {
				target = (CountryCode) get_store().add_element_user(CTRY_QNAME);
			}
			target.set(ctry);
		}
	}

	/**
	 * Unsets the "Ctry" element
	 */
	public void unsetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Ctry only; Nm is untouched.
			get_store().remove_element(CTRY_QNAME, 0);
		}
	}
}
