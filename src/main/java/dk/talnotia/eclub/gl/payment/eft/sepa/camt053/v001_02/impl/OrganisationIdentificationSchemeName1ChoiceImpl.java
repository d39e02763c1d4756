/*
 * Represents a choice between two alternatives, a code (Cd) and a proprietary text (Prtry). Each
 * alternative has getter, XML getter, presence test, setter, XML setter and remover, all locking
 * monitor() and calling check_orphaned() before using get_store(). setCd and setPrtry each touch
 * only their own child, so removing the other alternative is left to the caller through unsetCd or
 * unsetPrtry.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalOrganisationIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.OrganisationIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements OrganisationIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;

	public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match these names exactly within the camt.053.001.02 namespace.
	 */
	private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
	private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Cd child; when none exists the method returns null instead
			// of an empty string.
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	public ExternalOrganisationIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalOrganisationIdentification1Code target = null;
			// Returns the typed code node, or null when Cd is absent.
			target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element
	 */
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one Cd child exists, even an empty one.
			return get_store().count_elements(CD$0) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing an existing Cd means repeated calls overwrite the element rather than adding
			// another.
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD$0);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	public void xsetCd(ExternalOrganisationIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalOrganisationIdentification1Code target = null;
			target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (ExternalOrganisationIdentification1Code) get_store().add_element_user(CD$0);
			}
			// The Cd child takes the value of the passed code object.
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element
	 */
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Cd child, leaving any Prtry child untouched.
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Prtry is read like Cd: it returns the text of the first child, or null when absent.
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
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
			// The Max35Text node is returned as found, including null.
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Prtry" element
	 */
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by the count of Prtry children only.
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing Prtry is looked up first so that the text is replaced in place.
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTRY$2);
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
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY$2);
			}
			// The Prtry child takes the value of the given Max35Text.
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Prtry child; Cd is not affected.
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
