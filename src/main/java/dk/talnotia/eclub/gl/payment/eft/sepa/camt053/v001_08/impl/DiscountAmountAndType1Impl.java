/*
 * Reads and writes the Tp and Amt child elements of one XML node. The children live in the node's
 * XmlBeans backing store, not in Java fields. Every accessor except the two setters locks the
 * object's monitor and calls check_orphaned before using get_store(), so access to one document is
 * serialized and a detached node is rejected. Tp is optional and has isSet and unset methods. Amt
 * has neither, so through this class it can be created or replaced but not removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML DiscountAmountAndType1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class DiscountAmountAndType1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DiscountAmountAndType1 {
    private static final long serialVersionUID = 1L;
    
    public DiscountAmountAndType1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the Tp child in the camt.053.001.08 namespace. Every store call for Tp passes
     * this name, so it must match the schema's namespace and local name exactly or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    
    
    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DiscountAmountType1Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DiscountAmountType1Choice target = null;
            // Index 0 selects the first Tp child. When there is none the store gives null, and
            // that null is returned to the caller as is.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DiscountAmountType1Choice)get_store().find_element_user(TP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts rather than fetches, so any count above zero reports true. That includes
            // two Tp children left by calling addNewTp twice.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DiscountAmountType1Choice tp) {
        // The singleton helper reuses the first Tp child if there is one and creates it otherwise,
        // then writes the argument's value into it. Locking and the orphan check happen inside the
        // helper, which is why there is no synchronized block here.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DiscountAmountType1Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DiscountAmountType1Choice target = null;
            // add_element_user always appends, so calling this while Tp already exists leaves two
            // Tp children. getTp, setTp and unsetTp then keep working on the first one only.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DiscountAmountType1Choice)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tp child (index 0); any later duplicates stay.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount target = null;
            // The amount object is returned live from the store, so changes made to it go straight
            // into this document; null means no Amt child exists yet.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount amt) {
        // This uses the same find-or-create helper as setTp, so repeated calls overwrite one Amt
        // element instead of adding more.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount target = null;
            // Each call appends a fresh, empty Amt child and returns it so the caller can fill it
            // in place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
