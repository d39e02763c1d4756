/*
 * Holds the text of a PayerReference element as a string value and exposes its optional languageID
 * attribute through plain-string and XmlLanguage-typed accessors. String storage comes from
 * JavaStringHolderEx, while the attribute lives in the XmlBeans store and is looked up by name on
 * each call. Each accessor takes the store monitor and checks for orphaning first, so the getters,
 * presence test, setters and removal all work on one consistent attribute.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayerReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PayerReferenceTypeImpl extends JavaStringHolderEx implements PayerReferenceType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the base-class flag to true, while the protected one lets
	 * subclasses pass their own value.
	 */
	public PayerReferenceTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PayerReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName LANGUAGEID$0 = 
        new QName("", "languageID");
    
    @Override
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, and a present one yields its text, so callers can
            // tell a missing attribute from one that holds a value.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // This uses the same lookup as getLanguageID but returns the typed XmlLanguage view,
            // which is also null when the attribute is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }
    
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so after unsetLanguageID this returns false and
            // getLanguageID returns null.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }
    
    @Override
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // The attribute is created on the first set, so setLanguageID("da") on an element
                // without one adds languageID="da", and a second call overwrites it in place.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }
    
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
                // This is the typed counterpart of setLanguageID: it creates the attribute if
                // needed, then copies the XmlLanguage value into it.
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.set(languageID);
        }
    }
    
    @Override
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store instead of blanking it, which is what makes
            // isSetLanguageID report false afterwards.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
