/*
 * Models a seller account identifier as an XML string value with an optional
 * IdentificationSchemeName attribute whose values come from an enumeration. The outer class keeps
 * the text through its string-holder base and reads or writes the attribute under the document
 * monitor after checking the object is still attached. The nested IdentificationSchemeNameImpl
 * holds the attribute's enumerated value. The enum getter and setter convert between text and
 * constants, while the x-prefixed pair exchange the attribute's XML object.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerAccountIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SellerAccountIDType.
 *
 * This is an atomic string type.
 */
public class SellerAccountIDTypeImpl extends JavaStringHolderEx implements SellerAccountIDType
{
    private static final long serialVersionUID = 1L;
    
    public SellerAccountIDTypeImpl(SchemaType sType)
    {
        // True marks the type as complex so the string value can carry its attribute;
        // IdentificationSchemeNameImpl below passes false because it is a bare enumerated value.
        super(sType, true);
    }
    
    protected SellerAccountIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name.
     */
    private static final QName IDENTIFICATIONSCHEMENAME$0 = 
        new QName("", "IdentificationSchemeName");
    
    
    /**
     * Gets the "IdentificationSchemeName" attribute
     */
    public SellerAccountIDType.IdentificationSchemeName.Enum getIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No attribute means a null result; no schema default is looked up.
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because getEnumValue returns a constant of the attribute's
            // enumeration type.
            return (SellerAccountIDType.IdentificationSchemeName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificationSchemeName" attribute
     */
    public SellerAccountIDType.IdentificationSchemeName xgetIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAccountIDType.IdentificationSchemeName target = null;
            // The stored attribute object itself comes back, or null when it is absent.
            target = (SellerAccountIDType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificationSchemeName" attribute
     */
    public void setIdentificationSchemeName(SellerAccountIDType.IdentificationSchemeName.Enum identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before creation keeps at most one such attribute: setting one constant and
            // then another leaves only the second.
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            target.setEnumValue(identificationSchemeName);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificationSchemeName" attribute
     */
    public void xsetIdentificationSchemeName(SellerAccountIDType.IdentificationSchemeName identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAccountIDType.IdentificationSchemeName target = null;
            // Same find-or-create step, then set copies the given XML value into the attribute.
            target = (SellerAccountIDType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                target = (SellerAccountIDType.IdentificationSchemeName)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            target.set(identificationSchemeName);
        }
    }
    /**
     * An XML IdentificationSchemeName.
     *
     * This is an atomic string enumeration type.
     */
    public static class IdentificationSchemeNameImpl extends JavaStringEnumerationHolderEx implements SellerAccountIDType.IdentificationSchemeName
    {
        private static final long serialVersionUID = 1L;
        
        public IdentificationSchemeNameImpl(SchemaType sType)
        {
            // False: the enumeration holds only text and has no attributes of its own.
            super(sType, false);
        }
        
        protected IdentificationSchemeNameImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass the flag explicitly.
            super(sType, b);
        }
    }
}
