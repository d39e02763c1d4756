/*
 * Stores a string element value that may carry an unqualified languageID attribute, and offers
 * plain and typed reads, a presence test, plain and typed writes, and removal of that attribute.
 * Each accessor locks monitor() and calls check_orphaned() to reject a detached value before it
 * touches the store. It then looks the attribute up in get_store() by LANGUAGEID_QNAME. Both
 * setters create the attribute when it is missing, so calling them on a value without languageID
 * adds the attribute rather than failing.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ApprovalStatusType with an optional languageID attribute.
 *
 * This is a string-valued atomic type.
 */
public class ApprovalStatusTypeImpl extends JavaStringHolderEx implements
		ApprovalStatusType {
	private static final long serialVersionUID = 1L;

	/**
	 * Public construction passes true as the superclass flag, while the protected constructor lets
	 * a caller choose it.
	 */
	public ApprovalStatusTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected ApprovalStatusTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The namespace URI is empty, so only a languageID attribute with no namespace prefix matches.
	 */
	private static final QName LANGUAGEID_QNAME = new QName("", "languageID");

	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGEID_QNAME);
			// A missing attribute gives null, so callers can tell an absent languageID from one
			// that is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(
					LANGUAGEID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests whether the attribute exists, without reading or converting its value.
			return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
		}
	}

	@Override
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGEID_QNAME);
			// Reusing the existing attribute means repeated calls overwrite the value in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LANGUAGEID_QNAME);
			}
			target.setStringValue(languageID);
		}
	}

	@Override
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(
					LANGUAGEID_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(
						LANGUAGEID_QNAME);
			}
			// Unlike setLanguageID, this takes an XmlLanguage, so the value is assigned as a typed
			// XML value rather than as a raw string.
			target.set(languageID);
		}
	}

	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which getLanguageID returns null and isSetLanguageID
			// returns false.
			get_store().remove_attribute(LANGUAGEID_QNAME);
		}
	}
}
