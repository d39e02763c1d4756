/*
 * Reads and writes a camt.054.001.02 amount-range element with three children: Amt, a choice
 * element for the range itself; CdtDbtInd, an optional CreditDebitCode; and Ccy, a currency code.
 * All three are kept in the XMLBeans store behind this object. Every accessor takes the monitor()
 * lock and calls check_orphaned before finding, adding or removing the first child with the
 * matching qualified name. Amt is handled as a live child object set through the base-class helper
 * or appended empty. CdtDbtInd and Ccy each have a plain view and a typed XML view. Only CdtDbtInd
 * has a presence test and unset; once added, Amt and Ccy cannot be removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CurrencyAndAmountRange2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ImpliedCurrencyAmountRangeChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyAndAmountRange2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class CurrencyAndAmountRange2Impl extends XmlComplexContentImpl implements CurrencyAndAmountRange2 {
    private static final long serialVersionUID = 1L;

    public CurrencyAndAmountRange2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the camt.054.001.02 namespace with a child's local name; lookups match
     * nothing else.
     */
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Amt");
    private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtDbtInd");
    private static final QName CCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Ccy");

    /**
     * Gets the "Amt" element
     */
    @Override
    public ImpliedCurrencyAmountRangeChoice getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAmountRangeChoice target = null;
            // Returns the live Amt child, so edits through its own setters change this element's
            // tree; null when Amt is absent.
            target = (ImpliedCurrencyAmountRangeChoice) get_store().find_element_user(AMT_QNAME, 0);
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
    public void setAmt(ImpliedCurrencyAmountRangeChoice amt) {
        // The singleton kind at index 0 makes the helper address the first Amt slot rather than
        // append a second one.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ImpliedCurrencyAmountRangeChoice addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAmountRangeChoice target = null;
            // Appends without checking for an existing Amt; the caller fills the returned empty
            // choice object.
            target = (ImpliedCurrencyAmountRangeChoice) get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }


    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode.Enum getCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no CdtDbtInd child, so an absent indicator is distinguishable from
            // any enum constant.
            target = (SimpleValue) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enum type; the cast narrows it to the
            // CreditDebitCode constant.
            return (CreditDebitCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode xgetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the XML object itself rather than its enum value, or null when absent.
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CdtDbtInd" element
     */
    @Override
    public boolean isSetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as present; with duplicates this is still true while
            // getCdtDbtInd reads only the first.
            return get_store().count_elements(CDTDBTIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call appends CdtDbtInd, and later calls rewrite the same
            // child, so there is never more than the first one touched.
            target = (SimpleValue) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            // Same find-then-add order as setCdtDbtInd, writing the typed value into the first
            // CdtDbtInd.
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.set(cdtDbtInd);
        }
    }

    /**
     * Unsets the "CdtDbtInd" element
     */
    @Override
    public void unsetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CdtDbtInd only; Amt and Ccy keep their values.
            get_store().remove_element(CDTDBTIND_QNAME, 0);
        }
    }


    /**
     * Gets the "Ccy" element
     */
    @Override
    public String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The currency code comes back as stored text; null only when Ccy is absent.
            target = (SimpleValue) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" element
     */
    @Override
    public ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the typed ActiveOrHistoricCurrencyCode element, or null when there is none.
            target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, so calling setCcy twice leaves one Ccy child holding the second
            // value.
            target = (SimpleValue) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" element
     */
    @Override
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // The typed value is written into the first Ccy, appending one first when missing.
            target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode) get_store().add_element_user(CCY_QNAME);
            }
            target.set(ccy);
        }
    }
}
