/*
 * Reads and writes two alternative children of one node in an XmlBeans store: Dt, typed as
 * ISODate, and DtTm, typed as ISODateTime. Each accessor locks monitor(), calls check_orphaned,
 * and works on the first child with its qualified name. Both plain getters and setters go through
 * Calendar by the same path; the two differ only in which name and typed view they use. Setting
 * one child leaves any existing child of the other name in place, so both can be present unless
 * the caller unsets one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndDateTimeChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateAndDateTimeChoice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class DateAndDateTimeChoiceImpl extends XmlComplexContentImpl implements DateAndDateTimeChoice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this instance unchanged to XmlComplexContentImpl.
     */
    public DateAndDateTimeChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Dt and DtTm are looked up in the camt.052.001.02 namespace; a child with either local name
     * in another namespace is not matched.
     */
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Dt");
    private static final QName DTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "DtTm");
    
    
    /**
     * Gets the "Dt" element
     */
    public java.util.Calendar getDt()
    {
        // Holding the document's monitor keeps the check and the lookup free of interleaved writes
        // from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar; an absent Dt gives null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    public ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dt" element
     */
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Dt children exist, whatever DtTm holds.
            return get_store().count_elements(DT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(java.util.Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: a second setDt call overwrites the date and never
            // appends another Dt. Any DtTm stays as it is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT_QNAME);
            }
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    public void xsetDt(ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(DT_QNAME);
            }
            // set writes the content of dt into the Dt found or created above.
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dt only; to switch to a timestamp, call this before setDtTm.
            get_store().remove_element(DT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DtTm" element
     */
    public java.util.Calendar getDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as getDt, read from the DtTm child; null when it is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtTm" element
     */
    public ISODateTime xgetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(DTTM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DtTm" element
     */
    public boolean isSetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DtTm children; a non-zero count means the timestamp alternative is present.
            return get_store().count_elements(DTTM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DtTm" element
     */
    public void setDtTm(java.util.Calendar dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DtTm so repeated calls keep one child; a Dt already present is
            // not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTTM_QNAME);
            }
            target.setCalendarValue(dtTm);
        }
    }
    
    /**
     * Sets (as xml) the "DtTm" element
     */
    public void xsetDtTm(ISODateTime dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(DTTM_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(DTTM_QNAME);
            }
            // Writes the typed timestamp into the DtTm that was found or created.
            target.set(dtTm);
        }
    }
    
    /**
     * Unsets the "DtTm" element
     */
    public void unsetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DtTm only; isSetDtTm then tells whether another remains.
            get_store().remove_element(DTTM_QNAME, 0);
        }
    }
}
