/*
 * Binds one element of the camt.054.001.02 TaxPeriod1 complex type to Java accessors for three
 * optional children. Yr is an ISODate that is read and written as a Calendar; Tp is a
 * TaxRecordPeriod1Code that is read and written as its Enum; FrToDt is a complex DatePeriodDetails
 * child. Each accessor except setFrToDt locks monitor(), calls check_orphaned(), and then finds,
 * counts, adds or removes children through get_store() using the static QName fields. Setters
 * reuse the first child with the given name and add one only when none exists, while addNewFrToDt
 * appends a new child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1;

/**
 * An XML TaxPeriod1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TaxPeriod1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxPeriod1
{
    /**
     * Fixed serialization version that does not depend on the member list.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes from the XMLBeans runtime the schema type of the TaxPeriod1 element this object
     * represents.
     */
    public TaxPeriod1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names in the camt.054.001.02 namespace; every lookup, count, insert and removal for a
     * child uses its QName.
     */
    private static final javax.xml.namespace.QName YR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Yr");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final javax.xml.namespace.QName FRTODT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FrToDt");
    
    
    /**
     * Gets the "Yr" element
     */
    public java.util.Calendar getYr()
    {
        // The lookup and the read happen as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gets the first Yr child, or null from the store when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the child's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Yr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate xgetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate target = null;
            // Returns the live ISODate child or null; edits made through it change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate)get_store().find_element_user(YR$0, 0);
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
            // Zero children gives false, and one or more gives true.
            return get_store().count_elements(YR$0) != 0;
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
            // Find-or-add keeps a single Yr: the first call appends it, and later calls overwrite
            // the child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YR$0);
            }
            // The Calendar is written in the text form of the child's ISODate type.
            target.setCalendarValue(yr);
        }
    }
    
    /**
     * Sets (as xml) the "Yr" element
     */
    public void xsetYr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate yr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate)get_store().find_element_user(YR$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate)get_store().add_element_user(YR$0);
            }
            // set replaces the child's content with the argument's content.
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
            // Removes the first Yr child.
            get_store().remove_element(YR$0, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.Enum getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enum type; the cast relies on the Tp child having
            // the TaxRecordPeriod1Code type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code target = null;
            // Returns the live typed code child, or null when Tp is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)get_store().find_element_user(TP$2, 0);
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
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$2);
            }
            // Stores the enum's string form as the child's text, replacing any earlier code.
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code)get_store().add_element_user(TP$2);
            }
            // set replaces the content of the found or appended child with the argument's content.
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
            // Removes the first Tp child.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DatePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DatePeriodDetails target = null;
            // Returns the first FrToDt child as a DatePeriodDetails, or null; it is the store's
            // own object, so changes made through it edit the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DatePeriodDetails)get_store().find_element_user(FRTODT$4, 0);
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
            return get_store().count_elements(FRTODT$4) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DatePeriodDetails frToDt)
    {
        // The base class helper does the find-or-add at index 0: the singleton kind overwrites an
        // existing FrToDt, or adds one, and then gives it the argument's content.
        generatedSetterHelperImpl(frToDt, FRTODT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DatePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DatePeriodDetails target = null;
            // Appends without looking first, so a second call leaves two FrToDt children while
            // getFrToDt keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DatePeriodDetails)get_store().add_element_user(FRTODT$4);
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
            // Removes the first FrToDt child along with its content.
            get_store().remove_element(FRTODT$4, 0);
        }
    }
}
