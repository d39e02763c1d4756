/*
 * Represents a Terms value: a text string kept by the string-holder base class, plus an optional
 * languageID attribute with no namespace. The attribute has two kinds of accessor. The plain ones
 * read and write the attribute's text, and the x-prefixed ones work with the typed XmlLanguage
 * object stored in the tree. Every accessor locks the store monitor, checks that the object is
 * still attached, and finds the attribute by one shared qualified name. The setters add the
 * attribute only when it is absent, and the unset method removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML TermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TermsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TermsType {
    private static final long serialVersionUID = 1L;
    
    public TermsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the base holder's complex flag because this string type also carries an
        // attribute; the protected constructor lets a subclass choose the flag itself.
        super(sType, true);
    }
    
    protected TermsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches a languageID that
     * is written without a prefix.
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
            // An absent attribute comes back as null, so callers can tell it apart from an
            // attribute that is present with an empty value.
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
            // Returns the store's live typed attribute object, or null when the attribute is
            // absent, because no null check sits between the lookup and the return.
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
            // Tests only for presence; the attribute's value is neither read nor validated.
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
            // On the first set the attribute does not exist yet, so it is added and then filled in
            // within the same monitor hold.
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
            // Copies the content of the typed value into the stored attribute, whether that
            // attribute was just added or already existed.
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
            // Afterwards isSetLanguageID returns false, and both getLanguageID and xgetLanguageID
            // return null, until the attribute is set again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
