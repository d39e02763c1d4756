/*
 * Holds the MarkAttention text in an XmlBeans string holder and adds an optional languageID
 * attribute to it. The attribute accessors come in two forms: get and set move plain Java strings,
 * while xget and xset move the typed XmlLanguage value. Each accessor locks the monitor and calls
 * check_orphaned before it looks up the attribute in the store by its QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MarkAttentionTypeImpl extends JavaStringHolderEx implements MarkAttentionType {
    private static final long serialVersionUID = 1L;
    
    public MarkAttentionTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected MarkAttentionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final QName LANGUAGEID$0 = new QName("", "languageID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // With no languageID attribute, the method returns null instead of calling
            // getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The value is not converted to a string, so callers get the store-backed XmlLanguage
            // object, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup alone; the attribute's value is not read.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // Adds the attribute only when it is absent, since an element carries at most one
            // attribute of a given name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // The same create-if-missing step as setLanguageID, after which set copies the typed
            // value in instead of converting a string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so isSetLanguageID then reports false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
