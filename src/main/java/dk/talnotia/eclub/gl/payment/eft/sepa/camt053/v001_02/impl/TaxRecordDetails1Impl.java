/*
 * Presents an XML element of the TaxRecordDetails1 type as accessors over the XMLBeans store. It
 * covers two complex children, Prd and Amt, each reached by QName at index 0 under the store's
 * monitor after an orphan check. Nothing is cached in fields, so each call reads or changes the
 * document directly. Prd supports get, isSet, set, addNew and unset. Amt supports only get, set
 * and addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordDetails1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex datatype.
 * 
 * 
 * An instance of complex type 'TaxRecordDetails1'.
 */

public class TaxRecordDetails1Impl extends XmlComplexContentImpl implements TaxRecordDetails1 {
    private static final long serialVersionUID = 1L;

    public TaxRecordDetails1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the camt.053.001.02 namespace, and the store matches children on namespace
     * and local name together.
     */
    private static final QName PRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
            "Prd");
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02",
            "Amt");

    /**
     * Gets the "Prd" element
     */
    @Override
    public TaxPeriod1 getPrd() {
        synchronized (monitor()) {
            check_orphaned();
            TaxPeriod1 target = null;
            // Returns the first Prd node itself, which is live in the document, or null when it is
            // missing.
            target = (TaxPeriod1) get_store().find_element_user(PRD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Prd" element
     */
    @Override
    public boolean isSetPrd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Prd child exists.
            return get_store().count_elements(PRD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prd" element
     */
    @Override
    public void setPrd(TaxPeriod1 prd) {
        // The inherited helper locks, checks the orphan state, and creates or overwrites Prd at
        // index 0 with prd's content.
        generatedSetterHelperImpl(prd, PRD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Prd" element
     */
    @Override
    public TaxPeriod1 addNewPrd() {
        synchronized (monitor()) {
            check_orphaned();
            TaxPeriod1 target = null;
            // Adds a new Prd child unconditionally. If one already exists, the record ends up with
            // two, and the index-0 accessors keep using the first.
            target = (TaxPeriod1) get_store().add_element_user(PRD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Prd" element
     */
    @Override
    public void unsetPrd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prd child and its content.
            get_store().remove_element(PRD_QNAME, 0);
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
            // Returns the first Amt node, or null. This getter is the only way to test for Amt,
            // since there is no isSet accessor.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT_QNAME, 0);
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
        // Singleton helper at index 0: it creates Amt when absent and otherwise overwrites the
        // existing element.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds a new Amt child without checking for an existing one. With no unset accessor
            // for Amt, extra children added this way are not removed through this class.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }
}
