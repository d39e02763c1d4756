/*
 * Backs the pain.001.001.09 TaxAmountAndType1 type, pairing an optional Tp child of type
 * TaxAmountType1Choice with an Amt child of type ActiveOrHistoricCurrencyAndAmount. Each accessor
 * reads or changes the first matching child in the XmlBeans store under the object's monitor,
 * after confirming the object is still attached. Tp offers a presence check and removal. Amt has
 * only get, set and add-new, so this class gives no way to test for it or drop it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountAndType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountType1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAmountAndType1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 * <p>
 * This is a complex type.
 */
public class TaxAmountAndType1Impl extends XmlComplexContentImpl implements TaxAmountAndType1 {

    private static final long serialVersionUID = 1L;

    public TaxAmountAndType1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children are matched by namespace and local name in the pain.001.001.09 namespace.
     */
    private static final QName TP = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tp");
    private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Amt");

    /**
     * Gets the "Tp" element
     */
    @Override
    public TaxAmountType1Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountType1Choice target = null;
            // This returns null when Tp is absent; otherwise it returns the node held in the
            // store, so edits to that node change this document.
            target = (TaxAmountType1Choice) get_store().find_element_user(TP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // The method counts the Tp children, and any count above zero means one is present.
            return get_store().count_elements(TP) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(TaxAmountType1Choice tp) {
        // The inherited helper locks, checks attachment, and overwrites the first Tp or adds one
        // if none exists.
        generatedSetterHelperImpl(tp, TP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public TaxAmountType1Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountType1Choice target = null;
            // This appends unconditionally, so it should be called only when isSetTp() is false to
            // avoid two Tp elements.
            target = (TaxAmountType1Choice) get_store().add_element_user(TP);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The result can be null despite there being no unset method for Amt, for example on a
            // freshly created object before setAmt or addNewAmt is called.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT, 0);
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
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        generatedSetterHelperImpl(amt, AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // This follows the same append rule as addNewTp: a second call adds a second Amt
            // instead of returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT);
            return target;
        }
    }
}
