/*
 * Holds a string value that can carry one optional unqualified languageID attribute, read and
 * written through the XMLBeans store behind the object. Each accessor locks the object's monitor
 * and calls check_orphaned first, then looks the attribute up by its QName constant, returning
 * null when it is absent and adding it before a set when missing.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingMaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PackingMaterialType.
 *
 * This is a complex type.
 */
public class PackingMaterialTypeImpl extends JavaStringHolderEx implements PackingMaterialType
{
    /**
     * Fixed identifier so serialized instances stay readable; changing it breaks reading data
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the base class's boolean flag; the protected overload lets subclasses
     * pass their own.
     */
    public PackingMaterialTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PackingMaterialTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches only an unprefixed languageID attribute.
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
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Null means the attribute is absent; languageID="" would return an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Cast to XmlLanguage, the same type the typed setter uses; the found object is
            // returned with no copy made here.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute
     */
    @Override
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
    @Override
	public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // Looking up first keeps at most one languageID attribute, so a second set overwrites
            // the first value.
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
    @Override
	public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
            }
            // The argument's value is applied to the stored attribute through set; the argument
            // object is not placed in the store.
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
            // Afterwards isSetLanguageID is false and both getters return null.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
