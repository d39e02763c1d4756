/*
 * Maps an ISO 20022 camt.054.001.02 OrganisationIdentificationSchemeName1Choice XML node onto its
 * XmlBeans store, with two single-element children: the Cd code and the Prtry text. Both use the
 * same pattern of get, xget, isSet, set, xset and unset on the first matching child, each locked
 * on monitor() after check_orphaned(). Each accessor touches only its own element, so setting Cd
 * does not remove an existing Prtry, and isSetCd and isSetPrtry can both be true.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalOrganisationIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.OrganisationIdentificationSchemeName1Choice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl
		implements OrganisationIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;

	public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the camt.054.001.02 namespace; Cd and Prtry are looked up independently of
	 * each other.
	 */
	private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cd");
	private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public java.lang.String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First Cd child as plain text, or null when absent; the typed
			// ExternalOrganisationIdentification1Code form comes from xgetCd.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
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
	public ExternalOrganisationIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalOrganisationIdentification1Code target = null;
			// Returns the document's own typed child, not a copy; null when Cd is absent.
			target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element
	 */
	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one Cd child is present.
			return get_store().count_elements(CD$0) != 0;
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
			// Reuses the first Cd child or appends one, so repeated calls replace the text instead
			// of adding siblings; Prtry is left untouched.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(ExternalOrganisationIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalOrganisationIdentification1Code target = null;
			target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (ExternalOrganisationIdentification1Code) get_store().add_element_user(CD$0);
			}
			// set copies the argument's value into the document's own Cd child.
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element
	 */
	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Cd child only; afterwards getCd returns null unless another Cd
			// follows it.
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getCd but on Prtry: the first child's text, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	@Override
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Prtry" element
	 */
	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(java.lang.String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse-or-append as for Cd, so Prtry holds the latest value while any existing Cd
			// stays in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	@Override
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY$2);
			}
			// Copies the Max35Text value into the document's Prtry child found or created above.
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Prtry child; a Cd child, if present, is unaffected.
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
