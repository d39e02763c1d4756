/*
 * Represents a string-valued Channel element that may carry one unqualified languageID attribute,
 * which is read and written through the XMLBeans store. Each accessor locks the store's monitor
 * and checks that the value is still attached. The getters return null when the attribute is
 * absent, with no schema-default lookup. The setters create the attribute on first use and
 * overwrite it afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ChannelType: a string value with an optional languageID attribute.
 */
public class ChannelTypeImpl extends JavaStringHolderEx implements ChannelType {

	/**
	 * Pinned to 1 so Java serialization does not compute its own version number from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Always passes true as the base-class flag; the protected constructor lets a subclass choose
	 * the flag.
	 */
	public ChannelTypeImpl(SchemaType sType)
	{
		super(sType, true);
	}

	protected ChannelTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * The empty namespace URI means only an unprefixed languageID attribute matches, not xml:lang.
	 */
	private static final QName LANGUAGEID = new QName("", "languageID");

	/**
	 * Gets the "languageID" attribute
	 */
	@Override
	public java.lang.String getLanguageID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
                        // Unlike ChannelCodeTypeImpl.getLanguageID, there is no fallback to a
                        // schema default, so an absent attribute always yields null.
                        return target == null ? null : target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLanguage target = null;
                        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
                        // Returns the stored attribute or null; callers must check for null before
                        // using it.
                        return target;
                }
	}

	/**
	 * True if has "languageID" attribute
	 */
	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // With no default lookup in either getter, this is true exactly when
                        // getLanguageID returns non-null.
                        return get_store().find_attribute_user(LANGUAGEID) != null;
                }
	}

	/**
	 * Sets the "languageID" attribute
	 */
	@Override
	public void setLanguageID(java.lang.String languageID) {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looking up before adding makes repeated calls update the one attribute
                        // instead of appending another.
                        target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
                        if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID);
						}
                        target.setStringValue(languageID);
                }
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	@Override
	public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
		synchronized (monitor())
                {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLanguage target = null;
                        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
                        if (target == null) {
						// Creates the attribute only when missing, before the typed value is
						// assigned on the next line.
						target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID);
						}
                        target.set(languageID);
                }
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // Afterwards both getters return null and isSetLanguageID returns false.
                        get_store().remove_attribute(LANGUAGEID);
                }
	}
}
