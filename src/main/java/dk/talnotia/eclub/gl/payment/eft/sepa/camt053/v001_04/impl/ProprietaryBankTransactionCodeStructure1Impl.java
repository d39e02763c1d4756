/*
 * Maps one XML element of the camt.053.001.04 namespace onto Java accessors for its Cd and Issr
 * children, and stores nothing itself: every call goes through the XMLBeans store returned by
 * get_store(). Each method takes the monitor() lock and calls check_orphaned() before touching the
 * store, so a lookup and any write run as one step on a document that is still attached. Plain
 * getters and setters exchange text via SimpleValue, while the x-prefixed pair exchanges the typed
 * Max35Text object. Setters reuse the first matching child when present and add one otherwise, and
 * only Issr has a presence test and removal.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryBankTransactionCodeStructure1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean implementation.
 * This is a elementFormDefault="qualified" complexType.
 *
 */
public class ProprietaryBankTransactionCodeStructure1Impl extends XmlComplexContentImpl implements ProprietaryBankTransactionCodeStructure1 {
	private static final long serialVersionUID = 1L;

	public ProprietaryBankTransactionCodeStructure1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names carry the camt.053.001.04 namespace, so a child with the same local name in no
	 * namespace or in another namespace is not matched.
	 */
	private static final QName CD_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
	private static final QName ISSR_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Issr");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public java.lang.String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_NAME, 0);
			// An absent Cd gives null, not an empty string, so callers can tell a missing Cd from
			// a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public Max35Text xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Hands back the live child object, or null when Cd is absent; changing the returned
			// object changes the document.
			target = (Max35Text) get_store().find_element_user(CD_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(java.lang.String cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_NAME, 0);
			// Finding before adding keeps a single Cd: calling setCd twice overwrites the first
			// child's text instead of appending a second Cd.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_NAME);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(Max35Text cd) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(CD_NAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(CD_NAME);
			}
			// target takes on the value of cd, whether target was found or just created.
			target.set(cd);
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	@Override
	public java.lang.String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Issr" element
	 */
	@Override
	public Max35Text xgetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Issr" element
	 */
	@Override
	public boolean isSetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Issr children, false only when the count is zero.
			return get_store().count_elements(ISSR_NAME) != 0;
		}
	}

	/**
	 * Sets the "Issr" element
	 */
	@Override
	public void setIssr(java.lang.String issr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR_NAME);
			}
			target.setStringValue(issr);
		}
	}

	/**
	 * Sets (as xml) the "Issr" element
	 */
	@Override
	public void xsetIssr(Max35Text issr) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_NAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ISSR_NAME);
			}
			target.set(issr);
		}
	}

	/**
	 * Unsets the "Issr" element
	 */
	@Override
	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, the same one the Issr getters read.
			get_store().remove_element(ISSR_NAME, 0);
		}
	}
}
