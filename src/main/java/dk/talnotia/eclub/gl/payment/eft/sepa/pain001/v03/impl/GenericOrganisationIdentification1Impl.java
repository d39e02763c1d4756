/*
 * Gives Java access to a pain.001.001.03 complex type with three child elements: Id, SchmeNm (an
 * OrganisationIdentificationSchemeName1Choice) and Issr. Each synchronized method locks monitor(),
 * calls check_orphaned() so a detached object is not used, and then works on the first store child
 * matching a fixed QName. String getters and setters convert element text, while the x-prefixed
 * methods pass typed Max35Text nodes for both Id and Issr. Setters find the existing child before
 * appending, so each holds at most one value after repeated calls. Only SchmeNm and Issr can be
 * checked for presence or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1 {

	private static final long serialVersionUID = 1L;

	public GenericOrganisationIdentification1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three names share one namespace URI. A child only matches when namespace and local name
	 * are both equal, so an unqualified Id would not be found.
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
			// The first Id child is read. Its absence is reported as null, not as an empty string.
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
			// Yields the store's typed Id node, or null if absent; edits through this node alter
			// the XML directly.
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
			// The lookup before append is what keeps Id single. For example, setId("A") then
			// setId("B") leaves one Id reading "B".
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
			// The typed counterpart of setId: it finds or appends the node, then sets the value of
			// the given Max35Text on it.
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
	public OrganisationIdentificationSchemeName1Choice getSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationIdentificationSchemeName1Choice target = null;
			// Returns null when the optional SchmeNm child is missing, which callers should
			// expect.
			target = (OrganisationIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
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
			// Any count above zero counts as set.
			return get_store().count_elements(SCHMENM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SchmeNm" element
	 */
	public void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm) {
		// Index 0 in singleton mode means the inherited helper overwrites an existing SchmeNm or
		// adds the first one. No synchronized block appears in this method.
		generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	public OrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationIdentificationSchemeName1Choice target = null;
			// Appends unconditionally, so a call made while SchmeNm exists produces two, and the
			// getter only ever sees the first.
			target = (OrganisationIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SchmeNm" element
	 */
	public void unsetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SchmeNm.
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
			// The same null-when-absent rule as for Id.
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
			// True once at least one Issr child exists.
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
				// Appends Issr on the first call only; later calls replace the text in place.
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
			// Removes only the first Issr child.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}
