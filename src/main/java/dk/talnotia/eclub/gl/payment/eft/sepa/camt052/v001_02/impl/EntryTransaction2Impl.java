/*
 * Binds one transaction entry of an ISO 20022 camt.052.001.02 message to typed Java accessors that
 * read and write its child elements directly in the XMLBeans store behind this object. The class
 * keeps no data of its own. Its only fields are the serialization version and twenty QName
 * constants, and each accessor looks its element up by QName in the store on every call. Fourteen
 * complex elements occur at most once and get get, isSet, set, addNew and unset accessors. Five
 * repeat and get indexed, array and live List access, and AddtlTxInf is text with plain and typed
 * getters and setters. Most accessors lock monitor() and call check_orphaned first, while the
 * element setters delegate to base-class helpers without taking the lock here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CorporateAction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Purpose2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionAgents2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionDates2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionPrice2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionQuantities1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionReferences2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntryTransaction2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class EntryTransaction2Impl extends XmlComplexContentImpl implements EntryTransaction2
{
    /**
     * The XMLBeans base classes are Serializable, so this fixed value is what serialized instances
     * are matched against when they are read back; changing it makes earlier serialized forms fail
     * to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which reports it as this object's
     * type; all element access below goes through the store the base class attaches to the object.
     */
    public EntryTransaction2Impl(SchemaType sType)
    {
        // No other set-up is needed because every value lives in the store, not in fields of this
        // class.
        super(sType);
    }
    
    /**
     * Each QName below pairs the camt.052.001.02 namespace with one child element's local name,
     * and the store matches children by the full QName. If either part is changed, the accessors
     * stop seeing elements already present in parsed documents.
     */
    private static final QName REFS$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Refs");
    private static final QName AMTDTLS$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AmtDtls");
    /**
     * Avlbty is one of the five repeating elements, so this name is used with explicit indexes
     * rather than index 0 alone.
     */
    private static final QName AVLBTY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Avlbty");
    private static final QName BKTXCD$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "BkTxCd");
    private static final QName CHRGS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Chrgs");
    private static final QName INTRST$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Intrst");
    private static final QName RLTDPTIES$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RltdPties");
    private static final QName RLTDAGTS$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RltdAgts");
    /**
     * Purp, like the other single complex elements, is always read and removed at index 0, the
     * first matching child.
     */
    private static final QName PURP$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Purp");
    private static final QName RLTDRMTINF$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RltdRmtInf");
    private static final QName RMTINF$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RmtInf");
    private static final QName RLTDDTS$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RltdDts");
    private static final QName RLTDPRIC$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RltdPric");
    /**
     * RltdQties is the last of the five repeating elements; the other four are Avlbty, Chrgs,
     * Intrst and RltdRmtInf.
     */
    private static final QName RLTDQTIES$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RltdQties");
    private static final QName FININSTRMID$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FinInstrmId");
    private static final QName TAX$30 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tax");
    private static final QName RTRINF$32 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RtrInf");
    private static final QName CORPACTN$34 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CorpActn");
    private static final QName SFKPGACCT$36 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "SfkpgAcct");
    /**
     * AddtlTxInf is the only text element, so its accessors read and write string content instead
     * of returning a nested complex object.
     */
    private static final QName ADDTLTXINF$38 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AddtlTxInf");
    
    
    /**
     * Gets the "Refs" element
     */
    @Override
    public TransactionReferences2 getRefs()
    {
        // Holding the document's shared monitor keeps this lookup from interleaving with other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so no read reaches
            // a store it no longer belongs to.
            check_orphaned();
            TransactionReferences2 target = null;
            // Index 0 takes the first Refs child; a null result means the element is absent, and
            // callers get null rather than an exception.
            target = (TransactionReferences2)get_store().find_element_user(REFS$0, 0);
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
    @Override
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero reports true; this matches getRefs
            // returning non-null.
            return get_store().count_elements(REFS$0) != 0;
        }
    }
    
    /**
     * Sets the "Refs" element
     */
    @Override
    public void setRefs(TransactionReferences2 refs)
    {
        // The singleton helper looks for the first Refs child, creates one when none exists, and
        // writes the given value into it; the lock is handled inside the helper rather than here.
        generatedSetterHelperImpl(refs, REFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Refs" element
     */
    @Override
    public TransactionReferences2 addNewRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferences2 target = null;
            // Appends a fresh empty Refs child and returns it so the caller can fill it in place.
            // Unlike setRefs it never reuses an existing child, so check isSetRefs first if one
            // may already be present.
            target = (TransactionReferences2)get_store().add_element_user(REFS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Refs" element
     */
    @Override
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Refs child; with a single child present, isSetRefs then reports
            // false and getRefs returns null.
            get_store().remove_element(REFS$0, 0);
        }
    }
    
    /**
     * Gets the "AmtDtls" element
     */
    @Override
    public AmountAndCurrencyExchange3 getAmtDtls()
    {
        synchronized (monitor())
        {
            // Every AmtDtls accessor repeats the same detached-object check before reading or
            // changing the store.
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // Returns the first AmtDtls child or null; the cast holds because the store builds
            // children of the schema type declared for this name.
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
    @Override
    public boolean isSetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means no AmtDtls child exists, which is the same case in which
            // getAmtDtls returns null.
            return get_store().count_elements(AMTDTLS$2) != 0;
        }
    }
    
    /**
     * Sets the "AmtDtls" element
     */
    @Override
    public void setAmtDtls(AmountAndCurrencyExchange3 amtDtls)
    {
        // The singleton kind tells the helper to work only on index 0, creating the AmtDtls child
        // when missing instead of failing.
        generatedSetterHelperImpl(amtDtls, AMTDTLS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    @Override
    public AmountAndCurrencyExchange3 addNewAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // The returned object is live in the document, so values set on it later appear in the
            // serialized XML without a further call here.
            target = (AmountAndCurrencyExchange3)get_store().add_element_user(AMTDTLS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AmtDtls" element
     */
    @Override
    public void unsetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-occurrence use of AmtDtls in the other
            // accessors.
            get_store().remove_element(AMTDTLS$2, 0);
        }
    }
    
    /**
     * Gets a List of "Avlbty" elements
     */
    @Override
    public List<CashBalanceAvailability2> getAvlbtyList()
    {
        // Live view backed by the "Avlbty" elements of this object
        final class AvlbtyList extends AbstractList<CashBalanceAvailability2>
        {
            /**
             * Reads go straight to the store by index, so the view always shows the current Avlbty
             * children rather than a copy taken when the list was made.
             */
            @Override
            public CashBalanceAvailability2 get(int i)
                { return EntryTransaction2Impl.this.getAvlbtyArray(i); }
            
            /**
             * List.set must return the previous element, so it is read before the indexed setter
             * writes the new value into that position.
             */
            @Override
            public CashBalanceAvailability2 set(int i, CashBalanceAvailability2 o)
            {
                // Reading first also fails with IndexOutOfBoundsException for a bad index before
                // anything is written.
                CashBalanceAvailability2 old = EntryTransaction2Impl.this.getAvlbtyArray(i);
                EntryTransaction2Impl.this.setAvlbtyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it. AbstractList.add(o) calls
             * add(size(), o), so appends arrive here with i equal to the current count.
             */
            @Override
            public void add(int i, CashBalanceAvailability2 o)
                { EntryTransaction2Impl.this.insertNewAvlbty(i).set(o); }
            
            /**
             * The element is captured before removal because afterwards index i addresses the next
             * Avlbty child instead.
             */
            @Override
            public CashBalanceAvailability2 remove(int i)
            {
                // Example: with three Avlbty children, remove(1) returns the middle one; the
                // former child 2 moves to index 1 and size() then reports 2.
                CashBalanceAvailability2 old = EntryTransaction2Impl.this.getAvlbtyArray(i);
                EntryTransaction2Impl.this.removeAvlbty(i);
                return old;
            }
            
            /**
             * The size is counted afresh on every call, so loops over this view see elements added
             * or removed through any accessor. AbstractList never increments modCount here, so its
             * iterators raise no ConcurrentModificationException and just index into the current
             * children.
             */
            @Override
            public int size()
                { return EntryTransaction2Impl.this.sizeOfAvlbtyArray(); }
        }
        
        // Only creating the view is locked; each later list call takes the lock separately through
        // the outer methods, so set and remove run their read and write as two locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            // Making the view touches no elements, so an object with no Avlbty children gets an
            // empty but working list.
            return new AvlbtyList();
        }
    }
    
    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public CashBalanceAvailability2[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Avlbty child in document order into a temporary list, which then
            // sizes the result array exactly.
            List<CashBalanceAvailability2> targetList = new ArrayList<CashBalanceAvailability2>();
            get_store().find_all_element_users(AVLBTY$4, targetList);
            // Example: with two Avlbty children the array has length 2. It is a snapshot, so a
            // child added later leaves this array at two entries, while the elements in it stay
            // live document objects.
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
            // Looks up the child at position i among the Avlbty children only; other element names
            // do not count toward the index.
            target = (CashBalanceAvailability2)get_store().find_element_user(AVLBTY$4, i);
            if (target == null)
            {
                // A missing element means i is negative or at least the current count. Example:
                // with two children, i = 2 finds nothing and throws here.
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
            // Counts only Avlbty children; this is the size the list view reports and the upper
            // bound for indexed access.
            return get_store().count_elements(AVLBTY$4);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray)
    {
        // The detached check runs here because this setter does not open its own locked block; the
        // helper is left to do the locking itself.
        check_orphaned();
        // Replaces the whole sequence of Avlbty children with the given array, so afterwards the
        // count equals the array length.
        arraySetterHelper(avlbtyArray, AVLBTY$4);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty)
    {
        // The array-item kind requires an existing child at i and writes the value into it; it
        // does not grow the sequence, so use insertNewAvlbty or addNewAvlbty to add positions.
        generatedSetterHelperImpl(avlbty, AVLBTY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty child before the one now at i, shifting later Avlbty children up by
            // one; the list view's add depends on this shift.
            target = (CashBalanceAvailability2)get_store().insert_element_user(AVLBTY$4, i);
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
            // Appends an empty child after the existing Avlbty children, so its index is the old
            // count.
            target = (CashBalanceAvailability2)get_store().add_element_user(AVLBTY$4);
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
            // Later Avlbty children shift down by one, so callers removing in a loop should go
            // from the highest index downward or re-read the size each time.
            get_store().remove_element(AVLBTY$4, i);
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
            // BkTxCd access follows the same lock-then-check order as the other single elements.
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // First BkTxCd child or null when the entry carries no bank transaction code
            // structure.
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
    @Override
    public boolean isSetBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true as soon as at least one BkTxCd child exists.
            return get_store().count_elements(BKTXCD$6) != 0;
        }
    }
    
    /**
     * Sets the "BkTxCd" element
     */
    @Override
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd)
    {
        // Creates BkTxCd on first use, so calling this on an entry without one adds the element
        // instead of failing.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the new empty BkTxCd child for filling in place; an existing one is not
            // reused.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BkTxCd" element
     */
    @Override
    public void unsetBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BkTxCd child so a following isSetBkTxCd reports absence when there
            // was only one.
            get_store().remove_element(BKTXCD$6, 0);
        }
    }
    
    /**
     * Gets a List of "Chrgs" elements
     */
    @Override
    public List<ChargesInformation6> getChrgsList()
    {
        // Live view backed by the "Chrgs" elements of this object
        final class ChrgsList extends AbstractList<ChargesInformation6>
        {
            /**
             * Forwards to the indexed getter, which throws IndexOutOfBoundsException for positions
             * outside the current Chrgs count.
             */
            @Override
            public ChargesInformation6 get(int i)
                { return EntryTransaction2Impl.this.getChrgsArray(i); }
            
            /**
             * Returns the Chrgs element that was at i before the write, as the List contract
             * requires.
             */
            @Override
            public ChargesInformation6 set(int i, ChargesInformation6 o)
            {
                ChargesInformation6 old = EntryTransaction2Impl.this.getChrgsArray(i);
                EntryTransaction2Impl.this.setChrgsArray(i, o);
                return old;
            }
            
            /**
             * Two steps: the store inserts an empty Chrgs child at i, then set copies o's content
             * into it.
             */
            @Override
            public void add(int i, ChargesInformation6 o)
                { EntryTransaction2Impl.this.insertNewChrgs(i).set(o); }
            
            /**
             * Reads the element first, then removes it, so the caller receives the element that
             * used to sit at i.
             */
            @Override
            public ChargesInformation6 remove(int i)
            {
                ChargesInformation6 old = EntryTransaction2Impl.this.getChrgsArray(i);
                EntryTransaction2Impl.this.removeChrgs(i);
                return old;
            }
            
            /**
             * Live count of Chrgs children, so isEmpty and iteration follow the document as it
             * changes.
             */
            @Override
            public int size()
                { return EntryTransaction2Impl.this.sizeOfChrgsArray(); }
        }
        
        // The view holds no elements itself, so one view can be kept and reused while Chrgs
        // children come and go.
        synchronized (monitor())
        {
            check_orphaned();
            return new ChrgsList();
        }
    }
    
    /**
     * Gets array of all "Chrgs" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ChargesInformation6[] getChrgsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Chrgs children in document order before copying them into a fixed-size
            // array.
            List<ChargesInformation6> targetList = new ArrayList<ChargesInformation6>();
            get_store().find_all_element_users(CHRGS$8, targetList);
            // The array length equals the count found at this moment; an object with no Chrgs
            // children gets a zero-length array, not null.
            ChargesInformation6[] result = new ChargesInformation6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Chrgs" element
     */
    @Override
    public ChargesInformation6 getChrgsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation6 target = null;
            // Position i counts only Chrgs children, so the first Chrgs is index 0 wherever it
            // sits among other elements.
            target = (ChargesInformation6)get_store().find_element_user(CHRGS$8, i);
            if (target == null)
            {
                // Null from the store means no Chrgs child at i, reported as an index error rather
                // than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Chrgs" element
     */
    @Override
    public int sizeOfChrgsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Chrgs children, the bound for every indexed Chrgs method.
            return get_store().count_elements(CHRGS$8);
        }
    }
    
    /**
     * Sets array of all "Chrgs" element
     */
    @Override
    public void setChrgsArray(ChargesInformation6[] chrgsArray)
    {
        // Checked before the helper runs because no lock block surrounds this call.
        check_orphaned();
        // After this call the Chrgs children are exactly the entries of the array, in array order.
        arraySetterHelper(chrgsArray, CHRGS$8);
    }
    
    /**
     * Sets ith "Chrgs" element
     */
    @Override
    public void setChrgsArray(int i, ChargesInformation6 chrgs)
    {
        // Overwrites the content of the existing Chrgs child at i; an index with no child fails
        // rather than appending.
        generatedSetterHelperImpl(chrgs, CHRGS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Chrgs" element
     */
    @Override
    public ChargesInformation6 insertNewChrgs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation6 target = null;
            // Children from i onward move up one place. Example: inserting at 0 into two Chrgs
            // makes the old first child index 1.
            target = (ChargesInformation6)get_store().insert_element_user(CHRGS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Chrgs" element
     */
    @Override
    public ChargesInformation6 addNewChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation6 target = null;
            // The new empty child goes after the existing Chrgs children and is returned for
            // filling in place.
            target = (ChargesInformation6)get_store().add_element_user(CHRGS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Chrgs" element
     */
    @Override
    public void removeChrgs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Chrgs child at i; the following children each move down by one index.
            get_store().remove_element(CHRGS$8, i);
        }
    }
    
    /**
     * Gets a List of "Intrst" elements
     */
    @Override
    public List<TransactionInterest2> getIntrstList()
    {
        // Live view backed by the "Intrst" elements of this object
        final class IntrstList extends AbstractList<TransactionInterest2>
        {
            /**
             * Each get reads the store at call time, so the result follows the current Intrst
             * children.
             */
            @Override
            public TransactionInterest2 get(int i)
                { return EntryTransaction2Impl.this.getIntrstArray(i); }
            
            @Override
            public TransactionInterest2 set(int i, TransactionInterest2 o)
            {
                // Captures the element at i before the setter writes into that position, so the
                // previous element is what gets returned.
                TransactionInterest2 old = EntryTransaction2Impl.this.getIntrstArray(i);
                EntryTransaction2Impl.this.setIntrstArray(i, o);
                return old;
            }
            
            /**
             * insertNewIntrst creates the slot and set fills it, so the list grows by one at i.
             */
            @Override
            public void add(int i, TransactionInterest2 o)
                { EntryTransaction2Impl.this.insertNewIntrst(i).set(o); }
            
            @Override
            public TransactionInterest2 remove(int i)
            {
                // The element is read before removal because index i then refers to the next
                // Intrst child.
                TransactionInterest2 old = EntryTransaction2Impl.this.getIntrstArray(i);
                EntryTransaction2Impl.this.removeIntrst(i);
                return old;
            }
            
            /**
             * Recounted on each call; nothing is cached in the view.
             */
            @Override
            public int size()
                { return EntryTransaction2Impl.this.sizeOfIntrstArray(); }
        }
        
        // The lock covers only the detached check and view creation, not the calls the view makes
        // later.
        synchronized (monitor())
        {
            check_orphaned();
            return new IntrstList();
        }
    }
    
    /**
     * Gets array of all "Intrst" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TransactionInterest2[] getIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document-order collection of all Intrst children into a scratch list.
            List<TransactionInterest2> targetList = new ArrayList<TransactionInterest2>();
            get_store().find_all_element_users(INTRST$10, targetList);
            // Copies into an array sized to the current count; later changes to the children do
            // not resize it.
            TransactionInterest2[] result = new TransactionInterest2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Intrst" element
     */
    @Override
    public TransactionInterest2 getIntrstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest2 target = null;
            // Looks up the Intrst child at i counted among Intrst elements only.
            target = (TransactionInterest2)get_store().find_element_user(INTRST$10, i);
            if (target == null)
            {
                // Example: with one Intrst child, index 1 finds nothing and throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Intrst" element
     */
    @Override
    public int sizeOfIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned here is the list view's size and the array snapshot's length at
            // the same moment.
            return get_store().count_elements(INTRST$10);
        }
    }
    
    /**
     * Sets array of all "Intrst" element
     */
    @Override
    public void setIntrstArray(TransactionInterest2[] intrstArray)
    {
        // Checked here because this setter has no locked block of its own around the helper.
        check_orphaned();
        // Replaces all Intrst children with the array's entries, so a shorter array leaves fewer
        // children.
        arraySetterHelper(intrstArray, INTRST$10);
    }
    
    /**
     * Sets ith "Intrst" element
     */
    @Override
    public void setIntrstArray(int i, TransactionInterest2 intrst)
    {
        // Writes into the Intrst child already at i; positions beyond the current count fail
        // instead of being created.
        generatedSetterHelperImpl(intrst, INTRST$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    @Override
    public TransactionInterest2 insertNewIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest2 target = null;
            // Inserts the empty child at i and shifts later Intrst children up by one.
            target = (TransactionInterest2)get_store().insert_element_user(INTRST$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    @Override
    public TransactionInterest2 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest2 target = null;
            // Adds after the last Intrst child; the returned element's index equals the count
            // before the call.
            target = (TransactionInterest2)get_store().add_element_user(INTRST$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Intrst" element
     */
    @Override
    public void removeIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index once this returns.
            get_store().remove_element(INTRST$10, i);
        }
    }
    
    /**
     * Gets the "RltdPties" element
     */
    @Override
    public TransactionParty2 getRltdPties()
    {
        synchronized (monitor())
        {
            // RltdPties reads start with the same detached check as every other locked accessor.
            check_orphaned();
            TransactionParty2 target = null;
            // The first RltdPties child, or null when the entry names no related parties.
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
    @Override
    public boolean isSetRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RltdPties child exists.
            return get_store().count_elements(RLTDPTIES$12) != 0;
        }
    }
    
    /**
     * Sets the "RltdPties" element
     */
    @Override
    public void setRltdPties(TransactionParty2 rltdPties)
    {
        // Creates RltdPties if absent, then writes the given value into it.
        generatedSetterHelperImpl(rltdPties, RLTDPTIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdPties" element
     */
    @Override
    public TransactionParty2 addNewRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParty2 target = null;
            // Always adds a new empty RltdPties child, even when one already exists.
            target = (TransactionParty2)get_store().add_element_user(RLTDPTIES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdPties" element
     */
    @Override
    public void unsetRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RltdPties child; a later getRltdPties returns null if that was the
            // only one.
            get_store().remove_element(RLTDPTIES$12, 0);
        }
    }
    
    /**
     * Gets the "RltdAgts" element
     */
    @Override
    public TransactionAgents2 getRltdAgts()
    {
        synchronized (monitor())
        {
            // Same lock and detached check order as the other single-element getters.
            check_orphaned();
            TransactionAgents2 target = null;
            // First RltdAgts child or null; absence is not an error.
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
    @Override
    public boolean isSetRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means the RltdAgts element is present.
            return get_store().count_elements(RLTDAGTS$14) != 0;
        }
    }
    
    /**
     * Sets the "RltdAgts" element
     */
    @Override
    public void setRltdAgts(TransactionAgents2 rltdAgts)
    {
        // Singleton write: index 0 is created when missing and then overwritten with the given
        // value.
        generatedSetterHelperImpl(rltdAgts, RLTDAGTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdAgts" element
     */
    @Override
    public TransactionAgents2 addNewRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionAgents2 target = null;
            // Returns a new empty RltdAgts child for building in place, without looking for an
            // existing one.
            target = (TransactionAgents2)get_store().add_element_user(RLTDAGTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdAgts" element
     */
    @Override
    public void unsetRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RltdAgts child from the document.
            get_store().remove_element(RLTDAGTS$14, 0);
        }
    }
    
    /**
     * Gets the "Purp" element
     */
    @Override
    public Purpose2Choice getPurp()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before any Purp lookup.
            check_orphaned();
            Purpose2Choice target = null;
            // Returns the first Purp child as its choice type, or null when there is none.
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
    @Override
    public boolean isSetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching whether getPurp returns null.
            return get_store().count_elements(PURP$16) != 0;
        }
    }
    
    /**
     * Sets the "Purp" element
     */
    @Override
    public void setPurp(Purpose2Choice purp)
    {
        // Creates Purp when missing, then writes the given choice value into it.
        generatedSetterHelperImpl(purp, PURP$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    @Override
    public Purpose2Choice addNewPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose2Choice target = null;
            // Appends an empty Purp choice; the caller fills in which choice branch it holds.
            target = (Purpose2Choice)get_store().add_element_user(PURP$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Purp" element
     */
    @Override
    public void unsetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Purp child only.
            get_store().remove_element(PURP$16, 0);
        }
    }
    
    /**
     * Gets a List of "RltdRmtInf" elements
     */
    @Override
    public List<RemittanceLocation2> getRltdRmtInfList()
    {
        // Live view backed by the "RltdRmtInf" elements of this object
        final class RltdRmtInfList extends AbstractList<RemittanceLocation2>
        {
            /**
             * Index-based read of the current RltdRmtInf children.
             */
            @Override
            public RemittanceLocation2 get(int i)
                { return EntryTransaction2Impl.this.getRltdRmtInfArray(i); }
            
            /**
             * Returns what was at i before the new value is written there.
             */
            @Override
            public RemittanceLocation2 set(int i, RemittanceLocation2 o)
            {
                // Also serves as the bounds check, throwing before any write for a bad index.
                RemittanceLocation2 old = EntryTransaction2Impl.this.getRltdRmtInfArray(i);
                EntryTransaction2Impl.this.setRltdRmtInfArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty RltdRmtInf at i and copies o into it; later children move up one.
             */
            @Override
            public void add(int i, RemittanceLocation2 o)
                { EntryTransaction2Impl.this.insertNewRltdRmtInf(i).set(o); }
            
            /**
             * Captures the element, then removes it from the document.
             */
            @Override
            public RemittanceLocation2 remove(int i)
            {
                // Example: with two RltdRmtInf children, remove(0) returns the first and the
                // second becomes index 0.
                RemittanceLocation2 old = EntryTransaction2Impl.this.getRltdRmtInfArray(i);
                EntryTransaction2Impl.this.removeRltdRmtInf(i);
                return old;
            }
            
            /**
             * Live size from the store, so the view never goes stale.
             */
            @Override
            public int size()
                { return EntryTransaction2Impl.this.sizeOfRltdRmtInfArray(); }
        }
        
        // The view is created under the lock but holds no lock itself afterwards.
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
    @Override
    @Deprecated
    public RemittanceLocation2[] getRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RltdRmtInf child in document order.
            List<RemittanceLocation2> targetList = new ArrayList<RemittanceLocation2>();
            get_store().find_all_element_users(RLTDRMTINF$18, targetList);
            // The array is sized to the count found now; an object with none yields an empty
            // array.
            RemittanceLocation2[] result = new RemittanceLocation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RltdRmtInf" element
     */
    @Override
    public RemittanceLocation2 getRltdRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            // Index i counts RltdRmtInf children alone.
            target = (RemittanceLocation2)get_store().find_element_user(RLTDRMTINF$18, i);
            if (target == null)
            {
                // No child at i means the index is out of range for the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RltdRmtInf" element
     */
    @Override
    public int sizeOfRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RltdRmtInf children right now.
            return get_store().count_elements(RLTDRMTINF$18);
        }
    }
    
    /**
     * Sets array of all "RltdRmtInf" element
     */
    @Override
    public void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray)
    {
        // Detached check up front because this setter has no locked block of its own.
        check_orphaned();
        // Afterwards the RltdRmtInf children match the array one for one, in order.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$18);
    }
    
    /**
     * Sets ith "RltdRmtInf" element
     */
    @Override
    public void setRltdRmtInfArray(int i, RemittanceLocation2 rltdRmtInf)
    {
        // Writes into the existing child at i and does not grow the sequence.
        generatedSetterHelperImpl(rltdRmtInf, RLTDRMTINF$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    @Override
    public RemittanceLocation2 insertNewRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            // New empty child at i; later RltdRmtInf children shift up by one index.
            target = (RemittanceLocation2)get_store().insert_element_user(RLTDRMTINF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    @Override
    public RemittanceLocation2 addNewRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            // Appends after the existing RltdRmtInf children and returns the new one.
            target = (RemittanceLocation2)get_store().add_element_user(RLTDRMTINF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "RltdRmtInf" element
     */
    @Override
    public void removeRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RltdRmtInf children shift down by one after this removal.
            get_store().remove_element(RLTDRMTINF$18, i);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    @Override
    public RemittanceInformation5 getRmtInf()
    {
        synchronized (monitor())
        {
            // RmtInf access starts with the detached check like the other single elements.
            check_orphaned();
            RemittanceInformation5 target = null;
            // First RmtInf child or null when the entry has no remittance information.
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
    @Override
    public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any RmtInf child exists.
            return get_store().count_elements(RMTINF$20) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    @Override
    public void setRmtInf(RemittanceInformation5 rmtInf)
    {
        // Creates RmtInf on first use, then writes the given value into it.
        generatedSetterHelperImpl(rmtInf, RMTINF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    @Override
    public RemittanceInformation5 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation5 target = null;
            // Adds a new empty RmtInf child without reusing an existing one.
            target = (RemittanceInformation5)get_store().add_element_user(RMTINF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtInf" element
     */
    @Override
    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RmtInf child from the entry.
            get_store().remove_element(RMTINF$20, 0);
        }
    }
    
    /**
     * Gets the "RltdDts" element
     */
    @Override
    public TransactionDates2 getRltdDts()
    {
        synchronized (monitor())
        {
            // Same lock and check order as every other single-element getter.
            check_orphaned();
            TransactionDates2 target = null;
            // First RltdDts child, or null when absent.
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
    @Override
    public boolean isSetRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means RltdDts is present.
            return get_store().count_elements(RLTDDTS$22) != 0;
        }
    }
    
    /**
     * Sets the "RltdDts" element
     */
    @Override
    public void setRltdDts(TransactionDates2 rltdDts)
    {
        // Singleton write at index 0, creating RltdDts if it is missing.
        generatedSetterHelperImpl(rltdDts, RLTDDTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdDts" element
     */
    @Override
    public TransactionDates2 addNewRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDates2 target = null;
            // Returns a fresh empty RltdDts for the caller to populate.
            target = (TransactionDates2)get_store().add_element_user(RLTDDTS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdDts" element
     */
    @Override
    public void unsetRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RltdDts child.
            get_store().remove_element(RLTDDTS$22, 0);
        }
    }
    
    /**
     * Gets the "RltdPric" element
     */
    @Override
    public TransactionPrice2Choice getRltdPric()
    {
        synchronized (monitor())
        {
            // Detached check before reading RltdPric.
            check_orphaned();
            TransactionPrice2Choice target = null;
            // Returns the first RltdPric choice or null.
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
    @Override
    public boolean isSetRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of RltdPric children.
            return get_store().count_elements(RLTDPRIC$24) != 0;
        }
    }
    
    /**
     * Sets the "RltdPric" element
     */
    @Override
    public void setRltdPric(TransactionPrice2Choice rltdPric)
    {
        // Creates RltdPric when missing, then overwrites it with the given value.
        generatedSetterHelperImpl(rltdPric, RLTDPRIC$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdPric" element
     */
    @Override
    public TransactionPrice2Choice addNewRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPrice2Choice target = null;
            // Appends an empty RltdPric choice for filling in place.
            target = (TransactionPrice2Choice)get_store().add_element_user(RLTDPRIC$24);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdPric" element
     */
    @Override
    public void unsetRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RltdPric child.
            get_store().remove_element(RLTDPRIC$24, 0);
        }
    }
    
    /**
     * Gets a List of "RltdQties" elements
     */
    @Override
    public List<TransactionQuantities1Choice> getRltdQtiesList()
    {
        // Live view backed by the "RltdQties" elements of this object
        final class RltdQtiesList extends AbstractList<TransactionQuantities1Choice>
        {
            /**
             * Reads the RltdQties child at i from the store on each call.
             */
            @Override
            public TransactionQuantities1Choice get(int i)
                { return EntryTransaction2Impl.this.getRltdQtiesArray(i); }
            
            /**
             * Returns the earlier element at i, read before the setter writes there.
             */
            @Override
            public TransactionQuantities1Choice set(int i, TransactionQuantities1Choice o)
            {
                // A bad index throws here, so nothing is written.
                TransactionQuantities1Choice old = EntryTransaction2Impl.this.getRltdQtiesArray(i);
                EntryTransaction2Impl.this.setRltdQtiesArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty slot at i, then copies o into it; the list grows by one.
             */
            @Override
            public void add(int i, TransactionQuantities1Choice o)
                { EntryTransaction2Impl.this.insertNewRltdQties(i).set(o); }
            
            /**
             * Captures the RltdQties element before removing it so it can be returned.
             */
            @Override
            public TransactionQuantities1Choice remove(int i)
            {
                // After removal, the children above i each move down one index.
                TransactionQuantities1Choice old = EntryTransaction2Impl.this.getRltdQtiesArray(i);
                EntryTransaction2Impl.this.removeRltdQties(i);
                return old;
            }
            
            /**
             * Current count of RltdQties children, never cached.
             */
            @Override
            public int size()
                { return EntryTransaction2Impl.this.sizeOfRltdQtiesArray(); }
        }
        
        // Only view creation is locked; each later call locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new RltdQtiesList();
        }
    }
    
    /**
     * Gets array of all "RltdQties" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TransactionQuantities1Choice[] getRltdQtiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the RltdQties children in document order.
            List<TransactionQuantities1Choice> targetList = new ArrayList<TransactionQuantities1Choice>();
            get_store().find_all_element_users(RLTDQTIES$26, targetList);
            // Array length equals the current count; the array does not follow later changes.
            TransactionQuantities1Choice[] result = new TransactionQuantities1Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RltdQties" element
     */
    @Override
    public TransactionQuantities1Choice getRltdQtiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities1Choice target = null;
            // Finds the RltdQties child at position i among RltdQties elements only.
            target = (TransactionQuantities1Choice)get_store().find_element_user(RLTDQTIES$26, i);
            if (target == null)
            {
                // Example: with no RltdQties children, every index, including 0, throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RltdQties" element
     */
    @Override
    public int sizeOfRltdQtiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RltdQties children, the bound for every indexed RltdQties method.
            return get_store().count_elements(RLTDQTIES$26);
        }
    }
    
    /**
     * Sets array of all "RltdQties" element
     */
    @Override
    public void setRltdQtiesArray(TransactionQuantities1Choice[] rltdQtiesArray)
    {
        // Detached check first, since no lock block wraps this setter.
        check_orphaned();
        // Replaces the whole RltdQties sequence with the array's entries.
        arraySetterHelper(rltdQtiesArray, RLTDQTIES$26);
    }
    
    /**
     * Sets ith "RltdQties" element
     */
    @Override
    public void setRltdQtiesArray(int i, TransactionQuantities1Choice rltdQties)
    {
        // Overwrites the existing RltdQties child at i; it cannot append.
        generatedSetterHelperImpl(rltdQties, RLTDQTIES$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdQties" element
     */
    @Override
    public TransactionQuantities1Choice insertNewRltdQties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities1Choice target = null;
            // Inserts an empty child at i, shifting later RltdQties children up.
            target = (TransactionQuantities1Choice)get_store().insert_element_user(RLTDQTIES$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdQties" element
     */
    @Override
    public TransactionQuantities1Choice addNewRltdQties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities1Choice target = null;
            // Appends after the last RltdQties child and returns it.
            target = (TransactionQuantities1Choice)get_store().add_element_user(RLTDQTIES$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "RltdQties" element
     */
    @Override
    public void removeRltdQties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later ones move down one index.
            get_store().remove_element(RLTDQTIES$26, i);
        }
    }
    
    /**
     * Gets the "FinInstrmId" element
     */
    @Override
    public SecurityIdentification4Choice getFinInstrmId()
    {
        synchronized (monitor())
        {
            // Detached check before any FinInstrmId lookup.
            check_orphaned();
            SecurityIdentification4Choice target = null;
            // First FinInstrmId choice or null when the entry names no instrument.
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
    @Override
    public boolean isSetFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FinInstrmId child exists.
            return get_store().count_elements(FININSTRMID$28) != 0;
        }
    }
    
    /**
     * Sets the "FinInstrmId" element
     */
    @Override
    public void setFinInstrmId(SecurityIdentification4Choice finInstrmId)
    {
        // Creates FinInstrmId when missing, then writes the given choice into it.
        generatedSetterHelperImpl(finInstrmId, FININSTRMID$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstrmId" element
     */
    @Override
    public SecurityIdentification4Choice addNewFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentification4Choice target = null;
            // Adds an empty FinInstrmId choice without checking for an existing one.
            target = (SecurityIdentification4Choice)get_store().add_element_user(FININSTRMID$28);
            return target;
        }
    }
    
    /**
     * Unsets the "FinInstrmId" element
     */
    @Override
    public void unsetFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinInstrmId child.
            get_store().remove_element(FININSTRMID$28, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    @Override
    public TaxInformation3 getTax()
    {
        synchronized (monitor())
        {
            // Same lock and check order as the other single-element getters.
            check_orphaned();
            TaxInformation3 target = null;
            // Returns the first Tax child or null.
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
    @Override
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of Tax children.
            return get_store().count_elements(TAX$30) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    @Override
    public void setTax(TaxInformation3 tax)
    {
        // Creates Tax on first use, then writes the given value into it.
        generatedSetterHelperImpl(tax, TAX$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    @Override
    public TaxInformation3 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation3 target = null;
            // Returns a new empty Tax child for filling in place.
            target = (TaxInformation3)get_store().add_element_user(TAX$30);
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
            // Removes the first Tax child.
            get_store().remove_element(TAX$30, 0);
        }
    }
    
    /**
     * Gets the "RtrInf" element
     */
    @Override
    public ReturnReasonInformation10 getRtrInf()
    {
        synchronized (monitor())
        {
            // Detached check before reading RtrInf.
            check_orphaned();
            ReturnReasonInformation10 target = null;
            // First RtrInf child, or null when the entry carries no return information.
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
    @Override
    public boolean isSetRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means RtrInf is present.
            return get_store().count_elements(RTRINF$32) != 0;
        }
    }
    
    /**
     * Sets the "RtrInf" element
     */
    @Override
    public void setRtrInf(ReturnReasonInformation10 rtrInf)
    {
        // Singleton write at index 0, creating RtrInf if needed.
        generatedSetterHelperImpl(rtrInf, RTRINF$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrInf" element
     */
    @Override
    public ReturnReasonInformation10 addNewRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReasonInformation10 target = null;
            // Appends an empty RtrInf child, even when one exists.
            target = (ReturnReasonInformation10)get_store().add_element_user(RTRINF$32);
            return target;
        }
    }
    
    /**
     * Unsets the "RtrInf" element
     */
    @Override
    public void unsetRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RtrInf child.
            get_store().remove_element(RTRINF$32, 0);
        }
    }
    
    /**
     * Gets the "CorpActn" element
     */
    @Override
    public CorporateAction1 getCorpActn()
    {
        synchronized (monitor())
        {
            // Same detached check as every other locked accessor.
            check_orphaned();
            CorporateAction1 target = null;
            // First CorpActn child or null.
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
    @Override
    public boolean isSetCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of CorpActn children.
            return get_store().count_elements(CORPACTN$34) != 0;
        }
    }
    
    /**
     * Sets the "CorpActn" element
     */
    @Override
    public void setCorpActn(CorporateAction1 corpActn)
    {
        // Creates CorpActn when missing, then overwrites it with the given value.
        generatedSetterHelperImpl(corpActn, CORPACTN$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorpActn" element
     */
    @Override
    public CorporateAction1 addNewCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateAction1 target = null;
            // Adds a fresh empty CorpActn for the caller to fill.
            target = (CorporateAction1)get_store().add_element_user(CORPACTN$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CorpActn" element
     */
    @Override
    public void unsetCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CorpActn child.
            get_store().remove_element(CORPACTN$34, 0);
        }
    }
    
    /**
     * Gets the "SfkpgAcct" element
     */
    @Override
    public CashAccount16 getSfkpgAcct()
    {
        synchronized (monitor())
        {
            // Detached check before reading SfkpgAcct.
            check_orphaned();
            CashAccount16 target = null;
            // Returns the first SfkpgAcct child or null when absent.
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
    @Override
    public boolean isSetSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SfkpgAcct child exists.
            return get_store().count_elements(SFKPGACCT$36) != 0;
        }
    }
    
    /**
     * Sets the "SfkpgAcct" element
     */
    @Override
    public void setSfkpgAcct(CashAccount16 sfkpgAcct)
    {
        // Creates SfkpgAcct if absent, then writes the given account value into it.
        generatedSetterHelperImpl(sfkpgAcct, SFKPGACCT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SfkpgAcct" element
     */
    @Override
    public CashAccount16 addNewSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends an empty SfkpgAcct child without reusing an existing one.
            target = (CashAccount16)get_store().add_element_user(SFKPGACCT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "SfkpgAcct" element
     */
    @Override
    public void unsetSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SfkpgAcct child.
            get_store().remove_element(SFKPGACCT$36, 0);
        }
    }
    
    /**
     * Gets the "AddtlTxInf" element
     */
    @Override
    public String getAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text element is read through the generic SimpleValue view, so no schema-specific
            // type is needed to get its text.
            target = (SimpleValue)get_store().find_element_user(ADDTLTXINF$38, 0);
            if (target == null)
            {
                // An absent element gives null, which differs from a present but empty element,
                // whose text comes back as an empty string.
                return null;
            }
            // Returns the element's text content as a Java string, so a child holding abc yields
            // "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlTxInf" element
     */
    @Override
    public Max500Text xgetAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // The typed view returns the Max500Text object itself, or null when absent, so callers
            // can inspect or validate it as schema XML rather than as plain text.
            target = (Max500Text)get_store().find_element_user(ADDTLTXINF$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlTxInf" element
     */
    @Override
    public boolean isSetAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a present element with empty text still reports true here.
            return get_store().count_elements(ADDTLTXINF$38) != 0;
        }
    }
    
    /**
     * Sets the "AddtlTxInf" element
     */
    @Override
    public void setAddtlTxInf(String addtlTxInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing text element first so that repeated calls overwrite its text
            // instead of adding more AddtlTxInf children.
            target = (SimpleValue)get_store().find_element_user(ADDTLTXINF$38, 0);
            if (target == null)
            {
                // Only when no element exists is one appended, so the string write below always
                // has a target.
                target = (SimpleValue)get_store().add_element_user(ADDTLTXINF$38);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(addtlTxInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlTxInf" element
     */
    @Override
    public void xsetAddtlTxInf(Max500Text addtlTxInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // The typed setter uses the same find-or-create order as the string setter, so it also
            // keeps a single AddtlTxInf child.
            target = (Max500Text)get_store().find_element_user(ADDTLTXINF$38, 0);
            if (target == null)
            {
                // Creates the element when missing so the copy below has somewhere to go.
                target = (Max500Text)get_store().add_element_user(ADDTLTXINF$38);
            }
            // Copies the given Max500Text value into the stored element; the argument object
            // itself is not attached to the document.
            target.set(addtlTxInf);
        }
    }
    
    /**
     * Unsets the "AddtlTxInf" element
     */
    @Override
    public void unsetAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlTxInf child; getAddtlTxInf then returns null when no other
            // remains.
            get_store().remove_element(ADDTLTXINF$38, 0);
        }
    }
}
