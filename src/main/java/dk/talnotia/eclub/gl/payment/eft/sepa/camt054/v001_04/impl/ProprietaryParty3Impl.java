/*
 * Wraps an XML element that has a Tp text child and a Pty child holding a PartyIdentification43,
 * with all data kept in an XMLBeans store. Tp is read as a string or as Max35Text and written by
 * finding the first Tp or appending one. Pty is returned as the stored child object, so changes
 * made through it land in the document. Every method that opens a synchronized block locks
 * monitor() and checks that the object is still attached before it reads or changes the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProprietaryParty3Impl extends XmlComplexContentImpl implements ProprietaryParty3 {
	private static final long serialVersionUID = 1L;

	public ProprietaryParty3Impl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
	private static final javax.xml.namespace.QName PTY_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Pty");

	/**
	 * Gets the "Tp" element
	 */
	public java.lang.String getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			// A missing Tp returns null, which lets callers tell it apart from an empty type text.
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
			// The first write creates the element, and later writes reuse it, so only one Tp is
			// ever produced by this method.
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
	 * Gets the "Pty" element
	 */
	public PartyIdentification43 getPty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification43 target = null;
			target = (PartyIdentification43) get_store().find_element_user(PTY_QNAME, 0);
			// Until setPty or addNewPty has run, this returns null, so callers must check the
			// result before reading party details.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Pty" element
	 */
	public void setPty(PartyIdentification43 pty) {
		// With the singleton kind, the helper writes into the first Pty if there is one and adds
		// one otherwise.
		generatedSetterHelperImpl(pty, PTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pty" element
	 */
	public PartyIdentification43 addNewPty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification43 target = null;
			// Each call appends a fresh, empty Pty even if one is already there; getPty keeps
			// returning the first, so a second call leaves an extra element that the getters never
			// reach.
			target = (PartyIdentification43) get_store().add_element_user(PTY_QNAME);
			return target;
		}
	}
}
