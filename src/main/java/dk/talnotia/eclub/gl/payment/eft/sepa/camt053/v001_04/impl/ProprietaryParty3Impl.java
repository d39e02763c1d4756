/*
 * Binds a Tp text child and a Pty party child of one camt.053.001.04 element to Java accessors,
 * keeping no state of its own beyond the XMLBeans store. Each call holds the monitor() lock and
 * checks that the object is still attached before it looks up or creates a child by QName. Tp can
 * be read and written as plain text or as a Max35Text object; Pty is exposed only as a
 * PartyIdentification43 object, set whole or appended empty for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryParty3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean implementation.
 * This is a elementFormDefault="qualified" complexType.
 *
 */
public class ProprietaryParty3Impl extends XmlComplexContentImpl implements ProprietaryParty3 {
	private static final long serialVersionUID = 1L;

	public ProprietaryParty3Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName TP_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
	private static final QName PTY_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Pty");

	/**
	 * Gets the "Tp" element
	 */
	@Override
	public java.lang.String getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks only at the first Tp; any later Tp children are ignored by every Tp accessor
			// here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Tp" element
	 */
	@Override
	public Max35Text xgetTp() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TP_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	@Override
	public void setTp(java.lang.String tp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_NAME);
			}
			target.setStringValue(tp);
		}
	}

	/**
	 * Sets (as xml) the "Tp" element
	 */
	@Override
	public void xsetTp(Max35Text tp) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TP_NAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(TP_NAME);
			}
			target.set(tp);
		}
	}

	/**
	 * Gets the "Pty" element
	 */
	@Override
	public PartyIdentification43 getPty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification43 target = null;
			// Null signals that no Pty child is present.
			target = (PartyIdentification43) get_store().find_element_user(PTY_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Pty" element
	 */
	@Override
	public void setPty(PartyIdentification43 pty) {
		// Replaces the content of the Pty at index 0 and creates it when absent, so Pty stays
		// single through this path.
		generatedSetterHelperImpl(pty, PTY_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pty" element
	 */
	@Override
	public PartyIdentification43 addNewPty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification43 target = null;
			// Adds a new Pty on each call; used after setPty or an earlier addNewPty, it leaves
			// two Pty children, and getPty still reads the first.
			target = (PartyIdentification43) get_store().add_element_user(PTY_NAME);
			return target;
		}
	}
}
