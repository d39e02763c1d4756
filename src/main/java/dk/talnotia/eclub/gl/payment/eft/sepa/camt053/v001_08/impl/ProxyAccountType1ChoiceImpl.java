/*
 * Holds the Cd and Prtry children of a ProxyAccountType1Choice in a camt.053.001.08 document. Each
 * child is text that can be read either as a String or as a typed schema value:
 * ExternalProxyAccountType1Code for Cd and Max35Text for Prtry. Every method locks the object's
 * monitor, confirms the object is still attached, then acts on the first child of the given
 * qualified name in the backing store. Both children have presence tests, setters that create the
 * child when it is absent, and removal. The two are handled independently: writing one never
 * removes the other, so keeping only one present is left to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountType1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProxyAccountType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ProxyAccountType1ChoiceImpl extends XmlComplexContentImpl implements ProxyAccountType1Choice {

	private static final long serialVersionUID = 1L;

	public ProxyAccountType1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names carry the camt.053.001.08 namespace; a child named Cd or Prtry under any other
	 * namespace does not match.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			// When Cd is absent the result is null; otherwise it is the child's text as stored.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	public ExternalProxyAccountType1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalProxyAccountType1Code target = null;
			// Returns the live stored child, or null when Cd is absent, so changing the returned
			// object's value changes this document's Cd.
			target = (ExternalProxyAccountType1Code) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element
	 */
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all Cd children, so this is true for one or more, not just exactly one.
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			// The first write adds the Cd child and later writes find and reuse it, so repeated
			// calls never pile up extra Cd children.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			// Nothing here touches Prtry, so after setCd both choices can be present unless
			// unsetPrtry is also called.
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	public void xsetCd(ExternalProxyAccountType1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalProxyAccountType1Code target = null;
			target = (ExternalProxyAccountType1Code) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (ExternalProxyAccountType1Code) get_store().add_element_user(CD_QNAME);
			}
			// This passes the whole typed value of cd to the stored child rather than a string,
			// keeping that child's ExternalProxyAccountType1Code type.
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element
	 */
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Cd child is removed; use isSetCd first when Cd may be absent.
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			// Absent Prtry yields null, in the same way as getCd.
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
			// The typed Max35Text child is returned as stored, or null when Prtry is missing.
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
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			// Prtry is added on the first write and reused afterwards, and any Cd child stays
			// where it is.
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
			// This assigns prtry's value through the stored Max35Text child instead of through
			// string conversion.
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first Prtry child and leaves Cd untouched.
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
