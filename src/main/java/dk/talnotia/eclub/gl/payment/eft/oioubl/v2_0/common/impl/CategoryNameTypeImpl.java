/*
 * Holds a category name as a string value together with an optional languageID attribute kept in
 * the XmlBeans store behind this object. The string value comes from the base string holder, and
 * the methods here deal only with the attribute. The attribute can be handled as plain text
 * through getLanguageID and setLanguageID, or as a typed XML language value through xgetLanguageID
 * and xsetLanguageID. Each method takes the monitor and checks that the object is still attached
 * first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CategoryNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CategoryNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic string type with a "languageID" attribute.
 */
public class CategoryNameTypeImpl extends JavaStringHolderEx implements CategoryNameType {
    private static final long serialVersionUID = 1L;

    public CategoryNameTypeImpl(SchemaType sType) {
        // The public constructor always passes true to the base class; the protected one lets a
        // subclass choose the flag.
        super(sType, true);
    }

    protected CategoryNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means the attribute is matched only when unqualified; a languageID in
     * some namespace is not found.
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
            // An absent attribute gives null, not an empty string.
            if (target == null) {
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
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
            // Returns null directly when the attribute is absent, like the string getter.
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute that is present with an empty value still counts
            // as set.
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
            // Created on first use; later calls overwrite the same attribute, since an element
            // cannot carry two attributes of one name.
            if (target == null) {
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
                // Same find-or-create step as setLanguageID, but the value is taken from a typed
                // XmlLanguage.
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID_QNAME);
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
            // Afterwards both getters return null and isSetLanguageID returns false.
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }
}
