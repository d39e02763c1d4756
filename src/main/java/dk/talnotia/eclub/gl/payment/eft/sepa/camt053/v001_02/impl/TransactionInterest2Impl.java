/*
 * Reads and writes the child elements of an XMLBeans-backed camt.053 TransactionInterest2 element
 * through the underlying XML store, finding each child by its qualified name. Most accessors lock
 * the object's monitor and check that the object is still attached before touching the store. Amt,
 * CdtDbtInd, Tp, FrToDt and Rsn are handled as single children at index 0, and Rate is a repeated
 * child accessed by position. Tp, FrToDt and Rsn also have isSet and unset methods, and CdtDbtInd
 * and Rsn have plain-value accessors beside x-prefixed ones that work on the XML objects.
 * getRateList returns a list view that sends every operation back to the indexed Rate methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInterest2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class TransactionInterest2Impl extends XmlComplexContentImpl implements TransactionInterest2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which also supplies monitor(),
     * get_store(), check_orphaned() and the setter helpers used below.
     */
    public TransactionInterest2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match the namespace as well as the local name, so a child named Amt in any
     * other namespace is not found by these names.
     */
    private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Amt");
    private static final QName CDTDBTIND = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtDbtInd");
    private static final QName TP = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final QName RATE = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Rate");
    private static final QName FRTODT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FrToDt");
    private static final QName RSN = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Rsn");
    
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        // The monitor guards the store, so this read cannot interleave with an insert or remove
        // made under the same lock.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Only the first Amt child is looked at; the store returns null when there is none,
            // and that null is returned as is.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT, 0);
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
        // The singleton setter kind writes amt into the first Amt child and creates that child if
        // it is missing.
        generatedSetterHelperImpl(amt, AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This always appends, so calling it when an Amt already exists leaves two Amt
            // children, and getAmt keeps returning the first one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read back as the generated CreditDebitCode enumeration; when the
            // element is absent the result is null, not a default code.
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
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND, 0);
            // Unlike getCdtDbtInd, this returns the XML object itself, or null, with no
            // conversion.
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
            SimpleValue target = null;
            // Find or create: a missing element is added first, so repeated calls overwrite one
            // CdtDbtInd instead of appending more.
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CDTDBTIND);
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
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND);
            }
            // The XML value of cdtDbtInd is set into the existing or newly added element; the
            // argument object is not attached in its place.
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
            target = (InterestType1Choice)get_store().find_element_user(TP, 0);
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
            // Counts every Tp child, so this reports true even when more than one exists.
            return get_store().count_elements(TP) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(InterestType1Choice tp)
    {
        generatedSetterHelperImpl(tp, TP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (InterestType1Choice)get_store().add_element_user(TP);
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
            // Removes only the first Tp child.
            get_store().remove_element(TP, 0);
        }
    }
    
    /**
     * Gets a List of "Rate" elements
     */
    public List<Rate3> getRateList()
    {
        // Live view backed by the "Rate" elements of this object
        final class RateList extends AbstractList<Rate3>
        {
            /**
             * Delegates to getRateArray(i), so an index with no Rate throws
             * IndexOutOfBoundsException, as List.get requires.
             */
            @Override
            public Rate3 get(int i)
            {
                return TransactionInterest2Impl.this.getRateArray(i);
            }
            
            @Override
            public Rate3 set(int i, Rate3 o)
            {
                // The current element is fetched before it is replaced so that it can be returned
                // as the previous value.
                Rate3 old = TransactionInterest2Impl.this.getRateArray(i);
                TransactionInterest2Impl.this.setRateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Rate3 o)
            {
                // First an empty Rate is inserted at position i, then the contents of o are set
                // into it; o itself is not put into the document.
                TransactionInterest2Impl.this.insertNewRate(i).set(o);
            }
            
            @Override
            public Rate3 remove(int i)
            {
                // Read before removal, since afterwards index i refers to the next Rate or to
                // none.
                Rate3 old = TransactionInterest2Impl.this.getRateArray(i);
                TransactionInterest2Impl.this.removeRate(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Asks the store for the count on every call, so the view follows changes made
                // through the other Rate methods.
                return TransactionInterest2Impl.this.sizeOfRateArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call, and it holds no elements of its own.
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
            List<Rate3> targetList = new ArrayList<Rate3>();
            // The store fills the list with the Rate children in document order.
            get_store().find_all_element_users(RATE, targetList);
            // The array is a snapshot, so later inserts or removes do not appear in it.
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
            target = (Rate3)get_store().find_element_user(RATE, i);
            if (target == null)
            {
                // A missing index becomes an exception rather than null. For example, with two
                // Rates (indexes 0 and 1), asking for index 2 throws.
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
            return get_store().count_elements(RATE);
        }
    }
    
    /**
     * Sets array of all "Rate" element
     */
    public void setRateArray(Rate3[] rateArray)
    {
        // This method does not take the monitor itself; the array helper replaces the whole Rate
        // sequence with the given array.
        check_orphaned();
        arraySetterHelper(rateArray, RATE);
    }
    
    /**
     * Sets ith "Rate" element
     */
    public void setRateArray(int i, Rate3 rate)
    {
        // The array-item setter kind writes into the existing Rate at index i and does not insert
        // a new one.
        generatedSetterHelperImpl(rate, RATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the current i-th Rate and shifts the later ones: inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (Rate3)get_store().insert_element_user(RATE, i);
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
            // The new empty Rate goes after all existing ones.
            target = (Rate3)get_store().add_element_user(RATE);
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
            // Later Rate elements move down one index after this removal.
            get_store().remove_element(RATE, i);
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
            // Only the first FrToDt child is read; null means it is absent.
            target = (DateTimePeriodDetails)get_store().find_element_user(FRTODT, 0);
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
            return get_store().count_elements(FRTODT) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(DateTimePeriodDetails frToDt)
    {
        generatedSetterHelperImpl(frToDt, FRTODT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking, so this can add a second FrToDt.
            target = (DateTimePeriodDetails)get_store().add_element_user(FRTODT);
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
            // Removes only the first FrToDt child.
            get_store().remove_element(FRTODT, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public String getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RSN, 0);
            if (target == null)
            {
                return null;
            }
            // The text content is returned as a plain string, with no Max35Text wrapper.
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
            // Gives the typed XML object, or null when there is no Rsn.
            target = (Max35Text)get_store().find_element_user(RSN, 0);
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
            return get_store().count_elements(RSN) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as setCdtDbtInd, so a single Rsn is updated in place.
            target = (SimpleValue)get_store().find_element_user(RSN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RSN);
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
            target = (Max35Text)get_store().find_element_user(RSN, 0);
            if (target == null)
            {
                // Creates the element when it is missing; the value of rsn is then set into it.
                target = (Max35Text)get_store().add_element_user(RSN);
            }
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
            // Removes only the first Rsn child, after which isSetRsn reports false unless another
            // Rsn follows.
            get_store().remove_element(RSN, 0);
        }
    }
}
