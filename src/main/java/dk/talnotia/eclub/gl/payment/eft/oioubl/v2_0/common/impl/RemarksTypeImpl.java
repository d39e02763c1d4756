/*
 * Holds a Remarks text value as an XMLBeans string holder and manages its unqualified languageID
 * attribute through the backing store. Every accessor locks the object's monitor and calls
 * check_orphaned before touching the store, so calls on one value are serialized and a value
 * detached from its document is rejected instead of read. Both setters look up the attribute first
 * and create it only when it is absent, so repeated sets overwrite one attribute rather than
 * adding duplicates. The plain and x-prefixed accessors reach the same attribute, one as a Java
 * string and the other as an XmlLanguage object.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A Remarks string value with an optional "languageID" attribute.
 */
public class RemarksTypeImpl extends JavaStringHolderEx implements RemarksType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the second superclass argument to true, while the protected one
     * below lets a subclass pass its own value.
     */
    public RemarksTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RemarksTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes the lookups match only an unqualified languageID attribute, so
     * one carrying a namespace prefix is not found.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = 
        new javax.xml.namespace.QName("", "languageID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // absence apart from an empty value.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // Returns null when the attribute is absent; otherwise it is the store's own attribute
            // object, so changes made to it alter the document.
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
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Created only when missing, so two calls with "da" then "en" leave a single
                // attribute holding "en".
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
                // The same find-then-add step as setLanguageID, so both setters write to the one
                // attribute.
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
            // Afterwards getLanguageID and xgetLanguageID return null and isSetLanguageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
