/*
 * Maps a credit-line element in the camt.053.001.04 namespace onto Java accessors for a boolean
 * Incl child and a complex Amt child of type ActiveOrHistoricCurrencyAndAmount. Incl is read and
 * written as a boolean or as a TrueFalseIndicator, with no isSet or unset methods. Amt can be
 * tested, set, newly added and removed. Amt is returned as the stored object itself, so callers
 * edit the amount through the object that getAmt or addNewAmt returns.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditLine2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditLine2Impl extends XmlComplexContentImpl implements CreditLine2 {

    private static final long serialVersionUID = 1L;

    public CreditLine2Impl(SchemaType sType) {
        super(sType);
    }


    private static final QName INCL$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Incl");
    private static final QName AMT$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");


    /**
     * Gets the "Incl" element
     */
    public boolean getIncl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCL$0, 0);
            if (target == null) {
                // An absent Incl reads as false, the same as an explicit false; only a null from
                // xgetIncl tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Incl" element
     */
    public TrueFalseIndicator xgetIncl() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator) get_store().find_element_user(INCL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Incl" element
     */
    public void setIncl(boolean incl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCL$0);
            }
            // Example: setIncl(true) on an empty element creates Incl and stores true; getIncl
            // then returns true, and a later setIncl(false) rewrites the same element.
            target.setBooleanValue(incl);
        }
    }

    /**
     * Sets (as xml) the "Incl" element
     */
    public void xsetIncl(TrueFalseIndicator incl) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator) get_store().find_element_user(INCL$0, 0);
            if (target == null) {
                target = (TrueFalseIndicator) get_store().add_element_user(INCL$0);
            }
            target.set(incl);
        }
    }

    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMT$2) != 0;
        }
    }

    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        // Delegates to the base-class helper in singleton mode at index 0, rather than inlining
        // the find-or-create code the other setters use. This method itself takes no monitor lock.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing Amt. Calling it while isSetAmt is true
            // therefore leaves two Amt elements, and getAmt, setAmt and unsetAmt still act on the
            // first.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT$2);
            return target;
        }
    }

    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Amt; if addNewAmt was called twice, one still remains and
            // isSetAmt stays true.
            get_store().remove_element(AMT$2, 0);
        }
    }
}
