/*
 * Binds one camt.054.001.04 transaction-entry element to typed Java accessors over an XMLBeans
 * store. Each child element name is a QName constant. Every accessor locks the shared monitor,
 * checks that the object is still attached, then reads or writes the store by that name and an
 * index. Single children are reached at index 0 and come back null when absent. The repeating
 * children (Avlbty, RltdRmtInf, RltdQties, CshDpst, SplmtryData) get indexed get, set, insert and
 * remove methods, a count, an array snapshot and a live List built from those indexed calls.
 * CdtDbtInd and AddtlTxInf hold simple values, so they also have x-prefixed forms that read and
 * write the XML type rather than the Java value. The class keeps no fields of its own beyond the
 * constants, so the store is the only state.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashDeposit1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CorporateAction9;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryTransaction4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PaymentReturnReason2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Purpose2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceInformation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SecuritiesAccount13;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SecurityIdentification14;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionAgents3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionDates2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionParties3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionPrice3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionReferences3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntryTransaction4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class EntryTransaction4Impl extends XmlComplexContentImpl implements EntryTransaction4 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which uses it to type the content this
     * object wraps; the class adds no other construction state.
     */
    public EntryTransaction4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names share the camt.054.001.04 namespace, and the store matches on the full name. A
     * local part that differs from the schema element name would make lookups find nothing:
     * getters would return null and counts zero, with no error raised.
     */
    private static final QName REFS = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Refs");
    private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
    private static final QName CDTDBTIND =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdtDbtInd");
    private static final QName AMTDTLS = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AmtDtls");
    /**
     * Avlbty is one of the repeating children, so it is addressed by index throughout rather than
     * always at 0.
     */
    private static final QName AVLBTY = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Avlbty");
    private static final QName BKTXCD = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "BkTxCd");
    private static final QName CHRGS = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Chrgs");
    private static final QName INTRST = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Intrst");
    private static final QName RLTDPTIES = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RltdPties");
    private static final QName RLTDAGTS = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RltdAgts");
    private static final QName PURP = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Purp");
    private static final QName RLTDRMTINF =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RltdRmtInf");
    private static final QName RMTINF = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RmtInf");
    private static final QName RLTDDTS = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RltdDts");
    private static final QName RLTDPRIC = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RltdPric");
    /**
     * RltdQties is another repeating child; see the list and indexed accessors further down.
     */
    private static final QName RLTDQTIES = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RltdQties");
    private static final QName FININSTRMID =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FinInstrmId");
    private static final QName TAX = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tax");
    private static final QName RTRINF = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RtrInf");
    private static final QName CORPACTN = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CorpActn");
    private static final QName SFKPGACCT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SfkpgAcct");
    /**
     * CshDpst repeats and is handled like Avlbty.
     */
    private static final QName CSHDPST = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CshDpst");
    private static final QName CARDTX = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CardTx");
    /**
     * AddtlTxInf is a simple text element, read and written as a string value rather than as a
     * complex child.
     */
    private static final QName ADDTLTXINF =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AddtlTxInf");
    /**
     * SplmtryData is the last repeating child and follows the same indexed pattern.
     */
    private static final QName SPLMTRYDATA =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SplmtryData");

    /**
     * Gets the "Refs" element
     */
    @Override
    public TransactionReferences3 getRefs() {
        // Every accessor locks the same monitor so that reads and writes on the shared document
        // store cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of working on content that is no longer part of the tree.
            check_orphaned();
            TransactionReferences3 target = null;
            // Index 0 picks the first Refs child; find_element_user gives null when there is none.
            target = (TransactionReferences3) get_store().find_element_user(REFS, 0);
            // An absent single child yields null here, whereas the indexed getters for repeating
            // children throw instead.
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
            // Presence is derived from the element count: one Refs child gives 1 != 0, so true;
            // none gives false.
            return get_store().count_elements(REFS) != 0;
        }
    }

    /**
     * Sets the "Refs" element
     */
    @Override
    public void setRefs(TransactionReferences3 refs) {
        // Kind 1 is the XMLBeans singleton mode: the Refs child at index 0 is overwritten when
        // present and created when missing, so repeated calls never stack extra occurrences.
        generatedSetterHelperImpl(refs, REFS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Refs" element
     */
    @Override
    public TransactionReferences3 addNewRefs() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionReferences3 target = null;
            // add_element_user always appends a fresh empty child and does not reuse an existing
            // one, so calling it while Refs is already set leaves two occurrences; use setRefs or
            // check isSetRefs first when exactly one is wanted.
            target = (TransactionReferences3) get_store().add_element_user(REFS);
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
            // Only the first Refs child is removed; any later occurrences would move down to index
            // 0.
            get_store().remove_element(REFS, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        // Amt has no isSet or unset pair, unlike Refs, so callers have no presence test here
        // beyond a null result.
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Reads the first Amt child; null means the amount has not been filled in yet.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT, 0);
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
        // Singleton mode as for Refs: the amount at index 0 is overwritten or created, never
        // appended.
        generatedSetterHelperImpl(amt, AMT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends an empty amount that the caller fills in afterwards; a second call adds a
            // second Amt child rather than replacing the first.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT);
            return target;
        }
    }

    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode.Enum getCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is fetched as a generic SimpleValue because only its enum value is
            // needed, not the typed XML object.
            target = (SimpleValue) get_store().find_element_user(CDTDBTIND, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the schema enumeration constant, which is cast to the
            // CreditDebitCode enum; an absent element returns null before this point.
            return (CreditDebitCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode xgetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the XML object itself, or null when absent, so callers can inspect or
            // validate the raw value without converting it to an enum.
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND, 0);
            return target;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the existing indicator is reused when there is one, so setting twice
            // updates one element rather than adding a second.
            target = (SimpleValue) get_store().find_element_user(CDTDBTIND, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CDTDBTIND);
            }
            // Writes the enum constant into the stored element; the element stays in place and
            // only its value changes.
            target.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            // Same find-or-create step as setCdtDbtInd, but typed as CreditDebitCode so the whole
            // XML value can be copied in.
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND, 0);
            if (target == null) {
                target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND);
            }
            // set copies the argument's XML value into the stored element, so the stored element,
            // not the argument, is what sits in the document afterwards.
            target.set(cdtDbtInd);
        }
    }

    /**
     * Gets the "AmtDtls" element
     */
    @Override
    public AmountAndCurrencyExchange3 getAmtDtls() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // First AmtDtls child, or null when the optional detail block is absent.
            target = (AmountAndCurrencyExchange3) get_store().find_element_user(AMTDTLS, 0);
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
            // true only when at least one AmtDtls child exists.
            return get_store().count_elements(AMTDTLS) != 0;
        }
    }

    /**
     * Sets the "AmtDtls" element
     */
    @Override
    public void setAmtDtls(AmountAndCurrencyExchange3 amtDtls) {
        // Singleton mode: the detail block at index 0 is replaced or created.
        generatedSetterHelperImpl(amtDtls, AMTDTLS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    @Override
    public AmountAndCurrencyExchange3 addNewAmtDtls() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // Appends an empty detail block for the caller to populate.
            target = (AmountAndCurrencyExchange3) get_store().add_element_user(AMTDTLS);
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
            // Removes the first AmtDtls child, leaving the entry without amount details.
            get_store().remove_element(AMTDTLS, 0);
        }
    }

    /**
     * Gets a List of "Avlbty" elements
     */
    @Override
    public List<CashBalanceAvailability2> getAvlbtyList() {
        // A live view with no storage of its own: every call goes back to the indexed accessors,
        // so changes made through the list show in the document at once, and changes made
        // elsewhere show in the list.
        final class AvlbtyList extends AbstractList<CashBalanceAvailability2> {
            @Override
            public CashBalanceAvailability2 get(int i) {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getAvlbtyArray(int), which matches the List contract.
                return EntryTransaction4Impl.this.getAvlbtyArray(i);
            }

            @Override
            public CashBalanceAvailability2 set(int i, CashBalanceAvailability2 o) {
                // The element is fetched before the write so that the method can hand back what
                // was at position i, as List.set requires.
                CashBalanceAvailability2 old = EntryTransaction4Impl.this.getAvlbtyArray(i);
                EntryTransaction4Impl.this.setAvlbtyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CashBalanceAvailability2 o) {
                // Inserts an empty element at i and then copies o into it, so the list holds the
                // store's element rather than o. Example: with 3 items, add(1, o) moves the former
                // items 1 and 2 to 2 and 3.
                EntryTransaction4Impl.this.insertNewAvlbty(i).set(o);
            }

            @Override
            public CashBalanceAvailability2 remove(int i) {
                // The element is read first so it can be returned after removeAvlbty drops it from
                // the store.
                CashBalanceAvailability2 old = EntryTransaction4Impl.this.getAvlbtyArray(i);
                EntryTransaction4Impl.this.removeAvlbty(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on every call, so it tracks additions made
                // by any path.
                return EntryTransaction4Impl.this.sizeOfAvlbtyArray();
            }
        }

        // The lock only covers the orphan check and creating the view; each later list call locks
        // on its own, so a sequence such as iterating while modifying is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new AvlbtyList();
        }
    }

    /**
     * Gets array of all "Avlbty" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public CashBalanceAvailability2[] getAvlbtyArray() {
        // Unlike the List view, this is a snapshot: the array reflects the Avlbty children at this
        // moment and is not updated by later changes.
        synchronized (monitor()) {
            check_orphaned();
            List<CashBalanceAvailability2> targetList = new ArrayList<>();
            // Collects every Avlbty child in document order into the temporary list.
            get_store().find_all_element_users(AVLBTY, targetList);
            // Sized exactly to the match count, so no children gives an empty array rather than
            // null.
            CashBalanceAvailability2[] result = new CashBalanceAvailability2[targetList.size()];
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
            // Looks up the i-th Avlbty child, counting from 0 among Avlbty children only.
            target = (CashBalanceAvailability2) get_store().find_element_user(AVLBTY, i);
            // A missing element means i is out of range; with 2 children, i = 2 lands here and
            // throws instead of returning null.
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
            // Counts only Avlbty children; the other child kinds do not affect this number.
            return get_store().count_elements(AVLBTY);
        }
    }

    /**
     * Sets array of all "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray) {
        check_orphaned();
        // Rewrites the whole Avlbty run from the array, so afterwards the count equals the array
        // length and the children follow its order.
        arraySetterHelper(avlbtyArray, AVLBTY);
    }

    /**
     * Sets ith "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty) {
        // Kind 2 is the XMLBeans array-item mode: the element at i must already exist and is
        // overwritten in place; nothing is inserted.
        generatedSetterHelperImpl(avlbty, AVLBTY, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    @Override
    public CashBalanceAvailability2 insertNewAvlbty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CashBalanceAvailability2 target = null;
            // The new empty element goes before the current i-th Avlbty child, so the later ones
            // shift up by one; i equal to the count places it at the end.
            target = (CashBalanceAvailability2) get_store().insert_element_user(AVLBTY, i);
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
            // Appends after the last Avlbty child; the new element's index is the old count.
            target = (CashBalanceAvailability2) get_store().add_element_user(AVLBTY);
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
            // Removes the i-th Avlbty child, and the ones after it shift down by one.
            get_store().remove_element(AVLBTY, i);
        }
    }

    /**
     * Gets the "BkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 getBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // First BkTxCd child, or null when no bank transaction code has been given.
            target = (BankTransactionCodeStructure4) get_store().find_element_user(BKTXCD, 0);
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
            // Presence test via count, the same way as the other optional single children.
            return get_store().count_elements(BKTXCD) != 0;
        }
    }

    /**
     * Sets the "BkTxCd" element
     */
    @Override
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd) {
        // Singleton mode: the code structure at index 0 is overwritten or created.
        generatedSetterHelperImpl(bkTxCd, BKTXCD, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 addNewBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Appends an empty code structure; calling this twice gives two BkTxCd children.
            target = (BankTransactionCodeStructure4) get_store().add_element_user(BKTXCD);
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
            // Drops the first BkTxCd child.
            get_store().remove_element(BKTXCD, 0);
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
            // First Chrgs child, or null when no charges are recorded.
            target = (Charges4) get_store().find_element_user(CHRGS, 0);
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
            // true when any Chrgs child exists.
            return get_store().count_elements(CHRGS) != 0;
        }
    }

    /**
     * Sets the "Chrgs" element
     */
    @Override
    public void setChrgs(Charges4 chrgs) {
        // Singleton mode: replaces or creates the charges block at index 0.
        generatedSetterHelperImpl(chrgs, CHRGS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Chrgs" element
     */
    @Override
    public Charges4 addNewChrgs() {
        synchronized (monitor()) {
            check_orphaned();
            Charges4 target = null;
            // Appends an empty charges block for the caller to fill.
            target = (Charges4) get_store().add_element_user(CHRGS);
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
            // Removes the first Chrgs child.
            get_store().remove_element(CHRGS, 0);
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
            // First Intrst child, or null when no interest details are present.
            target = (TransactionInterest3) get_store().find_element_user(INTRST, 0);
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
            // Count-based presence test for Intrst.
            return get_store().count_elements(INTRST) != 0;
        }
    }

    /**
     * Sets the "Intrst" element
     */
    @Override
    public void setIntrst(TransactionInterest3 intrst) {
        // Singleton mode: the interest block at index 0 is replaced or created.
        generatedSetterHelperImpl(intrst, INTRST, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Intrst" element
     */
    @Override
    public TransactionInterest3 addNewIntrst() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionInterest3 target = null;
            // Appends an empty interest block.
            target = (TransactionInterest3) get_store().add_element_user(INTRST);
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
            // Removes the first Intrst child.
            get_store().remove_element(INTRST, 0);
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
            // First RltdPties child, or null when it is absent.
            target = (TransactionParties3) get_store().find_element_user(RLTDPTIES, 0);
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
            // true when a RltdPties child exists.
            return get_store().count_elements(RLTDPTIES) != 0;
        }
    }

    /**
     * Sets the "RltdPties" element
     */
    @Override
    public void setRltdPties(TransactionParties3 rltdPties) {
        // Singleton mode: overwrites or creates the parties block at index 0.
        generatedSetterHelperImpl(rltdPties, RLTDPTIES, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RltdPties" element
     */
    @Override
    public TransactionParties3 addNewRltdPties() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionParties3 target = null;
            // Appends an empty parties block for the caller to populate.
            target = (TransactionParties3) get_store().add_element_user(RLTDPTIES);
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
            // Removes the first RltdPties child.
            get_store().remove_element(RLTDPTIES, 0);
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
            // First RltdAgts child, or null when it is absent.
            target = (TransactionAgents3) get_store().find_element_user(RLTDAGTS, 0);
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
            // Count-based presence test for RltdAgts.
            return get_store().count_elements(RLTDAGTS) != 0;
        }
    }

    /**
     * Sets the "RltdAgts" element
     */
    @Override
    public void setRltdAgts(TransactionAgents3 rltdAgts) {
        // Singleton mode: the agents block at index 0 is overwritten or created.
        generatedSetterHelperImpl(rltdAgts, RLTDAGTS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RltdAgts" element
     */
    @Override
    public TransactionAgents3 addNewRltdAgts() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionAgents3 target = null;
            // Appends an empty agents block.
            target = (TransactionAgents3) get_store().add_element_user(RLTDAGTS);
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
            get_store().remove_element(RLTDAGTS, 0);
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
            // First Purp child, or null when no purpose is given; the returned choice type carries
            // whichever alternative the document holds.
            target = (Purpose2Choice) get_store().find_element_user(PURP, 0);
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
            // true when a Purp child exists.
            return get_store().count_elements(PURP) != 0;
        }
    }

    /**
     * Sets the "Purp" element
     */
    @Override
    public void setPurp(Purpose2Choice purp) {
        // Singleton mode: replaces or creates the purpose at index 0.
        generatedSetterHelperImpl(purp, PURP, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Purp" element
     */
    @Override
    public Purpose2Choice addNewPurp() {
        synchronized (monitor()) {
            check_orphaned();
            Purpose2Choice target = null;
            // Appends an empty Purp child; the caller then fills in one of its alternatives.
            target = (Purpose2Choice) get_store().add_element_user(PURP);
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
            get_store().remove_element(PURP, 0);
        }
    }

    /**
     * Gets a List of "RltdRmtInf" elements
     */
    @Override
    public List<RemittanceLocation2> getRltdRmtInfList() {
        // Live list over the RltdRmtInf children, built the same way as the Avlbty view: no own
        // storage, every call delegates to the indexed methods below.
        final class RltdRmtInfList extends AbstractList<RemittanceLocation2> {
            @Override
            public RemittanceLocation2 get(int i) {
                // Throws IndexOutOfBoundsException for an index at or past the current count.
                return EntryTransaction4Impl.this.getRltdRmtInfArray(i);
            }

            @Override
            public RemittanceLocation2 set(int i, RemittanceLocation2 o) {
                // Fetches the old element before overwriting position i, so it can be returned.
                RemittanceLocation2 old = EntryTransaction4Impl.this.getRltdRmtInfArray(i);
                EntryTransaction4Impl.this.setRltdRmtInfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RemittanceLocation2 o) {
                // Inserts an empty element at i and copies o into it; the following items shift up
                // by one.
                EntryTransaction4Impl.this.insertNewRltdRmtInf(i).set(o);
            }

            @Override
            public RemittanceLocation2 remove(int i) {
                // Reads the element before deleting it so it can be returned.
                RemittanceLocation2 old = EntryTransaction4Impl.this.getRltdRmtInfArray(i);
                EntryTransaction4Impl.this.removeRltdRmtInf(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store on every call.
                return EntryTransaction4Impl.this.sizeOfRltdRmtInfArray();
            }
        }

        // Only the orphan check and the view creation are under this lock; each later list
        // operation takes the lock separately.
        synchronized (monitor()) {
            check_orphaned();
            return new RltdRmtInfList();
        }
    }

    /**
     * Gets array of all "RltdRmtInf" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public RemittanceLocation2[] getRltdRmtInfArray() {
        // A snapshot of all RltdRmtInf children in document order; it does not follow later
        // changes.
        synchronized (monitor()) {
            check_orphaned();
            List<RemittanceLocation2> targetList = new ArrayList<>();
            get_store().find_all_element_users(RLTDRMTINF, targetList);
            // An array sized to the match count; empty when there are no children.
            RemittanceLocation2[] result = new RemittanceLocation2[targetList.size()];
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
            target = (RemittanceLocation2) get_store().find_element_user(RLTDRMTINF, i);
            // A null lookup means i is past the last RltdRmtInf child, reported as
            // IndexOutOfBoundsException.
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
            // Number of RltdRmtInf children only.
            return get_store().count_elements(RLTDRMTINF);
        }
    }

    /**
     * Sets array of all "RltdRmtInf" element
     */
    @Override
    public void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray) {
        check_orphaned();
        // Replaces the whole RltdRmtInf run, so the count afterwards matches the array length.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF);
    }

    /**
     * Sets ith "RltdRmtInf" element
     */
    @Override
    public void setRltdRmtInfArray(int i, RemittanceLocation2 rltdRmtInf) {
        // Array-item mode: the i-th element must exist and is overwritten in place.
        generatedSetterHelperImpl(rltdRmtInf, RLTDRMTINF, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    @Override
    public RemittanceLocation2 insertNewRltdRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocation2 target = null;
            // Inserts before the current i-th child; i equal to the count appends.
            target = (RemittanceLocation2) get_store().insert_element_user(RLTDRMTINF, i);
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
            // Appends after the last RltdRmtInf child.
            target = (RemittanceLocation2) get_store().add_element_user(RLTDRMTINF);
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
            // Removes the i-th child, and the later ones shift down.
            get_store().remove_element(RLTDRMTINF, i);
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
            // First RmtInf child, or null when no remittance information is present.
            target = (RemittanceInformation7) get_store().find_element_user(RMTINF, 0);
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
            // Count-based presence test for RmtInf.
            return get_store().count_elements(RMTINF) != 0;
        }
    }

    /**
     * Sets the "RmtInf" element
     */
    @Override
    public void setRmtInf(RemittanceInformation7 rmtInf) {
        // Singleton mode: replaces or creates the remittance block at index 0.
        generatedSetterHelperImpl(rmtInf, RMTINF, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RmtInf" element
     */
    @Override
    public RemittanceInformation7 addNewRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInformation7 target = null;
            // Appends an empty remittance block.
            target = (RemittanceInformation7) get_store().add_element_user(RMTINF);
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
            get_store().remove_element(RMTINF, 0);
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
            // First RltdDts child, or null when it is absent.
            target = (TransactionDates2) get_store().find_element_user(RLTDDTS, 0);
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
            // true when a RltdDts child exists.
            return get_store().count_elements(RLTDDTS) != 0;
        }
    }

    /**
     * Sets the "RltdDts" element
     */
    @Override
    public void setRltdDts(TransactionDates2 rltdDts) {
        // Singleton mode: overwrites or creates the dates block at index 0.
        generatedSetterHelperImpl(rltdDts, RLTDDTS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RltdDts" element
     */
    @Override
    public TransactionDates2 addNewRltdDts() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionDates2 target = null;
            // Appends an empty dates block.
            target = (TransactionDates2) get_store().add_element_user(RLTDDTS);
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
            get_store().remove_element(RLTDDTS, 0);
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
            // First RltdPric child, or null when it is absent; the choice type holds whichever
            // alternative is present.
            target = (TransactionPrice3Choice) get_store().find_element_user(RLTDPRIC, 0);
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
            // Count-based presence test for RltdPric.
            return get_store().count_elements(RLTDPRIC) != 0;
        }
    }

    /**
     * Sets the "RltdPric" element
     */
    @Override
    public void setRltdPric(TransactionPrice3Choice rltdPric) {
        // Singleton mode: replaces or creates the price at index 0.
        generatedSetterHelperImpl(rltdPric, RLTDPRIC, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RltdPric" element
     */
    @Override
    public TransactionPrice3Choice addNewRltdPric() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPrice3Choice target = null;
            // Appends an empty price choice for the caller to fill.
            target = (TransactionPrice3Choice) get_store().add_element_user(RLTDPRIC);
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
            get_store().remove_element(RLTDPRIC, 0);
        }
    }

    /**
     * Gets a List of "RltdQties" elements
     */
    @Override
    public List<TransactionQuantities2Choice> getRltdQtiesList() {
        // Live list over the RltdQties children, following the same delegate-to-indexed-methods
        // design as the other list views.
        final class RltdQtiesList extends AbstractList<TransactionQuantities2Choice> {
            @Override
            public TransactionQuantities2Choice get(int i) {
                // An index outside 0..size-1 throws from getRltdQtiesArray(int).
                return EntryTransaction4Impl.this.getRltdQtiesArray(i);
            }

            @Override
            public TransactionQuantities2Choice set(int i, TransactionQuantities2Choice o) {
                // Captures the element at i before the write so it can be returned.
                TransactionQuantities2Choice old = EntryTransaction4Impl.this.getRltdQtiesArray(i);
                EntryTransaction4Impl.this.setRltdQtiesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TransactionQuantities2Choice o) {
                // Insert-then-copy: an empty element is created at i and filled from o, and the
                // later items shift up.
                EntryTransaction4Impl.this.insertNewRltdQties(i).set(o);
            }

            @Override
            public TransactionQuantities2Choice remove(int i) {
                // Read before remove so the removed element can be returned.
                TransactionQuantities2Choice old = EntryTransaction4Impl.this.getRltdQtiesArray(i);
                EntryTransaction4Impl.this.removeRltdQties(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted on each call from the live store.
                return EntryTransaction4Impl.this.sizeOfRltdQtiesArray();
            }
        }

        // The lock covers only the orphan check and creating the view.
        synchronized (monitor()) {
            check_orphaned();
            return new RltdQtiesList();
        }
    }

    /**
     * Gets array of all "RltdQties" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public TransactionQuantities2Choice[] getRltdQtiesArray() {
        // Point-in-time array of the RltdQties children; later edits are not reflected.
        synchronized (monitor()) {
            check_orphaned();
            List<TransactionQuantities2Choice> targetList = new ArrayList<>();
            get_store().find_all_element_users(RLTDQTIES, targetList);
            // Sized to the match count; an empty array when there are none.
            TransactionQuantities2Choice[] result = new TransactionQuantities2Choice[targetList.size()];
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
            target = (TransactionQuantities2Choice) get_store().find_element_user(RLTDQTIES, i);
            // Out of range: for example, with one child, i = 1 finds nothing and throws.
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
            // Counts RltdQties children only.
            return get_store().count_elements(RLTDQTIES);
        }
    }

    /**
     * Sets array of all "RltdQties" element
     */
    @Override
    public void setRltdQtiesArray(TransactionQuantities2Choice[] rltdQtiesArray) {
        check_orphaned();
        // Rewrites all RltdQties children from the array, in its order.
        arraySetterHelper(rltdQtiesArray, RLTDQTIES);
    }

    /**
     * Sets ith "RltdQties" element
     */
    @Override
    public void setRltdQtiesArray(int i, TransactionQuantities2Choice rltdQties) {
        // Array-item mode: overwrites the existing i-th element and never inserts one.
        generatedSetterHelperImpl(rltdQties, RLTDQTIES, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdQties" element
     */
    @Override
    public TransactionQuantities2Choice insertNewRltdQties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionQuantities2Choice target = null;
            // Inserts before the current i-th child; the later children move up one place.
            target = (TransactionQuantities2Choice) get_store().insert_element_user(RLTDQTIES, i);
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
            // Appends after the last RltdQties child.
            target = (TransactionQuantities2Choice) get_store().add_element_user(RLTDQTIES);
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
            // Deletes the i-th child, and the later ones move down.
            get_store().remove_element(RLTDQTIES, i);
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
            // First FinInstrmId child, or null when no instrument is identified.
            target = (SecurityIdentification14) get_store().find_element_user(FININSTRMID, 0);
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
            // true when a FinInstrmId child exists.
            return get_store().count_elements(FININSTRMID) != 0;
        }
    }

    /**
     * Sets the "FinInstrmId" element
     */
    @Override
    public void setFinInstrmId(SecurityIdentification14 finInstrmId) {
        // Singleton mode: overwrites or creates the identification at index 0.
        generatedSetterHelperImpl(finInstrmId, FININSTRMID, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FinInstrmId" element
     */
    @Override
    public SecurityIdentification14 addNewFinInstrmId() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityIdentification14 target = null;
            // Appends an empty identification block.
            target = (SecurityIdentification14) get_store().add_element_user(FININSTRMID);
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
            get_store().remove_element(FININSTRMID, 0);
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
            // First Tax child, or null when no tax details are present.
            target = (TaxInformation3) get_store().find_element_user(TAX, 0);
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
            // Count-based presence test for Tax.
            return get_store().count_elements(TAX) != 0;
        }
    }

    /**
     * Sets the "Tax" element
     */
    @Override
    public void setTax(TaxInformation3 tax) {
        // Singleton mode: replaces or creates the tax block at index 0.
        generatedSetterHelperImpl(tax, TAX, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tax" element
     */
    @Override
    public TaxInformation3 addNewTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformation3 target = null;
            // Appends an empty tax block.
            target = (TaxInformation3) get_store().add_element_user(TAX);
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
            get_store().remove_element(TAX, 0);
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
            // First RtrInf child, or null when the entry carries no return details.
            target = (PaymentReturnReason2) get_store().find_element_user(RTRINF, 0);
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
            // true when a RtrInf child exists.
            return get_store().count_elements(RTRINF) != 0;
        }
    }

    /**
     * Sets the "RtrInf" element
     */
    @Override
    public void setRtrInf(PaymentReturnReason2 rtrInf) {
        // Singleton mode: overwrites or creates the return details at index 0.
        generatedSetterHelperImpl(rtrInf, RTRINF, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RtrInf" element
     */
    @Override
    public PaymentReturnReason2 addNewRtrInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentReturnReason2 target = null;
            // Appends an empty return-details block.
            target = (PaymentReturnReason2) get_store().add_element_user(RTRINF);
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
            get_store().remove_element(RTRINF, 0);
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
            // First CorpActn child, or null when it is absent.
            target = (CorporateAction9) get_store().find_element_user(CORPACTN, 0);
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
            // Count-based presence test for CorpActn.
            return get_store().count_elements(CORPACTN) != 0;
        }
    }

    /**
     * Sets the "CorpActn" element
     */
    @Override
    public void setCorpActn(CorporateAction9 corpActn) {
        // Singleton mode: replaces or creates the corporate-action block at index 0.
        generatedSetterHelperImpl(corpActn, CORPACTN, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CorpActn" element
     */
    @Override
    public CorporateAction9 addNewCorpActn() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateAction9 target = null;
            // Appends an empty corporate-action block.
            target = (CorporateAction9) get_store().add_element_user(CORPACTN);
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
            get_store().remove_element(CORPACTN, 0);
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
            // First SfkpgAcct child, or null when it is absent.
            target = (SecuritiesAccount13) get_store().find_element_user(SFKPGACCT, 0);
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
            // true when a SfkpgAcct child exists.
            return get_store().count_elements(SFKPGACCT) != 0;
        }
    }

    /**
     * Sets the "SfkpgAcct" element
     */
    @Override
    public void setSfkpgAcct(SecuritiesAccount13 sfkpgAcct) {
        // Singleton mode: overwrites or creates the account block at index 0.
        generatedSetterHelperImpl(sfkpgAcct, SFKPGACCT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SfkpgAcct" element
     */
    @Override
    public SecuritiesAccount13 addNewSfkpgAcct() {
        synchronized (monitor()) {
            check_orphaned();
            SecuritiesAccount13 target = null;
            // Appends an empty account block.
            target = (SecuritiesAccount13) get_store().add_element_user(SFKPGACCT);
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
            get_store().remove_element(SFKPGACCT, 0);
        }
    }

    /**
     * Gets a List of "CshDpst" elements
     */
    @Override
    public List<CashDeposit1> getCshDpstList() {
        // Live list over the CshDpst children; it holds nothing itself and reads or writes the
        // store through the indexed methods on each call.
        final class CshDpstList extends AbstractList<CashDeposit1> {
            @Override
            public CashDeposit1 get(int i) {
                // Throws IndexOutOfBoundsException when i is not below the current count.
                return EntryTransaction4Impl.this.getCshDpstArray(i);
            }

            @Override
            public CashDeposit1 set(int i, CashDeposit1 o) {
                // The old element is fetched first so it can be returned after the overwrite.
                CashDeposit1 old = EntryTransaction4Impl.this.getCshDpstArray(i);
                EntryTransaction4Impl.this.setCshDpstArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CashDeposit1 o) {
                // Creates an empty element at i and copies o into it, shifting the later deposits
                // up by one.
                EntryTransaction4Impl.this.insertNewCshDpst(i).set(o);
            }

            @Override
            public CashDeposit1 remove(int i) {
                // Read first so the removed deposit can be returned.
                CashDeposit1 old = EntryTransaction4Impl.this.getCshDpstArray(i);
                EntryTransaction4Impl.this.removeCshDpst(i);
                return old;
            }

            @Override
            public int size() {
                // Size comes straight from the store's count each time.
                return EntryTransaction4Impl.this.sizeOfCshDpstArray();
            }
        }

        // Only construction and the orphan check are locked; each later list call locks by itself.
        synchronized (monitor()) {
            check_orphaned();
            return new CshDpstList();
        }
    }

    /**
     * Gets array of all "CshDpst" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public CashDeposit1[] getCshDpstArray() {
        // Snapshot array of the CshDpst children, unaffected by later edits.
        synchronized (monitor()) {
            check_orphaned();
            List<CashDeposit1> targetList = new ArrayList<>();
            get_store().find_all_element_users(CSHDPST, targetList);
            // An empty array when no deposits exist.
            CashDeposit1[] result = new CashDeposit1[targetList.size()];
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
            target = (CashDeposit1) get_store().find_element_user(CSHDPST, i);
            // A missing i-th deposit is reported as IndexOutOfBoundsException, not as null.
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
            // Number of CshDpst children.
            return get_store().count_elements(CSHDPST);
        }
    }

    /**
     * Sets array of all "CshDpst" element
     */
    @Override
    public void setCshDpstArray(CashDeposit1[] cshDpstArray) {
        check_orphaned();
        // Replaces every CshDpst child with the array's contents, so the count becomes the array
        // length.
        arraySetterHelper(cshDpstArray, CSHDPST);
    }

    /**
     * Sets ith "CshDpst" element
     */
    @Override
    public void setCshDpstArray(int i, CashDeposit1 cshDpst) {
        // Array-item mode: the existing i-th deposit is overwritten in place.
        generatedSetterHelperImpl(cshDpst, CSHDPST, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CshDpst" element
     */
    @Override
    public CashDeposit1 insertNewCshDpst(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CashDeposit1 target = null;
            // Inserts before the current i-th deposit; i equal to the count appends.
            target = (CashDeposit1) get_store().insert_element_user(CSHDPST, i);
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
            // Appends after the last CshDpst child.
            target = (CashDeposit1) get_store().add_element_user(CSHDPST);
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
            // Removes the i-th deposit, and the later ones shift down.
            get_store().remove_element(CSHDPST, i);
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
            // First CardTx child, or null when the entry has no card details.
            target = (CardTransaction1) get_store().find_element_user(CARDTX, 0);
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
            // Count-based presence test for CardTx.
            return get_store().count_elements(CARDTX) != 0;
        }
    }

    /**
     * Sets the "CardTx" element
     */
    @Override
    public void setCardTx(CardTransaction1 cardTx) {
        // Singleton mode: replaces or creates the card block at index 0.
        generatedSetterHelperImpl(cardTx, CARDTX, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CardTx" element
     */
    @Override
    public CardTransaction1 addNewCardTx() {
        synchronized (monitor()) {
            check_orphaned();
            CardTransaction1 target = null;
            // Appends an empty card-transaction block.
            target = (CardTransaction1) get_store().add_element_user(CARDTX);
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
            get_store().remove_element(CARDTX, 0);
        }
    }

    /**
     * Gets the "AddtlTxInf" element
     */
    @Override
    public String getAddtlTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Taken as a SimpleValue because only the text is needed here.
            target = (SimpleValue) get_store().find_element_user(ADDTLTXINF, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; null is returned only when the element is absent, so an
            // empty element gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlTxInf" element
     */
    @Override
    public Max500Text xgetAddtlTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max500Text target = null;
            // Returns the typed XML object, or null, so callers can work with the schema type
            // rather than a plain string.
            target = (Max500Text) get_store().find_element_user(ADDTLTXINF, 0);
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
            // true when an AddtlTxInf child exists, even one with empty text.
            return get_store().count_elements(ADDTLTXINF) != 0;
        }
    }

    /**
     * Sets the "AddtlTxInf" element
     */
    @Override
    public void setAddtlTxInf(String addtlTxInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls update the single AddtlTxInf element instead of
            // appending more.
            target = (SimpleValue) get_store().find_element_user(ADDTLTXINF, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDTLTXINF);
            }
            // Writes the string as the element's text value.
            target.setStringValue(addtlTxInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlTxInf" element
     */
    @Override
    public void xsetAddtlTxInf(Max500Text addtlTxInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max500Text target = null;
            // Same find-or-create step, typed as Max500Text so the whole XML value can be copied
            // in.
            target = (Max500Text) get_store().find_element_user(ADDTLTXINF, 0);
            if (target == null) {
                target = (Max500Text) get_store().add_element_user(ADDTLTXINF);
            }
            // Copies the argument's value into the stored element, which stays the one in the
            // document.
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
            get_store().remove_element(ADDTLTXINF, 0);
        }
    }

    /**
     * Gets a List of "SplmtryData" elements
     */
    @Override
    public List<SupplementaryData1> getSplmtryDataList() {
        // Live list over the SplmtryData children, built like the other list views on the indexed
        // methods below.
        final class SplmtryDataList extends AbstractList<SupplementaryData1> {
            @Override
            public SupplementaryData1 get(int i) {
                // Delegates to the indexed getter, which throws for an index outside the current
                // range.
                return EntryTransaction4Impl.this.getSplmtryDataArray(i);
            }

            @Override
            public SupplementaryData1 set(int i, SupplementaryData1 o) {
                // The element is read before the overwrite so the call can return it.
                SupplementaryData1 old = EntryTransaction4Impl.this.getSplmtryDataArray(i);
                EntryTransaction4Impl.this.setSplmtryDataArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SupplementaryData1 o) {
                // Inserts an empty element at i and fills it from o, so the later entries shift up
                // by one.
                EntryTransaction4Impl.this.insertNewSplmtryData(i).set(o);
            }

            @Override
            public SupplementaryData1 remove(int i) {
                // Captured before removal so it can be returned.
                SupplementaryData1 old = EntryTransaction4Impl.this.getSplmtryDataArray(i);
                EntryTransaction4Impl.this.removeSplmtryData(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted on every call, so the size always reflects the store.
                return EntryTransaction4Impl.this.sizeOfSplmtryDataArray();
            }
        }

        // The lock guards only the orphan check and the creation of the view.
        synchronized (monitor()) {
            check_orphaned();
            return new SplmtryDataList();
        }
    }

    /**
     * Gets array of all "SplmtryData" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public SupplementaryData1[] getSplmtryDataArray() {
        // Snapshot of all SplmtryData children in document order.
        synchronized (monitor()) {
            check_orphaned();
            List<SupplementaryData1> targetList = new ArrayList<>();
            get_store().find_all_element_users(SPLMTRYDATA, targetList);
            // Array sized to the count found; empty when there are none.
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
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
            target = (SupplementaryData1) get_store().find_element_user(SPLMTRYDATA, i);
            // No i-th element means i is out of range; with zero children even i = 0 throws.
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
            // Counts SplmtryData children only.
            return get_store().count_elements(SPLMTRYDATA);
        }
    }

    /**
     * Sets array of all "SplmtryData" element
     */
    @Override
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray) {
        check_orphaned();
        // Rewrites the whole SplmtryData run from the array, matching its length and order.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA);
    }

    /**
     * Sets ith "SplmtryData" element
     */
    @Override
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData) {
        // Array-item mode: overwrites the existing i-th element and does not insert.
        generatedSetterHelperImpl(splmtryData, SPLMTRYDATA, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    @Override
    public SupplementaryData1 insertNewSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // Inserts before the current i-th child; the later ones move up.
            target = (SupplementaryData1) get_store().insert_element_user(SPLMTRYDATA, i);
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
            // Appends after the last SplmtryData child.
            target = (SupplementaryData1) get_store().add_element_user(SPLMTRYDATA);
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
            // Deletes the i-th child, and the later children shift down by one.
            get_store().remove_element(SPLMTRYDATA, i);
        }
    }
}
