/*
 * Keeps the text of an OutstandingReason through the JavaStringHolderEx base and adds an optional
 * languageID attribute typed as XmlLanguage. Every attribute accessor synchronizes on monitor(),
 * calls check_orphaned so a detached object throws, and resolves the attribute through the single
 * static QName. The String pair getLanguageID/setLanguageID and the typed pair
 * xgetLanguageID/xsetLanguageID read and write the same attribute, and
 * isSetLanguageID/unsetLanguageID test for it and delete it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OutstandingReasonTypeImpl extends JavaStringHolderEx implements OutstandingReasonType
{
    private static final long serialVersionUID = 1L;

    public OutstandingReasonTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected OutstandingReasonTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The one attribute name all six accessors look up; renaming it changes which attribute they
     * all see.
     */
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute to plain text; a missing attribute already returned
            // null just above.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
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
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                // Created on first use, so every later set writes to the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID_QNAME);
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
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                // Same find-or-add step as setLanguageID, but the value arrives as a typed
                // XmlLanguage object.
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID_QNAME);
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
            // Removes the attribute; isSetLanguageID then returns false.
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }
}
