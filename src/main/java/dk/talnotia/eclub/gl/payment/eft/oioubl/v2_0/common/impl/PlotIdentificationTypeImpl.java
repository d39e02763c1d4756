/*
 * Attaches one optional, unqualified languageID attribute to a string value held in an XMLBeans
 * store. The inherited string holder keeps the text content. Each accessor first locks monitor()
 * and calls check_orphaned, then finds, adds or removes the attribute through get_store(). The
 * plain accessors work on the attribute's text, and the x-prefixed ones work on its XmlLanguage
 * object.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlotIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PlotIdentificationTypeImpl extends JavaStringHolderEx implements PlotIdentificationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the superclass flag; the protected overload below lets a subclass choose that
	 * flag itself.
	 */
	public PlotIdentificationTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected PlotIdentificationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName LANGUAGE_ID$0 = new QName("", "languageID");

	/**
	 * Gets the "languageID" attribute
	 */
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the instance's own attribute is read, with no fallback to a schema default as
			// in PortCodeTypeImpl, so an absent languageID gives null here and in xgetLanguageID.
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID$0);
			if (target == null) {
				return null;
			}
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
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID$0);
			return (XmlLanguage) target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGE_ID$0) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID$0);
			// Find-or-add keeps a single languageID: a second call overwrites the value instead of
			// adding another attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGE_ID$0);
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
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID$0);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID$0);
			}
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetLanguageID is false and both getters return null.
			get_store().remove_attribute(LANGUAGE_ID$0);
		}
	}
}
