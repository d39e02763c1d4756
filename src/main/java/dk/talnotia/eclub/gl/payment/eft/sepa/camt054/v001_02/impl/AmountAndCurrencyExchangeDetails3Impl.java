/*
 * Maps an XML complex type with a required-looking Amt child and an optional CcyXchg child onto
 * XMLBeans accessors. Each call locks the store's monitor, checks that the object is still
 * attached, and reads or writes the first child with the matching qualified name. Amt has only
 * get, set and addNew in this class. CcyXchg also has isSet and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchangeDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CurrencyExchange5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchangeDetails3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchangeDetails3Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchangeDetails3
{
    private static final long serialVersionUID = 1L;

    /**
     * The type system supplies the schema type, and the base class uses it to build typed child
     * objects.
     */
    public AmountAndCurrencyExchangeDetails3Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Amt");
    private static final QName CCYXCHG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CcyXchg");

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
            // The result is the live element at index 0, so edits through it go straight into the
            // document. A missing Amt yields null.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT_QNAME, 0);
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
        // The singleton setter helper finds or creates Amt at index 0 and copies the argument's
        // content into it.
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
            // Appending while Amt already exists creates a second Amt that getAmt never returns,
            // because it always reads index 0.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT_QNAME);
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
            // Returns the first CcyXchg as a live object, or null when there is none.
            target = (CurrencyExchange5) get_store().find_element_user(CCYXCHG_QNAME, 0);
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
            // The count test is true when at least one CcyXchg child exists.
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
            // This appends unconditionally, so call it only when isSetCcyXchg is false if there
            // must be at most one CcyXchg.
            target = (CurrencyExchange5) get_store().add_element_user(CCYXCHG_QNAME);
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
            // Only the first CcyXchg child is removed.
            get_store().remove_element(CCYXCHG_QNAME, 0);
        }
    }
}
