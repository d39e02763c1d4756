/*
 * Binds a camt.053.001.04 date-or-date-time value to its XML store through two element slots: Dt
 * holds an ISO date and DtTm holds an ISO date-time. Each slot has a converting get/set, a typed
 * xget/xset and an isSet/unset pair, all built on the same find-first-or-add pattern, run under
 * the store's monitor after an orphan check. The two slots are stored independently, and setting
 * one neither checks nor clears the other, so which of them is present depends only on what the
 * caller set or unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

/**
 * An XML DateAndDateTimeChoice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class DateAndDateTimeChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XmlBeans chose when binding this node, and hands it unchanged
     * to the base class.
     */
    public DateAndDateTimeChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the camt.053.001.04 namespace, so Dt and DtTm differ only by local name.
     */
    private static final javax.xml.namespace.QName DT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Dt");
    private static final javax.xml.namespace.QName DT_TM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DtTm");
    
    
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
            // Reads only the first Dt child, and the method returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().find_element_user(DT$0, 0);
            // Returns null when Dt is absent; otherwise the result is a live ISODate view of the
            // stored element.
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
            // Reuses an existing Dt or adds one; for example, setDt on a value that holds only
            // DtTm leaves both elements present, with a count of 1 each.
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
    public void xsetDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate)get_store().add_element_user(DT$0);
            }
            // Copies the content of the given ISODate into the stored element.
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
            // Removes only the first Dt and leaves any DtTm untouched.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT_TM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads DtTm the same way getDt reads Dt, and returns null when DtTm is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime xgetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().find_element_user(DT_TM$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT_TM$2, 0);
            if (target == null)
            {
                // Adds DtTm without looking at Dt, so a value that already has a date gains a
                // date-time alongside it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT_TM$2);
            }
            target.setCalendarValue(dtTm);
        }
    }
    
    /**
     * Sets (as xml) the "DtTm" element
     */
    @Override
    public void xsetDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().find_element_user(DT_TM$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().add_element_user(DT_TM$2);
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
            // Clearing DtTm does not bring back a Dt, so after the only element is unset, both
            // isSet checks return false.
            get_store().remove_element(DT_TM$2, 0);
        }
    }
}
