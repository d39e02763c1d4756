/*
 * Exposes the FrDtTm and ToDtTm children of a DateTimePeriodDetails XML value as Calendar or
 * ISODateTime, holding no state beyond the XMLBeans store. Every accessor locks monitor(), calls
 * check_orphaned() so that a detached node fails instead of being read, and then acts on the first
 * child with the matching QName. Getters return null for an absent child, and setters reuse the
 * first child or add a new one. Start and end are handled independently; their order is not
 * checked here, and neither element can be removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateTimePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class DateTimePeriodDetailsImpl extends XmlComplexContentImpl implements DateTimePeriodDetails
{
    private static final long serialVersionUID = 1L;
    
    public DateTimePeriodDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace URI and the local name together, so children in any other
     * namespace are invisible to these accessors.
     */
    private static final QName FRDTTM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FrDtTm");
    private static final QName TODTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ToDtTm");
    
    
    /**
     * Gets the "FrDtTm" element
     */
    public Calendar getFrDtTm()
    {
        // Holding monitor() for the whole method keeps the find and the Calendar conversion
        // together against other accessors that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first FrDtTm child is read, even if more exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                // Returns null instead of throwing when FrDtTm is missing.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDtTm" element
     */
    public ISODateTime xgetFrDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the live ISODateTime node, or null when it is absent; writes through it go
            // into this document.
            target = (ISODateTime)get_store().find_element_user(FRDTTM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDtTm" element
     */
    public void setFrDtTm(Calendar frDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first and adding only on a miss keeps repeated calls from creating
            // duplicate FrDtTm children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDTTM$0);
            }
            target.setCalendarValue(frDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "FrDtTm" element
     */
    public void xsetFrDtTm(ISODateTime frDtTm)
    {
        // Same find-or-add order as setFrDtTm, except that the value is an ISODateTime node
        // assigned with set.
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(FRDTTM$0);
            }
            target.set(frDtTm);
        }
    }
    
    /**
     * Gets the "ToDtTm" element
     */
    public Calendar getToDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODTTM$2, 0);
            if (target == null)
            {
                // A missing ToDtTm reads as null, so an open-ended period shows up here rather
                // than as an error.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDtTm" element
     */
    public ISODateTime xgetToDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(TODTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToDtTm" element
     */
    public void setToDtTm(Calendar toDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ToDtTm if there is one and otherwise adds it before writing the
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODTTM$2);
            }
            target.setCalendarValue(toDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "ToDtTm" element
     */
    public void xsetToDtTm(ISODateTime toDtTm)
    {
        // Typed form of setToDtTm: it creates ToDtTm when absent and then assigns the
        // ISODateTime's value.
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(TODTTM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(TODTTM$2);
            }
            target.set(toDtTm);
        }
    }
}
