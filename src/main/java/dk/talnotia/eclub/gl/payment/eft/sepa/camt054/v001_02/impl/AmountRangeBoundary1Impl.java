/*
 * Reads and writes the two child elements of an amount range boundary, a decimal boundary amount
 * and an inclusive flag, in the XMLBeans store behind this object. Each element has a plain
 * accessor pair that converts through SimpleValue (BigDecimal, boolean) and an x-prefixed pair
 * that works with the schema-typed XML object instead. Every accessor takes the shared monitor()
 * lock and calls check_orphaned() before touching get_store(). Reads and writes on the same
 * document are therefore serialized, and they fail fast once this object has been detached from
 * its document. Setters create their element on first use, so the two elements can be set in
 * either order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ImpliedCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator;

/**
 * An XML AmountRangeBoundary1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class AmountRangeBoundary1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AmountRangeBoundary1 
{
    private static final long serialVersionUID = 1L;
    
    public AmountRangeBoundary1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the camt.054.001.02 namespace; a child with another namespace or local
     * name is not matched by any lookup below.
     */
    private static final javax.xml.namespace.QName BDRYAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "BdryAmt");
    private static final javax.xml.namespace.QName INCL$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Incl");
    
    
    /**
     * Gets the "BdryAmt" element
     */
    public java.math.BigDecimal getBdryAmt()
    {
        // The lock is the document-wide monitor rather than this object, so access through any
        // object of the same document is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDRYAMT$0, 0);
            // A missing element yields null, so callers can tell an absent amount from zero; an
            // empty boundary returns null, not BigDecimal.ZERO.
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
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(BDRYAMT$0, 0);
            // Returns null when BdryAmt is absent; only the setters create the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDRYAMT$0, 0);
            // Find-or-add keeps a single BdryAmt: the first call appends the element and later
            // calls overwrite it, so calling setBdryAmt(new BigDecimal("10.50")) twice leaves one
            // element holding 10.50.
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
            // set copies the content of the passed value into the element owned by this document;
            // bdryAmt itself is not linked into the tree.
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
            if (target == null)
            {
                // An absent Incl reads as false, the same as an explicit false; xgetIncl returns
                // null when the element is missing and so tells the two apart.
                return false;
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$2, 0);
            if (target == null)
            {
                // Appended only when no Incl exists yet, so repeated setIncl calls rewrite one
                // element.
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
            // As with xsetBdryAmt, the content of incl is copied into this document's own element.
            target.set(incl);
        }
    }
}
