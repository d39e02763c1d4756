/*
 * Holds a choice between a date period (DatePeriod2) and a date-time period (DateTimePeriod1) as
 * child elements in an XMLBeans store. Each alternative is a nested complex object, so getters
 * return the child object itself and callers fill it in through its own setters. Setting goes
 * through the base class's singleton setter helper, while addNew always appends a fresh empty
 * child. All store access runs under the shared document monitor after an attachment check.
 * Nothing here removes one alternative when the other is set, so switching needs an explicit
 * unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML DateOrDateTimePeriod1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class DateOrDateTimePeriod1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateOrDateTimePeriod1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type when it creates this content.
     */
    public DateOrDateTimePeriod1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so Dt here is distinct from any Dt
     * outside this namespace.
     */
    private static final javax.xml.namespace.QName DT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dt");
    private static final javax.xml.namespace.QName DTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DtTm");
    
    
    /**
     * Gets the "Dt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DatePeriod2 getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DatePeriod2 target = null;
            // The first Dt child is returned as the DatePeriod2 object itself, so edits made
            // through it apply to the stored child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DatePeriod2)get_store().find_element_user(DT$0, 0);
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
    @Override
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a case where addNewDt has been called
            // more than once.
            return get_store().count_elements(DT$0) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    @Override
    public void setDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DatePeriod2 dt)
    {
        // The singleton helper replaces the first Dt with a copy of the argument, or adds one if
        // none exists, and does its own locking and attachment check.
        generatedSetterHelperImpl(dt, DT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DatePeriod2 addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DatePeriod2 target = null;
            // Always appends, even when a Dt already exists: calling addNewDt twice yields two Dt
            // children, and getDt then returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DatePeriod2)get_store().add_element_user(DT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    @Override
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Dt child at index 0 is removed, and DtTm is left untouched.
            get_store().remove_element(DT$0, 0);
        }
    }
    
    /**
     * Gets the "DtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1 getDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1 target = null;
            // Returns the first DtTm child as the live DateTimePeriod1 object, or null when
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1)get_store().find_element_user(DTTM$2, 0);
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
    @Override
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
    @Override
    public void setDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1 dtTm)
    {
        // Same singleton helper as setDt, keyed on DTTM$2, and it does not clear an existing Dt.
        generatedSetterHelperImpl(dtTm, DTTM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1 addNewDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1 target = null;
            // Appends unconditionally, so use setDtTm or check isSetDtTm first to avoid a second
            // DtTm child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1)get_store().add_element_user(DTTM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DtTm" element
     */
    @Override
    public void unsetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTTM$2, 0);
        }
    }
}
