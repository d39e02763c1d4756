/*
 * Maps one transaction-detail element of the ISO 20022 camt.054.001.02 schema onto typed Java
 * accessors backed by an XmlBeans store, holding no data in fields of its own. Each child element
 * is addressed by a QName constant. Single children get get, isSet, set, addNew and unset methods.
 * Repeating children get a live List view, an array snapshot, indexed get, set, insert and remove,
 * append and a count. Every direct store call runs inside synchronized(monitor()) after
 * check_orphaned(), so access to one document is serialized and a detached object is rejected
 * before the store is touched. The free-text child AddtlTxInf has both a String accessor pair and
 * a typed Max500Text pair.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ChargesInformation6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CorporateAction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryTransaction2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Purpose2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReturnReasonInformation10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionAgents2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionDates2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionInterest2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionPrice2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionQuantities1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2;

/**
 * An XML EntryTransaction2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class EntryTransaction2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntryTransaction2
{
    /**
     * A fixed value stops the JVM from computing one from the class shape, so adding or changing
     * accessors does not by itself alter the serialization identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which records it as this value's type;
     * all element content lives in the store reached through get_store(), not in fields here.
     */
    public EntryTransaction2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the camt.054.001.02 namespace, and every
     * accessor passes one of them to the store. A wrong local name would make the matching methods
     * find nothing rather than fail. Refs is handled as a single optional child at index 0.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Refs");
    /**
     * AmtDtls is treated as a single optional child; its accessors only ever touch index 0.
     */
    private static final javax.xml.namespace.QName AMTDTLS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AmtDtls");
    /**
     * Avlbty is repeating: the list, array, insert and remove methods address it by index.
     */
    private static final javax.xml.namespace.QName AVLBTY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Avlbty");
    /**
     * BkTxCd is a single optional child, read and written only at index 0.
     */
    private static final javax.xml.namespace.QName BKTXCD$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "BkTxCd");
    /**
     * Chrgs is repeating and is reached through the list view and the indexed array methods.
     */
    private static final javax.xml.namespace.QName CHRGS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Chrgs");
    /**
     * Intrst is repeating; its count comes from sizeOfIntrstArray and its positions run from 0 to
     * that count minus one.
     */
    private static final javax.xml.namespace.QName INTRST$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Intrst");
    /**
     * RltdPties is a single optional child accessed at index 0.
     */
    private static final javax.xml.namespace.QName RLTDPTIES$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RltdPties");
    /**
     * RltdAgts is a single optional child accessed at index 0.
     */
    private static final javax.xml.namespace.QName RLTDAGTS$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RltdAgts");
    /**
     * Purp is a single optional child whose type is a choice structure.
     */
    private static final javax.xml.namespace.QName PURP$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Purp");
    /**
     * RltdRmtInf is repeating, unlike RmtInf just below, which is a single child; the two names
     * differ only by the prefix.
     */
    private static final javax.xml.namespace.QName RLTDRMTINF$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RltdRmtInf");
    /**
     * RmtInf is a single optional child, distinct from the repeating RltdRmtInf above.
     */
    private static final javax.xml.namespace.QName RMTINF$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RmtInf");
    /**
     * RltdDts is a single optional child accessed at index 0.
     */
    private static final javax.xml.namespace.QName RLTDDTS$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RltdDts");
    /**
     * RltdPric is a single optional child whose type is a choice structure.
     */
    private static final javax.xml.namespace.QName RLTDPRIC$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RltdPric");
    /**
     * RltdQties is repeating and uses the choice type TransactionQuantities1Choice for each item.
     */
    private static final javax.xml.namespace.QName RLTDQTIES$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RltdQties");
    /**
     * FinInstrmId is a single optional child whose type is a choice structure.
     */
    private static final javax.xml.namespace.QName FININSTRMID$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FinInstrmId");
    /**
     * Tax is a single optional child accessed at index 0.
     */
    private static final javax.xml.namespace.QName TAX$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tax");
    /**
     * RtrInf is a single optional child accessed at index 0.
     */
    private static final javax.xml.namespace.QName RTRINF$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RtrInf");
    /**
     * CorpActn is a single optional child accessed at index 0.
     */
    private static final javax.xml.namespace.QName CORPACTN$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CorpActn");
    /**
     * SfkpgAcct is a single optional child typed as a cash account.
     */
    private static final javax.xml.namespace.QName SFKPGACCT$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "SfkpgAcct");
    /**
     * AddtlTxInf is the only simple-content child here; it is read and written as text rather than
     * as a nested structure.
     */
    private static final javax.xml.namespace.QName ADDTLTXINF$38 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AddtlTxInf");
    
    
    /**
     * Gets the "Refs" element
     */
    public TransactionReferences2 getRefs()
    {
        // The lock is the document-wide monitor, so this read cannot interleave with a write from
        // another thread on the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is used, so an object already removed from
            // its document fails here instead of reading stale content.
            check_orphaned();
            TransactionReferences2 target = null;
            // Index 0 picks the first Refs child. The setter and unset also work at index 0, so
            // only that occurrence is ever read or changed.
            target = (TransactionReferences2)get_store().find_element_user(REFS$0, 0);
            // When no Refs child exists the result is null, so callers should test isSetRefs() or
            // check for null before dereferencing.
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
            // Counts matching children instead of fetching one, so the answer is true whenever at
            // least one Refs element is present.
            return get_store().count_elements(REFS$0) != 0;
        }
    }
    
    /**
     * Sets the "Refs" element
     */
    public void setRefs(TransactionReferences2 refs)
    {
        // No lock is taken here; the base-class helper does the locking and orphan check. The
        // SINGLETON kind makes it reuse the existing Refs at index 0, or create one when absent,
        // before writing the value into it.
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
            // Nothing checks for an existing Refs, so a second call adds a second Refs element;
            // use setRefs to replace the content of the one already there.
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
            // Removes only the first Refs; if addNewRefs had been called twice, the later one
            // would then move into position 0.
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
            // Returns the live child object, so changes made through it are written straight into
            // this document.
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
            // True for any count of one or more; zero means the AmtDtls child is absent.
            return get_store().count_elements(AMTDTLS$2) != 0;
        }
    }
    
    /**
     * Sets the "AmtDtls" element
     */
    public void setAmtDtls(AmountAndCurrencyExchange3 amtDtls)
    {
        // SINGLETON kind: an existing AmtDtls at index 0 is overwritten, otherwise one is created,
        // so repeated calls never duplicate it.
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
            // The new child starts empty; the caller fills it through the returned object, and it
            // is already attached to this document.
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
            // After this call getAmtDtls() returns null and isSetAmtDtls() returns false, unless
            // another AmtDtls element follows.
            get_store().remove_element(AMTDTLS$2, 0);
        }
    }
    
    /**
     * Gets a List of "Avlbty" elements
     */
    public java.util.List<CashBalanceAvailability2> getAvlbtyList()
    {
        // The list keeps no copy of its own. Each operation calls back into the indexed Avlbty
        // methods, so it always reflects the store, and changes made through it write straight
        // into the document.
        final class AvlbtyList extends java.util.AbstractList<CashBalanceAvailability2>
        {
            /**
             * Goes through getAvlbtyArray(i), so an index at or past the current count throws
             * IndexOutOfBoundsException as the List contract requires.
             */
            public CashBalanceAvailability2 get(int i)
                { return EntryTransaction2Impl.this.getAvlbtyArray(i); }
            
            public CashBalanceAvailability2 set(int i, CashBalanceAvailability2 o)
            {
                // The lookup runs first, so an index past the end throws from getAvlbtyArray
                // before the setter is reached.
                CashBalanceAvailability2 old = EntryTransaction2Impl.this.getAvlbtyArray(i);
                EntryTransaction2Impl.this.setAvlbtyArray(i, o);
                return old;
            }
            
            public void add(int i, CashBalanceAvailability2 o)
                { EntryTransaction2Impl.this.insertNewAvlbty(i).set(o); }
            
            public CashBalanceAvailability2 remove(int i)
            {
                // The element is looked up before removal, so an invalid index throws
                // IndexOutOfBoundsException and leaves the store unchanged.
                CashBalanceAvailability2 old = EntryTransaction2Impl.this.getAvlbtyArray(i);
                EntryTransaction2Impl.this.removeAvlbty(i);
                return old;
            }
            
            public int size()
                { return EntryTransaction2Impl.this.sizeOfAvlbtyArray(); }
            
        }
        
        // The lock only covers the orphan check and creation of the view; later calls through the
        // view each take the lock themselves.
        synchronized (monitor())
        {
            check_orphaned();
            return new AvlbtyList();
        }
    }
    
    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    public CashBalanceAvailability2[] getAvlbtyArray()
    {
        // Builds a snapshot: the array keeps its length even if elements are added or removed
        // later, although its entries are the live child objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CashBalanceAvailability2> targetList = new java.util.ArrayList<CashBalanceAvailability2>();
            // Collects every Avlbty child in document order; with three present, targetList has
            // size 3 and the result array has length 3, and with none it is an empty array, never
            // null.
            get_store().find_all_element_users(AVLBTY$4, targetList);
            CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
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
            // A null from the store means i is past the last Avlbty; for example, with two
            // elements, i = 2 finds nothing.
            target = (CashBalanceAvailability2)get_store().find_element_user(AVLBTY$4, i);
            if (target == null)
            {
                // A missing element is turned into IndexOutOfBoundsException rather than a null
                // result, unlike the single-child getters, which return null.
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
            // This count is the upper bound for the indexed methods: valid positions run from 0 to
            // this value minus one.
            return get_store().count_elements(AVLBTY$4);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray)
    {
        // The orphan check runs outside any lock here; arraySetterHelper makes the Avlbty children
        // match the array, so passing one item where three exist leaves one.
        check_orphaned();
        arraySetterHelper(avlbtyArray, AVLBTY$4);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty)
    {
        // ARRAYITEM kind overwrites the existing element at i and does not append; grow the
        // sequence with insertNewAvlbty or addNewAvlbty first.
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
            // Inserts before the current ith element and shifts the later ones up; with two
            // elements, inserting at 0 moves the old first element to index 1.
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
            // Appends after the last Avlbty. The store places it in schema order among the other
            // children, so the new index equals the previous count.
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
            // Later elements shift down by one, so any index held from before this call now points
            // one element further along.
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
            return get_store().count_elements(BKTXCD$6) != 0;
        }
    }
    
    /**
     * Sets the "BkTxCd" element
     */
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd)
    {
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
            get_store().remove_element(BKTXCD$6, 0);
        }
    }
    
    /**
     * Gets a List of "Chrgs" elements
     */
    public java.util.List<ChargesInformation6> getChrgsList()
    {
        // Live view over the Chrgs children with the same delegation as the Avlbty list: no cached
        // state, and every call reaches the store.
        final class ChrgsList extends java.util.AbstractList<ChargesInformation6>
        {
            /**
             * An out-of-range i surfaces as IndexOutOfBoundsException from getChrgsArray(i).
             */
            public ChargesInformation6 get(int i)
                { return EntryTransaction2Impl.this.getChrgsArray(i); }
            
            public ChargesInformation6 set(int i, ChargesInformation6 o)
            {
                // This lookup validates i before setChrgsArray(i, o) runs, so a bad index fails
                // before any write.
                ChargesInformation6 old = EntryTransaction2Impl.this.getChrgsArray(i);
                EntryTransaction2Impl.this.setChrgsArray(i, o);
                return old;
            }
            
            public void add(int i, ChargesInformation6 o)
                { EntryTransaction2Impl.this.insertNewChrgs(i).set(o); }
            
            public ChargesInformation6 remove(int i)
            {
                // Fetching first makes a bad index throw before removeChrgs touches the store.
                ChargesInformation6 old = EntryTransaction2Impl.this.getChrgsArray(i);
                EntryTransaction2Impl.this.removeChrgs(i);
                return old;
            }
            
            public int size()
                { return EntryTransaction2Impl.this.sizeOfChrgsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views read the same store, so two views
            // always agree.
            return new ChrgsList();
        }
    }
    
    /**
     * Gets array of all "Chrgs" elements
     * @deprecated
     */
    public ChargesInformation6[] getChrgsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ChargesInformation6> targetList = new java.util.ArrayList<ChargesInformation6>();
            // Gathers all Chrgs children in their document order into a temporary list, which is
            // then copied into a correctly sized array.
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
            // Returns the live ith child; its contents stay tied to this document.
            target = (ChargesInformation6)get_store().find_element_user(CHRGS$8, i);
            if (target == null)
            {
                // Throws where the store has no ith Chrgs element, so callers can't tell an absent
                // element from a present one except by catching or checking the count first.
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
            // Zero when no Chrgs element exists; the array getter then returns an empty array.
            return get_store().count_elements(CHRGS$8);
        }
    }
    
    /**
     * Sets array of all "Chrgs" element
     */
    public void setChrgsArray(ChargesInformation6[] chrgsArray)
    {
        check_orphaned();
        // Replaces the whole Chrgs sequence with the array's items; surplus old elements are
        // dropped and missing ones are created.
        arraySetterHelper(chrgsArray, CHRGS$8);
    }
    
    /**
     * Sets ith "Chrgs" element
     */
    public void setChrgsArray(int i, ChargesInformation6 chrgs)
    {
        // Writes into an existing position only; for an index equal to sizeOfChrgsArray() the
        // helper finds no element to overwrite.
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
            // Index semantics match insertNewAvlbty: the new empty element takes position i and
            // the old ith moves to i + 1.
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
            // The returned element is empty and attached; the caller fills it through the returned
            // reference.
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
            // Removing index 0 of three leaves two, now at positions 0 and 1.
            get_store().remove_element(CHRGS$8, i);
        }
    }
    
    /**
     * Gets a List of "Intrst" elements
     */
    public java.util.List<TransactionInterest2> getIntrstList()
    {
        // Live list over the Intrst children, built on the indexed methods below, so its behaviour
        // on bad indexes matches theirs.
        final class IntrstList extends java.util.AbstractList<TransactionInterest2>
        {
            public TransactionInterest2 get(int i)
                { return EntryTransaction2Impl.this.getIntrstArray(i); }
            
            public TransactionInterest2 set(int i, TransactionInterest2 o)
            {
                // The read validates the index, so setIntrstArray is not called for a position
                // that doesn't exist.
                TransactionInterest2 old = EntryTransaction2Impl.this.getIntrstArray(i);
                EntryTransaction2Impl.this.setIntrstArray(i, o);
                return old;
            }
            
            public void add(int i, TransactionInterest2 o)
                { EntryTransaction2Impl.this.insertNewIntrst(i).set(o); }
            
            public TransactionInterest2 remove(int i)
            {
                // Looked up first so an invalid index fails before anything is removed.
                TransactionInterest2 old = EntryTransaction2Impl.this.getIntrstArray(i);
                EntryTransaction2Impl.this.removeIntrst(i);
                return old;
            }
            
            public int size()
                { return EntryTransaction2Impl.this.sizeOfIntrstArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the view is created under the lock; no elements are read at this point.
            return new IntrstList();
        }
    }
    
    /**
     * Gets array of all "Intrst" elements
     * @deprecated
     */
    public TransactionInterest2[] getIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransactionInterest2> targetList = new java.util.ArrayList<TransactionInterest2>();
            // Fills the temporary list with every Intrst child; its size sets the array length
            // exactly, so there are no trailing nulls.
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
            target = (TransactionInterest2)get_store().find_element_user(INTRST$10, i);
            if (target == null)
            {
                // The store returns null for a missing position, which is reported as an index
                // error rather than passed back.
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
            // Counts only Intrst children; other child elements don't affect the indexes used
            // here.
            return get_store().count_elements(INTRST$10);
        }
    }
    
    /**
     * Sets array of all "Intrst" element
     */
    public void setIntrstArray(TransactionInterest2[] intrstArray)
    {
        check_orphaned();
        // Makes the set of Intrst children match the array one-for-one, in array order.
        arraySetterHelper(intrstArray, INTRST$10);
    }
    
    /**
     * Sets ith "Intrst" element
     */
    public void setIntrstArray(int i, TransactionInterest2 intrst)
    {
        // Changes the content at an existing index; it neither inserts nor shifts other Intrst
        // elements.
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
            // Shifts the elements at i and above up by one to make room for the new empty one.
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
            // Appends after the last Intrst; the new element's index equals the count before the
            // call.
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
            // The removed element is detached from the document; indexes above i shift down by
            // one.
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
            // Single-child read at index 0; null when RltdPties is absent.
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
            // Non-zero count means at least one RltdPties child is present.
            return get_store().count_elements(RLTDPTIES$12) != 0;
        }
    }
    
    /**
     * Sets the "RltdPties" element
     */
    public void setRltdPties(TransactionParty2 rltdPties)
    {
        // Find-or-create at index 0 via the SINGLETON helper, so calling it twice still leaves one
        // RltdPties element.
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
            // Appends unconditionally with no presence check, unlike setRltdPties, which reuses an
            // existing element.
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
            // Drops the first RltdPties; afterwards getRltdPties() returns null unless another one
            // followed it.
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
            // Returns the live RltdAgts child or null; edits through the result go straight into
            // this document.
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
            // Presence test by count, so this method never returns a child object.
            return get_store().count_elements(RLTDAGTS$14) != 0;
        }
    }
    
    /**
     * Sets the "RltdAgts" element
     */
    public void setRltdAgts(TransactionAgents2 rltdAgts)
    {
        // The helper locks and checks orphaning itself, which is why this setter has no
        // synchronized block of its own.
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
            // Creates an empty RltdAgts child; adding one while another exists gives two children
            // with this name.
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
            // Only position 0 is removed.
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
            // Purp is a choice type, so the returned object carries whichever alternative was set;
            // null means there is no Purp at all.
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
            // True for a Purp element even if its choice content is empty, since only element
            // presence is counted.
            return get_store().count_elements(PURP$16) != 0;
        }
    }
    
    /**
     * Sets the "Purp" element
     */
    public void setPurp(Purpose2Choice purp)
    {
        // Overwrites the existing Purp at index 0 or creates it, keeping at most the one element
        // this setter manages.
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
            // The new Purp is empty, so no alternative is set until the caller picks one on the
            // returned object.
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
            // After removal, isSetPurp() is false unless a second Purp had been added.
            get_store().remove_element(PURP$16, 0);
        }
    }
    
    /**
     * Gets a List of "RltdRmtInf" elements
     */
    public java.util.List<RemittanceLocation2> getRltdRmtInfList()
    {
        // Live view over RltdRmtInf children, the repeating counterpart of the single RmtInf child
        // handled further down.
        final class RltdRmtInfList extends java.util.AbstractList<RemittanceLocation2>
        {
            public RemittanceLocation2 get(int i)
                { return EntryTransaction2Impl.this.getRltdRmtInfArray(i); }
            
            public RemittanceLocation2 set(int i, RemittanceLocation2 o)
            {
                // Reading first ensures an invalid index throws before setRltdRmtInfArray is
                // reached.
                RemittanceLocation2 old = EntryTransaction2Impl.this.getRltdRmtInfArray(i);
                EntryTransaction2Impl.this.setRltdRmtInfArray(i, o);
                return old;
            }
            
            public void add(int i, RemittanceLocation2 o)
                { EntryTransaction2Impl.this.insertNewRltdRmtInf(i).set(o); }
            
            public RemittanceLocation2 remove(int i)
            {
                // Invalid indexes fail here, before removeRltdRmtInf touches the store.
                RemittanceLocation2 old = EntryTransaction2Impl.this.getRltdRmtInfArray(i);
                EntryTransaction2Impl.this.removeRltdRmtInf(i);
                return old;
            }
            
            public int size()
                { return EntryTransaction2Impl.this.sizeOfRltdRmtInfArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RltdRmtInfList();
        }
    }
    
    /**
     * Gets array of all "RltdRmtInf" elements
     * @deprecated
     */
    public RemittanceLocation2[] getRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RemittanceLocation2> targetList = new java.util.ArrayList<RemittanceLocation2>();
            // Snapshot of every RltdRmtInf in document order; the array does not grow or shrink
            // with later changes.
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
            // Looks up the ith RltdRmtInf; null here means i is out of range.
            target = (RemittanceLocation2)get_store().find_element_user(RLTDRMTINF$18, i);
            if (target == null)
            {
                // Missing elements become IndexOutOfBoundsException, keeping the List view's get
                // contract.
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
            // Upper bound for the RltdRmtInf indexes used by the indexed accessors.
            return get_store().count_elements(RLTDRMTINF$18);
        }
    }
    
    /**
     * Sets array of all "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray)
    {
        check_orphaned();
        // Brings the RltdRmtInf children into line with the array: same count, same order, same
        // content.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$18);
    }
    
    /**
     * Sets ith "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(int i, RemittanceLocation2 rltdRmtInf)
    {
        // The element must already exist at i; this call overwrites it in place.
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
            // Shifts the existing ith RltdRmtInf and those after it up by one.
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
            // Appends a new empty RltdRmtInf after the current last one.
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
            // Indexes above i shift down, which matters when removing several elements in a loop;
            // going from high to low avoids skipping any.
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
            // Single RmtInf at index 0; null if absent.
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
            // Counts RmtInf only; RltdRmtInf elements are not included.
            return get_store().count_elements(RMTINF$20) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation5 rmtInf)
    {
        // Find-or-create at index 0, then write, so RmtInf is never duplicated by this setter.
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
            // Appends without checking whether an RmtInf already exists.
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
            // Removes the first RmtInf; the RltdRmtInf children are unaffected.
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
            // Returns the live RltdDts child or null.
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
            // Zero count means no RltdDts child is present.
            return get_store().count_elements(RLTDDTS$22) != 0;
        }
    }
    
    /**
     * Sets the "RltdDts" element
     */
    public void setRltdDts(TransactionDates2 rltdDts)
    {
        // SINGLETON helper: reuses or creates RltdDts at index 0 before writing.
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
            // Creates an empty RltdDts child, attached and ready to fill through the returned
            // object.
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
            // Removes only index 0.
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
            // RltdPric is a choice type; the result is null when the element is missing, not when
            // no alternative is set.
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
            // Presence by count; an empty RltdPric still counts.
            return get_store().count_elements(RLTDPRIC$24) != 0;
        }
    }
    
    /**
     * Sets the "RltdPric" element
     */
    public void setRltdPric(TransactionPrice2Choice rltdPric)
    {
        // Overwrites or creates RltdPric at index 0 in one locked helper call.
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
            // No existence check, so repeated calls add repeated RltdPric elements.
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
            // Afterwards isSetRltdPric() is false if only one RltdPric existed.
            get_store().remove_element(RLTDPRIC$24, 0);
        }
    }
    
    /**
     * Gets a List of "RltdQties" elements
     */
    public java.util.List<TransactionQuantities1Choice> getRltdQtiesList()
    {
        // Live view over RltdQties children, each a TransactionQuantities1Choice, built on the
        // indexed methods below.
        final class RltdQtiesList extends java.util.AbstractList<TransactionQuantities1Choice>
        {
            public TransactionQuantities1Choice get(int i)
                { return EntryTransaction2Impl.this.getRltdQtiesArray(i); }
            
            public TransactionQuantities1Choice set(int i, TransactionQuantities1Choice o)
            {
                // Validates i by reading before setRltdQtiesArray writes.
                TransactionQuantities1Choice old = EntryTransaction2Impl.this.getRltdQtiesArray(i);
                EntryTransaction2Impl.this.setRltdQtiesArray(i, o);
                return old;
            }
            
            public void add(int i, TransactionQuantities1Choice o)
                { EntryTransaction2Impl.this.insertNewRltdQties(i).set(o); }
            
            public TransactionQuantities1Choice remove(int i)
            {
                // The lookup guards the removal against an invalid index.
                TransactionQuantities1Choice old = EntryTransaction2Impl.this.getRltdQtiesArray(i);
                EntryTransaction2Impl.this.removeRltdQties(i);
                return old;
            }
            
            public int size()
                { return EntryTransaction2Impl.this.sizeOfRltdQtiesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Cheap to call: only a view object is created and no elements are read.
            return new RltdQtiesList();
        }
    }
    
    /**
     * Gets array of all "RltdQties" elements
     * @deprecated
     */
    public TransactionQuantities1Choice[] getRltdQtiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransactionQuantities1Choice> targetList = new java.util.ArrayList<TransactionQuantities1Choice>();
            // Collects every RltdQties child in order; an empty result gives a zero-length array.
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
            target = (TransactionQuantities1Choice)get_store().find_element_user(RLTDQTIES$26, i);
            if (target == null)
            {
                // The store finds nothing at i, so the index error is raised here rather than
                // returning null.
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
            // Valid RltdQties positions are 0 to this count minus one.
            return get_store().count_elements(RLTDQTIES$26);
        }
    }
    
    /**
     * Sets array of all "RltdQties" element
     */
    public void setRltdQtiesArray(TransactionQuantities1Choice[] rltdQtiesArray)
    {
        check_orphaned();
        // Replaces the whole RltdQties sequence to match the array's length and order.
        arraySetterHelper(rltdQtiesArray, RLTDQTIES$26);
    }
    
    /**
     * Sets ith "RltdQties" element
     */
    public void setRltdQtiesArray(int i, TransactionQuantities1Choice rltdQties)
    {
        // Overwrites the existing RltdQties at i; it cannot append.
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
            // Inserts before the current ith element; the later ones move up by one.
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
            // The new element's index equals the count before the call.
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
            // Elements after i move down by one.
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
            // FinInstrmId is a choice type; null means the element itself is absent.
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
            // True if at least one FinInstrmId element exists, whatever its content.
            return get_store().count_elements(FININSTRMID$28) != 0;
        }
    }
    
    /**
     * Sets the "FinInstrmId" element
     */
    public void setFinInstrmId(SecurityIdentification4Choice finInstrmId)
    {
        // Find-or-create at index 0, so this setter never produces a second FinInstrmId.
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
            // Appends unconditionally; prefer setFinInstrmId when one may already be present.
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
            // Removes the first FinInstrmId only.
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
            // Returns the live Tax child or null.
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
            // Presence test only; the count is compared with zero.
            return get_store().count_elements(TAX$30) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxInformation3 tax)
    {
        // Writes into the existing Tax at index 0 or creates one first.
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
            // Creates an empty Tax, attached to this document.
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
            // After removal getTax() returns null unless another Tax followed.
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
            // Returns the live RtrInf child or null when absent.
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
            // Zero count means no RtrInf.
            return get_store().count_elements(RTRINF$32) != 0;
        }
    }
    
    /**
     * Sets the "RtrInf" element
     */
    public void setRtrInf(ReturnReasonInformation10 rtrInf)
    {
        // SINGLETON helper: reuse-or-create at index 0, then write.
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
            // No presence check, so calling twice yields two RtrInf elements.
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
            // Removes only position 0.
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
            // Returns the live CorpActn child or null.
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
            // True when one or more CorpActn elements exist.
            return get_store().count_elements(CORPACTN$34) != 0;
        }
    }
    
    /**
     * Sets the "CorpActn" element
     */
    public void setCorpActn(CorporateAction1 corpActn)
    {
        // Overwrites or creates CorpActn at index 0.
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
            // Creates an empty CorpActn for the caller to fill.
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
            // Removes the first CorpActn only.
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
            // Returns the live SfkpgAcct child or null.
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
            // Counts SfkpgAcct elements and compares with zero.
            return get_store().count_elements(SFKPGACCT$36) != 0;
        }
    }
    
    /**
     * Sets the "SfkpgAcct" element
     */
    public void setSfkpgAcct(CashAccount16 sfkpgAcct)
    {
        // Reuse-or-create at index 0 through the locked helper.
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
            // Appends a fresh SfkpgAcct without looking for an existing one.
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
            // Only the first SfkpgAcct is removed.
            get_store().remove_element(SFKPGACCT$36, 0);
        }
    }
    
    /**
     * Gets the "AddtlTxInf" element
     */
    public java.lang.String getAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view, because only its text is
            // needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLTXINF$38, 0);
            if (target == null)
            {
                // An absent element yields null; a present but empty one yields its text value
                // instead.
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
            // Returns the typed Max500Text object directly; a missing element passes through as
            // null, so no separate check is needed.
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
            // Presence by count; an element with empty text still counts as set.
            return get_store().count_elements(ADDTLTXINF$38) != 0;
        }
    }
    
    /**
     * Sets the "AddtlTxInf" element
     */
    public void setAddtlTxInf(java.lang.String addtlTxInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLTXINF$38, 0);
            // Looks for an existing element first, so repeated calls replace the text instead of
            // adding more AddtlTxInf elements.
            if (target == null)
            {
                // Created only when none exists, which makes this a find-or-create, unlike the
                // addNew methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLTXINF$38);
            }
            // Writes the text into the element found or just created.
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
            // Same find-or-create order as setAddtlTxInf, but works on the typed Max500Text
            // object.
            target = (Max500Text)get_store().find_element_user(ADDTLTXINF$38, 0);
            if (target == null)
            {
                target = (Max500Text)get_store().add_element_user(ADDTLTXINF$38);
            }
            // Sets the given object's value into the existing element rather than attaching the
            // object itself.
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
            // Removes the first AddtlTxInf; afterwards both getters return null unless another
            // followed.
            get_store().remove_element(ADDTLTXINF$38, 0);
        }
    }
}
