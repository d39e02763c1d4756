/*
 * Holds a string as element content and manages one optional unqualified languageID attribute on
 * the same element through the XMLBeans store. Every accessor locks the object's monitor and
 * checks that the object is still attached before touching the store. getLanguageID and
 * setLanguageID handle the attribute as text, and the x-variants handle it as an XmlLanguage
 * object. isSetLanguageID reports whether the attribute is present, and unsetLanguageID removes
 * it. Both setters create the attribute on first use, so any later getter finds it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InstructionsTypeImpl extends JavaStringHolderEx implements InstructionsType
{
    private static final long serialVersionUID = 1L;
    
    public InstructionsTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the second superclass argument to true, while the protected
        // one below lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected InstructionsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes this match a languageID attribute written without any prefix.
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
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent language from a blank one.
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
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // Unlike getLanguageID, this returns the attribute object itself, or null when the
            // attribute is absent, with no null check needed first.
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
            // The attribute is created only when absent, so a second call overwrites the first
            // value instead of failing to find a target.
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
    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Copies the given XmlLanguage's value into the stored attribute rather than attaching
            // the argument object.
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
            // Afterwards isSetLanguageID returns false and getLanguageID returns null until one of
            // the setters runs again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
