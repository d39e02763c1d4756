/*
 * Binds an EquivalentAmount2 element with two children. Amt is an object-valued amount reached
 * through get, set and addNew. CcyOfTrf is a currency code, read and written either as a plain
 * string or as the typed ActiveOrHistoricCurrencyCode holder. Every method locks the shared
 * monitor() and confirms the object is still attached before touching the store. This class has no
 * isSet or unset methods, so once a child is created it can be changed here but not removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquivalentAmount2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class EquivalentAmount2Impl extends XmlComplexContentImpl implements EquivalentAmount2 {
    private static final long serialVersionUID = 1L;

    public EquivalentAmount2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The CcyOfTrf key is shared by the plain and typed accessors, so both always see the same
     * element.
     */
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Amt");
    private static final QName CCYOFTRF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CcyOfTrf");

    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first Amt child, or null when none has been added.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        // Reuses the first Amt child if present, otherwise adds one, then writes the argument's
        // value into it.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even when an Amt exists. After a second call, later reads and setAmt still
            // see only the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "CcyOfTrf" element
     */
    public java.lang.String getCcyOfTrf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCYOFTRF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first CcyOfTrf child, or null if it is absent; xgetCcyOfTrf
            // gives the schema-typed holder instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    public ActiveOrHistoricCurrencyCode xgetCcyOfTrf() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // The cast holds because CcyOfTrf is declared with the ActiveOrHistoricCurrencyCode
            // type, so the store creates that holder class.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CcyOfTrf" element
     */
    public void setCcyOfTrf(java.lang.String ccyOfTrf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add leaves at most one CcyOfTrf created by the setters; repeated calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(CCYOFTRF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCYOFTRF_QNAME);
            }
            target.setStringValue(ccyOfTrf);
        }
    }

    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    public void xsetCcyOfTrf(ActiveOrHistoricCurrencyCode ccyOfTrf) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF_QNAME, 0);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCYOFTRF_QNAME);
            }
            // Writes the argument's value into the stored holder, which stays attached to this
            // element.
            target.set(ccyOfTrf);
        }
    }
}
