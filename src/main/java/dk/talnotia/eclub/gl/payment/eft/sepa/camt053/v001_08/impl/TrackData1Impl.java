/*
 * Binds a camt.053 track-data element with two text children, a track number and a track value, to
 * the XMLBeans store. Each accessor locks the store's monitor, checks that the object is still
 * attached, and finds the child by QName at index 0. Setters add the child only when none exists,
 * so it is never duplicated. get/set exchange plain strings, while xget/xset work on the typed XML
 * nodes. TrckNb can be tested and removed, but TrckVal has no isSet or unset, so once written it
 * can only be overwritten.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Exact1NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrackData1;

import javax.xml.namespace.QName;

/**
 * An XML TrackData1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TrackData1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TrackData1
{
    private static final long serialVersionUID = 1L;
    
    public TrackData1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names live in the camt.053.001.08 namespace; each store lookup below keys on one of
     * them.
     */
    private static final QName TRCKNB$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TrckNb");
    private static final QName TRCKVAL$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TrckVal");
    
    
    /**
     * Gets the "TrckNb" element
     */
    public String getTrckNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when TrckNb is absent, which is how an unset track number shows through
            // this getter.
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
    public Exact1NumericText xgetTrckNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact1NumericText target = null;
            // Returns the live typed node rather than a copy, or null when TrckNb is absent.
            target = (Exact1NumericText)get_store().find_element_user(TRCKNB$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrckNb" element
     */
    public boolean isSetTrckNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an element with empty content still counts as present.
            return get_store().count_elements(TRCKNB$0) != 0;
        }
    }
    
    /**
     * Sets the "TrckNb" element
     */
    public void setTrckNb(String trckNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add overwrites an existing TrckNb in place and appends one only when none
            // exists, so repeated calls never duplicate it.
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
            // set copies the argument's value into the stored node; the argument itself is not
            // attached to this document.
            target.set(trckNb);
        }
    }
    
    /**
     * Unsets the "TrckNb" element
     */
    public void unsetTrckNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTrckNb returns null and isSetTrckNb reports false.
            get_store().remove_element(TRCKNB$0, 0);
        }
    }
    
    /**
     * Gets the "TrckVal" element
     */
    public String getTrckVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter still returns null when TrckVal is absent, even though no isSet method
            // exists for it.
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
    public void setTrckVal(String trckVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as setTrckNb, so the single TrckVal child is overwritten
            // rather than duplicated.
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
    public void xsetTrckVal(Max140Text trckVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(TRCKVAL$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(TRCKVAL$2);
            }
            target.set(trckVal);
        }
    }
}
