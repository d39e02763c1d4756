/*
 * Backs a camt.053.001.02 CreditLine2 element holding a boolean Incl child and an optional complex
 * Amt child. Each accessor locks on monitor() and calls check_orphaned() so a detached object
 * fails fast. It then finds, adds, counts or removes the child by qualified name at index 0 in the
 * shared store. Incl has only get and set forms, with no isSet or unset. Amt is handled as a whole
 * object through getAmt, setAmt, addNewAmt, isSetAmt and unsetAmt.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditLine2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TrueFalseIndicator;

/**
 * An XML CreditLine2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class CreditLine2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditLine2
{
    private static final long serialVersionUID = 1L;
    
    public CreditLine2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match these names by namespace and local name together.
     */
    private static final javax.xml.namespace.QName INCL$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Incl");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Amt");
    
    
    /**
     * Gets the "Incl" element
     */
    @Override
    public boolean getIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$0, 0);
            if (target == null)
            {
                // An absent Incl reads as false, the same as <Incl>false</Incl>; only xgetIncl,
                // which returns null when Incl is absent, tells the two apart.
                return false;
            }
            // Schema boolean text is parsed, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Incl" element
     */
    @Override
    public TrueFalseIndicator xgetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            // Returns the typed Incl child, or null when it is absent.
            target = (TrueFalseIndicator)get_store().find_element_user(INCL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Incl" element
     */
    @Override
    public void setIncl(boolean incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on first set, so setIncl(true) on an empty CreditLine2 adds
            // <Incl>true</Incl>, and a later setIncl(false) rewrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCL$0);
            }
            target.setBooleanValue(incl);
        }
    }
    
    /**
     * Sets (as xml) the "Incl" element
     */
    @Override
    public void xsetIncl(TrueFalseIndicator incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(INCL$0, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(INCL$0);
            }
            target.set(incl);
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
            // Returns the Amt element object in the tree, so changes made through it show up in
            // this document.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    @Override
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Amt exists, even an empty one just made by addNewAmt.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // The singleton helper finds the first Amt or adds one, then fills it from amt, so an
        // existing Amt is overwritten in place rather than duplicated.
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
            // Appends without looking for an existing Amt; use it only while isSetAmt() is false,
            // because getAmt, setAmt and unsetAmt act on the first Amt only.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    @Override
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amt; Incl is left untouched.
            get_store().remove_element(AMT$2, 0);
        }
    }
}
