/*
 * Maps an XML element with three children: Id and Issr as text, and SchmeNm as a
 * PersonIdentificationSchemeName1Choice element. Id has no isSet or unset method, while SchmeNm
 * and Issr can be tested with isSet and removed with unset. Each method that touches the store
 * directly holds the shared monitor, verifies that the object is still attached, and then works on
 * the child found by its QName. Id and Issr offer a String view through get and set, and a
 * Max35Text node view through xget and xset, over the same element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericPersonIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1 {
	private static final long serialVersionUID = 1L;

	public GenericPersonIdentification1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child names used by every find, add, count and remove below; all share the pain.008.002.02
	 * namespace.
	 */
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Id");
	private static final QName SCHME_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02",
			"SchmeNm");
	private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Issr");

	/**
	 * Gets the "Id" element
	 */
	@Override
	public String getId() {
		// The lock covers both the lookup and the read, so another thread using the same store
		// cannot change the child between them.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			// No Id element gives null; an Id with no text gives an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	@Override
	public Max35Text xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// The result is the node in the tree, so edits through it change the document; null
			// when absent.
			target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			// First call adds the Id element, and later calls rewrite the first one in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	@Override
	public void xsetId(Max35Text id) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ID_QNAME);
			}
			// Writes into the node already in this tree, found or added above.
			target.set(id);
		}
	}

	/**
	 * Gets the "SchmeNm" element
	 */
	@Override
	public PersonIdentificationSchemeName1Choice getSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			PersonIdentificationSchemeName1Choice target = null;
			target = (PersonIdentificationSchemeName1Choice) get_store().find_element_user(SCHME_NM_QNAME, 0);
			// Absent gives null, which callers can test instead of calling isSetSchmeNm.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SchmeNm" element
	 */
	@Override
	public boolean isSetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more SchmeNm children, using a count rather than a fetch.
			return get_store().count_elements(SCHME_NM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SchmeNm" element
	 */
	@Override
	public void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm) {
		// Singleton mode of the base-class helper: index 0 is created if absent and then set from
		// the argument.
		generatedSetterHelperImpl(schmeNm, SCHME_NM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	@Override
	public PersonIdentificationSchemeName1Choice addNewSchmeNm() {

		synchronized (monitor()) {
			check_orphaned();
			PersonIdentificationSchemeName1Choice target = null;
			// Appends without checking for an existing SchmeNm; getSchmeNm would still return the
			// first.
			target = (PersonIdentificationSchemeName1Choice) get_store().add_element_user(SCHME_NM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SchmeNm" element
	 */
	@Override
	public void unsetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SchmeNm child.
			get_store().remove_element(SCHME_NM_QNAME, 0);
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	@Override
	public String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			// Null means Issr is absent; an empty Issr element gives an empty string.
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
			target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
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
			// Checks presence without creating or returning a node.
			return get_store().count_elements(ISSR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Issr" element
	 */
	@Override
	public void setIssr(String issr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			// Issr is added on first set and reused, at index 0, on later ones.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISSR_QNAME);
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
	@Override
	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Issr child and leaves Id and SchmeNm as they are.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}
