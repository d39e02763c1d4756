/*
 * Backs the camt.054 ImpliedCurrencyAmountRangeChoice element with an XMLBeans store that holds
 * five child elements: FrAmt, ToAmt, FrToAmt, EQAmt and NEQAmt. Each child is found by a fixed
 * qualified name and is read or written at index 0 while the object's monitor is held. FrAmt,
 * ToAmt and FrToAmt hold nested complex values. EQAmt and NEQAmt hold decimals, which can be read
 * either as a BigDecimal or as the typed ImpliedCurrencyAndAmount view. Each branch is handled on
 * its own, so switching branch means unsetting the old one first; otherwise both elements stay in
 * the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.FromToAmountRange;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ImpliedCurrencyAmountRangeChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ImpliedCurrencyAndAmount;

import java.math.BigDecimal;

/**
 * An XML ImpliedCurrencyAmountRangeChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ImpliedCurrencyAmountRangeChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImpliedCurrencyAmountRangeChoice {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type the library resolves for this element. Every value then lives in the
     * library-managed store, because this class has no instance fields of its own.
     */
    public ImpliedCurrencyAmountRangeChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the five children, all in the camt.054.001.02 namespace. Every accessor
     * looks up its element by one of these, so a changed local name would make reads return null
     * and writes create a differently named element.
     */
    private static final javax.xml.namespace.QName FRAMT$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FrAmt");
    private static final javax.xml.namespace.QName TOAMT$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ToAmt");
    private static final javax.xml.namespace.QName FRTOAMT$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FrToAmt");
    private static final javax.xml.namespace.QName EQAMT$6 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "EQAmt");
    private static final javax.xml.namespace.QName NEQAMT$8 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "NEQAmt");

    @Override
    public AmountRangeBoundary1 getFrAmt() {
        // Every accessor takes the object's monitor and calls check_orphaned first, so a read or
        // write on an object already detached from its document fails instead of touching a stale
        // store.
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Only the first FrAmt child is looked up, and null means the element is absent. For
            // example, a document holding only EQAmt gives null here and false from isSetFrAmt.
            target = (AmountRangeBoundary1) get_store().find_element_user(FRAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements instead of fetching one, so no value object is built. Any count
            // above zero reads as set, including repeated FrAmt children.
            return get_store().count_elements(FRAMT$0) != 0;
        }
    }

    @Override
    public void setFrAmt(AmountRangeBoundary1 frAmt) {
        // Uses the library setter helper in singleton mode, which targets the first FrAmt child
        // and adds one when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(frAmt, FRAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AmountRangeBoundary1 addNewFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Always appends a new empty FrAmt and returns it for the caller to fill. Calling this
            // when one already exists leaves two FrAmt children, and getFrAmt still sees the
            // first.
            target = (AmountRangeBoundary1) get_store().add_element_user(FRAMT$0);
            return target;
        }
    }

    @Override
    public void unsetFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FrAmt child, so any further duplicates stay in the store.
            get_store().remove_element(FRAMT$0, 0);
        }
    }

    @Override
    public AmountRangeBoundary1 getToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // ToAmt follows the FrAmt pattern exactly and differs only in the qualified name it
            // looks up.
            target = (AmountRangeBoundary1) get_store().find_element_user(TOAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOAMT$2) != 0;
        }
    }

    @Override
    public void setToAmt(AmountRangeBoundary1 toAmt) {
        generatedSetterHelperImpl(toAmt, TOAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AmountRangeBoundary1 addNewToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            target = (AmountRangeBoundary1) get_store().add_element_user(TOAMT$2);
            return target;
        }
    }

    @Override
    public void unsetToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOAMT$2, 0);
        }
    }

    @Override
    public FromToAmountRange getFrToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            FromToAmountRange target = null;
            // FrToAmt holds a whole FromToAmountRange rather than a single boundary, so the found
            // element is returned as that type.
            target = (FromToAmountRange) get_store().find_element_user(FRTOAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFrToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRTOAMT$4) != 0;
        }
    }

    @Override
    public void setFrToAmt(FromToAmountRange frToAmt) {
        generatedSetterHelperImpl(frToAmt, FRTOAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FromToAmountRange addNewFrToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            FromToAmountRange target = null;
            target = (FromToAmountRange) get_store().add_element_user(FRTOAMT$4);
            return target;
        }
    }

    @Override
    public void unsetFrToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRTOAMT$4, 0);
        }
    }

    @Override
    public BigDecimal getEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view so the content comes out as a BigDecimal.
            // For example, <EQAmt>12.50</EQAmt> yields 12.50, and an absent element yields null
            // rather than zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public ImpliedCurrencyAndAmount xgetEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns the typed XML object for the same element, or null when it is absent, for
            // callers that want the object rather than its number.
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(EQAMT$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQAMT$6) != 0;
        }
    }

    @Override
    public void setEQAmt(BigDecimal eqAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing EQAmt and only adds one when it is missing, so repeated calls
            // overwrite one element instead of stacking copies.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQAMT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EQAMT$6);
            }
            target.setBigDecimalValue(eqAmt);
        }
    }

    @Override
    public void xsetEQAmt(ImpliedCurrencyAndAmount eqAmt) {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(EQAMT$6, 0);
            if (target == null) {
                target = (ImpliedCurrencyAndAmount) get_store().add_element_user(EQAMT$6);
            }
            // Writes the content of the given typed value into the stored element, so the stored
            // element stays in place.
            target.set(eqAmt);
        }
    }

    @Override
    public void unsetEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQAMT$6, 0);
        }
    }

    @Override
    public BigDecimal getNEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NEQAmt mirrors EQAmt, both as a BigDecimal through SimpleValue and as the typed
            // view, and is keyed only by its own qualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEQAMT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public ImpliedCurrencyAndAmount xgetNEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(NEQAMT$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEQAMT$8) != 0;
        }
    }

    @Override
    public void setNEQAmt(BigDecimal neqAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEQAMT$8, 0);
            if (target == null) {
                // Uses the same find-or-add step as setEQAmt, which keeps at most one NEQAmt
                // created by this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEQAMT$8);
            }
            target.setBigDecimalValue(neqAmt);
        }
    }

    @Override
    public void xsetNEQAmt(ImpliedCurrencyAndAmount neqAmt) {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(NEQAMT$8, 0);
            if (target == null) {
                target = (ImpliedCurrencyAndAmount) get_store().add_element_user(NEQAMT$8);
            }
            target.set(neqAmt);
        }
    }

    @Override
    public void unsetNEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NEQAmt child.
            get_store().remove_element(NEQAMT$8, 0);
        }
    }
}
