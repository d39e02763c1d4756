/*
 * Models a seller BIC as an XML string value with an optional free-text IdentificationSchemeName
 * attribute. Each accessor takes the document monitor and checks that the value is still attached
 * before reading or writing the attribute in the XMLBeans store. Reads fall back to the schema's
 * declared default when the attribute is absent, and writes create the attribute on first use.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerBicType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SellerBicType.
 *
 * This is an atomic string type.
 */
public class SellerBicTypeImpl extends JavaStringHolderEx implements SellerBicType
{
    private static final long serialVersionUID = 1L;
    
    public SellerBicTypeImpl(SchemaType sType)
    {
        // True makes the holder a complex type, which is what allows the attribute on the BIC
        // text.
        super(sType, true);
    }
    
    protected SellerBicTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name, with an empty namespace URI.
     */
    private static final QName IDENTIFICATIONSCHEMENAME$0 = 
        new QName("", "IdentificationSchemeName");
    
    
    /**
     * Gets the "IdentificationSchemeName" attribute
     */
    public String getIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute falls back to the schema default; null is returned only when
            // neither exists, and reading never adds the attribute.
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(IDENTIFICATIONSCHEMENAME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificationSchemeName" attribute
     */
    public XmlString xgetIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result may be a default value that is not in the document, and it is null only
            // if the attribute is absent and no default is declared.
            target = (XmlString)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(IDENTIFICATIONSCHEMENAME$0);
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificationSchemeName" attribute
     */
    public void setIdentificationSchemeName(String identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so a second call overwrites the first
            // value instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            target.setStringValue(identificationSchemeName);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificationSchemeName" attribute
     */
    public void xsetIdentificationSchemeName(XmlString identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create as above, then the XmlString's content is copied in.
            target = (XmlString)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            target.set(identificationSchemeName);
        }
    }
}
