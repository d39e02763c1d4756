/*
 * Exposes the two alternative children of a scheme-name choice element, Cd and Prtry, as Java
 * accessors over the XMLBeans store beneath this node. Each accessor first locks the shared
 * document monitor and checks that the node is still attached. It then finds the first child with
 * the matching qualified name. Setters reuse that child, or append one when it is missing, and
 * write into it. Nothing here stops both children from existing at once, so keeping only one
 * alternative is up to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialIdentificationSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl
		implements FinancialIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;

	public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the camt.053.001.02 namespace. The store matches children by namespace and
	 * local name together, so any mismatch here makes the accessors find nothing.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public String getCd() {
		// Locking the document-wide monitor keeps each find-then-read or find-then-write step
		// atomic against other threads using the same document.
		synchronized (monitor()) {
			// Throws if this node has been detached from its document, instead of working on a
			// removed element.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			// Null means there is no Cd child. An empty Cd element yields an empty string, so
			// isSetCd is what tells absence apart from empty.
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
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalFinancialInstitutionIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalFinancialInstitutionIdentification1Code target = null;
			// Returns the live typed child rather than a copy, so edits made through it change the
			// document directly. The result is null when Cd is absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalFinancialInstitutionIdentification1Code) get_store()
					.find_element_user(CD_QNAME, 0);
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
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			// When a Cd child already exists it is reused, so repeated calls overwrite one element
			// instead of piling up new ones. Any Prtry child is left in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalFinancialInstitutionIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalFinancialInstitutionIdentification1Code target = null;
			// This uses the same find-or-append step as setCd. The set call below then copies the
			// XML value of cd into the child, so cd itself never becomes part of the document.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalFinancialInstitutionIdentification1Code) get_store()
					.find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalFinancialInstitutionIdentification1Code) get_store()
						.add_element_user(CD_QNAME);
			}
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
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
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
			// Prtry is typed as Max35Text. Like xgetCd, this returns the live child, or null when
			// it is absent.
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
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
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			// Adding Prtry does not remove a Cd child. To switch alternatives, call unsetCd first
			// so the choice holds only one child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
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
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
			}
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
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
