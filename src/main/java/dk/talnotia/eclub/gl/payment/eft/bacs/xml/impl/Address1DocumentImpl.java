/*
 * An XML document type.
 * Localname: address1
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;
/**
 * A document containing one address1(@) element.
 *
 * This is a complex type.
 */
public class Address1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document
{
    /**
     * Fixed serial version id used by Java serialization to check that a stored instance matches
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Bound to the SchemaType for the address1 document; values are kept in the XML store reached
     * through get_store().
     */
    public Address1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified element whose local name is exactly "address1".
     */
    private static final javax.xml.namespace.QName ADDRESS1$0 = 
        new javax.xml.namespace.QName("", "address1");
    
    
    /**
     * Gets the "address1" element
     */
    public java.lang.String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first address1 child. The store returns null when there is none,
            // and the getter then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1 xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1 target = null;
            // Returns the live typed element, which carries the Address1 restriction, or null when
            // the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1)get_store().find_element_user(ADDRESS1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            // Find-or-create on the first occurrence: repeated calls update the same address1
            // element instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$0);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "address1" element
     */
    public void xsetAddress1(dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1 address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1)get_store().add_element_user(ADDRESS1$0);
            }
            // Copies the given Address1 value into the stored element; the argument stays detached
            // from this document.
            target.set(address1);
        }
    }
    /**
     * An XML address1(@).
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document$Address1.
     */
    public static class Address1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1
    {
        /**
         * Serial version id for the nested value class, separate from that of the outer document
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        public Address1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass flag themselves instead of taking the fixed false.
         */
        protected Address1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
