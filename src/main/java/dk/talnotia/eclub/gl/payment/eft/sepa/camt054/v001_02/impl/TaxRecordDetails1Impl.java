/*
 * Presents a TaxRecordDetails1 element as a typed Java object over an XmlBeans store, with two
 * complex children: a TaxPeriod1 under Prd and a currency amount under Amt. Reads and adds take
 * the shared monitor lock and check that the object is still attached, then work on the first
 * matching child through get_store(). Setters delegate to the base class's singleton helper. Prd
 * can be tested and removed, while Amt offers only get, set and addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecordDetails1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TaxRecordDetails1Impl extends XmlComplexContentImpl implements TaxRecordDetails1 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the TaxRecordDetails1 schema type to XmlComplexContentImpl, which owns the store all
     * accessors use.
     */
    public TaxRecordDetails1Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PRD = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prd");
    private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Amt");


    /**
     * Gets the "Prd" element
     */
    @Override
    public TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Reads only the first Prd. The result is null when none exists, so callers must
            // create it before editing the period.
            target = (TaxPeriod1)get_store().find_element_user(PRD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Prd" element
     */
    @Override
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRD) != 0;
        }
    }

    /**
     * Sets the "Prd" element
     */
    @Override
    public void setPrd(TaxPeriod1 prd)
    {
        // Overwrites the first Prd with the argument's content, or adds one when absent, through
        // the singleton helper.
        generatedSetterHelperImpl(prd, PRD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Prd" element
     */
    @Override
    public TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Adds unconditionally, so a second call yields two Prd elements while the other
            // accessors still see only the first.
            target = (TaxPeriod1)get_store().add_element_user(PRD);
            return target;
        }
    }

    /**
     * Unsets the "Prd" element
     */
    @Override
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRD, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // There is no isSetAmt or unsetAmt, so a null result here is the only way to tell that
            // Amt is absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Singleton helper on AMT: an existing first Amt is overwritten, otherwise one is added.
        generatedSetterHelperImpl(amt, AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds a fresh empty Amt even when one already exists, after which getAmt returns only
            // the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT);
            return target;
        }
    }
}
