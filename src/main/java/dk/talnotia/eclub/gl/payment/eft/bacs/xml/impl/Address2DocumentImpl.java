/*
 * An XML document type.
 * Localname: address2
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address2Document
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;
/**
 * A document containing one address2(@) element.
 *
 * This is a complex type.
 */
public class Address2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address2Document
{
    /**
     * Fixed identifier for Java serialization; a different value makes streams written with this
     * one fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the XmlComplexContentImpl base and decides which child
     * elements and value types the store accepts under this wrapper.
     */
    public Address2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to find the single address2 child; every accessor below goes through it,
     * so it must match the element name in the XML or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ADDRESS2$0 = 
        new javax.xml.namespace.QName("", "address2");
    
    
    /**
     * Gets the "address2" element
     */
    public java.lang.String getAddress2()
    {
        // Holding the document's shared monitor keeps the lookup and the read consistent with
        // writes made through other objects on the same tree, and check_orphaned first rejects a
        // wrapper already detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$0, 0);
            if (target == null)
            {
                // Null means no address2 child exists yet; only the first child, at index 0, is
                // ever read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address2Document.Address2 xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address2Document.Address2 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address2Document.Address2)get_store().find_element_user(ADDRESS2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$0, 0);
            // Find-or-create keeps one element: the first call appends it and later calls
            // overwrite it, so setAddress2("A") then setAddress2("B") leaves one element holding
            // B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$0);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "address2" element
     */
    public void xsetAddress2(dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address2Document.Address2 address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address2Document.Address2 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address2Document.Address2)get_store().find_element_user(ADDRESS2$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address2Document.Address2)get_store().add_element_user(ADDRESS2$0);
            }
            // Copies the argument's value into the stored element instead of linking the argument
            // object into the tree.
            target.set(address2);
        }
    }
    /**
     * An XML address2(@).
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address2Document$Address2.
     */
    public static class Address2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address2Document.Address2
    {
        private static final long serialVersionUID = 1L;
        
        public Address2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag tells the JavaStringHolderEx base that this holds simple text, not
            // complex content; the protected constructor below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected Address2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
