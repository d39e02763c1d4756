/*
 * Holds a text value that can carry an optional languageID attribute typed as XmlLanguage, built
 * on the XMLBeans string holder that keeps the text itself. Each attribute method takes the
 * monitor() lock and runs check_orphaned() before it uses the store entry named by LANGUAGEID$0.
 * getLanguageID and setLanguageID move the value as a plain String, while the x-prefixed methods
 * pass the XmlLanguage object. A setter adds the attribute when it is missing, and unsetLanguageID
 * deletes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType;

/**
 * An XML ContractSubdivisionType.
 */
public class ContractSubdivisionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContractSubdivisionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Through this public constructor the superclass flag is fixed at true; subclasses may pick it
     * through the protected constructor.
     */
    public ContractSubdivisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ContractSubdivisionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified languageID attribute on the element.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = 
        new javax.xml.namespace.QName("", "languageID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    @Override
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // An absent attribute is reported as null, not as an empty string, so
                // isSetLanguageID or a null check tells the two cases apart.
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
            // Gives the store's XmlLanguage object for the attribute, or null, so the caller sees
            // the typed attribute rather than its string text.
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
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Creating the attribute only when the lookup fails keeps at most one languageID,
                // and a later call overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Whatever XmlLanguage is passed, its value is written into this element's own
            // attribute found or created above.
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
            // Once removed, getLanguageID and xgetLanguageID return null and isSetLanguageID
            // returns false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
