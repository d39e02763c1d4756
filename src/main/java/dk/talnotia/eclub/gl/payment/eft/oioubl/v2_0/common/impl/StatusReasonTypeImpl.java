/*
 * Holds a string value that may carry a languageID attribute, which is read and written through
 * the XMLBeans attribute store behind this object. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(). It then looks up the attribute under the LANGUAGEID$0
 * name. Getters return null when the attribute is absent, setters create it first if it is
 * missing, and unset removes it. The String accessors and the XmlLanguage accessors all read and
 * write this one attribute.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusReasonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StatusReasonType: a string value with an optional "languageID" attribute.
 */
public class StatusReasonTypeImpl extends JavaStringHolderEx  implements StatusReasonType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the holder flag; the protected constructor below lets a subclass choose the
     * flag instead.
     */
    public StatusReasonTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected StatusReasonTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    
    /**
     * Lookup key for the single attribute handled here, shared by all six accessors.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing, which the next check
            // turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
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
            // Unlike getLanguageID, this returns the live typed attribute object, or null if it is
            // absent.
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
            // Tests presence only, so an attribute with an empty value still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated sets keep a single
                // languageID.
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
                // Uses the same find-or-add step as setLanguageID, then copies the given
                // XmlLanguage value into the attribute object.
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
            // Removes the attribute, after which getLanguageID and xgetLanguageID return null and
            // isSetLanguageID returns false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
