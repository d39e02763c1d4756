/*
 * Backs a scheme-name element that holds a code in Cd or free text in Prtry, each as an optional
 * child in the XMLBeans store. The two children have parallel accessors: plain String get/set,
 * typed x-forms, isSet tests that count children, and unset removal. All of them work at index 0,
 * under the shared monitor, after check_orphaned. Setting one child does not remove the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalOrganisationIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.OrganisationIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements OrganisationIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;

	public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CD_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Cd");

	@Override
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_NAME, 0);
			// With no Cd child the result is null; an existing Cd is read as its text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ExternalOrganisationIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalOrganisationIdentification1Code target = null;
			// Returns the typed child itself, or null when it is absent, so edits to the result
			// change the document.
			target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD_NAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count of Cd children above zero.
			return get_store().count_elements(CD_NAME) != 0;
		}
	}

	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_NAME, 0);
			// The first write creates the Cd child; later writes replace its text in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD_NAME);
			}
			target.setStringValue(cd);
		}
	}

	@Override
	public void xsetCd(ExternalOrganisationIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalOrganisationIdentification1Code target = null;
			target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD_NAME, 0);
			if (target == null) {
				target = (ExternalOrganisationIdentification1Code) get_store().add_element_user(CD_NAME);
			}
			// Sets the child's value from cd rather than attaching cd itself.
			target.set(cd);
		}
	}

	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Cd child. If it was the only one, isSetCd then returns false.
			get_store().remove_element(CD_NAME, 0);
		}
	}

	private static final QName PRTRY_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Prtry");

	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_NAME, 0);
			// Same null-on-absence rule as getCd, applied to Prtry.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_NAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY_NAME) != 0;
		}
	}

	@Override
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_NAME, 0);
			if (target == null) {
				// Creates Prtry on the first write, as setCd does for Cd.
				target = (SimpleValue) get_store().add_element_user(PRTRY_NAME);
			}
			target.setStringValue(prtry);
		}
	}

	@Override
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_NAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY_NAME);
			}
			target.set(prtry);
		}
	}

	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Prtry child.
			get_store().remove_element(PRTRY_NAME, 0);
		}
	}
}
