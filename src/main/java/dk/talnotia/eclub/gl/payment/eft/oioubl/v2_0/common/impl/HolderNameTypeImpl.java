/*
 * Wraps an XML value whose text content is a string and which may carry one unqualified languageID
 * attribute, kept in the XMLBeans store of the enclosing document. Each accessor locks the store's
 * shared monitor and calls check_orphaned before it reads, creates or removes the attribute
 * through get_store(). The getters return null when the attribute is absent. The setters look the
 * attribute up first and add it only when it is missing, so repeated sets overwrite one attribute
 * instead of adding more.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HolderNameType: a string value with an optional "languageID" attribute.
 *
 * This is a complex type.
 */
public class HolderNameTypeImpl extends JavaStringHolderEx implements HolderNameType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true as the superclass flag, while the protected
	 * overload below lets a subclass pass its own value.
	 */
	public HolderNameTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected HolderNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}


	/**
	 * The empty namespace URI makes this match a languageID attribute written without a prefix,
	 * and every accessor below must use this same constant to see the same attribute.
	 */
	private static final QName LANGUAGEID$0 = new QName("", "languageID");

	/**
	 * Gets the "languageID" attribute
	 */
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			// An absent attribute gives null rather than an empty string, so callers can tell "not
			// given" apart from "given but empty".
			if (target == null) {
				return null;
			}
			// Returns the text through the generic SimpleValue view; callers that need the typed
			// XmlLanguage object use xgetLanguageID instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Returns the stored XmlLanguage object, or null when no languageID is present, so
			// callers must check for null or call isSetLanguageID first.
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests presence only, so an attribute set to an empty string still counts as
			// set.
			return get_store().find_attribute_user(LANGUAGEID$0) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			// Adding only when the lookup fails keeps a single languageID, and a second call
			// reuses and overwrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
			}
			// set copies the value of the given object into the stored attribute; the argument
			// object itself is not placed in the document.
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLanguageID and xgetLanguageID return null and isSetLanguageID
			// returns false.
			get_store().remove_attribute(LANGUAGEID$0);
		}
	}
}
