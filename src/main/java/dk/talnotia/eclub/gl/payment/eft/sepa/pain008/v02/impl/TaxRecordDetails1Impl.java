/*
 * Gives access to the two complex children of a tax record detail, a TaxPeriod1 Prd and an
 * ActiveOrHistoricCurrencyAndAmount Amt, both keyed by fixed QNames in the pain.008.001.02
 * namespace. The getters and the add methods lock the store's monitor and check that the object is
 * still attached, while the setters go through the base class helper at index 0. Prd can be tested
 * and removed; Amt has only get, set and addNew here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecordDetails1;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecordDetails1(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class TaxRecordDetails1Impl extends XmlComplexContentImpl implements TaxRecordDetails1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is passed straight to the
     * complex-content base class.
     */
    public TaxRecordDetails1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys share one namespace; the local names Prd and Amt select the child.
     */
    private static final javax.xml.namespace.QName PRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Prd");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Amt");
    
    
    /**
     * Gets the "Prd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1 target = null;
            // Reads the first Prd at index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1)get_store().find_element_user(PRD$0, 0);
            if (target == null)
            {
                // Returns null when Prd is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prd" element
     */
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Prd exists; a count of 0 gives false.
            return get_store().count_elements(PRD$0) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    public void setPrd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1 prd)
    {
        // Uses the singleton setter helper for the first Prd, with no lock taken in this method.
        generatedSetterHelperImpl(prd, PRD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1 target = null;
            // Appends without checking, so repeated calls add more Prd elements, and getPrd still
            // sees the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxPeriod1)get_store().add_element_user(PRD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Prd" element
     */
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Prd.
            get_store().remove_element(PRD$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Reads the first Amt as a currency-and-amount object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                // Returns null when Amt is absent, so callers must check for null before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Same singleton helper call as setPrd, keyed by AMT$2.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new Amt on every call; because this class has no isSet or unset for Amt,
            // extra elements cannot be tested or removed through it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
