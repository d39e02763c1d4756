/*
 * Maps the camt.054 ChargesRecord2 complex type onto a typed Java view over an Apache XMLBeans
 * store. Each child element (Amt, CdtDbtInd, ChrgInclInd, Tp, Rate, Br, Agt, Tax) is keyed by a
 * namespace-qualified name held in a static QName, and every accessor reaches the element at
 * position 0 under that name. Reads and writes take the monitor() lock and call check_orphaned()
 * before touching get_store(). Setters look the element up and append it only when it is absent,
 * so repeated sets keep a single copy. Simple-valued children also get x-prefixed accessors that
 * expose the schema-typed XML object instead of the plain Java value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeBearerType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeIncludedIndicator;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargeType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ChargesRecord2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2;

/**
 * An XML ChargesRecord2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class ChargesRecord2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChargesRecord2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the XMLBeans base class;
     * the element content lives in the store reached through get_store(), not in fields of this
     * class.
     */
    public ChargesRecord2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the camt.054.001.04 namespace; a lookup must
     * match both the namespace and the local part, so an element with the right local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdtDbtInd");
    private static final javax.xml.namespace.QName CHRGINCLIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "ChrgInclInd");
    private static final javax.xml.namespace.QName TP$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    private static final javax.xml.namespace.QName RATE$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rate");
    private static final javax.xml.namespace.QName BR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Br");
    private static final javax.xml.namespace.QName AGT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Agt");
    private static final javax.xml.namespace.QName TAX$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tax");
    
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        // The monitor() lock keeps the lookup from interleaving with another thread's write to the
        // same store, and check_orphaned() stops use of an object that is no longer attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child, so any later Amt children cannot be reached
            // through this getter; a missing element gives null rather than an empty object.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // The base-class helper writes the argument into the Amt element at index 0 and adds that
        // element first when none exists, so the count of Amt children never grows past one
        // through this setter.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking: when Amt already exists this creates a second Amt, and
            // getAmt keeps returning the first one, so use setAmt to replace a value.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A SimpleValue view is enough to read the enum; xgetCdtDbtInd fetches the same
            // element with its schema type instead.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum constant for the stored text, and the cast depends on
            // the element's schema type being CreditDebitCode.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the typed XML object for CdtDbtInd, or null when the element is absent;
            // unlike getCdtDbtInd it gives access to the element itself rather than only its
            // value.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true for one CdtDbtInd child or for
            // several.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the append run under the same lock, so two concurrent setters cannot
            // both see null and each append an element. For example, on an empty record the first
            // call appends CdtDbtInd and sets it, and a second call finds index 0 and only
            // overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Uses the same find-or-append steps as setCdtDbtInd, but the value comes from the
            // given CreditDebitCode object rather than from an enum constant.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if there are several CdtDbtInd children, the
            // others remain.
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }
    
    /**
     * Gets the "ChrgInclInd" element
     */
    public boolean getChrgInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGINCLIND$4, 0);
            if (target == null)
            {
                // An absent ChrgInclInd reads as false, exactly like an explicit false, so
                // isSetChrgInclInd is needed to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgInclInd" element
     */
    public ChargeIncludedIndicator xgetChrgInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeIncludedIndicator target = null;
            // Returns null when the element is missing, whereas getChrgInclInd falls back to
            // false.
            target = (ChargeIncludedIndicator)get_store().find_element_user(CHRGINCLIND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChrgInclInd" element
     */
    public boolean isSetChrgInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRGINCLIND$4) != 0;
        }
    }
    
    /**
     * Sets the "ChrgInclInd" element
     */
    public void setChrgInclInd(boolean chrgInclInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGINCLIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGINCLIND$4);
            }
            // The value is a primitive boolean, so this setter always leaves the element present;
            // removing it takes unsetChrgInclInd.
            target.setBooleanValue(chrgInclInd);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgInclInd" element
     */
    public void xsetChrgInclInd(ChargeIncludedIndicator chrgInclInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeIncludedIndicator target = null;
            target = (ChargeIncludedIndicator)get_store().find_element_user(CHRGINCLIND$4, 0);
            if (target == null)
            {
                target = (ChargeIncludedIndicator)get_store().add_element_user(CHRGINCLIND$4);
            }
            target.set(chrgInclInd);
        }
    }
    
    /**
     * Unsets the "ChrgInclInd" element
     */
    public void unsetChrgInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChrgInclInd; afterwards getChrgInclInd reports false again.
            get_store().remove_element(CHRGINCLIND$4, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public ChargeType3Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType3Choice target = null;
            target = (ChargeType3Choice)get_store().find_element_user(TP$6, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the store's own nested object, so changes made on it, such as filling in one
            // branch of the choice, apply to this record.
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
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
    public void setTp(ChargeType3Choice tp)
    {
        // Like setAmt, this writes into the single Tp at index 0 and adds the element when it is
        // absent.
        generatedSetterHelperImpl(tp, TP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ChargeType3Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType3Choice target = null;
            // Like addNewAmt, this appends without checking, so calling it while Tp exists leaves
            // two Tp children, with getTp still returning the first.
            target = (ChargeType3Choice)get_store().add_element_user(TP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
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
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored lexical value into a BigDecimal; null is
            // returned only when Rate is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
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
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Rate child exists; use it before getRate to tell an absent
            // rate from a read.
            return get_store().count_elements(RATE$8) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$8);
            }
            // Example: with no Rate present, setRate(new BigDecimal("2.5")) appends Rate and
            // stores 2.5, and a following setRate(new BigDecimal("3")) finds that element at index
            // 0 and overwrites it, leaving one Rate.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(RATE$8);
            }
            // The value comes from the given PercentageRate object instead of a BigDecimal; the
            // same find-or-append steps keep Rate single.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATE$8, 0);
        }
    }
    
    /**
     * Gets the "Br" element
     */
    public ChargeBearerType1Code.Enum getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Follows the same enum pattern as getCdtDbtInd, with the cast relying on Br having
            // the schema type ChargeBearerType1Code.
            return (ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Br" element
     */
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
    public void setBr(ChargeBearerType1Code.Enum br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BR$10);
            }
            // Find-or-append keeps one Br element, and setEnumValue stores the constant's text in
            // it.
            target.setEnumValue(br);
        }
    }
    
    /**
     * Sets (as xml) the "Br" element
     */
    public void xsetBr(ChargeBearerType1Code br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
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
    public void unsetBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$10, 0);
        }
    }
    
    /**
     * Gets the "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(AGT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Agt" element
     */
    public boolean isSetAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGT$12) != 0;
        }
    }
    
    /**
     * Sets the "Agt" element
     */
    public void setAgt(BranchAndFinancialInstitutionIdentification5 agt)
    {
        // Delegates like setAmt: writes into the single Agt at index 0 and adds it when it is
        // missing.
        generatedSetterHelperImpl(agt, AGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends a new, empty Agt even if one exists; fill its branch and
            // financial-institution content on the returned object.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(AGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Agt" element
     */
    public void unsetAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGT$12, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    public TaxCharges2 getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCharges2 target = null;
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
    public void setTax(TaxCharges2 tax)
    {
        // Replaces or creates the Tax at index 0, unlike addNewTax, which never reuses an existing
        // Tax element.
        generatedSetterHelperImpl(tax, TAX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxCharges2 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCharges2 target = null;
            target = (TaxCharges2)get_store().add_element_user(TAX$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Tax" element
     */
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tax element; isSetTax stays true if more Tax children remain.
            get_store().remove_element(TAX$14, 0);
        }
    }
}
