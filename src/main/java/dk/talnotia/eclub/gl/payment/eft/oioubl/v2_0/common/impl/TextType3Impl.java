/*
 * Represents a text value kept by the string-holder base class, plus an optional unprefixed
 * languageID attribute of type XmlLanguage. The attribute accessors come in pairs: plain ones
 * exchange the attribute's text as a Java string, and x-prefixed ones exchange the typed XmlBeans
 * object in the tree. Every accessor locks the store monitor, checks that the object is still
 * attached, and finds the attribute by one shared qualified name. The setters create the attribute
 * on first use, and unsetLanguageID removes it again.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML TextType3(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TextType3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType3 {
    private static final long serialVersionUID = 1L;
    
    public TextType3Impl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor fixes the base holder's complex flag to true because the type
        // carries an attribute; the protected one lets a subclass pass its own flag.
        super(sType, true);
    }
    
    protected TextType3Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI, so this matches languageID written without a prefix.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = new javax.xml.namespace.QName(
            "", "languageID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    @Override
    public java.lang.String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (
                    org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(LANGUAGEID$0);
            // Null signals that the attribute is absent, which differs from a present attribute
            // whose value is empty.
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
            // No null check sits between the lookup and the return, so this yields null when the
            // attribute is absent and otherwise the live typed object.
            target = (
                    org.apache.xmlbeans.XmlLanguage)
                    get_store().find_attribute_user(LANGUAGEID$0);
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
            // Only checks that the attribute node exists; the value is not inspected.
            return get_store().find_attribute_user(LANGUAGEID$0)
                    != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(final java.lang.String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (
                    org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(LANGUAGEID$0);
            // Adds the attribute only when the lookup finds none, so repeated sets replace the
            // text of a single attribute.
            if (target == null) {
                target = (
                        org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(
            final org.apache.xmlbeans.XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (
                    org.apache.xmlbeans.XmlLanguage)
                    get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (
                        org.apache.xmlbeans.XmlLanguage)
                        get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Copies the given typed value's content into the stored attribute.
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
            // After removal the getters return null and isSetLanguageID returns false until the
            // attribute is set again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
