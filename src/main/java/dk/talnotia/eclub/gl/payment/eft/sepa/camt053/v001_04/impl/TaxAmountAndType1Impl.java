/*
 * Binds a camt.053.001.04 tax amount-and-type element, pairing an optional type choice Tp with an
 * amount Amt. Each accessor locks the shared document monitor, checks that the object is still
 * attached to its document, and reads or edits the child element stored under the matching QName.
 * Getters read index 0 and return null when the element is missing. Amt has no isSet or unset
 * method, so it can only be read, set or appended.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAmountAndType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAmountType1Choice;

/**
 * An XML TaxAmountAndType1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TaxAmountAndType1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxAmountAndType1
{
    private static final long serialVersionUID = 1L;
    
    public TaxAmountAndType1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
    
    
    /**
     * Gets the "Tp" element
     */
    public TaxAmountType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType1Choice target = null;
            // Returns the live Tp child, so changes made to it go into this document.
            target = (TaxAmountType1Choice)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(TaxAmountType1Choice tp)
    {
        // The singleton kind makes the base helper overwrite the Tp at index 0, or create one if
        // none exists.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public TaxAmountType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType1Choice target = null;
            // Appends a new empty Tp even if one exists already; getTp would then still return the
            // first.
            target = (TaxAmountType1Choice)get_store().add_element_user(TP$0);
            return target;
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
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Null here means no Amt element is present yet.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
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
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Like setTp, this writes into the single Amt at index 0 and creates it when absent.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Each call adds another Amt; only the first is seen by getAmt and setAmt.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
