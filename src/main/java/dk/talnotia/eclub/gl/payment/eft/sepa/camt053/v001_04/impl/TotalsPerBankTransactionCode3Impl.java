/*
 * Backs the camt.053 TotalsPerBankTransactionCode3 complex type with an XMLBeans store, reading
 * and writing its child elements NbOfNtries, Sum, TtlNetNtry, FcstInd, BkTxCd and the repeating
 * Avlbty by qualified name. Most accessors lock the shared monitor(), confirm the object is still
 * attached, and then look the element up in get_store(). The XML tree is therefore the only state;
 * no child values are cached in fields. Single elements are read at index 0 and created on first
 * set. Avlbty is handled by index and is also exposed as a live List whose operations call back
 * into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TotalsPerBankTransactionCode3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalsPerBankTransactionCode3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TotalsPerBankTransactionCode3Impl extends XmlComplexContentImpl implements TotalsPerBankTransactionCode3
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base, which uses it to type the children the store
     * creates for the names below.
     */
    public TotalsPerBankTransactionCode3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the camt.053.001.04 namespace. The store
     * matches on both namespace and local name, so a changed string makes that element invisible
     * to these accessors.
     */
    private static final javax.xml.namespace.QName NBOFNTRIES$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "NbOfNtries");
    private static final javax.xml.namespace.QName SUM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Sum");
    private static final javax.xml.namespace.QName TTLNETNTRY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TtlNetNtry");
    private static final javax.xml.namespace.QName FCSTIND$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FcstInd");
    private static final javax.xml.namespace.QName BKTXCD$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "BkTxCd");
    private static final javax.xml.namespace.QName AVLBTY$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Avlbty");
    
    
    /**
     * Gets the "NbOfNtries" element
     */
    @Override
    public java.lang.String getNbOfNtries()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first NbOfNtries element is read; when it is absent the
            // method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without numeric parsing, so a value such as "007" keeps its
            // leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    @Override
    public Max15NumericText xgetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // Returns the typed XML object itself, or null when absent; edits made through it
            // change this document directly.
            target = (Max15NumericText)get_store().find_element_user(NBOFNTRIES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfNtries" element
     */
    @Override
    public boolean isSetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading a value, so an element with empty text still
            // reports as set.
            return get_store().count_elements(NBOFNTRIES$0) != 0;
        }
    }
    
    /**
     * Sets the "NbOfNtries" element
     */
    @Override
    public void setNbOfNtries(java.lang.String nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // sets never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFNTRIES$0);
            }
            target.setStringValue(nbOfNtries);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    @Override
    public void xsetNbOfNtries(Max15NumericText nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(NBOFNTRIES$0);
            }
            target.set(nbOfNtries);
        }
    }
    
    /**
     * Unsets the "NbOfNtries" element
     */
    @Override
    public void unsetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NbOfNtries element.
            get_store().remove_element(NBOFNTRIES$0, 0);
        }
    }
    
    /**
     * Gets the "Sum" element
     */
    @Override
    public java.math.BigDecimal getSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed as BigDecimal so an amount such as 0.10 stays exact, which a double could not
            // hold.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sum" element
     */
    @Override
    public DecimalNumber xgetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(SUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sum" element
     */
    @Override
    public boolean isSetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUM$2) != 0;
        }
    }
    
    /**
     * Sets the "Sum" element
     */
    @Override
    public void setSum(java.math.BigDecimal sum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as setNbOfNtries, so at most one Sum is ever created by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUM$2);
            }
            target.setBigDecimalValue(sum);
        }
    }
    
    /**
     * Sets (as xml) the "Sum" element
     */
    @Override
    public void xsetSum(DecimalNumber sum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(SUM$2);
            }
            target.set(sum);
        }
    }
    
    /**
     * Unsets the "Sum" element
     */
    @Override
    public void unsetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUM$2, 0);
        }
    }
    
    /**
     * Gets the "TtlNetNtry" element
     */
    @Override
    public AmountAndDirection35 getTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndDirection35 target = null;
            // Returns the live complex child; callers change its amount and direction in place
            // rather than setting a new one.
            target = (AmountAndDirection35)get_store().find_element_user(TTLNETNTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlNetNtry" element
     */
    @Override
    public boolean isSetTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLNETNTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "TtlNetNtry" element
     */
    @Override
    public void setTtlNetNtry(AmountAndDirection35 ttlNetNtry)
    {
        // Uses the base-class helper with the singleton kind, so the value goes into the first
        // TtlNetNtry element instead of being appended.
        generatedSetterHelperImpl(ttlNetNtry, TTLNETNTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlNetNtry" element
     */
    @Override
    public AmountAndDirection35 addNewTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndDirection35 target = null;
            // Appends unconditionally: calling this while a TtlNetNtry already exists adds a
            // second one, so use setTtlNetNtry to replace.
            target = (AmountAndDirection35)get_store().add_element_user(TTLNETNTRY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlNetNtry" element
     */
    @Override
    public void unsetTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLNETNTRY$4, 0);
        }
    }
    
    /**
     * Gets the "FcstInd" element
     */
    @Override
    public boolean getFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCSTIND$6, 0);
            if (target == null)
            {
                // An absent FcstInd reads as false, so only isSetFcstInd can tell a missing
                // indicator from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FcstInd" element
     */
    @Override
    public TrueFalseIndicator xgetFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FCSTIND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FcstInd" element
     */
    @Override
    public boolean isSetFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCSTIND$6) != 0;
        }
    }
    
    /**
     * Sets the "FcstInd" element
     */
    @Override
    public void setFcstInd(boolean fcstInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, so calling setFcstInd(false) makes isSetFcstInd
            // return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCSTIND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCSTIND$6);
            }
            target.setBooleanValue(fcstInd);
        }
    }
    
    /**
     * Sets (as xml) the "FcstInd" element
     */
    @Override
    public void xsetFcstInd(TrueFalseIndicator fcstInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FCSTIND$6, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(FCSTIND$6);
            }
            target.set(fcstInd);
        }
    }
    
    /**
     * Unsets the "FcstInd" element
     */
    @Override
    public void unsetFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCSTIND$6, 0);
        }
    }
    
    /**
     * Gets the "BkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 getBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Returns null when BkTxCd is absent; otherwise returns the live element for in-place
            // editing.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(BKTXCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BkTxCd" element
     */
    @Override
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd)
    {
        // Singleton kind as in setTtlNetNtry: the value is written to the first BkTxCd element,
        // not appended.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 addNewBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Appends unconditionally, like addNewTtlNetNtry; a second call yields a second
            // BkTxCd.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$8);
            return target;
        }
    }
    
    /**
     * Gets a List of "Avlbty" elements
     */
    @Override
    public java.util.List<CashBalanceAvailability2> getAvlbtyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh view on each call that holds no elements of its own. It reflects
            // later document changes, and its operations go through the indexed Avlbty methods.
            return new AvlbtyList();
        }
    }
    
    /**
     * Gets array of all "Avlbty" elements
     */
    @Override
    @Deprecated
    public CashBalanceAvailability2[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CashBalanceAvailability2> targetList = new java.util.ArrayList<CashBalanceAvailability2>();
            // Gathers every Avlbty in document order. The array size is fixed at this moment, but
            // each entry is a live element.
            get_store().find_all_element_users(AVLBTY$10, targetList);
            CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 getAvlbtyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // The store returns null when no element exists at i. That null becomes
            // IndexOutOfBoundsException, which AvlbtyList relies on to meet the List contract.
            target = (CashBalanceAvailability2)get_store().find_element_user(AVLBTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Avlbty" element
     */
    @Override
    public int sizeOfAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVLBTY$10);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray)
    {
        // Replaces the whole run of Avlbty elements with the array's entries, in array order.
        check_orphaned();
        arraySetterHelper(avlbtyArray, AVLBTY$10);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty)
    {
        // The array-item kind writes into the existing element at index i instead of appending.
        generatedSetterHelperImpl(avlbty, AVLBTY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 insertNewAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Inserts before the current ith element and shifts later ones up. For example, with
            // three elements, i=1 places the new one second and the old second becomes third.
            target = (CashBalanceAvailability2)get_store().insert_element_user(AVLBTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 addNewAvlbty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            target = (CashBalanceAvailability2)get_store().add_element_user(AVLBTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Avlbty" element
     */
    @Override
    public void removeAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Avlbty elements shift down by one, so cached indexes beyond i become stale.
            get_store().remove_element(AVLBTY$10, i);
        }
    }
    /**
     * Live list view over the "Avlbty" elements of this object.
     */
    private final class AvlbtyList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2>
    {
        /**
         * Delegates to the indexed getter, so an index with no element throws as java.util.List
         * requires.
         */
        @Override
        public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 get(int i)
        { return getAvlbtyArray(i); }
        
        @Override
        public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 o)
        {
            // The old element is fetched first, so a bad index throws before anything is written.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 old = getAvlbtyArray(i);
            setAvlbtyArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 o)
        { insertNewAvlbty(i).set(o); }
        
        @Override
        public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 remove(int i)
        {
            // Captured before removal so the removed element can be returned to the caller.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 old = getAvlbtyArray(i);
            removeAvlbty(i);
            return old;
        }
        
        /**
         * Counts the elements in the store on every call, so the size follows direct document
         * edits.
         */
        @Override
        public int size()
        { return sizeOfAvlbtyArray(); }
        
    }
    
}
