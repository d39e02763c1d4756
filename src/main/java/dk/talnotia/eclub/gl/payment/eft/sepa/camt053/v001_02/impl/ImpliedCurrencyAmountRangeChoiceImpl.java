/*
 * Backs one XML element whose content is five optional children in the camt.053.001.02 namespace:
 * two AmountRangeBoundary1 bounds (FrAmt, ToAmt), one FromToAmountRange (FrToAmt) and two decimal
 * amounts (EQAmt, NEQAmt). Every accessor locks monitor(), checks the object is still attached,
 * then reads or edits the backing store by element QName, always at index 0, so only the first
 * child of each name is seen. Each accessor touches only its own name, so keeping just one of the
 * five present is left to callers. The decimal amounts have both a BigDecimal view and an
 * xget/xset view through ImpliedCurrencyAndAmount.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ImpliedCurrencyAmountRangeChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ImpliedCurrencyAndAmount;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImpliedCurrencyAmountRangeChoice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class ImpliedCurrencyAmountRangeChoiceImpl extends XmlComplexContentImpl implements ImpliedCurrencyAmountRangeChoice {
    private static final long serialVersionUID = 1L;
    
    /**
     * The casts in the accessors below rely on the store producing children of the types this
     * SchemaType declares for each name.
     */
    public ImpliedCurrencyAmountRangeChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookup keys; matching uses namespace and local name together, so a same-named child in
     * another namespace is never found.
     */
    private static final QName FRAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FrAmt");
    private static final QName TOAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ToAmt");
    private static final QName FRTOAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FrToAmt");
    private static final QName EQAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "EQAmt");
    private static final QName NEQAMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "NEQAmt");
    
    
    /**
     * Gets the "FrAmt" element
     */
    @Override
    public AmountRangeBoundary1 getFrAmt() {
        // Every accessor holds monitor() around its store access, so reads and writes through this
        // object are serialized.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Index 0 selects the first FrAmt child; when there is none the store gives null and
            // that null is returned as is.
            target = (AmountRangeBoundary1)get_store().find_element_user(FRAMT$0, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * True if has "FrAmt" element
     */
    @Override
    public boolean isSetFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: true for one or more FrAmt children, false for zero.
            return get_store().count_elements(FRAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "FrAmt" element
     */
    @Override
    public void setFrAmt(AmountRangeBoundary1 frAmt) {
        // Singleton mode writes into the first FrAmt child and adds one if none exists, so
        // repeated calls keep the count at one; the helper does its own locking and orphan check.
        generatedSetterHelperImpl(frAmt, FRAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    @Override
    public AmountRangeBoundary1 addNewFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Always appends, even when an FrAmt child already exists, so calling this twice
            // leaves two children while getFrAmt keeps returning the first.
            target = (AmountRangeBoundary1)get_store().add_element_user(FRAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FrAmt" element
     */
    @Override
    public void unsetFrAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FrAmt child; any extra ones appended by addNewFrAmt remain.
            get_store().remove_element(FRAMT$0, 0);
        }
    }
    
    /**
     * Gets the "ToAmt" element
     */
    @Override
    public AmountRangeBoundary1 getToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Same index-0 lookup as getFrAmt, keyed on ToAmt; FrAmt and ToAmt are separate names,
            // so both can be present together.
            target = (AmountRangeBoundary1)get_store().find_element_user(TOAMT$2, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * True if has "ToAmt" element
     */
    @Override
    public boolean isSetToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "ToAmt" element
     */
    @Override
    public void setToAmt(AmountRangeBoundary1 toAmt) {
        // Same singleton find-or-add write as setFrAmt, applied to the ToAmt child.
        generatedSetterHelperImpl(toAmt, TOAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    @Override
    public AmountRangeBoundary1 addNewToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Appends without checking for an existing ToAmt, just as addNewFrAmt does.
            target = (AmountRangeBoundary1)get_store().add_element_user(TOAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ToAmt" element
     */
    @Override
    public void unsetToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOAMT$2, 0);
        }
    }
    
    /**
     * Gets the "FrToAmt" element
     */
    @Override
    public FromToAmountRange getFrToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            FromToAmountRange target = null;
            // The FrToAmt child is cast to FromToAmountRange, a separate type from the
            // AmountRangeBoundary1 used for the single bounds.
            target = (FromToAmountRange)get_store().find_element_user(FRTOAMT$4, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * True if has "FrToAmt" element
     */
    @Override
    public boolean isSetFrToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRTOAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "FrToAmt" element
     */
    @Override
    public void setFrToAmt(FromToAmountRange frToAmt) {
        // Writes into the first FrToAmt child and creates it if absent; FrAmt and ToAmt are left
        // untouched.
        generatedSetterHelperImpl(frToAmt, FRTOAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToAmt" element
     */
    @Override
    public FromToAmountRange addNewFrToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            FromToAmountRange target = null;
            target = (FromToAmountRange)get_store().add_element_user(FRTOAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToAmt" element
     */
    @Override
    public void unsetFrToAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FrToAmt child.
            get_store().remove_element(FRTOAMT$4, 0);
        }
    }
    
    /**
     * Gets the "EQAmt" element
     */
    @Override
    public java.math.BigDecimal getEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue and turned into a BigDecimal; an absent
            // EQAmt gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQAMT$6, 0);
            if (target == null) return null;
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EQAmt" element
     */
    @Override
    public ImpliedCurrencyAndAmount xgetEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns the ImpliedCurrencyAndAmount holder itself with no conversion, or null when
            // EQAmt is absent.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(EQAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EQAmt" element
     */
    @Override
    public boolean isSetEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "EQAmt" element
     */
    @Override
    public void setEQAmt(java.math.BigDecimal eqAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no EQAmt present, setEQAmt(new BigDecimal("12.50")) appends one
            // child and stores 12.50; a second call finds that child and overwrites it, so the
            // count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQAMT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQAMT$6);
            }
            target.setBigDecimalValue(eqAmt);
        }
    }
    
    /**
     * Sets (as xml) the "EQAmt" element
     */
    @Override
    public void xsetEQAmt(ImpliedCurrencyAndAmount eqAmt) {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(EQAMT$6, 0);
            if (target == null) {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(EQAMT$6);
            }
            // Writes the given holder's value into the existing or newly added EQAmt child.
            target.set(eqAmt);
        }
    }
    
    /**
     * Unsets the "EQAmt" element
     */
    @Override
    public void unsetEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EQAmt child.
            get_store().remove_element(EQAMT$6, 0);
        }
    }
    
    /**
     * Gets the "NEQAmt" element
     */
    @Override
    public java.math.BigDecimal getNEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getEQAmt under the NEQAmt name; nothing here clears EQAmt when NEQAmt is
            // set, so both can exist at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEQAMT$8, 0);
            if (target == null) return null;
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEQAmt" element
     */
    @Override
    public ImpliedCurrencyAndAmount xgetNEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(NEQAMT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NEQAmt" element
     */
    @Override
    public boolean isSetNEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEQAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "NEQAmt" element
     */
    @Override
    public void setNEQAmt(java.math.BigDecimal neqAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setEQAmt: look up the first NEQAmt child and append one
            // only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEQAMT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEQAMT$8);
            }
            target.setBigDecimalValue(neqAmt);
        }
    }
    
    /**
     * Sets (as xml) the "NEQAmt" element
     */
    @Override
    public void xsetNEQAmt(ImpliedCurrencyAndAmount neqAmt) {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Typed variant of the same find-or-create step, writing through
            // ImpliedCurrencyAndAmount.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(NEQAMT$8, 0);
            if (target == null) {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(NEQAMT$8);
            }
            target.set(neqAmt);
        }
    }
    
    /**
     * Unsets the "NEQAmt" element
     */
    @Override
    public void unsetNEQAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NEQAmt child.
            get_store().remove_element(NEQAMT$8, 0);
        }
    }
}
