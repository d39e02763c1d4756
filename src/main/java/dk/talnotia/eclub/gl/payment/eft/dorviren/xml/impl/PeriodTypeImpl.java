/*
 * XML Type:  PeriodType
 * Namespace: http://www.dorviren.com/eft/debtcase
 * Java type: dk.talnotia.eclub.gl.payment.eft.dorviren.xml.PeriodType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml.impl;
/**
 * An XML PeriodType(@http://www.dorviren.com/eft/debtcase).
 *
 * This is a complex type.
 */
public class PeriodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.dorviren.xml.PeriodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this object to PeriodType for the
     * accessors below.
     */
    public PeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two date children; both must match the schema's namespace and local
     * names for any accessor here to find its element.
     */
    private static final javax.xml.namespace.QName FROMDATE$0 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "FromDate");
    private static final javax.xml.namespace.QName TODATE$2 = 
        new javax.xml.namespace.QName("http://www.dorviren.com/eft/debtcase", "ToDate");
    
    
    /**
     * Gets the "FromDate" element
     */
    public java.util.Calendar getFromDate()
    {
        // The shared document monitor keeps each find-then-read or find-then-create step atomic
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this period has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FromDate child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATE$0, 0);
            if (target == null)
            {
                // A missing FromDate reads as null; this class has no isSet accessor, so null is
                // the presence test.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FROMDATE$0, 0);
            // Returns the element object itself or null; edits through it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "FromDate" element
     */
    public void setFromDate(java.util.Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FromDate if present, otherwise appends one, so repeated calls never
            // add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMDATE$0);
            }
            target.setCalendarValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "FromDate" element
     */
    public void xsetFromDate(org.apache.xmlbeans.XmlDate fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FROMDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FROMDATE$0);
            }
            // Copies the given XmlDate's value into the element rather than inserting the
            // argument.
            target.set(fromDate);
        }
    }
    
    /**
     * Gets the "ToDate" element
     */
    public java.util.Calendar getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ToDate is looked up and stored independently of FromDate; nothing in this class
            // relates the two dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TODATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToDate" element
     */
    public void setToDate(java.util.Calendar toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Neither date has an unset accessor here, so once set it can be overwritten but not
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODATE$2);
            }
            target.setCalendarValue(toDate);
        }
    }
    
    /**
     * Sets (as xml) the "ToDate" element
     */
    public void xsetToDate(org.apache.xmlbeans.XmlDate toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TODATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TODATE$2);
            }
            // Copies the given value into the first ToDate, creating that element first when
            // absent.
            target.set(toDate);
        }
    }
}
