/*
 * Holds a string value as element content, with an optional unqualified languageID attribute typed
 * as XmlLanguage. The JavaStringHolderEx base class provides the string storage; the methods here
 * manage only the attribute through the XMLBeans store. getLanguageID and setLanguageID exchange
 * the lexical string, while xgetLanguageID and xsetLanguageID exchange the XmlLanguage object. All
 * of them act on the same attribute under the instance monitor.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InvoicingPartyReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class InvoicingPartyReferenceTypeImpl extends JavaStringHolderEx implements InvoicingPartyReferenceType
{

	private static final long serialVersionUID = 1L;

	public InvoicingPartyReferenceTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected InvoicingPartyReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Unqualified attribute name; the empty namespace URI means no prefix is written.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 =
        new javax.xml.namespace.QName("", "languageID");

    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Null means the attribute is absent, which isSetLanguageID reports as false.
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
            // Returns the attribute object held in the store, or null, so changes made through the
            // returned object apply to this element.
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
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // The attribute is created only if missing, and the lock keeps the check and the
            // create together, so concurrent setters end up writing the same attribute.
            if (target == null)
            {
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
            // The value of the given XmlLanguage is copied into the stored attribute.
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
            // After removal, getLanguageID and xgetLanguageID return null.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
