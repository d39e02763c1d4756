/*
 * Holds a string value implementing LineType whose only extra data is an unqualified languageID
 * attribute typed as XmlLanguage. Each accessor locks the store monitor, checks that the object is
 * still attached, and then finds, adds or removes that attribute in the backing store. Getters
 * read only the stored attribute and return null when it is absent; they never look up a schema
 * default.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LineTypeImpl extends JavaStringHolderEx implements LineType
{
    private static final long serialVersionUID = 1L;

    public LineTypeImpl(SchemaType sType)
    {
        // True is passed as JavaStringHolderEx's complex flag, because this string value also
        // carries an attribute.
        super(sType, true);
    }

    protected LineTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace, so this matches an unqualified languageID attribute.
     */
    private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null)
            {
                // With no default lookup, getLanguageID returns null exactly when isSetLanguageID
                // is false.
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
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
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
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null)
            {
                // Created only when missing, so repeated sets update one attribute instead of
                // adding more.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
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
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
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
            // Leaves the text content untouched; only the attribute node is removed.
            get_store().remove_attribute(LANGUAGE_ID_QNAME);
        }
    }
}
