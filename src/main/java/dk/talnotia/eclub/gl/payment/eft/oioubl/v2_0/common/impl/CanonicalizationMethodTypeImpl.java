/*
 * Holds the canonicalization method value as string content and manages an optional unqualified
 * languageID attribute on it. The attribute logic matches the other string-with-language types.
 * Each method synchronizes on monitor() and checks the object is still attached before it touches
 * the store. Readers return null when the attribute is missing. Writers reuse the existing
 * attribute node and create one only on first use, and unsetLanguageID removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CanonicalizationMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CanonicalizationMethodType: string content with an optional languageID attribute.
 * <p>
 * This is a complex type.
 */
public class CanonicalizationMethodTypeImpl extends JavaStringHolderEx implements CanonicalizationMethodType
{
    private static final long serialVersionUID = 1L;

    /**
     * The QName has no namespace, so only an unprefixed languageID attribute is read or written.
     */
    private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");


    public CanonicalizationMethodTypeImpl(SchemaType sType)
    {
        // true is the complex-type flag of JavaStringHolderEx, needed because this simple string
        // content still has an attribute.
        super(sType, true);
    }

    protected CanonicalizationMethodTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            // Returns null for a missing attribute; an attribute present but empty yields "".
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            return target;
        }
    }

    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is tested here, so an attribute set to the empty string still counts
            // as set.
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
        }
    }

    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            // Creating the attribute only when find returns null keeps at most one languageID on
            // the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            target.setStringValue(languageID);
        }
    }

    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            // The typed variant copies the XmlLanguage value instead of parsing a String.
            target.set(languageID);
        }
    }

    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE_ID_QNAME);
        }
    }
}
