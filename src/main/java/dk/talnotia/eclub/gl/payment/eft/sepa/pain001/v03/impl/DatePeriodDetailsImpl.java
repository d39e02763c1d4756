/*
 * Binds a pain.001.001.03 date range with two ISODate children, FrDt and ToDt. Each child has a
 * Calendar getter and setter that go through SimpleValue, and an x-prefixed pair that works on the
 * ISODate type directly. Every method locks monitor(), calls check_orphaned, and then finds or
 * adds its child at index 0 in the XMLBeans store. The methods never relate the two dates to each
 * other; each is read and written on its own. Neither child has an isSet or unset method here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML DatePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class DatePeriodDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails
{
    private static final long serialVersionUID = 1L;
    
    public DatePeriodDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified-name keys for the two children; the namespace must match the element exactly for
     * lookups to hit.
     */
    private static final javax.xml.namespace.QName FRDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "FrDt");
    private static final javax.xml.namespace.QName TODT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "ToDt");
    
    
    /**
     * Gets the "FrDt" element
     */
    public java.util.Calendar getFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            // An absent FrDt yields null instead of a default date.
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text of FrDt into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate xgetFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate)get_store().find_element_user(FRDT$0, 0);
            // Returns the store's own ISODate, or null when absent; reading never adds the
            // element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            // Find-then-add keeps one FrDt, so a second call overwrites the first value.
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
    public void xsetFrDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate)get_store().add_element_user(FRDT$0);
            }
            // Writes frDt into the ISODate element found or created above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            // Null means ToDt is absent; there is no separate presence check for it in this class.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate xgetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate)get_store().find_element_user(TODT$2, 0);
            // Live ISODate for ToDt, or null; nothing is created by this call.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            // Adds ToDt only when missing, so repeated setToDt calls leave a single element with
            // the last Calendar.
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
    public void xsetToDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate)get_store().add_element_user(TODT$2);
            }
            // Writes toDt into the store's own ISODate element.
            target.set(toDt);
        }
    }
}
