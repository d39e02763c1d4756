/*
 * Exposes the FrDt and ToDt children of a DatePeriodDetails XML value as Calendar or ISODate, and
 * stores nothing itself. Each method locks monitor(), checks that the node is still attached to
 * its document, and works on the first matching child in the XMLBeans store. Getters return null
 * when a child is absent, and setters overwrite the first child or create it. The two dates are
 * read and written independently: nothing here compares FrDt with ToDt, and neither element can be
 * removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DatePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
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
     * Both QNames use the camt.054.001.02 namespace, and the store matches children on the URI and
     * the local name together.
     */
    private static final QName FRDT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FrDt");
    private static final QName TODT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ToDt");
    
    
    /**
     * Gets the "FrDt" element
     */
    public Calendar getFrDt()
    {
        // The lock from monitor() is held across the lookup and the read, so a concurrent setter
        // that locks the same monitor cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FrDt child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                // An absent FrDt yields null, so a period with only ToDt set reads back with a
                // null start.
                return null;
            }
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
            // Returns the stored ISODate node itself, or null when it is absent; edits through it
            // change this document.
            target = (ISODate)get_store().find_element_user(FRDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDt" element
     */
    public void setFrDt(Calendar frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a second call overwrites the existing FrDt instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDT$0);
            }
            target.setCalendarValue(frDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    public void xsetFrDt(ISODate frDt)
    {
        // Follows the same find-or-add path as setFrDt, but takes the value from an ISODate node
        // through set.
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FRDT$0);
            }
            target.set(frDt);
        }
    }
    
    /**
     * Gets the "ToDt" element
     */
    public Calendar getToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                // A missing ToDt gives null rather than an exception.
                return null;
            }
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
            return target;
        }
    }
    
    /**
     * Sets the "ToDt" element
     */
    public void setToDt(Calendar toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates ToDt and later calls reuse it, so this method leaves at most
            // one ToDt of its own making.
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
        // Typed counterpart of setToDt: it creates ToDt if needed, then assigns the ISODate's
        // value with set.
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(TODT$2);
            }
            target.set(toDt);
        }
    }
}
