/*
 * Binds the DateAndDateTimeChoice type, a node that holds a date child Dt or a date-time child
 * DtTm, using the same XmlBeans pattern: lock the document monitor, check that the node is
 * attached, then find, add or remove the first child with the matching QName. Both children have
 * get, x-get, isSet, set, x-set and unset methods, and the getters return null for an absent
 * child. Setting one child leaves the other child in place, so callers use isSetDt or isSetDtTm to
 * learn which branch a document holds.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndDateTimeChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateAndDateTimeChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class DateAndDateTimeChoiceImpl extends XmlComplexContentImpl implements DateAndDateTimeChoice
{
    private static final long serialVersionUID = 1L;
    
    public DateAndDateTimeChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share the camt.054.001.02 namespace; Dt is typed as ISODate and DtTm as
     * ISODateTime, but both plain getters return Calendar.
     */
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Dt");
    private static final QName DT_TM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "DtTm");
    
    /**
     * Gets the "Dt" element
     */
    @Override
    public Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the date text on each call, so changing it does not
            // change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    @Override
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
    @Override
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetDt and isSetDtTm are how a reader tells which branch is present; both can be
            // true if both children were set.
            return get_store().count_elements(DT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    @Override
    public void setDt(Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                // Adds the Dt child on first use; this does not remove an existing DtTm child.
                target = (SimpleValue)get_store().add_element_user(DT_QNAME);
            }
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    @Override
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
            // set copies the value of the given ISODate into the child; the argument itself is not
            // attached to this document.
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    @Override
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Dt child; any DtTm child is unaffected.
            get_store().remove_element(DT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DtTm" element
     */
    @Override
    public Calendar getDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DT_TM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the date-time text into a Calendar; an absent DtTm gives null, not the value
            // of Dt.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtTm" element
     */
    @Override
    public ISODateTime xgetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(DT_TM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DtTm" element
     */
    @Override
    public boolean isSetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DT_TM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DtTm" element
     */
    @Override
    public void setDtTm(Calendar dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DT_TM_QNAME, 0);
            if (target == null)
            {
                // Adds the DtTm child on first use and leaves any Dt child in place.
                target = (SimpleValue)get_store().add_element_user(DT_TM_QNAME);
            }
            target.setCalendarValue(dtTm);
        }
    }
    
    /**
     * Sets (as xml) the "DtTm" element
     */
    @Override
    public void xsetDtTm(ISODateTime dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(DT_TM_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(DT_TM_QNAME);
            }
            target.set(dtTm);
        }
    }
    
    /**
     * Unsets the "DtTm" element
     */
    @Override
    public void unsetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DtTm child; any Dt child is unaffected.
            get_store().remove_element(DT_TM_QNAME, 0);
        }
    }
}
