/*
 * Wraps an XML element that has two text children, Tp and Ref, both typed as Max35Text and stored
 * in an XMLBeans store. Each child can be read or written as a plain string or through its
 * Max35Text object. Every accessor holds monitor(), calls check_orphaned(), and works only on the
 * first child of the requested name. The setters append that child when the lookup finds none. No
 * values are kept on the object itself, so reads always reflect the current store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryReference1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryReference1Impl extends XmlComplexContentImpl implements ProprietaryReference1 {
	private static final long serialVersionUID = 1L;

	public ProprietaryReference1Impl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
	private static final javax.xml.namespace.QName REF_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Ref");

	/**
	 * Gets the "Tp" element
	 */
	public java.lang.String getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			// Gives null when there is no Tp; a present but empty Tp yields "".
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
			// The cast passes a missing element through as null, so this getter reports absence
			// without a separate test.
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
			// Adding Tp only when the lookup fails means repeated calls update one element instead
			// of creating duplicates.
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
	 * Gets the "Ref" element
	 */
	public java.lang.String getRef() {
		// Ref is returned exactly as stored; no trimming or length check is done here, whatever
		// the Max35Text type implies.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REF_QNAME, 0);
			// A missing Ref returns null, so callers must handle the absent case apart from an
			// empty reference.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Ref" element
	 */
	public Max35Text xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// This returns the stored Ref element itself when it exists, and null when the element
			// is absent.
			target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Ref" element
	 */
	public void setRef(java.lang.String ref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REF_QNAME, 0);
			// The first setRef creates Ref and later calls rewrite it, so setting "A" and then "B"
			// leaves one Ref holding "B".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REF_QNAME);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "Ref" element
	 */
	public void xsetRef(Max35Text ref) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
			// As in setRef, the element is created only when missing, so there is still just one
			// Ref after any number of xsetRef calls.
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(REF_QNAME);
			}
			target.set(ref);
		}
	}
}
