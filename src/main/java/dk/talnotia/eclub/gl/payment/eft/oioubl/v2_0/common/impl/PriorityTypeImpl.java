/*
 * Implements the XMLBeans binding for a string-valued priority element that also carries an
 * optional unqualified languageID attribute. The element's own text is held by the
 * JavaStringHolderEx base. Every attribute accessor works inside a block synchronized on
 * monitor(), calls check_orphaned() and then reaches the attribute through get_store(). get/set
 * convert through plain strings, xget/xset exchange XmlLanguage objects, and isSet/unset test for
 * the attribute and remove it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PriorityType.
 *
 * This is a complex type.
 */
public class PriorityTypeImpl extends JavaStringHolderEx implements PriorityType {

	private static final long serialVersionUID = 1L;

	public PriorityTypeImpl(SchemaType sType) {
		// Passing true tells the base holder that this type is complex, so the string value sits
		// alongside attributes.
		super(sType, true);
	}

	protected PriorityTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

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
				// An absent attribute yields null rather than text, so callers can tell an unset
				// attribute from one holding a value.
				return null;
			}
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
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
			// Returns the store's own attribute object, or null when absent, without the string
			// conversion done by getLanguageID.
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
				// The attribute is created only when missing, so repeated calls overwrite one
				// attribute instead of adding another.
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	@Override
	public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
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
