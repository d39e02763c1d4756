/*
 * Models a string-valued element that also carries an optional CodeListAgencyIdentifier attribute
 * whose values come from a fixed enumeration. The text content is held by JavaStringHolderEx,
 * while the attribute is read and written through the XmlBeans store under the instance's monitor
 * after check_orphaned confirms the value is still attached. Getters return null when the
 * attribute is missing, and setters look the attribute up and add it first if needed. The nested
 * CodeListAgencyIdentifierImpl is the enumerated string holder used for the attribute's value.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvoiceTypeCode(@).
 *
 * This is a complex type.
 */
public class InvoiceTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InvoiceTypeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceTypeCodeTypeImpl(SchemaType sType)
    {
        // true flags complex content, which is needed because this string value carries an
        // attribute; the attribute-free pattern type passes false.
        super(sType, true);
    }
    
    protected InvoiceTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched only when unqualified.
     */
    private static final QName CODELISTAGENCYIDENTIFIER$0 = 
        new QName("", "CodeListAgencyIdentifier");
    
    
    /**
     * Gets the "CodeListAgencyIdentifier" attribute
     */
    public InvoiceTypeCodeType.CodeListAgencyIdentifier.Enum getCodeListAgencyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCYIDENTIFIER$0);
            // A missing attribute gives null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, and the cast
            // relies on the schema binding that attribute to CodeListAgencyIdentifier.
            return (InvoiceTypeCodeType.CodeListAgencyIdentifier.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListAgencyIdentifier" attribute
     */
    public InvoiceTypeCodeType.CodeListAgencyIdentifier xgetCodeListAgencyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceTypeCodeType.CodeListAgencyIdentifier target = null;
            // Returns the stored attribute value object, or null when it is absent.
            target = (InvoiceTypeCodeType.CodeListAgencyIdentifier)get_store().find_attribute_user(CODELISTAGENCYIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * True if has "CodeListAgencyIdentifier" attribute
     */
    public boolean isSetCodeListAgencyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute object, because XML allows an
            // attribute at most once per element.
            return get_store().find_attribute_user(CODELISTAGENCYIDENTIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "CodeListAgencyIdentifier" attribute
     */
    public void setCodeListAgencyIdentifier(InvoiceTypeCodeType.CodeListAgencyIdentifier.Enum codeListAgencyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the single attribute that XML permits, rather than adding a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCYIDENTIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTAGENCYIDENTIFIER$0);
            }
            // setEnumValue writes the string form of the given constant.
            target.setEnumValue(codeListAgencyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListAgencyIdentifier" attribute
     */
    public void xsetCodeListAgencyIdentifier(InvoiceTypeCodeType.CodeListAgencyIdentifier codeListAgencyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceTypeCodeType.CodeListAgencyIdentifier target = null;
            target = (InvoiceTypeCodeType.CodeListAgencyIdentifier)get_store().find_attribute_user(CODELISTAGENCYIDENTIFIER$0);
            if (target == null)
            {
                target = (InvoiceTypeCodeType.CodeListAgencyIdentifier)get_store().add_attribute_user(CODELISTAGENCYIDENTIFIER$0);
            }
            // Copies the given enumerated value into the stored attribute.
            target.set(codeListAgencyIdentifier);
        }
    }
    
    /**
     * Unsets the "CodeListAgencyIdentifier" attribute
     */
    public void unsetCodeListAgencyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely rather than blanking it, so
            // isSetCodeListAgencyIdentifier then reports false.
            get_store().remove_attribute(CODELISTAGENCYIDENTIFIER$0);
        }
    }
    /**
     * An XML CodeListAgencyIdentifier(@).
     *
     * This is an enumerated string type.
     */
    public static class CodeListAgencyIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InvoiceTypeCodeType.CodeListAgencyIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        public CodeListAgencyIdentifierImpl(SchemaType sType)
        {
            // The attribute value is a plain enumerated string, so the complex flag is false.
            super(sType, false);
        }
        
        protected CodeListAgencyIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
