/*
 * Reads and writes three optional children of one camt.052.001.02 XML element: a date child Yr, a
 * coded child Tp whose values are TaxRecordPeriod1Code constants, and a complex FrToDt child of
 * type DatePeriodDetails. Like the other generated types, the object keeps no values of its own.
 * Every accessor locks the document's monitor, checks that the object is still attached, and works
 * on the first child of the matching QName in the XMLBeans store. Yr and Tp can be read as plain
 * Java values (Calendar or enum constant) or as their typed XML objects. FrToDt is read and set
 * only as a whole object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DatePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code;

/**
 * An XML TaxPeriod1(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TaxPeriod1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxPeriod1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up lets the store build children as ISODate, TaxRecordPeriod1Code and
     * DatePeriodDetails, which the casts in the accessors rely on.
     */
    public TaxPeriod1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName YR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Yr");
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final javax.xml.namespace.QName FR_TO_DT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FrToDt");
    
    
    /**
     * Gets the "Yr" element
     */
    public java.util.Calendar getYr()
    {
        // The monitor lock keeps the orphan check, the lookup and the conversion together against
        // other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text comes back converted to a java.util.Calendar; null above means
            // there is no Yr child, never an unparsed value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Yr" element
     */
    public ISODate xgetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the store's own ISODate object for the first Yr, or null, so changes through
            // it go straight into the document.
            target = (ISODate)get_store().find_element_user(YR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Yr" element
     */
    public boolean isSetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Yr children.
            return get_store().count_elements(YR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Yr" element
     */
    public void setYr(java.util.Calendar yr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR_QNAME, 0);
            if (target == null)
            {
                // Yr is created only when missing, so repeated calls keep rewriting one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YR_QNAME);
            }
            target.setCalendarValue(yr);
        }
    }
    
    /**
     * Sets (as xml) the "Yr" element
     */
    public void xsetYr(ISODate yr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(YR_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(YR_QNAME);
            }
            // The existing Yr takes on the argument's value; the argument object is not inserted.
            target.set(yr);
        }
    }
    
    /**
     * Unsets the "Yr" element
     */
    public void unsetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Yr is removed.
            get_store().remove_element(YR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public TaxRecordPeriod1Code.Enum getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into an enum constant. The cast to
            // TaxRecordPeriod1Code.Enum holds because the store typed this child as
            // TaxRecordPeriod1Code.
            return (TaxRecordPeriod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public TaxRecordPeriod1Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordPeriod1Code target = null;
            target = (TaxRecordPeriod1Code)get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(TaxRecordPeriod1Code.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                // Added only when absent, so at most one Tp comes from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP_QNAME);
            }
            // The constant's text becomes the element's content.
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(TaxRecordPeriod1Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordPeriod1Code target = null;
            target = (TaxRecordPeriod1Code)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (TaxRecordPeriod1Code)get_store().add_element_user(TP_QNAME);
            }
            // Copies the value of the given TaxRecordPeriod1Code into the first Tp.
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp only.
            get_store().remove_element(TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    public DatePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails target = null;
            // FrToDt is complex, so its typed object is returned as is; null means there is no
            // such child.
            target = (DatePeriodDetails)get_store().find_element_user(FR_TO_DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrToDt" element
     */
    public boolean isSetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FR_TO_DT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(DatePeriodDetails frToDt)
    {
        // The base class helper with the singleton kind writes into the first FrToDt and adds one
        // only when none exists.
        generatedSetterHelperImpl(frToDt, FR_TO_DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public DatePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails target = null;
            // Appends without looking for an existing FrToDt. When one is present this makes a
            // second, while getFrToDt keeps returning the first.
            target = (DatePeriodDetails)get_store().add_element_user(FR_TO_DT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FrToDt; a later one, if any, stays and keeps isSetFrToDt
            // true.
            get_store().remove_element(FR_TO_DT_QNAME, 0);
        }
    }
}
