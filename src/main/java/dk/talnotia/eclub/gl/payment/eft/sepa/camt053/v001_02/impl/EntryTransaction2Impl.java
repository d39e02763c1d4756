/*
 * Maps the camt.053 EntryTransaction2 complex type onto Apache XmlBeans. The object keeps no
 * element state of its own: every read and write goes to the inherited store returned by
 * get_store(), and each child is found there by one of the qualified names declared below.
 * Fourteen single complex children each get get, isSet, set, addNew and unset accessors that work
 * on index 0. Five repeatable children get indexed getters, setters, inserts, removals, counts, a
 * deprecated whole-array getter and a List view that calls back into those indexed methods. The
 * text child AddtlTxInf has both String and typed Max500Text forms. Most accessors take the lock
 * from monitor() and call check_orphaned() before they reach the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CorporateAction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ReturnReasonInformation10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.SecurityIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionInterest2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionPrice2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionQuantities1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionReferences2;

import java.util.List;

/**
 * An XML EntryTransaction2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class EntryTransaction2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntryTransaction2
{
    /**
     * Fixed version number for Java serialization; changing it makes earlier serialized forms of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and hands it to XmlComplexContentImpl
     * unchanged, so an instance is only ever built for a known schema type.
     */
    public EntryTransaction2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the twenty child elements, all in the same camt.053.001.02 namespace.
     * Each accessor below finds its element in the store by one of these names, so the local part
     * given here decides which XML element that accessor reads or writes.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Refs");
    private static final javax.xml.namespace.QName AMTDTLS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AmtDtls");
    private static final javax.xml.namespace.QName AVLBTY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Avlbty");
    private static final javax.xml.namespace.QName BKTXCD$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "BkTxCd");
    private static final javax.xml.namespace.QName CHRGS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Chrgs");
    private static final javax.xml.namespace.QName INTRST$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Intrst");
    private static final javax.xml.namespace.QName RLTDPTIES$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RltdPties");
    private static final javax.xml.namespace.QName RLTDAGTS$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RltdAgts");
    private static final javax.xml.namespace.QName PURP$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Purp");
    private static final javax.xml.namespace.QName RLTDRMTINF$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RltdRmtInf");
    private static final javax.xml.namespace.QName RMTINF$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RmtInf");
    private static final javax.xml.namespace.QName RLTDDTS$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RltdDts");
    private static final javax.xml.namespace.QName RLTDPRIC$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RltdPric");
    private static final javax.xml.namespace.QName RLTDQTIES$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RltdQties");
    private static final javax.xml.namespace.QName FININSTRMID$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FinInstrmId");
    private static final javax.xml.namespace.QName TAX$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tax");
    private static final javax.xml.namespace.QName RTRINF$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RtrInf");
    private static final javax.xml.namespace.QName CORPACTN$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CorpActn");
    private static final javax.xml.namespace.QName SFKPGACCT$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "SfkpgAcct");
    /**
     * AddtlTxInf is the one child handled as text; its accessors further down use SimpleValue and
     * Max500Text rather than a complex element type.
     */
    private static final javax.xml.namespace.QName ADDTLTXINF$38 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AddtlTxInf");
    
    
    /**
     * Gets the "Refs" element
     */
    public TransactionReferences2 getRefs()
    {
        // Accessors that take the same monitor cannot run between the orphan check and the lookup,
        // so both steps see the same store state.
        synchronized (monitor())
        {
            // Runs before any store access so that an object that has been detached from its
            // document is stopped before the store is used.
            check_orphaned();
            TransactionReferences2 target = null;
            // Index 0 selects the first Refs child; when there is none, the lookup result is null.
            target = (TransactionReferences2)get_store().find_element_user(REFS$0, 0);
            // Unlike the indexed getters of the repeated elements, which throw, a missing single
            // element is reported as null. Call isSetRefs() first to tell absence apart from
            // presence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Refs" element
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 gives false and 1 gives true. A count of 2, possible after
            // two addNewRefs calls, also gives true.
            return get_store().count_elements(REFS$0) != 0;
        }
    }
    
    /**
     * Sets the "Refs" element
     */
    public void setRefs(TransactionReferences2 refs)
    {
        // Delegates to the inherited helper with slot 0 and the singleton kind, so it works on the
        // first Refs slot instead of appending. addNewRefs is the appending path.
        generatedSetterHelperImpl(refs, REFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Refs" element
     */
    public TransactionReferences2 addNewRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferences2 target = null;
            // Always appends. When a Refs child already exists, a second one is added, and getRefs
            // still returns the first because it reads index 0.
            target = (TransactionReferences2)get_store().add_element_user(REFS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Refs" element
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two Refs children present, the second one moves to index
            // 0 and isSetRefs stays true.
            get_store().remove_element(REFS$0, 0);
        }
    }
    
    /**
     * Gets the "AmtDtls" element
     */
    public AmountAndCurrencyExchange3 getAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // Same lookup as getRefs: the first AmtDtls child by index 0, or null when there is
            // none.
            target = (AmountAndCurrencyExchange3)get_store().find_element_user(AMTDTLS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmtDtls" element
     */
    public boolean isSetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements sees every AmtDtls child, so this answers whether any exists, not
            // whether exactly one does.
            return get_store().count_elements(AMTDTLS$2) != 0;
        }
    }
    
    /**
     * Sets the "AmtDtls" element
     */
    public void setAmtDtls(AmountAndCurrencyExchange3 amtDtls)
    {
        // Index 0 with the singleton kind, so the helper works on the first AmtDtls slot rather
        // than adding a new one.
        generatedSetterHelperImpl(amtDtls, AMTDTLS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    public AmountAndCurrencyExchange3 addNewAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // The new child starts empty; callers fill it through the returned object afterwards.
            target = (AmountAndCurrencyExchange3)get_store().add_element_user(AMTDTLS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AmtDtls" element
     */
    public void unsetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmtDtls only. Nothing here checks the count first, so check
            // isSetAmtDtls when the element may be absent.
            get_store().remove_element(AMTDTLS$2, 0);
        }
    }
    
    /**
     * Gets a List of "Avlbty" elements
     */
    public List<CashBalanceAvailability2> getAvlbtyList()
    {
        // Local class, so each view is bound to this instance through EntryTransaction2Impl.this.
        // It holds no elements; every call goes back to the indexed Avlbty methods, and each of
        // those takes the monitor for that one call.
        final class AvlbtyList extends java.util.AbstractList<CashBalanceAvailability2>
        {
            /**
             * Reads through getAvlbtyArray(i), so an index at or past size() ends in
             * IndexOutOfBoundsException, as java.util.List expects.
             */
            @Override
			public CashBalanceAvailability2 get(int i)
                { return EntryTransaction2Impl.this.getAvlbtyArray(i); }
            
            @Override
			public CashBalanceAvailability2 set(int i, CashBalanceAvailability2 o)
            {
                // Fetches the current item before overwriting so it can be returned, as List.set
                // requires. The read and the write are two separate calls, and each takes the
                // monitor on its own.
                CashBalanceAvailability2 old = EntryTransaction2Impl.this.getAvlbtyArray(i);
                EntryTransaction2Impl.this.setAvlbtyArray(i, o);
                return old;
            }
            
            /**
             * Two steps: insertNewAvlbty(i) creates an empty child at i, then set(o) fills it from
             * o. On a list of two, add(1, x) leaves the new item at index 1 and moves the former
             * index 1 to index 2.
             */
            @Override
			public void add(int i, CashBalanceAvailability2 o)
                { EntryTransaction2Impl.this.insertNewAvlbty(i).set(o); }
            
            @Override
			public CashBalanceAvailability2 remove(int i)
            {
                // Captures the item before removal because List.remove must return it; the items
                // after it then shift down by one.
                CashBalanceAvailability2 old = EntryTransaction2Impl.this.getAvlbtyArray(i);
                EntryTransaction2Impl.this.removeAvlbty(i);
                return old;
            }
            
            /**
             * Counted from the store on every call. AbstractList builds iteration and contains()
             * on this method and get(), so each step queries the store.
             */
            @Override
			public int size()
                { return EntryTransaction2Impl.this.sizeOfAvlbtyArray(); }
            
        }
        
        // Only the creation of the view is locked; later calls on the view lock separately through
        // the methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is created on each call. Two views from separate calls see the same
            // Avlbty children, because neither view holds any.
            return new AvlbtyList();
        }
    }
    
    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Deprecated
	public CashBalanceAvailability2[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Avlbty child into a temporary list, then copies the list into an
            // array of exactly that size. With no children the result is a zero-length array, not
            // null.
            java.util.List<CashBalanceAvailability2> targetList = new java.util.ArrayList<CashBalanceAvailability2>();
            get_store().find_all_element_users(AVLBTY$4, targetList);
            CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
            // The array fixes which children existed at this moment; adding or removing Avlbty
            // later does not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Avlbty" element
     */
    public CashBalanceAvailability2 getAvlbtyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Index i counts only Avlbty children, not the entry's other elements. With two Avlbty
            // children, i = 2 yields null here.
            target = (CashBalanceAvailability2)get_store().find_element_user(AVLBTY$4, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException, so the repeated-element
                // getters never return null.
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
            // This count is what the Avlbty list view reports as size().
            return get_store().count_elements(AVLBTY$4);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray)
    {
        // Checks for orphaning, then hands the whole array to the inherited helper, which makes
        // the Avlbty children match the given items.
        check_orphaned();
        arraySetterHelper(avlbtyArray, AVLBTY$4);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty)
    {
        // The array-item kind with index i overwrites the existing child at i rather than
        // inserting one. Use insertNewAvlbty to add a child at a position.
        generatedSetterHelperImpl(avlbty, AVLBTY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    public CashBalanceAvailability2 insertNewAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Inserts at position i among the Avlbty children. With children A and B,
            // insertNewAvlbty(1) gives A, new, B.
            target = (CashBalanceAvailability2)get_store().insert_element_user(AVLBTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    public CashBalanceAvailability2 addNewAvlbty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Appends after the last Avlbty, so with three children the new one takes index 3.
            target = (CashBalanceAvailability2)get_store().add_element_user(AVLBTY$4);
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
            // Later children shift down: removing index 0 of A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(AVLBTY$4, i);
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
            // Only the first BkTxCd child is considered; the cast gives it the
            // BankTransactionCodeStructure4 type.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(BKTXCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BkTxCd" element
     */
    public boolean isSetBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present. Use this check before unsetBkTxCd, or before calling
            // methods on the result of getBkTxCd.
            return get_store().count_elements(BKTXCD$6) != 0;
        }
    }
    
    /**
     * Sets the "BkTxCd" element
     */
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd)
    {
        // Writes into slot 0 through the inherited helper instead of adding a second BkTxCd.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking. Use it to build a BkTxCd when isSetBkTxCd() is false, and
            // setBkTxCd when one should be replaced.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BkTxCd" element
     */
    public void unsetBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; nothing here checks the count beforehand.
            get_store().remove_element(BKTXCD$6, 0);
        }
    }
    
    /**
     * Gets a List of "Chrgs" elements
     */
    public List<ChargesInformation6> getChrgsList()
    {
        // List view over the Chrgs children, built the same way as the Avlbty view. It is the
        // non-deprecated way to read and edit the repeated charges.
        final class ChrgsList extends java.util.AbstractList<ChargesInformation6>
        {
            @Override
			public ChargesInformation6 get(int i)
                { return EntryTransaction2Impl.this.getChrgsArray(i); }
            
            @Override
			public ChargesInformation6 set(int i, ChargesInformation6 o)
            {
                // The old value is read first so it can be returned; the overwrite then goes
                // through setChrgsArray(i, o).
                ChargesInformation6 old = EntryTransaction2Impl.this.getChrgsArray(i);
                EntryTransaction2Impl.this.setChrgsArray(i, o);
                return old;
            }
            
            /**
             * insertNewChrgs(i) creates an empty child at i and set(o) fills it from o, so the
             * child in the tree is the newly inserted one.
             */
            @Override
			public void add(int i, ChargesInformation6 o)
                { EntryTransaction2Impl.this.insertNewChrgs(i).set(o); }
            
            @Override
			public ChargesInformation6 remove(int i)
            {
                // With charges A, B, C, remove(1) returns B and leaves A, C.
                ChargesInformation6 old = EntryTransaction2Impl.this.getChrgsArray(i);
                EntryTransaction2Impl.this.removeChrgs(i);
                return old;
            }
            
            /**
             * Delegates to sizeOfChrgsArray, so the size follows the store after every change,
             * including changes not made through this view.
             */
            @Override
			public int size()
                { return EntryTransaction2Impl.this.sizeOfChrgsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built while holding the monitor after the orphan check; the returned view keeps no
            // lock.
            return new ChrgsList();
        }
    }
    
    /**
     * Gets array of all "Chrgs" elements
     * @deprecated
     */
    @Deprecated
	public ChargesInformation6[] getChrgsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot-to-array steps as getAvlbtyArray(): no Chrgs children gives a
            // zero-length array.
            java.util.List<ChargesInformation6> targetList = new java.util.ArrayList<ChargesInformation6>();
            get_store().find_all_element_users(CHRGS$8, targetList);
            ChargesInformation6[] result = new ChargesInformation6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Chrgs" element
     */
    public ChargesInformation6 getChrgsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation6 target = null;
            // A null from the store means there is no Chrgs child at index i.
            target = (ChargesInformation6)get_store().find_element_user(CHRGS$8, i);
            if (target == null)
            {
                // Signals a bad index the same way List.get does, which the Chrgs list view relies
                // on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Chrgs" element
     */
    public int sizeOfChrgsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named Chrgs.
            return get_store().count_elements(CHRGS$8);
        }
    }
    
    /**
     * Sets array of all "Chrgs" element
     */
    public void setChrgsArray(ChargesInformation6[] chrgsArray)
    {
        check_orphaned();
        // Works on the whole Chrgs sequence in one call, unlike the per-index setter below.
        arraySetterHelper(chrgsArray, CHRGS$8);
    }
    
    /**
     * Sets ith "Chrgs" element
     */
    public void setChrgsArray(int i, ChargesInformation6 chrgs)
    {
        // Overwrites the Chrgs child at index i; the number of children stays the same.
        generatedSetterHelperImpl(chrgs, CHRGS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Chrgs" element
     */
    public ChargesInformation6 insertNewChrgs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation6 target = null;
            // Position i counts only Chrgs children, so inserting a charge does not move the
            // entry's other elements within this numbering.
            target = (ChargesInformation6)get_store().insert_element_user(CHRGS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Chrgs" element
     */
    public ChargesInformation6 addNewChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation6 target = null;
            // The new child goes after every existing Chrgs and starts empty.
            target = (ChargesInformation6)get_store().add_element_user(CHRGS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Chrgs" element
     */
    public void removeChrgs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Chrgs children after i move down one index.
            get_store().remove_element(CHRGS$8, i);
        }
    }
    
    /**
     * Gets a List of "Intrst" elements
     */
    public List<TransactionInterest2> getIntrstList()
    {
        // List view over the Intrst children. Every method calls the indexed Intrst accessors
        // below, so the view is only as current as the store at each call.
        final class IntrstList extends java.util.AbstractList<TransactionInterest2>
        {
            @Override
			public TransactionInterest2 get(int i)
                { return EntryTransaction2Impl.this.getIntrstArray(i); }
            
            @Override
			public TransactionInterest2 set(int i, TransactionInterest2 o)
            {
                // Reads the current item, then replaces it, returning the earlier object as
                // List.set requires.
                TransactionInterest2 old = EntryTransaction2Impl.this.getIntrstArray(i);
                EntryTransaction2Impl.this.setIntrstArray(i, o);
                return old;
            }
            
            /**
             * Places an empty Intrst at i and copies o into it; every later Intrst moves up one
             * index.
             */
            @Override
			public void add(int i, TransactionInterest2 o)
                { EntryTransaction2Impl.this.insertNewIntrst(i).set(o); }
            
            @Override
			public TransactionInterest2 remove(int i)
            {
                // The removed item is read first so it can be returned after removeIntrst(i)
                // deletes it.
                TransactionInterest2 old = EntryTransaction2Impl.this.getIntrstArray(i);
                EntryTransaction2Impl.this.removeIntrst(i);
                return old;
            }
            
            /**
             * Re-counted from the store, so the view tracks changes made through any Intrst
             * method.
             */
            @Override
			public int size()
                { return EntryTransaction2Impl.this.sizeOfIntrstArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view on each call; it shares no state apart from the store reached
            // through this instance.
            return new IntrstList();
        }
    }
    
    /**
     * Gets array of all "Intrst" elements
     * @deprecated
     */
    @Deprecated
	public TransactionInterest2[] getIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Intrst children, then sizes the array to match. Two children give a
            // length-2 array; none give length 0.
            java.util.List<TransactionInterest2> targetList = new java.util.ArrayList<TransactionInterest2>();
            get_store().find_all_element_users(INTRST$10, targetList);
            TransactionInterest2[] result = new TransactionInterest2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Intrst" element
     */
    public TransactionInterest2 getIntrstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest2 target = null;
            // Looks up the Intrst child at index i.
            target = (TransactionInterest2)get_store().find_element_user(INTRST$10, i);
            if (target == null)
            {
                // An out-of-range index becomes an exception here rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Intrst" element
     */
    public int sizeOfIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Intrst children, 0 when there are none.
            return get_store().count_elements(INTRST$10);
        }
    }
    
    /**
     * Sets array of all "Intrst" element
     */
    public void setIntrstArray(TransactionInterest2[] intrstArray)
    {
        check_orphaned();
        // Replaces the Intrst sequence as a whole through the inherited helper.
        arraySetterHelper(intrstArray, INTRST$10);
    }
    
    /**
     * Sets ith "Intrst" element
     */
    public void setIntrstArray(int i, TransactionInterest2 intrst)
    {
        // Index i with the array-item kind overwrites that one Intrst child.
        generatedSetterHelperImpl(intrst, INTRST$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    public TransactionInterest2 insertNewIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest2 target = null;
            // The new empty Intrst takes index i, and the child that was at i moves to i + 1.
            target = (TransactionInterest2)get_store().insert_element_user(INTRST$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    public TransactionInterest2 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest2 target = null;
            // Appends, so the new Intrst's index equals the count before the call.
            target = (TransactionInterest2)get_store().add_element_user(INTRST$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Intrst" element
     */
    public void removeIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Intrst child at index i; the later ones close the gap.
            get_store().remove_element(INTRST$10, i);
        }
    }
    
    /**
     * Gets the "RltdPties" element
     */
    public TransactionParty2 getRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParty2 target = null;
            // First RltdPties child, or null when the entry has none.
            target = (TransactionParty2)get_store().find_element_user(RLTDPTIES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RltdPties" element
     */
    public boolean isSetRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one RltdPties child exists.
            return get_store().count_elements(RLTDPTIES$12) != 0;
        }
    }
    
    /**
     * Sets the "RltdPties" element
     */
    public void setRltdPties(TransactionParty2 rltdPties)
    {
        // Singleton kind at index 0: updates the one RltdPties slot rather than appending.
        generatedSetterHelperImpl(rltdPties, RLTDPTIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdPties" element
     */
    public TransactionParty2 addNewRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParty2 target = null;
            // Adds a new RltdPties even when one already exists; getRltdPties keeps returning the
            // first.
            target = (TransactionParty2)get_store().add_element_user(RLTDPTIES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdPties" element
     */
    public void unsetRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RltdPties child only.
            get_store().remove_element(RLTDPTIES$12, 0);
        }
    }
    
    /**
     * Gets the "RltdAgts" element
     */
    public TransactionAgents2 getRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionAgents2 target = null;
            // Index 0 lookup for RltdAgts; null when absent.
            target = (TransactionAgents2)get_store().find_element_user(RLTDAGTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RltdAgts" element
     */
    public boolean isSetRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RltdAgts children; any nonzero count reads as set.
            return get_store().count_elements(RLTDAGTS$14) != 0;
        }
    }
    
    /**
     * Sets the "RltdAgts" element
     */
    public void setRltdAgts(TransactionAgents2 rltdAgts)
    {
        // Targets slot 0 with the singleton kind, so repeated calls keep one RltdAgts.
        generatedSetterHelperImpl(rltdAgts, RLTDAGTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdAgts" element
     */
    public TransactionAgents2 addNewRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionAgents2 target = null;
            // Appends an empty RltdAgts for the caller to fill in.
            target = (TransactionAgents2)get_store().add_element_user(RLTDAGTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdAgts" element
     */
    public void unsetRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the RltdAgts at index 0.
            get_store().remove_element(RLTDAGTS$14, 0);
        }
    }
    
    /**
     * Gets the "Purp" element
     */
    public Purpose2Choice getPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose2Choice target = null;
            // The first Purp child, cast to Purpose2Choice, or null.
            target = (Purpose2Choice)get_store().find_element_user(PURP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purp" element
     */
    public boolean isSetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of Purp children means present.
            return get_store().count_elements(PURP$16) != 0;
        }
    }
    
    /**
     * Sets the "Purp" element
     */
    public void setPurp(Purpose2Choice purp)
    {
        // Writes the given Purp into slot 0 through the inherited helper.
        generatedSetterHelperImpl(purp, PURP$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    public Purpose2Choice addNewPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose2Choice target = null;
            // Adds an empty Purp at the end of any existing ones.
            target = (Purpose2Choice)get_store().add_element_user(PURP$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Purp" element
     */
    public void unsetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Purp; a later duplicate, if any, moves to index 0.
            get_store().remove_element(PURP$16, 0);
        }
    }
    
    /**
     * Gets a List of "RltdRmtInf" elements
     */
    public List<RemittanceLocation2> getRltdRmtInfList()
    {
        // List view over the RltdRmtInf children; it follows the same delegation pattern as the
        // other repeated-element views, calling the indexed methods below.
        final class RltdRmtInfList extends java.util.AbstractList<RemittanceLocation2>
        {
            @Override
			public RemittanceLocation2 get(int i)
                { return EntryTransaction2Impl.this.getRltdRmtInfArray(i); }
            
            @Override
			public RemittanceLocation2 set(int i, RemittanceLocation2 o)
            {
                // Returns the previous item after setRltdRmtInfArray(i, o) overwrites that index.
                RemittanceLocation2 old = EntryTransaction2Impl.this.getRltdRmtInfArray(i);
                EntryTransaction2Impl.this.setRltdRmtInfArray(i, o);
                return old;
            }
            
            /**
             * insertNewRltdRmtInf(i) makes room at i, and set(o) then copies o's content into the
             * new child.
             */
            @Override
			public void add(int i, RemittanceLocation2 o)
                { EntryTransaction2Impl.this.insertNewRltdRmtInf(i).set(o); }
            
            @Override
			public RemittanceLocation2 remove(int i)
            {
                // Saves the item at i, removes it through removeRltdRmtInf, then returns the saved
                // object.
                RemittanceLocation2 old = EntryTransaction2Impl.this.getRltdRmtInfArray(i);
                EntryTransaction2Impl.this.removeRltdRmtInf(i);
                return old;
            }
            
            /**
             * Size comes from sizeOfRltdRmtInfArray on each call.
             */
            @Override
			public int size()
                { return EntryTransaction2Impl.this.sizeOfRltdRmtInfArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the monitor; its later calls lock through the delegated
            // methods.
            return new RltdRmtInfList();
        }
    }
    
    /**
     * Gets array of all "RltdRmtInf" elements
     * @deprecated
     */
    @Deprecated
	public RemittanceLocation2[] getRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RemittanceLocation2> targetList = new java.util.ArrayList<RemittanceLocation2>();
            // All RltdRmtInf children are collected here; the array that follows has exactly as
            // many slots as were found.
            get_store().find_all_element_users(RLTDRMTINF$18, targetList);
            RemittanceLocation2[] result = new RemittanceLocation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RltdRmtInf" element
     */
    public RemittanceLocation2 getRltdRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            // Finds the RltdRmtInf at index i, counting only RltdRmtInf children.
            target = (RemittanceLocation2)get_store().find_element_user(RLTDRMTINF$18, i);
            if (target == null)
            {
                // Reports a missing index as IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RltdRmtInf" element
     */
    public int sizeOfRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of RltdRmtInf children, read fresh each time.
            return get_store().count_elements(RLTDRMTINF$18);
        }
    }
    
    /**
     * Sets array of all "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray)
    {
        check_orphaned();
        // Replaces every RltdRmtInf at once through the inherited array helper.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$18);
    }
    
    /**
     * Sets ith "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(int i, RemittanceLocation2 rltdRmtInf)
    {
        // Overwrites the single RltdRmtInf at index i.
        generatedSetterHelperImpl(rltdRmtInf, RLTDRMTINF$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    public RemittanceLocation2 insertNewRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            // Inserts an empty RltdRmtInf at i; those at i and above shift up.
            target = (RemittanceLocation2)get_store().insert_element_user(RLTDRMTINF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    public RemittanceLocation2 addNewRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            // Appends an empty RltdRmtInf after the last one.
            target = (RemittanceLocation2)get_store().add_element_user(RLTDRMTINF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "RltdRmtInf" element
     */
    public void removeRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i leaves the RltdRmtInf count one lower, and later indices move down.
            get_store().remove_element(RLTDRMTINF$18, i);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public RemittanceInformation5 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation5 target = null;
            // First RmtInf child, or null when there is none.
            target = (RemittanceInformation5)get_store().find_element_user(RMTINF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtInf" element
     */
    public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RmtInf counts as set when at least one is present.
            return get_store().count_elements(RMTINF$20) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation5 rmtInf)
    {
        // Slot 0 with the singleton kind, so this call does not append a second RmtInf.
        generatedSetterHelperImpl(rmtInf, RMTINF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public RemittanceInformation5 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation5 target = null;
            // Appends an empty RmtInf, which is then filled through the returned object.
            target = (RemittanceInformation5)get_store().add_element_user(RMTINF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtInf" element
     */
    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RmtInf at index 0.
            get_store().remove_element(RMTINF$20, 0);
        }
    }
    
    /**
     * Gets the "RltdDts" element
     */
    public TransactionDates2 getRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDates2 target = null;
            // Index 0 lookup for RltdDts; absence gives null.
            target = (TransactionDates2)get_store().find_element_user(RLTDDTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RltdDts" element
     */
    public boolean isSetRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero RltdDts count reads as set.
            return get_store().count_elements(RLTDDTS$22) != 0;
        }
    }
    
    /**
     * Sets the "RltdDts" element
     */
    public void setRltdDts(TransactionDates2 rltdDts)
    {
        // The helper targets the one RltdDts slot at index 0.
        generatedSetterHelperImpl(rltdDts, RLTDDTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdDts" element
     */
    public TransactionDates2 addNewRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDates2 target = null;
            // Creates and appends an empty RltdDts.
            target = (TransactionDates2)get_store().add_element_user(RLTDDTS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdDts" element
     */
    public void unsetRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RltdDts.
            get_store().remove_element(RLTDDTS$22, 0);
        }
    }
    
    /**
     * Gets the "RltdPric" element
     */
    public TransactionPrice2Choice getRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPrice2Choice target = null;
            // First RltdPric child, typed as TransactionPrice2Choice, or null.
            target = (TransactionPrice2Choice)get_store().find_element_user(RLTDPRIC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RltdPric" element
     */
    public boolean isSetRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds any RltdPric child.
            return get_store().count_elements(RLTDPRIC$24) != 0;
        }
    }
    
    /**
     * Sets the "RltdPric" element
     */
    public void setRltdPric(TransactionPrice2Choice rltdPric)
    {
        // Updates the RltdPric at slot 0 through the singleton helper.
        generatedSetterHelperImpl(rltdPric, RLTDPRIC$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdPric" element
     */
    public TransactionPrice2Choice addNewRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPrice2Choice target = null;
            // Adds a new empty RltdPric after any existing one.
            target = (TransactionPrice2Choice)get_store().add_element_user(RLTDPRIC$24);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdPric" element
     */
    public void unsetRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(RLTDPRIC$24, 0);
        }
    }
    
    /**
     * Gets a List of "RltdQties" elements
     */
    public List<TransactionQuantities1Choice> getRltdQtiesList()
    {
        // List view over RltdQties; like the other views it stores nothing and forwards each
        // operation to the indexed RltdQties methods.
        final class RltdQtiesList extends java.util.AbstractList<TransactionQuantities1Choice>
        {
            @Override
			public TransactionQuantities1Choice get(int i)
                { return EntryTransaction2Impl.this.getRltdQtiesArray(i); }
            
            @Override
			public TransactionQuantities1Choice set(int i, TransactionQuantities1Choice o)
            {
                // Keeps the old item so List.set can return it after the overwrite.
                TransactionQuantities1Choice old = EntryTransaction2Impl.this.getRltdQtiesArray(i);
                EntryTransaction2Impl.this.setRltdQtiesArray(i, o);
                return old;
            }
            
            /**
             * An empty child is inserted at i, then filled from o by set(o).
             */
            @Override
			public void add(int i, TransactionQuantities1Choice o)
                { EntryTransaction2Impl.this.insertNewRltdQties(i).set(o); }
            
            @Override
			public TransactionQuantities1Choice remove(int i)
            {
                // Reads and returns the item that removeRltdQties(i) then deletes.
                TransactionQuantities1Choice old = EntryTransaction2Impl.this.getRltdQtiesArray(i);
                EntryTransaction2Impl.this.removeRltdQties(i);
                return old;
            }
            
            /**
             * Live count from sizeOfRltdQtiesArray on every call.
             */
            @Override
			public int size()
                { return EntryTransaction2Impl.this.sizeOfRltdQtiesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object per call, created after the orphan check.
            return new RltdQtiesList();
        }
    }
    
    /**
     * Gets array of all "RltdQties" elements
     * @deprecated
     */
    @Deprecated
	public TransactionQuantities1Choice[] getRltdQtiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransactionQuantities1Choice> targetList = new java.util.ArrayList<TransactionQuantities1Choice>();
            // Collects every RltdQties child; the following lines turn the list into an array of
            // the same length.
            get_store().find_all_element_users(RLTDQTIES$26, targetList);
            TransactionQuantities1Choice[] result = new TransactionQuantities1Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RltdQties" element
     */
    public TransactionQuantities1Choice getRltdQtiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities1Choice target = null;
            // Returns the RltdQties at index i when present.
            target = (TransactionQuantities1Choice)get_store().find_element_user(RLTDQTIES$26, i);
            if (target == null)
            {
                // A missing index becomes an exception, never a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RltdQties" element
     */
    public int sizeOfRltdQtiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RltdQties children currently in the store.
            return get_store().count_elements(RLTDQTIES$26);
        }
    }
    
    /**
     * Sets array of all "RltdQties" element
     */
    public void setRltdQtiesArray(TransactionQuantities1Choice[] rltdQtiesArray)
    {
        check_orphaned();
        // Sets the whole RltdQties sequence in one call through the inherited helper.
        arraySetterHelper(rltdQtiesArray, RLTDQTIES$26);
    }
    
    /**
     * Sets ith "RltdQties" element
     */
    public void setRltdQtiesArray(int i, TransactionQuantities1Choice rltdQties)
    {
        // Overwrites the existing RltdQties at index i.
        generatedSetterHelperImpl(rltdQties, RLTDQTIES$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdQties" element
     */
    public TransactionQuantities1Choice insertNewRltdQties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities1Choice target = null;
            // New empty RltdQties at i; the later ones shift up by one.
            target = (TransactionQuantities1Choice)get_store().insert_element_user(RLTDQTIES$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdQties" element
     */
    public TransactionQuantities1Choice addNewRltdQties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities1Choice target = null;
            // Appends an empty RltdQties as the last one.
            target = (TransactionQuantities1Choice)get_store().add_element_user(RLTDQTIES$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "RltdQties" element
     */
    public void removeRltdQties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the RltdQties at i; its successors move down one index.
            get_store().remove_element(RLTDQTIES$26, i);
        }
    }
    
    /**
     * Gets the "FinInstrmId" element
     */
    public SecurityIdentification4Choice getFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentification4Choice target = null;
            // First FinInstrmId child, or null when none exists.
            target = (SecurityIdentification4Choice)get_store().find_element_user(FININSTRMID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinInstrmId" element
     */
    public boolean isSetFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any FinInstrmId child makes this true.
            return get_store().count_elements(FININSTRMID$28) != 0;
        }
    }
    
    /**
     * Sets the "FinInstrmId" element
     */
    public void setFinInstrmId(SecurityIdentification4Choice finInstrmId)
    {
        // Writes into the FinInstrmId slot at index 0.
        generatedSetterHelperImpl(finInstrmId, FININSTRMID$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstrmId" element
     */
    public SecurityIdentification4Choice addNewFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentification4Choice target = null;
            // Adds an empty FinInstrmId without checking for an existing one.
            target = (SecurityIdentification4Choice)get_store().add_element_user(FININSTRMID$28);
            return target;
        }
    }
    
    /**
     * Unsets the "FinInstrmId" element
     */
    public void unsetFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinInstrmId.
            get_store().remove_element(FININSTRMID$28, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    public TaxInformation3 getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation3 target = null;
            // Index 0 lookup for Tax; null when absent.
            target = (TaxInformation3)get_store().find_element_user(TAX$30, 0);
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
            // Tax is set when its count is above zero.
            return get_store().count_elements(TAX$30) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxInformation3 tax)
    {
        // Singleton helper at slot 0 keeps this to one Tax.
        generatedSetterHelperImpl(tax, TAX$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxInformation3 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation3 target = null;
            // Appends an empty Tax for the caller to fill.
            target = (TaxInformation3)get_store().add_element_user(TAX$30);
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
            // Removes the Tax at index 0.
            get_store().remove_element(TAX$30, 0);
        }
    }
    
    /**
     * Gets the "RtrInf" element
     */
    public ReturnReasonInformation10 getRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReasonInformation10 target = null;
            // First RtrInf child, or null.
            target = (ReturnReasonInformation10)get_store().find_element_user(RTRINF$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RtrInf" element
     */
    public boolean isSetRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RtrInf counts as set when at least one is present.
            return get_store().count_elements(RTRINF$32) != 0;
        }
    }
    
    /**
     * Sets the "RtrInf" element
     */
    public void setRtrInf(ReturnReasonInformation10 rtrInf)
    {
        // The singleton kind at index 0 targets the single RtrInf slot.
        generatedSetterHelperImpl(rtrInf, RTRINF$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrInf" element
     */
    public ReturnReasonInformation10 addNewRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReasonInformation10 target = null;
            // Appends an empty RtrInf even when one already exists.
            target = (ReturnReasonInformation10)get_store().add_element_user(RTRINF$32);
            return target;
        }
    }
    
    /**
     * Unsets the "RtrInf" element
     */
    public void unsetRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RtrInf.
            get_store().remove_element(RTRINF$32, 0);
        }
    }
    
    /**
     * Gets the "CorpActn" element
     */
    public CorporateAction1 getCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateAction1 target = null;
            // First CorpActn child, or null when absent.
            target = (CorporateAction1)get_store().find_element_user(CORPACTN$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CorpActn" element
     */
    public boolean isSetCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero CorpActn count means present.
            return get_store().count_elements(CORPACTN$34) != 0;
        }
    }
    
    /**
     * Sets the "CorpActn" element
     */
    public void setCorpActn(CorporateAction1 corpActn)
    {
        // Writes the given CorpActn into slot 0 rather than appending.
        generatedSetterHelperImpl(corpActn, CORPACTN$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorpActn" element
     */
    public CorporateAction1 addNewCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateAction1 target = null;
            // Adds an empty CorpActn at the end.
            target = (CorporateAction1)get_store().add_element_user(CORPACTN$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CorpActn" element
     */
    public void unsetCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the CorpActn at index 0.
            get_store().remove_element(CORPACTN$34, 0);
        }
    }
    
    /**
     * Gets the "SfkpgAcct" element
     */
    public CashAccount16 getSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // First SfkpgAcct child, cast to CashAccount16, or null.
            target = (CashAccount16)get_store().find_element_user(SFKPGACCT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SfkpgAcct" element
     */
    public boolean isSetSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SfkpgAcct child exists.
            return get_store().count_elements(SFKPGACCT$36) != 0;
        }
    }
    
    /**
     * Sets the "SfkpgAcct" element
     */
    public void setSfkpgAcct(CashAccount16 sfkpgAcct)
    {
        // Updates the SfkpgAcct at slot 0 through the singleton helper.
        generatedSetterHelperImpl(sfkpgAcct, SFKPGACCT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SfkpgAcct" element
     */
    public CashAccount16 addNewSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends an empty SfkpgAcct to be filled through the returned object.
            target = (CashAccount16)get_store().add_element_user(SFKPGACCT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "SfkpgAcct" element
     */
    public void unsetSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SfkpgAcct at index 0.
            get_store().remove_element(SFKPGACCT$36, 0);
        }
    }
    
    /**
     * Gets the "AddtlTxInf" element
     */
    public String getAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a generic SimpleValue so its text can be returned as a plain
            // String without the Max500Text type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLTXINF$38, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absence
                // from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlTxInf" element
     */
    public Max500Text xgetAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // Returns the raw lookup result without a null check, so a missing AddtlTxInf also
            // yields null here.
            target = (Max500Text)get_store().find_element_user(ADDTLTXINF$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlTxInf" element
     */
    public boolean isSetAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when the count is nonzero.
            return get_store().count_elements(ADDTLTXINF$38) != 0;
        }
    }
    
    /**
     * Sets the "AddtlTxInf" element
     */
    public void setAddtlTxInf(String addtlTxInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls overwrite one AddtlTxInf
            // instead of adding more. Two calls with different text leave one element holding the
            // second text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLTXINF$38, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLTXINF$38);
            }
            // Stores the given text in the element that was found or just created.
            target.setStringValue(addtlTxInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlTxInf" element
     */
    public void xsetAddtlTxInf(Max500Text addtlTxInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // Same find-or-create order as setAddtlTxInf, but typed as Max500Text.
            target = (Max500Text)get_store().find_element_user(ADDTLTXINF$38, 0);
            if (target == null)
            {
                target = (Max500Text)get_store().add_element_user(ADDTLTXINF$38);
            }
            // Copies the content of the given Max500Text into the element found or created above.
            target.set(addtlTxInf);
        }
    }
    
    /**
     * Unsets the "AddtlTxInf" element
     */
    public void unsetAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlTxInf; afterwards getAddtlTxInf returns null unless a second
            // one existed.
            get_store().remove_element(ADDTLTXINF$38, 0);
        }
    }
}
