/*
 * Maps a camt.053.001.08 date range onto an XMLBeans store as two ISO dates, FrDt and ToDt. Each
 * date can be read or written as a Calendar or as its ISODate element. Every accessor locks the
 * shared document monitor, checks that the object is still attached, and works on the first child
 * with the matching name. Setters create the element when missing and overwrite it otherwise. No
 * method here removes either date or tests whether one is present, and no method compares FrDt
 * with ToDt, so any ordering between them is left to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML DatePeriod2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class DatePeriod2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DatePeriod2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type arrives from the XMLBeans type system when it creates this content, and the
     * base class holds it.
     */
    public DatePeriod2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names live in the camt.053.001.08 namespace, and children are matched on namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName FRDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrDt");
    private static final javax.xml.namespace.QName TODT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ToDt");
    
    
    /**
     * Gets the "FrDt" element
     */
    @Override
    public java.util.Calendar getFrDt()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with another
        // thread's edit of the same tree.
        synchronized (monitor())
        {
            // Stops with an error before touching the store if this object is no longer attached
            // to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first FrDt child, and when it is missing the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the lexical ISO date into a Calendar, which happens only after a child has
            // been found.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate xgetFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate target = null;
            // Returns the stored ISODate element or null, leaving any conversion to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().find_element_user(FRDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDt" element
     */
    @Override
    public void setFrDt(java.util.Calendar frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing FrDt first and appends one only when none exists, so repeated
            // calls keep a single start date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDT$0);
            }
            // The Calendar is stored through the generic SimpleValue view, and the element's
            // ISODate type governs how it is stored.
            target.setCalendarValue(frDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    @Override
    public void xsetFrDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().add_element_user(FRDT$0);
            }
            // Copies the argument's content into the stored element, and the argument itself is
            // not inserted into the document.
            target.set(frDt);
        }
    }
    
    /**
     * Gets the "ToDt" element
     */
    @Override
    public java.util.Calendar getToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // End-date lookup, first ToDt child or null, independent of FrDt.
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate xgetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate target = null;
            // Returns the typed ToDt element as found, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().find_element_user(TODT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToDt" element
     */
    @Override
    public void setToDt(java.util.Calendar toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing ToDt is overwritten in place and appended only when missing, with no
            // check against FrDt.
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
    @Override
    public void xsetToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate)get_store().add_element_user(TODT$2);
            }
            // Copies the given ISODate into the end-date element.
            target.set(toDt);
        }
    }
}
