/*
 * Carries a FamilyName string value together with an optional languageID attribute, both held in
 * the XMLBeans store reached by get_store(). The attribute has two access paths: plain String
 * methods, and XmlLanguage methods that read or write the schema-typed value, plus a presence test
 * and a removal. Each method takes the monitor() lock and calls check_orphaned() first, and each
 * setter creates the attribute when it is missing, so setting never needs a prior presence check.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FamilyNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FamilyNameType.
 * <p/>
 * This is a string value with an optional "languageID" attribute.
 */
public class FamilyNameTypeImpl extends JavaStringHolderEx implements FamilyNameType {
    private static final long serialVersionUID = 1L;

    public FamilyNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected FamilyNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Key for every attribute lookup, add and remove in this class.
     */
    private static final QName LANGUAGEID$0 =
            new QName("",
                    "languageID");

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // A missing attribute gives null, not an empty string, so null means unset here just
            // as in xgetLanguageID.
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
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            // Returns the typed attribute object itself, or null when the attribute is absent.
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
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                // Creates the attribute on first use; for example, calling setLanguageID twice
                // leaves one attribute holding the second value.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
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
            // After removal, getLanguageID and xgetLanguageID return null and isSetLanguageID
            // returns false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
