/*
 * Exposes the fields of a cash account in a pain.002.001.03 document, which are a required account
 * identification choice, an optional account type, an optional currency code and an optional name.
 * Complex children, meaning the identification and the type, are replaced by copying the argument
 * in or by appending an empty element to be filled. Text children, meaning the currency and the
 * name, support plain String access and typed XML access through the x-prefixed methods. Every
 * operation locks the monitor shared by the whole XML store and checks that this object is still
 * attached, so one document can be shared across threads. Only the first occurrence of each
 * element is ever read, replaced or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CashAccountType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max70Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAccount16(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class CashAccount16Impl extends XmlComplexContentImpl implements CashAccount16 {
    private static final long serialVersionUID = 1L;

    public CashAccount16Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The same local name Id is used by other types in this package, but each class keeps its own
     * QName constants and looks them up only among its own children.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Id");
    private static final QName TP$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Tp");
    private static final QName CCY$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Ccy");
    private static final QName NM$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Nm");

    /**
     * Gets the "Id" element
     */
    @Override
    public AccountIdentification4Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // The Id element has no isSet or unset here, so an absent identification shows up only
            // as a null return.
            target = (AccountIdentification4Choice) get_store().find_element_user(ID$0, 0);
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
        // Copies the argument into the first Id element, adding one if none exists, so the
        // caller's object remains detached from this document.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public AccountIdentification4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // The returned node is empty, and the caller must fill in one branch of the
            // identification choice for the account to carry an identifier.
            target = (AccountIdentification4Choice) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "Tp" element
     */
    @Override
    public CashAccountType2 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2 target = null;
            // The account type is optional, so null here is the normal result when the document
            // omits Tp.
            target = (CashAccountType2) get_store().find_element_user(TP$2, 0);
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
            return get_store().count_elements(TP$2) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(CashAccountType2 tp) {
        // Replaces the content of any existing Tp instead of adding a second one.
        generatedSetterHelperImpl(tp, TP$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public CashAccountType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2 target = null;
            // Appends even when a Tp exists, so calling it twice leaves two type elements with the
            // getter reading only the first.
            target = (CashAccountType2) get_store().add_element_user(TP$2);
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
            // Removes the first Tp; if addNewTp was called more than once, later ones remain.
            get_store().remove_element(TP$2, 0);
        }
    }

    /**
     * Gets the "Ccy" element
     */
    @Override
    public String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Ccy as plain text; for example, a document holding the code EUR
            // returns the string "EUR" and an absent element returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                return null;
            }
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
            // Returns the typed currency-code node, which lets callers validate or inspect it
            // before use.
            target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCY$4, 0);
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
            // Presence is tested by counting elements, so an element with empty text still counts
            // as set.
            return get_store().count_elements(CCY$4) != 0;
        }
    }

    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Ccy when there is one, so calling setCcy("EUR") and then
            // setCcy("DKK") leaves a single element holding DKK.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CCY$4);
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
            // The typed setter uses the same find-or-add order as setCcy, then copies the typed
            // value into the store's own node.
            target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode) get_store().add_element_user(CCY$4);
            }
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
            // After this, getCcy returns null and isSetCcy returns false unless another Ccy
            // follows it.
            get_store().remove_element(CCY$4, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The account name is read from its own NM$6 constant; a missing Nm gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$6, 0);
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
            // Returns the typed Max70Text node or null, without converting it to a String.
            target = (Max70Text) get_store().find_element_user(NM$6, 0);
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
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss, so the name stays a single element across
            // repeated updates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$6);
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
            // Copies the typed Max70Text into the first Nm, creating it when absent.
            target = (Max70Text) get_store().find_element_user(NM$6, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(NM$6);
            }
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
            // Removes the first Nm element only.
            get_store().remove_element(NM$6, 0);
        }
    }
}
