/*
 * Maps a camt.053.001.08 date-time range onto an XMLBeans store as two ISODateTime children,
 * FrDtTm and ToDtTm. Each end can be read or written as a Calendar or as the schema-typed element.
 * Every accessor locks the document-wide monitor, checks that the object is still attached, and
 * operates on the first child carrying the matching qualified name. Setters create the child on
 * first use and overwrite it afterwards. No method unsets either end or checks its presence, and
 * no method compares the two values, so keeping the start before the end is the caller's job.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML DateTimePeriod1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class DateTimePeriod1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for this content, which the base
     * class keeps.
     */
    public DateTimePeriod1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are matched against children on namespace and local name together.
     */
    private static final javax.xml.namespace.QName FRDTTM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrDtTm");
    private static final javax.xml.namespace.QName TODTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ToDtTm");
    
    
    /**
     * Gets the "FrDtTm" element
     */
    @Override
    public java.util.Calendar getFrDtTm()
    {
        // Locking the shared document monitor keeps this lookup from racing another thread's edit
        // of the same document.
        synchronized (monitor())
        {
            // Rejects a call on an object that has been detached from its document before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first FrDtTm child is used, and an absent one makes the method return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the lexical date-time into a Calendar, including any time zone the text
            // carries.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime xgetFrDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime target = null;
            // Returns the stored ISODateTime object or null, with no Calendar conversion.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().find_element_user(FRDTTM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDtTm" element
     */
    @Override
    public void setFrDtTm(java.util.Calendar frDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing start element first and appends only when none exists, so the
            // range keeps one FrDtTm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDTTM$0);
            }
            // The Calendar is written through the generic SimpleValue view, and the element's
            // ISODateTime type governs the stored value.
            target.setCalendarValue(frDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "FrDtTm" element
     */
    @Override
    public void xsetFrDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime frDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().find_element_user(FRDTTM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().add_element_user(FRDTTM$0);
            }
            // Copies the given ISODateTime content into the stored element rather than inserting
            // the argument.
            target.set(frDtTm);
        }
    }
    
    /**
     * Gets the "ToDtTm" element
     */
    @Override
    public java.util.Calendar getToDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // End lookup mirrors the start: first ToDtTm child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converted only after the null check, so a missing end gives null rather than an
            // exception.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime xgetToDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime target = null;
            // Returns the typed end element as found in the store, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().find_element_user(TODTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToDtTm" element
     */
    @Override
    public void setToDtTm(java.util.Calendar toDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing ToDtTm or appends one when missing, without comparing it to
            // FrDtTm.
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
    @Override
    public void xsetToDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime toDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().find_element_user(TODTTM$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().add_element_user(TODTTM$2);
            }
            // Copies the given ISODateTime content into the end element.
            target.set(toDtTm);
        }
    }
}
