/*
 * Wraps an XML element that has two text children, Tp and Qty, both typed as Max35Text and kept in
 * an XMLBeans store. Each child has four accessors: a string getter and setter, and a getter and
 * setter that work with Max35Text. All of them lock monitor(), call check_orphaned(), and then
 * look up the first child of that name, appending one when a setter finds none. Nothing is cached
 * on the object, so every call reads the store as it is at that moment.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryQuantity1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryQuantity1Impl extends XmlComplexContentImpl implements ProprietaryQuantity1 {
	private static final long serialVersionUID = 1L;

	public ProprietaryQuantity1Impl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
	private static final javax.xml.namespace.QName QTY_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Qty");

	/**
	 * Gets the "Tp" element
	 */
	public java.lang.String getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			// Returns null when Tp is absent; an empty Tp element gives an empty string instead.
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
			// This is null when no Tp exists, because the failed lookup is passed through
			// unchanged.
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
			// Append-if-missing keeps one Tp however many times the setter runs.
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
	 * Gets the "Qty" element
	 */
	public java.lang.String getQty() {
		// Qty is held as text, not as a number: the stored string is returned unparsed, so a
		// stored "12.5" comes back as "12.5", and any conversion or arithmetic is left to the
		// caller.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTY_QNAME, 0);
			// An absent Qty gives null, which differs from a present but empty Qty that returns
			// "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Qty" element
	 */
	public Max35Text xgetQty() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// The Max35Text view is the stored element itself, or null when no Qty exists.
			target = (Max35Text) get_store().find_element_user(QTY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Qty" element
	 */
	public void setQty(java.lang.String qty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTY_QNAME, 0);
			// The first call creates Qty and later calls overwrite its text, so setQty("3")
			// followed by setQty("4") leaves a single Qty holding "4".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QTY_QNAME);
			}
			target.setStringValue(qty);
		}
	}

	/**
	 * Sets (as xml) the "Qty" element
	 */
	public void xsetQty(Max35Text qty) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(QTY_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(QTY_QNAME);
			}
			target.set(qty);
		}
	}
}
