/*
 * Backs the tax record details element of a pain.001.001.03 document with XmlBeans, pairing a tax
 * period (Prd) with an amount (Amt). Prd has typed get, set, addNew, isSet and unset, while Amt
 * has get, set and addNew. Reads and writes go to the first element of each name in the underlying
 * store, and the explicitly written accessors lock on monitor() and call check_orphaned() first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxRecordDetails1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecordDetails1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class TaxRecordDetails1Impl extends XmlComplexContentImpl implements TaxRecordDetails1
{
    private static final long serialVersionUID = 1L;
    
    public TaxRecordDetails1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names share the pain.001.001.03 namespace. A mismatch would make the store
     * lookups miss the element.
     */
    private static final QName PRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Prd");
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Amt");
    
    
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
            // Returns the live TaxPeriod1 node, so edits to it change this record. The result is
            // null when Prd is absent.
            target = (TaxPeriod1)get_store().find_element_user(PRD_QNAME, 0);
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
            // True when at least one Prd child exists.
            return get_store().count_elements(PRD_QNAME) != 0;
        }
    }
    

    /**
     * Sets the "Prd" element
     */
    @Override
    public void setPrd(TaxPeriod1 prd)
    {
        // Hands prd to the base-class helper for the first Prd slot, which differs from
        // addNewPrd's unconditional append.
        generatedSetterHelperImpl(prd, PRD_QNAME, 0, (short) 1);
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
            // Each call appends another empty Prd. Two calls leave two children, and getPrd()
            // reads only the first.
            target = (TaxPeriod1)get_store().add_element_user(PRD_QNAME);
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
            get_store().remove_element(PRD_QNAME, 0);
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
            // Fetches the first Amt child as a live currency-and-amount node, or returns null if
            // there is none.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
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
        // Writes amt into the first Amt slot through the same helper that setPrd uses.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, (short) 1);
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
            // Appends a new empty Amt even if one exists, and returns it for the caller to fill.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }
    
}
