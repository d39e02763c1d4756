/*
 * Holds a PlacardNotation string value together with an optional unqualified languageID attribute
 * of XML language type. The text content belongs to the inherited string holder, and the attribute
 * is reached through the XMLBeans store. Every accessor locks the monitor and checks for orphaning
 * before it touches the store. The plain pair works on Java strings and the x-prefixed pair on
 * XmlLanguage objects. isSet and unset test and remove the attribute, and getters return null
 * while it is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardNotationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Value of type PlacardNotationType.
 *
 * This is a string value with an optional languageID attribute.
 */
public class PlacardNotationTypeImpl extends JavaStringHolderEx implements PlacardNotationType
{
    private static final long serialVersionUID = 1L;

    public PlacardNotationTypeImpl(SchemaType sType)
    {
        // Passes true as the base holder's second flag. Subtypes can use the protected overload to
        // pass another value.
        super(sType, true);
    }

    protected PlacardNotationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An empty namespace URI, so only an unqualified languageID attribute matches.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // On a missing attribute the store gives null. This method passes that null back
            // rather than an empty string.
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
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Hands back the stored attribute object itself, or null. Nothing is created by this
            // read.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    /**
     * Tests whether the "languageID" attribute is set
     */
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the store finds the attribute. An empty value still counts as
            // set.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // Find-then-add runs under one monitor, so concurrent callers cannot create two
            // languageID attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // The same find-or-add as setLanguageID. The new value then arrives as an
                // XmlLanguage object instead of a string.
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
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
            // Once removed, the attribute reads as null until a setter adds it again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
