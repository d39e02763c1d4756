/*
 * Holds the text of a Name Suffix value as a string held by XmlBeans, plus an optional languageID
 * attribute kept in the store. The attribute can be read and written as a plain String through
 * getStringValue and setStringValue, or as a typed XmlLanguage. Every accessor locks monitor() and
 * calls check_orphaned() first. A set call creates the attribute when it is absent, and unset
 * removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameSuffixType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>Java class for Name Suffix. </p>
 *
 */
public class NameSuffixTypeImpl extends JavaStringHolderEx implements NameSuffixType
{
    private static final long serialVersionUID = 1L;
    
    public NameSuffixTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NameSuffixTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI marks languageID as an unqualified attribute, so it matches an
     * attribute written without a prefix.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");
    
    /**
     * Gets the "languageID" attribute.
     */
    @Override
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up each time, and nothing is cached between calls.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            
            if (target == null)
            {
                return null;
            }
            // When the attribute exists, its text is returned as a String. A missing attribute
            // gives null, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageID" attribute.
     */
    @Override
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the stored XmlLanguage itself, or null when the attribute is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute.
     */
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a null test on the lookup, because an element holds at
            // most one attribute of a given name.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute.
     */
    @Override
    public void setLanguageID(final String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            
            if (target == null)
            {
                // The attribute is added only when missing, so each set after the first overwrites
                // the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute.
     */
    @Override
    public void xsetLanguageID(final XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Copies the value of the given XmlLanguage into the stored attribute, so the caller's
            // object is not attached to this document.
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute.
     */
    @Override
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the languageID attribute from this element, after which getLanguageID
            // returns null.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
