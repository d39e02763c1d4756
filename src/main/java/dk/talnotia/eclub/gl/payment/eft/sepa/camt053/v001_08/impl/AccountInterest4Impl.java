/*
 * Maps an account-interest record onto XMLBeans store children: single optional Tp, FrToDt, Rsn
 * and Tax children plus a repeated Rate sequence. Values live only in the store, and each accessor
 * looks children up by qualified name; all but the delegating setters take the store monitor and
 * check that the object is still attached first. Single-valued getters return the first match or
 * null, setters reuse the first match or append one, and unsets remove index 0. Rate is reachable
 * as an indexed API, a deprecated array snapshot and a live List whose methods call back into the
 * indexed API, so all three see the same children.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

public class AccountInterest4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountInterest4
 {
    private static final long serialVersionUID = 1L;
    
    public AccountInterest4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
    private static final javax.xml.namespace.QName RATE_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rate");
    private static final javax.xml.namespace.QName FRTODT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrToDt");
    private static final javax.xml.namespace.QName RSN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rsn");
    private static final javax.xml.namespace.QName TAX_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tax");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Choice target = null;
            // Index 0 picks the first Tp child; null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Choice)get_store().find_element_user(TP_QNAME, 0);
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
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Choice tp)
    {
        // Same inherited helper as setRateArray(int, Rate4), but fixed at index 0 and passing
        // (short) 1 where that method passes (short) 2.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Choice target = null;
            // Appends without checking for an existing Tp, so calling this while isSetTp() is true
            // produces a second Tp child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Choice)get_store().add_element_user(TP_QNAME);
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
            // Only the first Tp child, index 0, is removed.
            get_store().remove_element(TP_QNAME, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Rate" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4> getRateList()
    {
        // Holds no elements of its own: each method forwards to the outer indexed Rate accessors,
        // so reads reflect the current store and writes go straight into the document. Inherited
        // AbstractList members such as iterator and contains are built on get and size; modCount
        // is never incremented here, so the inherited iterator does not fail fast when Rate
        // children change underneath it.
        final class RateList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 get(int i)
            {
                // An out-of-range i surfaces as IndexOutOfBoundsException from getRateArray(int),
                // as the List contract expects.
                return AccountInterest4Impl.this.getRateArray(i);
            }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 o)
            {
                // Reading slot i first also means a bad i throws before any write happens.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 old = AccountInterest4Impl.this.getRateArray(i);
                AccountInterest4Impl.this.setRateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 o)
            {
                // Inserts an empty Rate at position i, shifting later ones up, then fills it from
                // o; with rates [A, B], add(1, X) gives [A, X, B].
                AccountInterest4Impl.this.insertNewRate(i).set(o);
            }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 remove(int i)
            {
                // The element is fetched before removal so it can be returned, and a bad index
                // throws here before anything is removed.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 old = AccountInterest4Impl.this.getRateArray(i);
                AccountInterest4Impl.this.removeRate(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts Rate children on every call instead of caching, so the list follows
                // changes made through addNewRate, insertNewRate or removeRate.
                return AccountInterest4Impl.this.sizeOfRateArray();
            }
        }
        
        // The lock covers only creating the view; later list operations rely on the locking of the
        // outer methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new RateList();
        }
    }
    
    /**
     * Gets array of all "Rate" elements
     * Deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4[] getRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is new on each call, so its length does not follow later additions or
            // removals; it is empty, not null, when no Rate exists.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4>();
            get_store().find_all_element_users(RATE_QNAME, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 getRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4)get_store().find_element_user(RATE_QNAME, i);
            // A missing i-th Rate becomes IndexOutOfBoundsException rather than null, unlike the
            // single-valued getters.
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
    @Override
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
    @Override
    public void setRateArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4[] rateArray)
    {
        // Sets the whole Rate sequence from the array through the inherited helper; no monitor
        // lock is taken in this method.
        check_orphaned();
        arraySetterHelper(rateArray, RATE_QNAME);
    }
    
    /**
     * Sets ith "Rate" element
     */
    @Override
    public void setRateArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 rate)
    {
        // Writes into the existing Rate at index i through the inherited helper.
        generatedSetterHelperImpl(rate, RATE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 insertNewRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 target = null;
            // Inserts before the current i-th Rate, so every existing index from i on moves up by
            // one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4)get_store().insert_element_user(RATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4 target = null;
            // The new element's index equals sizeOfRateArray() before the call, for example 2 when
            // two rates existed.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Rate4)get_store().add_element_user(RATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rate" element
     */
    @Override
    public void removeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Rate children shift down by one: removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(RATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1 getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1 target = null;
            // Null when FrToDt is absent; the returned object is the live child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1)get_store().find_element_user(FRTODT_QNAME, 0);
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
    @Override
    public boolean isSetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRTODT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    @Override
    public void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1 frToDt)
    {
        generatedSetterHelperImpl(frToDt, FRTODT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1 addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1 target = null;
            // Appends even if FrToDt already exists, so check isSetFrToDt() first to keep a single
            // child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateTimePeriod1)get_store().add_element_user(FRTODT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToDt" element
     */
    @Override
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRTODT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    @Override
    public java.lang.String getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first Rsn child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Typed access to the same child getRsn reads; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(RSN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    @Override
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
    @Override
    public void setRsn(java.lang.String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Rsn child and appends only when none exists, so repeated calls
            // overwrite one value.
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
    @Override
    public void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null)
            {
                // Creates the Rsn child on first use, then writes the typed value into it.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(RSN_QNAME);
            }
            target.set(rsn);
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    @Override
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RSN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 target = null;
            // Null when Tax is absent; otherwise the first Tax child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2)get_store().find_element_user(TAX_QNAME, 0);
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
            return get_store().count_elements(TAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    @Override
    public void setTax(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 tax)
    {
        generatedSetterHelperImpl(tax, TAX_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 target = null;
            // Appends without looking for an existing Tax child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2)get_store().add_element_user(TAX_QNAME);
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
            get_store().remove_element(TAX_QNAME, 0);
        }
    }
}
