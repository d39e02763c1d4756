/*
 * Backs one charges record of an ISO 20022 camt.053.001.04 document with XMLBeans. It reads and
 * writes eight child elements (Amt, CdtDbtInd, ChrgInclInd, Tp, Rate, Br, Agt, Tax) in the
 * underlying XML store instead of keeping Java fields. Each accessor locks the object's monitor,
 * checks that the object is still attached to its document, then finds, adds or removes the first
 * child with the matching qualified name. The simple-typed children (CdtDbtInd, ChrgInclInd, Rate,
 * Br) have value-converting get/set methods plus xget/xset methods that work on the XML objects
 * themselves. The complex children (Amt, Tp, Agt, Tax) use get, set and addNew, and every child
 * except Amt also has isSet and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BranchAndFinancialInstitutionIdentification5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeBearerType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeIncludedIndicator;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargesRecord2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 * <p>
 * This is a complex type.
 */
public class ChargesRecord2Impl extends XmlComplexContentImpl implements ChargesRecord2 {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime passes the schema type when it builds this object, and the superclass
     * binds the object's content model to that type.
     */
    public ChargesRecord2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name is qualified with the camt.053.001.04 namespace, and store lookups match
     * on namespace and local name together, so an element with the same local name in another
     * namespace is never found.
     */
    private static final QName AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
    private static final QName CDTDBTIND$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdtDbtInd");
    private static final QName CHRGINCLIND$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ChrgInclInd");
    private static final QName TP$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    private static final QName RATE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Rate");
    private static final QName BR$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Br");
    private static final QName AGT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Agt");
    private static final QName TAX$14 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tax");

    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        // Every accessor takes this monitor, so reads and writes from different threads on the
        // same document store do not interleave.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been detached from its document, for example
            // after its element was removed, so stale references fail before they touch the store.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child, and the lookup returns null when there is none.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT$0, 0);
            // A record with no Amt gives null here and not an exception, so callers must
            // null-check before reading the amount.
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
        // The singleton setter helper acts on the Amt child at index 0: it writes the argument's
        // value into an existing Amt or creates the child first when the record has none.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // This always appends, even when Amt already exists; the record then holds two Amt
            // children and getAmt still returns the first. Use it only on a record without Amt,
            // then fill the returned empty object in place.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT$0);
            return target;
        }
    }

    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to a CreditDebitCode.Enum constant; an absent element
            // gives null rather than a default code.
            return (CreditDebitCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the live child object, so changing it changes this record; the result is
            // null when the element is absent.
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }

    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children is the only way to tell an absent indicator apart from one that is
            // present, because the getters return null or false in both cases.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDTDBTIND$2, 0);
            // Create-if-absent lets the setter work on a fresh record; when the element exists,
            // its value is overwritten and no second CdtDbtInd is added.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CDTDBTIND$2);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null) {
                target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND$2);
            }
            // The argument's value is written into the existing or newly added child, so the
            // argument itself is not inserted into this document.
            target.set(cdtDbtInd);
        }
    }

    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CdtDbtInd child; when only one existed, isSetCdtDbtInd reports
            // false afterwards.
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }

    /**
     * Gets the "ChrgInclInd" element
     */
    public boolean getChrgInclInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHRGINCLIND$4, 0);
            // An absent indicator reads as false, the same as an explicit false, so a record
            // without ChrgInclInd and one holding false both give false; only isSetChrgInclInd
            // separates them.
            if (target == null) {
                return false;
            }
            // Converts the xs:boolean text, so both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ChrgInclInd" element
     */
    public ChargeIncludedIndicator xgetChrgInclInd() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeIncludedIndicator target = null;
            // Gives the typed XML object for the indicator, or null when absent, unlike
            // getChrgInclInd which turns absence into false.
            target = (ChargeIncludedIndicator) get_store().find_element_user(CHRGINCLIND$4, 0);
            return target;
        }
    }

    /**
     * True if has "ChrgInclInd" element
     */
    public boolean isSetChrgInclInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHRGINCLIND$4) != 0;
        }
    }

    /**
     * Sets the "ChrgInclInd" element
     */
    public void setChrgInclInd(boolean chrgInclInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHRGINCLIND$4, 0);
            if (target == null) {
                // Calling setChrgInclInd(true) on a record without the element adds one holding
                // true, so isSetChrgInclInd then reports true.
                target = (SimpleValue) get_store().add_element_user(CHRGINCLIND$4);
            }
            target.setBooleanValue(chrgInclInd);
        }
    }

    /**
     * Sets (as xml) the "ChrgInclInd" element
     */
    public void xsetChrgInclInd(ChargeIncludedIndicator chrgInclInd) {
        synchronized (monitor()) {
            check_orphaned();
            ChargeIncludedIndicator target = null;
            target = (ChargeIncludedIndicator) get_store().find_element_user(CHRGINCLIND$4, 0);
            if (target == null) {
                target = (ChargeIncludedIndicator) get_store().add_element_user(CHRGINCLIND$4);
            }
            // The value is written into the existing or newly added ChrgInclInd child, and that
            // child stays owned by this record.
            target.set(chrgInclInd);
        }
    }

    /**
     * Unsets the "ChrgInclInd" element
     */
    public void unsetChrgInclInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal getChrgInclInd returns false again, because the getter maps
            // absence to false.
            get_store().remove_element(CHRGINCLIND$4, 0);
        }
    }

    /**
     * Gets the "Tp" element
     */
    public ChargeType3Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeType3Choice target = null;
            // Returns the first Tp child object itself, so callers can edit the charge type in
            // place; an absent Tp gives null.
            target = (ChargeType3Choice) get_store().find_element_user(TP$6, 0);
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
            return get_store().count_elements(TP$6) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(ChargeType3Choice tp) {
        // Writes the argument's value into the Tp child at index 0, creating that child first when
        // the record has none.
        generatedSetterHelperImpl(tp, TP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public ChargeType3Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeType3Choice target = null;
            // Appends a new empty Tp child even if one exists; getTp keeps returning the first, so
            // call this only when isSetTp is false.
            target = (ChargeType3Choice) get_store().add_element_user(TP$6);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Tp child; check isSetTp beforehand when the record may not have
            // one.
            get_store().remove_element(TP$6, 0);
        }
    }

    /**
     * Gets the "Rate" element
     */
    public BigDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATE$8, 0);
            if (target == null) {
                return null;
            }
            // Converts the rate text to a BigDecimal, keeping its written digits, so "0.25" gives
            // 0.25 with scale 2; an absent Rate gives null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Rate" element
     */
    public PercentageRate xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            // Returns the typed PercentageRate child, or null when the record has no Rate.
            target = (PercentageRate) get_store().find_element_user(RATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "Rate" element
     */
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE$8) != 0;
        }
    }

    /**
     * Sets the "Rate" element
     */
    public void setRate(BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATE$8, 0);
            if (target == null) {
                // The Rate child is added only when missing, so repeated setRate calls overwrite
                // one element instead of adding more.
                target = (SimpleValue) get_store().add_element_user(RATE$8);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(PercentageRate rate) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate) get_store().find_element_user(RATE$8, 0);
            if (target == null) {
                target = (PercentageRate) get_store().add_element_user(RATE$8);
            }
            // The PercentageRate argument's value goes into this record's own Rate child, not the
            // argument object.
            target.set(rate);
        }
    }

    /**
     * Unsets the "Rate" element
     */
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Rate child, after which getRate returns null.
            get_store().remove_element(RATE$8, 0);
        }
    }

    /**
     * Gets the "Br" element
     */
    public ChargeBearerType1Code.Enum getBr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BR$10, 0);
            if (target == null) {
                return null;
            }
            // Maps the stored bearer code to a ChargeBearerType1Code.Enum constant; an absent Br
            // gives null.
            return (ChargeBearerType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Br" element
     */
    public ChargeBearerType1Code xgetBr() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerType1Code target = null;
            // Returns the live Br child, or null when absent, for callers that need the XML object
            // and not just its enum value.
            target = (ChargeBearerType1Code) get_store().find_element_user(BR$10, 0);
            return target;
        }
    }

    /**
     * True if has "Br" element
     */
    public boolean isSetBr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BR$10) != 0;
        }
    }

    /**
     * Sets the "Br" element
     */
    public void setBr(ChargeBearerType1Code.Enum br) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BR$10, 0);
            if (target == null) {
                // Create-if-absent keeps exactly one Br child when the record started with none or
                // with one.
                target = (SimpleValue) get_store().add_element_user(BR$10);
            }
            target.setEnumValue(br);
        }
    }

    /**
     * Sets (as xml) the "Br" element
     */
    public void xsetBr(ChargeBearerType1Code br) {
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code) get_store().find_element_user(BR$10, 0);
            if (target == null) {
                target = (ChargeBearerType1Code) get_store().add_element_user(BR$10);
            }
            // Writes the argument's value into the existing or newly added Br child.
            target.set(br);
        }
    }

    /**
     * Unsets the "Br" element
     */
    public void unsetBr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Br child; isSetBr then reports false when only one existed.
            get_store().remove_element(BR$10, 0);
        }
    }

    /**
     * Gets the "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns the first Agt child for in-place reading or editing, or null when no agent
            // is recorded.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(AGT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Agt" element
     */
    public boolean isSetAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGT$12) != 0;
        }
    }

    /**
     * Sets the "Agt" element
     */
    public void setAgt(BranchAndFinancialInstitutionIdentification5 agt) {
        // Writes the argument's value into the Agt child at index 0, adding that child when none
        // exists.
        generatedSetterHelperImpl(agt, AGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends a new empty Agt child whether or not one exists; getAgt only ever sees the
            // first.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(AGT$12);
            return target;
        }
    }

    /**
     * Unsets the "Agt" element
     */
    public void unsetAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Agt child; guard with isSetAgt when the agent may be absent.
            get_store().remove_element(AGT$12, 0);
        }
    }

    /**
     * Gets the "Tax" element
     */
    public TaxCharges2 getTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCharges2 target = null;
            // Returns the first Tax child object, or null when the record carries no tax details.
            target = (TaxCharges2) get_store().find_element_user(TAX$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tax" element
     */
    public boolean isSetTax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX$14) != 0;
        }
    }

    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxCharges2 tax) {
        // Writes the argument's value into the Tax child at index 0, creating that child first
        // when absent.
        generatedSetterHelperImpl(tax, TAX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxCharges2 addNewTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCharges2 target = null;
            // Appends a new empty Tax child to fill in place; with an existing Tax this adds a
            // second, and getTax still returns the first.
            target = (TaxCharges2) get_store().add_element_user(TAX$14);
            return target;
        }
    }

    /**
     * Unsets the "Tax" element
     */
    public void unsetTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Tax child, after which getTax returns null when only one existed.
            get_store().remove_element(TAX$14, 0);
        }
    }
}
