/*
 * Maps the Cd and Prtry child elements of an XML complex type to Java accessors that read and
 * write them through the XMLBeans store behind this object. Each method first locks the store's
 * monitor and calls check_orphaned, then looks up the first child with the matching qualified
 * name. Plain getters return the element text, x-prefixed getters return the live typed XML
 * object, and both return null when the element is absent. Setters reuse the first existing
 * element and append a new one only when none exists.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AccountSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalAccountIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;

/**
 * An XML schema construct generated during building of the schema
 * corresponding to the target name space.
 *
 * <strong>
 * AccountSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *</strong>
 * <p>
 * This is a complex type.
 * <p>
 */
public

class
AccountSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements AccountSchemeName1Choice {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the XMLBeans base class, which records it as this
	 * object's type.
	 */
	public AccountSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The names carry the pain.001.001.03 namespace, so a Cd child in any other namespace is not
	 * matched by the lookups below.
	 */
	private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
			"Cd");
	private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
			"Prtry");


	/**
	 * Gets the "Cd" element.
	 */
	@Override
	public String getCd() {
		// Holding the store monitor makes the lookup and the read a single step for other threads
		// working on the same document.
		synchronized (monitor()) {
			// check_orphaned stops the call before any store access if this object has been
			// detached from its store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first Cd child; any later Cd children are ignored by the get and
			// set methods.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element.
	 */
	@Override
	public ExternalAccountIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAccountIdentification1Code target = null;
			// The returned object is the live node in the document, so changing it changes the
			// document.
			target = (ExternalAccountIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element.
	 */
	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Cd child, so this stays true while any remain, even after unsetCd
			// removes the first one.
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cd" element.
	 */
	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
			// Find-then-add keeps this to one element: setCd("A") followed by setCd("B") leaves a
			// single Cd holding B. Only Cd is touched, so an existing Prtry stays in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element.
	 */
	@Override
	public void xsetCd(ExternalAccountIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAccountIdentification1Code target = null;
			target = (ExternalAccountIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (ExternalAccountIdentification1Code) get_store().add_element_user(CD_QNAME);
			}
			// set copies the content of the given XML value into the element held by this
			// document.
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element.
	 */
	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Cd child, the one at index 0.
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Prtry" element.
	 */
	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Prtry follows the same first-match lookup as Cd and returns null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element.
	 */
	@Override
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// The typed view of Prtry is Max35Text rather than the code type used for Cd.
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Prtry" element.
	 */
	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element.
	 */
	@Override
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				// Appends Prtry only when missing, so repeated calls overwrite one element; Cd is
				// left as it is.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element.
	 */
	@Override
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
			}
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element.
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
