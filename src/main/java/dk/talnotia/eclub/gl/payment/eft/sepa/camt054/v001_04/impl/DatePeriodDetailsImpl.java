/*
 * Holds a date range as two ISODate children, FrDt and ToDt, in an XMLBeans store. Each accessor
 * locks the document monitor, checks the object is still attached, and works on the first matching
 * child. Getters return null for an absent child, and setters find or add the child before
 * writing, so repeated sets overwrite rather than duplicate. Nothing here relates the two values:
 * a ToDt earlier than FrDt is stored as given, and neither child has an unset method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DatePeriodDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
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
     * Qualified names of the range's start and end children, both in the camt.054.001.04
     * namespace.
     */
    private static final QName FRDT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FrDt");
    private static final QName TODT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ToDt");

    /**
     * Gets the "FrDt" element
     */
    public java.util.Calendar getFrDt()
    {
        // Locking the shared monitor keeps this read consistent with concurrent setters on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this period was removed from its parent, for example after the enclosing
            // choice unset its Dt.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            // A period created by addNewDt has no FrDt yet, so this returns null until one is set.
            if (target == null)
            {
                return null;
            }
            // For element text 2014-01-01, this yields a Calendar for 1 January 2014.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FrDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate xgetFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            // Live typed ISODate for the start date, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(FRDT$0, 0);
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
            // Find-or-add order: the first call creates FrDt and later calls overwrite it, so
            // exactly one FrDt results from repeated use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDT$0);
            }
            // Writes the Calendar as the date value; no check against ToDt is made.
            target.setCalendarValue(frDt);
        }
    }

    /**
     * Sets (as xml) the "FrDt" element
     */
    public void xsetFrDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            // Typed setter with the same find-or-add order.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().add_element_user(FRDT$0);
            }
            // Replaces the element's content with that of the given ISODate rather than inserting
            // the argument.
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
            // End-date lookup; for the range 2014-01-01 to 2014-01-31, this returns the Calendar
            // for 31 January 2014.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate xgetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            // Live typed ISODate for the end date, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(TODT$2, 0);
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
            // Creates ToDt on first use and overwrites it afterwards.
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
    public void xsetToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            // Typed end-date setter, same find-or-add order as setToDt.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().add_element_user(TODT$2);
            }
            target.set(toDt);
        }
    }
}
