/*
 * Binds a Rate3 element of camt.054.001.02 to Java accessors whose two children are complex nodes,
 * a RateType4Choice Tp and a CurrencyAndAmountRange2 VldtyRg. Getters return the store's own child
 * node or null. The set methods pass through the shared setter helper, and addNew methods append a
 * fresh empty child for the caller to fill in. VldtyRg also has isSet and unset; Tp has neither.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CurrencyAndAmountRange2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RateType4Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rate3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class Rate3Impl extends XmlComplexContentImpl implements Rate3 {
    private static final long serialVersionUID = 1L;
    
    public Rate3Impl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final QName VLDTYRG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "VldtyRg");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public RateType4Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            RateType4Choice target = null;
            // The first Tp child is returned as a live node, so setters called on it edit this
            // document.
            target = (RateType4Choice)get_store().find_element_user(TP_QNAME, 0);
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
    public void setTp(RateType4Choice tp) {
        // The singleton kind makes the helper work on the Tp at index 0, reusing it when present
        // and adding it when absent, so at most one is created by this path.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public RateType4Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            RateType4Choice target = null;
            // Always appends, even when a Tp exists; two calls give two Tp children, and getTp
            // then sees only the first.
            target = (RateType4Choice)get_store().add_element_user(TP_QNAME);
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
            // Returns the first VldtyRg node or null; VldtyRg is the optional child here.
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
            // True for one or more VldtyRg children, false only when none remain.
            return get_store().count_elements(VLDTYRG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VldtyRg" element
     */
    @Override
    public void setVldtyRg(CurrencyAndAmountRange2 vldtyRg) {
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
            // Like addNewTp, this appends unconditionally rather than reusing an existing VldtyRg.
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
            // Removes only the first VldtyRg; any duplicates stay.
            get_store().remove_element(VLDTYRG_QNAME, 0);
        }
    }
}
