/*
 * Stores the text of a DataSendingCapability entry together with an optional languageID attribute.
 * Each method first synchronizes on monitor() and then calls check_orphaned(), which fails if the
 * node has been detached from its store. The string accessors convert through SimpleValue. The
 * x-prefixed accessors expose the attribute as an XmlLanguage node. Both pairs operate on the
 * single attribute found by LANGUAGEID$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DataSendingCapability_Type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class DataSendingCapabilityTypeImpl extends JavaStringHolderEx implements DataSendingCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    public DataSendingCapabilityTypeImpl(SchemaType sType)
    {
        // Passing true marks this value as complex content, which lets it hold the languageID
        // attribute next to its text. The protected constructor forwards a caller-chosen flag to
        // subclasses.
        super(sType, true);
    }
    
    protected DataSendingCapabilityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The blank namespace makes this an unqualified attribute name, matched as plain languageID on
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
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // When the attribute is not present, null is returned. A caller therefore cannot
                // distinguish "absent" from other values without isSetLanguageID.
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
            // The returned object is the store's own attribute node, not a copy, or null when the
            // attribute is missing.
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
                // Adds the attribute only if the lookup failed, keeping at most one languageID per
                // element when written through this method.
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
            // Removing the attribute makes isSetLanguageID return false, and makes getLanguageID
            // and xgetLanguageID return null afterwards.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
