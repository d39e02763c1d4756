/*
 * Holds a text value with one optional, unqualified languageID attribute, using the same XmlBeans
 * store pattern as the other string holders. Every accessor locks the object's monitor and calls
 * check_orphaned before using the store. Getters return null when the attribute is absent, setters
 * reuse the attribute or add it first, and unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DocumentTypeType: a string value with an optional languageID attribute.
 */
public class DocumentTypeTypeImpl extends JavaStringHolderEx implements DocumentTypeType {
    private static final long serialVersionUID = 1L;

    /**
     * Always passes true to the superclass; the protected constructor below lets a subclass choose
     * the flag.
     */
    public DocumentTypeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DocumentTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace URI means only an unprefixed languageID attribute matches.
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
            // The store returns null when there is no languageID, and the getter passes that on
            // instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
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
            // Returns the store's own attribute object cast to XmlLanguage, or null when absent.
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
            // An empty languageID still counts as set.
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
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                // Find-or-add: setting twice leaves one attribute holding the latest value.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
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
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Copies the argument's content; the argument stays outside this document.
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
            // Afterwards both getters return null and isSetLanguageID is false until a setter
            // runs.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
