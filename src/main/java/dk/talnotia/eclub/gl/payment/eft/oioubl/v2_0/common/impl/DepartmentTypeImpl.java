/*
 * Holds a Department value as XML string content through the XmlBeans string holder base class,
 * together with an optional unqualified languageID attribute. Attribute access comes in two forms:
 * the plain methods read or write the attribute as a Java String, and the x-prefixed ones work
 * with the typed XmlLanguage object. Both forms share one attribute slot in the type store, and
 * each locks the monitor and checks orphaning before touching it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DepartmentType.
 *
 * This is an atomic string type.
 */
public class DepartmentTypeImpl extends JavaStringHolderEx implements DepartmentType {
	private static final long serialVersionUID = 1L;

	public DepartmentTypeImpl(SchemaType sType) {
		// The public constructor always passes true as the holder flag, while the protected one
		// below lets a subclass choose it.
		super(sType, true);
	}

	protected DepartmentTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes languageID an unqualified attribute, matched without any
	 * prefix.
	 */
	private static final QName LANGUAGEID$0 = new QName("", "languageID");

	/**
	 * Gets the "languageID" attribute
	 */
	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null) {
				return null;
			}
			// getStringValue gives the attribute's text; an absent attribute returns null above,
			// not an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	@Override
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Unlike getLanguageID, this returns the stored XmlLanguage object itself, or null
			// when the attribute is absent.
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute occurs at most once per element, so presence is a plain lookup instead
			// of a count.
			return get_store().find_attribute_user(LANGUAGEID$0) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	@Override
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null) {
				// Creates the attribute on first use, so setLanguageID and xsetLanguageID both
				// work on an element that has none yet.
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	@Override
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
			}
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID$0);
		}
	}
}
