/*
 * Gives typed access to the Cd and Issr children of one XML element whose data lives in an
 * XMLBeans store. Each child can be read or written as a plain string or as a Max35Text value.
 * Every accessor takes the document-wide lock from monitor(), checks that this object is still
 * attached with check_orphaned(), and only then finds, appends or removes a child through
 * get_store(). Reads and writes touch only the first child of each name. Issr can be tested for
 * and removed, but Cd has no such pair here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryBankTransactionCodeStructure1Impl extends XmlComplexContentImpl implements ProprietaryBankTransactionCodeStructure1 {
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system passes in the schema type when it builds this object; the class
	 * keeps no field values of its own, since every value lives in the backing store.
	 */
	public ProprietaryBankTransactionCodeStructure1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace and local name together, so a Cd element in any other
	 * namespace is not found by these methods.
	 */
	private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
	private static final javax.xml.namespace.QName ISSR_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Issr");

	/**
	 * Gets the "Cd" element
	 */
	public java.lang.String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			// A missing Cd yields null rather than an empty string, so callers can tell an absent
			// element from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	public Max35Text xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// When no Cd exists the lookup gives null, and the cast of null stays null, so absence
			// comes back as null without a separate check.
			target = (Max35Text) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	public void setCd(java.lang.String cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			// Creating the element on the first write makes this an insert-or-update: a second
			// call rewrites the same child instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	public void xsetCd(Max35Text cd) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				// As in setCd, the element is created only when none exists, so repeated calls
				// keep a single Cd.
				target = (Max35Text) get_store().add_element_user(CD_QNAME);
			}
			target.set(cd);
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	public java.lang.String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Issr" element
	 */
	public Max35Text xgetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Issr" element
	 */
	public boolean isSetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every Issr child, so it is true for one or more of them, and an Issr
			// that is present but empty still counts as set.
			return get_store().count_elements(ISSR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Issr" element
	 */
	public void setIssr(java.lang.String issr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR_QNAME);
			}
			target.setStringValue(issr);
		}
	}

	/**
	 * Sets (as xml) the "Issr" element
	 */
	public void xsetIssr(Max35Text issr) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
			}
			target.set(issr);
		}
	}

	/**
	 * Unsets the "Issr" element
	 */
	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Issr (index 0) is removed; if two were present, isSetIssr still
			// returns true afterwards.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}
