/*
 * Exposes the two alternatives of a date-or-date-time period choice as child objects in an
 * XMLBeans store: a date period under Dt and a date-time period under DtTm. Getters return the
 * live child object or null, isSet methods count matching children, and unset removes the first
 * one. Setting or adding one alternative leaves the other untouched, so a caller that switches
 * alternatives must unset the old one for the element to hold a single choice.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateOrDateTimePeriodChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateOrDateTimePeriodChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class DateOrDateTimePeriodChoiceImpl extends XmlComplexContentImpl implements DateOrDateTimePeriodChoice
{
    private static final long serialVersionUID = 1L;

    public DateOrDateTimePeriodChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two alternative children; both use the camt.054.001.04 namespace.
     */
    private static final QName DT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Dt");
    private static final QName DTTM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "DtTm");

    /**
     * Gets the "Dt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DatePeriodDetails getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DatePeriodDetails target = null;
            // Returns the live DatePeriodDetails, so edits to its FrDt or ToDt change this
            // document without calling setDt.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DatePeriodDetails)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dt" element
     */
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Dt children; it says nothing about whether DtTm is also
            // present.
            return get_store().count_elements(DT$0) != 0;
        }
    }

    /**
     * Sets the "Dt" element
     */
    public void setDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DatePeriodDetails dt)
    {
        // Delegates to the base helper in singleton mode, which writes the given period into the
        // first Dt child and creates that child when absent; this method itself takes no lock and
        // does no orphan check.
        generatedSetterHelperImpl(dt, DT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DatePeriodDetails addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DatePeriodDetails target = null;
            // add_element_user appends without looking for an existing Dt, so calling it twice
            // leaves two Dt children, and getDt keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DatePeriodDetails)get_store().add_element_user(DT$0);
            return target;
        }
    }

    /**
     * Unsets the "Dt" element
     */
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Dt child and leaves any DtTm in place.
            get_store().remove_element(DT$0, 0);
        }
    }

    /**
     * Gets the "DtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails getDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails target = null;
            // Returns the live DateTimePeriodDetails or null; a choice holding only Dt gives null
            // here.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails)get_store().find_element_user(DTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DtTm" element
     */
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
    public void setDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails dtTm)
    {
        // Same singleton helper as setDt, targeting the first DtTm child and leaving Dt untouched.
        generatedSetterHelperImpl(dtTm, DTTM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails addNewDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails target = null;
            // Appends a fresh empty DtTm even if one exists; fill its FrDtTm and ToDtTm through
            // the returned object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails)get_store().add_element_user(DTTM$2);
            return target;
        }
    }

    /**
     * Unsets the "DtTm" element
     */
    public void unsetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DtTm child only.
            get_store().remove_element(DTTM$2, 0);
        }
    }
}
