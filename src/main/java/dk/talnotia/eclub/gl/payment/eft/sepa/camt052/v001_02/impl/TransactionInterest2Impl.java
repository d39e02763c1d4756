/*
 * Binds one interest entry of an ISO 20022 camt.052 report to its XML element, exposing an amount,
 * a credit/debit indicator, an optional type, a repeating list of rates, an optional from-to
 * period and an optional reason text. Each accessor finds its child element by one of the six
 * qualified names below and reads or writes it through the backing store from get_store(). Single
 * children are addressed at index 0; the plain and x setters for CdtDbtInd and Rsn first look for
 * that child and create it if absent. Rate children are addressed by position and also offered as
 * a live List view that calls back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Rate3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInterest2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TransactionInterest2Impl extends XmlComplexContentImpl implements TransactionInterest2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class; instances keep no fields of their own
     * beyond the shared name constants.
     */
    public TransactionInterest2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share the camt.052.001.02 namespace, so a child matches only when both
     * namespace and local name agree.
     */
    private static final javax.xml.namespace.QName AMT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtDbtInd");
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final javax.xml.namespace.QName RATE_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Rate");
    private static final javax.xml.namespace.QName FRTODT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FrToDt");
    private static final javax.xml.namespace.QName RSN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Rsn");
    
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child; the lookup yields null when none exists, and
            // that null is returned to the caller rather than raising an error.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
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
        // No synchronized block or check_orphaned call appears here; the work is done by the
        // inherited helper, called with the singleton kind at index 0.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends rather than replaces, so calling it when an Amt already exists adds a
            // further Amt element; setAmt is the way to overwrite the existing one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as a CreditDebitCode.Enum constant, and the cast is
            // needed because getEnumValue has a general return type.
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
            // Returns the stored child as its schema type instead of converting it, or null when
            // the element is absent.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            return target;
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
            // Find-or-create: repeated calls overwrite the one existing CdtDbtInd instead of
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND_QNAME);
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
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            // The content of the passed XML object is written into the element found or created
            // above.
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
            target = (InterestType1Choice)get_store().find_element_user(TP_QNAME, 0);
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
            // Only presence is tested, so an empty Tp element still counts as set.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(InterestType1Choice tp)
    {
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (InterestType1Choice)get_store().add_element_user(TP_QNAME);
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
            // Only the element at index 0 is removed.
            get_store().remove_element(TP_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Rate" elements
     */
    public java.util.List<Rate3> getRateList()
    {
        // A live view with no copied data: every call goes back to the store, so size and items
        // follow changes made through the other Rate methods.
        final class RateList extends java.util.AbstractList<Rate3>
        {
            @Override
            public Rate3 get(int i)
                    { return TransactionInterest2Impl.this.getRateArray(i); }
            
            @Override
            public Rate3 set(int i, Rate3 o)
            {
                // The old element is read before the overwrite so that it can be returned, as
                // List.set requires.
                Rate3 old = TransactionInterest2Impl.this.getRateArray(i);
                TransactionInterest2Impl.this.setRateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Rate3 o)
                    { TransactionInterest2Impl.this.insertNewRate(i).set(o); }
            
            @Override
            public Rate3 remove(int i)
            {
                // The old element must be fetched first, because after removeRate(i) index i
                // refers to the following Rate.
                Rate3 old = TransactionInterest2Impl.this.getRateArray(i);
                TransactionInterest2Impl.this.removeRate(i);
                return old;
            }
            
            @Override
            public int size()
                    { return TransactionInterest2Impl.this.sizeOfRateArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each view method goes through methods that take the lock on their own, so the
            // read-then-write pairs in set and remove are two separately locked steps.
            return new RateList();
        }
    }
    
    /**
     * Gets array of all "Rate" elements
     * @deprecated
     */
    @Deprecated
    public Rate3[] getRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Rate3> targetList = new java.util.ArrayList<Rate3>();
            // All Rate children are gathered in document order into a temporary list and then
            // copied into an array of exactly that size, so the result is a snapshot whose length
            // does not follow later additions or removals.
            get_store().find_all_element_users(RATE_QNAME, targetList);
            Rate3[] result = new Rate3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rate" element
     */
    public Rate3 getRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate3 target = null;
            target = (Rate3)get_store().find_element_user(RATE_QNAME, i);
            // A missing element at i becomes IndexOutOfBoundsException; for example, with two Rate
            // elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rate" element
     */
    public int sizeOfRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Rate" element
     */
    public void setRateArray(Rate3[] rateArray)
    {
        // Here check_orphaned runs outside any synchronized block before the helper replaces the
        // Rate elements with the given array.
        check_orphaned();
        arraySetterHelper(rateArray, RATE_QNAME);
    }
    
    /**
     * Sets ith "Rate" element
     */
    public void setRateArray(int i, Rate3 rate)
    {
        // The array-item kind targets the existing Rate at position i.
        generatedSetterHelperImpl(rate, RATE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    public Rate3 insertNewRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate3 target = null;
            // Later Rates shift up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (Rate3)get_store().insert_element_user(RATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    public Rate3 addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate3 target = null;
            // The new empty element goes after the current last Rate and is returned for the
            // caller to fill in.
            target = (Rate3)get_store().add_element_user(RATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rate" element
     */
    public void removeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rates after position i move down by one index.
            get_store().remove_element(RATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    public DateTimePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // Index 0 selects the only period child; null is returned when it is absent.
            target = (DateTimePeriodDetails)get_store().find_element_user(FRTODT_QNAME, 0);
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
            // A present but empty FrToDt still counts as set.
            return get_store().count_elements(FRTODT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(DateTimePeriodDetails frToDt)
    {
        generatedSetterHelperImpl(frToDt, FRTODT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public DateTimePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // Like addNewAmt, this appends, so an existing FrToDt is not replaced.
            target = (DateTimePeriodDetails)get_store().add_element_user(FRTODT_QNAME);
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
            // Only the first FrToDt is removed.
            get_store().remove_element(FRTODT_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a plain string.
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
            // Returns the stored child typed as Max35Text, or null when Rsn is absent.
            target = (Max35Text)get_store().find_element_user(RSN_QNAME, 0);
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
            return get_store().count_elements(RSN_QNAME) != 0;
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
            // Find-or-create, so repeated calls overwrite the single Rsn element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN_QNAME);
            }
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
            target = (Max35Text)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RSN_QNAME);
            }
            // The content of the given Max35Text object is written into the element found or
            // created above.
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
            // Only the first Rsn is removed.
            get_store().remove_element(RSN_QNAME, 0);
        }
    }
}
