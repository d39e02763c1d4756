/*
 * Stores the text of a cancellation note as the string value and manages one optional unqualified
 * languageID attribute on it through the XmlBeans store. Every accessor first locks the shared
 * monitor() and calls check_orphaned(), then locates the attribute by LANGUAGE_ID_QNAME. The
 * get/set pair handles the attribute as a plain String, and the xget/xset pair handles it as an
 * XmlLanguage node. isSet and unset test for the attribute and drop it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CancellationNoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CancellationNoteType: string content with an optional languageID attribute.
 * <p>
 * This is a complex type.
 */
public class CancellationNoteTypeImpl extends JavaStringHolderEx implements CancellationNoteType
{
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI makes the lookups match only a languageID attribute that has no
     * namespace prefix.
     */
    private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");


    public CancellationNoteTypeImpl(SchemaType sType)
    {
        // The public constructor passes true as JavaStringHolderEx's complex-type flag, which lets
        // this string holder carry attributes.
        super(sType, true);
    }

    protected CancellationNoteTypeImpl(SchemaType sType, boolean b)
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
            // An absent attribute gives null, not an empty string, so callers can tell "no
            // language" apart from an empty value.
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
            // The result is null when the attribute is absent, the same as in getLanguageID.
            return target;
        }
    }

    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // Lookup comes before add, so repeated sets overwrite a single languageID instead of
            // appending duplicates.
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
            // set copies the given XmlLanguage's value into the attribute held by this element.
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
