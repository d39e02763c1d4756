/*
 * Binds one camt.053 totals-per-bank-transaction-code element to Java by reading and writing its
 * child elements in the underlying XMLBeans store. Every accessor takes the store's monitor, calls
 * check_orphaned, and then looks up a child by its QName and index. The simple children
 * NbOfNtries, Sum and FcstInd come in two forms: get/set convert to Java values, while xget/xset
 * work on the typed XML node. Complex children are replaced through generatedSetterHelperImpl or
 * created empty with addNew. The repeating Avlbty children are exposed as indexed methods plus a
 * live List view that delegates to them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndDirection35;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TotalsPerBankTransactionCode5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator;

import java.math.BigDecimal;
import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalsPerBankTransactionCode5(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TotalsPerBankTransactionCode5Impl extends XmlComplexContentImpl implements TotalsPerBankTransactionCode5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content model and hands it to
     * XmlComplexContentImpl, which owns the link to the store.
     */
    public TotalsPerBankTransactionCode5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the camt.053.001.08 namespace; every store lookup below keys on
     * one of these, so a changed local name would make its accessors see no element at all.
     */
    private static final QName NBOFNTRIES$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NbOfNtries");
    private static final QName SUM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Sum");
    private static final QName TTLNETNTRY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlNetNtry");
    private static final QName CDTNTRIES$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtNtries");
    private static final QName DBTNTRIES$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DbtNtries");
    private static final QName FCSTIND$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FcstInd");
    private static final QName BKTXCD$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "BkTxCd");
    private static final QName AVLBTY$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Avlbty");
    private static final QName DT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dt");
    
    
    /**
     * Gets the "NbOfNtries" element
     */
    public String getNbOfNtries()
    {
        // Holding the store's monitor keeps the find-then-read step from interleaving with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects the call before the store is touched if this object has been
            // detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first NbOfNtries child, index 0, is ever read or written; when none exists
            // the method returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    public Max15NumericText xgetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // Returns the live typed node, not a copy, so changing it changes the document; the
            // result is null when the element is absent.
            target = (Max15NumericText)get_store().find_element_user(NBOFNTRIES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfNtries" element
     */
    public boolean isSetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name, so an element with empty
            // content still counts as set.
            return get_store().count_elements(NBOFNTRIES$0) != 0;
        }
    }
    
    /**
     * Sets the "NbOfNtries" element
     */
    public void setNbOfNtries(String nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps the element single: an existing NbOfNtries is overwritten in
            // place, and a new one is appended only when none exists, so repeated calls never
            // create duplicates.
            target = (SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NBOFNTRIES$0);
            }
            target.setStringValue(nbOfNtries);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfNtries" element
     */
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
            // set copies the argument's value into the stored node; the argument object itself
            // does not become part of this document.
            target.set(nbOfNtries);
        }
    }
    
    /**
     * Unsets the "NbOfNtries" element
     */
    public void unsetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NbOfNtries child; afterwards isSetNbOfNtries reports false and
            // getNbOfNtries returns null.
            get_store().remove_element(NBOFNTRIES$0, 0);
        }
    }
    
    /**
     * Gets the "Sum" element
     */
    public BigDecimal getSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when Sum is absent, so callers must check before doing arithmetic on
            // the result.
            target = (SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sum" element
     */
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
    public void setSum(BigDecimal sum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern as setNbOfNtries, with the value written through the
            // element's decimal setter.
            target = (SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUM$2);
            }
            target.setBigDecimalValue(sum);
        }
    }
    
    /**
     * Sets (as xml) the "Sum" element
     */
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
    public AmountAndDirection35 getTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndDirection35 target = null;
            // Returns the live child object; edits made on it land directly in this document.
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
    public void setTtlNetNtry(AmountAndDirection35 ttlNetNtry)
    {
        // generatedSetterHelperImpl copies the argument's content into the existing TtlNetNtry, or
        // into a newly added one; the singleton kind makes it act on index 0 only.
        generatedSetterHelperImpl(ttlNetNtry, TTLNETNTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlNetNtry" element
     */
    public AmountAndDirection35 addNewTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndDirection35 target = null;
            // Appends unconditionally, without first looking for an existing TtlNetNtry, and
            // returns the new empty node for the caller to fill.
            target = (AmountAndDirection35)get_store().add_element_user(TTLNETNTRY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlNetNtry" element
     */
    public void unsetTtlNetNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLNETNTRY$4, 0);
        }
    }
    
    /**
     * Gets the "CdtNtries" element
     */
    public NumberAndSumOfTransactions1 getCdtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Credit and debit totals share the NumberAndSumOfTransactions1 type and differ only
            // in the QName used, CDTNTRIES$6 versus DBTNTRIES$8, so swapping the constant would
            // swap the two sides.
            target = (NumberAndSumOfTransactions1)get_store().find_element_user(CDTNTRIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtNtries" element
     */
    public boolean isSetCdtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTNTRIES$6) != 0;
        }
    }
    
    /**
     * Sets the "CdtNtries" element
     */
    public void setCdtNtries(NumberAndSumOfTransactions1 cdtNtries)
    {
        generatedSetterHelperImpl(cdtNtries, CDTNTRIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtNtries" element
     */
    public NumberAndSumOfTransactions1 addNewCdtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Like the other addNew methods, this appends without checking for an existing
            // CdtNtries element.
            target = (NumberAndSumOfTransactions1)get_store().add_element_user(CDTNTRIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtNtries" element
     */
    public void unsetCdtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTNTRIES$6, 0);
        }
    }
    
    /**
     * Gets the "DbtNtries" element
     */
    public NumberAndSumOfTransactions1 getDbtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Mirrors getCdtNtries on the debit element and returns null when no DbtNtries child
            // is present.
            target = (NumberAndSumOfTransactions1)get_store().find_element_user(DBTNTRIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtNtries" element
     */
    public boolean isSetDbtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTNTRIES$8) != 0;
        }
    }
    
    /**
     * Sets the "DbtNtries" element
     */
    public void setDbtNtries(NumberAndSumOfTransactions1 dbtNtries)
    {
        generatedSetterHelperImpl(dbtNtries, DBTNTRIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtNtries" element
     */
    public NumberAndSumOfTransactions1 addNewDbtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            target = (NumberAndSumOfTransactions1)get_store().add_element_user(DBTNTRIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtNtries" element
     */
    public void unsetDbtNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTNTRIES$8, 0);
        }
    }
    
    /**
     * Gets the "FcstInd" element
     */
    public boolean getFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCSTIND$10, 0);
            if (target == null)
            {
                // An absent FcstInd reads as false, the same as an explicit false; isSetFcstInd is
                // the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FcstInd" element
     */
    public TrueFalseIndicator xgetFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FCSTIND$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FcstInd" element
     */
    public boolean isSetFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCSTIND$10) != 0;
        }
    }
    
    /**
     * Sets the "FcstInd" element
     */
    public void setFcstInd(boolean fcstInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as in setNbOfNtries, so calling this with false still creates the
            // element, which makes isSetFcstInd true.
            target = (SimpleValue)get_store().find_element_user(FCSTIND$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FCSTIND$10);
            }
            target.setBooleanValue(fcstInd);
        }
    }
    
    /**
     * Sets (as xml) the "FcstInd" element
     */
    public void xsetFcstInd(TrueFalseIndicator fcstInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FCSTIND$10, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(FCSTIND$10);
            }
            target.set(fcstInd);
        }
    }
    
    /**
     * Unsets the "FcstInd" element
     */
    public void unsetFcstInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCSTIND$10, 0);
        }
    }
    
    /**
     * Gets the "BkTxCd" element
     */
    public BankTransactionCodeStructure4 getBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // BkTxCd has no isSet or unset accessor here: the getter returns null when it is
            // absent, and once it has been added it can only be replaced, not removed.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(BKTXCD$12, 0);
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
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd)
    {
        generatedSetterHelperImpl(bkTxCd, BKTXCD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    public BankTransactionCodeStructure4 addNewBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            target = (BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$12);
            return target;
        }
    }
    
    /**
     * Gets a List of "Avlbty" elements
     */
    public java.util.List<CashAvailability1> getAvlbtyList()
    {
        // Live view backed by the "Avlbty" elements of this object
        final class AvlbtyList extends AbstractList<CashAvailability1>
        {
            @Override
            public CashAvailability1 get(int i)
            {
                // Each list operation calls the indexed methods below, which take the monitor
                // themselves, so a single operation is locked but a sequence such as get followed
                // by set is not.
                return TotalsPerBankTransactionCode5Impl.this.getAvlbtyArray(i);
            }
            
            @Override
            public CashAvailability1 set(int i, CashAvailability1 o)
            {
                CashAvailability1 old = TotalsPerBankTransactionCode5Impl.this.getAvlbtyArray(i);
                TotalsPerBankTransactionCode5Impl.this.setAvlbtyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CashAvailability1 o)
            {
                // Inserts a fresh empty element at i and then copies o's content into it; o itself
                // does not join the document.
                TotalsPerBankTransactionCode5Impl.this.insertNewAvlbty(i).set(o);
            }
            
            @Override
            public CashAvailability1 remove(int i)
            {
                // The element is fetched before removal so that the List contract of returning the
                // removed item is kept.
                CashAvailability1 old = TotalsPerBankTransactionCode5Impl.this.getAvlbtyArray(i);
                TotalsPerBankTransactionCode5Impl.this.removeAvlbty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on every call, so the view follows additions
                // and removals made through any accessor.
                return TotalsPerBankTransactionCode5Impl.this.sizeOfAvlbtyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on every call; it holds no elements of its own, only a reference
            // to this instance.
            return new AvlbtyList();
        }
    }
    
    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Deprecated
    public CashAvailability1[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CashAvailability1> targetList = new java.util.ArrayList<CashAvailability1>();
            // Collects every Avlbty child in document order into a fresh array. It is a snapshot,
            // so later insertions or removals are not reflected, and with no children the result
            // is a zero-length array.
            get_store().find_all_element_users(AVLBTY$14, targetList);
            CashAvailability1[] result = new CashAvailability1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Avlbty" element
     */
    public CashAvailability1 getAvlbtyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            target = (CashAvailability1)get_store().find_element_user(AVLBTY$14, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index throws
                // IndexOutOfBoundsException instead of returning null; for example, with two
                // Avlbty children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Avlbty" element
     */
    public int sizeOfAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVLBTY$14);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    public void setAvlbtyArray(CashAvailability1[] avlbtyArray)
    {
        // check_orphaned runs here without the monitor; arraySetterHelper then replaces the whole
        // Avlbty sequence with the contents of the given array.
        check_orphaned();
        arraySetterHelper(avlbtyArray, AVLBTY$14);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    public void setAvlbtyArray(int i, CashAvailability1 avlbty)
    {
        // The array-item kind writes into the element already at index i instead of appending a
        // new one.
        generatedSetterHelperImpl(avlbty, AVLBTY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    public CashAvailability1 insertNewAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // The new element goes before the current i-th Avlbty and later ones shift up by one;
            // for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (CashAvailability1)get_store().insert_element_user(AVLBTY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    public CashAvailability1 addNewAvlbty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // Appends after the last existing Avlbty, which is the same as
            // insertNewAvlbty(sizeOfAvlbtyArray()).
            target = (CashAvailability1)get_store().add_element_user(AVLBTY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Avlbty" element
     */
    public void removeAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Avlbty children shift down by one, so removing index 0 from [A, B, C] leaves
            // [B, C].
            get_store().remove_element(AVLBTY$14, i);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    public DateAndDateTime2Choice getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTime2Choice target = null;
            // Dt follows the same optional complex-child pattern as TtlNetNtry: null when absent,
            // live object when present.
            target = (DateAndDateTime2Choice)get_store().find_element_user(DT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dt" element
     */
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DT$16) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(DateAndDateTime2Choice dt)
    {
        generatedSetterHelperImpl(dt, DT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    public DateAndDateTime2Choice addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTime2Choice target = null;
            // Appends without checking for an existing Dt element, as the other addNew methods do.
            target = (DateAndDateTime2Choice)get_store().add_element_user(DT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DT$16, 0);
        }
    }
}
