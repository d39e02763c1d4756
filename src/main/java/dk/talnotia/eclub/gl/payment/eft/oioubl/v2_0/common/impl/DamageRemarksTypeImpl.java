/*
 * Holds the text of a DamageRemarks entry and manages its optional languageID attribute through
 * the XMLBeans store. Every accessor locks monitor() and calls check_orphaned() first. The string
 * pair getLanguageID/setLanguageID and the typed XmlLanguage pair xgetLanguageID/xsetLanguageID
 * read and write the same attribute node, located by LANGUAGEID$0. isSetLanguageID and
 * unsetLanguageID test for that node and remove it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DamageRemarks_Type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class DamageRemarksTypeImpl extends JavaStringHolderEx implements DamageRemarksType
{
    private static final long serialVersionUID = 1L;
    
    public DamageRemarksTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the superclass's complex-content flag to true, so the value
        // can carry the attribute alongside its text. The protected constructor lets subclasses
        // choose the flag.
        super(sType, true);
    }
    
    protected DamageRemarksTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes languageID an unqualified attribute, so it matches the
     * attribute when written without a prefix.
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
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null. Use isSetLanguageID to test whether the
                // attribute is present without reading its value.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // Returns the live attribute node from the store, or null when it is absent. Changes
            // made through the returned object therefore land directly in this element.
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
            if (target == null)
            {
                // The attribute is added only when missing, so a second set replaces the value
                // instead of creating another attribute.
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
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
