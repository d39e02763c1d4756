/*
 * Exposes a price as an XMLBeans complex-content object with two children in the camt.053.001.04
 * namespace: Tp, holding a YieldedOrValueType1Choice, and Val, holding a PriceRateOrAmountChoice.
 * Getters return the first child of each name from the underlying store, or null when it is
 * absent. Setters pass to the base class's setter helper, and the addNew methods append a fresh
 * empty child for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Price2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PriceRateOrAmountChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Price2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class Price2Impl extends XmlComplexContentImpl implements Price2 {
    private static final long serialVersionUID = 1L;

    public Price2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TP$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    private static final QName VAL$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Val");


    /**
     * Gets the "Tp" element
     */
    @Override
    public YieldedOrValueType1Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            YieldedOrValueType1Choice target = null;
            // Index 0 reads the first Tp child; the null check returns the same null, so absence
            // reaches the caller as null.
            target = (YieldedOrValueType1Choice) get_store().find_element_user(TP$0, 0);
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
    public void setTp(YieldedOrValueType1Choice tp) {
        // The singleton kind makes the helper write into child 0 and create it if absent, so
        // repeated calls replace Tp instead of adding another.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public YieldedOrValueType1Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            YieldedOrValueType1Choice target = null;
            // Appends a new Tp child even when one already exists; setTp is the call that replaces
            // the current one.
            target = (YieldedOrValueType1Choice) get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Gets the "Val" element
     */
    @Override
    public PriceRateOrAmountChoice getVal() {
        synchronized (monitor()) {
            check_orphaned();
            PriceRateOrAmountChoice target = null;
            // Reads the first Val child, giving null when there is none.
            target = (PriceRateOrAmountChoice) get_store().find_element_user(VAL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Val" element
     */
    @Override
    public void setVal(PriceRateOrAmountChoice val) {
        // Uses the same singleton helper as setTp, applied to Val.
        generatedSetterHelperImpl(val, VAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Val" element
     */
    @Override
    public PriceRateOrAmountChoice addNewVal() {
        synchronized (monitor()) {
            check_orphaned();
            PriceRateOrAmountChoice target = null;
            // Appends an empty Val child, as addNewTp does for Tp.
            target = (PriceRateOrAmountChoice) get_store().add_element_user(VAL$2);
            return target;
        }
    }
}
