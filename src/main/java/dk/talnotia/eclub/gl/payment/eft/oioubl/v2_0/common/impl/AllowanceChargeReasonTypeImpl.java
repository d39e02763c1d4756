/*
 * Backs a schema type whose text content is a string and which carries one optional, unqualified
 * languageID attribute. The string value itself is held by the XMLBeans string holder base class.
 * Every attribute accessor takes the lock returned by monitor(), confirms through check_orphaned()
 * that the object is still attached to its document, and then works on the instance's type store.
 * Getters read the attribute if it is present, setters create it on first use and overwrite it
 * afterwards, and unsetLanguageID removes it so that isSetLanguageID turns false again.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML AllowanceChargeReasonType.
 *
 * This is a complex type.
 */
public class AllowanceChargeReasonTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType {
    private static final long serialVersionUID = 1L;
    
    public AllowanceChargeReasonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the holder base; the protected one lets a
        // subclass pass its own flag.
        super(sType, true);
    }
    
    protected AllowanceChargeReasonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes languageID match an unqualified attribute, and this one name
     * is shared by all six accessors.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 =
    new javax.xml.namespace.QName("", "languageID");
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // an unset attribute from an empty value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // The first call creates the attribute and later calls reuse it, so repeated sets
                // never produce a duplicate languageID.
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
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
