/*
 * Maps the camt.053 account-interest element to Java and keeps all of its children as elements in
 * the XMLBeans store. The children are an optional interest type Tp, any number of Rate entries,
 * an optional FrToDt period and an optional Rsn text. Single-valued children are read and written
 * at index 0, with setters that find the existing child or create it. Rate entries are addressed
 * by position through indexed get, set, insert, remove and count methods. getRateList wraps those
 * indexed methods in a List view that reads the store on each call, while getRateArray copies the
 * current entries into a fresh array.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountInterest2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>AccountInterest2</b>(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class AccountInterest2Impl extends XmlComplexContentImpl implements AccountInterest2
{
    private static final long serialVersionUID = 1L;
    
    public AccountInterest2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the camt.053.001.02 namespace; Rate may repeat, while the other three
     * are only ever addressed at index 0.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final QName RATE$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Rate");
    private static final QName FRTODT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FrToDt");
    private static final QName RSN$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Rsn");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public InterestType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestType1Choice target = null;
            target = (InterestType1Choice)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // An absent Tp reads as null.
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
            // True when at least one Tp child exists.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(InterestType1Choice tp)
    {
        // Base-class helper in singleton mode: it writes into the Tp at index 0 and creates that
        // Tp when it is absent.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public InterestType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestType1Choice target = null;
            // This appends unconditionally, so calling it when a Tp already exists adds a second
            // one, and getTp keeps returning the first.
            target = (InterestType1Choice)get_store().add_element_user(TP$0);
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
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Rate" elements
     */
    @Override
    public List<Rate3> getRateList()
    {
        // A local class binds each view to this instance; it overrides get, set, add, remove and
        // size, and AbstractList builds iteration, indexOf and clear from those.
        final class RateList extends AbstractList<Rate3>
        {
            @Override
            public Rate3 get(int i)
            {
                // Delegates to the indexed getter, so an out-of-range index throws
                // IndexOutOfBoundsException, as List requires.
                return AccountInterest2Impl.this.getRateArray(i);
            }
            
            @Override
            public Rate3 set(int i, Rate3 o)
            {
                // The entry at i is fetched first so it can be returned; a bad index fails here
                // before anything is written.
                Rate3 old = AccountInterest2Impl.this.getRateArray(i);
                AccountInterest2Impl.this.setRateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Rate3 o)
            {
                // Inserts a new empty Rate at i and fills it from o; with two rates, add(1, r)
                // moves the former second entry to index 2, and size becomes 3.
                AccountInterest2Impl.this.insertNewRate(i).set(o);
            }
            
            @Override
            public Rate3 remove(int i)
            {
                // Fetching before removing both checks i and captures the entry handed back to the
                // caller.
                Rate3 old = AccountInterest2Impl.this.getRateArray(i);
                AccountInterest2Impl.this.removeRate(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // size reads the live count on each call, so the view follows Rate elements added
                // or removed through any other method.
                return AccountInterest2Impl.this.sizeOfRateArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is locked; each later list call takes the monitor
            // separately, so a series of list operations is not atomic.
            return new RateList();
        }
    }
    
    /**
     * Gets array of all "Rate" elements
     */
    @Override
    @Deprecated
    public Rate3[] getRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Rate3> targetList = new java.util.ArrayList<Rate3>();
            // Collects every Rate child in document order into a temporary list, then copies it
            // into an array of exactly that size; the array is a snapshot and is empty when there
            // are no rates.
            get_store().find_all_element_users(RATE$2, targetList);
            Rate3[] result = new Rate3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rate" element
     */
    @Override
    public Rate3 getRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate3 target = null;
            target = (Rate3)get_store().find_element_user(RATE$2, i);
            if (target == null)
            {
                // A missing Rate at position i becomes IndexOutOfBoundsException instead of a null
                // return, unlike the single-valued getters.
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
            // Zero when there are no Rate elements.
            return get_store().count_elements(RATE$2);
        }
    }
    
    /**
     * Sets array of all "Rate" element
     */
    @Override
    public void setRateArray(Rate3[] rateArray)
    {
        // Not wrapped in the monitor here; the base-class array helper replaces the Rate children
        // with the entries of the given array.
        check_orphaned();
        arraySetterHelper(rateArray, RATE$2);
    }
    
    /**
     * Sets ith "Rate" element
     */
    @Override
    public void setRateArray(int i, Rate3 rate)
    {
        // Array-item mode writes into the existing Rate at i rather than creating one;
        // insertNewRate or addNewRate grow the sequence.
        generatedSetterHelperImpl(rate, RATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    @Override
    public Rate3 insertNewRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate3 target = null;
            // The new element goes before the current element at i, and later ones shift up by
            // one; it stays empty until the caller fills it.
            target = (Rate3)get_store().insert_element_user(RATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    @Override
    public Rate3 addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate3 target = null;
            // Appends after the last existing Rate; the returned element is empty until filled.
            target = (Rate3)get_store().add_element_user(RATE$2);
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
            // Later Rate entries shift down by one, so a forward loop that removes by increasing
            // index skips every other entry.
            get_store().remove_element(RATE$2, i);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    @Override
    public DateTimePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            target = (DateTimePeriodDetails)get_store().find_element_user(FRTODT$4, 0);
            if (target == null)
            {
                // An absent period reads as null.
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
            return get_store().count_elements(FRTODT$4) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    @Override
    public void setFrToDt(DateTimePeriodDetails frToDt)
    {
        // Singleton-mode helper as for Tp: it writes into the FrToDt at index 0 and creates it if
        // missing.
        generatedSetterHelperImpl(frToDt, FRTODT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    @Override
    public DateTimePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // As with addNewTp, this always appends, even when a FrToDt already exists.
            target = (DateTimePeriodDetails)get_store().add_element_user(FRTODT$4);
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
            get_store().remove_element(FRTODT$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$6, 0);
            if (target == null)
            {
                // Rsn is simple text, so it has a string getter and the typed xgetRsn; an absent
                // Rsn reads as null in both.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    @Override
    public Max35Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RSN$6, 0);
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
            return get_store().count_elements(RSN$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$6, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite a single Rsn.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$6);
            }
            target.setStringValue(rsn);
        }
    }
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    @Override
    public void xsetRsn(Max35Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RSN$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RSN$6);
            }
            // The typed value is written into the found or newly created Rsn element.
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
            // Only the first Rsn is removed.
            get_store().remove_element(RSN$6, 0);
        }
    }
}
