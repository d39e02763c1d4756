/*
 * Binds an XML element with an Amt child and an optional CcyXchg child to Java accessors. The
 * accessors read and write the document's XMLBeans store directly and keep no values in fields.
 * Each method locks the store's monitor, checks that this object is still attached, and then
 * finds, adds or removes a child by its qualified name. Getters and setters act on the first
 * matching child, while the addNew methods always append another one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyExchange5;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchangeDetails3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchangeDetails3Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchangeDetails3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element, and the superclass uses it to bind
     * instances to their XML content.
     */
    public AmountAndCurrencyExchangeDetails3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names in the camt.053.001.04 namespace that every accessor below
     * uses to locate its child in the store.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
    private static final javax.xml.namespace.QName CCYXCHG$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CcyXchg");
    
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child, and when there is none the lookup gives null,
            // which is passed straight back.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
        // Uses the XMLBeans singleton setter helper, which writes the value into the first Amt
        // child and creates that child when it is missing.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends every time, so calling this while an Amt already exists leaves two Amt
            // children, and getAmt keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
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
            target = (CurrencyExchange5)get_store().find_element_user(CCYXCHG$2, 0);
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
            // Counts instead of looking one up, so the result is true whenever at least one
            // CcyXchg child is present.
            return get_store().count_elements(CCYXCHG$2) != 0;
        }
    }
    
    /**
     * Sets the "CcyXchg" element
     */
    public void setCcyXchg(CurrencyExchange5 ccyXchg)
    {
        generatedSetterHelperImpl(ccyXchg, CCYXCHG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (CurrencyExchange5)get_store().add_element_user(CCYXCHG$2);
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
            // Removes only the first CcyXchg child, at index 0.
            get_store().remove_element(CCYXCHG$2, 0);
        }
    }
}
