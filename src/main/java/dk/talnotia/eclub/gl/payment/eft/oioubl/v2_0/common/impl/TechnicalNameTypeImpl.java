/*
 * Holds the text content of a TechnicalName element together with its optional languageID
 * attribute. The string content is kept by the JavaStringHolderEx superclass. The attribute is
 * reached through the type store, under the monitor() lock and after check_orphaned(). The plain
 * accessor pair works with String values, the x-prefixed pair with the typed XmlLanguage object,
 * and isSet and unset test for the attribute and drop it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TechnicalNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TechnicalNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TechnicalNameTypeImpl extends JavaStringHolderEx implements TechnicalNameType {
    private static final long serialVersionUID = 1L;

    public TechnicalNameTypeImpl(SchemaType sType) {
        // The public constructor always passes true to the superclass, while the protected one
        // lets a subclass choose the flag.
        super(sType, true);
    }

    protected TechnicalNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so the attribute is matched unqualified; a languageID written
     * with a namespace prefix would not be found here.
     */
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                // A missing attribute gives null rather than an exception, so callers must test
                // for null or call isSetLanguageID first.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                // The attribute is created only when absent, so a second call updates the same
                // attribute instead of adding one.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            // set() copies the value of the given XmlLanguage into the store's attribute object,
            // which is created first if it was missing.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetLanguageID reports false and getLanguageID returns null.
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }
}
