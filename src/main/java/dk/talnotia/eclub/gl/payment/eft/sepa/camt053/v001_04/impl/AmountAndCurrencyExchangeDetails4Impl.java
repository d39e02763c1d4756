/*
 * Maps an element with a text Tp child, an Amt child and an optional CcyXchg child onto accessors
 * that work directly on the document's XMLBeans store. Every method first locks the store's
 * monitor and checks that the object is still attached, and then acts on the first child with the
 * given name. Tp has two views: getTp and setTp convert to and from a Java String, while xgetTp
 * and xsetTp work with the schema-typed Max35Text object. Both Tp setters create the child on
 * first use, so a get that follows a set finds it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyExchange5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchangeDetails4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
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
     * These are the qualified names in the camt.053.001.04 namespace under which the three
     * children are stored and looked up.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
    private static final javax.xml.namespace.QName CCYXCHG$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CcyXchg");
    
    
    /**
     * Gets the "Tp" element
     */
    public java.lang.String getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When there is no Tp child the method returns null, and otherwise it returns the
            // element's text as a String.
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
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored schema object itself rather than its text, so changes made
            // through it change the document, and the result is null when Tp is absent.
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first Tp and adds one only when none exists, so repeated calls
            // overwrite a single element instead of piling up children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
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
            // XmlObject.set copies the content of the given Max35Text into the stored element
            // rather than inserting the passed object.
            target.set(tp);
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
            // A missing Amt child gives null.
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
        // Uses the singleton setter helper, which replaces the content of the first Amt child and
        // creates it when absent.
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
            // Appends without checking for an existing Amt, so two calls leave two children, and
            // getAmt still reads only the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CcyXchg" element
     */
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
    public boolean isSetCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes this true for one or more CcyXchg children.
            return get_store().count_elements(CCYXCHG$4) != 0;
        }
    }
    
    /**
     * Sets the "CcyXchg" element
     */
    public void setCcyXchg(CurrencyExchange5 ccyXchg)
    {
        generatedSetterHelperImpl(ccyXchg, CCYXCHG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CcyXchg" element
     */
    public CurrencyExchange5 addNewCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchange5 target = null;
            // Each call adds a further CcyXchg child, and getCcyXchg and unsetCcyXchg act on the
            // first one only.
            target = (CurrencyExchange5)get_store().add_element_user(CCYXCHG$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CcyXchg" element
     */
    public void unsetCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CcyXchg child.
            get_store().remove_element(CCYXCHG$4, 0);
        }
    }
}
