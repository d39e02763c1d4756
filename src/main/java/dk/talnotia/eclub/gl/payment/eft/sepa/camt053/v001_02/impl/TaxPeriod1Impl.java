/*
 * Reads and writes the three optional children of one TaxPeriod1 element in an XMLBeans document
 * store: Yr as a date, Tp as a code from TaxRecordPeriod1Code and FrToDt as a nested
 * DatePeriodDetails element. Yr converts between java.util.Calendar and the typed ISODate node,
 * and Tp between TaxRecordPeriod1Code.Enum constants and its typed node; each has get/xget,
 * set/xset, isSet and unset. FrToDt is complex, so it has get, set, addNew, isSet and unset
 * instead. Every method except setFrToDt locks on monitor() and calls check_orphaned() before
 * using get_store(), and each works only on the first occurrence of its child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML TaxPeriod1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class TaxPeriod1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which holds all state.
     */
    public TaxPeriod1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Yr, Tp and FrToDt are looked up by these names; a wrong namespace makes the getters return
     * null and the setters add elements the schema does not define.
     */
    private static final javax.xml.namespace.QName YR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Yr");
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final javax.xml.namespace.QName FR_TO_DT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FrToDt");
    
    
    /**
     * Gets the "Yr" element
     */
    @Override
    public java.util.Calendar getYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR_QNAME, 0);
            // Only an absent Yr gives null; a present Yr is passed to getCalendarValue for
            // conversion.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Yr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate xgetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            // Returns the typed ISODate node in the document, or null when Yr is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(YR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Yr" element
     */
    @Override
    public boolean isSetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports Yr as set.
            return get_store().count_elements(YR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Yr" element
     */
    @Override
    public void setYr(java.util.Calendar yr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Yr or appends one, so a second setYr replaces the earlier date
            // rather than adding another Yr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YR_QNAME);
            }
            target.setCalendarValue(yr);
        }
    }
    
    /**
     * Sets (as xml) the "Yr" element
     */
    @Override
    public void xsetYr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate yr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().find_element_user(YR_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate)get_store().add_element_user(YR_QNAME);
            }
            target.set(yr);
        }
    }
    
    /**
     * Unsets the "Yr" element
     */
    @Override
    public void unsetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Yr.
            get_store().remove_element(YR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code.Enum getTp()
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
            // getEnumValue returns the generic string-enum base type; the cast narrows it to the
            // TaxRecordPeriod1Code.Enum that the interface declares.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code)get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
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
    @Override
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the first Tp before writing the enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP_QNAME);
            }
            // The constant is written into the element as its string form.
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code target = null;
            // Typed variant of setTp: the value comes from a TaxRecordPeriod1Code node instead of
            // an Enum constant.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code)get_store().add_element_user(TP_QNAME);
            }
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp, after which getTp returns null unless another Tp remains.
            get_store().remove_element(TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails target = null;
            // Returns the DatePeriodDetails node in the document, so edits through it change this
            // element; null when FrToDt is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails)get_store().find_element_user(FR_TO_DT_QNAME, 0);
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
    @Override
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
    @Override
    public void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails frToDt)
    {
        // The singleton mode makes the helper replace the first FrToDt, or add one when none
        // exists.
        generatedSetterHelperImpl(frToDt, FR_TO_DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails target = null;
            // Appends a fresh, empty FrToDt even if one already exists, and returns it so the
            // caller can fill its content.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails)get_store().add_element_user(FR_TO_DT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToDt" element
     */
    @Override
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrToDt together with its content.
            get_store().remove_element(FR_TO_DT_QNAME, 0);
        }
    }
}
