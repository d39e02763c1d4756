/*
 * Holds the Tp text, Amt and CcyXchg children of a camt.053.001.08 amount entry that carries a
 * type, each read or written directly in the XMLBeans store under monitor(). Tp is a simple value
 * with two access paths: plain String get and set through SimpleValue, and typed Max35Text xget
 * and xset that keep the schema type. Amt and CcyXchg are object children handled the same way as
 * in AmountAndCurrencyExchangeDetails3Impl, and CcyXchg is the only child here with isSet and
 * unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndCurrencyExchangeDetails4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CurrencyExchange5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchangeDetails4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchangeDetails4Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchangeDetails4 {
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps all state; this class adds only static element names.
     */
    public AmountAndCurrencyExchangeDetails4Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TP = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    private static final QName CCYXCHG = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CcyXchg");

    
    /**
     * Gets the "Tp" element
     */
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The Tp child is read as a SimpleValue so its text can be taken without knowing the
            // exact schema class.
            target = (SimpleValue)get_store().find_element_user(TP, 0);
            if (target == null) {
                return null;
            }
            // Gives the element's text content, or null above when there is no Tp element at all.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text object itself, or null when Tp is absent; changes made
            // to it go straight into the document.
            target = (Max35Text)get_store().find_element_user(TP, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(String tp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Tp: the first existing one is reused, and one is appended
            // only when none exists.
            target = (SimpleValue)get_store().find_element_user(TP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TP);
            }
            // Writes the string as the element's text, replacing any earlier value.
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add as setTp, so a second Tp is never created here.
            target = (Max35Text)get_store().find_element_user(TP, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TP);
            }
            // Writes the content of the given Max35Text into the Tp element held in the store.
            target.set(tp);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns null when no Amt child exists; there is no isSet method for Amt.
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
        // Kind 1 reuses the first Amt or appends one, then writes the argument into it.
        generatedSetterHelperImpl(amt, AMT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even when an Amt already exists.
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
            // Any count above zero reads as set.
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
            // Appends a new empty CcyXchg even if one is already present.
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
