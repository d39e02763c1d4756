/*
 * Holds the text of an exemption reason, kept by the string-holder base, plus one optional
 * unqualified languageID attribute. Its methods read that attribute as a string or as XmlLanguage,
 * test for it, set it from text or from another XmlLanguage, and remove it. Each one takes the
 * store's monitor and calls check_orphaned before touching the store, so no attribute value is
 * held in this object.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean holding the text of an exemption reason together with its optional languageID attribute.
 */
public class ExemptionReasonTypeImpl extends JavaStringHolderEx implements ExemptionReasonType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true to the base; the protected one lets a subclass supply its
     * own flag.
     */
    public ExemptionReasonTypeImpl (SchemaType sType) {super(sType, true);}

    protected ExemptionReasonTypeImpl(SchemaType sType, boolean b) {super(sType, b);}

    private static final QName LANGUAGEID = new QName("", "languageID");

    /**
     * Returns null when the element has no languageID, and the attribute's text otherwise.
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlLanguage object bound to the store, or null when the attribute is
     * absent.
     */
    @Override
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID);
            return target;
        }
    }

    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID) != null;
        }
    }

    /**
     * Reuses an existing languageID or adds one, so repeated calls overwrite a single attribute
     * rather than adding more.
     */
    @Override
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Copies the given XmlLanguage value into the found or newly created attribute; the argument
     * itself is not attached.
     */
    @Override
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID);
            }
            target.set(languageID);
        }
    }

    /**
     * After removal, the getters return null and isSetLanguageID() returns false, while the reason
     * text stays.
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID);
        }
    }
}
