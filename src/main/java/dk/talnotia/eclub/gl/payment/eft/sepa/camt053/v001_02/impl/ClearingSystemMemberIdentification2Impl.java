/*
 * Binds one complex camt.053 XML element to typed accessors: an optional ClrSysId child holding a
 * nested choice object, and a MmbId child holding Max35Text text. Every accessor locks the
 * object's monitor, runs check_orphaned so that it fails if this object has been detached from its
 * document, and then reads or edits the XmlBeans store through get_store(). Each accessor works on
 * the first child with the matching QName. The MmbId setters look that child up first and create
 * it only when it is absent, so repeated calls overwrite one element rather than append copies.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemIdentification2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2 {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlBeans base class, which ties this instance to that type's
	 * content model.
	 */
	public ClearingSystemMemberIdentification2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names in the camt.053.001.02 namespace are the only keys used for store lookups, so a
	 * mismatch in namespace or local name makes the getters return null and makes the setters
	 * write under the wrong name.
	 */
	private static final QName CLR_SYS_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ClrSysId");
	private static final QName MMB_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "MmbId");

	/**
	 * Gets the "ClrSysId" element
	 */
	public ClearingSystemIdentification2Choice getClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemIdentification2Choice target = null;
			// Index 0 selects the first ClrSysId child; when there is none, find_element_user
			// yields null and null is returned, without creating anything.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemIdentification2Choice)get_store().find_element_user(CLR_SYS_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p>
	 * True if has "ClrSysId" element
	 */
	public boolean isSetClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children instead of fetching one, so presence is reported
			// without building a typed object; a count of zero means unset.
			return get_store().count_elements(CLR_SYS_ID_QNAME) != 0;
		}
	}

	/**
	 * <p>
	 * Sets the "ClrSysId" element
	 */
	public void setClrSysId(ClearingSystemIdentification2Choice clrSysId) {
		// Unlike the MmbId setters, this delegates to the XmlBeans helper; the singleton kind
		// targets index 0, replacing that child's value or adding the child when none exists.
		generatedSetterHelperImpl(clrSysId, CLR_SYS_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p>
	 * Appends and returns a new empty "ClrSysId" element
	 */
	public ClearingSystemIdentification2Choice addNewClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemIdentification2Choice target = null;
			// add_element_user inserts a new empty ClrSysId even when one already exists, so two
			// calls leave two children, and getClrSysId keeps returning the first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemIdentification2Choice)get_store().add_element_user(CLR_SYS_ID_QNAME);
			return target;
		}
	}

	/**
	 * <p>
	 * Unsets the "ClrSysId" element
	 */
	public void unsetClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, which is the same one getClrSysId returns.
			get_store().remove_element(CLR_SYS_ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "MmbId" element
	 */
	public java.lang.String getMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMB_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as a plain String; xgetMmbId returns the typed Max35Text
			// object for the same child.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MmbId" element
	 */
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(MMB_ID_QNAME, 0);
			// Returns the live store object, or null when MmbId is absent; edits made through the
			// returned object change this document directly.
			return target;
		}
	}

	/**
	 * Sets the "MmbId" element
	 */
	public void setMmbId(java.lang.String mmbId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMB_ID_QNAME, 0);
			if (target == null) {
				// Runs only when no MmbId exists yet, so a first call creates the element and
				// later calls rewrite its text in place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MMB_ID_QNAME);
			}
			target.setStringValue(mmbId);
		}
	}

	/**
	 * Sets (as xml) the "MmbId" element
	 */
	public void xsetMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text mmbId) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(MMB_ID_QNAME, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(MMB_ID_QNAME);
			}
			// The value is taken from the given Max35Text object and written into the child found
			// or created above.
			target.set(mmbId);
		}
	}
}
