/*
 * Reads and writes a cash account element whose children are Id, Tp, Ccy and Nm. Id and Tp are
 * complex choice children handled as XMLBeans objects through get, set and addNew, while Ccy and
 * Nm are simple text children with both a string view and a typed view. Unlike the other three, Id
 * has no isSet or unset. Every method locks the document monitor and checks that the node is still
 * attached before touching the store; lookups and removals act on the first child of the given
 * name, while addNew appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccountType2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAccount24(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class CashAccount24Impl extends XmlComplexContentImpl implements CashAccount24 {
    private static final long serialVersionUID = 1L;
    
    public CashAccount24Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to key into the store; the namespace string must match the document's
     * or the lookups return nothing.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
    private static final QName TP$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    private static final QName CCY$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Ccy");
    private static final QName NM$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public AccountIdentification4Choice getId() {
        // Even though Id has no unset here, it can still be missing from a parsed document, in
        // which case null is returned.
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            target = (AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(AccountIdentification4Choice id) {
        // Fills the first Id, creating it if absent, so repeated calls keep a single Id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public AccountIdentification4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Appends without checking: after one addNewId, a second call creates another Id, and
            // getId still returns the first.
            target = (AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public CashAccountType2Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2Choice target = null;
            // Returns the first Tp, or null when the account carries no type.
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
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(CashAccountType2Choice tp) {
        // Same single-element helper as setId, keyed by TP$2.
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public CashAccountType2Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2Choice target = null;
            target = (CashAccountType2Choice)get_store().add_element_user(TP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Tp; the store fails when there is none, so check isSetTp
            // beforehand.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    public String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the lexical text of the first Ccy, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    public ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Gives the typed ActiveOrHistoricCurrencyCode object, which can be validated against
            // its schema type; null when Ccy is absent.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element
     */
    public boolean isSetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCY$4) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    public void setCcy(String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing Ccy instead of adding one: setCcy("EUR") then setCcy("DKK")
            // leaves a single Ccy holding DKK.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
            // Puts the typed value into the existing or newly created Ccy; the string and typed
            // setters share this same child.
            target.set(ccy);
        }
    }
    
    /**
     * Unsets the "Ccy" element
     */
    public void unsetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Ccy, and expects one to exist.
            get_store().remove_element(CCY$4, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCcy but for Nm; null means that no name is present.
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
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Typed Max70Text view of the same child that getNm reads as text.
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Nm children.
            return get_store().count_elements(NM$6) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Nm, so a rename never leaves two names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM$6);
            }
            // Typed counterpart of setNm, writing into the same first Nm child.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Nm; like the other unset methods, it expects one to exist.
            get_store().remove_element(NM$6, 0);
        }
    }
}
