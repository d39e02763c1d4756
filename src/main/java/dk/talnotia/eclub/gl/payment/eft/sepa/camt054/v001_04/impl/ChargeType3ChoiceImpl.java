/*
 * Reads and writes the Cd and Prtry children of a ChargeType3Choice node. Cd is handled as text or
 * as its typed ExternalChargeType1Code form, and Prtry as a GenericIdentification3 object. Every
 * access runs under the monitor() lock after check_orphaned() and goes through the XmlBeans store.
 * The type name marks the two as alternatives, but no method here removes one child when the other
 * is set. Switching from Cd to Prtry therefore also needs unsetCd().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalChargeType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeType3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class ChargeType3ChoiceImpl extends XmlComplexContentImpl implements ChargeType3Choice {
	private static final long serialVersionUID = 1L;

	public ChargeType3ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CD_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
	private static final QName PRTRY_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	public String getCd() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CD_NAME, 0);
			// A missing Cd yields null, which callers can use, like isSetCd, to see which
			// alternative is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	public ExternalChargeType1Code xgetCd() {
		synchronized(monitor()) {
			check_orphaned();
			ExternalChargeType1Code target = null;
			target = (ExternalChargeType1Code)get_store().find_element_user(CD_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element
	 */
	public boolean isSetCd() {
		synchronized(monitor()) {
			check_orphaned();
			// True when at least one Cd exists; the count is 0 after unsetCd or on a fresh
			// Prtry-only node.
			return get_store().count_elements(CD_NAME) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	public void setCd(String cd) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single Cd. Setting it does not touch any existing Prtry.
			target = (SimpleValue)get_store().find_element_user(CD_NAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CD_NAME);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	public void xsetCd(ExternalChargeType1Code cd) {
		synchronized(monitor()) {
			check_orphaned();
			ExternalChargeType1Code target = null;
			// The typed setter follows the same find-or-create path and copies the value of the
			// given code object into the stored element.
			target = (ExternalChargeType1Code)get_store().find_element_user(CD_NAME, 0);
			if (target == null) {
				target = (ExternalChargeType1Code)get_store().add_element_user(CD_NAME);
			}
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element
	 */
	public void unsetCd() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(CD_NAME, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	public GenericIdentification3 getPrtry() {
		synchronized(monitor()) {
			check_orphaned();
			GenericIdentification3 target = null;
			// Returns the stored GenericIdentification3 itself, so edits to it go straight into
			// the document.
			target = (GenericIdentification3)get_store().find_element_user(PRTRY_NAME, 0);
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
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY_NAME) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	public void setPrtry(GenericIdentification3 prtry) {
		// The singleton setter helper copies into the first Prtry, adding one if none exists. Any
		// Cd is left in place.
		generatedSetterHelperImpl(prtry, PRTRY_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Prtry" element
	 */
	public GenericIdentification3 addNewPrtry() {
		synchronized(monitor()) {
			check_orphaned();
			GenericIdentification3 target = null;
			// Always appends, so calling it while a Prtry exists leaves two, and getPrtry keeps
			// returning the first.
			target = (GenericIdentification3)get_store().add_element_user(PRTRY_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	public void unsetPrtry() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY_NAME, 0);
		}
	}
}
