/*
 * Reads and writes the FrDtTm and ToDtTm children of a camt.053.001.02 date-time period in the
 * XMLBeans store behind this object. Each accessor holds the shared monitor, checks that the
 * object is still attached, and looks up the first child element with the matching name. Calendar
 * getters convert the stored ISO date-time, including its time of day, and return null when the
 * element is missing. The x-getters return the typed ISODateTime object or null. Setters add the
 * element on first use and replace its value afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateTimePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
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
     * Element names used by every lookup below, in the camt.053.001.02 namespace.
     */
    private static final QName FR_DT_TM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FrDtTm");
    private static final QName TO_DT_TM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ToDtTm");
    
    
    /**
     * Gets the "FrDtTm" element
     */
    @Override
    public java.util.Calendar getFrDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FrDtTm child; a null result becomes a null Calendar instead
            // of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FR_DT_TM$0, 0);
            if (target == null)
            {
                return null;
            }
            // A stored value such as 2024-03-01T08:30:00 comes back as a Calendar carrying both
            // the date and the time of day.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDtTm" element
     */
    @Override
    public ISODateTime xgetFrDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the typed start element found in the store, or null; no element is created.
            target = (ISODateTime)get_store().find_element_user(FR_DT_TM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDtTm" element
     */
    @Override
    public void setFrDtTm(java.util.Calendar frDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one FrDtTm, so later calls overwrite the first value
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FR_DT_TM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FR_DT_TM$0);
            }
            target.setCalendarValue(frDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "FrDtTm" element
     */
    @Override
    public void xsetFrDtTm(ISODateTime frDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(FR_DT_TM$0, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(FR_DT_TM$0);
            }
            // Copies the given ISODateTime's content into the found or created element rather than
            // inserting the argument object.
            target.set(frDtTm);
        }
    }
    
    /**
     * Gets the "ToDtTm" element
     */
    @Override
    public java.util.Calendar getToDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup for the end of the period; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO_DT_TM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDtTm" element
     */
    @Override
    public ISODateTime xgetToDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the typed end element, or null when ToDtTm is absent.
            target = (ISODateTime)get_store().find_element_user(TO_DT_TM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToDtTm" element
     */
    @Override
    public void setToDtTm(java.util.Calendar toDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ToDtTm only if the lookup finds nothing, then writes the Calendar into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO_DT_TM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO_DT_TM$2);
            }
            target.setCalendarValue(toDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "ToDtTm" element
     */
    @Override
    public void xsetToDtTm(ISODateTime toDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(TO_DT_TM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(TO_DT_TM$2);
            }
            // Copies the given ISODateTime's content into the end element.
            target.set(toDtTm);
        }
    }
}
