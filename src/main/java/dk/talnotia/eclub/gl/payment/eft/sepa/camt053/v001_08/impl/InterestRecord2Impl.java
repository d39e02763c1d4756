/*
 * Maps one camt.053.001.08 interest record onto XmlBeans' backing store as seven child elements,
 * each looked up by qualified name at index 0. Every accessor takes the shared monitor and checks
 * that the object is still attached before it reads or writes the store. Amt and CdtDbtInd get no
 * isSet or unset methods, unlike the five other elements, so this class offers no way to test or
 * remove them. CdtDbtInd and Rsn are simple values, so each comes both as a plain Java value (an
 * enum constant, a String) and as an x-prefixed typed XML node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestRecord2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterestRecord2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class InterestRecord2Impl extends XmlComplexContentImpl implements InterestRecord2
{
    /**
     * Fixed serialization version for this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which ties this object to the complex type it
     * implements.
     */
    public InterestRecord2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child lookup uses one of these names, so the namespace and local part must match the
     * schema exactly or lookups find nothing.
     */
    private static final QName AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    private static final QName CDTDBTIND$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtDbtInd");
    private static final QName TP$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final QName RATE$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rate");
    private static final QName FRTODT$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrToDt");
    private static final QName RSN$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rsn");
    private static final QName TAX$12 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tax");

    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        // The monitor is held across the lookup and return, keeping the read consistent with
        // writes made from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Reads the first Amt child; null means no amount has been written yet.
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
        // The singleton helper writes into the Amt at index 0 and creates it only if missing, so
        // calling it twice still leaves one amount.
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
            // Appends with no check; a second call adds another Amt, and getAmt still reads the
            // first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }

    /**
     * Gets the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored token is returned as the matching CreditDebitCode.Enum constant, so
            // callers compare constants rather than strings; null when the element is absent.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum)target.getEnumValue();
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
            // Returns the typed node for schema-level access, or null when no indicator is stored.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single CdtDbtInd: the first call creates it, later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            // Writes the enum constant into the element, replacing whatever indicator was there.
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
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            // Applies the given typed node's value to the one found or created above, following
            // the same lookup order as setCdtDbtInd.
            target.set(cdtDbtInd);
        }
    }

    /**
     * Gets the "Tp" element
     */
    public InterestType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestType1Choice target = null;
            // Tp is optional; null here means no interest type was given.
            target = (InterestType1Choice)get_store().find_element_user(TP$4, 0);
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
            // A count test, so an empty Tp element still counts as set.
            return get_store().count_elements(TP$4) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(InterestType1Choice tp)
    {
        // Writes into index 0 and creates Tp only when it is missing.
        generatedSetterHelperImpl(tp, TP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public InterestType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestType1Choice target = null;
            // Appends even if a Tp exists, which leaves two Tp children, and getTp reads only the
            // first.
            target = (InterestType1Choice)get_store().add_element_user(TP$4);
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
            // Removes the first Tp only.
            get_store().remove_element(TP$4, 0);
        }
    }

    /**
     * Gets the "Rate" element
     */
    public Rate4 getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate4 target = null;
            // Rate follows the same optional single-child handling as Tp under its own element
            // name.
            target = (Rate4)get_store().find_element_user(RATE$6, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(RATE$6) != 0;
        }
    }

    /**
     * Sets the "Rate" element
     */
    public void setRate(Rate4 rate)
    {
        // Writes into the existing Rate or creates one, so a repeated call replaces rather than
        // adds.
        generatedSetterHelperImpl(rate, RATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Rate" element
     */
    public Rate4 addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate4 target = null;
            target = (Rate4)get_store().add_element_user(RATE$6);
            return target;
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
            get_store().remove_element(RATE$6, 0);
        }
    }

    /**
     * Gets the "FrToDt" element
     */
    public DateTimePeriod1 getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriod1 target = null;
            // Returns the first FrToDt period or null; nothing here compares its start and end.
            target = (DateTimePeriod1)get_store().find_element_user(FRTODT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FrToDt" element
     */
    public boolean isSetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRTODT$8) != 0;
        }
    }

    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(DateTimePeriod1 frToDt)
    {
        // Same singleton write as the other complex children, keyed by FRTODT$8.
        generatedSetterHelperImpl(frToDt, FRTODT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public DateTimePeriod1 addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriod1 target = null;
            target = (DateTimePeriod1)get_store().add_element_user(FRTODT$8);
            return target;
        }
    }

    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRTODT$8, 0);
        }
    }

    /**
     * Gets the "Rsn" element
     */
    public java.lang.String getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, and null rather than an empty string when
            // Rsn is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rsn" element
     */
    public Max35Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The Max35Text node is returned as is, giving callers its schema type for length
            // checks the String getter does not make.
            target = (Max35Text)get_store().find_element_user(RSN$10, 0);
            return target;
        }
    }

    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN$10) != 0;
        }
    }

    /**
     * Sets the "Rsn" element
     */
    public void setRsn(java.lang.String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so repeated calls rewrite one Rsn element instead of
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$10);
            }
            // The string goes in as element text through the simple-value interface.
            target.setStringValue(rsn);
        }
    }

    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(Max35Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RSN$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RSN$10);
            }
            // Applies the typed Max35Text value to the node found or created above.
            target.set(rsn);
        }
    }

    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RSN$10, 0);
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
            // Tax is optional; null means no tax charges are recorded for this interest record.
            target = (TaxCharges2)get_store().find_element_user(TAX$12, 0);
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
            return get_store().count_elements(TAX$12) != 0;
        }
    }

    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxCharges2 tax)
    {
        // Writes into the first Tax element and creates it when missing.
        generatedSetterHelperImpl(tax, TAX$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so calling this twice leaves two Tax children while getTax
            // sees only the first.
            target = (TaxCharges2)get_store().add_element_user(TAX$12);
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
            // Removes the first Tax only; Amt and CdtDbtInd stay, since this class has no way to
            // remove them.
            get_store().remove_element(TAX$12, 0);
        }
    }
}
