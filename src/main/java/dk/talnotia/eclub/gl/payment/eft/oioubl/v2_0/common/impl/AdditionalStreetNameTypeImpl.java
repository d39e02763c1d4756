/*
 * Holds the text content of a street-name value, together with an optional languageID attribute
 * that has no namespace. Each attribute method synchronizes on the store monitor and checks the
 * object is still attached before working on the attribute found through the shared name. The
 * getter can return the attribute as a plain string or as a typed XmlLanguage, and returns null
 * when it is absent. isSet tests for presence, both setters create the attribute on first use, and
 * unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalStreetNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AdditionalStreetNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class AdditionalStreetNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdditionalStreetNameType
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalStreetNameTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base class flag. The protected one lets
        // a subclass choose the flag itself.
        super(sType, true);
    }
    
    protected AdditionalStreetNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is unqualified and is written without a prefix.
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
            // A null lookup means the attribute is absent. In that case the caller gets null
            // rather than an empty string.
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
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // This returns the typed attribute object from the store, or null when it is absent.
            // Values can be read through it, and they follow the document while it stays attached.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return target;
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
            // This is the only method that reports presence without returning a value. It lets
            // callers tell an absent attribute apart from one whose value is an empty string.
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
            // When the attribute is missing, it is added first, so setting never fails just
            // because it was absent.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // The value is stored as the attribute's lexical text.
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
                // This is the same create-on-first-use step as the string setter, but the value is
                // then copied from a typed XmlLanguage.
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
            // This removes the attribute from the store. Afterwards isSet returns false and both
            // getters return null.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
