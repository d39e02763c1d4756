/*
 * Backs the camt.054 Rate3 element, whose children Tp and VldtyRg are complex XML objects kept in
 * the XmlBeans store. Getters return the child found at index 0, or null. The addNew methods
 * append a fresh empty child for the caller to fill, and the setters hand the given object to the
 * superclass helper for the first slot. Only VldtyRg has isSet and unset methods here, so Tp can
 * be read, replaced or added but not removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Rate3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RateType4Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the {@link Rate3} XML schema type.
 */
public class Rate3Impl extends XmlComplexContentImpl implements Rate3
{
    private static final long serialVersionUID = 1L;

    public Rate3Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");

    private static final QName VLDTYRG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "VldtyRg");

    /**
     * Gets the "Tp" element
     */
    @Override
    public RateType4Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            RateType4Choice target = null;
            target = (RateType4Choice) get_store().find_element_user(TP_QNAME, 0);
            // Both branches return target; the null check only passes the absent case through
            // unchanged.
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
        // The helper writes tp into the Tp slot at index 0 and creates that slot if it is missing;
        // the short value 1 selects this single-element mode rather than a list mode.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public RateType4Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            RateType4Choice target = null;
            // add_element_user always appends, so calling addNewTp when a Tp already exists leaves
            // two, and getTp still returns the first one; use setTp to replace instead.
            target = (RateType4Choice) get_store().add_element_user(TP_QNAME);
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
        // Same single-slot write as setTp, aimed at the optional VldtyRg child.
        generatedSetterHelperImpl(vldtyRg, VLDTYRG_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VldtyRg" element
     */
    @Override
    public CurrencyAndAmountRange2 addNewVldtyRg() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmountRange2 target = null;
            target = (CurrencyAndAmountRange2) get_store().add_element_user(VLDTYRG_QNAME);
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
            // After removal, isSetVldtyRg is false and getVldtyRg returns null until setVldtyRg or
            // addNewVldtyRg creates the child again.
            get_store().remove_element(VLDTYRG_QNAME, 0);
        }
    }
}
