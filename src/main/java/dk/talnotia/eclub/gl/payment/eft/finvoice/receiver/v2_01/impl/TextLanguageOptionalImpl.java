/*
 * XML Type:  TextLanguageOptional
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;
/**
 * An XML TextLanguageOptional(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional.
 */
public class TextLanguageOptionalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.TextLanguageOptional
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used when the schema type is bound to this class; it passes true to the
     * superclass flag, so every ordinary instance is built with that setting.
     */
    public TextLanguageOptionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pick the superclass flag itself instead of the fixed true the public
     * constructor uses.
     */
    protected TextLanguageOptionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name (empty namespace, local name LanguageCode) that every accessor
     * below looks up in the store, so changing it changes them all at once.
     */
    private static final javax.xml.namespace.QName LANGUAGECODE$0 = 
        new javax.xml.namespace.QName("", "LanguageCode");
    
    
    /**
     * Gets the "LanguageCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType.Enum getLanguageCode()
    {
        // Holding the shared monitor keeps the lookup and the conversion atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been disconnected from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$0);
            if (target == null)
            {
                // An absent attribute gives null, not a default enum constant, so callers must
                // check for null.
                return null;
            }
            // Turns the stored attribute text into the matching LanguageCodeType enum constant.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType xgetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType target = null;
            // Returns the store's own typed holder for the attribute rather than a converted
            // value, or null when the attribute is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType)get_store().find_attribute_user(LANGUAGECODE$0);
            return target;
        }
    }
    
    /**
     * True if has "LanguageCode" attribute
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute that exists counts as set whatever its value.
            return get_store().find_attribute_user(LANGUAGECODE$0) != null;
        }
    }
    
    /**
     * Sets the "LanguageCode" attribute
     */
    public void setLanguageCode(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType.Enum languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the element to a single LanguageCode attribute: a second call
            // overwrites the existing one instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGECODE$0);
            }
            // Stores the enum constant's value as the attribute text.
            target.setEnumValue(languageCode);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageCode" attribute
     */
    public void xsetLanguageCode(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType)get_store().find_attribute_user(LANGUAGECODE$0);
            if (target == null)
            {
                // Creates the attribute on the first call, as setLanguageCode does.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType)get_store().add_attribute_user(LANGUAGECODE$0);
            }
            // Copies the given XML value into the attribute's holder instead of keeping the passed
            // object.
            target.set(languageCode);
        }
    }
    
    /**
     * Unsets the "LanguageCode" attribute
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLanguageCode and xgetLanguageCode return null and
            // isSetLanguageCode returns false.
            get_store().remove_attribute(LANGUAGECODE$0);
        }
    }
}
