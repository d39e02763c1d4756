/*
 * An XML document type.
 * Localname: address3
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address3Document
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;
/**
 * A document containing one address3(@) element.
 *
 * This is a complex type.
 */
public class Address3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address3Document
{
    /**
     * Fixed Java serialization identifier; changing it stops streams written with the current
     * value from loading, with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in stays with the XmlComplexContentImpl base and governs which
     * children and value types the store allows beneath this wrapper.
     */
    public Address3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one address3 child; each accessor below looks the element up or creates it by
     * this name, so a mismatch with the XML leaves every getter returning null.
     */
    private static final javax.xml.namespace.QName ADDRESS3$0 = 
        new javax.xml.namespace.QName("", "address3");
    
    
    /**
     * Gets the "address3" element
     */
    public java.lang.String getAddress3()
    {
        // The shared monitor serializes this read with writes done through any other object on the
        // same document; check_orphaned runs before the store is touched so a detached wrapper
        // fails early.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS3$0, 0);
            if (target == null)
            {
                // Null is returned when the wrapper has no address3 child; when several exist,
                // only the one at index 0 is read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address3" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address3Document.Address3 xgetAddress3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address3Document.Address3 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address3Document.Address3)get_store().find_element_user(ADDRESS3$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address3" element
     */
    public void setAddress3(java.lang.String address3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS3$0, 0);
            // Lookup before append means repeated calls reuse one element: setAddress3("X")
            // followed by setAddress3("Y") leaves a single address3 holding Y.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS3$0);
            }
            target.setStringValue(address3);
        }
    }
    
    /**
     * Sets (as xml) the "address3" element
     */
    public void xsetAddress3(dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address3Document.Address3 address3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address3Document.Address3 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address3Document.Address3)get_store().find_element_user(ADDRESS3$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address3Document.Address3)get_store().add_element_user(ADDRESS3$0);
            }
            // The value of the given object is copied into the stored element; the argument itself
            // is not placed in the document.
            target.set(address3);
        }
    }
    /**
     * An XML address3(@).
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address3Document$Address3.
     */
    public static class Address3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address3Document.Address3
    {
        private static final long serialVersionUID = 1L;
        
        public Address3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks this JavaStringHolderEx as a simple text holder rather than
            // complex content; subclasses use the protected constructor below to choose the flag.
            super(sType, false);
        }
        
        protected Address3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
