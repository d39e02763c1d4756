/*
 * Maps a TaxPeriod1 XML element onto Java accessors for three children. Yr is read and written as
 * a Calendar through the ISODate type, Tp holds a TaxRecordPeriod1Code enumeration value, and
 * FrToDt is a complex DatePeriodDetails node. Each accessor locks monitor(), calls
 * check_orphaned() to reject a detached node, and then works on the first child in the XMLBeans
 * store whose qualified name matches. Simple children have a converted form and an x-prefixed form
 * that passes the typed node, and their setters create the child when it is missing. FrToDt is
 * handed out as a live node, replaced through the base class helper, or appended empty.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxRecordPeriod1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxPeriod1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class TaxPeriod1Impl extends XmlComplexContentImpl implements TaxPeriod1 {
    private static final long serialVersionUID = 1L;

    public TaxPeriod1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so all three children must carry the
     * pain.001.001.03 namespace to be found.
     */
    private static final QName YR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Yr");
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Tp");
    private static final QName FR_TO_DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "FrToDt");

    /**
     * Gets the "Yr" element
     */
    public java.util.Calendar getYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR_QNAME, 0);
            // Null means no Yr child; otherwise the element's text is turned into a Calendar by
            // the ISODate simple type.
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
    public ISODate xgetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(YR_QNAME, 0);
            // Returns the typed node itself, so changes through it reach the document; nothing is
            // created when Yr is missing.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YR_QNAME);
            }
            // Reusing an existing Yr child means repeated calls replace the date instead of adding
            // further Yr elements.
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
            // Writes the value of the given ISODate node into the Yr element located or added
            // above.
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
            // The cast holds because the Tp node is a TaxRecordPeriod1Code, whose values are
            // TaxRecordPeriod1Code.Enum constants.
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
            // True for one or more Tp children, since only a count of zero gives false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP_QNAME);
            }
            // Stores the given enumeration constant as the content of the single Tp child.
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
            // Copies the value carried by the given TaxRecordPeriod1Code node into the Tp element.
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
            // Returns the live DatePeriodDetails child, so edits made through it change this
            // document; null when FrToDt is absent.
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
        // With the singleton kind, the base class helper works on the child at index 0, adding one
        // if none exists, and then writes the argument's content into it.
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
            // Appends without checking for an existing FrToDt, so a second call leaves two, and
            // the other FrToDt accessors keep using the first.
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
            // Removing FrToDt also removes its nested content, so a DatePeriodDetails obtained
            // earlier is no longer part of this document.
            get_store().remove_element(FR_TO_DT_QNAME, 0);
        }
    }
}
