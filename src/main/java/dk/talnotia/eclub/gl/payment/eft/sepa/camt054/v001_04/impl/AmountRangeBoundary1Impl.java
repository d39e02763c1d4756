/*
 * Typed view over a camt.054.001.04 element with a decimal BdryAmt and a boolean Incl. Each child
 * has a plain accessor pair, converting to BigDecimal or boolean, and an x-prefixed pair for the
 * ImpliedCurrencyAndAmount and YesNoIndicator schema objects. Both pairs act on the same first
 * child in the XMLBeans store, under the store's monitor and after checking that this object is
 * still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountRangeBoundary1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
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
    
    private static final QName BDRYAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "BdryAmt");
    private static final QName INCL$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Incl");
    
    
    /**
     * Gets the "BdryAmt" element
     */
    @Override
    public java.math.BigDecimal getBdryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing BdryAmt yields null instead of a number, so callers must check for it
            // before doing arithmetic.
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
    @Override
    public ImpliedCurrencyAndAmount xgetBdryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns the live stored node, or null when absent; changes made through it write
            // into this document.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(BDRYAMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BdryAmt" element
     */
    @Override
    public void setBdryAmt(java.math.BigDecimal bdryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BdryAmt child and appends one only when none exists, so repeated
            // calls overwrite a single element.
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
    @Override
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
            // Copies the given object's value into the stored child instead of inserting that
            // object.
            target.set(bdryAmt);
        }
    }
    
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$2, 0);
            // A missing Incl reads as false, the same as an explicit false; a null from xgetIncl
            // is the only way to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Incl" element
     */
    @Override
    public YesNoIndicator xgetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            // Returns null when Incl is absent, which is how callers tell a missing element apart
            // from a stored false.
            target = (YesNoIndicator)get_store().find_element_user(INCL$2, 0);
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
            // Find-or-create keeps one Incl child, so calling setIncl(true) and then
            // setIncl(false) leaves a single element reading false.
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
    @Override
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
            // Copies the value of the passed YesNoIndicator into the stored child.
            target.set(incl);
        }
    }
}
