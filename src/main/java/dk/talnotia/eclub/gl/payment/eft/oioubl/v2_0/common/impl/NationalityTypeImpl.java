/*
 * XML Type:  NationalityType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML NationalityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityType.
 */
public class NationalityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityType
{
    /**
     * Pinned so that Java serialization of this holder keeps a stable class version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public NationalityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the superclass flag that XMLBeans uses for string content that also
        // carries attributes, so the languageID attribute below can be stored next to the text
        // value.
        super(sType, true);
    }
    
    protected NationalityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the flag itself instead of the fixed true used by the public
        // constructor.
        super(sType, b);
    }
    
    /**
     * The namespace is empty because languageID is an unqualified attribute; the store matches
     * namespace and local name together, so a namespaced name here would never find it.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = 
        new javax.xml.namespace.QName("", "languageID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        // Takes the monitor shared by the whole document store, so this read cannot interleave
        // with another thread editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its store, rather than reading from a
            // node that is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // A missing attribute yields null, while a present but empty attribute yields an empty
            // string, so callers can tell the two apart.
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
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the live typed attribute object, or null when the attribute is absent;
            // changes made through the returned object go straight into the document.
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
            // Presence test only; an attribute set to an empty string still counts as present.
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
                // Creates the attribute on first use, so one call both adds and updates; a second
                // call reuses the object found above instead of adding a duplicate.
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
            // Copies the value of the passed object into this attribute's own object; the argument
            // itself is not attached to the document.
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
            // After removal, getLanguageID returns null and isSetLanguageID returns false until a
            // setter runs again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
