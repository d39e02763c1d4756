/*
 * Holds a string value that can carry an optional languageID attribute, which is read and written
 * through the XmlBeans store. Every accessor takes the object's monitor and checks that the object
 * is still attached before it looks the attribute up by name. Setters create the attribute when it
 * is missing, and unsetLanguageID removes it. The string accessors and the XmlLanguage accessors
 * all reach the same single attribute, so a value set through one can be read through the other.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PriceChangeReasonType.
 *
 * This is a complex type.
 */
public class PriceChangeReasonTypeImpl extends JavaStringHolderEx implements PriceChangeReasonType {
	private static final long serialVersionUID = 1L;

	public PriceChangeReasonTypeImpl(SchemaType sType) {
		// Passes true as the second flag, which marks the string holder as complex content so it
		// can also carry attributes such as languageID.
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the flag that the public constructor always sets to true.
	 */
	protected PriceChangeReasonTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The one attribute name that every languageID accessor below looks up, adds or removes.
	 */
	private static final    javax.xml.namespace.QName LANGUAGEID$0 = new QName("", "languageID");
	
	/*
	 * Gets the "languageID" attribute
	 */
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
			// An absent attribute yields null here, whereas isSetLanguageID gives the same
			// presence test as a boolean.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/*
	 * Gets (as xml) the "languageID" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
			// Also returns null when the attribute is absent, because the cast of a null lookup
			// stays null.
			return target;
		}
	}
	
	/*
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$0) != null;
		}
	}
	
	/*
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
			// The attribute is created only on the first set, so later calls overwrite it instead
			// of adding a second one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
			}
			target.setStringValue(languageID);
		}
	}
	
	/*
	 * Sets (as xml) the "languageID" attribute
	 */
	public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
			}
			// set copies the given XmlLanguage value into the stored attribute, so the argument
			// itself is not attached to this object.
			target.set(languageID);
		}
	}
	
	/*
	 * Unsets the "languageID" attribute
	 */
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID$0);
		}
	}
	
}
