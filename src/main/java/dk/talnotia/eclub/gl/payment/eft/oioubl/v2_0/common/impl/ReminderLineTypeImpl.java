/*
 * Maps one reminder-line element of a UBL-based XML document onto an XMLBeans node, so callers
 * read and edit its child elements as typed objects instead of raw XML. Every accessor takes the
 * lock from monitor() and calls check_orphaned(). It then asks the backing store to find, count,
 * add, insert or remove children, keyed by one of the QName constants. Most single-valued children
 * follow a get / isSet / set / addNew / unset pattern that acts on the first matching element.
 * ReminderPeriod and BillingReference repeat and are reached by index, by array snapshot, or
 * through live List views built on those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReminderLineType.
 *
 * This is a complex type.
 */
public class ReminderLineTypeImpl extends XmlComplexContentImpl implements ReminderLineType {
    /**
     * Pins the serialization version of this class, because the XMLBeans base class is
     * Serializable; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType describing this complex type; the superclass keeps it and uses it to
     * type the children that the store creates.
     */
    public ReminderLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names match on namespace URI and local name together, so an ID element in any
     * namespace other than basic components is never found by the accessors below.
     */
    private static final QName IDQNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // Each accessor holds monitor() for its whole body, so a find followed by an add cannot
        // interleave with another thread editing the same document.
        synchronized (monitor()) {
            // check_orphaned() throws once this object has been disconnected from its document,
            // for example after its element was removed, so stale references fail at once instead
            // of reading detached data.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; if the XML holds several, this getter ignores
            // the rest.
            target = (IDType) get_store().find_element_user(IDQNAME, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Set is find-or-create: an existing first ID is reused, otherwise one is appended;
            // starting with no ID, two setID calls leave one ID element holding the second value.
            target = (IDType) get_store().find_element_user(IDQNAME, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(IDQNAME);
            }
            // XmlObject.set copies the argument's content into the stored element; the passed
            // object itself is not attached, so later edits to it do not reach this document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Unlike setID, this always appends: after setID(a) then addNewID(), the node has two
            // ID children and getID still returns the one holding a.
            target = (IDType) get_store().add_element_user(IDQNAME);
            return target;
        }
    }

    /**
     * Key for the Note child; the find, count and remove calls below see only elements with
     * exactly this namespace and local name.
     */
    private static final QName NOTEQNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");

