/*
 * Holds an XML string value that may carry an optional languageID attribute, and reads and writes
 * that attribute through the backing XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before it uses get_store(), so attribute access on one document is serialized.
 * The plain getters and setters go through a SimpleValue view of the attribute. The x-prefixed
 * ones go through the schema-typed XmlLanguage node. Both reach the same attribute through
 * LANGUAGEID$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML Title. Bound to Java class
 * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.
 * 
 * Schema type: string
 *
 */
public class TitleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes true as the second superclass argument; the protected one lets
	 * a subclass pass its own flag.
	 */
	public TitleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected TitleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The namespace URI is empty, so the attribute is matched as a plain languageID with no
	 * prefix.
	 */
	private static final javax.xml.namespace.QName LANGUAGEID$0 = new javax.xml.namespace.QName("", "languageID");

	/**
	 * Gets the "languageID" attribute
	 */
	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			// When the attribute is absent the result is null, not an empty string.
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
	public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// Returns the stored attribute node, or null when it is not present.
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			// The attribute is created only when it is missing, so repeated calls rewrite one
			// attribute rather than adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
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
			// Writes the given XmlLanguage's value into the stored attribute node.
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
			// After removal, isSetLanguageID returns false and both getters return null.
			get_store().remove_attribute(LANGUAGEID$0);
		}
	}
}
