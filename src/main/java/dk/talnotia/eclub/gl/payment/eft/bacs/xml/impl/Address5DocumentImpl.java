/*
 * Wraps an XML document whose root is a single unqualified address5 element holding text, with
 * access both as a plain String and as a typed string value. Each accessor locks the store's
 * monitor, checks that this object is still attached to its document, and then looks up the first
 * address5 child. Getters return null when that child is absent, and setters create it first. The
 * nested Address5Impl is the typed value that xgetAddress5 returns and xsetAddress5 accepts.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address5Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML address5(@).
 *
 * This is a complex type.
 */
public class Address5DocumentImpl extends XmlComplexContentImpl implements Address5Document
{
    private static final long serialVersionUID = 1L;
    
    public Address5DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an address5 element in no namespace matches. An address5
     * element bound to some namespace URI is not found, and the getters then return null.
     */
    private static final QName ADDRESS5_QNAME = new QName("", "address5");
    
    /**
     * Gets the "address5" element.
     */
    public String getAddress5()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document, so a
            // removed node is never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. Every accessor in this class ignores any
            // later address5 siblings.
            target = (SimpleValue)get_store().find_element_user(ADDRESS5_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address5" element.
     */
    public Address5Document.Address5 xgetAddress5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address5Document.Address5 target = null;
            target = (Address5Document.Address5)get_store().find_element_user(ADDRESS5_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address5" element.
     */
    public void setAddress5(String address5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS5_QNAME, 0);
            // Adding the element when it is missing lets the setter work on a freshly created,
            // empty document. If an element already exists, only its text is overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESS5_QNAME);
            }
            target.setStringValue(address5);
        }
    }
    
    /**
     * Sets (as xml) the "address5" element.
     */
    public void xsetAddress5(Address5Document.Address5 address5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address5Document.Address5 target = null;
            target = (Address5Document.Address5)get_store().find_element_user(ADDRESS5_QNAME, 0);
            if (target == null)
            {
                target = (Address5Document.Address5)get_store().add_element_user(ADDRESS5_QNAME);
            }
            // The typed value is applied to the existing or new element rather than inserted as a
            // node, so the element count stays at one.
            target.set(address5);
        }
    }
    /**
     * An XML address5(@).
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address5Document$Address5.
     */
    public static class Address5Impl extends JavaStringHolderEx implements Address5Document.Address5
    {
        private static final long serialVersionUID = 1L;
        
        public Address5Impl(SchemaType sType)
        {
            // The boolean is handed to the superclass unchanged, and this public constructor
            // always passes false.
            super(sType, false);
        }
        
        protected Address5Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
