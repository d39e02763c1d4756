/*
 * Binds the camt.053.001.08 choice between a plain date and a date-time to an XMLBeans store. Each
 * value can be read or written as a java.util.Calendar, or as its schema-typed ISODate or
 * ISODateTime element. Every accessor takes the document monitor and checks that the object is
 * still attached before it reads or edits the first child with the matching qualified name.
 * Getters return null when the element is absent, setters create the element on first use and
 * overwrite it afterwards, and unset removes it. The setters never clear the other alternative, so
 * moving from Dt to DtTm needs an unsetDt call first or both elements remain.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML DateAndDateTime2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class DateAndDateTime2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances and passes in the schema type for this content,
     * which the base class holds.
     */
    public DateAndDateTime2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count and removal below matches children by namespace and local name together,
     * so a Dt child in another namespace is never found.
     */
    private static final javax.xml.namespace.QName DT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dt");
    private static final javax.xml.namespace.QName DTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DtTm");
    
    
    /**
     * Gets the "Dt" element
     */
    @Override
    public java.util.Calendar getDt()
    {
        // Holding the document-wide monitor keeps this lookup and conversion from interleaving
        // with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Dt child, and the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's lexical date is converted to a Calendar only after the null check, so
            // an absent Dt gives null instead of an exception.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate target = null;
            // Returns the typed element object found in the store, or null, so the lexical text
            // and ISODate facets stay reachable.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().find_element_user(DT$0, 0);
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
            // Any count above zero reports true, including a document that holds more than one Dt
            // child.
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
            // The first Dt is reused and a new one is appended only when none exists, so repeated
            // calls overwrite one element instead of adding more.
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
    public void xsetDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().add_element_user(DT$0);
            }
            // Copies the content of the given ISODate into the stored element instead of inserting
            // the argument object itself.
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
            // Only the first Dt child, at index 0, is removed.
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
            // Same first-match lookup as getDt, but keyed on DTTM$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime xgetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime target = null;
            // Returns the stored ISODateTime object or null, with no conversion.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().find_element_user(DTTM$2, 0);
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
    public void setDtTm(java.util.Calendar dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like setDt, the existing DtTm is overwritten when present and appended only when
            // missing, and a Dt child is left in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTTM$2);
            }
            target.setCalendarValue(dtTm);
        }
    }
    
    /**
     * Sets (as xml) the "DtTm" element
     */
    @Override
    public void xsetDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().find_element_user(DTTM$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().add_element_user(DTTM$2);
            }
            // Copies the given ISODateTime's content into the stored element.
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
            get_store().remove_element(DTTM$2, 0);
        }
    }
}
