/*
 * Holds a Region's text in an XmlBeans string holder and manages its optional languageID attribute
 * in the store. Each attribute method locks the store monitor and checks for orphaning before it
 * acts. Plain methods move the attribute as a Java String, while the x-prefixed methods move it as
 * an XmlLanguage value. Setters create the attribute the first time they run, isSet reports
 * whether it exists, and unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RegionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class RegionTypeImpl extends JavaStringHolderEx implements RegionType
{
    private static final long serialVersionUID = 1L;

    public RegionTypeImpl(SchemaType sType)
    {
        // Passes true as the holder's second flag; the protected constructor below hands that
        // choice to subclasses.
        super(sType, true);
    }

    protected RegionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace makes languageID an unqualified attribute, so a namespaced languageID
     * attribute would not match this name.
     */
    private static final QName LANGUAGEID$0 =
        new QName("", "languageID");


    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name alone; when it is absent the getter returns null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Unlike getLanguageID, this returns the typed attribute object itself, which is null
            // when the attribute is missing.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store holds the attribute; an attribute with an
            // empty value still counts as set.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // The attribute is created on first use, so a set on an element without languageID
                // adds it instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Takes the same create-if-absent path as the String setter, but assigns the value
                // through the XmlLanguage type.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that isSetLanguageID returns false and both getters return
            // null afterwards.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
