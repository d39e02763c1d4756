/*
 * Holds the text of a PaymentNote together with an optional, unqualified languageID attribute. The
 * string content is handled by the JavaStringHolderEx base, and the methods here handle only the
 * attribute. Each method locks the store's monitor and checks that the object is still attached
 * before it touches the store. The get and set pair works on the attribute's plain string, while
 * the x-prefixed pair works on an XmlLanguage value. isSetLanguageID reports whether the attribute
 * exists and unsetLanguageID removes it. Both setters create the attribute on first use, so before
 * any set both getters return null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentNoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PaymentNoteType.
 *
 * This is an atomic type with an optional "languageID" attribute.
 */
public class PaymentNoteTypeImpl extends JavaStringHolderEx implements PaymentNoteType
{
    private static final long serialVersionUID = 1L;

    public PaymentNoteTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected PaymentNoteTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes this an unqualified attribute, matched as a bare languageID on
     * the element.
     */
    private static final QName LANGUAGEID$0 = 
        new QName("", "languageID");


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
            // The lookup gives null when the attribute is absent, so the null check lets callers
            // tell a missing attribute apart from an empty value.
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
    @Override
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // The lookup result is returned without a null check, so an absent attribute comes
            // back as null rather than an empty XmlLanguage.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    /**
     * Tests whether the "languageID" attribute is present
     */
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute written with an empty value still counts as set.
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
            // Creates the attribute only when it is missing, so a second call replaces the value
            // rather than adding a duplicate attribute.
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
            // Same find-or-create step as setLanguageID, but the value is then copied in as an
            // XmlLanguage instead of a string.
            if (target == null)
            {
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
            // After this, isSetLanguageID returns false and getLanguageID returns null until one
            // of the setters runs again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
