/*
 * Maps a pain.001.001.03 complex type onto accessors for its Id, SchmeNm and Issr children, all
 * read from and written to the XMLBeans store behind get_store(). Each synchronized accessor locks
 * monitor(), verifies with check_orphaned() that the object is still attached, and then finds the
 * first child with the matching QName. The get/set pair converts to and from text, while the
 * x-prefixed pair exchanges typed Max35Text nodes, which here are used for both Id and Issr.
 * SchmeNm is a nested FinancialIdentificationSchemeName1Choice object. SchmeNm and Issr can be
 * tested and removed; Id offers no isSet or unset method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialIdentificationSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericFinancialIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericFinancialIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class GenericFinancialIdentification1Impl extends XmlComplexContentImpl implements GenericFinancialIdentification1 {

	private static final long serialVersionUID = 1L;

	public GenericFinancialIdentification1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A QName matches only when both the namespace URI and the local name agree, so same-named
	 * children from another namespace are skipped.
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
			// Reads the first Id child. A missing element yields null instead of an empty string,
			// so callers must handle null.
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
			// Hands back the live typed node from the store, or null when there is no Id; changes
			// made through it alter this document.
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
			// Looks for an existing Id first and appends only if none is found, so calling setId
			// twice leaves one Id holding the second value.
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
			// Same find-or-append step as setId, after which the given Max35Text's value is set on
			// the single Id node.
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
	public FinancialIdentificationSchemeName1Choice getSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialIdentificationSchemeName1Choice target = null;
			// Null is the normal result when the optional SchmeNm is absent.
			target = (FinancialIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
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
			// True when at least one SchmeNm child exists.
			return get_store().count_elements(SCHMENM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SchmeNm" element
	 */
	public void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm) {
		// Delegates to the base-class helper in singleton mode for index 0, replacing or creating
		// the single SchmeNm. This method has no synchronized block of its own.
		generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	public FinancialIdentificationSchemeName1Choice addNewSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialIdentificationSchemeName1Choice target = null;
			// Always appends. If a SchmeNm already exists the result is a second one, and
			// getSchmeNm keeps returning the first.
			target = (FinancialIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SchmeNm" element
	 */
	public void unsetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, meaning the first SchmeNm.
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
			// Null when Issr is absent, mirroring getId.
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
			// Counts Issr children and reports whether there is any at all.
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
				// Creates Issr only on first use; later calls overwrite its text.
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
			// Deletes the first Issr child, after which getIssr returns null if that was the only
			// one.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}
