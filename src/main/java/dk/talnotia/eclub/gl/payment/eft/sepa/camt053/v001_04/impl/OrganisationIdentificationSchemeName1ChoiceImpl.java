/*
 * Exposes a choice between a code child (Cd) and a free-text child (Prtry) through get, x-get,
 * is-set, set, x-set and unset accessors over the XmlBeans store. Each accessor locks the object's
 * monitor, checks that the object is still attached, and then works on the first child with the
 * matching qualified name. Setting one branch does not remove the other, so the caller has to keep
 * only one present and should unset the old branch before setting the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalOrganisationIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OrganisationIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements OrganisationIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;
	
	public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookup keys for the two branches of the choice; both use the camt.053.001.04 namespace.
	 */
	private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
	private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");
	
	/*
	 * Gets the "Cd" element
	 */
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			// A missing Cd returns null, which callers can use together with the Prtry getter to
			// see which branch is present.
			if (target == null) { return null; }
			return target.getStringValue();
		}
	}
	
	/*
	 * Gets (as xml) the "Cd" element
	 */
	public ExternalOrganisationIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalOrganisationIdentification1Code target = null;
			// The typed code element is returned as stored; it is null when no Cd child exists.
			target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
			return target;
		}
	}
	
	/*
	 * True if has "Cd" element
	 */
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Cd children, since any count other than zero counts as set.
			return get_store().count_elements(CD$0) != 0;
		}
	}
	
	/*
	 * Sets the "Cd" element
	 */
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			// Adds a Cd child only when none exists, so calling this twice updates one element
			// instead of creating a duplicate.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD$0);
			}
			target.setStringValue(cd);
		}
	}
	
	/*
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
			// Writes the content of the given typed value into the located or new Cd element.
			target.set(cd);
		}
	}
	
	/*
	 * Unsets the "Cd" element
	 */
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Cd child only; any Prtry child is left untouched.
			get_store().remove_element(CD$0, 0);
		}
	}
	
	/*
	 * Gets the "Prtry" element
	 */
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			// Returns the proprietary text, or null when no Prtry child exists.
			if (target == null) { return null; }
			return target.getStringValue();
		}
	}
	
	/*
	 * Gets (as xml) the "Prtry" element
	 */
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Null passes through the cast, so a missing Prtry gives null here too.
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}
	
	/*
	 * True if has "Prtry" element
	 */
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}
	
	/*
	 * Sets the "Prtry" element
	 */
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			// Find-or-create again: the first set appends Prtry, and later sets overwrite its
			// text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}
	
	/*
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
			target.set(prtry);
		}
	}
	
	/*
	 * Unsets the "Prtry" element
	 */
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Prtry child, leaving any Cd child in place.
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
