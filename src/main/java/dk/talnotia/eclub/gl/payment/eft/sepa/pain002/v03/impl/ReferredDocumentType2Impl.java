/*
 * Wraps a ReferredDocumentType2 node with two children: CdOrPrtry, a nested
 * ReferredDocumentType1Choice holding the code or proprietary value, and Issr, text typed as
 * Max35Text. Accessors read and write through get_store() under the document lock from monitor()
 * after check_orphaned(). The exception is setCdOrPrtry, which hands locking and lookup to the
 * setter helper. No state is kept in the object beyond the static QNames.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ReferredDocumentType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ReferredDocumentType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl
		implements ReferredDocumentType2 {
	private static final long serialVersionUID = 1L;

	public ReferredDocumentType2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both QNames sit in the pain.002.001.03 namespace; lookups need namespace and local name to
	 * match.
	 */
	private static final QName CDORPRTRY_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "CdOrPrtry");
	private static final QName ISSR_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Issr");

	/**
	 * Gets the "CdOrPrtry" element
	 */
	@Override
	public ReferredDocumentType1Choice getCdOrPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentType1Choice target = null;
			// The first CdOrPrtry child comes back as part of the tree, so changing its Cd or
			// Prtry edits this document; null when absent.
			target = (ReferredDocumentType1Choice) get_store()
					.find_element_user(CDORPRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CdOrPrtry" element
	 */
	@Override
	public void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry) {
		// The singleton helper kind reuses the first CdOrPrtry or creates one, then sets it from
		// cdOrPrtry, so repeated calls never add another.
		generatedSetterHelperImpl(
				cdOrPrtry,
				CDORPRTRY_QNAME,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CdOrPrtry" element
	 */
	@Override
	public ReferredDocumentType1Choice addNewCdOrPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentType1Choice target = null;
			// Appends a new empty choice even if one exists; getCdOrPrtry keeps returning index 0,
			// so it would not reach the added one.
			target = (ReferredDocumentType1Choice) get_store()
					.add_element_user(CDORPRTRY_QNAME);
			return target;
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
			target = (SimpleValue) get_store()
					.find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Issr text as a String; null above means the element is absent.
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
			target = (SimpleValue) get_store()
					.find_element_user(ISSR_QNAME, 0);
			// Find-or-create keeps a single Issr: an existing one is overwritten.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ISSR_QNAME);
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
			// Writes the value of the given Max35Text into this tree's own Issr node.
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
			// Removes the first Issr child only.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}
