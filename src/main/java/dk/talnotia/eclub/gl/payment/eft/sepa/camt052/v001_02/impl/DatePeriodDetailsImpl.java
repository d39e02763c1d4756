/*
 * Reads and writes the start and end dates of a date period in a camt.052.001.02 message. The
 * period is stored as two child elements keyed by qualified names. Every accessor locks the
 * monitor, checks the object is still attached, and works on the first matching child. Getters
 * return null when the child is absent, and setters append the child before writing when it is
 * missing. The two dates are handled independently: no method compares them, so keeping the start
 * no later than the end is up to callers.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DatePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class DatePeriodDetailsImpl extends XmlComplexContentImpl implements DatePeriodDetails
{
    private static final long serialVersionUID = 1L;
    
    public DatePeriodDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key the FrDt and ToDt children in the store. A different namespace or local name
     * would match nothing.
     */
    private static final javax.xml.namespace.QName FRDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FrDt");
    private static final javax.xml.namespace.QName TODT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ToDt");
    
    
    /**
     * Gets the "FrDt" element
     */
    public java.util.Calendar getFrDt()
    {
        // Holding the monitor makes the find and the read one step with respect to other calls on
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first FrDt child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            // Without a start date the result is null, not an open-ended value.
            if (target == null)
            {
                return null;
            }
            // Converts the element text into a Calendar. A May date comes back with MONTH 4,
            // because Calendar months start at 0.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    public ISODate xgetFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Gives the live ISODate child, or null when the start date is missing.
            target = (ISODate)get_store().find_element_user(FRDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDt" element
     */
    public void setFrDt(java.util.Calendar frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing child first, so repeated calls keep one FrDt element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDT$0);
            }
            // Writes the Calendar into the single FrDt child found or created above.
            target.setCalendarValue(frDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    public void xsetFrDt(ISODate frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FRDT$0);
            }
            // Copies the ISODate content into the child rather than inserting the argument object.
            target.set(frDt);
        }
    }
    
    /**
     * Gets the "ToDt" element
     */
    public java.util.Calendar getToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when no end date is present, independently of whether a start date
            // exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDt" element
     */
    public ISODate xgetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TODT$2, 0);
            // Gives the live ISODate child for the end date, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ToDt" element
     */
    public void setToDt(java.util.Calendar toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append as setFrDt, here for the end-date child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODT$2);
            }
            target.setCalendarValue(toDt);
        }
    }
    
    /**
     * Sets (as xml) the "ToDt" element
     */
    public void xsetToDt(ISODate toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(TODT$2);
            }
            // Copies the typed end date into the child. Later edits to the argument do not affect
            // the document.
            target.set(toDt);
        }
    }
}
