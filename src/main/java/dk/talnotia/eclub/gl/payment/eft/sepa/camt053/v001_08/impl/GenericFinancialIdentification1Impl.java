/*
 * Exposes a generic financial-institution identification element as typed accessors over the
 * XmlBeans store. It carries a required Id text, an optional SchmeNm child of a complex choice
 * type and an optional Issr text, all in the camt.053.001.08 namespace. Every method locks on
 * monitor() and calls check_orphaned() before reaching the store. Reads always look at index 0, so
 * when duplicate children exist, only the first is seen or changed. Text setters find the first
 * child or append one, while addNewSchmeNm always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialIdentificationSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericFinancialIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java-side copies of values: each call queries the underlying XML element again.
 */
public class GenericFinancialIdentification1Impl extends XmlComplexContentImpl implements GenericFinancialIdentification1 {
	private static final long serialVersionUID = 1L;

	public GenericFinancialIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These three names fix which child elements the accessors see, and the namespace must match
     * exactly for find and count to succeed.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Issr");

    /**
     * Returns the text of the first Id child, or null when the element is missing.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Max35Text object bound to the first Id child; unlike in the account variant, Id
     * here is typed as Max35Text.
     */
    @Override
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds the first Id child and overwrites its text, appending a new child only when none
     * exists; no method here removes Id.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same rule as setId, with the value taken from a Max35Text object rather than a string.
     */
    @Override
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * SchmeNm is a complex choice element here, so the child object itself is returned; null means
     * it is absent.
     */
    @Override
    public FinancialIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialIdentificationSchemeName1Choice target = null;
            target = (FinancialIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SchmeNm child exists, counting all of them, not just the first.
     */
    @Override
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }

    /**
     * The helper call with index 0 and kind 1 replaces the first SchmeNm child, or adds one if
     * there is none, so it never leaves duplicates.
     */
    @Override
    public void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm) {
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, (short) 1);
    }

    /**
     * Appends unconditionally and returns the new empty child to fill in. If one already existed,
     * the new one sits after it and the getters keep returning the older first child.
     */
    @Override
    public FinancialIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialIdentificationSchemeName1Choice target = null;
            target = (FinancialIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }

    /**
     * Drops only the element at index 0, so with two SchmeNm children one survives.
     */
    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }

    /**
     * Returns the first Issr child's text, or null when Issr is absent.
     */
    @Override
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the first Issr child, or null.
     */
    @Override
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts Issr children, so the result is true whenever one or more exist.
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    /**
     * Writes into the first Issr child or creates it, keeping a single element across repeated
     * calls.
     */
    @Override
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Mirror of setIssr that takes a Max35Text value.
     */
    @Override
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }

    /**
     * Removes just the first Issr element.
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
