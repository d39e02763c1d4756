/*
 * Keeps a DateTime entry as text rather than as a parsed date, together with an optional format
 * attribute. Every accessor locks monitor() and runs check_orphaned() before using get_store().
 * The string pair getFormat/setFormat and the XmlString pair xgetFormat/xsetFormat share the
 * attribute node located by FORMAT$0. isSetFormat and unsetFormat check for that node and remove
 * it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DateTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DateTime_Type.
 *
 * This is an atomic type.
 */
public class DateTimeTypeImpl extends JavaStringHolderEx implements DateTimeType
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeTypeImpl(SchemaType sType)
    {
        // True is passed as the complex-content flag, letting the text value carry the format
        // attribute. The protected constructor lets subclasses pick the flag.
        super(sType, true);
    }
    
    protected DateTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the format attribute is matched without a prefix.
     */
    private static final QName FORMAT$0 = 
        new QName("", "format");
    
    
    /**
     * Gets the "format" attribute
     */
    @Override
	public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // Null here means the attribute is absent. isSetFormat answers the same question
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
	public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            // Hands back the live XmlString node, so edits through it change the stored attribute,
            // or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    @Override
	public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    @Override
	public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // The attribute node is created only on a miss, so repeated calls overwrite one
                // format value rather than adding more.
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
	public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    @Override
	public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetFormat returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
