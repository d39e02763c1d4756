/*
 * Reads and writes the start and end date-times of a period in a camt.052.001.02 message. The
 * period is held as two children keyed by qualified names. Each accessor locks the monitor, checks
 * the object is still attached, and acts on the first matching child. Getters return null when a
 * child is absent, and setters append the missing child before writing. Start and end are set
 * separately and never compared here, so callers keep them in order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateTimePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class DateTimePeriodDetailsImpl extends XmlComplexContentImpl implements DateTimePeriodDetails
{
    private static final long serialVersionUID = 1L;
    
    public DateTimePeriodDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names select the FrDtTm and ToDtTm children. Both must carry the
     * camt.052.001.02 namespace to match.
     */
    private static final javax.xml.namespace.QName FRDTTM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FrDtTm");
    private static final javax.xml.namespace.QName TODTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ToDtTm");
    
    
    /**
     * Gets the "FrDtTm" element
     */
    public java.util.Calendar getFrDtTm()
    {
        // Synchronizing on the monitor keeps the lookup and conversion from interleaving with
        // other calls on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first FrDtTm child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM$0, 0);
            // A missing start yields null rather than a default instant.
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a Calendar that carries both the date and the time of
            // day.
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
            // Gives the live ISODateTime child, or null when the start is missing.
            target = (ISODateTime)get_store().find_element_user(FRDTTM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDtTm" element
     */
    public void setFrDtTm(java.util.Calendar frDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding an existing child first means a second call overwrites the value instead of
            // adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDTTM$0);
            }
            // Stores the Calendar into the one FrDtTm child found or appended above.
            target.setCalendarValue(frDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "FrDtTm" element
     */
    public void xsetFrDtTm(ISODateTime frDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(FRDTTM$0);
            }
            // Copies the ISODateTime content. The argument object is not itself placed in the
            // document.
            target.set(frDtTm);
        }
    }
    
    /**
     * Gets the "ToDtTm" element
     */
    public java.util.Calendar getToDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODTTM$2, 0);
            // Returns null when the end is absent, whatever the start holds.
            if (target == null)
            {
                return null;
            }
            // Converts the end element's text into a Calendar with date and time fields.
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
            // Gives the live ISODateTime end child, or null when it is absent.
            target = (ISODateTime)get_store().find_element_user(TODTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToDtTm" element
     */
    public void setToDtTm(java.util.Calendar toDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append as setFrDtTm, so at most one ToDtTm is created here.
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
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(TODTTM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(TODTTM$2);
            }
            // Copies the typed end value into the child. Later changes to the argument do not
            // affect the document.
            target.set(toDtTm);
        }
    }
}
