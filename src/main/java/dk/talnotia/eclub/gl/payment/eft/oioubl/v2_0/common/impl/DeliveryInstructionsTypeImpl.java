/*
 * Binds a string value carrying an optional languageID attribute, on top of the XmlBeans string
 * holder. Each accessor locks the monitor and checks for orphaning, then finds the attribute in
 * the type store. Getters return null when it is absent, setters add it on first use, and
 * unsetLanguageID removes it. The plain pair works on the raw string, and the x-pair works on the
 * XmlLanguage typed value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryInstructionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DeliveryInstructionsTypeImpl extends JavaStringHolderEx implements DeliveryInstructionsType {
	private static final long serialVersionUID = 1L;

	public DeliveryInstructionsTypeImpl(SchemaType sType) {
		// The public constructor always passes true to the holder base; subclasses reach the flag
		// through the protected one.
		super(sType, true);
	}

	protected DeliveryInstructionsTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The namespace is empty, so languageID is an unqualified attribute of this element.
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
			// Returns the attribute's text as stored, or null from the check above when it is
			// absent.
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
			// Returns the typed attribute object or null, with no attribute created just by
			// reading.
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
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
			}
			// Creates the attribute if needed, then writes the text, so repeated calls overwrite
			// one attribute.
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
			// Copies the given XmlLanguage value into the stored attribute instead of attaching
			// the argument.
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
