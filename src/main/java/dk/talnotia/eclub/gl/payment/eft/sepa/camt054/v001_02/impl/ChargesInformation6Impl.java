/*
 * Holds one ISO 20022 camt.054 charges record in an XMLBeans store and exposes its eight child
 * elements through get, xget, isSet, set, xset, addNew and unset accessors. Each accessor maps a
 * fixed element name to a store call. Reads look up the first matching child, set and xset reuse
 * that child or append one, addNew always appends, and unset removes the first match. Apart from
 * the set methods that hand off to the base-class helper, every accessor locks the monitor shared
 * with the rest of the document and calls check_orphaned before touching the store. Getters return
 * null for absent elements instead of creating them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargeBearerType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargeType2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxCharges2;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargesInformation6(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ChargesInformation6Impl extends XmlComplexContentImpl implements ChargesInformation6 {
    private static final long serialVersionUID = 1L;

    public ChargesInformation6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These element names are the store keys and all share the camt.054.001.02 namespace; a local
     * part that differs from the schema name, even only in case, makes finds return null and
     * counts return zero.
     */
    private static final QName TTLCHRGSANDTAXAMT$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TtlChrgsAndTaxAmt");
    private static final QName AMT$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Amt");
    private static final QName CDTDBTIND$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtDbtInd");
    private static final QName TP$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final QName RATE$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Rate");
    private static final QName BR$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Br");
    private static final QName PTY$12 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Pty");
    private static final QName TAX$14 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tax");


    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt()
    {
        // Holding the document monitor keeps this find from interleaving with an add or remove on
        // the same store from another thread, and check_orphaned rejects use of an object that is
        // no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first TtlChrgsAndTaxAmt child; when there is none the lookup
            // gives null, and the method passes that null through to the caller.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLCHRGSANDTAXAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlChrgsAndTaxAmt" element
     */
    @Override
    public boolean isSetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this stays true while at least one TtlChrgsAndTaxAmt
            // child exists, including after addNew has appended several.
            return get_store().count_elements(TTLCHRGSANDTAXAMT$0) != 0;
        }
    }

    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     */
    @Override
    public void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt)
    {
        // No lock is taken here because the base-class helper, in singleton mode, does its own
        // work on the element at index 0.
        generatedSetterHelperImpl(ttlChrgsAndTaxAmt, TTLCHRGSANDTAXAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // add_element_user appends without checking for an existing TtlChrgsAndTaxAmt, so
            // calling this twice leaves two such children while get and unset reach only the
            // first; the returned element is empty and the caller must fill it in.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLCHRGSANDTAXAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     */
    @Override
    public void unsetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TtlChrgsAndTaxAmt child is removed, so any extra copies appended
            // through addNew stay in the document.
            get_store().remove_element(TTLCHRGSANDTAXAMT$0, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Amt has no isSet or unset accessor in this class, so callers can read, replace or
            // append it but not remove it; null here means it has not been created yet.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally like the other addNew methods, so on a record that already
            // has an Amt this adds a second one instead of replacing the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }

    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored simple value into an enumeration constant, and the
            // cast relies on this child having the CreditDebitCode schema type.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the schema-typed XML object itself rather than an enum constant, or null
            // when absent, so callers can inspect the value as XML.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            return target;
        }
    }

    /**
     * True if has "CdtDbtInd" element
     */
    @Override
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTDBTIND$4) != 0;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single CdtDbtInd: the first existing child is overwritten, and
            // a child is appended only when none exists, before the enum value is written.
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CDTDBTIND$4);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // This is the same find-or-append step as setCdtDbtInd, but the content comes from
            // another CreditDebitCode object through set instead of from an enum constant.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$4);
            }
            target.set(cdtDbtInd);
        }
    }

    /**
     * Unsets the "CdtDbtInd" element
     */
    @Override
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTDBTIND$4, 0);
        }
    }

    /**
     * Gets the "Tp" element
     */
    @Override
    public ChargeType2Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType2Choice target = null;
            // Tp is returned as its own object, so the caller reads or changes its contents
            // through that object instead of through this record.
            target = (ChargeType2Choice)get_store().find_element_user(TP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TP$6) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(ChargeType2Choice tp)
    {
        // Replaces or creates the Tp at index 0 through the base-class helper, so unlike addNewTp
        // it does not add a second Tp.
        generatedSetterHelperImpl(tp, TP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public ChargeType2Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType2Choice target = null;
            // Appends a new empty Tp even when one already exists; use setTp to replace an
            // existing one instead.
            target = (ChargeType2Choice)get_store().add_element_user(TP$6);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TP$6, 0);
        }
    }

    /**
     * Gets the "Rate" element
     */
    @Override
    public BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Rate child is read.
            target = (SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                // An absent Rate yields null rather than zero, so callers must not treat null as a
                // zero rate.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Rate" element
     */
    @Override
    public PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "Rate" element
     */
    @Override
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$8) != 0;
        }
    }

    /**
     * Sets the "Rate" element
     */
    @Override
    public void setRate(BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: on a record without Rate, setRate(new BigDecimal("2.5")) finds nothing,
            // appends a Rate and writes 2.5; a later setRate(new BigDecimal("3")) finds that child
            // and overwrites it, so the record still has exactly one Rate.
            target = (SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATE$8);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "Rate" element
     */
    @Override
    public void xsetRate(PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            // Takes the value from a PercentageRate object through set and writes it into the
            // first Rate, appending a Rate first when none exists.
            target = (PercentageRate)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(RATE$8);
            }
            target.set(rate);
        }
    }

    /**
     * Unsets the "Rate" element
     */
    @Override
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rate child, so after unsetRate, isSetRate is true again only
            // if addNew-style duplicates were never created; setRate never creates them.
            get_store().remove_element(RATE$8, 0);
        }
    }

    /**
     * Gets the "Br" element
     */
    @Override
    public ChargeBearerType1Code.Enum getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                return null;
            }
            // As with CdtDbtInd, the stored value is recovered through getEnumValue and cast to
            // the ChargeBearerType1Code constant type.
            return (ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Br" element
     */
    @Override
    public ChargeBearerType1Code xgetBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code)get_store().find_element_user(BR$10, 0);
            return target;
        }
    }

    /**
     * True if has "Br" element
     */
    @Override
    public boolean isSetBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$10) != 0;
        }
    }

    /**
     * Sets the "Br" element
     */
    @Override
    public void setBr(ChargeBearerType1Code.Enum br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first Br when present, otherwise appends one, so repeated calls never
            // add duplicates.
            target = (SimpleValue)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BR$10);
            }
            target.setEnumValue(br);
        }
    }

    /**
     * Sets (as xml) the "Br" element
     */
    @Override
    public void xsetBr(ChargeBearerType1Code br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            // Same find-or-append rule as setBr, with the content taken from a
            // ChargeBearerType1Code object instead of an enum constant.
            target = (ChargeBearerType1Code)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                target = (ChargeBearerType1Code)get_store().add_element_user(BR$10);
            }
            target.set(br);
        }
    }

    /**
     * Unsets the "Br" element
     */
    @Override
    public void unsetBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$10, 0);
        }
    }

    /**
     * Gets the "Pty" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Pty is a nested party object; null means no Pty child exists, and addNewPty or
            // setPty must be used to create one.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(PTY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pty" element
     */
    @Override
    public boolean isSetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTY$12) != 0;
        }
    }

    /**
     * Sets the "Pty" element
     */
    @Override
    public void setPty(BranchAndFinancialInstitutionIdentification4 pty)
    {
        // Replaces or creates the Pty at index 0 through the base-class helper, so it does not add
        // a second Pty.
        generatedSetterHelperImpl(pty, PTY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pty" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends an empty Pty for the caller to fill in; a second call adds another Pty
            // instead of returning the first.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(PTY$12);
            return target;
        }
    }

    /**
     * Unsets the "Pty" element
     */
    @Override
    public void unsetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PTY$12, 0);
        }
    }

    /**
     * Gets the "Tax" element
     */
    @Override
    public TaxCharges2 getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCharges2 target = null;
            // Returns the first Tax child, or null when the record has no tax part.
            target = (TaxCharges2)get_store().find_element_user(TAX$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tax" element
     */
    @Override
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX$14) != 0;
        }
    }

    /**
     * Sets the "Tax" element
     */
    @Override
    public void setTax(TaxCharges2 tax)
    {
        generatedSetterHelperImpl(tax, TAX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tax" element
     */
    @Override
    public TaxCharges2 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCharges2 target = null;
            // Appends an empty TaxCharges2 for the caller to populate, so call it once per record
            // or use setTax to replace an existing Tax.
            target = (TaxCharges2)get_store().add_element_user(TAX$14);
            return target;
        }
    }

    /**
     * Unsets the "Tax" element
     */
    @Override
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tax child only; the other elements of the record are left
            // untouched.
            get_store().remove_element(TAX$14, 0);
        }
    }
}
