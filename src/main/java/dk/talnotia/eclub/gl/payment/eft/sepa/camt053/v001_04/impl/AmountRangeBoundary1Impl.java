/*
 * Models one boundary of an amount range as a decimal BdryAmt together with an Incl flag, and
 * stores both as children in the document's XMLBeans store. BdryAmt is read and written as a
 * BigDecimal or as an ImpliedCurrencyAndAmount object. Incl is read and written as a primitive
 * boolean or as a YesNoIndicator object. Every method locks the store's monitor and checks that
 * this object is still attached. The setters reuse the first child with the name and create one
 * only when none exists.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountRangeBoundary1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class AmountRangeBoundary1Impl extends XmlComplexContentImpl implements AmountRangeBoundary1
{
    private static final long serialVersionUID = 1L;
    
    public AmountRangeBoundary1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names in the camt.053.001.04 namespace for the boundary amount and
     * the inclusion flag.
     */
    private static final javax.xml.namespace.QName BDRYAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "BdryAmt");
    private static final javax.xml.namespace.QName INCL$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Incl");
    
    
    /**
     * Gets the "BdryAmt" element
     */
    public java.math.BigDecimal getBdryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BdryAmt, giving null when it is absent and otherwise its text parsed
            // as a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDRYAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BdryAmt" element
     */
    public ImpliedCurrencyAndAmount xgetBdryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns the live ImpliedCurrencyAndAmount element, or null when BdryAmt is missing.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(BDRYAMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BdryAmt" element
     */
    public void setBdryAmt(java.math.BigDecimal bdryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a BdryAmt only when none exists, so a second call overwrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDRYAMT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BDRYAMT$0);
            }
            target.setBigDecimalValue(bdryAmt);
        }
    }
    
    /**
     * Sets (as xml) the "BdryAmt" element
     */
    public void xsetBdryAmt(ImpliedCurrencyAndAmount bdryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(BDRYAMT$0, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(BDRYAMT$0);
            }
            // Copies the given value into the stored element, which stays owned by the document.
            target.set(bdryAmt);
        }
    }
    
    /**
     * Gets the "Incl" element
     */
    public boolean getIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$2, 0);
            // A missing Incl reads as false, so this getter cannot tell an absent flag from an
            // explicit false, whereas xgetIncl returns null in the absent case.
            if (target == null)
            {
                return false;
            }
            // The text is read as an XML Schema boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Incl" element
     */
    public YesNoIndicator xgetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(INCL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Incl" element
     */
    public void setIncl(boolean incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Incl on first use and overwrites it afterwards, so after setIncl(true)
            // getIncl returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCL$2);
            }
            target.setBooleanValue(incl);
        }
    }
    
    /**
     * Sets (as xml) the "Incl" element
     */
    public void xsetIncl(YesNoIndicator incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(INCL$2, 0);
            if (target == null)
            {
                target = (YesNoIndicator)get_store().add_element_user(INCL$2);
            }
            // Copies the given YesNoIndicator's value into the stored Incl element.
            target.set(incl);
        }
    }
}
