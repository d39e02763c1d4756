/*
 * Represents a TierRange value as text, kept by the string-holder base class, together with an
 * optional unprefixed languageID attribute of type XmlLanguage. The plain attribute accessors
 * exchange Java strings, and the x-prefixed ones exchange the typed XmlBeans object stored in the
 * tree. Each accessor locks the store monitor, checks that the object is still attached, and finds
 * the attribute through one shared qualified name. The setters add the attribute only when it is
 * missing, and unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML TierRangeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TierRangeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeType {
    private static final long serialVersionUID = 1L;
    
    public TierRangeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the base holder's complex flag because the type has an attribute; the
        // protected constructor lets a subclass decide the flag.
        super(sType, true);
    }
    
    protected TierRangeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches only an unprefixed languageID attribute.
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
            // Null means the attribute is absent, as distinct from a present attribute with an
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
            // Returns the live typed attribute, or null when absent, with no conversion.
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
            // Tests for the attribute's presence without reading its value.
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
            // The attribute is created on the first set only; afterwards its text is replaced in
            // place.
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
            // argument.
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
            // After this, isSetLanguageID returns false and the getters return null.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
