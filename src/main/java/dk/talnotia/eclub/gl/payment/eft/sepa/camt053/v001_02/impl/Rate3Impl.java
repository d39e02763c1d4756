/*
 * Maps the camt.053.001.02 Rate3 complex type onto an XMLBeans store and exposes two complex
 * children, Tp as a RateType4Choice and VldtyRg as a CurrencyAndAmountRange2. Getters return the
 * first matching child object, or null. Setters hand the value to the base-class setter helper in
 * singleton mode, and addNew methods append a fresh empty child for the caller to fill in. Only
 * VldtyRg has isSet and unset methods, so this class offers no way to remove Tp.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CurrencyAndAmountRange2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice;

/**
 * An XML Rate3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class Rate3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Rate3 {
    private static final long serialVersionUID = 1L;

    public Rate3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final javax.xml.namespace.QName VLDTYRG_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "VldtyRg");

    /**
     * Gets the "Tp" element
     */
    public RateType4Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            RateType4Choice target = null;
            // The returned RateType4Choice is the child element itself, so changes made through it
            // go straight into this document.
            target = (RateType4Choice) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(RateType4Choice tp) {
        // Goes through the base-class helper in singleton mode, which works on the first Tp child,
        // adding one when none exists, and sets it from the argument; unlike the other methods it
        // takes no lock here.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public RateType4Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            RateType4Choice target = null;
            // add_element_user always appends, even when a Tp child already exists; getTp and
            // setTp only ever reach the first one, so a second addNewTp creates a Tp that those
            // methods never see.
            target = (RateType4Choice) get_store().add_element_user(TP_QNAME);
            return target;
        }
    }

    /**
     * Gets the "VldtyRg" element
     */
    public CurrencyAndAmountRange2 getVldtyRg() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmountRange2 target = null;
            target = (CurrencyAndAmountRange2) get_store().find_element_user(VLDTYRG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VldtyRg" element
     */
    public boolean isSetVldtyRg() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one VldtyRg child exists.
            return get_store().count_elements(VLDTYRG_QNAME) != 0;
        }
    }

    /**
     * Sets the "VldtyRg" element
     */
    public void setVldtyRg(CurrencyAndAmountRange2 vldtyRg) {
        // Same singleton helper as setTp: it reuses the first VldtyRg child if present, otherwise
        // it adds one.
        generatedSetterHelperImpl(vldtyRg, VLDTYRG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VldtyRg" element
     */
    public CurrencyAndAmountRange2 addNewVldtyRg() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmountRange2 target = null;
            // Appends unconditionally, like addNewTp, so check isSetVldtyRg first if the element
            // must stay single.
            target = (CurrencyAndAmountRange2) get_store().add_element_user(VLDTYRG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "VldtyRg" element
     */
    public void unsetVldtyRg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the VldtyRg child at index 0; Tp is left alone.
            get_store().remove_element(VLDTYRG_QNAME, 0);
        }
    }
}
