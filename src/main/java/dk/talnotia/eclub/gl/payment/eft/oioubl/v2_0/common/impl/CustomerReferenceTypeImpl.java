/*
 * Holds the string value of a CustomerReference element together with its optional languageID
 * attribute. The text content is handled by the JavaStringHolderEx superclass, while the methods
 * here read and write the attribute through the store, each under the monitor() lock and after
 * check_orphaned(). The attribute is offered two ways: plain String accessors, and x-prefixed
 * accessors that work with the typed XmlLanguage value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CustomerReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CustomerReferenceTypeImpl extends JavaStringHolderEx implements CustomerReferenceType 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the superclass's second argument; the protected one
     * lets subclasses pass their own value.
     */
    public CustomerReferenceTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CustomerReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name used by every languageID accessor below; lookups must match it exactly.
     */
    private static final QName LANGUAGE_ID$0 = 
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that case yields
            // null instead of calling getStringValue on nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE_ID$0);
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
            // The typed form is returned as found, so it is null when the attribute is missing,
            // matching getLanguageID.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID$0);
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
            // Presence means the attribute exists at all, whatever its value.
            return get_store().find_attribute_user(LANGUAGE_ID$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE_ID$0);
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE_ID$0);
            }
            // The string is written into the attribute's value; the typed form is then read back
            // through xgetLanguageID.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID$0);
            // Same find-or-create as setLanguageID, but set copies the content of the given
            // XmlLanguage instead of a plain string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE_ID$0);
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
            // Drops the attribute, after which both getters return null and isSetLanguageID is
            // false.
            get_store().remove_attribute(LANGUAGE_ID$0);
        }
    }
}
