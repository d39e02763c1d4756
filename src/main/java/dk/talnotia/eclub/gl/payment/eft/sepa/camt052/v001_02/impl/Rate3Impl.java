/*
 * Maps the camt.052.001.02 Rate3 complex type onto an XMLBeans store, holding a Tp child of type
 * RateType4Choice and a VldtyRg child of type CurrencyAndAmountRange2. Both children are complex
 * values. The getters return the document's own nodes, the setters copy a supplied value into
 * place, and the addNew methods append an empty child for the caller to fill. Only VldtyRg has
 * presence-test and removal methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CurrencyAndAmountRange2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Rate3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rate3(urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class Rate3Impl extends XmlComplexContentImpl implements Rate3 {
    private static final long serialVersionUID = 1L;
    
    public Rate3Impl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final javax.xml.namespace.QName VLDTYRG_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "VldtyRg");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RateType4Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RateType4Choice target = null;
            // Returns the first Tp node held by the document, so edits made through it change this
            // Rate3 directly; the result is null when Tp is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RateType4Choice)get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RateType4Choice tp) {
        // Delegates to the base-class helper, which does its own locking and, in singleton mode,
        // copies the content of tp into the first Tp child, creating that child when none exists.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RateType4Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RateType4Choice target = null;
            // Appends without checking for an existing Tp: after an earlier setTp, calling this
            // leaves two Tp children, and getTp still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RateType4Choice)get_store().add_element_user(TP_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "VldtyRg" element
     */
    @Override
    public CurrencyAndAmountRange2 getVldtyRg() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmountRange2 target = null;
            target = (CurrencyAndAmountRange2)get_store().find_element_user(VLDTYRG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VldtyRg" element
     */
    @Override
    public boolean isSetVldtyRg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VLDTYRG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VldtyRg" element
     */
    @Override
    public void setVldtyRg(CurrencyAndAmountRange2 vldtyRg) {
        // Uses the same singleton helper as setTp: the first VldtyRg is overwritten with a copy of
        // vldtyRg, or created when it is missing.
        generatedSetterHelperImpl(vldtyRg, VLDTYRG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VldtyRg" element
     */
    @Override
    public CurrencyAndAmountRange2 addNewVldtyRg() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmountRange2 target = null;
            // Always appends; for example, with one VldtyRg already present, the result is a
            // second one, which getVldtyRg does not return.
            target = (CurrencyAndAmountRange2)get_store().add_element_user(VLDTYRG_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VldtyRg" element
     */
    @Override
    public void unsetVldtyRg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VldtyRg child; isSetVldtyRg is false afterwards when that was the
            // only one.
            get_store().remove_element(VLDTYRG_QNAME, 0);
        }
    }
}
