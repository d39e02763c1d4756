/*
 * Binds one XML element of the EntryTransaction10 complex type in the camt.053.001.08 namespace to
 * typed Java accessors, and declares no instance fields of its own. Every value lives in the
 * XMLBeans type store returned by get_store(), and each child is located by one of the QName
 * constants below. Children that occur once get get, isSet, set, addNew and unset methods. The two
 * simple-typed children, CdtDbtInd and AddtlTxInf, also get xget and xset, which work on the typed
 * XML object rather than a decoded value. Repeating children get indexed accessors plus a live
 * List view built on those accessors. Most accessors lock monitor() and call check_orphaned()
 * before touching the store, while the set methods that call inherited helpers take no lock in
 * this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardTransaction17;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailability1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Charges6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CorporateAction9;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.EntryTransaction10;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LocalInstrument2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentReturnReason5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Purpose2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceInformation16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxInformation8;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionAgents5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionDates3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionInterest4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionParties6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionPrice4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionQuantities3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6;

import javax.xml.namespace.QName;

/**
 * An XML EntryTransaction10(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class EntryTransaction10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntryTransaction10
{
    /**
     * Java serialization compares this value when reading an object back, and holding it constant
     * keeps streams written by earlier builds of this class readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the XMLBeans base class decides which type this instance
     * represents; with no instance fields declared here, nothing else needs setting up.
     */
    public EntryTransaction10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // All store access later goes through inherited methods such as get_store() and monitor(),
        // so the base class must be initialised before any accessor runs.
        super(sType);
    }
    
    /**
     * Child element names, all in the same camt.053.001.08 namespace URI; every accessor finds its
     * children by one of these keys, so a misspelt local part would make finds return null and
     * counts return 0 for that child.
     */
    private static final QName REFS$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Refs");
    private static final QName AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    /**
     * CdtDbtInd is read and written through SimpleValue as an enumeration, unlike the complex
     * children that are returned as typed objects.
     */
    private static final QName CDTDBTIND$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtDbtInd");
    private static final QName AMTDTLS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AmtDtls");
    /**
     * Avlbty is one of the repeating children, handled with indexed accessors and a List view
     * rather than a single getter.
     */
    private static final QName AVLBTY$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Avlbty");
    private static final QName BKTXCD$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "BkTxCd");
    private static final QName CHRGS$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Chrgs");
    private static final QName INTRST$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Intrst");
    private static final QName RLTDPTIES$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RltdPties");
    private static final QName RLTDAGTS$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RltdAgts");
    private static final QName LCLINSTRM$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "LclInstrm");
    private static final QName PURP$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Purp");
    /**
     * RltdRmtInf repeats, so it uses the same list-style accessors as Avlbty.
     */
    private static final QName RLTDRMTINF$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RltdRmtInf");
    private static final QName RMTINF$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RmtInf");
    private static final QName RLTDDTS$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RltdDts");
    private static final QName RLTDPRIC$30 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RltdPric");
    /**
     * RltdQties is also repeating and is exposed through indexed accessors.
     */
    private static final QName RLTDQTIES$32 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RltdQties");
    private static final QName FININSTRMID$34 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FinInstrmId");
    private static final QName TAX$36 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tax");
    private static final QName RTRINF$38 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RtrInf");
    private static final QName CORPACTN$40 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CorpActn");
    private static final QName SFKPGACCT$42 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SfkpgAcct");
    /**
     * CshDpst children repeat and share the list accessor pattern.
     */
    private static final QName CSHDPST$44 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CshDpst");
    private static final QName CARDTX$46 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CardTx");
    /**
     * AddtlTxInf holds text, read with getStringValue and written with setStringValue.
     */
    private static final QName ADDTLTXINF$48 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlTxInf");
    /**
     * SplmtryData is the last repeating child and the last name the accessors look up.
     */
    private static final QName SPLMTRYDATA$50 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SplmtryData");
    
    
    /**
     * Gets the "Refs" element
     */
    public TransactionReferences6 getRefs()
    {
        // Locking the document-wide monitor keeps this lookup from interleaving with a write by
        // another thread on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            TransactionReferences6 target = null;
            // Index 0 selects the first Refs child; find_element_user gives null when there is
            // none.
            target = (TransactionReferences6)get_store().find_element_user(REFS$0, 0);
            // Absence comes back as null rather than an empty object, so callers test for null or
            // call isSetRefs before dereferencing.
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
            // Presence is decided by counting Refs children, and any count above zero counts as
            // set.
            return get_store().count_elements(REFS$0) != 0;
        }
    }
    
    /**
     * Sets the "Refs" element
     */
    public void setRefs(TransactionReferences6 refs)
    {
        // Kind 1 makes the inherited helper treat Refs as a single element: the first Refs child
        // is reused, or created if absent, and then given the content of refs.
        generatedSetterHelperImpl(refs, REFS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Refs" element
     */
    public TransactionReferences6 addNewRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferences6 target = null;
            // add_element_user does not look for an existing Refs child and appends a fresh empty
            // one, so calling this after setRefs leaves two Refs elements.
            target = (TransactionReferences6)get_store().add_element_user(REFS$0);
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
            // Removes the first Refs child, matching the index the getter reads.
            get_store().remove_element(REFS$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Looks up the first Amt child; the same null-on-absence rule as getRefs applies.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Amt child exists in the store.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Kind 1 means a second call overwrites the existing Amt content rather than adding
        // another Amt element.
        generatedSetterHelperImpl(amt, AMT$2, 0, (short) 1);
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
            // The returned Amt is empty and still attached to this entry, so the caller fills it
            // in place.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Amt child, at index 0.
            get_store().remove_element(AMT$2, 0);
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
            // Reading through SimpleValue rather than CreditDebitCode gives direct access to
            // getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration object, and the cast to
            // CreditDebitCode.Enum relies on the stored element having the CreditDebitCode schema
            // type.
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
            // Returns the typed node itself, or null when absent, so a caller can inspect or
            // validate the XML object instead of only its decoded enumeration.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is 0 when CdtDbtInd is missing and positive otherwise, which is all this
            // check needs.
            return get_store().count_elements(CDTDBTIND$4) != 0;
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
            // Looking up the existing element first makes repeated calls overwrite the value
            // instead of adding a second CdtDbtInd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                // Only when no CdtDbtInd exists is a new one appended, so after this line target
                // refers to an element in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$4);
            }
            // Writes the enumeration into the element through the SimpleValue interface.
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
            // Same find-or-create order as setCdtDbtInd, but the element is typed as
            // CreditDebitCode so a whole XML value can be copied in.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$4);
            }
            // set copies the content of the given CreditDebitCode object into the stored element.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtDbtInd child; getCdtDbtInd afterwards returns null.
            get_store().remove_element(CDTDBTIND$4, 0);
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
            // First AmtDtls child, or null when the entry has none.
            target = (AmountAndCurrencyExchange3)get_store().find_element_user(AMTDTLS$6, 0);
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
            // Counting AmtDtls children is how presence is tested, with no decoding of their
            // content.
            return get_store().count_elements(AMTDTLS$6) != 0;
        }
    }
    
    /**
     * Sets the "AmtDtls" element
     */
    public void setAmtDtls(AmountAndCurrencyExchange3 amtDtls)
    {
        // Single-element set: an existing AmtDtls is overwritten and a missing one is created by
        // the helper.
        generatedSetterHelperImpl(amtDtls, AMTDTLS$6, 0, (short) 1);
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
            // Appends a new, empty AmtDtls without checking for an existing one.
            target = (AmountAndCurrencyExchange3)get_store().add_element_user(AMTDTLS$6);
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
            // Drops the first AmtDtls element from the store.
            get_store().remove_element(AMTDTLS$6, 0);
        }
    }
    
    /**
     * Gets a List of "Avlbty" elements
     */
    public java.util.List<CashAvailability1> getAvlbtyList()
    {
        // Local list class that caches nothing, so every get and size reads the current Avlbty
        // children and every change writes straight into the XML.
        final class AvlbtyList extends java.util.AbstractList<CashAvailability1>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * missing index, as List.get requires.
             */
            @Override
            public CashAvailability1 get(int i)
            { return EntryTransaction10Impl.this.getAvlbtyArray(i); }
            
            @Override
            public CashAvailability1 set(int i, CashAvailability1 o)
            {
                // The old value is read first, so an index with no element throws here before any
                // write, and List.set gets the previous element it must return.
                CashAvailability1 old = EntryTransaction10Impl.this.getAvlbtyArray(i);
                EntryTransaction10Impl.this.setAvlbtyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and fills it from o; AbstractList.add(E) calls
             * add(size(), e), so appending through the list also lands here.
             */
            @Override
            public void add(int i, CashAvailability1 o)
            { EntryTransaction10Impl.this.insertNewAvlbty(i).set(o); }
            
            @Override
            public CashAvailability1 remove(int i)
            {
                // The element is captured before removal so List.remove can return it, and a bad
                // index throws here before anything is removed.
                CashAvailability1 old = EntryTransaction10Impl.this.getAvlbtyArray(i);
                EntryTransaction10Impl.this.removeAvlbty(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call, so it tracks changes made through the
             * indexed methods as well.
             */
            @Override
            public int size()
            { return EntryTransaction10Impl.this.sizeOfAvlbtyArray(); }
            
        }
        
        // Only the orphan check and creating the view happen under this lock; get, remove and size
        // each lock again inside the accessors they call, so a series of list calls is not one
        // atomic step.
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
    @Deprecated
    public CashAvailability1[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CashAvailability1> targetList = new java.util.ArrayList<CashAvailability1>();
            // Collects every Avlbty child, in the order they appear, into the temporary list.
            get_store().find_all_element_users(AVLBTY$8, targetList);
            // The array is sized from the list, so toArray fills it exactly; an entry with no
            // Avlbty children gives an empty array, not null.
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
            // Unlike the single-element getters, a missing index is an error rather than null.
            target = (CashAvailability1)get_store().find_element_user(AVLBTY$8, i);
            if (target == null)
            {
                // For example, with 2 Avlbty children, indices 0 and 1 return elements and index 2
                // throws here.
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
            // This count is also the size reported by the List view.
            return get_store().count_elements(AVLBTY$8);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    public void setAvlbtyArray(CashAvailability1[] avlbtyArray)
    {
        // check_orphaned runs here without a synchronized block before the inherited helper is
        // called.
        check_orphaned();
        // arraySetterHelper replaces the whole set of Avlbty children with the array's entries, in
        // order.
        arraySetterHelper(avlbtyArray, AVLBTY$8);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    public void setAvlbtyArray(int i, CashAvailability1 avlbty)
    {
        // Kind 2 makes the helper overwrite the existing ith Avlbty element rather than create
        // one.
        generatedSetterHelperImpl(avlbty, AVLBTY$8, i, (short) 2);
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
            // insert_element_user puts the new empty element at position i among the Avlbty
            // children, shifting later ones up: inserting at 1 into [a, b] gives [a, new, b].
            target = (CashAvailability1)get_store().insert_element_user(AVLBTY$8, i);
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
            // Appends after the last existing Avlbty child; with 3 present, the new element is at
            // index 3.
            target = (CashAvailability1)get_store().add_element_user(AVLBTY$8);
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
            // Later Avlbty children shift down one place: removing index 0 from [a, b, c] leaves
            // [b, c], with b now at 0.
            get_store().remove_element(AVLBTY$8, i);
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
            // First BkTxCd child, or null when missing.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(BKTXCD$10, 0);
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
            // Any BkTxCd child present makes this true.
            return get_store().count_elements(BKTXCD$10) != 0;
        }
    }
    
    /**
     * Sets the "BkTxCd" element
     */
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd)
    {
        // The helper reuses or creates the single BkTxCd and gives it the content of bkTxCd.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$10, 0, (short) 1);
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
            // Always adds a new empty BkTxCd after the existing children of that name, if any.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$10);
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
            // Removes BkTxCd at index 0 only.
            get_store().remove_element(BKTXCD$10, 0);
        }
    }
    
    /**
     * Gets the "Chrgs" element
     */
    public Charges6 getChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charges6 target = null;
            // The Chrgs child comes back as the typed Charges6 object, or null.
            target = (Charges6)get_store().find_element_user(CHRGS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Chrgs" element
     */
    public boolean isSetChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means Chrgs is set.
            return get_store().count_elements(CHRGS$12) != 0;
        }
    }
    
    /**
     * Sets the "Chrgs" element
     */
    public void setChrgs(Charges6 chrgs)
    {
        // Single-element setter using kind 1, like the other non-repeating children.
        generatedSetterHelperImpl(chrgs, CHRGS$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Chrgs" element
     */
    public Charges6 addNewChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charges6 target = null;
            // The new Charges6 element is empty until the caller fills it.
            target = (Charges6)get_store().add_element_user(CHRGS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Chrgs" element
     */
    public void unsetChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getChrgs returns null unless another Chrgs child remains.
            get_store().remove_element(CHRGS$12, 0);
        }
    }
    
    /**
     * Gets the "Intrst" element
     */
    public TransactionInterest4 getIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest4 target = null;
            // Reads the first Intrst child from the store.
            target = (TransactionInterest4)get_store().find_element_user(INTRST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Intrst" element
     */
    public boolean isSetIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Intrst counts as set when at least one such child exists.
            return get_store().count_elements(INTRST$14) != 0;
        }
    }
    
    /**
     * Sets the "Intrst" element
     */
    public void setIntrst(TransactionInterest4 intrst)
    {
        // Overwrites or creates the one Intrst element.
        generatedSetterHelperImpl(intrst, INTRST$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Intrst" element
     */
    public TransactionInterest4 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest4 target = null;
            // Appends a blank Intrst element and hands it back for filling.
            target = (TransactionInterest4)get_store().add_element_user(INTRST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Intrst" element
     */
    public void unsetIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Intrst element.
            get_store().remove_element(INTRST$14, 0);
        }
    }
    
    /**
     * Gets the "RltdPties" element
     */
    public TransactionParties6 getRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParties6 target = null;
            // First RltdPties child or null.
            target = (TransactionParties6)get_store().find_element_user(RLTDPTIES$16, 0);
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
            // Tests for RltdPties by counting, not by reading it.
            return get_store().count_elements(RLTDPTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "RltdPties" element
     */
    public void setRltdPties(TransactionParties6 rltdPties)
    {
        // Kind 1 keeps RltdPties to a single element when set this way.
        generatedSetterHelperImpl(rltdPties, RLTDPTIES$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RltdPties" element
     */
    public TransactionParties6 addNewRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParties6 target = null;
            // A second RltdPties element results if one already existed.
            target = (TransactionParties6)get_store().add_element_user(RLTDPTIES$16);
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
            // Index 0 removal, matching the getter.
            get_store().remove_element(RLTDPTIES$16, 0);
        }
    }
    
    /**
     * Gets the "RltdAgts" element
     */
    public TransactionAgents5 getRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionAgents5 target = null;
            // First RltdAgts child, null when absent.
            target = (TransactionAgents5)get_store().find_element_user(RLTDAGTS$18, 0);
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
            // True when the store holds any RltdAgts child.
            return get_store().count_elements(RLTDAGTS$18) != 0;
        }
    }
    
    /**
     * Sets the "RltdAgts" element
     */
    public void setRltdAgts(TransactionAgents5 rltdAgts)
    {
        // Sets the single RltdAgts, creating it if needed.
        generatedSetterHelperImpl(rltdAgts, RLTDAGTS$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RltdAgts" element
     */
    public TransactionAgents5 addNewRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionAgents5 target = null;
            // Returns a freshly appended, empty RltdAgts.
            target = (TransactionAgents5)get_store().add_element_user(RLTDAGTS$18);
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
            // Deletes the first RltdAgts element.
            get_store().remove_element(RLTDAGTS$18, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public LocalInstrument2Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // Looks up LclInstrm at index 0 and returns it as LocalInstrument2Choice, or null.
            target = (LocalInstrument2Choice)get_store().find_element_user(LCLINSTRM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LclInstrm" element
     */
    public boolean isSetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for LclInstrm.
            return get_store().count_elements(LCLINSTRM$20) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(LocalInstrument2Choice lclInstrm)
    {
        // Replaces the content of the single LclInstrm, or creates it first.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public LocalInstrument2Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // Appends an empty LclInstrm for the caller to fill.
            target = (LocalInstrument2Choice)get_store().add_element_user(LCLINSTRM$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LclInstrm child.
            get_store().remove_element(LCLINSTRM$20, 0);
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
            // First Purp child typed as Purpose2Choice, or null.
            target = (Purpose2Choice)get_store().find_element_user(PURP$22, 0);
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
            // Counts Purp children to decide whether Purp is set.
            return get_store().count_elements(PURP$22) != 0;
        }
    }
    
    /**
     * Sets the "Purp" element
     */
    public void setPurp(Purpose2Choice purp)
    {
        // Purp is set through the singleton path of the helper.
        generatedSetterHelperImpl(purp, PURP$22, 0, (short) 1);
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
            // Appends a new empty Purp element.
            target = (Purpose2Choice)get_store().add_element_user(PURP$22);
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
            // Removes Purp at index 0.
            get_store().remove_element(PURP$22, 0);
        }
    }
    
    /**
     * Gets a List of "RltdRmtInf" elements
     */
    public java.util.List<RemittanceLocation7> getRltdRmtInfList()
    {
        // Live List view over the RltdRmtInf children, holding no copy; each method reaches the
        // store through this entry's indexed accessors.
        final class RltdRmtInfList extends java.util.AbstractList<RemittanceLocation7>
        {
            @Override
            public RemittanceLocation7 get(int i)
            { return EntryTransaction10Impl.this.getRltdRmtInfArray(i); }
            
            @Override
            public RemittanceLocation7 set(int i, RemittanceLocation7 o)
            {
                // Reading before writing lets set return the replaced element and makes a missing
                // index throw before setRltdRmtInfArray runs.
                RemittanceLocation7 old = EntryTransaction10Impl.this.getRltdRmtInfArray(i);
                EntryTransaction10Impl.this.setRltdRmtInfArray(i, o);
                return old;
            }
            
            /**
             * An empty RltdRmtInf is inserted at i and then given the content of o, so the list's
             * plain add appends the same way.
             */
            @Override
            public void add(int i, RemittanceLocation7 o)
            { EntryTransaction10Impl.this.insertNewRltdRmtInf(i).set(o); }
            
            @Override
            public RemittanceLocation7 remove(int i)
            {
                // The element is held before removal so it can be returned, as List.remove
                // requires.
                RemittanceLocation7 old = EntryTransaction10Impl.this.getRltdRmtInfArray(i);
                EntryTransaction10Impl.this.removeRltdRmtInf(i);
                return old;
            }
            
            @Override
            public int size()
            { return EntryTransaction10Impl.this.sizeOfRltdRmtInfArray(); }
            
        }
        
        // The view is created under the lock, but later calls on it lock separately through the
        // accessors.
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
    @Deprecated
    public RemittanceLocation7[] getRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RemittanceLocation7> targetList = new java.util.ArrayList<RemittanceLocation7>();
            // Gathers all RltdRmtInf children in order into the working list.
            get_store().find_all_element_users(RLTDRMTINF$24, targetList);
            // A snapshot array: later changes to the XML do not appear in it, unlike the List
            // view.
            RemittanceLocation7[] result = new RemittanceLocation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RltdRmtInf" element
     */
    public RemittanceLocation7 getRltdRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation7 target = null;
            // Fetches the ith RltdRmtInf; null here means the index is out of range.
            target = (RemittanceLocation7)get_store().find_element_user(RLTDRMTINF$24, i);
            if (target == null)
            {
                // Thrown for any i at or beyond the current count, so this getter never returns
                // null.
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
            // Number of RltdRmtInf children, recounted on each call.
            return get_store().count_elements(RLTDRMTINF$24);
        }
    }
    
    /**
     * Sets array of all "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(RemittanceLocation7[] rltdRmtInfArray)
    {
        // check_orphaned is called here outside a synchronized block.
        check_orphaned();
        // Replaces every existing RltdRmtInf child with the array's entries, in order.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$24);
    }
    
    /**
     * Sets ith "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(int i, RemittanceLocation7 rltdRmtInf)
    {
        // Kind 2 targets the existing ith RltdRmtInf and overwrites it.
        generatedSetterHelperImpl(rltdRmtInf, RLTDRMTINF$24, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    public RemittanceLocation7 insertNewRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation7 target = null;
            // Inserts a blank RltdRmtInf at i; with i equal to the current count it ends up last.
            target = (RemittanceLocation7)get_store().insert_element_user(RLTDRMTINF$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    public RemittanceLocation7 addNewRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation7 target = null;
            // Appends after the last RltdRmtInf child.
            target = (RemittanceLocation7)get_store().add_element_user(RLTDRMTINF$24);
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
            // Removing index i shifts every later RltdRmtInf down by one.
            get_store().remove_element(RLTDRMTINF$24, i);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public RemittanceInformation16 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation16 target = null;
            // First RmtInf child, or null when none exists.
            target = (RemittanceInformation16)get_store().find_element_user(RMTINF$26, 0);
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
            // Set when at least one RmtInf child exists.
            return get_store().count_elements(RMTINF$26) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation16 rmtInf)
    {
        // Overwrites or creates the single RmtInf element.
        generatedSetterHelperImpl(rmtInf, RMTINF$26, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public RemittanceInformation16 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation16 target = null;
            // Appends an empty RmtInf, even when one already exists.
            target = (RemittanceInformation16)get_store().add_element_user(RMTINF$26);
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
            // Removes RmtInf at index 0.
            get_store().remove_element(RMTINF$26, 0);
        }
    }
    
    /**
     * Gets the "RltdDts" element
     */
    public TransactionDates3 getRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDates3 target = null;
            // First RltdDts child or null.
            target = (TransactionDates3)get_store().find_element_user(RLTDDTS$28, 0);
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
            // True when any RltdDts child exists.
            return get_store().count_elements(RLTDDTS$28) != 0;
        }
    }
    
    /**
     * Sets the "RltdDts" element
     */
    public void setRltdDts(TransactionDates3 rltdDts)
    {
        // RltdDts goes through the singleton setter path.
        generatedSetterHelperImpl(rltdDts, RLTDDTS$28, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RltdDts" element
     */
    public TransactionDates3 addNewRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDates3 target = null;
            // Appends a new empty RltdDts.
            target = (TransactionDates3)get_store().add_element_user(RLTDDTS$28);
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
            // Removes the first RltdDts element.
            get_store().remove_element(RLTDDTS$28, 0);
        }
    }
    
    /**
     * Gets the "RltdPric" element
     */
    public TransactionPrice4Choice getRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPrice4Choice target = null;
            // Returns the first RltdPric as TransactionPrice4Choice, or null.
            target = (TransactionPrice4Choice)get_store().find_element_user(RLTDPRIC$30, 0);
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
            // Presence of RltdPric by count.
            return get_store().count_elements(RLTDPRIC$30) != 0;
        }
    }
    
    /**
     * Sets the "RltdPric" element
     */
    public void setRltdPric(TransactionPrice4Choice rltdPric)
    {
        // Sets the one RltdPric, creating it when missing.
        generatedSetterHelperImpl(rltdPric, RLTDPRIC$30, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RltdPric" element
     */
    public TransactionPrice4Choice addNewRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPrice4Choice target = null;
            // Adds a blank RltdPric element.
            target = (TransactionPrice4Choice)get_store().add_element_user(RLTDPRIC$30);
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
            // Removes RltdPric at index 0.
            get_store().remove_element(RLTDPRIC$30, 0);
        }
    }
    
    /**
     * Gets a List of "RltdQties" elements
     */
    public java.util.List<TransactionQuantities3Choice> getRltdQtiesList()
    {
        // List view over the RltdQties children that reads and writes the store on every call and
        // keeps no state of its own.
        final class RltdQtiesList extends java.util.AbstractList<TransactionQuantities3Choice>
        {
            @Override
            public TransactionQuantities3Choice get(int i)
            { return EntryTransaction10Impl.this.getRltdQtiesArray(i); }
            
            @Override
            public TransactionQuantities3Choice set(int i, TransactionQuantities3Choice o)
            {
                // Captures the current element first; a missing index throws here, so the setter
                // only ever overwrites an existing RltdQties.
                TransactionQuantities3Choice old = EntryTransaction10Impl.this.getRltdQtiesArray(i);
                EntryTransaction10Impl.this.setRltdQtiesArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill: the new element is placed at i, then given the content of o.
             */
            @Override
            public void add(int i, TransactionQuantities3Choice o)
            { EntryTransaction10Impl.this.insertNewRltdQties(i).set(o); }
            
            @Override
            public TransactionQuantities3Choice remove(int i)
            {
                // Reads the element before deleting it so it can be returned.
                TransactionQuantities3Choice old = EntryTransaction10Impl.this.getRltdQtiesArray(i);
                EntryTransaction10Impl.this.removeRltdQties(i);
                return old;
            }
            
            /**
             * Counts RltdQties children again on each call.
             */
            @Override
            public int size()
            { return EntryTransaction10Impl.this.sizeOfRltdQtiesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is guarded; later list operations take the lock on their own.
            return new RltdQtiesList();
        }
    }
    
    /**
     * Gets array of all "RltdQties" elements
     * @deprecated
     */
    @Deprecated
    public TransactionQuantities3Choice[] getRltdQtiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransactionQuantities3Choice> targetList = new java.util.ArrayList<TransactionQuantities3Choice>();
            // Collects every RltdQties child in order.
            get_store().find_all_element_users(RLTDQTIES$32, targetList);
            // Zero RltdQties children give a zero-length array.
            TransactionQuantities3Choice[] result = new TransactionQuantities3Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RltdQties" element
     */
    public TransactionQuantities3Choice getRltdQtiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities3Choice target = null;
            // Index lookup that yields null past the last RltdQties child.
            target = (TransactionQuantities3Choice)get_store().find_element_user(RLTDQTIES$32, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, e.g. index 1 when only one
                // RltdQties exists.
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
            // Current number of RltdQties children.
            return get_store().count_elements(RLTDQTIES$32);
        }
    }
    
    /**
     * Sets array of all "RltdQties" element
     */
    public void setRltdQtiesArray(TransactionQuantities3Choice[] rltdQtiesArray)
    {
        // Orphan check without the monitor lock before the bulk replace.
        check_orphaned();
        // Replaces all RltdQties children with the array's entries, in order.
        arraySetterHelper(rltdQtiesArray, RLTDQTIES$32);
    }
    
    /**
     * Sets ith "RltdQties" element
     */
    public void setRltdQtiesArray(int i, TransactionQuantities3Choice rltdQties)
    {
        // Overwrites the existing RltdQties at index i.
        generatedSetterHelperImpl(rltdQties, RLTDQTIES$32, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdQties" element
     */
    public TransactionQuantities3Choice insertNewRltdQties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities3Choice target = null;
            // New blank RltdQties at position i; the children after it move up by one.
            target = (TransactionQuantities3Choice)get_store().insert_element_user(RLTDQTIES$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdQties" element
     */
    public TransactionQuantities3Choice addNewRltdQties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities3Choice target = null;
            // New blank RltdQties after the current last one.
            target = (TransactionQuantities3Choice)get_store().add_element_user(RLTDQTIES$32);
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
            // Deletes the ith RltdQties; indices above i drop by one.
            get_store().remove_element(RLTDQTIES$32, i);
        }
    }
    
    /**
     * Gets the "FinInstrmId" element
     */
    public SecurityIdentification19 getFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentification19 target = null;
            // First FinInstrmId child, or null.
            target = (SecurityIdentification19)get_store().find_element_user(FININSTRMID$34, 0);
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
            // True when a FinInstrmId child exists.
            return get_store().count_elements(FININSTRMID$34) != 0;
        }
    }
    
    /**
     * Sets the "FinInstrmId" element
     */
    public void setFinInstrmId(SecurityIdentification19 finInstrmId)
    {
        // Single-element setter for FinInstrmId.
        generatedSetterHelperImpl(finInstrmId, FININSTRMID$34, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FinInstrmId" element
     */
    public SecurityIdentification19 addNewFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentification19 target = null;
            // Appends an empty FinInstrmId.
            target = (SecurityIdentification19)get_store().add_element_user(FININSTRMID$34);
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
            // Removes the first FinInstrmId element.
            get_store().remove_element(FININSTRMID$34, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    public TaxInformation8 getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation8 target = null;
            // First Tax child typed as TaxInformation8, or null.
            target = (TaxInformation8)get_store().find_element_user(TAX$36, 0);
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
            // Presence check for Tax by count.
            return get_store().count_elements(TAX$36) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxInformation8 tax)
    {
        // Overwrites the Tax content, creating the element first if absent.
        generatedSetterHelperImpl(tax, TAX$36, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxInformation8 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation8 target = null;
            // Appends a new Tax element without checking for an existing one.
            target = (TaxInformation8)get_store().add_element_user(TAX$36);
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
            // Removes Tax at index 0.
            get_store().remove_element(TAX$36, 0);
        }
    }
    
    /**
     * Gets the "RtrInf" element
     */
    public PaymentReturnReason5 getRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReturnReason5 target = null;
            // First RtrInf child, or null when the entry has no return details.
            target = (PaymentReturnReason5)get_store().find_element_user(RTRINF$38, 0);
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
            // RtrInf is set when any such child exists.
            return get_store().count_elements(RTRINF$38) != 0;
        }
    }
    
    /**
     * Sets the "RtrInf" element
     */
    public void setRtrInf(PaymentReturnReason5 rtrInf)
    {
        // Sets the single RtrInf element.
        generatedSetterHelperImpl(rtrInf, RTRINF$38, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RtrInf" element
     */
    public PaymentReturnReason5 addNewRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReturnReason5 target = null;
            // Appends an empty RtrInf.
            target = (PaymentReturnReason5)get_store().add_element_user(RTRINF$38);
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
            // Removes the first RtrInf.
            get_store().remove_element(RTRINF$38, 0);
        }
    }
    
    /**
     * Gets the "CorpActn" element
     */
    public CorporateAction9 getCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateAction9 target = null;
            // First CorpActn child or null.
            target = (CorporateAction9)get_store().find_element_user(CORPACTN$40, 0);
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
            // True when a CorpActn child exists.
            return get_store().count_elements(CORPACTN$40) != 0;
        }
    }
    
    /**
     * Sets the "CorpActn" element
     */
    public void setCorpActn(CorporateAction9 corpActn)
    {
        // Singleton setter path for CorpActn.
        generatedSetterHelperImpl(corpActn, CORPACTN$40, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CorpActn" element
     */
    public CorporateAction9 addNewCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateAction9 target = null;
            // Adds a blank CorpActn element.
            target = (CorporateAction9)get_store().add_element_user(CORPACTN$40);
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
            // Deletes CorpActn at index 0.
            get_store().remove_element(CORPACTN$40, 0);
        }
    }
    
    /**
     * Gets the "SfkpgAcct" element
     */
    public SecuritiesAccount19 getSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesAccount19 target = null;
            // First SfkpgAcct child, returned as SecuritiesAccount19, or null.
            target = (SecuritiesAccount19)get_store().find_element_user(SFKPGACCT$42, 0);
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
            // Presence check for SfkpgAcct.
            return get_store().count_elements(SFKPGACCT$42) != 0;
        }
    }
    
    /**
     * Sets the "SfkpgAcct" element
     */
    public void setSfkpgAcct(SecuritiesAccount19 sfkpgAcct)
    {
        // Overwrites or creates the single SfkpgAcct.
        generatedSetterHelperImpl(sfkpgAcct, SFKPGACCT$42, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SfkpgAcct" element
     */
    public SecuritiesAccount19 addNewSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesAccount19 target = null;
            // Appends a new SfkpgAcct.
            target = (SecuritiesAccount19)get_store().add_element_user(SFKPGACCT$42);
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
            // Removes the first SfkpgAcct element.
            get_store().remove_element(SFKPGACCT$42, 0);
        }
    }
    
    /**
     * Gets a List of "CshDpst" elements
     */
    public java.util.List<CashDeposit1> getCshDpstList()
    {
        // List view backed by the CshDpst children; changes made through it, such as add and
        // remove, alter the XML straight away.
        final class CshDpstList extends java.util.AbstractList<CashDeposit1>
        {
            @Override
            public CashDeposit1 get(int i)
            { return EntryTransaction10Impl.this.getCshDpstArray(i); }
            
            @Override
            public CashDeposit1 set(int i, CashDeposit1 o)
            {
                // The previous element is fetched first for the return value, and a bad index
                // throws before any write.
                CashDeposit1 old = EntryTransaction10Impl.this.getCshDpstArray(i);
                EntryTransaction10Impl.this.setCshDpstArray(i, o);
                return old;
            }
            
            /**
             * New CshDpst inserted at i and filled from o; adding at size() appends.
             */
            @Override
            public void add(int i, CashDeposit1 o)
            { EntryTransaction10Impl.this.insertNewCshDpst(i).set(o); }
            
            @Override
            public CashDeposit1 remove(int i)
            {
                // Held so remove can return the element it deleted.
                CashDeposit1 old = EntryTransaction10Impl.this.getCshDpstArray(i);
                EntryTransaction10Impl.this.removeCshDpst(i);
                return old;
            }
            
            @Override
            public int size()
            { return EntryTransaction10Impl.this.sizeOfCshDpstArray(); }
            
        }
        
        // Lock covers creating the view only.
        synchronized (monitor())
        {
            check_orphaned();
            return new CshDpstList();
        }
    }
    
    /**
     * Gets array of all "CshDpst" elements
     * @deprecated
     */
    @Deprecated
    public CashDeposit1[] getCshDpstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CashDeposit1> targetList = new java.util.ArrayList<CashDeposit1>();
            // All CshDpst children, in order, into the temporary list.
            get_store().find_all_element_users(CSHDPST$44, targetList);
            // Array length equals the CshDpst count, zero included.
            CashDeposit1[] result = new CashDeposit1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CshDpst" element
     */
    public CashDeposit1 getCshDpstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashDeposit1 target = null;
            // Null from the store means i is past the last CshDpst.
            target = (CashDeposit1)get_store().find_element_user(CSHDPST$44, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CshDpst" element
     */
    public int sizeOfCshDpstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CshDpst children each time it is called.
            return get_store().count_elements(CSHDPST$44);
        }
    }
    
    /**
     * Sets array of all "CshDpst" element
     */
    public void setCshDpstArray(CashDeposit1[] cshDpstArray)
    {
        // Orphan check before the bulk replace, outside a lock.
        check_orphaned();
        // Replaces every CshDpst child with the array's entries, in order.
        arraySetterHelper(cshDpstArray, CSHDPST$44);
    }
    
    /**
     * Sets ith "CshDpst" element
     */
    public void setCshDpstArray(int i, CashDeposit1 cshDpst)
    {
        // Kind 2 overwrites the ith CshDpst, which must already exist.
        generatedSetterHelperImpl(cshDpst, CSHDPST$44, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CshDpst" element
     */
    public CashDeposit1 insertNewCshDpst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashDeposit1 target = null;
            // Inserts an empty CshDpst at i, moving later ones up by one.
            target = (CashDeposit1)get_store().insert_element_user(CSHDPST$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CshDpst" element
     */
    public CashDeposit1 addNewCshDpst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashDeposit1 target = null;
            // Appends an empty CshDpst at the end.
            target = (CashDeposit1)get_store().add_element_user(CSHDPST$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "CshDpst" element
     */
    public void removeCshDpst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith CshDpst and shifts later ones down.
            get_store().remove_element(CSHDPST$44, i);
        }
    }
    
    /**
     * Gets the "CardTx" element
     */
    public CardTransaction17 getCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardTransaction17 target = null;
            // First CardTx child or null.
            target = (CardTransaction17)get_store().find_element_user(CARDTX$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardTx" element
     */
    public boolean isSetCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CardTx child is present.
            return get_store().count_elements(CARDTX$46) != 0;
        }
    }
    
    /**
     * Sets the "CardTx" element
     */
    public void setCardTx(CardTransaction17 cardTx)
    {
        // Sets the single CardTx, creating it if needed.
        generatedSetterHelperImpl(cardTx, CARDTX$46, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CardTx" element
     */
    public CardTransaction17 addNewCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardTransaction17 target = null;
            // Appends a blank CardTx.
            target = (CardTransaction17)get_store().add_element_user(CARDTX$46);
            return target;
        }
    }
    
    /**
     * Unsets the "CardTx" element
     */
    public void unsetCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardTx.
            get_store().remove_element(CARDTX$46, 0);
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
            // Reads the element through SimpleValue so its text can be taken directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLTXINF$48, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a missing element gives null instead, which is how
            // callers tell absent from present.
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
            // Typed Max500Text node, or null when absent, for callers that need the XML object
            // rather than its text.
            target = (Max500Text)get_store().find_element_user(ADDTLTXINF$48, 0);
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
            // True when an AddtlTxInf element exists, whatever its text.
            return get_store().count_elements(ADDTLTXINF$48) != 0;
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
            // Find first so repeated calls replace the text rather than add another AddtlTxInf.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLTXINF$48, 0);
            if (target == null)
            {
                // Created only when missing, which guarantees target is non-null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLTXINF$48);
            }
            // Stores the string as the element's text value.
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
            // Same find-or-create order as setAddtlTxInf, but works with the typed Max500Text
            // node.
            target = (Max500Text)get_store().find_element_user(ADDTLTXINF$48, 0);
            if (target == null)
            {
                target = (Max500Text)get_store().add_element_user(ADDTLTXINF$48);
            }
            // set copies the content of the given Max500Text object into the stored element.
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
            // Removes the first AddtlTxInf; getAddtlTxInf then returns null.
            get_store().remove_element(ADDTLTXINF$48, 0);
        }
    }
    
    /**
     * Gets a List of "SplmtryData" elements
     */
    public java.util.List<SupplementaryData1> getSplmtryDataList()
    {
        // Live List view over the SplmtryData children, delegating to the indexed accessors below
        // and caching nothing.
        final class SplmtryDataList extends java.util.AbstractList<SupplementaryData1>
        {
            @Override
            public SupplementaryData1 get(int i)
            { return EntryTransaction10Impl.this.getSplmtryDataArray(i); }
            
            @Override
            public SupplementaryData1 set(int i, SupplementaryData1 o)
            {
                // Read before write so List.set can return the replaced item and a bad index
                // throws first.
                SupplementaryData1 old = EntryTransaction10Impl.this.getSplmtryDataArray(i);
                EntryTransaction10Impl.this.setSplmtryDataArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty SplmtryData at i and fills it from o.
             */
            @Override
            public void add(int i, SupplementaryData1 o)
            { EntryTransaction10Impl.this.insertNewSplmtryData(i).set(o); }
            
            @Override
            public SupplementaryData1 remove(int i)
            {
                // Saved before deletion for the return value.
                SupplementaryData1 old = EntryTransaction10Impl.this.getSplmtryDataArray(i);
                EntryTransaction10Impl.this.removeSplmtryData(i);
                return old;
            }
            
            /**
             * Size follows the store's current SplmtryData count.
             */
            @Override
            public int size()
            { return EntryTransaction10Impl.this.sizeOfSplmtryDataArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock; its later operations lock on their own.
            return new SplmtryDataList();
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     * @deprecated
     */
    @Deprecated
    public SupplementaryData1[] getSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SupplementaryData1> targetList = new java.util.ArrayList<SupplementaryData1>();
            // Collects every SplmtryData child in order.
            get_store().find_all_element_users(SPLMTRYDATA$50, targetList);
            // The result has one slot per SplmtryData child and is empty when there are none.
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    public SupplementaryData1 getSplmtryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Null means no SplmtryData at index i.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$50, i);
            if (target == null)
            {
                // A missing index throws, e.g. index 0 on an entry without SplmtryData.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current SplmtryData count from the store.
            return get_store().count_elements(SPLMTRYDATA$50);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray)
    {
        // Orphan check without the monitor lock, as in the other bulk setters.
        check_orphaned();
        // Replaces all SplmtryData children with the array's entries, in order.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$50);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData)
    {
        // Overwrites the existing SplmtryData at index i.
        generatedSetterHelperImpl(splmtryData, SPLMTRYDATA$50, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public SupplementaryData1 insertNewSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // New SplmtryData at i; inserting at 0 into [a] gives [new, a].
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public SupplementaryData1 addNewSplmtryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Appends an empty SplmtryData after the last one.
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SplmtryData; the ones after it move down one index.
            get_store().remove_element(SPLMTRYDATA$50, i);
        }
    }
}
