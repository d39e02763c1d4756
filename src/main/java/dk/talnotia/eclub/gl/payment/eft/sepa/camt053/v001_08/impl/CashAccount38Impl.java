/*
 * Maps an account element with five children, Id, Tp, Ccy, Nm and Prxy, onto typed accessors over
 * the XmlBeans store. Id, Tp and Prxy hold nested complex values, which are replaced through the
 * shared setter helper or created empty with addNew. Ccy and Nm are simple text values with plain
 * string accessors and x-prefixed accessors for their schema types. Tp, Ccy, Nm and Prxy can be
 * tested with isSet and removed with unset, while Id offers neither. Methods that touch the store
 * directly first lock the monitor and check the object is still attached, and all lookups and
 * removals act on index 0, the first matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccountType2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProxyAccountIdentification1;

/**
 * A Java content bean implementation of "CashAccount38".
 */
public class CashAccount38Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CashAccount38 {
    private static final long serialVersionUID = 1L;
    
    public CashAccount38Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys for the five children; each is in the camt.053.001.08
     * namespace, so a match on local name alone is not enough.
     */
    private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08","Id");
    private static final javax.xml.namespace.QName TP$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08","Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08","Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08","Nm");
    private static final javax.xml.namespace.QName PRXY$8 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08","Prxy");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public AccountIdentification4Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            target = (AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
            // Returns null when no Id child exists; a freshly created account has none until
            // addNewId or setId adds it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(AccountIdentification4Choice id) {
        // The singleton-kind helper works on the first Id, adding it if absent and otherwise
        // overwriting it, so this setter never leaves a second Id behind.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public AccountIdentification4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Appends without checking for an existing Id, so two calls leave two children and
            // getId returns only the first of them.
            target = (AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public CashAccountType2Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2Choice target = null;
            // Same first-match lookup as getId; a present Tp comes back as the live child, so
            // edits through it change this account.
            target = (CashAccountType2Choice)get_store().find_element_user(TP$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so it is true for one or more Tp elements.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(CashAccountType2Choice tp) {
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public CashAccountType2Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2Choice target = null;
            // Example: after two addNewTp calls isSetTp is true and the count is 2; one unsetTp
            // removes only the first, leaving the count at 1 and isSetTp still true.
            target = (CashAccountType2Choice)get_store().add_element_user(TP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later Tp becomes the new first and remains.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    @Override
    public java.lang.String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text of the element; xgetCcy gives the same element as its
            // schema-typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    @Override
    public ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element
     */
    @Override
    public boolean isSetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCY$4) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(java.lang.String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            // Finds or creates the first Ccy, so calling setCcy twice with one code and then
            // another leaves a single Ccy holding the second code.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    @Override
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not attached to this account.
            target.set(ccy);
        }
    }
    
    /**
     * Unsets the "Ccy" element
     */
    @Override
    public void unsetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCY$4, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getCcy; a missing Nm yields null, while a present element
            // with empty text yields an empty string rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM$6) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null) {
                // Appends an Nm only when none exists, so repeated calls keep the element count at
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM$6);
            }
            // The value is taken from the Max70Text argument by copy, so the stored Nm and the
            // argument stay separate objects afterwards.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NM$6, 0);
        }
    }
    
    /**
     * Gets the "Prxy" element
     */
    @Override
    public ProxyAccountIdentification1 getPrxy() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyAccountIdentification1 target = null;
            target = (ProxyAccountIdentification1)get_store().find_element_user(PRXY$8, 0);
            // Null when absent; when present, the returned object is the live child, so edits
            // through it change this account.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prxy" element
     */
    @Override
    public boolean isSetPrxy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRXY$8) != 0;
        }
    }
    
    /**
     * Sets the "Prxy" element
     */
    @Override
    public void setPrxy(ProxyAccountIdentification1 prxy) {
        // Uses the same singleton helper as setId and setTp, so only the first Prxy is replaced,
        // or created when absent.
        generatedSetterHelperImpl(prxy, PRXY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prxy" element
     */
    @Override
    public ProxyAccountIdentification1 addNewPrxy() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyAccountIdentification1 target = null;
            // Like addNewTp, this appends unconditionally; check isSetPrxy first if a second Prxy
            // must be avoided.
            target = (ProxyAccountIdentification1)get_store().add_element_user(PRXY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Prxy" element
     */
    @Override
    public void unsetPrxy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prxy child, so isSetPrxy turns false only if it was the last
            // one.
            get_store().remove_element(PRXY$8, 0);
        }
    }
}
