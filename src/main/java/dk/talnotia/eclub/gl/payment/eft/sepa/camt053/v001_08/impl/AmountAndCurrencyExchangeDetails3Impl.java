/*
 * Exposes the Amt and CcyXchg children of a camt.053.001.08 amount-details element as typed
 * objects that are read and written directly in the XMLBeans store under monitor(). Amt has only
 * get, set and addNew, with no isSet or unset, while CcyXchg has the full group including unset.
 * No child is cached, so each call looks it up again and the objects it returns are live parts of
 * the document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndCurrencyExchangeDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CurrencyExchange5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchangeDetails3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchangeDetails3Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchangeDetails3 {
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps all state; this class adds only static element names.
     */
    public AmountAndCurrencyExchangeDetails3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two children, both in the camt.053.001.08 namespace.
     */
    private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    private static final QName CCYXCHG = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CcyXchg");

    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Without an isSet method for Amt, a null result here is the only sign that the
            // element is absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        // Kind 1 overwrites the first Amt or appends one if none exists, so there is never more
        // than one after a set.
        generatedSetterHelperImpl(amt, AMT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even when an Amt already exists, which would leave two Amt children.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT);
            return target;
        }
    }
    
    /**
     * Gets the "CcyXchg" element
     */
    public CurrencyExchange5 getCcyXchg() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchange5 target = null;
            // Returns null when no CcyXchg child exists.
            target = (CurrencyExchange5)get_store().find_element_user(CCYXCHG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CcyXchg" element
     */
    public boolean isSetCcyXchg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CcyXchg children; any count above zero reads as set.
            return get_store().count_elements(CCYXCHG) != 0;
        }
    }
    
    /**
     * Sets the "CcyXchg" element
     */
    public void setCcyXchg(CurrencyExchange5 ccyXchg) {
        generatedSetterHelperImpl(ccyXchg, CCYXCHG, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CcyXchg" element
     */
    public CurrencyExchange5 addNewCcyXchg() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchange5 target = null;
            // Appends a new empty CcyXchg regardless of whether one exists.
            target = (CurrencyExchange5)get_store().add_element_user(CCYXCHG);
            return target;
        }
    }
    
    /**
     * Unsets the "CcyXchg" element
     */
    public void unsetCcyXchg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CcyXchg child.
            get_store().remove_element(CCYXCHG, 0);
        }
    }
}
