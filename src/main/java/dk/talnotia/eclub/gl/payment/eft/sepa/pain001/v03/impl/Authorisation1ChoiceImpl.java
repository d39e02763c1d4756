/*
 * Maps the Cd and Prtry child elements of an XML choice type to Java accessors over the XMLBeans
 * store. Cd is an enumerated code: getCd turns the stored text into an Authorisation1Code.Enum
 * constant and setCd writes one back, while Prtry is free text read and written as a string or as
 * a typed Max128Text. Every method locks the store monitor and calls check_orphaned before
 * touching the store. Each lookup reads the first child of the given name, and setters create that
 * child when it is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text;

/**
 * An XML schema construct generated during building of the schema
 * corresponding to the target name space.
 *
 * <strong>
 * Authorisation1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *</strong>
 * <p>
 * This is a complex type.
 * <p>
 */
public

class
Authorisation1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements Authorisation1Choice {


	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the XMLBeans base class, which records it as this
	 * object's type.
	 */
	public Authorisation1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are qualified with the pain.001.001.03 namespace, so children in other namespaces
	 * are never found.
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
	public Authorisation1Code.Enum getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 takes the first Cd child; null from the store means no Cd is present.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text onto a generated enum constant, and the cast
			// relies on the element being typed as Authorisation1Code.
			return (Authorisation1Code.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element.
	 */
	@Override
	public Authorisation1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			Authorisation1Code target = null;
			// Returns the live node rather than a copy, or null when Cd is absent.
			target = (Authorisation1Code) get_store().find_element_user(CD_QNAME, 0);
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
			// Counts every Cd child, not just the first.
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cd" element.
	 */
	@Override
	public void setCd(Authorisation1Code.Enum cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				// Reuses the first Cd or appends one, so repeated setCd calls keep a single
				// element; Prtry is left as it is.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
			}
			// setEnumValue stores the constant as the element's text.
			target.setEnumValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element.
	 */
	@Override
	public void xsetCd(Authorisation1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			Authorisation1Code target = null;
			target = (Authorisation1Code) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (Authorisation1Code)get_store().add_element_user(CD_QNAME);
			}
			// set copies the given XML value's content into this document's element.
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
			// Removes only the first Cd child.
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
			// Prtry text is returned as it is, with no enum mapping, unlike getCd.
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
	public Max128Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max128Text target = null;
			// The typed view of Prtry is Max128Text.
			target = (Max128Text) get_store().find_element_user(PRTRY_QNAME, 0);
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
				// Appends Prtry only when missing, so repeated calls overwrite one element; Cd
				// stays as it is.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element.
	 */
	@Override
	public void xsetPrtry(Max128Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max128Text target = null;
			target = (Max128Text) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (Max128Text)get_store().add_element_user(PRTRY_QNAME);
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
			// Removes only the first Prtry child, the one at index 0.
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
