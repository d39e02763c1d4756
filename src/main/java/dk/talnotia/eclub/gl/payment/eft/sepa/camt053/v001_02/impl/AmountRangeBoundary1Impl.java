/*
 * Backs an ISO 20022 camt.053.001.02 amount range boundary with an XMLBeans element store that
 * holds a decimal BdryAmt element and a boolean Incl element. Each accessor first locks the
 * document monitor and checks that the object is still attached. It then looks up the first child
 * with the matching qualified name. Plain getters and setters convert between Java values and the
 * element text. The x-prefixed variants hand out the live typed child or copy a typed value into
 * it. Setters create the child when it is missing, so a set followed by a get works without any
 * prior add call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ImpliedCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.YesNoIndicator;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountRangeBoundary1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class AmountRangeBoundary1Impl extends XmlComplexContentImpl implements AmountRangeBoundary1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XMLBeans base which element layout this object follows.
     */
    public AmountRangeBoundary1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names carry the camt.053.001.02 namespace, and lookups match namespace and local name
     * together, so a BdryAmt in any other namespace is not found.
     */
    private static final QName BDRY_AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "BdryAmt");
    private static final QName INCL$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Incl");
    
    
    /**
     * Gets the "BdryAmt" element
     */
    public BigDecimal getBdryAmt()
    {
        // Locking monitor() rather than this serialises access with every other object of the same
        // XML document, since they share one store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so nothing
            // is read from a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BDRY_AMT$0, 0);
            // A missing element yields null rather than zero, so callers can tell an absent amount
            // from 0.00.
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
            // Returns the live child, so changes made through it alter the document directly; null
            // when BdryAmt is absent.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(BDRY_AMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BdryAmt" element
     */
    public void setBdryAmt(BigDecimal bdryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BDRY_AMT$0, 0);
            // The child is added only when missing, so repeated calls overwrite one element rather
            // than appending copies.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BDRY_AMT$0);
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
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(BDRY_AMT$0, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(BDRY_AMT$0);
            }
            // set copies the argument's content into the stored child; the argument itself does
            // not become part of this document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCL$2, 0);
            // A missing Incl reads as false, so absence and an explicit false look the same here;
            // xgetIncl returns null in that case and so tells them apart.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCL$2);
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
            target.set(incl);
        }
    }
}
