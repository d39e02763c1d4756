/*
 * Typed access to an XML node with two single child elements, Amt and CcyXchg, held in an XmlBeans
 * store. Each method locks the object's monitor, calls check_orphaned, and addresses the first
 * child matching the element's qualified name. Amt can be read, set or appended. CcyXchg also has
 * isSet and unset, so of the two only CcyXchg can be tested for and removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchangeDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CurrencyExchange5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchangeDetails3(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchangeDetails3Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchangeDetails3 {
    
    private static final long serialVersionUID = 1L;
    
    public AmountAndCurrencyExchangeDetails3Impl(SchemaType sType) {
	super(sType);
    }
    
    /**
     * Keys for each store lookup; a mismatch with the document's namespace makes the getters
     * return null.
     */
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Amt");
    private static final QName CCYXCHG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CcyXchg");
    
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    ActiveOrHistoricCurrencyAndAmount target = null;
	    // Returns the live first Amt child, or null when it is absent; changes made to the
	    // returned object go straight into this document.
	    target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
	// Kind 1 makes the helper reuse the first Amt child or create one, then copy amt's content
	// into it.
	generatedSetterHelperImpl(amt, AMT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    ActiveOrHistoricCurrencyAndAmount target = null;
	    // Appends unconditionally: if an Amt already exists, a second one is added and getAmt
	    // keeps returning the first.
	    target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
	    return target;
	}
    }
    
    /**
     * Gets the "CcyXchg" element
     */
    @Override
    public CurrencyExchange5 getCcyXchg() {
	synchronized (monitor()) {
	    check_orphaned();
	    CurrencyExchange5 target = null;
	    target = (CurrencyExchange5)get_store().find_element_user(CCYXCHG_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "CcyXchg" element
     */
    @Override
    public boolean isSetCcyXchg() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True for one or more CcyXchg children, false only when the count is zero.
	    return get_store().count_elements(CCYXCHG_QNAME) != 0;
	}
    }
    
    /**
     * Sets the "CcyXchg" element
     */
    @Override
    public void setCcyXchg(CurrencyExchange5 ccyXchg) {
	// Same single-element helper call as setAmt, keyed by CCYXCHG_QNAME.
	generatedSetterHelperImpl(ccyXchg, CCYXCHG_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CcyXchg" element
     */
    @Override
    public CurrencyExchange5 addNewCcyXchg() {
	synchronized (monitor()) {
	    check_orphaned();
	    CurrencyExchange5 target = null;
	    target = (CurrencyExchange5)get_store().add_element_user(CCYXCHG_QNAME);
	    return target;
	}
    }
    
    /**
     * Unsets the "CcyXchg" element
     */
    @Override
    public void unsetCcyXchg() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first CcyXchg; a second one added through addNewCcyXchg would take its
	    // place.
	    get_store().remove_element(CCYXCHG_QNAME, 0);
	}
    }
}
