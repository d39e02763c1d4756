/*
 * An XML document type.
 * Localname: address4
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address4Document
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;
/**
 * A document containing one address4(@) element.
 *
 * This is a complex type.
 */
public class Address4DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address4Document
{
    /**
     * Fixed Java serialization identifier; a changed value makes objects serialized with this one
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base XmlComplexContentImpl keeps this schema type, and it controls which child elements
     * and value types may be stored under the wrapper.
     */
    public Address4DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds or creates the address4 child through this name, so it has to
     * equal the element name used in the XML, or all lookups come back empty.
     */
    private static final javax.xml.namespace.QName ADDRESS4$0 = 
        new javax.xml.namespace.QName("", "address4");
    
    
    /**
     * Gets the "address4" element
     */
    public java.lang.String getAddress4()
    {
        // Locking the document-wide monitor makes the find and the read one step with respect to
        // other threads editing the same tree; check_orphaned refuses a wrapper removed from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS4$0, 0);
            if (target == null)
            {
                // A missing address4 child gives null; the store is asked only for the first
                // match, at index 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address4" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address4Document.Address4 xgetAddress4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address4Document.Address4 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address4Document.Address4)get_store().find_element_user(ADDRESS4$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address4" element
     */
    public void setAddress4(java.lang.String address4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS4$0, 0);
            // Find-or-create ensures a single element: the first set appends it, later sets
            // replace its text, so two calls with "P" and then "Q" leave one address4 reading Q.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS4$0);
            }
            target.setStringValue(address4);
        }
    }
    
    /**
     * Sets (as xml) the "address4" element
     */
    public void xsetAddress4(dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address4Document.Address4 address4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address4Document.Address4 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address4Document.Address4)get_store().find_element_user(ADDRESS4$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address4Document.Address4)get_store().add_element_user(ADDRESS4$0);
            }
            // Copies the given object's value into the stored element; the argument remains a
            // separate object outside the tree.
            target.set(address4);
        }
    }
    /**
     * An XML address4(@).
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address4Document$Address4.
     */
    public static class Address4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address4Document.Address4
    {
        private static final long serialVersionUID = 1L;
        
        public Address4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag makes the JavaStringHolderEx base treat this as simple text rather
            // than complex content; the protected constructor below lets subclasses pass the flag
            // themselves.
            super(sType, false);
        }
        
        protected Address4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
