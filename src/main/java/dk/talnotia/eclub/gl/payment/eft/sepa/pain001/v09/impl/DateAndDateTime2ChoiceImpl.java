/*
 * Implements the pain.001.001.09 DateAndDateTime2Choice content, which holds a date (Dt) and a
 * date-time (DtTm) child, each accessed by qualified name through the XmlBeans store under the
 * document monitor. Each child has a Calendar getter and setter, XML-typed xget and xset methods,
 * and isSet and unset methods. Setting one child does not remove the other, so a caller switching
 * from Dt to DtTm has to call the unset method for the one no longer wanted.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DateAndDateTime2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODateTime;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateAndDateTime2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class DateAndDateTime2ChoiceImpl extends XmlComplexContentImpl implements DateAndDateTime2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this content and passes it to the XmlBeans superclass.
     */
    public DateAndDateTime2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the pain.001.001.09 namespace, and elements in any other namespace are not
     * matched.
     */
    private static final QName DT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dt");
    private static final QName DTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DtTm");
    
    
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
            target = (SimpleValue)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                // An absent Dt gives null instead of a Calendar, so callers can tell a missing
                // date apart from a present one.
                return null;
            }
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
            // Returns the typed ISODate node itself, or null when Dt is absent; no conversion
            // takes place.
            target = (ISODate)get_store().find_element_user(DT$0, 0);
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
            // True when at least one Dt element exists. The getters read only the first one, at
            // index 0.
            return get_store().count_elements(DT$0) != 0;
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
            // Find-or-create: the first Dt is reused when present, so repeated calls overwrite one
            // element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DT$0);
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
            target = (ISODate)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(DT$0);
            }
            // Copies the content of the given ISODate into the stored element rather than
            // attaching that object.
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
            // Removes only the first Dt element, at index 0.
            get_store().remove_element(DT$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(DTTM$2, 0);
            if (target == null)
            {
                // Like getDt, a missing DtTm gives null.
                return null;
            }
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
            target = (ISODateTime)get_store().find_element_user(DTTM$2, 0);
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
            return get_store().count_elements(DTTM$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DTTM$2, 0);
            if (target == null)
            {
                // Creates DtTm only when none exists yet, and leaves any Dt element untouched.
                target = (SimpleValue)get_store().add_element_user(DTTM$2);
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
            target = (ISODateTime)get_store().find_element_user(DTTM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(DTTM$2);
            }
            // Copies the given value's content into the stored DtTm node.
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
            // Clears DtTm alone; any Dt stays in place.
            get_store().remove_element(DTTM$2, 0);
        }
    }
}
