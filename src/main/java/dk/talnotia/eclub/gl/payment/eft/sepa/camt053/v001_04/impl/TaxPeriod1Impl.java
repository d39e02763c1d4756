/*
 * Reads and writes the three optional children of a camt.053 tax-period element. Yr is an ISODate
 * exposed to Java as a Calendar, Tp is a TaxRecordPeriod1Code enumeration, and FrToDt is a nested
 * DatePeriodDetails node. Yr and Tp are converted through SimpleValue on their first matching
 * child, which the setters create on demand. FrToDt is read, replaced or appended as a whole node.
 * Every accessor except setFrToDt holds the store monitor and checks that the object is still
 * attached, and all of them address index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordPeriod1Code;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxPeriod1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TaxPeriod1Impl extends XmlComplexContentImpl implements TaxPeriod1
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds no fields of its own; Yr, Tp and FrToDt are read from and written to the store on
     * every call.
     */
    public TaxPeriod1Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName YR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Yr");
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    private static final QName FR_TO_DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FrToDt");

    /**
     * Gets the "Yr" element
     */
    @Override
	public Calendar getYr()
    {
        // Locking the shared monitor keeps the date read consistent with writes made through other
        // objects on the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar through XMLBeans; absence gives null
            // rather than a default date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Yr" element
     */
    @Override
	public ISODate xgetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the typed ISODate node, or null when Yr is absent, so the raw schema value
            // can be inspected or edited in place.
            target = (ISODate)get_store().find_element_user(YR_QNAME, 0);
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
            return get_store().count_elements(YR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Yr" element
     */
    @Override
	public void setYr(Calendar yr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that a repeated setYr rewrites the existing Yr
            // instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YR_QNAME);
            }
            // Writes the Calendar in the element's ISODate form, so a value set here reads back as
            // a Calendar through getYr and as an ISODate through xgetYr.
            target.setCalendarValue(yr);
        }
    }

    /**
     * Sets (as xml) the "Yr" element
     */
    @Override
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
            // Takes the value from a typed ISODate node instead of a Calendar and writes it into
            // the single Yr child.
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
            // Removes the first Yr; getYr then returns null if no other Yr remains.
            get_store().remove_element(YR_QNAME, 0);
        }
    }

    /**
     * Gets the "Tp" element
     */
    @Override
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
            // getEnumValue returns the library's general enum type; the cast narrows it to
            // TaxRecordPeriod1Code.Enum, which holds because Tp is schema-typed as
            // TaxRecordPeriod1Code.
            return (TaxRecordPeriod1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
	public TaxRecordPeriod1Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordPeriod1Code target = null;
            // Gives the typed code node rather than its enum constant, and null when Tp is absent.
            target = (TaxRecordPeriod1Code)get_store().find_element_user(TP_QNAME, 0);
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
            // Stores the enum constant, so the element's text becomes that constant's string form,
            // which getTp maps back to the same constant.
            target.setEnumValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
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
            // Unlike setTp, this takes its value from a typed TaxRecordPeriod1Code node rather
            // than an enum constant, using the same find-or-add step.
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
            get_store().remove_element(TP_QNAME, 0);
        }
    }

    /**
     * Gets the "FrToDt" element
     */
    @Override
	public DatePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails target = null;
            // Returns the nested period node itself, so edits through it change this document;
            // null means no FrToDt is present.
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
	public void setFrToDt(DatePeriodDetails frToDt)
    {
        // Index 0 with the singleton kind directs the base-class helper at the one FrToDt slot
        // that getFrToDt reads. No monitor is taken in this method itself.
        generatedSetterHelperImpl(frToDt, FR_TO_DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    @Override
	public DatePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails target = null;
            // Appends without checking for an existing FrToDt, so calling it twice leaves two
            // children and getFrToDt returns the first. Check isSetFrToDt beforehand to keep a
            // single one.
            target = (DatePeriodDetails)get_store().add_element_user(FR_TO_DT_QNAME);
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
            // Removes the first FrToDt along with its nested dates.
            get_store().remove_element(FR_TO_DT_QNAME, 0);
        }
    }
}
