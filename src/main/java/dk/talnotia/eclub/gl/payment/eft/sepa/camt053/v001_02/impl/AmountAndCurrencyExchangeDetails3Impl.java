/*
 * Binds the camt.053 AmountAndCurrencyExchangeDetails3 element through XMLBeans, with an Amt
 * amount child and an optional CcyXchg currency-exchange child. Every accessor locks the document
 * monitor, checks that the node is still attached, and works on the first child of the given name
 * in the store. Amt has no isSet or unset, while CcyXchg can be tested for and removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CurrencyExchange5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchangeDetails3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchangeDetails3Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchangeDetails3 {
    private static final long serialVersionUID = 1L;

    public AmountAndCurrencyExchangeDetails3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together.
     */
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Amt");
    private static final QName CCYXCHG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CcyXchg");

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
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null)
            {
                // Returns null when Amt is absent, although this type offers no isSet to test for
                // it first.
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
        // For the singleton kind the helper locks, reuses the first Amt or creates one, and copies
        // amt's content into it rather than attaching amt.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; if an Amt already exists, getAmt still returns the first
            // one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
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
            target = (CurrencyExchange5)get_store().find_element_user(CCYXCHG_QNAME, 0);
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
            // True for any count above zero.
            return get_store().count_elements(CCYXCHG_QNAME) != 0;
        }
    }

    /**
     * Sets the "CcyXchg" element
     */
    @Override
    public void setCcyXchg(CurrencyExchange5 ccyXchg)
    {
        generatedSetterHelperImpl(ccyXchg, CCYXCHG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a CcyXchg exists, while the getter reads only index 0.
            target = (CurrencyExchange5)get_store().add_element_user(CCYXCHG_QNAME);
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
            // Removes the first CcyXchg; isSetCcyXchg then reports false unless duplicates were
            // present.
            get_store().remove_element(CCYXCHG_QNAME, 0);
        }
    }
}
