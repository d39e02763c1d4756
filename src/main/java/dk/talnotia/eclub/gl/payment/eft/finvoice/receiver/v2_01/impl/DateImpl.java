/*
 * Holds an element whose text content is an integer, checked against this schema type's facets,
 * and which also carries an optional unqualified Format attribute. The public constructor passes
 * true to mark complex content, so the attribute can live beside the integer value. Attribute
 * accessors lock the document, check attachment, and use find_attribute_user, with readers falling
 * back to any schema default for Format.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.Date;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class DateImpl extends JavaIntegerHolderEx implements Date
{
    private static final long serialVersionUID = 1L;
    
    public DateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True tells the superclass this type has attributes, so the integer value and the Format
        // attribute share one store. DateTypeImpl, by contrast, passes false.
        super(sType, true);
    }
    
    protected DateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so only an unprefixed Format attribute is matched.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("", "Format");
    
    
    /**
     * Gets the "Format" attribute
     */
    @Override
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default is used, if any. So
                // getFormat can return a value while isSetFormat returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMAT$0);
            }
            if (target == null)
            {
                // Null results only when the attribute is absent and the schema declares no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // This may hand back the default value object rather than a node in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(FORMAT$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "Format" attribute
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present. A schema default does not count.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    @Override
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // Creates the attribute on first set; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    @Override
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" attribute
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormat falls back to the schema default again.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
