/*
 * Exposes one adjustment record held in an XmlBeans store as typed accessors for four child
 * elements: an amount, a credit/debit indicator, a short reason text and a longer
 * additional-information text. Every accessor except setAmt takes the store's monitor lock, calls
 * check_orphaned, then reads or edits the child matched by its QName at index 0; setAmt hands the
 * same work to the library's setter helper. Getters return null when the child is absent, set
 * methods create the child on first use, and unset methods delete it. Plain get/set pairs convert
 * to Java values, while the x-prefixed pairs pass the schema-typed wrapper objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max4Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1 {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type, which the base class keeps and uses to resolve
     * children and their wrapper classes.
     */
    public DocumentAdjustment1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name exactly, so a child in another namespace or with
     * different letter case is not found by any accessor here.
     */
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Amt");
    private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtDbtInd");
    private static final QName RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Rsn");
    private static final QName ADDTLINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AddtlInf");

    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        // The monitor is shared by the whole store, so a lookup here cannot interleave with edits
        // made through other objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so stale references fail at once instead of reading nothing.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 picks the first Amt child; if more than one exists, only the first is seen.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT_QNAME, 0);
            // An absent Amt yields null rather than an exception.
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
        // Mode 1 treats Amt as a single element at index 0, so repeated calls update that one
        // element instead of adding more.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds a new empty Amt rather than reusing an existing one; getAmt still returns the
            // first, so on a record that already has an amount this leaves two.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT_QNAME);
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
            target = (SimpleValue) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a CreditDebitCode constant; the cast relies on
            // the element's schema type being that enumeration.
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
            // The cast passes a missing child through as null, so an absent indicator also returns
            // null here.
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
            // Counts every CdtDbtInd child, so this is true for one or more.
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
            // Find-or-create means repeated calls overwrite the same first CdtDbtInd instead of
            // adding copies.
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
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND_QNAME);
            }
            // Writes the argument's value into the stored element, which stays the one owned by
            // this record.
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
            // Removes the first CdtDbtInd; isSetCdtDbtInd then reports false unless a second one
            // was present.
            get_store().remove_element(CDTDBTIND_QNAME, 0);
        }
    }

    /**
     * Gets the "Rsn" element
     */
    @Override
    public String getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's raw text; xgetRsn gives the Max4Text-typed wrapper instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rsn" element
     */
    @Override
    public Max4Text xgetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            target = (Max4Text) get_store().find_element_user(RSN_QNAME, 0);
            // A missing Rsn comes back as null through the cast.
            return target;
        }
    }

    /**
     * True if has "Rsn" element
     */
    @Override
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN_QNAME) != 0;
        }
    }

    /**
     * Sets the "Rsn" element
     */
    @Override
    public void setRsn(String rsn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as setCdtDbtInd, so Rsn keeps a single element however
            // often it is set.
            target = (SimpleValue) get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RSN_QNAME);
            }
            // Text goes in through the SimpleValue view; xsetRsn is the path that takes an already
            // typed Max4Text.
            target.setStringValue(rsn);
        }
    }

    /**
     * Sets (as xml) the "Rsn" element
     */
    @Override
    public void xsetRsn(Max4Text rsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            target = (Max4Text) get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                target = (Max4Text) get_store().add_element_user(RSN_QNAME);
            }
            // Copies the typed value into the existing or newly added Rsn element.
            target.set(rsn);
        }
    }

    /**
     * Unsets the "Rsn" element
     */
    @Override
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Rsn is removed.
            get_store().remove_element(RSN_QNAME, 0);
        }
    }

    /**
     * Gets the "AddtlInf" element
     */
    @Override
    public String getAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text, or null when AddtlInf is absent; xgetAddtlInf gives the Max140Text
            // wrapper.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    @Override
    public Max140Text xgetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(ADDTLINF_QNAME, 0);
            // Absent AddtlInf yields null.
            return target;
        }
    }

    /**
     * True if has "AddtlInf" element
     */
    @Override
    public boolean isSetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AddtlInf child exists.
            return get_store().count_elements(ADDTLINF_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddtlInf" element
     */
    @Override
    public void setAddtlInf(String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDTLINF_QNAME);
            }
            // Creates AddtlInf on first use, then replaces its text on later calls.
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
    public void xsetAddtlInf(Max140Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(ADDTLINF_QNAME);
            }
            // Writes the typed Max140Text value into the existing or new element.
            target.set(addtlInf);
        }
    }

    /**
     * Unsets the "AddtlInf" element
     */
    @Override
    public void unsetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddtlInf so isSetAddtlInf turns false for a record with one.
            get_store().remove_element(ADDTLINF_QNAME, 0);
        }
    }
}
