/*
 * Binds an element whose content is a string value (held by the JavaStringHolderEx base) with one
 * optional unqualified languageID attribute. That attribute is read and written through get and
 * set as a String, through xget and xset as XmlLanguage, and through isSet and unset for presence.
 * Each accessor holds monitor() and calls check_orphaned() before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TaxExemptionReasonType.
 *
 * This is a complex type.
 */
public class TaxExemptionReasonTypeImpl extends JavaStringHolderEx implements TaxExemptionReasonType {
	private static final long serialVersionUID = 1L;

	public TaxExemptionReasonTypeImpl(SchemaType sType) {
		// Passes true as the base class's second flag; the protected constructor below leaves that
		// choice to a subclass.
		super(sType, true);
	}

	protected TaxExemptionReasonTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An empty namespace makes this match only a languageID attribute written without a prefix.
	 */
	private static final QName LANGUAGEID_QNAME = new QName("", "languageID");

	/**
	 * Gets the "languageID" attribute
	 */
	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null from this getter; isSetLanguageID tells the caller
			// whether it is present.
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
			if (target == null) {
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
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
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
			return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
			if (target == null) {
				// Adds the attribute only when the lookup finds none, so there is never more than
				// one languageID attribute.
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID_QNAME);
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
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID_QNAME);
			}
			// Copies the value of the given XmlLanguage into the stored attribute rather than
			// attaching the argument to this element.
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
			get_store().remove_attribute(LANGUAGEID_QNAME);
		}
	}
}
