/*
 * Binds an XML element in the pain.001.001.09 namespace to typed accessors for two children: an
 * amount, "Amt", and a currency code, "CcyOfTrf". Each hand-written accessor locks the shared
 * document monitor and calls check_orphaned before it looks up the first child with the matching
 * QName. The CcyOfTrf setters reuse that child or append one if none exists, so repeated sets
 * overwrite one element. addNewAmt, by contrast, always appends. The plain getter returns the
 * child's text, and the x-prefixed getter returns the typed XML node itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.EquivalentAmount2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquivalentAmount2Impl extends XmlComplexContentImpl implements EquivalentAmount2 {
    private static final long serialVersionUID = 1L;

    public EquivalentAmount2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an Amt or CcyOfTrf child in any other
     * namespace is never found by these accessors.
     */
    private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Amt");
    private static final QName CCYOFTRF = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CcyOfTrf");

    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        // Holding monitor() keeps the lookup atomic against other threads working on the same
        // document, and check_orphaned stops the call early if this object has been detached from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 picks the first Amt child; when there is none, the null falls through
            // unchanged.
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
        // Delegates to the superclass helper, which writes amt into the Amt child at index 0.
        generatedSetterHelperImpl(amt, AMT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without looking for an existing Amt, so calling this twice leaves two Amt
            // children; use setAmt to replace the value instead.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT);
            return target;
        }
    }

    /**
     * Gets the "CcyOfTrf" element
     */
    @Override
    public String getCcyOfTrf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCYOFTRF, 0);
            if (target == null) {
                return null;
            }
            // A null return means the CcyOfTrf element is absent, which is different from an
            // element with empty text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    @Override
    public ActiveOrHistoricCurrencyCode xgetCcyOfTrf() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // This returns the live node rather than a converted value, so changes made through it
            // write straight into the document.
            target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCYOFTRF, 0);
            return target;
        }
    }

    /**
     * Sets the "CcyOfTrf" element
     */
    @Override
    public void setCcyOfTrf(String ccyOfTrf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCYOFTRF, 0);
            // Only the first call appends a child; later calls find it here and overwrite its
            // text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CCYOFTRF);
            }
            target.setStringValue(ccyOfTrf);
        }
    }

    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    @Override
    public void xsetCcyOfTrf(ActiveOrHistoricCurrencyCode ccyOfTrf) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCYOFTRF, 0);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode) get_store().add_element_user(CCYOFTRF);
            }
            // set copies the value of ccyOfTrf into the stored node; the argument object itself is
            // not inserted into the document.
            target.set(ccyOfTrf);
        }
    }
}
