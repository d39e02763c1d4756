/*
 * Holds a registration name as text content with one optional unqualified languageID attribute,
 * kept in the XMLBeans store rather than in fields. Each accessor locks the store's monitor and
 * calls check_orphaned before touching the store. get returns the attribute text or null, xget
 * returns the XmlLanguage-typed attribute or null, set and xset create the attribute once and then
 * overwrite it, and unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RegistrationNameTypeImpl extends JavaStringHolderEx implements RegistrationNameType {
    private static final long serialVersionUID = 1L;

    public RegistrationNameTypeImpl(SchemaType sType)
    {
        // Passes true to mark this string holder as complex-typed, since the name text sits
        // alongside an attribute.
        super(sType, true);
    }

    protected RegistrationNameTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pick the complex-type flag instead of taking the fixed true.
        super(sType, b);
    }


    /**
     * Has an empty namespace URI, so only an unprefixed languageID attribute is matched.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");


    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // A missing languageID returns null, which keeps "not given" distinct from an empty
            // string.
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
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage, the schema language type; null when the attribute is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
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
            // Tests presence only, so a languageID holding the empty string still counts as set.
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
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // Find-then-add keeps a single languageID: for example, setting one language tag and
            // then another leaves one attribute holding the second.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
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
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // On first use the attribute is created under the XmlLanguage cast that
                // xgetLanguageID also applies, then given the value through set.
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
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
            // Afterwards getLanguageID and xgetLanguageID return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
