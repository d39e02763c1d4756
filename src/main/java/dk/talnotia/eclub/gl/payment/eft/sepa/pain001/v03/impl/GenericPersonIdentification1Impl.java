/*
 * Presents a pain.001.001.03 complex type with Id, SchmeNm and Issr children as Java accessors
 * backed by the XMLBeans store rather than instance fields. Every synchronized method locks
 * monitor(), calls check_orphaned(), and then acts on the first child whose QName matches one of
 * three constants. Plain accessors read and write element text, and the x-prefixed ones trade
 * typed Max35Text nodes for Id and Issr. SchmeNm is held as a nested
 * PersonIdentificationSchemeName1Choice, created either by setSchmeNm or by addNewSchmeNm.
 * Presence checks and removal exist for SchmeNm and Issr but not for Id.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericPersonIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1 {

	private static final long serialVersionUID = 1L;

	public GenericPersonIdentification1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both parts of each QName must match for a store lookup to hit, so children in other
	 * namespaces are never returned.
	 */
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Id");
	private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "SchmeNm");
	private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Issr");

	/**
	 * Gets the "Id" element
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Takes the first Id child. When there is none the method returns null, so callers
			// must not assume a string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	public Max35Text xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the typed node held by the store, or null; writes through it go straight
			// into the document.
			target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Because the existing Id is reused, two calls such as setId("X") then setId("Y")
			// leave one element containing "Y".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(Max35Text id) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Find-or-append as in setId, then the given typed value is set on that single node.
			target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "SchmeNm" element
	 */
	public PersonIdentificationSchemeName1Choice getSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			PersonIdentificationSchemeName1Choice target = null;
			// Null is the expected result whenever the optional SchmeNm has not been set.
			target = (PersonIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SchmeNm" element
	 */
	public boolean isSetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports true for one or more SchmeNm children.
			return get_store().count_elements(SCHMENM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SchmeNm" element
	 */
	public void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm) {
		// Unlike the synchronized methods, this one simply hands off to the inherited helper,
		// which in singleton mode at index 0 replaces the existing SchmeNm or creates it.
		generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	public PersonIdentificationSchemeName1Choice addNewSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			PersonIdentificationSchemeName1Choice target = null;
			// There is no existence check before the append. Calling this twice leaves two SchmeNm
			// elements, and only the first is visible through getSchmeNm.
			target = (PersonIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SchmeNm" element
	 */
	public void unsetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just index 0, the first SchmeNm.
			get_store().remove_element(SCHMENM_QNAME, 0);
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	public String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Missing Issr is returned as null, just as for Id.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Issr" element
	 */
	public Max35Text xgetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Issr" element
	 */
	public boolean isSetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any Issr child is present.
			return get_store().count_elements(ISSR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Issr" element
	 */
	public void setIssr(String issr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				// Issr is appended on the first call only; later calls overwrite its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR_QNAME);
			}
			target.setStringValue(issr);
		}
	}

	/**
	 * Sets (as xml) the "Issr" element
	 */
	public void xsetIssr(Max35Text issr) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
			}
			target.set(issr);
		}
	}

	/**
	 * Unsets the "Issr" element
	 */
	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first Issr. Afterwards getIssr returns null if no other Issr was
			// present.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}
