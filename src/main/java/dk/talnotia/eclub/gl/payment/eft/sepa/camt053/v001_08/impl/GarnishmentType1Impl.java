/*
 * Binds a type element to typed accessors for its two children: a nested code-or-proprietary
 * choice (CdOrPrtry) and an issuer text (Issr). Every accessor works on the first child of each
 * name, either under the store's monitor after checking the object is still attached, or through
 * the base setter helper. The choice is read as a live nested object and is written either with
 * the helper or by appending with addNewCdOrPrtry. The issuer has plain-string and typed forms,
 * plus isSet and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GarnishmentType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GarnishmentType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GarnishmentType1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class GarnishmentType1Impl extends XmlComplexContentImpl implements GarnishmentType1 {
	private static final long serialVersionUID = 1L;

	public GarnishmentType1Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName CDORPRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdOrPrtry");
	private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Issr");

	/**
	 * Gets the "CdOrPrtry" element
	 */
	public GarnishmentType1Choice getCdOrPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			GarnishmentType1Choice target = null;
			// Returns the live nested choice, so calls such as setCd made on it change this
			// document directly; null when absent.
			target = (GarnishmentType1Choice) get_store().find_element_user(CDORPRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CdOrPrtry" element
	 */
	public void setCdOrPrtry(GarnishmentType1Choice cdOrPrtry) {
		// In singleton mode the helper targets the child at index 0, creating it when there is
		// none.
		generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CdOrPrtry" element
	 */
	public GarnishmentType1Choice addNewCdOrPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			GarnishmentType1Choice target = null;
			// Appends an empty choice even when one exists; getCdOrPrtry keeps returning the
			// first.
			target = (GarnishmentType1Choice) get_store().add_element_user(CDORPRTRY_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	public java.lang.String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Null means Issr is absent; an empty Issr gives an empty string.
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, so repeated setIssr calls keep a single Issr child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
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
			// Removes only the first Issr, after which getIssr returns null unless a second Issr
			// existed.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}
