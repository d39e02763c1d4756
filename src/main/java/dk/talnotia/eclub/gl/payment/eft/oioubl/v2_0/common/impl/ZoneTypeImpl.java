/*
 * Holds a Zone's string value in an XMLBeans store together with an optional unqualified
 * languageID attribute, offered both as a String and as an XmlLanguage. Every accessor locks
 * monitor() and checks attachment before finding, adding or removing the attribute named by
 * LANGUAGEID$0 in get_store(). Reads return null while the attribute is missing, and either setter
 * creates it the first time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ZoneType;

/**
 * An XML Zone(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ZoneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ZoneType
{
    private static final long serialVersionUID = 1L;

    public ZoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the holder's flag; subclasses choose the flag through the protected
        // constructor below.
        super(sType, true);
    }

    protected ZoneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means only an unqualified languageID matches; a namespaced attribute
     * of the same local name is ignored.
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
            // Guard against use after the object has been detached from its document; it runs
            // before get_store() is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // A missing attribute returns null, not an empty string, so unset and empty stay
            // distinguishable.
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
            // The cast passes null through unchanged, so a missing attribute also gives null here
            // without an explicit check.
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
            // Lookup first, add only when missing: repeated calls replace the value and never
            // create a duplicate attribute.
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
            // Same find-or-create step as setLanguageID; the value then comes from the passed
            // XmlLanguage through set(...) rather than from a String.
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
            // After removal isSetLanguageID is false and both getters return null.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
