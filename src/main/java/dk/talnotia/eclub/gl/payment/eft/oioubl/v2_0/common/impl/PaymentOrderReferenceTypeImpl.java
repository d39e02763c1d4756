/*
 * Holds the text of a PaymentOrderReference together with an optional, unqualified languageID
 * attribute. The string content comes from the JavaStringHolderEx base, and the methods here
 * manage the attribute alone. Every method locks the store's monitor and checks that the object is
 * still attached, so attribute reads and writes on the same document do not interleave. The plain
 * get and set methods use the string form, the x-prefixed pair uses XmlLanguage, isSetLanguageID
 * tests presence and unsetLanguageID removes the attribute. The setters create the attribute when
 * it is missing, so until one of them runs, both getters return null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentOrderReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PaymentOrderReferenceType.
 *
 * This is an atomic type with an optional "languageID" attribute.
 */
public class PaymentOrderReferenceTypeImpl extends JavaStringHolderEx implements PaymentOrderReferenceType
{
    private static final long serialVersionUID = 1L;

    public PaymentOrderReferenceTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected PaymentOrderReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes languageID an unqualified attribute on the element.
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
            SimpleValue target = null;
            // A missing attribute gives null here, and returning null instead of an empty string
            // keeps absence distinct from an empty value.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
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
            // The found value, or null when the attribute is absent, is returned as is with no
            // default filled in.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    /**
     * Tests whether the "languageID" attribute is present
     */
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, including one whose value is empty.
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
            // Find-or-create keeps at most one languageID: the first call adds the attribute and
            // later calls overwrite its value.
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
            // Uses the same find-or-create order as setLanguageID, then copies in the XmlLanguage
            // value instead of a plain string.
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
            // Once removed, isSetLanguageID is false and getLanguageID returns null until the
            // attribute is set again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
