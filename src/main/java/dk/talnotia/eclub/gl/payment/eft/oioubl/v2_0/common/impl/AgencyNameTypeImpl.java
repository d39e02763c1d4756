/*
 * Holds the string content of an agency name together with one optional, unqualified languageID
 * attribute, kept in the XMLBeans store rather than in fields. The attribute can be read as a
 * String or as the store's live XmlLanguage, tested for presence, written or removed. Writing
 * creates it on the first call and overwrites it after that. Each step runs under the instance
 * monitor after checking that the object is still attached to its document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;

/**
 * An XML AgencyNameType(@).
 *
 * This is a complex type.
 */
public class AgencyNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgencyNameType {
    private static final long serialVersionUID = 1L;

    /**
     * Always passes true for the superclass flag; the protected constructor leaves that choice to
     * subclasses.
     */
    public AgencyNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected AgencyNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI: only an unqualified languageID attribute matches.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 =
            new javax.xml.namespace.QName("", "languageID");


    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // An absent attribute gives null; one that is present but empty gives an empty string.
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
            // The live XmlLanguage from the store, or null; changes made through it alter the
            // document.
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
            // Presence test only; the value is not inspected.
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
            // Setting twice, say "da" then "en", leaves one attribute holding "en", because the
            // second call finds the first and overwrites it.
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
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Copies the argument's value into the stored attribute.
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
            // After removal getLanguageID returns null and isSetLanguageID returns false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
