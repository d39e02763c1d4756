/*
 * Holds the text of an OtherInstruction value through its JavaStringHolderEx base and adds an
 * optional languageID attribute on top. Each attribute method takes the monitor() lock, calls
 * check_orphaned, and looks the attribute up in the store by the single static QName.
 * getLanguageID and setLanguageID exchange the value as a plain String, while xgetLanguageID and
 * xsetLanguageID exchange it as a typed XmlLanguage; isSetLanguageID and unsetLanguageID test for
 * and remove it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OtherInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OtherInstructionTypeImpl extends JavaStringHolderEx implements OtherInstructionType
{
    private static final long serialVersionUID = 1L;

    public OtherInstructionTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true; the protected one below lets a
        // subclass pass its own value.
        super(sType, true);
    }

    protected OtherInstructionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                // Null here means the attribute is missing, the same case in which isSetLanguageID
                // returns false.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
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
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                // Added on first use, so later calls overwrite the single attribute instead of
                // adding another.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID_QNAME);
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
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID_QNAME);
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
            // After this, isSetLanguageID is false and both getters return null until a setter
            // runs again.
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }
}
