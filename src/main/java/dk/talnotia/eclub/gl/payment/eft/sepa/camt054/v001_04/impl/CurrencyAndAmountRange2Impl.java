/*
 * Binds the camt.054.001.04 CurrencyAndAmountRange2 element through XMLBeans. It holds an amount
 * range Amt of complex type ImpliedCurrencyAmountRangeChoice, a credit/debit indicator CdtDbtInd
 * of enumerated type CreditDebitCode, and a currency Ccy of type ActiveOrHistoricCurrencyCode.
 * Each accessor locks monitor(), calls check_orphaned(), and acts on the first child with the
 * matching QName. Amt is reached as a live nested object. It can be overwritten by copying or
 * created empty and filled in place. CdtDbtInd can be tested and removed. Ccy has only get, xget,
 * set and xset, so its absence shows only as null from getCcy or xgetCcy.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyAndAmountRange2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CurrencyAndAmountRange2Impl extends XmlComplexContentImpl implements CurrencyAndAmountRange2  {
    private static final long serialVersionUID = 1L;

    public CurrencyAndAmountRange2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the Amt child, which holds a nested ImpliedCurrencyAmountRangeChoice rather than a
     * simple value.
     */
    private static final javax.xml.namespace.QName AMT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdtDbtInd");
    /**
     * Key for the currency child; its text is read and written as a plain String by getCcy and
     * setCcy.
     */
    private static final javax.xml.namespace.QName CCY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Ccy");

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#getAmt()
     */
    public ImpliedCurrencyAmountRangeChoice getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAmountRangeChoice target = null;
            // Returns the live nested object or null; edits made through it go straight into this
            // document.
            target = (ImpliedCurrencyAmountRangeChoice) this.get_store().find_element_user(AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAmountRangeChoice)
     */
    public void setAmt(ImpliedCurrencyAmountRangeChoice amt) {
        // Copies the argument into the first Amt child, creating that child if needed, so exactly
        // one Amt element is written to rather than a second one added.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#addNewAmt()
     */
    public ImpliedCurrencyAmountRangeChoice addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAmountRangeChoice target = null;
            // Appends a new empty Amt child on every call. If one already exists, the result is
            // two Amt elements, and getAmt keeps returning the first.
            target = (ImpliedCurrencyAmountRangeChoice) this.get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#getCdtDbtInd()
     */
    public CreditDebitCode.Enum getCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CdtDbtInd child; when absent, the method returns null rather than
            // assuming credit or debit.
            target = (SimpleValue) this.get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the element's schema type is CreditDebitCode, whose
            // enumeration values come back as CreditDebitCode.Enum constants.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#xgetCdtDbtInd()
     */
    public CreditDebitCode xgetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the typed store object backing CdtDbtInd, or null; setting a value on it
            // updates the document.
            target = (CreditDebitCode) this.get_store().find_element_user(CDTDBTIND_QNAME, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#isSetCdtDbtInd()
     */
    public boolean isSetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CdtDbtInd element exists, whatever its content.
            return this.get_store().count_elements(CDTDBTIND_QNAME) != 0;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode.Enum)
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present, so calling setCdtDbtInd twice leaves one
            // element holding the second value.
            target = (SimpleValue) this.get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode)
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode) this.get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                target = (CreditDebitCode) this.get_store().add_element_user(CDTDBTIND_QNAME);
            }
            // Copies the argument's value into the stored element; the argument itself is not
            // attached to the document.
            target.set(cdtDbtInd);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#unsetCdtDbtInd()
     */
    public void unsetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CdtDbtInd child; Amt and Ccy stay as they are.
            this.get_store().remove_element(CDTDBTIND_QNAME, 0);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#getCcy()
     */
    public String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Ccy child's text, or returns null when the element is absent.
            target = (SimpleValue) this.get_store().find_element_user(CCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#xgetCcy()
     */
    public ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode) this.get_store().find_element_user(CCY_QNAME, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#setCcy(java.lang.String)
     */
    public void setCcy(String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CCY_QNAME, 0);
            // Appends a Ccy element only if none exists, so later calls overwrite the same
            // currency text.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyAndAmountRange2#xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode)
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode) this.get_store().find_element_user(CCY_QNAME, 0);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode) this.get_store().add_element_user(CCY_QNAME);
            }
            // Copies the typed currency value into the stored element instead of keeping the
            // argument.
            target.set(ccy);
        }
    }
}