    /**
     * Gets the "Note" element
     */
    @Override
    public NoteType getNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTEQNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Note" element
     */
    @Override
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Note child, so this is true whenever at least one exists, including
            // when several were appended through addNewNote.
            return get_store().count_elements(NOTEQNAME) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Only the first Note is overwritten; any further Note elements added through
            // addNewNote stay as they were.
            target = (NoteType) get_store().find_element_user(NOTEQNAME, 0);
            if (target == null) {
                target = (NoteType) get_store().add_element_user(NOTEQNAME);
            }
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Returns the stored element itself, so content written to it afterwards lands in the
            // document directly.
            target = (NoteType) get_store().add_element_user(NOTEQNAME);
            return target;
        }
    }

    /**
     * Unsets the "Note" element
     */
    @Override
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first Note; with two Notes present, one remains and isSetNote still
            // returns true afterwards.
            get_store().remove_element(NOTEQNAME, 0);
        }
    }

    /**
     * Key for the UUID child, looked up in the same basic-components namespace as the other leaf
     * values.
     */
    private static final QName UUIDQNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");

    /**
     * Gets the "UUID" element
     */
    @Override
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // The returned UUID is the live stored element, so editing it changes the document
            // without another setUUID call.
            target = (UUIDType) get_store().find_element_user(UUIDQNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    @Override
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Calling isSetUUID before getUUID avoids handling null, but the two calls lock
            // separately, so another thread may change the element in between.
            return get_store().count_elements(UUIDQNAME) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // If the store already holds two UUIDs, only the first is replaced and the second
            // keeps its old value.
            target = (UUIDType) get_store().find_element_user(UUIDQNAME, 0);
            if (target == null) {
                target = (UUIDType) get_store().add_element_user(UUIDQNAME);
            }
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    @Override
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Appends without checking for an existing UUID, so callers that want a single UUID
            // should use setUUID instead.
            target = (UUIDType) get_store().add_element_user(UUIDQNAME);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    @Override
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 always targets the first UUID, so repeated unset calls peel off duplicates
            // one at a time.
            get_store().remove_element(UUIDQNAME, 0);
        }
    }

    /**
     * Key for the BalanceBroughtForwardIndicator child in the basic-components namespace.
     */
    private static final QName BALANCEBROUGHTFORWARDINDICATORQNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceBroughtForwardIndicator");

    /**
     * Gets the "BalanceBroughtForwardIndicator" element
     */
    @Override
    public BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceBroughtForwardIndicatorType target = null;
            // The cast relies on the store creating children of this name as
            // BalanceBroughtForwardIndicatorType instances, following the schema type system that
            // built this node.
            target = (BalanceBroughtForwardIndicatorType) get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATORQNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BalanceBroughtForwardIndicator" element
     */
    @Override
    public boolean isSetBalanceBroughtForwardIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more indicator elements; the count itself is not exposed for this
            // single-valued child.
            return get_store().count_elements(BALANCEBROUGHTFORWARDINDICATORQNAME) != 0;
        }
    }

    /**
     * Sets the "BalanceBroughtForwardIndicator" element
     */
    @Override
    public void setBalanceBroughtForwardIndicator(BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            BalanceBroughtForwardIndicatorType target = null;
            // Reuses the first existing indicator when present, so the element keeps its place
            // among its siblings rather than being recreated.
            target = (BalanceBroughtForwardIndicatorType) get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATORQNAME, 0);
            if (target == null) {
                target = (BalanceBroughtForwardIndicatorType) get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATORQNAME);
            }
            target.set(balanceBroughtForwardIndicator);
        }
    }

    /**
     * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
     */
    @Override
    public BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceBroughtForwardIndicatorType target = null;
            // Produces an empty indicator that the caller fills in; until then the element is
            // present but carries no value.
            target = (BalanceBroughtForwardIndicatorType) get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATORQNAME);
            return target;
        }
    }

    /**
     * Unsets the "BalanceBroughtForwardIndicator" element
     */
    @Override
    public void unsetBalanceBroughtForwardIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getBalanceBroughtForwardIndicator returns null, provided only one
            // indicator existed.
            get_store().remove_element(BALANCEBROUGHTFORWARDINDICATORQNAME, 0);
        }
    }

    /**
     * Key for DebitLineAmount; nothing in this class links it to CreditLineAmount, so both may be
     * set, unset or duplicated independently.
     */
    private static final QName DEBITLINEAMOUNTQNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitLineAmount");

    /**
     * Gets the "DebitLineAmount" element
     */
    @Override
    public DebitLineAmountType getDebitLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DebitLineAmountType target = null;
            // Returns the first debit amount or null; absence is a normal state, not an error.
            target = (DebitLineAmountType) get_store().find_element_user(DEBITLINEAMOUNTQNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DebitLineAmount" element
     */
    @Override
    public boolean isSetDebitLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an element created by addNewDebitLineAmount and never filled
            // still counts as set.
            return get_store().count_elements(DEBITLINEAMOUNTQNAME) != 0;
        }
    }

    /**
     * Sets the "DebitLineAmount" element
     */
    @Override
    public void setDebitLineAmount(DebitLineAmountType debitLineAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DebitLineAmountType target = null;
            target = (DebitLineAmountType) get_store().find_element_user(DEBITLINEAMOUNTQNAME, 0);
            if (target == null) {
                // Appends a debit amount only when none exists, keeping a single element under
                // repeated setDebitLineAmount calls.
                target = (DebitLineAmountType) get_store().add_element_user(DEBITLINEAMOUNTQNAME);
            }
            target.set(debitLineAmount);
        }
    }

    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    @Override
    public DebitLineAmountType addNewDebitLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DebitLineAmountType target = null;
            // Each call adds another DebitLineAmount child; calling it twice yields two, and the
            // getter sees only the first.
            target = (DebitLineAmountType) get_store().add_element_user(DEBITLINEAMOUNTQNAME);
            return target;
        }
    }

    /**
     * Unsets the "DebitLineAmount" element
     */
    @Override
    public void unsetDebitLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first debit amount only; later duplicates move up and become the one the
            // getter returns.
            get_store().remove_element(DEBITLINEAMOUNTQNAME, 0);
        }
    }

    /**
     * Key for the CreditLineAmount child, paired by name with DebitLineAmount but handled entirely
     * separately.
     */
    private static final QName CREDITLINEAMOUNTQNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditLineAmount");

    /**
     * Gets the "CreditLineAmount" element
     */
    @Override
    public CreditLineAmountType getCreditLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreditLineAmountType target = null;
            // Reads the first credit amount only; duplicates beyond it stay reachable solely
            // through the raw XML.
            target = (CreditLineAmountType) get_store().find_element_user(CREDITLINEAMOUNTQNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditLineAmount" element
     */
    @Override
    public boolean isSetCreditLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero credit amounts gives false, one or more gives true.
            return get_store().count_elements(CREDITLINEAMOUNTQNAME) != 0;
        }
    }

    /**
     * Sets the "CreditLineAmount" element
     */
    @Override
    public void setCreditLineAmount(CreditLineAmountType creditLineAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreditLineAmountType target = null;
            target = (CreditLineAmountType) get_store().find_element_user(CREDITLINEAMOUNTQNAME, 0);
            if (target == null) {
                // Missing credit amount is appended, then filled by the set below in the same
                // locked step.
                target = (CreditLineAmountType) get_store().add_element_user(CREDITLINEAMOUNTQNAME);
            }
            target.set(creditLineAmount);
        }
    }

    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    @Override
    public CreditLineAmountType addNewCreditLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreditLineAmountType target = null;
            // The new credit amount starts empty; its content must be written through the returned
            // object.
            target = (CreditLineAmountType) get_store().add_element_user(CREDITLINEAMOUNTQNAME);
            return target;
        }
    }

    /**
     * Unsets the "CreditLineAmount" element
     */
    @Override
    public void unsetCreditLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects only the CreditLineAmount child; any debit amount is left in place.
            get_store().remove_element(CREDITLINEAMOUNTQNAME, 0);
        }
    }

    /**
     * Key for AccountingCostCode, which is distinct from AccountingCost below; each name finds
     * only its own elements.
     */
    private static final QName ACCOUNTINGCOSTCODEQNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");

    /**
     * Gets the "AccountingCostCode" element
     */
    @Override
    public AccountingCostCodeType getAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Returns null when no cost code is present, as with the other single-valued getters.
            target = (AccountingCostCodeType) get_store().find_element_user(ACCOUNTINGCOSTCODEQNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCostCode" element
     */
    @Override
    public boolean isSetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AccountingCostCode children, not AccountingCost ones, even though the
            // names share a prefix.
            return get_store().count_elements(ACCOUNTINGCOSTCODEQNAME) != 0;
        }
    }

    /**
     * Sets the "AccountingCostCode" element
     */
    @Override
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType) get_store().find_element_user(ACCOUNTINGCOSTCODEQNAME, 0);
            if (target == null) {
                // Creates the cost code only when absent, so setting it never produces a duplicate
                // on its own.
                target = (AccountingCostCodeType) get_store().add_element_user(ACCOUNTINGCOSTCODEQNAME);
            }
            target.set(accountingCostCode);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    @Override
    public AccountingCostCodeType addNewAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Appends a new cost code even if one exists; getAccountingCostCode keeps returning
            // the earlier one.
            target = (AccountingCostCodeType) get_store().add_element_user(ACCOUNTINGCOSTCODEQNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCostCode" element
     */
    @Override
    public void unsetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cost code only.
            get_store().remove_element(ACCOUNTINGCOSTCODEQNAME, 0);
        }
    }

    /**
     * Key for AccountingCost, looked up independently of AccountingCostCode.
     */
    private static final QName ACCOUNTINGCOSTQNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");

    /**
     * Gets the "AccountingCost" element
     */
    @Override
    public AccountingCostType getAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            // First AccountingCost element or null; later duplicates are not visible here.
            target = (AccountingCostType) get_store().find_element_user(ACCOUNTINGCOSTQNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCost" element
     */
    @Override
    public boolean isSetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for AccountingCost alone.
            return get_store().count_elements(ACCOUNTINGCOSTQNAME) != 0;
        }
    }

    /**
     * Sets the "AccountingCost" element
     */
    @Override
    public void setAccountingCost(AccountingCostType accountingCost) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType) get_store().find_element_user(ACCOUNTINGCOSTQNAME, 0);
            if (target == null) {
                // Find-or-create on AccountingCost, then the content is copied in below.
                target = (AccountingCostType) get_store().add_element_user(ACCOUNTINGCOSTQNAME);
            }
            target.set(accountingCost);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    @Override
    public AccountingCostType addNewAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            // Appends an empty AccountingCost for the caller to fill.
            target = (AccountingCostType) get_store().add_element_user(ACCOUNTINGCOSTQNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCost" element
     */
    @Override
    public void unsetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountingCost; with one element present, isSetAccountingCost
            // becomes false.
            get_store().remove_element(ACCOUNTINGCOSTQNAME, 0);
        }
    }

    /**
     * ReminderPeriod sits in the aggregate-components namespace, unlike the leaf values above; the
     * basic-components URI here would make every lookup come back empty.
     */
    private static final QName REMINDERPERIODQNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderPeriod");

    /**
     * Gets a List of "ReminderPeriod" elements
     */
    @Override
    public List<PeriodType> getReminderPeriodList() {
        // The local list class holds no state of its own: each call goes back to the enclosing
        // node's indexed accessors, so the list follows the current XML and size is counted afresh
        // every time.
        final class ReminderPeriodList extends AbstractList<PeriodType> {
            @Override
            public PeriodType get(int i) {
                // An out-of-range index surfaces as the IndexOutOfBoundsException from
                // getReminderPeriodArray, which matches the List contract.
                return ReminderLineTypeImpl.this.getReminderPeriodArray(i);
            }

            @Override
            public PeriodType set(int i, PeriodType o) {
                final PeriodType old = ReminderLineTypeImpl.this.getReminderPeriodArray(i);
                ReminderLineTypeImpl.this.setReminderPeriodArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PeriodType o) {
                // Insertion creates an empty element at position i and then copies o into it;
                // AbstractList.add(o) calls add(size(), o), which appends after the last period.
                ReminderLineTypeImpl.this.insertNewReminderPeriod(i).set(o);
            }

            @Override
            public PeriodType remove(int i) {
                final PeriodType old = ReminderLineTypeImpl.this.getReminderPeriodArray(i);
                ReminderLineTypeImpl.this.removeReminderPeriod(i);
                return old;
            }

            @Override
            public int size() {
                // The AbstractList modification counter is never bumped here, so iterators do not
                // detect changes made through other paths during iteration.
                return ReminderLineTypeImpl.this.sizeOfReminderPeriodArray();
            }
        }

        // The lock covers only the orphan check and creation of the view; each later list call
        // takes the lock again through the accessor it uses, so set and remove are each two locked
        // steps, not one.
        synchronized (monitor()) {
            check_orphaned();
            return new ReminderPeriodList();
        }
    }

    /**
     * Gets array of all "ReminderPeriod" elements
     */
    @Override
    public PeriodType[] getReminderPeriodArray() {
        // Returns a snapshot sized to the current count; adding or removing periods later does not
        // resize it, though its entries are the live stored elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            // Fills the list with every ReminderPeriod child in document order.
            get_store().find_all_element_users(REMINDERPERIODQNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place; with zero periods the result
            // is an empty array, never null.
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReminderPeriod" element
     */
    @Override
    public PeriodType getReminderPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Unlike the single-valued getters, an absent index is an error: with two periods,
            // index 2 throws IndexOutOfBoundsException instead of returning null.
            target = (PeriodType) get_store().find_element_user(REMINDERPERIODQNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReminderPeriod" element
     */
    @Override
    public int sizeOfReminderPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ReminderPeriod children only, which is also what the List view reports as its
            // size.
            return get_store().count_elements(REMINDERPERIODQNAME);
        }
    }

    /**
     * Sets array of all "ReminderPeriod" element
     */
    @Override
    public void setReminderPeriodArray(PeriodType[] reminderPeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole ReminderPeriod sequence so it ends with as many
            // elements as the array holds, copying entries in order; three entries where five
            // exist leaves three.
            arraySetterHelper(reminderPeriodArray, REMINDERPERIODQNAME);
        }
    }

    /**
     * Sets ith "ReminderPeriod" element
     */
    @Override
    public void setReminderPeriodArray(int i, PeriodType reminderPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Overwrites an existing period only and never grows the sequence, so index size()
            // throws; use insertNewReminderPeriod or addNewReminderPeriod to add.
            target = (PeriodType) get_store().find_element_user(REMINDERPERIODQNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reminderPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReminderPeriod" element
     */
    @Override
    public PeriodType insertNewReminderPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // The new empty period takes position i and pushes the former i-th and later ones one
            // place along; inserting at 0 into [A, B] gives [new, A, B].
            target = (PeriodType) get_store().insert_element_user(REMINDERPERIODQNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReminderPeriod" element
     */
    @Override
    public PeriodType addNewReminderPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends after the existing periods and returns the empty element for the caller to
            // fill.
            target = (PeriodType) get_store().add_element_user(REMINDERPERIODQNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ReminderPeriod" element
     */
    @Override
    public void removeReminderPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later periods shift down by one, so removing index 0 from [A, B] leaves B at index
            // 0; loops that remove by ascending index must allow for this.
            get_store().remove_element(REMINDERPERIODQNAME, i);
        }
    }

    /**
     * BillingReference also uses the aggregate-components namespace and may repeat.
     */
    private static final QName BILLINGREFERENCEQNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");

    /**
     * Gets a List of "BillingReference" elements
     */
    @Override
    public List<BillingReferenceType> getBillingReferenceList() {
        // Same delegating view as the ReminderPeriod list, but over BillingReference children; the
        // two lists share no state and are indexed separately.
        final class BillingReferenceList extends AbstractList<BillingReferenceType> {
            @Override
            public BillingReferenceType get(int i) {
                return ReminderLineTypeImpl.this.getBillingReferenceArray(i);
            }

            @Override
            public BillingReferenceType set(int i, BillingReferenceType o) {
                final BillingReferenceType old = ReminderLineTypeImpl.this.getBillingReferenceArray(i);
                ReminderLineTypeImpl.this.setBillingReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BillingReferenceType o) {
                // Adding at i inserts an empty reference there, then copies o into it.
                ReminderLineTypeImpl.this.insertNewBillingReference(i).set(o);
            }

            @Override
            public BillingReferenceType remove(int i) {
                final BillingReferenceType old = ReminderLineTypeImpl.this.getBillingReferenceArray(i);
                ReminderLineTypeImpl.this.removeBillingReference(i);
                return old;
            }

            @Override
            public int size() {
                // Re-counted on each call, so the size follows inserts and removals made through
                // any path.
                return ReminderLineTypeImpl.this.sizeOfBillingReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // A new view object is returned on each call, but every view reads the same underlying
            // elements.
            return new BillingReferenceList();
        }
    }

    /**
     * Gets array of all "BillingReference" elements
     */
    @Override
    public BillingReferenceType[] getBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BillingReferenceType> targetList = new java.util.ArrayList<BillingReferenceType>();
            // Snapshot of all references in document order; the array does not follow later
            // changes in length.
            get_store().find_all_element_users(BILLINGREFERENCEQNAME, targetList);
            BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BillingReference" element
     */
    @Override
    public BillingReferenceType getBillingReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // Missing index throws rather than returning null, matching the List contract used by
            // the view above.
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCEQNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BillingReference" element
     */
    @Override
    public int sizeOfBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no BillingReference is present.
            return get_store().count_elements(BILLINGREFERENCEQNAME);
        }
    }

    /**
     * Sets array of all "BillingReference" element
     */
    @Override
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the reference count to the array length, copying each entry in order.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCEQNAME);
        }
    }

    /**
     * Sets ith "BillingReference" element
     */
    @Override
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // Replaces content at an existing index only; an index equal to the count throws.
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCEQNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    @Override
    public BillingReferenceType insertNewBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // Inserting at index equal to the count places the new reference last.
            target = (BillingReferenceType) get_store().insert_element_user(BILLINGREFERENCEQNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    @Override
    public BillingReferenceType addNewBillingReference() {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // Appends an empty reference at the end for the caller to fill.
            target = (BillingReferenceType) get_store().add_element_user(BILLINGREFERENCEQNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BillingReference" element
     */
    @Override
    public void removeBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i; following references move down one index.
            get_store().remove_element(BILLINGREFERENCEQNAME, i);
        }
    }

    /**
     * ExchangeRate is single-valued yet lives in the aggregate namespace, so it follows the get /
     * set / unset pattern while its QName uses the aggregate URI.
     */
    private static final QName EXCHANGERATEQNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");

    /**
     * Gets the "ExchangeRate" element
     */
    @Override
    public ExchangeRateType getExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // First ExchangeRate or null when the line carries none.
            target = (ExchangeRateType) get_store().find_element_user(EXCHANGERATEQNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExchangeRate" element
     */
    @Override
    public boolean isSetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ExchangeRate children.
            return get_store().count_elements(EXCHANGERATEQNAME) != 0;
        }
    }

    /**
     * Sets the "ExchangeRate" element
     */
    @Override
    public void setExchangeRate(ExchangeRateType exchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            target = (ExchangeRateType) get_store().find_element_user(EXCHANGERATEQNAME, 0);
            if (target == null) {
                // Appends an ExchangeRate only when none exists, then the content is copied in
                // below.
                target = (ExchangeRateType) get_store().add_element_user(EXCHANGERATEQNAME);
            }
            target.set(exchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    @Override
    public ExchangeRateType addNewExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Always appends, so a second call gives a second ExchangeRate that the getter does
            // not return.
            target = (ExchangeRateType) get_store().add_element_user(EXCHANGERATEQNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExchangeRate" element
     */
    @Override
    public void unsetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExchangeRate only; any duplicate moves into first place.
            get_store().remove_element(EXCHANGERATEQNAME, 0);
        }
    }
}
