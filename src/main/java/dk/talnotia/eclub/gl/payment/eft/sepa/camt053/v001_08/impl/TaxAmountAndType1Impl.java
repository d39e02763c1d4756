/*
 * Binds the camt.053 TaxAmountAndType1 element to Java, giving access to an optional Tp choice and
 * an Amt amount. Each accessor locks on monitor(), checks that the object is still attached to its
 * document, and then works on the first matching child in the XMLBeans store. Tp has isSet and
 * unset methods, but Amt has none here, so once present, Amt can be replaced through setAmt but
 * not removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmountType1Choice;

/**
 * An XML TaxAmountAndType1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TaxAmountAndType1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmountAndType1
{
    private static final long serialVersionUID = 1L;
    
    public TaxAmountAndType1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public TaxAmountType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType1Choice target = null;
            // Returns the typed choice node itself, or null when no Tp is present.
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
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even if more than one Tp has been appended.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(TaxAmountType1Choice tp)
    {
        // Singleton mode writes to the Tp at index 0, creating it when missing, and sets it from
        // the argument.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public TaxAmountType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType1Choice target = null;
            // Appends without checking for an existing Tp, so a second call leaves two Tp
            // elements, and getTp keeps returning the first.
            target = (TaxAmountType1Choice)get_store().add_element_user(TP$0);
            return target;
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
            get_store().remove_element(TP$0, 0);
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
            // Amt is returned as a typed node; null means no Amt element exists yet.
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
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Like setTp, this targets index 0 and creates the Amt only when there is none.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appending when an Amt already exists adds a second one; getAmt and setAmt still use
            // only the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
