/*
 * Gives typed access to a tax period element with three optional children. Yr is a date read and
 * written either as a java.util.Calendar or as ISODate. Tp is a code read and written either as a
 * TaxRecordPeriod1Code.Enum constant or as the TaxRecordPeriod1Code type. FrToDt is a complex
 * DatePeriod2. Every accessor takes the shared monitor, checks the object is still attached, and
 * acts only on the first child matching its own qualified name, so work on one field never touches
 * the other two.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DatePeriod2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxPeriod2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxRecordPeriod1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxPeriod2Impl extends XmlComplexContentImpl implements TaxPeriod2
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which ties this instance to its
     * definition.
     */
    public TaxPeriod2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor group uses only its own constant below as the store key, all in the
     * camt.053.001.08 namespace.
     */
    private static final QName YR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Yr");
    private static final QName TP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final QName FR_TO_DT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrToDt");
    
    

    @Override
    public java.util.Calendar getYr()
    {
        // Locking and the attachment check come first so that the lookup sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR$0, 0);
            if (target == null)
            {
                // Null means Yr is absent; otherwise getCalendarValue converts the stored date
                // text into a Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }


    @Override
    public ISODate xgetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the stored ISODate element or null without creating one, so inspecting Yr
            // never changes the document.
            target = (ISODate)get_store().find_element_user(YR$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YR$0) != 0;
        }
    }

    @Override
    public void setYr(java.util.Calendar yr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Yr: two setYr calls leave one element holding the second
            // Calendar's date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YR$0);
            }
            target.setCalendarValue(yr);
        }
    }

    @Override
    public void xsetYr(ISODate yr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(YR$0, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(YR$0);
            }
            // Applies the value through the typed ISODate set call, after the same find-or-add
            // step as setYr.
            target.set(yr);
        }
    }

    @Override
    public void unsetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Yr element.
            get_store().remove_element(YR$0, 0);
        }
    }


    @Override
    public TaxRecordPeriod1Code.Enum getTp()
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
            // The cast works because the stored Tp is a TaxRecordPeriod1Code, whose enum values
            // are TaxRecordPeriod1Code.Enum constants; a missing Tp returns null before the cast.
            return (TaxRecordPeriod1Code.Enum)target.getEnumValue();
        }
    }


    @Override
    public TaxRecordPeriod1Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordPeriod1Code target = null;
            target = (TaxRecordPeriod1Code)get_store().find_element_user(TP$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TP$2) != 0;
        }
    }

    @Override
    public void setTp(TaxRecordPeriod1Code.Enum tp)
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
            // setEnumValue writes the constant's text form into the Tp element that was found or
            // just added.
            target.setEnumValue(tp);
        }
    }

    @Override
    public void xsetTp(TaxRecordPeriod1Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordPeriod1Code target = null;
            target = (TaxRecordPeriod1Code)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                target = (TaxRecordPeriod1Code)get_store().add_element_user(TP$2);
            }
            target.set(tp);
        }
    }

    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TP$2, 0);
        }
    }


    @Override
    public DatePeriod2 getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriod2 target = null;
            // Returns the stored DatePeriod2 itself, so edits to it change this document, or null
            // when FrToDt is absent.
            target = (DatePeriod2)get_store().find_element_user(FR_TO_DT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FR_TO_DT$4) != 0;
        }
    }

    @Override
    public void setFrToDt(DatePeriod2 frToDt)
    {
        // The base-class helper stores the given DatePeriod2 in the FrToDt at index 0 and creates
        // that element when none exists.
        generatedSetterHelperImpl(frToDt, FR_TO_DT$4, 0, (short) 1);
    }

    @Override
    public DatePeriod2 addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriod2 target = null;
            // Appends a new FrToDt even when one exists; getFrToDt would still return the first,
            // so check isSetFrToDt first when only one is wanted.
            target = (DatePeriod2)get_store().add_element_user(FR_TO_DT$4);
            return target;
        }
    }

    @Override
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrToDt with its nested dates; any DatePeriod2 fetched from it
            // earlier becomes detached.
            get_store().remove_element(FR_TO_DT$4, 0);
        }
    }
}
