/*
 * Represents one charge entry of a camt.052 report as XML. Its children are a total
 * charges-and-tax amount, a required amount, a credit/debit indicator, a charge type choice, a
 * rate, a bearer code, a party and tax details. Every read and write goes to this element's
 * XMLBeans store inside a block synchronized on the document monitor, after check_orphaned
 * confirms the object is still attached. Enum and decimal children have two access paths: plain
 * methods convert through the simple-value view, and x-prefixed methods use the typed XML objects.
 * Complex children come back as the objects held in the document, so callers edit the tree through
 * them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6;

/**
 * This is a complex type.
 */
public class ChargesInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChargesInformation6
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XMLBeans type system; the element's children are reached
     * later through the inherited store.
     */
    public ChargesInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs a child's local name with the camt.052.001.02 namespace. Lookups match
     * both parts, so changing a namespace string here disconnects every accessor that uses that
     * constant.
     */
    private static final javax.xml.namespace.QName TTLCHRGSANDTAXAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TtlChrgsAndTaxAmt");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtDbtInd");
    private static final javax.xml.namespace.QName TP$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final javax.xml.namespace.QName RATE$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Rate");
    private static final javax.xml.namespace.QName BR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Br");
    private static final javax.xml.namespace.QName PTY$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Pty");
    private static final javax.xml.namespace.QName TAX$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tax");
    
    
    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Looks at the first matching child only; null means the total is absent, and callers
            // must check for it before reading the amount.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLCHRGSANDTAXAMT$0, 0);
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
    public boolean isSetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including an unexpected second element; only 0
            // gives false.
            return get_store().count_elements(TTLCHRGSANDTAXAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     */
    public void setTtlChrgsAndTaxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt)
    {
        // The singleton kind aims the helper at index 0, updating the existing total or creating
        // one when there is none.
        generatedSetterHelperImpl(ttlChrgsAndTaxAmt, TTLCHRGSANDTAXAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing total, so a second call leaves two children
            // and the getter keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLCHRGSANDTAXAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     */
    public void unsetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if addNew was called twice, one total remains afterwards.
            get_store().remove_element(TTLCHRGSANDTAXAMT$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Amt has no isSet or unset methods here, unlike the optional children, so this class
            // treats it as always present. A newly built or incomplete element can still make this
            // return null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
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
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Same index-0 singleton update as the other complex setters; there is no matching way in
        // this class to remove Amt once it is written.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Creates an empty amount child that the caller must fill; calling it when Amt already
            // exists produces a second Amt.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing indicator yields null, which callers must handle separately from either
            // credit or debit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the stored text into the corresponding CreditDebitCode.Enum
            // constant.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode target = null;
            // Returns the typed CreditDebitCode child, or null through the cast when no child
            // exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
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
            // Presence test by count: 0 gives false, while 1 or more gives true.
            return get_store().count_elements(CDTDBTIND$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            // Find-or-create keeps a single indicator element across repeated calls, so setting
            // credit and then debit leaves one child holding debit.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$4);
            }
            // setEnumValue writes the constant's text form into the existing or newly created
            // child.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode target = null;
            // Mirrors setCdtDbtInd but takes its value from a typed XML object rather than an enum
            // constant.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode)get_store().add_element_user(CDTDBTIND$4);
            }
            // The child found or created above receives the value from cdtDbtInd.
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
            // Only the first indicator child is removed; a later getCdtDbtInd then returns null if
            // no other child exists.
            get_store().remove_element(CDTDBTIND$4, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType2Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType2Choice target = null;
            // Returns the ChargeType2Choice child itself, so choosing Cd or Prtry on the result
            // changes this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType2Choice)get_store().find_element_user(TP$6, 0);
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
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Tp children, so an empty choice element with neither branch set still reports
            // true.
            return get_store().count_elements(TP$6) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType2Choice tp)
    {
        // Updates the Tp at index 0 or creates it; the choice object passed in determines which
        // branch the stored type carries.
        generatedSetterHelperImpl(tp, TP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType2Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType2Choice target = null;
            // Produces an empty choice element, and the caller must then set one of its branches.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType2Choice)get_store().add_element_user(TP$6);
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
            // Removing Tp drops the whole choice, including whichever branch it held.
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
            // Absence yields null rather than zero, so a missing rate stays distinguishable from a
            // rate of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element text as a decimal; text "0.25" gives 0.25 with
            // scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate target = null;
            // Returns the typed PercentageRate child, or null when no Rate element exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate)get_store().find_element_user(RATE$8, 0);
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
            // True whenever at least one Rate child exists, whatever its value, so a stored 0
            // still counts as set.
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
            // Reuses the existing Rate element so repeated calls replace its value instead of
            // adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$8);
            }
            // setBigDecimalValue stores the number as the element's text through the simple-value
            // view.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate target = null;
            // Same find-or-create path as setRate, with the value supplied as a typed
            // PercentageRate.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate)get_store().add_element_user(RATE$8);
            }
            // The Rate child found or created above takes its value from the passed object.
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
            // Removes the first Rate child; afterwards getRate returns null rather than zero.
            get_store().remove_element(RATE$8, 0);
        }
    }
    
    /**
     * Gets the "Br" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeBearerType1Code.Enum getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing bearer code yields null, not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into the matching ChargeBearerType1Code.Enum constant.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Br" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeBearerType1Code xgetBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeBearerType1Code target = null;
            // Returns the typed bearer child, or null through the cast when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeBearerType1Code)get_store().find_element_user(BR$10, 0);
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
            // Presence test by count of Br children; a value is not inspected.
            return get_store().count_elements(BR$10) != 0;
        }
    }
    
    /**
     * Sets the "Br" element
     */
    public void setBr(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeBearerType1Code.Enum br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Br element no matter how often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BR$10);
            }
            // Writes the enum constant's text into the Br child found or created above.
            target.setEnumValue(br);
        }
    }
    
    /**
     * Sets (as xml) the "Br" element
     */
    public void xsetBr(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeBearerType1Code br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeBearerType1Code target = null;
            // As setBr, but the value arrives as a typed ChargeBearerType1Code object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeBearerType1Code)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeBearerType1Code)get_store().add_element_user(BR$10);
            }
            // The Br child found or created above takes its value from br.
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
            // Removes only the first Br child.
            get_store().remove_element(BR$10, 0);
        }
    }
    
    /**
     * Gets the "Pty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchAndFinancialInstitutionIdentification4 getPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the party child held in the document, so filling in its identification edits
            // this charge entry.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(PTY$12, 0);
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
    public boolean isSetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Pty child exists, even an empty one created by addNewPty.
            return get_store().count_elements(PTY$12) != 0;
        }
    }
    
    /**
     * Sets the "Pty" element
     */
    public void setPty(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchAndFinancialInstitutionIdentification4 pty)
    {
        // Index-0 singleton update: replaces the existing party's content or creates the element
        // when none exists.
        generatedSetterHelperImpl(pty, PTY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchAndFinancialInstitutionIdentification4 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Adds an empty party element for the caller to populate; an existing Pty is kept, so
            // two may then be present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(PTY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Pty" element
     */
    public void unsetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Pty child and everything nested inside it.
            get_store().remove_element(PTY$12, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxCharges2 getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxCharges2 target = null;
            // Returns the tax details child itself, or null when the entry carries no Tax element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxCharges2)get_store().find_element_user(TAX$14, 0);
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
            // Counts Tax children, so an empty Tax element created by addNewTax reports true.
            return get_store().count_elements(TAX$14) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxCharges2 tax)
    {
        // Updates the Tax at index 0 or creates it when absent, under the same singleton rule as
        // the other complex setters.
        generatedSetterHelperImpl(tax, TAX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxCharges2 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxCharges2 target = null;
            // Creates another Tax element even if one exists; getTax keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxCharges2)get_store().add_element_user(TAX$14);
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
            // Removes the first Tax child together with its nested content.
            get_store().remove_element(TAX$14, 0);
        }
    }
}
