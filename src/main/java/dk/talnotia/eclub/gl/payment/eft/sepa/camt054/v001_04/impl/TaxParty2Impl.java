/*
 * Binds a camt.054.001.04 TaxParty2 XML element, offering TaxId, RegnId and TaxTp with the same
 * accessors as TaxParty1 plus an optional nested Authstn element. The three text children each
 * have String and Max35Text getters, a presence test, matching setters and an unset. Authstn holds
 * a TaxAuthorisation1 complex value, so it has no String form and instead gets an object getter, a
 * setter routed through the base-class helper, and addNewAuthstn for building the child in place.
 * Every accessor locks the store's monitor, checks attachment, and reads or writes only the first
 * child with the matching name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAuthorisation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxParty2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * {@code urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}TaxParty2.
 *
 */
public class TaxParty2Impl extends XmlComplexContentImpl implements TaxParty2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans when it creates the binding and is passed unchanged to
     * the base class.
     */
    public TaxParty2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four keys share one namespace, so each name such as Authstn must match exactly in both
     * namespace and local part to be found.
     */
    private static final QName TAXID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TaxId");
    private static final QName REGNID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RegnId");
    private static final QName TAXTP$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TaxTp");
    private static final QName AUTHSTN$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Authstn");
    
    /**
     * Gets the "TaxId" element
     */
    @Override
    public String getTaxId() {
        // Locking the monitor keeps the lookup and the conversion atomic for threads that share
        // this document.
        synchronized (monitor()) {
            // Stops the call if this object was disconnected from its document, so nothing stale
            // is read.
            check_orphaned();
            SimpleValue target = null;
            // Only the first TaxId child is used, so any duplicates in parsed input are ignored.
            target = (SimpleValue)get_store().find_element_user(TAXID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    @Override
    public Max35Text xgetTaxId() {
        // The typed Max35Text node is returned as the store holds it, or null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxId" element
     */
    @Override
    public boolean isSetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts all TaxId children, so 0 gives false and any positive count
            // gives true.
            return get_store().count_elements(TAXID$0) != 0;
        }
    }
    
    /**
     * Sets the "TaxId" element
     */
    @Override
    public void setTaxId(String taxId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the element is found, it is reused; if not, it is appended. The first call on an
            // empty party creates one TaxId and later calls overwrite it, so the count stays 1.
            target = (SimpleValue)get_store().find_element_user(TAXID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TAXID$0);
            }
            target.setStringValue(taxId);
        }
    }
    
    /**
     * Sets (as xml) the "TaxId" element
     */
    @Override
    public void xsetTaxId(Max35Text taxId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXID$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TAXID$0);
            }
            target.set(taxId);
        }
    }
    
    /**
     * Unsets the "TaxId" element
     */
    @Override
    public void unsetTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxId only; with duplicates present, isSetTaxId can still be true
            // afterwards.
            get_store().remove_element(TAXID$0, 0);
        }
    }
    
    /**
     * Gets the "RegnId" element
     */
    @Override
    public String getRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RegnId uses the same first-match read, and a missing element yields null.
            target = (SimpleValue)get_store().find_element_user(REGNID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegnId" element
     */
    @Override
    public Max35Text xgetRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REGNID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegnId" element
     */
    @Override
    public boolean isSetRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGNID$2) != 0;
        }
    }
    
    /**
     * Sets the "RegnId" element
     */
    @Override
    public void setRegnId(String regnId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-append order keeps one RegnId across repeated setter calls.
            target = (SimpleValue)get_store().find_element_user(REGNID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGNID$2);
            }
            target.setStringValue(regnId);
        }
    }
    
    /**
     * Sets (as xml) the "RegnId" element
     */
    @Override
    public void xsetRegnId(Max35Text regnId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REGNID$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(REGNID$2);
            }
            target.set(regnId);
        }
    }
    
    /**
     * Unsets the "RegnId" element
     */
    @Override
    public void unsetRegnId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGNID$2, 0);
        }
    }
    
    /**
     * Gets the "TaxTp" element
     */
    @Override
    public String getTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TaxTp is read from index 0 only; an absent element gives null, an empty one gives an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(TAXTP$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxTp" element
     */
    @Override
    public Max35Text xgetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXTP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxTp" element
     */
    @Override
    public boolean isSetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXTP$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxTp" element
     */
    @Override
    public void setTaxTp(String taxTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a TaxTp only when none exists, then writes the text.
            target = (SimpleValue)get_store().find_element_user(TAXTP$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TAXTP$4);
            }
            target.setStringValue(taxTp);
        }
    }
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    @Override
    public void xsetTaxTp(Max35Text taxTp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXTP$4, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TAXTP$4);
            }
            target.set(taxTp);
        }
    }
    
    /**
     * Unsets the "TaxTp" element
     */
    @Override
    public void unsetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXTP$4, 0);
        }
    }
    
    /**
     * Gets the "Authstn" element
     */
    @Override
    public TaxAuthorisation1 getAuthstn() {
        // Synchronised like the other getters, but Authstn is returned as a TaxAuthorisation1
        // object instead of being converted to a String.
        synchronized (monitor()) {
            check_orphaned();
            TaxAuthorisation1 target = null;
            // The element at index 0 is cast to TaxAuthorisation1; when there is no Authstn child
            // the result is null.
            target = (TaxAuthorisation1)get_store().find_element_user(AUTHSTN$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Authstn" element
     */
    @Override
    public boolean isSetAuthstn() {
        synchronized (monitor()) {
            check_orphaned();
            // Any Authstn child, even an empty one, makes this true.
            return get_store().count_elements(AUTHSTN$6) != 0;
        }
    }
    
    /**
     * Sets the "Authstn" element
     */
    @Override
    public void setAuthstn(TaxAuthorisation1 authstn) {
        // The base-class helper in singleton mode writes into the first Authstn, creating one when
        // none exists, and it handles its own locking and attachment checks.
        generatedSetterHelperImpl(authstn, AUTHSTN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Authstn" element
     */
    @Override
    public TaxAuthorisation1 addNewAuthstn() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAuthorisation1 target = null;
            // Appends without looking for an existing Authstn, so calling this when one is present
            // gives two, and getAuthstn still returns the first.
            target = (TaxAuthorisation1)get_store().add_element_user(AUTHSTN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Authstn" element
     */
    @Override
    public void unsetAuthstn() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Authstn and the nested content under it; the three text children are
            // not affected.
            get_store().remove_element(AUTHSTN$6, 0);
        }
    }
}
