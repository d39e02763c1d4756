/*
 * Holds an electronic mail string together with an optional languageID attribute typed as
 * XmlLanguage. Plain accessors convert between Java strings and the attribute's text, and the
 * x-prefixed ones work with the XmlLanguage object itself. isSetLanguageID tests whether the
 * attribute exists and unsetLanguageID removes it. Each accessor synchronizes on the shared
 * monitor and checks that the object is still attached before reaching the store under
 * LANGUAGEID$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ElectronicMailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ElectronicMailType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ElectronicMailTypeImpl extends JavaStringHolderEx implements ElectronicMailType
{
    private static final long serialVersionUID = 1L;
    
    public ElectronicMailTypeImpl(SchemaType sType)
    {
        // Passes true as the base class's second constructor argument; subclasses may pass another
        // value through the protected constructor.
        super(sType, true);
    }
    
    protected ElectronicMailTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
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
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, and the null above means the attribute is
            // absent.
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
            // May return null, which callers must check before using the object.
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
            // This is a presence check only and does not look at the value.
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
                // The attribute is created on first use, so after this call isSetLanguageID
                // returns true.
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
                // The typed setter follows the same find-or-create order before copying the
                // XmlLanguage value in.
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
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
            // Afterwards getLanguageID and xgetLanguageID return null and isSetLanguageID returns
            // false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
