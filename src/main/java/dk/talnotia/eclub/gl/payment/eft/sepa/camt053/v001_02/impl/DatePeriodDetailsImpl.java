/*
 * Reads and writes the FrDt and ToDt children of a camt.053.001.02 date period, each held as an
 * ISO date in the XMLBeans store behind this object. Every accessor locks the shared monitor,
 * checks that the object is still attached, and looks up the first child element with the matching
 * name. Calendar getters return null for a missing element, and x-getters return the typed ISODate
 * or null. Setters create the element when it is missing and otherwise overwrite it. No accessor
 * compares the two dates, so keeping FrDt no later than ToDt is the caller's job.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class DatePeriodDetailsImpl extends XmlComplexContentImpl implements DatePeriodDetails
{
    private static final long serialVersionUID = 1L;
    
    public DatePeriodDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used for every store lookup below; both sit in the camt.053.001.02 namespace.
     */
    private static final QName FR_DT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FrDt");
    private static final QName TO_DT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ToDt");
    
    
    /**
     * Gets the "FrDt" element
     */
    @Override
    public java.util.Calendar getFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first FrDt child; null means the start date is absent and is returned
            // as a null Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FR_DT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    @Override
    public ISODate xgetFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the stored ISODate for the start date, or null; nothing is created.
            target = (ISODate)get_store().find_element_user(FR_DT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDt" element
     */
    @Override
    public void setFrDt(java.util.Calendar frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single FrDt: setting 2024-01-01 and then 2024-02-01 leaves one
            // element holding 2024-02-01.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FR_DT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FR_DT$0);
            }
            target.setCalendarValue(frDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    @Override
    public void xsetFrDt(ISODate frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FR_DT$0, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FR_DT$0);
            }
            // Copies the given ISODate's content into the found or created element instead of
            // inserting the argument object.
            target.set(frDt);
        }
    }
    
    /**
     * Gets the "ToDt" element
     */
    @Override
    public java.util.Calendar getToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup for the end date; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO_DT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDt" element
     */
    @Override
    public ISODate xgetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the stored ISODate for the end date, or null when it is absent.
            target = (ISODate)get_store().find_element_user(TO_DT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToDt" element
     */
    @Override
    public void setToDt(java.util.Calendar toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ToDt only when the lookup finds none, so repeated sets rewrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO_DT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO_DT$2);
            }
            target.setCalendarValue(toDt);
        }
    }
    
    /**
     * Sets (as xml) the "ToDt" element
     */
    @Override
    public void xsetToDt(ISODate toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TO_DT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(TO_DT$2);
            }
            // Copies the given ISODate's content into the end-date element.
            target.set(toDt);
        }
    }
}
