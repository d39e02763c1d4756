/*
 * Holds a string value plus one optional, unqualified languageID attribute typed as XmlLanguage.
 * Every accessor locks monitor(), calls check_orphaned(), and then works on the attribute through
 * get_store(). get and xget return null when the attribute is absent. set and xset find the
 * attribute or add it before writing, and unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReferenceType.
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends JavaStringHolderEx implements ReferenceType
{
    private static final long serialVersionUID = 1L;

    public ReferenceTypeImpl(SchemaType sType)
    {
        // Passes true as the superclass flag because the type carries an attribute besides its
        // text. Subtypes choose the flag through the protected constructor.
        super(sType, true);
    }

    protected ReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes languageID unqualified; giving it a namespace would stop
     * lookups from finding the attribute.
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
            SimpleValue target = null;
            // A missing attribute gives null rather than an empty string, so "absent" and "empty"
            // stay distinguishable.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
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
            // Returns the stored XmlLanguage object itself, so changing its value changes this
            // element. It is null when the attribute is absent.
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
            // True for any present languageID, including one whose value is empty.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Added only when absent. For example, setLanguageID("da") then
                // setLanguageID("en") leaves one attribute with "en".
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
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
                // Uses the same find-or-add step as setLanguageID. set then takes the value from
                // the XmlLanguage argument.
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
            // After removal, getLanguageID and xgetLanguageID return null and isSetLanguageID
            // returns false; the string content is not affected.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
