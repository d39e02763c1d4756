/*
 * Maps one transaction entry of an ISO 20022 camt.053.001.04 statement onto typed Java accessors,
 * backed by the Apache XmlBeans store inherited from XmlComplexContentImpl. Each child element is
 * keyed by a QName constant. Single-occurrence elements get get, set, addNew and, for most, isSet
 * and unset, all built on find, count, add and remove calls to get_store(). Repeating elements
 * also get an indexed array API and a live List view that routes every list operation back through
 * those indexed methods. Every store access runs under the document-wide monitor() lock and starts
 * with check_orphaned, so all accessors share one lock and one detachment check.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashDeposit1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CorporateAction9;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentReturnReason2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Purpose2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceInformation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecuritiesAccount13;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionAgents3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionDates2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionParties3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionPrice3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntryTransaction4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class EntryTransaction4Impl extends XmlComplexContentImpl implements EntryTransaction4 {
    /**
     * Fixes the serialization version number of this class; changing it makes instances serialized
     * under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex type and passes it to the XmlBeans base
     * class. No child elements are created here, so each single-element getter returns null and
     * each list starts empty until elements are parsed in or set.
     */
    public EntryTransaction4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace string. Every accessor finds its
     * element in the store by one of these, so a document that uses another namespace or local
     * name leaves the matching accessors seeing nothing rather than failing.
     */
    private static final QName REFS$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Refs");
    private static final QName AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
    private static final QName CDTDBTIND$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdtDbtInd");
    private static final QName AMTDTLS$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AmtDtls");
    private static final QName AVLBTY$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Avlbty");
    private static final QName BKTXCD$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "BkTxCd");
    private static final QName CHRGS$12 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Chrgs");
    private static final QName INTRST$14 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Intrst");
    private static final QName RLTDPTIES$16 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RltdPties");
    private static final QName RLTDAGTS$18 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RltdAgts");
    private static final QName PURP$20 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Purp");
    private static final QName RLTDRMTINF$22 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RltdRmtInf");
    private static final QName RMTINF$24 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RmtInf");
    private static final QName RLTDDTS$26 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RltdDts");
    private static final QName RLTDPRIC$28 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RltdPric");
    private static final QName RLTDQTIES$30 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RltdQties");
    private static final QName FININSTRMID$32 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FinInstrmId");
    private static final QName TAX$34 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tax");
    private static final QName RTRINF$36 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RtrInf");
    private static final QName CORPACTN$38 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CorpActn");
    private static final QName SFKPGACCT$40 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SfkpgAcct");
    private static final QName CSHDPST$42 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CshDpst");
    private static final QName CARDTX$44 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CardTx");
    private static final QName ADDTLTXINF$46 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlTxInf");
    /**
     * Last of the names. Each repeating element (Avlbty, RltdRmtInf, RltdQties, CshDpst,
     * SplmtryData) keys all of its occurrences by this single kind of QName, and the occurrence
     * index is passed to the store separately.
     */
    private static final QName SPLMTRYDATA$48 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SplmtryData");

    /**
     * Gets the "Refs" element
     */
    @Override
    public TransactionReferences3 getRefs() {
        // Takes the document-wide monitor before touching the store, so readers and writers on the
        // same document are serialized. The lock is released when the block exits, including when
        // it exits by an exception.
        synchronized (monitor()) {
            // Fails if this object is no longer attached to a document, for example after its own
            // element was removed, so a stale reference errors out instead of reading a
            // disconnected store.
            check_orphaned();
            TransactionReferences3 target = null;
            // Index 0 asks for the first Refs child. The store yields null when there is none,
            // which the caller sees as an absent element rather than as an exception.
            target = (TransactionReferences3) get_store().find_element_user(REFS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Refs" element
     */
    @Override
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so the result is true for one or more Refs children
            // and false for zero.
            return get_store().count_elements(REFS$0) != 0;
        }
    }

    /**
     * Sets the "Refs" element
     */
    @Override
    public void setRefs(TransactionReferences3 refs) {
        // Delegates to the inherited setter helper with index 0 and kind 1. Kind 1 is the
        // single-element mode shared by every one-occurrence setter here, and kind 2 is the
        // indexed mode used by the repeating-element setters.
        generatedSetterHelperImpl(refs, REFS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Refs" element
     */
    @Override
    public TransactionReferences3 addNewRefs() {
        // Creates a fresh, empty Refs child and returns it for the caller to fill in.
        synchronized (monitor()) {
            check_orphaned();
            TransactionReferences3 target = null;
            // Adds an occurrence even when a Refs child already exists. getRefs reads index 0, so
            // after a second call the new element is not the one getRefs returns; use setRefs, or
            // unsetRefs and then add, to keep a single occurrence.
            target = (TransactionReferences3) get_store().add_element_user(REFS$0);
            return target;
        }
    }

    /**
     * Unsets the "Refs" element
     */
    @Override
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Refs child. A reference obtained earlier from getRefs is then
            // detached, and its next use fails its own orphan check.
            get_store().remove_element(REFS$0, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        // Amt has get, set and addNew but no isSet or unset in this class, so callers can replace
        // the amount but cannot remove it through this type.
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns null when no Amt child is present, so callers reading the amount must handle
            // null even though no unset exists.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        // Single-element mode at index 0 writes into the first Amt child, creating it when none
        // exists yet.
        generatedSetterHelperImpl(amt, AMT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        // Adds an Amt child even if one already exists. For example, two calls leave two Amt
        // elements, and getAmt still returns the first at index 0, so the second is reachable only
        // through the store.
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT$2);
            return target;
        }
    }

    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode.Enum getCdtDbtInd() {
        // Enum accessor: reads the text of the CdtDbtInd child and maps it to a CreditDebitCode
        // constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a generic SimpleValue so its text can be turned into an enum.
            // Null means the element is absent and is passed on as null, not as a default code.
            target = (SimpleValue) get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, and the cast
            // relies on the element's type being CreditDebitCode.
            return (CreditDebitCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode xgetCdtDbtInd() {
        // The xget form returns the typed XML node itself rather than a converted value, so
        // changes made through it alter the document directly. It returns null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
        // Find-or-create: an existing CdtDbtInd is overwritten in place, and one is added only
        // when none exists, so repeated calls never produce duplicates.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CDTDBTIND$4);
            }
            // Writes the enum constant's text into the element found or created above.
            target.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
        // Same find-or-create order as setCdtDbtInd, but it takes a whole CreditDebitCode XML
        // value instead of an enum constant.
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null) {
                target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND$4);
            }
            // XmlObject.set copies the value of the argument into the target node, so later
            // changes to the argument do not reach this element.
            target.set(cdtDbtInd);
        }
    }

    /**
     * Gets the "AmtDtls" element
     */
    @Override
    public AmountAndCurrencyExchange3 getAmtDtls() {
        // Returns the first AmtDtls child, or null when there is none. Check isSetAmtDtls or test
        // for null before reading its fields.
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            target = (AmountAndCurrencyExchange3) get_store().find_element_user(AMTDTLS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AmtDtls" element
     */
    @Override
    public boolean isSetAmtDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count is one or more. It is cheaper than fetching the element when
            // only presence matters.
            return get_store().count_elements(AMTDTLS$6) != 0;
        }
    }

    /**
     * Sets the "AmtDtls" element
     */
    @Override
    public void setAmtDtls(AmountAndCurrencyExchange3 amtDtls) {
        // Single-element setter for AmtDtls at index 0, through the same inherited helper and kind
        // 1 as the other one-occurrence elements.
        generatedSetterHelperImpl(amtDtls, AMTDTLS$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    @Override
    public AmountAndCurrencyExchange3 addNewAmtDtls() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // Adds a new empty AmtDtls child, even beside an existing one, and returns it so the
            // caller can fill it in.
            target = (AmountAndCurrencyExchange3) get_store().add_element_user(AMTDTLS$6);
            return target;
        }
    }

    /**
     * Unsets the "AmtDtls" element
     */
    @Override
    public void unsetAmtDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AmtDtls child. Earlier references to it become detached.
            get_store().remove_element(AMTDTLS$6, 0);
        }
    }

    /**
     * Gets a List of "Avlbty" elements
     */
    @Override
    public List<CashBalanceAvailability2> getAvlbtyList() {
        // Local class giving a live List view over the Avlbty children. Every operation goes back
        // to the indexed accessors, so the list holds no state of its own and always reflects the
        // current document.
        final class AvlbtyList extends AbstractList<CashBalanceAvailability2> {

            @Override
            public CashBalanceAvailability2 get(int i) {
                // An index with no element makes getAvlbtyArray throw IndexOutOfBoundsException,
                // which matches the List contract for get.
                return getAvlbtyArray(i);
            }

            @Override
            public CashBalanceAvailability2 set(int i, CashBalanceAvailability2 o) {
                // Reads the current element before overwriting it, so set can return the previous
                // element as List.set requires. A bad index fails here, before anything is
                // written.
                final CashBalanceAvailability2 old = getAvlbtyArray(i);
                setAvlbtyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CashBalanceAvailability2 o) {
                // insertNewAvlbty creates an empty element at position i, and set then copies o
                // into it. For example, with three elements, add(1, o) puts o's value at index 1
                // and moves the old index-1 element to index 2.
                insertNewAvlbty(i).set(o);
            }

            @Override
            public CashBalanceAvailability2 remove(int i) {
                // Fetching before removing lets remove return the element that was at i. An
                // out-of-range index fails in getAvlbtyArray before anything is removed.
                final CashBalanceAvailability2 old = getAvlbtyArray(i);
                removeAvlbty(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on each call, so the view sees additions
                // and removals made through the other Avlbty accessors.
                return sizeOfAvlbtyArray();
            }

        }
        // Only the creation of the view is locked here. Each later list operation takes the
        // monitor separately through the accessors it calls, so a get followed by a set on the
        // list is not atomic across threads.
        synchronized (monitor()) {
            check_orphaned();
            return new AvlbtyList();
        }
    }

    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public CashBalanceAvailability2[] getAvlbtyArray() {
        // Builds a snapshot: find_all_element_users collects every Avlbty child in document order
        // into the list, which is then copied into an array of exactly that size. The array does
        // not grow or shrink when the document changes later.
        synchronized (monitor()) {
            check_orphaned();
            final List<CashBalanceAvailability2> targetList = new ArrayList<>();
            get_store().find_all_element_users(AVLBTY$8, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no Avlbty
            // children the result is a zero-length array, not null.
            final CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 getAvlbtyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Unlike the single-element getters, a missing occurrence is an error here: an index
            // with no element throws IndexOutOfBoundsException instead of returning null.
            target = (CashBalanceAvailability2) get_store().find_element_user(AVLBTY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Avlbty" element
     */
    @Override
    public int sizeOfAvlbtyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Avlbty children, which is also the exclusive upper bound for the
            // indexed get, set and remove.
            return get_store().count_elements(AVLBTY$8);
        }
    }

    /**
     * Sets array of all "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray) {
        // Replaces all Avlbty children with the contents of the given array in one call to the
        // inherited arraySetterHelper. The orphan check runs first.
        check_orphaned();
        arraySetterHelper(avlbtyArray, AVLBTY$8);
    }

    /**
     * Sets ith "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty) {
        // Kind 2 selects the indexed mode of the inherited helper, so the value is written into
        // the existing i-th occurrence rather than into the first one.
        generatedSetterHelperImpl(avlbty, AVLBTY$8, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 insertNewAvlbty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // insert_element_user places a new empty element at position i, ahead of the element
            // currently at i, and returns it for the caller to fill in.
            target = (CashBalanceAvailability2) get_store().insert_element_user(AVLBTY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 addNewAvlbty() {
        synchronized (monitor()) {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // Adds a new Avlbty child without taking an index, so a list can be built in order by
            // calling it repeatedly.
            target = (CashBalanceAvailability2) get_store().add_element_user(AVLBTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "Avlbty" element
     */
    @Override
    public void removeAvlbty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later occurrences shift down by one. To remove several elements in a loop, go from
            // the highest index down; ascending indexes would skip elements.
            get_store().remove_element(AVLBTY$8, i);
        }
    }

    /**
     * Gets the "BkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 getBkTxCd() {
        // Returns the first BkTxCd child, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            target = (BankTransactionCodeStructure4) get_store().find_element_user(BKTXCD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BkTxCd" element
     */
    @Override
    public boolean isSetBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            // BkTxCd is optional here; this count test is how callers tell absence apart before
            // they call getBkTxCd.
            return get_store().count_elements(BKTXCD$10) != 0;
        }
    }

    /**
     * Sets the "BkTxCd" element
     */
    @Override
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd) {
        // Writes into the first BkTxCd child, creating it when missing, through the single-element
        // helper mode.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 addNewBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Adds a new empty BkTxCd child. A second call adds a second occurrence rather than
            // replacing the first.
            target = (BankTransactionCodeStructure4) get_store().add_element_user(BKTXCD$10);
            return target;
        }
    }

    /**
     * Unsets the "BkTxCd" element
     */
    @Override
    public void unsetBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BkTxCd child and detaches any reference held to it.
            get_store().remove_element(BKTXCD$10, 0);
        }
    }

    /**
     * Gets the "Chrgs" element
     */
    @Override
    public Charges4 getChrgs() {
        synchronized (monitor()) {
            check_orphaned();
            Charges4 target = null;
            // The Chrgs lookup follows the same pattern as the other optional single elements:
            // index 0, and null when absent.
            target = (Charges4) get_store().find_element_user(CHRGS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Chrgs" element
     */
    @Override
    public boolean isSetChrgs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHRGS$12) != 0;
        }
    }

    /**
     * Sets the "Chrgs" element
     */
    @Override
    public void setChrgs(Charges4 chrgs) {
        // Setting Chrgs overwrites the first occurrence or creates one. It never removes one, so
        // use unsetChrgs to clear it.
        generatedSetterHelperImpl(chrgs, CHRGS$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Chrgs" element
     */
    @Override
    public Charges4 addNewChrgs() {
        synchronized (monitor()) {
            check_orphaned();
            Charges4 target = null;
            // Adds a fresh empty Chrgs child and returns it for the caller to populate.
            target = (Charges4) get_store().add_element_user(CHRGS$12);
            return target;
        }
    }

    /**
     * Unsets the "Chrgs" element
     */
    @Override
    public void unsetChrgs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Chrgs child. isSetChrgs reports false afterwards only if there was
            // a single occurrence.
            get_store().remove_element(CHRGS$12, 0);
        }
    }

    /**
     * Gets the "Intrst" element
     */
    @Override
    public TransactionInterest3 getIntrst() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionInterest3 target = null;
            // Returns the Intrst child at index 0, or null when the entry carries none.
            target = (TransactionInterest3) get_store().find_element_user(INTRST$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Intrst" element
     */
    @Override
    public boolean isSetIntrst() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no Intrst child, and any other count means present.
            return get_store().count_elements(INTRST$14) != 0;
        }
    }

    /**
     * Sets the "Intrst" element
     */
    @Override
    public void setIntrst(TransactionInterest3 intrst) {
        // Single-element write of Intrst at index 0 through the inherited helper.
        generatedSetterHelperImpl(intrst, INTRST$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Intrst" element
     */
    @Override
    public TransactionInterest3 addNewIntrst() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionInterest3 target = null;
            // Adds a new Intrst element, even beside an existing one.
            target = (TransactionInterest3) get_store().add_element_user(INTRST$14);
            return target;
        }
    }

    /**
     * Unsets the "Intrst" element
     */
    @Override
    public void unsetIntrst() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Intrst element.
            get_store().remove_element(INTRST$14, 0);
        }
    }

    /**
     * Gets the "RltdPties" element
     */
    @Override
    public TransactionParties3 getRltdPties() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionParties3 target = null;
            // Returns the first RltdPties child or null, as the getters for the other optional
            // single elements do.
            target = (TransactionParties3) get_store().find_element_user(RLTDPTIES$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RltdPties" element
     */
    @Override
    public boolean isSetRltdPties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDPTIES$16) != 0;
        }
    }

    /**
     * Sets the "RltdPties" element
     */
    @Override
    public void setRltdPties(TransactionParties3 rltdPties) {
        // Stores the given parties value in the first RltdPties child, creating it when it is
        // absent.
        generatedSetterHelperImpl(rltdPties, RLTDPTIES$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RltdPties" element
     */
    @Override
    public TransactionParties3 addNewRltdPties() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionParties3 target = null;
            // Adds an empty RltdPties child for the caller to fill in field by field.
            target = (TransactionParties3) get_store().add_element_user(RLTDPTIES$16);
            return target;
        }
    }

    /**
     * Unsets the "RltdPties" element
     */
    @Override
    public void unsetRltdPties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RltdPties occurrence.
            get_store().remove_element(RLTDPTIES$16, 0);
        }
    }

    /**
     * Gets the "RltdAgts" element
     */
    @Override
    public TransactionAgents3 getRltdAgts() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionAgents3 target = null;
            // Returns the first RltdAgts child, or null when it is absent.
            target = (TransactionAgents3) get_store().find_element_user(RLTDAGTS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RltdAgts" element
     */
    @Override
    public boolean isSetRltdAgts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDAGTS$18) != 0;
        }
    }

    /**
     * Sets the "RltdAgts" element
     */
    @Override
    public void setRltdAgts(TransactionAgents3 rltdAgts) {
        // Single-element setter for RltdAgts at index 0.
        generatedSetterHelperImpl(rltdAgts, RLTDAGTS$18, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RltdAgts" element
     */
    @Override
    public TransactionAgents3 addNewRltdAgts() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionAgents3 target = null;
            // Adds a new empty RltdAgts child and returns it.
            target = (TransactionAgents3) get_store().add_element_user(RLTDAGTS$18);
            return target;
        }
    }

    /**
     * Unsets the "RltdAgts" element
     */
    @Override
    public void unsetRltdAgts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RltdAgts child.
            get_store().remove_element(RLTDAGTS$18, 0);
        }
    }

    /**
     * Gets the "Purp" element
     */
    @Override
    public Purpose2Choice getPurp() {
        synchronized (monitor()) {
            check_orphaned();
            Purpose2Choice target = null;
            // Purp is typed as Purpose2Choice. This getter returns the node as stored, or null,
            // and does not inspect which alternative it holds.
            target = (Purpose2Choice) get_store().find_element_user(PURP$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Purp" element
     */
    @Override
    public boolean isSetPurp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURP$20) != 0;
        }
    }

    /**
     * Sets the "Purp" element
     */
    @Override
    public void setPurp(Purpose2Choice purp) {
        // Writes the given Purpose2Choice value into the first Purp child, creating the child when
        // needed.
        generatedSetterHelperImpl(purp, PURP$20, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Purp" element
     */
    @Override
    public Purpose2Choice addNewPurp() {
        synchronized (monitor()) {
            check_orphaned();
            Purpose2Choice target = null;
            // Adds an empty Purp child. The caller then fills in the alternative it needs.
            target = (Purpose2Choice) get_store().add_element_user(PURP$20);
            return target;
        }
    }

    /**
     * Unsets the "Purp" element
     */
    @Override
    public void unsetPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Purp child.
            get_store().remove_element(PURP$20, 0);
        }
    }

    /**
     * Gets a List of "RltdRmtInf" elements
     */
    @Override
    public List<RemittanceLocation2> getRltdRmtInfList() {
        // Live List view over the RltdRmtInf children, built like the Avlbty view: each operation
        // goes to the indexed accessors and the store, and none is cached.
        final class RltdRmtInfList extends AbstractList<RemittanceLocation2> {

            @Override
            public RemittanceLocation2 get(int i) {
                return getRltdRmtInfArray(i);
            }

            @Override
            public RemittanceLocation2 set(int i, RemittanceLocation2 o) {
                final RemittanceLocation2 old = getRltdRmtInfArray(i);
                setRltdRmtInfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RemittanceLocation2 o) {
                // Creates an empty element at i, then copies o into it. Appending uses i equal to
                // the current size, which is what AbstractList.add(o) passes.
                insertNewRltdRmtInf(i).set(o);
            }

            @Override
            public RemittanceLocation2 remove(int i) {
                // The element is captured before removal so it can be returned, and a bad index
                // throws before anything changes.
                final RemittanceLocation2 old = getRltdRmtInfArray(i);
                removeRltdRmtInf(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfRltdRmtInfArray();
            }

        }
        // The lock covers only creating the view. Each later list call locks on its own.
        synchronized (monitor()) {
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
    public RemittanceLocation2[] getRltdRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RemittanceLocation2> targetList = new ArrayList<>();
            // Collects every RltdRmtInf child in document order. The resulting array is a snapshot
            // of which elements exist at this moment.
            get_store().find_all_element_users(RLTDRMTINF$22, targetList);
            final RemittanceLocation2[] result = new RemittanceLocation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RltdRmtInf" element
     */
    @Override
    public RemittanceLocation2 getRltdRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocation2 target = null;
            // A missing occurrence throws IndexOutOfBoundsException. With two elements, index 2
            // throws.
            target = (RemittanceLocation2) get_store().find_element_user(RLTDRMTINF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RltdRmtInf" element
     */
    @Override
    public int sizeOfRltdRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of RltdRmtInf children, recounted on each call.
            return get_store().count_elements(RLTDRMTINF$22);
        }
    }

    /**
     * Sets array of all "RltdRmtInf" element
     */
    @Override
    public void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray) {
        check_orphaned();
        // Replaces the whole RltdRmtInf sequence with the array's contents in one helper call.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$22);
    }

    /**
     * Sets ith "RltdRmtInf" element
     */
    @Override
    public void setRltdRmtInfArray(int i, RemittanceLocation2 rltdRmtInf) {
        // Indexed write into the i-th RltdRmtInf, using kind 2 as the other repeating-element
        // setters do.
        generatedSetterHelperImpl(rltdRmtInf, RLTDRMTINF$22, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    @Override
    public RemittanceLocation2 insertNewRltdRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocation2 target = null;
            // Inserts an empty RltdRmtInf at position i and shifts the later ones up by one.
            target = (RemittanceLocation2) get_store().insert_element_user(RLTDRMTINF$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    @Override
    public RemittanceLocation2 addNewRltdRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocation2 target = null;
            // Adds a new empty RltdRmtInf without an index.
            target = (RemittanceLocation2) get_store().add_element_user(RLTDRMTINF$22);
            return target;
        }
    }

    /**
     * Removes the ith "RltdRmtInf" element
     */
    @Override
    public void removeRltdRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RltdRmtInf. Indexes above i drop by one.
            get_store().remove_element(RLTDRMTINF$22, i);
        }
    }

    /**
     * Gets the "RmtInf" element
     */
    @Override
    public RemittanceInformation7 getRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInformation7 target = null;
            // Returns the single RmtInf child at index 0, or null when there is none. Unlike
            // RltdRmtInf, it is handled as one element, not a list.
            target = (RemittanceInformation7) get_store().find_element_user(RMTINF$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtInf" element
     */
    @Override
    public boolean isSetRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTINF$24) != 0;
        }
    }

    /**
     * Sets the "RmtInf" element
     */
    @Override
    public void setRmtInf(RemittanceInformation7 rmtInf) {
        // Writes RmtInf into the first occurrence, creating it when needed.
        generatedSetterHelperImpl(rmtInf, RMTINF$24, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RmtInf" element
     */
    @Override
    public RemittanceInformation7 addNewRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInformation7 target = null;
            // Adds an empty RmtInf child for the caller to populate.
            target = (RemittanceInformation7) get_store().add_element_user(RMTINF$24);
            return target;
        }
    }

    /**
     * Unsets the "RmtInf" element
     */
    @Override
    public void unsetRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RmtInf child.
            get_store().remove_element(RMTINF$24, 0);
        }
    }

    /**
     * Gets the "RltdDts" element
     */
    @Override
    public TransactionDates2 getRltdDts() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionDates2 target = null;
            // Returns the first RltdDts child, or null when it is absent.
            target = (TransactionDates2) get_store().find_element_user(RLTDDTS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RltdDts" element
     */
    @Override
    public boolean isSetRltdDts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDDTS$26) != 0;
        }
    }

    /**
     * Sets the "RltdDts" element
     */
    @Override
    public void setRltdDts(TransactionDates2 rltdDts) {
        // Single-element setter for RltdDts.
        generatedSetterHelperImpl(rltdDts, RLTDDTS$26, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RltdDts" element
     */
    @Override
    public TransactionDates2 addNewRltdDts() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionDates2 target = null;
            // Adds a new empty RltdDts child.
            target = (TransactionDates2) get_store().add_element_user(RLTDDTS$26);
            return target;
        }
    }

    /**
     * Unsets the "RltdDts" element
     */
    @Override
    public void unsetRltdDts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RltdDts child.
            get_store().remove_element(RLTDDTS$26, 0);
        }
    }

    /**
     * Gets the "RltdPric" element
     */
    @Override
    public TransactionPrice3Choice getRltdPric() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPrice3Choice target = null;
            // RltdPric is typed as TransactionPrice3Choice and returned as stored, or null when it
            // is absent.
            target = (TransactionPrice3Choice) get_store().find_element_user(RLTDPRIC$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RltdPric" element
     */
    @Override
    public boolean isSetRltdPric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDPRIC$28) != 0;
        }
    }

    /**
     * Sets the "RltdPric" element
     */
    @Override
    public void setRltdPric(TransactionPrice3Choice rltdPric) {
        // Writes the price value into the first RltdPric child.
        generatedSetterHelperImpl(rltdPric, RLTDPRIC$28, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RltdPric" element
     */
    @Override
    public TransactionPrice3Choice addNewRltdPric() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPrice3Choice target = null;
            // Adds an empty RltdPric child.
            target = (TransactionPrice3Choice) get_store().add_element_user(RLTDPRIC$28);
            return target;
        }
    }

    /**
     * Unsets the "RltdPric" element
     */
    @Override
    public void unsetRltdPric() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RltdPric child.
            get_store().remove_element(RLTDPRIC$28, 0);
        }
    }

    /**
     * Gets a List of "RltdQties" elements
     */
    @Override
    public List<TransactionQuantities2Choice> getRltdQtiesList() {
        // Live List view over the RltdQties children, following the same delegation rules as the
        // other list views in this class.
        final class RltdQtiesList extends AbstractList<TransactionQuantities2Choice> {

            @Override
            public TransactionQuantities2Choice get(int i) {
                return getRltdQtiesArray(i);
            }

            @Override
            public TransactionQuantities2Choice set(int i, TransactionQuantities2Choice o) {
                final TransactionQuantities2Choice old = getRltdQtiesArray(i);
                setRltdQtiesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TransactionQuantities2Choice o) {
                // Inserts an empty element at i, then copies o into it. The result is that o's
                // value sits at index i.
                insertNewRltdQties(i).set(o);
            }

            @Override
            public TransactionQuantities2Choice remove(int i) {
                // Captures the element before removal for the return value; a bad index throws
                // before any change.
                final TransactionQuantities2Choice old = getRltdQtiesArray(i);
                removeRltdQties(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfRltdQtiesArray();
            }

        }
        // Only creating the view is locked. Each list call relies on its delegate's own lock.
        synchronized (monitor()) {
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
    public TransactionQuantities2Choice[] getRltdQtiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TransactionQuantities2Choice> targetList = new ArrayList<>();
            // Snapshot of all RltdQties children in document order, copied into an array of
            // exactly that size.
            get_store().find_all_element_users(RLTDQTIES$30, targetList);
            final TransactionQuantities2Choice[] result = new TransactionQuantities2Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RltdQties" element
     */
    @Override
    public TransactionQuantities2Choice getRltdQtiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionQuantities2Choice target = null;
            // Throws IndexOutOfBoundsException when no RltdQties exists at index i.
            target = (TransactionQuantities2Choice) get_store().find_element_user(RLTDQTIES$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RltdQties" element
     */
    @Override
    public int sizeOfRltdQtiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the RltdQties children, which gives the valid index range 0 to count minus 1.
            return get_store().count_elements(RLTDQTIES$30);
        }
    }

    /**
     * Sets array of all "RltdQties" element
     */
    @Override
    public void setRltdQtiesArray(TransactionQuantities2Choice[] rltdQtiesArray) {
        check_orphaned();
        // Replaces the whole RltdQties sequence from the array.
        arraySetterHelper(rltdQtiesArray, RLTDQTIES$30);
    }

    /**
     * Sets ith "RltdQties" element
     */
    @Override
    public void setRltdQtiesArray(int i, TransactionQuantities2Choice rltdQties) {
        // Indexed write into the i-th RltdQties through helper kind 2.
        generatedSetterHelperImpl(rltdQties, RLTDQTIES$30, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdQties" element
     */
    @Override
    public TransactionQuantities2Choice insertNewRltdQties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionQuantities2Choice target = null;
            // Inserts an empty RltdQties at position i.
            target = (TransactionQuantities2Choice) get_store().insert_element_user(RLTDQTIES$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RltdQties" element
     */
    @Override
    public TransactionQuantities2Choice addNewRltdQties() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionQuantities2Choice target = null;
            // Adds a new empty RltdQties.
            target = (TransactionQuantities2Choice) get_store().add_element_user(RLTDQTIES$30);
            return target;
        }
    }

    /**
     * Removes the ith "RltdQties" element
     */
    @Override
    public void removeRltdQties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RltdQties. Later indexes shift down.
            get_store().remove_element(RLTDQTIES$30, i);
        }
    }

    /**
     * Gets the "FinInstrmId" element
     */
    @Override
    public SecurityIdentification14 getFinInstrmId() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityIdentification14 target = null;
            // Returns the first FinInstrmId child, or null when it is absent.
            target = (SecurityIdentification14) get_store().find_element_user(FININSTRMID$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinInstrmId" element
     */
    @Override
    public boolean isSetFinInstrmId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FININSTRMID$32) != 0;
        }
    }

    /**
     * Sets the "FinInstrmId" element
     */
    @Override
    public void setFinInstrmId(SecurityIdentification14 finInstrmId) {
        // Single-element setter for FinInstrmId at index 0.
        generatedSetterHelperImpl(finInstrmId, FININSTRMID$32, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FinInstrmId" element
     */
    @Override
    public SecurityIdentification14 addNewFinInstrmId() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityIdentification14 target = null;
            // Adds a new empty FinInstrmId child.
            target = (SecurityIdentification14) get_store().add_element_user(FININSTRMID$32);
            return target;
        }
    }

    /**
     * Unsets the "FinInstrmId" element
     */
    @Override
    public void unsetFinInstrmId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FinInstrmId child.
            get_store().remove_element(FININSTRMID$32, 0);
        }
    }

    /**
     * Gets the "Tax" element
     */
    @Override
    public TaxInformation3 getTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformation3 target = null;
            // Returns the first Tax child, or null when it is absent.
            target = (TaxInformation3) get_store().find_element_user(TAX$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tax" element
     */
    @Override
    public boolean isSetTax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX$34) != 0;
        }
    }

    /**
     * Sets the "Tax" element
     */
    @Override
    public void setTax(TaxInformation3 tax) {
        // Writes into the first Tax child, creating it when needed.
        generatedSetterHelperImpl(tax, TAX$34, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tax" element
     */
    @Override
    public TaxInformation3 addNewTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformation3 target = null;
            // Adds a new empty Tax child.
            target = (TaxInformation3) get_store().add_element_user(TAX$34);
            return target;
        }
    }

    /**
     * Unsets the "Tax" element
     */
    @Override
    public void unsetTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Tax child.
            get_store().remove_element(TAX$34, 0);
        }
    }

    /**
     * Gets the "RtrInf" element
     */
    @Override
    public PaymentReturnReason2 getRtrInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentReturnReason2 target = null;
            // Returns the first RtrInf child, or null when the entry carries none.
            target = (PaymentReturnReason2) get_store().find_element_user(RTRINF$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RtrInf" element
     */
    @Override
    public boolean isSetRtrInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RTRINF$36) != 0;
        }
    }

    /**
     * Sets the "RtrInf" element
     */
    @Override
    public void setRtrInf(PaymentReturnReason2 rtrInf) {
        // Single-element setter for RtrInf.
        generatedSetterHelperImpl(rtrInf, RTRINF$36, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RtrInf" element
     */
    @Override
    public PaymentReturnReason2 addNewRtrInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentReturnReason2 target = null;
            // Adds an empty RtrInf child.
            target = (PaymentReturnReason2) get_store().add_element_user(RTRINF$36);
            return target;
        }
    }

    /**
     * Unsets the "RtrInf" element
     */
    @Override
    public void unsetRtrInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RtrInf child.
            get_store().remove_element(RTRINF$36, 0);
        }
    }

    /**
     * Gets the "CorpActn" element
     */
    @Override
    public CorporateAction9 getCorpActn() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateAction9 target = null;
            // Returns the first CorpActn child, or null when it is absent.
            target = (CorporateAction9) get_store().find_element_user(CORPACTN$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CorpActn" element
     */
    @Override
    public boolean isSetCorpActn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORPACTN$38) != 0;
        }
    }

    /**
     * Sets the "CorpActn" element
     */
    @Override
    public void setCorpActn(CorporateAction9 corpActn) {
        // Writes CorpActn into the first occurrence, creating it when needed.
        generatedSetterHelperImpl(corpActn, CORPACTN$38, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CorpActn" element
     */
    @Override
    public CorporateAction9 addNewCorpActn() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateAction9 target = null;
            // Adds a new empty CorpActn child.
            target = (CorporateAction9) get_store().add_element_user(CORPACTN$38);
            return target;
        }
    }

    /**
     * Unsets the "CorpActn" element
     */
    @Override
    public void unsetCorpActn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CorpActn child.
            get_store().remove_element(CORPACTN$38, 0);
        }
    }

    /**
     * Gets the "SfkpgAcct" element
     */
    @Override
    public SecuritiesAccount13 getSfkpgAcct() {
        synchronized (monitor()) {
            check_orphaned();
            SecuritiesAccount13 target = null;
            // Returns the first SfkpgAcct child, or null when it is absent.
            target = (SecuritiesAccount13) get_store().find_element_user(SFKPGACCT$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SfkpgAcct" element
     */
    @Override
    public boolean isSetSfkpgAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SFKPGACCT$40) != 0;
        }
    }

    /**
     * Sets the "SfkpgAcct" element
     */
    @Override
    public void setSfkpgAcct(SecuritiesAccount13 sfkpgAcct) {
        // Single-element setter for SfkpgAcct at index 0.
        generatedSetterHelperImpl(sfkpgAcct, SFKPGACCT$40, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SfkpgAcct" element
     */
    @Override
    public SecuritiesAccount13 addNewSfkpgAcct() {
        synchronized (monitor()) {
            check_orphaned();
            SecuritiesAccount13 target = null;
            // Adds a new empty SfkpgAcct child.
            target = (SecuritiesAccount13) get_store().add_element_user(SFKPGACCT$40);
            return target;
        }
    }

    /**
     * Unsets the "SfkpgAcct" element
     */
    @Override
    public void unsetSfkpgAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SfkpgAcct child.
            get_store().remove_element(SFKPGACCT$40, 0);
        }
    }

    /**
     * Gets a List of "CshDpst" elements
     */
    @Override
    public List<CashDeposit1> getCshDpstList() {
        // Live List view over the CshDpst children. Reads, writes, inserts and removals all go
        // through the indexed CshDpst accessors below.
        final class CshDpstList extends AbstractList<CashDeposit1> {

            @Override
            public CashDeposit1 get(int i) {
                return getCshDpstArray(i);
            }

            @Override
            public CashDeposit1 set(int i, CashDeposit1 o) {
                final CashDeposit1 old = getCshDpstArray(i);
                setCshDpstArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CashDeposit1 o) {
                // An empty element is inserted at i first and then filled from o, so on success
                // the list grows by exactly one.
                insertNewCshDpst(i).set(o);
            }

            @Override
            public CashDeposit1 remove(int i) {
                // The element is read before removal so it can be returned, as the List contract
                // requires.
                final CashDeposit1 old = getCshDpstArray(i);
                removeCshDpst(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfCshDpstArray();
            }

        }
        // The view is created under the lock, but later calls on it lock one at a time.
        synchronized (monitor()) {
            check_orphaned();
            return new CshDpstList();
        }
    }

    /**
     * Gets array of all "CshDpst" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public CashDeposit1[] getCshDpstArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CashDeposit1> targetList = new ArrayList<>();
            // Snapshot of every CshDpst child in document order; the array is zero-length when
            // there are none.
            get_store().find_all_element_users(CSHDPST$42, targetList);
            final CashDeposit1[] result = new CashDeposit1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CshDpst" element
     */
    @Override
    public CashDeposit1 getCshDpstArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CashDeposit1 target = null;
            // Throws IndexOutOfBoundsException when index i has no CshDpst.
            target = (CashDeposit1) get_store().find_element_user(CSHDPST$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CshDpst" element
     */
    @Override
    public int sizeOfCshDpstArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current CshDpst count, read fresh from the store on each call.
            return get_store().count_elements(CSHDPST$42);
        }
    }

    /**
     * Sets array of all "CshDpst" element
     */
    @Override
    public void setCshDpstArray(CashDeposit1[] cshDpstArray) {
        check_orphaned();
        // Replaces all CshDpst children from the array in one helper call.
        arraySetterHelper(cshDpstArray, CSHDPST$42);
    }

    /**
     * Sets ith "CshDpst" element
     */
    @Override
    public void setCshDpstArray(int i, CashDeposit1 cshDpst) {
        // Indexed write into the i-th CshDpst using helper kind 2.
        generatedSetterHelperImpl(cshDpst, CSHDPST$42, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CshDpst" element
     */
    @Override
    public CashDeposit1 insertNewCshDpst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CashDeposit1 target = null;
            // Inserts an empty CshDpst at position i.
            target = (CashDeposit1) get_store().insert_element_user(CSHDPST$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CshDpst" element
     */
    @Override
    public CashDeposit1 addNewCshDpst() {
        synchronized (monitor()) {
            check_orphaned();
            CashDeposit1 target = null;
            // Adds a new empty CshDpst.
            target = (CashDeposit1) get_store().add_element_user(CSHDPST$42);
            return target;
        }
    }

    /**
     * Removes the ith "CshDpst" element
     */
    @Override
    public void removeCshDpst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th CshDpst. Indexes above it drop by one.
            get_store().remove_element(CSHDPST$42, i);
        }
    }

    /**
     * Gets the "CardTx" element
     */
    @Override
    public CardTransaction1 getCardTx() {
        synchronized (monitor()) {
            check_orphaned();
            CardTransaction1 target = null;
            // Returns the first CardTx child, or null when it is absent.
            target = (CardTransaction1) get_store().find_element_user(CARDTX$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CardTx" element
     */
    @Override
    public boolean isSetCardTx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDTX$44) != 0;
        }
    }

    /**
     * Sets the "CardTx" element
     */
    @Override
    public void setCardTx(CardTransaction1 cardTx) {
        // Single-element setter for CardTx.
        generatedSetterHelperImpl(cardTx, CARDTX$44, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CardTx" element
     */
    @Override
    public CardTransaction1 addNewCardTx() {
        synchronized (monitor()) {
            check_orphaned();
            CardTransaction1 target = null;
            // Adds a new empty CardTx child.
            target = (CardTransaction1) get_store().add_element_user(CARDTX$44);
            return target;
        }
    }

    /**
     * Unsets the "CardTx" element
     */
    @Override
    public void unsetCardTx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CardTx child.
            get_store().remove_element(CARDTX$44, 0);
        }
    }

    /**
     * Gets the "AddtlTxInf" element
     */
    @Override
    public String getAddtlTxInf() {
        // String accessor: returns the text of the AddtlTxInf child rather than the XML node, so
        // null appears only when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDTLTXINF$46, 0);
            if (target == null) {
                return null;
            }
            // getStringValue reads the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlTxInf" element
     */
    @Override
    public Max500Text xgetAddtlTxInf() {
        // The xget form returns the node typed as Max500Text, for callers who need the XML object,
        // for example to validate it, instead of plain text.
        synchronized (monitor()) {
            check_orphaned();
            Max500Text target = null;
            target = (Max500Text) get_store().find_element_user(ADDTLTXINF$46, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlTxInf" element
     */
    @Override
    public boolean isSetAddtlTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AddtlTxInf child exists.
            return get_store().count_elements(ADDTLTXINF$46) != 0;
        }
    }

    /**
     * Sets the "AddtlTxInf" element
     */
    @Override
    public void setAddtlTxInf(String addtlTxInf) {
        // Find-or-create: existing text is overwritten in place, and a child is added only when
        // none exists, so repeated calls leave exactly one occurrence.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDTLTXINF$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDTLTXINF$46);
            }
            // Writes the text as given. This method checks no length of its own; any restriction
            // carried by Max500Text is left to the XML type.
            target.setStringValue(addtlTxInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlTxInf" element
     */
    @Override
    public void xsetAddtlTxInf(Max500Text addtlTxInf) {
        // Same find-or-create order as setAddtlTxInf, but it copies a whole Max500Text value with
        // set.
        synchronized (monitor()) {
            check_orphaned();
            Max500Text target = null;
            target = (Max500Text) get_store().find_element_user(ADDTLTXINF$46, 0);
            if (target == null) {
                target = (Max500Text) get_store().add_element_user(ADDTLTXINF$46);
            }
            target.set(addtlTxInf);
        }
    }

    /**
     * Unsets the "AddtlTxInf" element
     */
    @Override
    public void unsetAddtlTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddtlTxInf child, after which getAddtlTxInf returns null.
            get_store().remove_element(ADDTLTXINF$46, 0);
        }
    }

    /**
     * Gets a List of "SplmtryData" elements
     */
    @Override
    public List<SupplementaryData1> getSplmtryDataList() {
        // Live List view over the SplmtryData children, following the same delegation and locking
        // pattern as the other list views.
        final class SplmtryDataList extends AbstractList<SupplementaryData1> {

            @Override
            public SupplementaryData1 get(int i) {
                return getSplmtryDataArray(i);
            }

            @Override
            public SupplementaryData1 set(int i, SupplementaryData1 o) {
                final SupplementaryData1 old = getSplmtryDataArray(i);
                setSplmtryDataArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SupplementaryData1 o) {
                // Inserts an empty element at i and then copies o's value into it.
                insertNewSplmtryData(i).set(o);
            }

            @Override
            public SupplementaryData1 remove(int i) {
                // Reads the element first so remove can return it; a bad index throws before any
                // change.
                final SupplementaryData1 old = getSplmtryDataArray(i);
                removeSplmtryData(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSplmtryDataArray();
            }

        }
        // Locks only while creating the view object.
        synchronized (monitor()) {
            check_orphaned();
            return new SplmtryDataList();
        }
    }

    /**
     * Gets array of all "SplmtryData" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public SupplementaryData1[] getSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SupplementaryData1> targetList = new ArrayList<>();
            // Snapshot of all SplmtryData children in document order.
            get_store().find_all_element_users(SPLMTRYDATA$48, targetList);
            final SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SplmtryData" element
     */
    @Override
    public SupplementaryData1 getSplmtryDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // Throws IndexOutOfBoundsException when no SplmtryData exists at index i.
            target = (SupplementaryData1) get_store().find_element_user(SPLMTRYDATA$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SplmtryData" element
     */
    @Override
    public int sizeOfSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the SplmtryData children.
            return get_store().count_elements(SPLMTRYDATA$48);
        }
    }

    /**
     * Sets array of all "SplmtryData" element
     */
    @Override
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray) {
        check_orphaned();
        // Replaces the whole SplmtryData sequence from the array.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$48);
    }

    /**
     * Sets ith "SplmtryData" element
     */
    @Override
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData) {
        // Indexed write into the i-th SplmtryData through helper kind 2.
        generatedSetterHelperImpl(splmtryData, SPLMTRYDATA$48, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    @Override
    public SupplementaryData1 insertNewSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // Inserts an empty SplmtryData at position i.
            target = (SupplementaryData1) get_store().insert_element_user(SPLMTRYDATA$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    @Override
    public SupplementaryData1 addNewSplmtryData() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // Adds a new empty SplmtryData.
            target = (SupplementaryData1) get_store().add_element_user(SPLMTRYDATA$48);
            return target;
        }
    }

    /**
     * Removes the ith "SplmtryData" element
     */
    @Override
    public void removeSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th SplmtryData. Later occurrences shift down, so remove from the
            // highest index when deleting several.
            get_store().remove_element(SPLMTRYDATA$48, i);
        }
    }
}
