/*
 * Holds a PlacardEndorsement text value together with an optional unqualified languageID
 * attribute. The string content itself sits in the inherited string holder. languageID goes
 * through the XMLBeans store under the object's monitor after an orphan check. It can be read or
 * written as a Java String or as an XmlLanguage object, tested with isSet and removed with unset.
 * Reading never creates the attribute, and the setters add it only when it is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PlacardEndorsementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Value of type PlacardEndorsementType.
 *
 * This is a string value with an optional languageID attribute.
 */
public class PlacardEndorsementTypeImpl extends JavaStringHolderEx implements PlacardEndorsementType
{
    private static final long serialVersionUID = 1L;

    public PlacardEndorsementTypeImpl(SchemaType sType)
    {
        // Passes true as the base string holder's second flag. The protected constructor lets a
        // subtype pass its own.
        super(sType, true);
    }

    protected PlacardEndorsementTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace restricts matching to an unqualified languageID attribute on this
     * element.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");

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
            // A missing attribute yields null from the store. The check stops getStringValue from
            // being called on null and returns null to the caller.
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
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the store's own XmlLanguage object for the attribute, or null when the
            // attribute is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    /**
     * Tests whether the "languageID" attribute is set
     */
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its value is empty.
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
            // Finding first and adding only on a miss keeps a single languageID attribute, however
            // often the setter is called.
            if (target == null)
            {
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
            // After removal, getLanguageID and xgetLanguageID both return null and isSetLanguageID
            // returns false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
