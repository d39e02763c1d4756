/*
 * Holds a string value in an XMLBeans store and exposes one optional attribute, languageID, as a
 * plain String or as an XmlLanguage. Every accessor takes the monitor() lock and checks that the
 * object is still attached. It then finds, adds or removes the attribute in get_store() by the
 * shared LANGUAGEID$0 name. Both getters return null while the attribute is absent, and both
 * setters create it on first use.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.XPathType;

/**
 * An XML XPath.
 *
 * This is a complex type.
 */
public class XPathTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XPathType
{
    private static final long serialVersionUID = 1L;

    public XPathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the holder's flag; the protected overload
        // below lets a subclass pass its own value.
        super(sType, true);
    }

    protected XPathTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so only an unqualified languageID attribute matches; one that
     * carries a namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 =
            new javax.xml.namespace.QName("", "languageID");

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // An absent attribute gives null rather than an empty string, so callers can tell
            // "unset" from "set to empty".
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
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return (org.apache.xmlbeans.XmlLanguage)target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the attribute's value is not read, so an attribute set to an
            // empty value still counts as set.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // Find-then-add keeps at most one languageID: a second call overwrites the existing
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLanguageID returns false and both getters return null until a setter
            // runs again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
