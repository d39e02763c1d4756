/*
 * Holds a card sequence number range as two optional text child elements, FrstTx and LastTx, on
 * top of an XMLBeans element store. Each element has a plain string getter and setter, plus typed
 * Max35Text variants that hand back or accept the schema-typed element itself. Setters first look
 * up the existing first element and only append one when none exists, so repeated sets overwrite
 * instead of adding duplicates. Every method locks the shared store monitor and checks that the
 * object is still attached to its document before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

/**
 * An XML CardSequenceNumberRange1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CardSequenceNumberRange1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CardSequenceNumberRange1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this content is handed to the base class, which keeps it for this
     * instance.
     */
    public CardSequenceNumberRange1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the camt.054.001.04 namespace, and store lookups match namespace
     * and local name together, so an element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FRSTTX$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FrstTx");
    private static final javax.xml.namespace.QName LASTTX$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "LastTx");
    
    
    /**
     * Gets the "FrstTx" element
     */
    public java.lang.String getFrstTx()
    {
        // Locking the store monitor keeps a lookup and any following append or write from
        // interleaving with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first FrstTx child is read, even if the document holds more
            // than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTTX$0, 0);
            if (target == null)
            {
                // A missing element yields null, which lets callers tell absence apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstTx" element
     */
    public Max35Text xgetFrstTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FRSTTX$0, 0);
            // Returns the element object held by the store, or null when there is none, so changes
            // made through it land in the document.
            return target;
        }
    }
    
    /**
     * True if has "FrstTx" element
     */
    public boolean isSetFrstTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FrstTx children, so this is true whenever at least one exists.
            return get_store().count_elements(FRSTTX$0) != 0;
        }
    }
    
    /**
     * Sets the "FrstTx" element
     */
    public void setFrstTx(java.lang.String frstTx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add makes the first call create the element and every later call overwrite
            // it, keeping a single FrstTx.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTTX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTTX$0);
            }
            target.setStringValue(frstTx);
        }
    }
    
    /**
     * Sets (as xml) the "FrstTx" element
     */
    public void xsetFrstTx(Max35Text frstTx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FRSTTX$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(FRSTTX$0);
            }
            // The element's content is set from the given Max35Text object.
            target.set(frstTx);
        }
    }
    
    /**
     * Unsets the "FrstTx" element
     */
    public void unsetFrstTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FrstTx child is removed.
            get_store().remove_element(FRSTTX$0, 0);
        }
    }
    
    /**
     * Gets the "LastTx" element
     */
    public java.lang.String getLastTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for FrstTx, but keyed on LastTx, so the two values never affect each
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTTX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastTx" element
     */
    public Max35Text xgetLastTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(LASTTX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastTx" element
     */
    public boolean isSetLastTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTTX$2) != 0;
        }
    }
    
    /**
     * Sets the "LastTx" element
     */
    public void setLastTx(java.lang.String lastTx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTTX$2, 0);
            if (target == null)
            {
                // LastTx is appended only when absent, matching the FrstTx setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTTX$2);
            }
            target.setStringValue(lastTx);
        }
    }
    
    /**
     * Sets (as xml) the "LastTx" element
     */
    public void xsetLastTx(Max35Text lastTx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(LASTTX$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(LASTTX$2);
            }
            target.set(lastTx);
        }
    }
    
    /**
     * Unsets the "LastTx" element
     */
    public void unsetLastTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastTx child.
            get_store().remove_element(LASTTX$2, 0);
        }
    }
}
