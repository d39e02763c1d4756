/*
 * Represents a text value kept by the string-holder base class, with two optional unqualified
 * attributes: languageID, typed as XmlLanguage, and languageLocaleID, typed as
 * XmlNormalizedString. Each attribute has the same six accessors: get and xget, an is-set test,
 * set and xset, and unset. The plain accessors exchange Java strings, while the x-prefixed ones
 * exchange the typed XmlBeans objects held in the tree. Every accessor locks the store monitor and
 * checks that the object is still attached before it touches the store. The setters add an
 * attribute only when it is missing, and the two attributes are stored and handled independently
 * of each other.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML TextType2(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TextType2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType2 {
    private static final long serialVersionUID = 1L;
    
    public TextType2Impl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the base holder's complex flag because this string type also carries
        // attributes; the protected constructor lets a subclass pick the flag.
        super(sType, true);
    }
    
    protected TextType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace URI, so they match unprefixed attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = new javax.xml.namespace.QName(
            "", "languageID");
    /**
     * Each attribute is looked up by its own name, so setting or unsetting one never affects the
     * other.
     */
    private static final javax.xml.namespace.QName LANGUAGELOCALEID$2 = new javax.xml.namespace.QName(
            "", "languageLocaleID");
    
    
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
            // Returns null when languageID is absent, so absence stays distinguishable from an
            // empty value.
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
            // Returns the live typed attribute from the store, or null when it is absent.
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
            // Reports presence only; it does not read or check the stored value.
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
            // The attribute is created on the first set; later calls find it and only replace its
            // text.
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
            // Copies the typed value's content into the stored attribute instead of linking the
            // argument into the tree.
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
            // Afterwards the getters for languageID return null, while languageLocaleID keeps
            // whatever value it had.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
    
    /**
     * Gets the "languageLocaleID" attribute
     */
    @Override
    public java.lang.String getLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (
                    org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(LANGUAGELOCALEID$2);
            // Returns null when languageLocaleID is missing, rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageLocaleID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Cast to XmlNormalizedString, the type this attribute has here, unlike the
            // XmlLanguage type used for languageID.
            target = (
                    org.apache.xmlbeans.XmlNormalizedString)
                    get_store().find_attribute_user(LANGUAGELOCALEID$2);
            return target;
        }
    }
    
    /**
     * True if has "languageLocaleID" attribute
     */
    @Override
    public boolean isSetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(LANGUAGELOCALEID$2)
                    != null;
        }
    }
    
    /**
     * Sets the "languageLocaleID" attribute
     */
    @Override
    public void setLanguageLocaleID(final java.lang.String languageLocaleID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (
                    org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(LANGUAGELOCALEID$2);
            // The attribute is added only when absent, so repeated calls rewrite one attribute.
            if (target == null) {
                target = (
                        org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(LANGUAGELOCALEID$2);
            }
            target.setStringValue(languageLocaleID);
        }
    }
    
    /**
     * Sets (as xml) the "languageLocaleID" attribute
     */
    @Override
    public void xsetLanguageLocaleID(
            final org.apache.xmlbeans.XmlNormalizedString languageLocaleID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (
                    org.apache.xmlbeans.XmlNormalizedString)
                    get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null) {
                target = (
                        org.apache.xmlbeans.XmlNormalizedString)
                        get_store().add_attribute_user(LANGUAGELOCALEID$2);
            }
            // Copies the content of the given normalized-string value into the stored attribute.
            target.set(languageLocaleID);
        }
    }
    
    /**
     * Unsets the "languageLocaleID" attribute
     */
    @Override
    public void unsetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only languageLocaleID; languageID is left untouched.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
