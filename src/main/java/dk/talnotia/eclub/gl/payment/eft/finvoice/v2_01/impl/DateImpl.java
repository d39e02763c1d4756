/*
 * Holds a date element's value in an XMLBeans integer holder and adds an optional Format attribute
 * that is read and written through the document store. The nested FormatImpl is the
 * string-enumeration type of that attribute. getFormat and setFormat therefore exchange
 * Date.Format.Enum constants, while xgetFormat and xsetFormat exchange the typed attribute object.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;

/**
 * An XML Date value with an optional "Format" attribute.
 */
public class DateImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Date {
    private static final long serialVersionUID = 1L;
    
    public DateImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the holder's second argument, where DateTypeImpl, the same integer holder
        // without an attribute, passes false.
        super(sType, true);
    }
    
    protected DateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName FORMAT_QNAME = new javax.xml.namespace.QName("", "Format");
    
    /**
     * Gets the "Format" attribute
     */
    @Override
    public Date.Format.Enum getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element can carry at most one attribute of a given name, so no index is needed
            // here, unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
            // A missing Format attribute yields null rather than a default enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the constant matching the stored text; the cast relies on the
            // attribute being a FormatImpl enumeration.
            return (Date.Format.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    @Override
    public Date.Format xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            Date.Format target = null;
            target = (Date.Format)get_store().find_attribute_user(FORMAT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    @Override
    public void setFormat(Date.Format.Enum format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
            // Creates the attribute only when it is missing and then overwrites its value, so
            // calling setFormat twice still leaves one Format attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT_QNAME);
            }
            target.setEnumValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    @Override
    public void xsetFormat(Date.Format format) {
        synchronized (monitor()) {
            check_orphaned();
            Date.Format target = null;
            target = (Date.Format)get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null) {
                target = (Date.Format)get_store().add_attribute_user(FORMAT_QNAME);
            }
            // Copies the given typed Format value into this element's own attribute rather than
            // attaching the argument.
            target.set(format);
        }
    }
    /**
     * An XML Format attribute.
     *
     * This is a string enumeration type.
     */
    public static class FormatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Date.Format {
        private static final long serialVersionUID = 1L;
        
        public FormatImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected FormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
