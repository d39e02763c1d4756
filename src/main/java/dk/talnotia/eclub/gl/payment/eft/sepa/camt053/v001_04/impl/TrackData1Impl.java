/*
 * Backs the camt.053 TrackData1 complex type with an XMLBeans store holding two simple text
 * children, TrckNb and TrckVal. Each accessor locks monitor(), confirms the object is still
 * attached, and then reads or writes the first element with that name. Setters create the element
 * on first use, and getters return null when it is absent. The plain get/set pair converts to and
 * from Java strings, while the x-prefixed pair works with the schema-typed XML values.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Exact1NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrackData1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TrackData1Impl extends XmlComplexContentImpl implements TrackData1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base, which uses it to type the children the store
     * creates.
     */
    public TrackData1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the camt.053.001.04 namespace; the store matches on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName TRCKNB$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TrckNb");
    private static final javax.xml.namespace.QName TRCKVAL$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TrckVal");
    
    
    /**
     * Gets the "TrckNb" element
     */
    @Override
    public java.lang.String getTrckNb()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0; when TrckNb is absent the method returns null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCKNB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrckNb" element
     */
    @Override
    public Exact1NumericText xgetTrckNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact1NumericText target = null;
            // Returns the typed element itself or null, and edits through it change this document
            // directly.
            target = (Exact1NumericText)get_store().find_element_user(TRCKNB$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrckNb" element
     */
    @Override
    public boolean isSetTrckNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading text, so an empty TrckNb still reports as set.
            return get_store().count_elements(TRCKNB$0) != 0;
        }
    }
    
    /**
     * Sets the "TrckNb" element
     */
    @Override
    public void setTrckNb(java.lang.String trckNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TrckNb and appends one only when none exists, so repeated sets
            // never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCKNB$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRCKNB$0);
            }
            target.setStringValue(trckNb);
        }
    }
    
    /**
     * Sets (as xml) the "TrckNb" element
     */
    @Override
    public void xsetTrckNb(Exact1NumericText trckNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact1NumericText target = null;
            target = (Exact1NumericText)get_store().find_element_user(TRCKNB$0, 0);
            if (target == null)
            {
                target = (Exact1NumericText)get_store().add_element_user(TRCKNB$0);
            }
            target.set(trckNb);
        }
    }
    
    /**
     * Unsets the "TrckNb" element
     */
    @Override
    public void unsetTrckNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TrckNb element.
            get_store().remove_element(TRCKNB$0, 0);
        }
    }
    
    /**
     * Gets the "TrckVal" element
     */
    @Override
    public java.lang.String getTrckVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTrckNb, applied to TrckVal: null when absent, otherwise the raw
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCKVAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrckVal" element
     */
    @Override
    public Max140Text xgetTrckVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(TRCKVAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrckVal" element
     */
    @Override
    public void setTrckVal(java.lang.String trckVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so at most one TrckVal is created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCKVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRCKVAL$2);
            }
            target.setStringValue(trckVal);
        }
    }
    
    /**
     * Sets (as xml) the "TrckVal" element
     */
    @Override
    public void xsetTrckVal(Max140Text trckVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Appends a TrckVal only when none exists, then assigns the typed value into it.
            target = (Max140Text)get_store().find_element_user(TRCKVAL$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(TRCKVAL$2);
            }
            target.set(trckVal);
        }
    }
}
