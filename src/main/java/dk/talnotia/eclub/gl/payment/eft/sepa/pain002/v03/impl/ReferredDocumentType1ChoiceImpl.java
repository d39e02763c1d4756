/*
 * Holds two alternative child elements: Cd, a code read as a DocumentType5Code enum, and Prtry,
 * free text typed as Max35Text. Every accessor reads or writes the backing store from get_store()
 * under the document lock from monitor(), after check_orphaned() has rejected a detached node.
 * Each setter touches only its own element: setting Cd leaves any Prtry child in place, and the
 * reverse, so switching alternatives also takes an unset of the other one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DocumentType5Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ReferredDocumentType1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl
		implements ReferredDocumentType1Choice {
	private static final long serialVersionUID = 1L;

	public ReferredDocumentType1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share the pain.002.001.03 namespace; a child matches only when namespace and
	 * local name agree.
	 */
	private static final QName CD_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Cd");
	private static final QName PRTRY_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public DocumentType5Code.Enum getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CD_QNAME, 0);
			// An absent Cd gives null before any enum conversion is tried.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching enum constant of the element's
			// type, here DocumentType5Code.Enum.
			return (DocumentType5Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public DocumentType5Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType5Code target = null;
			// Returns the typed node rather than the enum, so callers can inspect or validate the
			// raw code; null when absent.
			target = (DocumentType5Code) get_store().find_element_user(
					CD_QNAME, 0);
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
			// Any Cd child counts as set, and a present Prtry does not affect the answer.
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(DocumentType5Code.Enum cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CD_QNAME, 0);
			// Creates Cd only when missing, so repeated calls overwrite the first Cd rather than
			// adding one.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(CD_QNAME);
			}
			target.setEnumValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(DocumentType5Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType5Code target = null;
			target = (DocumentType5Code) get_store().find_element_user(CD_QNAME,
					0);
			if (target == null) {
				target = (DocumentType5Code) get_store().add_element_user(
						CD_QNAME);
			}
			// Writes the value of the given DocumentType5Code into this tree's own Cd node, found
			// or made above.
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
			target = (SimpleValue) get_store()
					.find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Prtry text as a String; null above means the element is absent.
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
			target = (SimpleValue) get_store()
					.find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(PRTRY_QNAME);
			}
			// Only Prtry is written; a Cd child already present stays.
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
			// Removes the first Prtry child; Cd is untouched.
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
