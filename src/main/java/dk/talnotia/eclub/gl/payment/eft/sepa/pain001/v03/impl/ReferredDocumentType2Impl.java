/*
 * Wraps a ReferredDocumentType2 element with accessors for CdOrPrtry, a nested choice element, and
 * Issr, a text value. CdOrPrtry is handled as a whole object: read live from the store, replaced
 * through the inherited setter helper, or appended empty by addNewCdOrPrtry() for the caller to
 * fill in. Issr uses the find-or-create pattern, with value and typed variants, an isSet test and
 * an unset. Apart from setCdOrPrtry(), which delegates to the helper, each accessor works on the
 * store under the document lock from monitor() after check_orphaned().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 * 
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements
		ReferredDocumentType2 {
	private static final long serialVersionUID = 1L;

	public ReferredDocumentType2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for both children in the pain.001.001.03 namespace; the local name alone does not
	 * match.
	 */
	private static final QName CDORPRTRY_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CdOrPrtry");
	private static final QName ISSR_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Issr");

	/**
	 * Gets the "CdOrPrtry" element
	 */
	public ReferredDocumentType1Choice getCdOrPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentType1Choice target = null;
			// Returns the live child, so filling its Cd or Prtry through the returned object edits
			// this document directly; null when absent.
			target = (ReferredDocumentType1Choice) get_store().find_element_user(
					CDORPRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CdOrPrtry" element
	 */
	public void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry) {
		// Index 0 with the SINGLETON kind targets the first CdOrPrtry and creates one when none
		// exists, so repeated calls keep a single element.
		generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CdOrPrtry" element
	 */
	public ReferredDocumentType1Choice addNewCdOrPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentType1Choice target = null;
			// Adds a new element on every call, even if CdOrPrtry already exists; getCdOrPrtry()
			// keeps returning the first one.
			target = (ReferredDocumentType1Choice) get_store().add_element_user(
					CDORPRTRY_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	public java.lang.String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Issr only; when it is absent the result is null.
			target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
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
			return get_store().count_elements(ISSR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Issr" element
	 */
	public void setIssr(java.lang.String issr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				// Issr is created only when missing, so this setter overwrites the value and never
				// duplicates the element.
				target = (SimpleValue) get_store().add_element_user(ISSR_QNAME);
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
			// The value of the typed argument is copied into the found or created Issr child.
			target.set(issr);
		}
	}

	/**
	 * Unsets the "Issr" element
	 */
	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Issr; CdOrPrtry is left in place.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}
