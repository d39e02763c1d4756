/*
 * Represents a Telephone element's text together with an optional languageID attribute in no
 * namespace. The superclass JavaStringHolderEx stores the string content. The attribute methods go
 * through the type store under monitor() after check_orphaned(). Callers may use plain String
 * values or the typed XmlLanguage object, and can test for the attribute or remove it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TelephoneType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TelephoneTypeImpl extends JavaStringHolderEx implements TelephoneType {
    private static final long serialVersionUID = 1L;

    public TelephoneTypeImpl(SchemaType sType) {
        // Always hands true to the superclass; subclasses can use the protected constructor to
        // pass a different flag.
        super(sType, true);
    }

    protected TelephoneTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means only an unprefixed languageID attribute on the element
     * matches.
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
                // With no attribute present the result is null, not an empty string, so callers
                // must test for null.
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
            // Returns the store's typed attribute object, or null if the attribute is absent;
            // reading never creates it.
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
                // Creates the attribute only when it is missing, so setting it twice changes the
                // same attribute.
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
            // The value of the given XmlLanguage is copied into the store's attribute, which is
            // added first when absent.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetLanguageID is false and both getters return null.
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }
}
