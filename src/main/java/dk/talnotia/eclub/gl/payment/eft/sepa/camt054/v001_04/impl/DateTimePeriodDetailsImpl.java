/*
 * Holds a date-time range as two ISODateTime children, FrDtTm and ToDtTm, in an XMLBeans store.
 * Every accessor synchronizes on the document monitor, rejects use after the object is detached,
 * and works on the first child of the requested name. Calendar getters and setters convert through
 * SimpleValue, while the x-prefixed pair exposes the typed ISODateTime objects bound to the same
 * elements. Neither child can be unset here, and no ordering between start and end is enforced.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateTimePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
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
     * Qualified names of the start and end children in the camt.054.001.04 namespace.
     */
    private static final QName FRDTTM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FrDtTm");
    private static final QName TODTTM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ToDtTm");

    /**
     * Gets the "FrDtTm" element
     */
    public java.util.Calendar getFrDtTm()
    {
        synchronized (monitor())
        {
            // Fails on a detached object, such as one whose enclosing DtTm was removed from the
            // choice.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM$0, 0);
            // Absent start time gives null, which is the state right after addNewDtTm on the
            // enclosing choice.
            if (target == null)
            {
                return null;
            }
            // For element text 2014-01-01T08:30:00, this yields a Calendar for that day at 08:30.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FrDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime xgetFrDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            // Live typed ISODateTime for the start, or null; edits through it change this
            // document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(FRDTTM$0, 0);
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
            // Looking up before adding means one FrDtTm exists however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDTTM$0);
            }
            // Writes the Calendar as a date-time value; the time-of-day fields are part of what is
            // stored.
            target.setCalendarValue(frDtTm);
        }
    }

    /**
     * Sets (as xml) the "FrDtTm" element
     */
    public void xsetFrDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime frDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            // Typed setter following the same find-or-add order.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().add_element_user(FRDTTM$0);
            }
            // Replaces the element's content with that of the given ISODateTime rather than
            // inserting the argument.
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
            // End lookup; null when the range has no ToDtTm yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the end element text to a Calendar in the same way as getFrDtTm.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ToDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime xgetToDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            // Live typed ISODateTime for the end, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(TODTTM$2, 0);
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
            // Creates ToDtTm on first use and overwrites it afterwards; a value before FrDtTm is
            // accepted.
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
    public void xsetToDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime toDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            // Typed end setter with the same find-or-add order.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(TODTTM$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().add_element_user(TODTTM$2);
            }
            target.set(toDtTm);
        }
    }
}
