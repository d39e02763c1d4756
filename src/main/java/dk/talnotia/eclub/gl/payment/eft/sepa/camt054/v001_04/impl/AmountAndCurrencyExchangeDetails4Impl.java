/*
 * Typed view over a camt.054.001.04 element with a text Tp, an amount Amt and an optional currency
 * exchange CcyXchg. Every method locks the XMLBeans store's monitor and checks that the object is
 * still attached before it reads, writes, appends or removes children. Tp is exposed twice: as a
 * plain Java String, and through the x-prefixed methods as the Max35Text schema object. Both pairs
 * act on the same first Tp child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchangeDetails4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyExchange5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchangeDetails4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchangeDetails4Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchangeDetails4
{
    private static final long serialVersionUID = 1L;
    
    public AmountAndCurrencyExchangeDetails4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so both parts must equal those in the
     * schema.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    private static final QName AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
    private static final QName CCYXCHG$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CcyXchg");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading through the generic SimpleValue view returns the text as a Java String; an
            // absent Tp yields null rather than an empty string.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Tp node itself, or null when it is absent; changes made through
            // the returned object go straight into this document.
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Reuses the first Tp child when it exists, so repeated calls overwrite one element
            // instead of adding more; a new child is appended only when none is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            // set copies the value of the passed Max35Text into the stored child; the argument
            // object is not inserted into this document.
            target.set(tp);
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
        // The helper finds or creates the first Amt child and copies amt's content into it, so
        // calling this twice still leaves one Amt.
        generatedSetterHelperImpl(amt, AMT$2, 0, (short) 1);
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
            // Appends in every case: with one Amt already present this creates a second, while
            // getAmt still returns the first at index 0.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CcyXchg" element
     */
    @Override
    public CurrencyExchange5 getCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchange5 target = null;
            target = (CurrencyExchange5)get_store().find_element_user(CCYXCHG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CcyXchg" element
     */
    @Override
    public boolean isSetCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CcyXchg children, false for zero; this is the check to make
            // before relying on getCcyXchg being non-null.
            return get_store().count_elements(CCYXCHG$4) != 0;
        }
    }
    
    /**
     * Sets the "CcyXchg" element
     */
    @Override
    public void setCcyXchg(CurrencyExchange5 ccyXchg)
    {
        generatedSetterHelperImpl(ccyXchg, CCYXCHG$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CcyXchg" element
     */
    @Override
    public CurrencyExchange5 addNewCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchange5 target = null;
            target = (CurrencyExchange5)get_store().add_element_user(CCYXCHG$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CcyXchg" element
     */
    @Override
    public void unsetCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CcyXchg child (index 0); if two were present, isSetCcyXchg
            // still reports true afterwards.
            get_store().remove_element(CCYXCHG$4, 0);
        }
    }
}
