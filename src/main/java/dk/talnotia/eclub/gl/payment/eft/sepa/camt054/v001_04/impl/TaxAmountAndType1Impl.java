/*
 * Gives typed access to a camt.054.001.04 element with two child elements, a Tp structure and an
 * Amt amount. Each accessor locks monitor(), calls check_orphaned() so a detached object is
 * rejected, and reads or edits the first child of that name in the XMLBeans store. Nothing is
 * cached in fields, so each call sees the current document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmountAndType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmountType1Choice;

/**
 * An XML TaxAmountAndType1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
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
    
    /**
     * Qualified names used for every lookup of the two children; each accessor of a child passes
     * the same constant.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
    
    
    /**
     * Gets the "Tp" element
     */
    public TaxAmountType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType1Choice target = null;
            target = (TaxAmountType1Choice)get_store().find_element_user(TP$0, 0);
            // Null means no Tp child exists; isSetTp gives the same answer without fetching the
            // element.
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
        // The singleton kind reuses the first Tp or creates it, then copies the content of tp into
        // it, so the argument is not attached itself.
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
            // Appends unconditionally; a second call adds a second Tp instead of replacing the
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
            // Returns the first Amt child, or null when none exists.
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
        // Overwrites the first Amt in place if present, otherwise adds one, and copies the content
        // of amt into it.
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
            // Appends unconditionally, so setAmt is the way to replace an existing Amt.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
