/*
 * Holds two ways of giving a point in time: a Dt date element and a DtTm date-time element, both
 * kept in an XMLBeans store. Each accessor locks the monitor, checks that the object is still
 * attached to its document, then acts on the first occurrence of the named child. Both properties
 * have plain Calendar accessors, typed ISODate or ISODateTime accessors, and isSet and unset
 * methods. No setter here touches the other alternative, so a caller switching from one form to
 * the other must unset the previous one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice;

/**
 * An XML DateAndDateTimeChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class DateAndDateTimeChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DateAndDateTimeChoice
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this content model to the base class, which supplies the store
     * and monitor.
     */
    public DateAndDateTimeChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified names of the two alternatives; lookups match only on both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName DT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Dt");
    private static final javax.xml.namespace.QName DT_TM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "DtTm");


    /**
     * Gets the "Dt" element
     */
    @Override
	public java.util.Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Dt child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$0, 0);
            // Null here means Dt is absent, which is also the case when the DtTm form is used
            // instead.
            if (target == null)
            {
                return null;
            }
            // Converts the date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Dt" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            // Returns the live ISODate view, or null when Dt is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(DT$0, 0);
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
            // True when at least one Dt child exists, whether or not DtTm is also present.
            return get_store().count_elements(DT$0) != 0;
        }
    }

    /**
     * Sets the "Dt" element
     */
    @Override
	public void setDt(java.util.Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Dt element or appends one; an existing DtTm stays in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$0);
            }
            target.setCalendarValue(dt);
        }
    }

    /**
     * Sets (as xml) the "Dt" element
     */
    @Override
	public void xsetDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate)get_store().add_element_user(DT$0);
            }
            // The argument's value goes into the element found or added above.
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
            // Removes only the first Dt child.
            get_store().remove_element(DT$0, 0);
        }
    }

    /**
     * Gets the "DtTm" element
     */
    @Override
	public java.util.Calendar getDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DtTm child only; null when DtTm is absent, for example when Dt is used
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT_TM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DtTm" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime xgetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            // Returns the live ISODateTime view, or null when DtTm is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(DT_TM$2, 0);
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
            // True for one or more DtTm children.
            return get_store().count_elements(DT_TM$2) != 0;
        }
    }

    /**
     * Sets the "DtTm" element
     */
    @Override
	public void setDtTm(java.util.Calendar dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated calls replace the value; any existing Dt is left
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT_TM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT_TM$2);
            }
            target.setCalendarValue(dtTm);
        }
    }

    /**
     * Sets (as xml) the "DtTm" element
     */
    @Override
	public void xsetDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(DT_TM$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().add_element_user(DT_TM$2);
            }
            // Writes the typed date-time into the element found or created above.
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
            // Removes the first DtTm child only.
            get_store().remove_element(DT_TM$2, 0);
        }
    }
}
