/*
 * Carries the string content of a Telefax element and its optional unqualified languageID
 * attribute. The text lives in the JavaStringHolderEx superclass. The attribute is read and
 * written through the type store while holding monitor() and after check_orphaned(). String-based
 * and XmlLanguage-based accessors reach the same attribute, and isSet and unset let callers test
 * for it and remove it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelefaxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TelefaxType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TelefaxTypeImpl extends JavaStringHolderEx implements TelefaxType {
    private static final long serialVersionUID = 1L;

    public TelefaxTypeImpl(SchemaType sType) {
        // Passes true to the superclass in every case; the protected constructor instead forwards
        // whatever flag a subclass supplies.
        super(sType, true);
    }

    protected TelefaxTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace is empty, so only an unprefixed languageID attribute on the element is
     * matched.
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
                // An absent attribute gives null here instead of an empty string, so callers must
                // test for null.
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
            // Hands back the store's typed attribute object, or null when the attribute is not
            // present; no attribute is created by reading.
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
                // Added only when missing, so repeated calls change one attribute rather than
                // failing or duplicating it.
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
            // Copies the value of the passed XmlLanguage into the store's attribute, which is
            // created first if absent.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getLanguageID and xgetLanguageID return null and isSetLanguageID
            // returns false.
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }
}
