/*
 * Gives typed access to a tax record details element of a camt.054.001.04 message with two complex
 * children, Prd and Amt, stored in this node's XmlBeans store. Reads return the first child of
 * each name, or null. Set replaces or creates that first child, while addNew always appends
 * another. Prd also has isSet and unset accessors; Amt has only get, set and addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecordDetails1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecordDetails1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TaxRecordDetails1Impl extends XmlComplexContentImpl implements TaxRecordDetails1 {
    private static final long serialVersionUID = 1L;
    
    public TaxRecordDetails1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both QNames use the camt.054.001.04 namespace; a child in another namespace is not matched
     * by any accessor here.
     */
    private static final QName PRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prd");
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
    
    
    /**
     * Gets the "Prd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1 getPrd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1 target = null;
            // Returns the first Prd child as a TaxPeriod1 object, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1)get_store().find_element_user(PRD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prd" element
     */
    @Override
    public boolean isSetPrd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Prd child exists.
            return get_store().count_elements(PRD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    @Override
    public void setPrd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1 prd) {
        // The singleton helper acts on the Prd at index 0, replacing it or creating it when
        // absent.
        generatedSetterHelperImpl(prd, PRD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1 addNewPrd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1 target = null;
            // Appends unconditionally, so calling it twice gives two Prd elements and getPrd
            // returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxPeriod1)get_store().add_element_user(PRD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Prd" element
     */
    @Override
    public void unsetPrd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prd child.
            get_store().remove_element(PRD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first Amt child as an ActiveOrHistoricCurrencyAndAmount, or null when
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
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
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount amt) {
        // Replaces the Amt at index 0 or creates it, through the same singleton helper as setPrd.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty Amt even when one already exists; getAmt keeps returning the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }
}
