/*
 * Gives typed read and write access to one debit note line kept in an XMLBeans store, with each
 * UBL child element reached through accessor methods keyed by a qualified name. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it reads or edits the backing
 * store through get_store(). Most children are read at index 0 through get, set and addNew
 * methods, and most of those also have isSet and unset. Seven repeating children instead get
 * array, indexed, size, insert, add and remove methods. For each of those seven, a private
 * AbstractList subclass turns the indexed methods into a java.util.List, so editing the list edits
 * the XML.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements DebitNoteLineType on top of XmlComplexContentImpl, which supplies the store, the
 * monitor, the orphan check and arraySetterHelper that every method here relies on; the class
 * keeps no instance fields of its own, so all line data lives in the XML store and two objects
 * over the same node see the same values.
 */
public class DebitNoteLineTypeImpl extends XmlComplexContentImpl implements DebitNoteLineType {
    /**
     * Serial Version UID of a class implementing the Serializable
     * interface.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this complex content up to XmlComplexContentImpl, which
     * binds the object to that type; XMLBeans builds typed objects for elements of this type
     * through this one-argument constructor.
     */
    public DebitNoteLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys into the store for the simple-valued children, all in the
     * CommonBasicComponents-2 namespace; QName equality compares both namespace URI and local
     * part, so a child with the same local name in another namespace is not matched by these keys.
     */
    private static final QName ID                   = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID                 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NOTE                 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DEBITEDQUANTITY      = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitedQuantity");
    private static final QName LINEEXTENSIONAMOUNT  = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName TAXPOINTDATE         = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    private static final QName ACCOUNTINGCOSTCODE   = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST       = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * Keys for the structured children in the CommonAggregateComponents-2 namespace; seven of them
     * back the repeating-element methods and list views, while PricingReference, Item and Price
     * are handled as single elements read at index 0.
     */
    private static final QName DISCREPANCYRESPONSE        = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DiscrepancyResponse");
    private static final QName DESPATCHLINEREFERENCE      = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    private static final QName RECEIPTLINEREFERENCE       = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLineReference");
    private static final QName BILLINGREFERENCE           = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final QName DOCUMENTREFERENCE          = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName PRICINGREFERENCE           = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    private static final QName DELIVERY                   = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName TAXTOTAL                   = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName ITEM                       = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName PRICE                      = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");


    /**
     * Returns the first ID child, found at index 0, or null when the line has none; the result is
     * the store node itself, so changes made to it are written straight into this line's XML.
     */
    @Override
    public IDType getID() {
        // The lock is held for the whole method so that the lookup and any later step run as one
        // unit against other callers using the same monitor, and check_orphaned() runs first so a
        // node already detached from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value's content into the first ID element, adding that element first when
     * the count is zero; calling it twice still leaves one ID, unlike calling addNewID twice.
     */
    @Override
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Adds a fresh, empty ID element and returns it for the caller to fill in; it does not look
     * for an existing ID, so after two calls the line holds two, and getID and setID keep working
     * on the first one only.
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Looks up the first UUID child; a null result means the element is absent, which isSetUUID
     * can report without fetching the node.
     */
    @Override
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType) get_store().find_element_user(UUID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by count, so it is true for one UUID or more; with two UUID children, count
     * 2, it still returns true.
     */
    @Override
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UUID) != 0;
        }
    }

    /**
     * Same find-or-add order as setID: an existing first UUID is overwritten in place, and a new
     * element is added only when none is found, so the count rises by at most one.
     */
    @Override
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType) get_store().find_element_user(UUID, 0);
            if (target == null) {
                target = (UUIDType) get_store().add_element_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Adds a new UUID every time it is called, so setUUID is the method to use when an existing
     * value should be replaced.
     */
    @Override
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType) get_store().add_element_user(UUID);
            return target;
        }
    }

    /**
     * Removes the UUID at index 0; if several were added, the next one moves up to index 0 and
     * becomes what getUUID returns.
     */
    @Override
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UUID, 0);
        }
    }

    /**
     * Only the first Note child is exposed, at index 0; any further Note elements stay in the
     * store but cannot be reached through this getter.
     */
    @Override
    public NoteType getNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Note child exists, counted without casting or returning a node.
     */
    @Override
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE) != 0;
        }
    }

    /**
     * Copies the given note's content into the first Note element, creating it first when absent,
     * so after the call the count is at least one and at most one higher than before.
     */
    @Override
    public void setNote(NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE, 0);
            if (target == null) {
                target = (NoteType) get_store().add_element_user(NOTE);
            }
            target.set(note);
        }
    }

    /**
     * The new empty Note is already part of this line's XML when it is returned; the caller fills
     * in its content afterwards.
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Deletes the first Note; isSetNote turns false afterwards only when that was the sole Note
     * element.
     */
    @Override
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE, 0);
        }
    }

    /**
     * Returns the DebitedQuantity node itself rather than a number, so the value and any other
     * content on the element are read through the returned object; null signals that the element
     * is absent.
     */
    @Override
    public DebitedQuantityType getDebitedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            DebitedQuantityType target = null;
            target = (DebitedQuantityType) get_store().find_element_user(DEBITEDQUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test based on count_elements, true for one or more DebitedQuantity children.
     */
    @Override
    public boolean isSetDebitedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBITEDQUANTITY) != 0;
        }
    }

    /**
     * The argument's content is copied into the stored element, so later changes to the argument
     * object do not reach this line, while changes to the object returned by getDebitedQuantity
     * do.
     */
    @Override
    public void setDebitedQuantity(DebitedQuantityType debitedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            DebitedQuantityType target = null;
            target = (DebitedQuantityType) get_store().find_element_user(DEBITEDQUANTITY, 0);
            if (target == null) {
                target = (DebitedQuantityType) get_store().add_element_user(DEBITEDQUANTITY);
            }
            target.set(debitedQuantity);
        }
    }

    /**
     * Adds an empty DebitedQuantity regardless of whether one already exists and returns it for
     * filling.
     */
    @Override
    public DebitedQuantityType addNewDebitedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            DebitedQuantityType target = null;
            target = (DebitedQuantityType) get_store().add_element_user(DEBITEDQUANTITY);
            return target;
        }
    }

    /**
     * Removes the DebitedQuantity at index 0 so that isSetDebitedQuantity reports false again when
     * it was the only one.
     */
    @Override
    public void unsetDebitedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBITEDQUANTITY, 0);
        }
    }

    /**
     * Returns the first LineExtensionAmount or null; this element has get, set and addNew methods
     * here but no isSet or unset, so presence is checked by comparing this result with null.
     */
    @Override
    public LineExtensionAmountType getLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType) get_store().find_element_user(LINEEXTENSIONAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An existing amount element is overwritten in place and keeps its position among the line's
     * children; only a missing one causes a new element to be added.
     */
    @Override
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount) {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType) get_store().find_element_user(LINEEXTENSIONAMOUNT, 0);
            if (target == null) {
                target = (LineExtensionAmountType) get_store().add_element_user(LINEEXTENSIONAMOUNT);
            }
            target.set(lineExtensionAmount);
        }
    }

    /**
     * Adds another LineExtensionAmount element even when one exists; the getter and setter still
     * address only the one at index 0.
     */
    @Override
    public LineExtensionAmountType addNewLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType) get_store().add_element_user(LINEEXTENSIONAMOUNT);
            return target;
        }
    }

    /**
     * Returns the TaxPointDate node at index 0, or null when the line carries none.
     */
    @Override
    public TaxPointDateType getTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            target = (TaxPointDateType) get_store().find_element_user(TAXPOINTDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as one TaxPointDate child is counted.
     */
    @Override
    public boolean isSetTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXPOINTDATE) != 0;
        }
    }

    /**
     * Writes into the existing TaxPointDate when there is one, so an object obtained earlier from
     * getTaxPointDate shows the new value, since both refer to the same store node.
     */
    @Override
    public void setTaxPointDate(TaxPointDateType taxPointDate) {
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            target = (TaxPointDateType) get_store().find_element_user(TAXPOINTDATE, 0);
            if (target == null) {
                target = (TaxPointDateType) get_store().add_element_user(TAXPOINTDATE);
            }
            target.set(taxPointDate);
        }
    }

    /**
     * Adds a new empty TaxPointDate and returns it; the caller sets its value on the returned
     * node.
     */
    @Override
    public TaxPointDateType addNewTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            target = (TaxPointDateType) get_store().add_element_user(TAXPOINTDATE);
            return target;
        }
    }

    /**
     * Removes the TaxPointDate at index 0 from the store.
     */
    @Override
    public void unsetTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXPOINTDATE, 0);
        }
    }

    /**
     * AccountingCostCode and AccountingCost are separate elements under separate keys, so reading,
     * setting or removing one never touches the other.
     */
    @Override
    public AccountingCostCodeType getAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType) get_store().find_element_user(ACCOUNTINGCOSTCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more AccountingCostCode children exist.
     */
    @Override
    public boolean isSetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOSTCODE) != 0;
        }
    }

    /**
     * Find-or-add: the first AccountingCostCode receives a copy of the argument, and one is
     * created only when the count is zero.
     */
    @Override
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType) get_store().find_element_user(ACCOUNTINGCOSTCODE, 0);
            if (target == null) {
                target = (AccountingCostCodeType) get_store().add_element_user(ACCOUNTINGCOSTCODE);
            }
            target.set(accountingCostCode);
        }
    }

    /**
     * Adds an empty AccountingCostCode without checking for an existing one.
     */
    @Override
    public AccountingCostCodeType addNewAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType) get_store().add_element_user(ACCOUNTINGCOSTCODE);
            return target;
        }
    }

    /**
     * Removes the AccountingCostCode at index 0.
     */
    @Override
    public void unsetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGCOSTCODE, 0);
        }
    }

    /**
     * Returns the first AccountingCost node or null when none exists.
     */
    @Override
    public AccountingCostType getAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType) get_store().find_element_user(ACCOUNTINGCOST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts AccountingCost children and reports whether there is at least one.
     */
    @Override
    public boolean isSetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOST) != 0;
        }
    }

    /**
     * Copies the argument into the first AccountingCost element, adding that element first when it
     * is missing.
     */
    @Override
    public void setAccountingCost(AccountingCostType accountingCost) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType) get_store().find_element_user(ACCOUNTINGCOST, 0);
            if (target == null) {
                target = (AccountingCostType) get_store().add_element_user(ACCOUNTINGCOST);
            }
            target.set(accountingCost);
        }
    }

    /**
     * Adds and returns a new empty AccountingCost element.
     */
    @Override
    public AccountingCostType addNewAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType) get_store().add_element_user(ACCOUNTINGCOST);
            return target;
        }
    }

    /**
     * Deletes the AccountingCost at index 0.
     */
    @Override
    public void unsetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGCOST, 0);
        }
    }

    /**
     * Returns a new view, not a copy: DiscrepancyResponseList reads size and elements from the
     * store on every call, so adds or removes made through any method of this class show up in it,
     * and edits made through the list change the XML.
     */
    @Override
    public List<ResponseType> getDiscrepancyResponseList() {
        synchronized (monitor()) {
            check_orphaned();
            return new DiscrepancyResponseList();
        }
    }

    /**
     * Builds a snapshot: find_all_element_users fills a temporary list with every
     * DiscrepancyResponse node, and that list is copied into an array of matching size; a line
     * with none gives a zero-length array, not null.
     */
    @Override
    public ResponseType[] getDiscrepancyResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ResponseType> targetList = new ArrayList<ResponseType>();
            get_store().find_all_element_users(DISCREPANCYRESPONSE, targetList);
            // Later additions or removals do not change this array's length, though its entries
            // are still the store nodes and show edits made to them.
            ResponseType[] result = new ResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the node at position i among DiscrepancyResponse children; find_element_user gives
     * null when that position does not exist, which becomes IndexOutOfBoundsException, so with two
     * responses index 1 works and index 2 throws.
     */
    @Override
    public ResponseType getDiscrepancyResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType) get_store().find_element_user(DISCREPANCYRESPONSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts DiscrepancyResponse children; this is the size the list view reports, and valid
     * indexes for the indexed methods run from 0 to this count minus one.
     */
    @Override
    public int sizeOfDiscrepancyResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCREPANCYRESPONSE);
        }
    }

    /**
     * Replaces the whole run of DiscrepancyResponse children with the array's contents through
     * arraySetterHelper; afterwards the count equals the array length, so passing three responses
     * where five existed leaves three.
     */
    @Override
    public void setDiscrepancyResponseArray(ResponseType[] discrepancyResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(discrepancyResponseArray, DISCREPANCYRESPONSE);
        }
    }

    /**
     * Copies content into the existing element at position i and never adds one, so i equal to the
     * current size throws rather than extending the sequence; insertNewDiscrepancyResponse or
     * addNewDiscrepancyResponse grow it instead.
     */
    @Override
    public void setDiscrepancyResponseArray(int i, ResponseType discrepancyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType) get_store().find_element_user(DISCREPANCYRESPONSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(discrepancyResponse);
        }
    }

    /**
     * Creates an empty DiscrepancyResponse before the one now at position i, so with responses A
     * and B, inserting at 1 gives A, new, B; the list view's add(i, o) builds on this.
     */
    @Override
    public ResponseType insertNewDiscrepancyResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType) get_store().insert_element_user(DISCREPANCYRESPONSE, i);
            return target;
        }
    }

    /**
     * Adds an empty DiscrepancyResponse and returns it; sizeOfDiscrepancyResponseArray and the
     * list view both grow by one.
     */
    @Override
    public ResponseType addNewDiscrepancyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType) get_store().add_element_user(DISCREPANCYRESPONSE);
            return target;
        }
    }

    /**
     * Deletes the i-th response and later ones shift down, so removing index 0 from A, B, C leaves
     * B at 0 and C at 1.
     */
    @Override
    public void removeDiscrepancyResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCREPANCYRESPONSE, i);
        }
    }

    /**
     * DespatchLineReference and ReceiptLineReference both hold LineReferenceType values but sit
     * under different keys, so each has its own count, indexes and list view; an element added to
     * one never appears in the other.
     */
    @Override
    public List<LineReferenceType> getDespatchLineReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new DespatchLineReferenceList();
        }
    }

    /**
     * Snapshot of all DespatchLineReference nodes, copied into an exactly sized array; empty when
     * the line has none.
     */
    @Override
    public LineReferenceType[] getDespatchLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LineReferenceType> targetList = new ArrayList<LineReferenceType>();
            get_store().find_all_element_users(DESPATCHLINEREFERENCE, targetList);
            LineReferenceType[] result = new LineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns a missing position into IndexOutOfBoundsException, so with one despatch reference only
     * index 0 is valid.
     */
    @Override
    public LineReferenceType getDespatchLineReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(DESPATCHLINEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts DespatchLineReference children only, not the receipt references that share their
     * value type.
     */
    @Override
    public int sizeOfDespatchLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESPATCHLINEREFERENCE);
        }
    }

    /**
     * After this call the DespatchLineReference count equals the length of the given array.
     */
    @Override
    public void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(despatchLineReferenceArray, DESPATCHLINEREFERENCE);
        }
    }

    /**
     * Overwrites the despatch reference at i in place; an index at or past the count throws
     * instead of adding.
     */
    @Override
    public void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(DESPATCHLINEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(despatchLineReference);
        }
    }

    /**
     * Inserts an empty despatch reference before position i, shifting the one at i and all later
     * ones up by one.
     */
    @Override
    public LineReferenceType insertNewDespatchLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().insert_element_user(DESPATCHLINEREFERENCE, i);
            return target;
        }
    }

    /**
     * Adds an empty despatch reference and returns it for filling.
     */
    @Override
    public LineReferenceType addNewDespatchLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().add_element_user(DESPATCHLINEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the despatch reference at i; indexes held for later elements then point one place
     * further on.
     */
    @Override
    public void removeDespatchLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESPATCHLINEREFERENCE, i);
        }
    }

    /**
     * Each call creates a fresh list view over the ReceiptLineReference children of this same
     * store node.
     */
    @Override
    public List<LineReferenceType> getReceiptLineReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new ReceiptLineReferenceList();
        }
    }

    /**
     * Collects every ReceiptLineReference node into a new array; changes to the count afterwards
     * are not reflected in it.
     */
    @Override
    public LineReferenceType[] getReceiptLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LineReferenceType> targetList = new ArrayList<LineReferenceType>();
            get_store().find_all_element_users(RECEIPTLINEREFERENCE, targetList);
            LineReferenceType[] result = new LineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three receipt references, indexes 0 to 2 return nodes and index 3 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public LineReferenceType getReceiptLineReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(RECEIPTLINEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ReceiptLineReference children, which is also the list view's size.
     */
    @Override
    public int sizeOfReceiptLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIPTLINEREFERENCE);
        }
    }

    /**
     * Makes the ReceiptLineReference children match the given array through arraySetterHelper.
     */
    @Override
    public void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(receiptLineReferenceArray, RECEIPTLINEREFERENCE);
        }
    }

    /**
     * Copies into the existing receipt reference at i; the count never changes through this
     * method.
     */
    @Override
    public void setReceiptLineReferenceArray(int i, LineReferenceType receiptLineReference) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(RECEIPTLINEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiptLineReference);
        }
    }

    /**
     * Inserts an empty receipt reference at i and returns it; the list view's add(i, o) fills it
     * with a copy of o.
     */
    @Override
    public LineReferenceType insertNewReceiptLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().insert_element_user(RECEIPTLINEREFERENCE, i);
            return target;
        }
    }

    /**
     * Adds an empty receipt reference and returns it.
     */
    @Override
    public LineReferenceType addNewReceiptLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().add_element_user(RECEIPTLINEREFERENCE);
            return target;
        }
    }

    /**
     * Deletes the receipt reference at i from the store.
     */
    @Override
    public void removeReceiptLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIPTLINEREFERENCE, i);
        }
    }

    /**
     * View over the BillingReference children that reads through to the store on every access.
     */
    @Override
    public List<BillingReferenceType> getBillingReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new BillingReferenceList();
        }
    }

    /**
     * Copies the current BillingReference nodes into an array of exactly their count.
     */
    @Override
    public BillingReferenceType[] getBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BillingReferenceType> targetList = new ArrayList<BillingReferenceType>();
            get_store().find_all_element_users(BILLINGREFERENCE, targetList);
            BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store lookup is reported as IndexOutOfBoundsException, never returned.
     */
    @Override
    public BillingReferenceType getBillingReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of BillingReference children on this line.
     */
    @Override
    public int sizeOfBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGREFERENCE);
        }
    }

    /**
     * Sets the BillingReference children to the given array's contents, adding or removing
     * elements so the counts match.
     */
    @Override
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE);
        }
    }

    /**
     * Overwrites the billing reference at i; requires 0 <= i < sizeOfBillingReferenceArray().
     */
    @Override
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingReference);
        }
    }

    /**
     * Inserts an empty billing reference at i, so with two existing, inserting at 2 puts the new
     * one after both.
     */
    @Override
    public BillingReferenceType insertNewBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType) get_store().insert_element_user(BILLINGREFERENCE, i);
            return target;
        }
    }

    /**
     * Adds and returns an empty billing reference.
     */
    @Override
    public BillingReferenceType addNewBillingReference() {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType) get_store().add_element_user(BILLINGREFERENCE);
            return target;
        }
    }

    /**
     * Removes the billing reference at i; the rest move down by one.
     */
    @Override
    public void removeBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGREFERENCE, i);
        }
    }

    /**
     * View over the DocumentReference children; the list holds no copies, so it always shows the
     * store's current state.
     */
    @Override
    public List<DocumentReferenceType> getDocumentReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }

    /**
     * Array snapshot of all DocumentReference nodes at the moment of the call.
     */
    @Override
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<DocumentReferenceType>();
            get_store().find_all_element_users(DOCUMENTREFERENCE, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the document reference at i, or throws IndexOutOfBoundsException when i is past the
     * last one.
     */
    @Override
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of DocumentReference children, the upper bound for the indexed methods.
     */
    @Override
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE);
        }
    }

    /**
     * Replaces all DocumentReference children with the array's contents.
     */
    @Override
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE);
        }
    }

    /**
     * Writes a copy of the argument into the document reference at i without changing the count.
     */
    @Override
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts an empty document reference at position i and returns it for filling.
     */
    @Override
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE, i);
            return target;
        }
    }

    /**
     * Adds an empty document reference and returns it.
     */
    @Override
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE);
            return target;
        }
    }

    /**
     * Removes the document reference at i.
     */
    @Override
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTREFERENCE, i);
        }
    }

    /**
     * PricingReference is handled as a single element at index 0, though it sits in the aggregate
     * namespace like the repeating references above.
     */
    @Override
    public PricingReferenceType getPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType target = null;
            target = (PricingReferenceType) get_store().find_element_user(PRICINGREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more PricingReference children exist.
     */
    @Override
    public boolean isSetPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGREFERENCE) != 0;
        }
    }

    /**
     * Copies a whole PricingReferenceType structure into the first PricingReference, creating that
     * element first when absent.
     */
    @Override
    public void setPricingReference(PricingReferenceType pricingReference) {
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType target = null;
            target = (PricingReferenceType) get_store().find_element_user(PRICINGREFERENCE, 0);
            if (target == null) {
                target = (PricingReferenceType) get_store().add_element_user(PRICINGREFERENCE);
            }
            target.set(pricingReference);
        }
    }

    /**
     * Adds an empty PricingReference even if one exists; getPricingReference still returns the
     * first.
     */
    @Override
    public PricingReferenceType addNewPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType target = null;
            target = (PricingReferenceType) get_store().add_element_user(PRICINGREFERENCE);
            return target;
        }
    }

    /**
     * Removes the PricingReference at index 0.
     */
    @Override
    public void unsetPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICINGREFERENCE, 0);
        }
    }

    /**
     * Fresh view over the Delivery children, backed directly by the store.
     */
    @Override
    public List<DeliveryType> getDeliveryList() {
        synchronized (monitor()) {
            check_orphaned();
            return new DeliveryList();
        }
    }

    /**
     * Collects all Delivery nodes into an exactly sized array; zero deliveries give a zero-length
     * array.
     */
    @Override
    public DeliveryType[] getDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DeliveryType> targetList = new ArrayList<DeliveryType>();
            get_store().find_all_element_users(DELIVERY, targetList);
            DeliveryType[] result = new DeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With deliveries at indexes 0 and 1, asking for 1 returns the second and asking for 2 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public DeliveryType getDeliveryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType) get_store().find_element_user(DELIVERY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Delivery children, also the list view's size.
     */
    @Override
    public int sizeOfDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERY);
        }
    }

    /**
     * Makes the Delivery children match the given array in count and content.
     */
    @Override
    public void setDeliveryArray(DeliveryType[] deliveryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(deliveryArray, DELIVERY);
        }
    }

    /**
     * Overwrites the delivery at i; it never grows the sequence.
     */
    @Override
    public void setDeliveryArray(int i, DeliveryType delivery) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType) get_store().find_element_user(DELIVERY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(delivery);
        }
    }

    /**
     * With three deliveries, insertNewDelivery(1) puts the new one at index 1 and moves the former
     * 1 and 2 to 2 and 3.
     */
    @Override
    public DeliveryType insertNewDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType) get_store().insert_element_user(DELIVERY, i);
            return target;
        }
    }

    /**
     * Adds an empty Delivery and returns it for filling.
     */
    @Override
    public DeliveryType addNewDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType) get_store().add_element_user(DELIVERY);
            return target;
        }
    }

    /**
     * Removes the delivery at i; later deliveries shift down.
     */
    @Override
    public void removeDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERY, i);
        }
    }

    /**
     * View over the TaxTotal children; list edits go straight into the XML.
     */
    @Override
    public List<TaxTotalType> getTaxTotalList() {
        synchronized (monitor()) {
            check_orphaned();
            return new TaxTotalList();
        }
    }

    /**
     * Snapshot array of every TaxTotal node currently on the line.
     */
    @Override
    public TaxTotalType[] getTaxTotalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TaxTotalType> targetList = new ArrayList<TaxTotalType>();
            get_store().find_all_element_users(TAXTOTAL, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the TaxTotal at i or throws IndexOutOfBoundsException when there is none at that
     * position.
     */
    @Override
    public TaxTotalType getTaxTotalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().find_element_user(TAXTOTAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of TaxTotal children.
     */
    @Override
    public int sizeOfTaxTotalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXTOTAL);
        }
    }

    /**
     * Replaces all TaxTotal children with the array's contents; an empty array leaves none.
     */
    @Override
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(taxTotalArray, TAXTOTAL);
        }
    }

    /**
     * Copies the argument into the TaxTotal at i; requires i to be below the current count.
     */
    @Override
    public void setTaxTotalArray(int i, TaxTotalType taxTotal) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().find_element_user(TAXTOTAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTotal);
        }
    }

    /**
     * Inserts an empty TaxTotal before position i and returns it.
     */
    @Override
    public TaxTotalType insertNewTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().insert_element_user(TAXTOTAL, i);
            return target;
        }
    }

    /**
     * Adds an empty TaxTotal and returns it for the caller to fill.
     */
    @Override
    public TaxTotalType addNewTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().add_element_user(TAXTOTAL);
            return target;
        }
    }

    /**
     * Removes the TaxTotal at i.
     */
    @Override
    public void removeTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXTOTAL, i);
        }
    }

    /**
     * Item is read as one element at index 0; null means the line carries no Item.
     */
    @Override
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Item child exists.
     */
    @Override
    public boolean isSetItem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM) != 0;
        }
    }

    /**
     * Copies a whole ItemType structure, nested children included, into the first Item element,
     * creating it first when the count is zero.
     */
    @Override
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                target = (ItemType) get_store().add_element_user(ITEM);
            }
            target.set(item);
        }
    }

    /**
     * Adds an empty Item and returns it so its parts can be filled in place.
     */
    @Override
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Removes the Item at index 0.
     */
    @Override
    public void unsetItem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM, 0);
        }
    }

    /**
     * Returns the first Price node, or null when the line has no price.
     */
    @Override
    public PriceType getPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType) get_store().find_element_user(PRICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more Price children are counted.
     */
    @Override
    public boolean isSetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICE) != 0;
        }
    }

    /**
     * Find-or-add: overwrites the first Price with a copy of the argument, or adds a Price first
     * when none exists.
     */
    @Override
    public void setPrice(PriceType price) {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType) get_store().find_element_user(PRICE, 0);
            if (target == null) {
                target = (PriceType) get_store().add_element_user(PRICE);
            }
            target.set(price);
        }
    }

    /**
     * Adds an empty Price without checking for an existing one.
     */
    @Override
    public PriceType addNewPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType) get_store().add_element_user(PRICE);
            return target;
        }
    }

    /**
     * Removes the Price at index 0.
     */
    @Override
    public void unsetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICE, 0);
        }
    }

    /**
     * Live list view over the DiscrepancyResponse elements of this line.
     */
    private final class DiscrepancyResponseList extends AbstractList<ResponseType> {

        /**
         * Delegates to the indexed getter, so an index past the end raises
         * IndexOutOfBoundsException, as List.get requires.
         */
        public ResponseType get(int i) {
            return getDiscrepancyResponseArray(i);
        }

        /**
         * Reads the node at i, then copies o's content into position i through the indexed setter,
         * which throws when i is out of range.
         */
        public ResponseType set(int i, ResponseType o) {
            ResponseType old = getDiscrepancyResponseArray(i);
            setDiscrepancyResponseArray(i, o);
            return old;
        }

        /**
         * Inserts an empty element at i and copies o into it, so the stored element is a new node
         * and o itself is not placed in the document; AbstractList.add(o) calls this with i equal
         * to size(), which puts it at the end.
         */
        public void add(int i, ResponseType o) {
            insertNewDiscrepancyResponse(i).set(o);
        }

        /**
         * Captures the node at i before deleting it, because after the removal that index refers
         * to the next element.
         */
        public ResponseType remove(int i) {
            ResponseType old = getDiscrepancyResponseArray(i);
            removeDiscrepancyResponse(i);
            return old;
        }

        /**
         * Reads the store's count on every call; AbstractList builds its iterator, contains and
         * indexOf on this together with get.
         */
        public int size() {
            return sizeOfDiscrepancyResponseArray();
        }
    }


    /**
     * Live list view over the DespatchLineReference elements of this line.
     */
    private final class DespatchLineReferenceList extends AbstractList<LineReferenceType> {

        /**
         * Indexed read through getDespatchLineReferenceArray, with its IndexOutOfBoundsException
         * for positions past the end.
         */
        public LineReferenceType get(int i) {
            return getDespatchLineReferenceArray(i);
        }

        /**
         * Fetches the node at i, then overwrites position i with a copy of o.
         */
        public LineReferenceType set(int i, LineReferenceType o) {
            LineReferenceType old = getDespatchLineReferenceArray(i);
            setDespatchLineReferenceArray(i, o);
            return old;
        }

        /**
         * Creates an empty despatch reference at i and copies o's content into it.
         */
        public void add(int i, LineReferenceType o) {
            insertNewDespatchLineReference(i).set(o);
        }

        /**
         * Keeps the node at i before removal so it can be returned.
         */
        public LineReferenceType remove(int i) {
            LineReferenceType old = getDespatchLineReferenceArray(i);
            removeDespatchLineReference(i);
            return old;
        }

        /**
         * Size is the store's current DespatchLineReference count, read anew on every call.
         */
        public int size() {
            return sizeOfDespatchLineReferenceArray();
        }
    }

    /**
     * Live list view over the ReceiptLineReference elements of this line.
     */
    private final class ReceiptLineReferenceList extends AbstractList<LineReferenceType> {

        /**
         * Reads position i through getReceiptLineReferenceArray.
         */
        public LineReferenceType get(int i) {
            return getReceiptLineReferenceArray(i);
        }

        /**
         * Overwrites position i through the indexed setter after reading the node there.
         */
        public LineReferenceType set(int i, LineReferenceType o) {
            LineReferenceType old = getReceiptLineReferenceArray(i);
            setReceiptLineReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts at i and copies o in; i equal to size() adds at the end.
         */
        public void add(int i, LineReferenceType o) {
            insertNewReceiptLineReference(i).set(o);
        }

        /**
         * Takes the node at i, then deletes that position from the store.
         */
        public LineReferenceType remove(int i) {
            LineReferenceType old = getReceiptLineReferenceArray(i);
            removeReceiptLineReference(i);
            return old;
        }

        /**
         * Current ReceiptLineReference count, read from the store each time.
         */
        public int size() {
            return sizeOfReceiptLineReferenceArray();
        }
    }

    /**
     * Live list view over the BillingReference elements of this line.
     */
    private final class BillingReferenceList extends AbstractList<BillingReferenceType> {

        /**
         * Reads position i through getBillingReferenceArray.
         */
        public BillingReferenceType get(int i) {
            return getBillingReferenceArray(i);
        }

        /**
         * Overwrites the billing reference at i after reading the node there.
         */
        public BillingReferenceType set(int i, BillingReferenceType o) {
            BillingReferenceType old = getBillingReferenceArray(i);
            setBillingReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty billing reference at i and copies o into it.
         */
        public void add(int i, BillingReferenceType o) {
            insertNewBillingReference(i).set(o);
        }

        /**
         * Removes position i, returning the node taken just before the removal.
         */
        public BillingReferenceType remove(int i) {
            BillingReferenceType old = getBillingReferenceArray(i);
            removeBillingReference(i);
            return old;
        }

        /**
         * Current BillingReference count from the store.
         */
        public int size() {
            return sizeOfBillingReferenceArray();
        }
    }

    /**
     * Live list view over the DocumentReference elements of this line.
     */
    private final class DocumentReferenceList extends AbstractList<DocumentReferenceType> {

        /**
         * Reads position i through getDocumentReferenceArray.
         */
        public DocumentReferenceType get(int i) {
            return getDocumentReferenceArray(i);
        }

        /**
         * Overwrites the document reference at i after reading the node there.
         */
        public DocumentReferenceType set(int i, DocumentReferenceType o) {
            DocumentReferenceType old = getDocumentReferenceArray(i);
            setDocumentReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty document reference at i and fills it with a copy of o.
         */
        public void add(int i, DocumentReferenceType o) {
            insertNewDocumentReference(i).set(o);
        }

        /**
         * Removes position i, returning the node read just before.
         */
        public DocumentReferenceType remove(int i) {
            DocumentReferenceType old = getDocumentReferenceArray(i);
            removeDocumentReference(i);
            return old;
        }

        /**
         * Current DocumentReference count from the store.
         */
        public int size() {
            return sizeOfDocumentReferenceArray();
        }
    }

    /**
     * Live list view over the Delivery elements of this line.
     */
    private final class DeliveryList extends AbstractList<DeliveryType> {

        /**
         * Reads position i through getDeliveryArray.
         */
        public DeliveryType get(int i) {
            return getDeliveryArray(i);
        }

        /**
         * Overwrites the delivery at i after reading the node there.
         */
        public DeliveryType set(int i, DeliveryType o) {
            DeliveryType old = getDeliveryArray(i);
            setDeliveryArray(i, o);
            return old;
        }

        /**
         * Inserts an empty delivery at i and copies o's content into it.
         */
        public void add(int i, DeliveryType o) {
            insertNewDelivery(i).set(o);
        }

        /**
         * Removes position i, returning the node read just before.
         */
        public DeliveryType remove(int i) {
            DeliveryType old = getDeliveryArray(i);
            removeDelivery(i);
            return old;
        }

        /**
         * Current Delivery count from the store.
         */
        public int size() {
            return sizeOfDeliveryArray();
        }
    }

    /**
     * Live list view over the TaxTotal elements of this line.
     */
    private final class TaxTotalList extends AbstractList<TaxTotalType> {

        /**
         * Reads position i through getTaxTotalArray.
         */
        public TaxTotalType get(int i) {
            return getTaxTotalArray(i);
        }

        /**
         * Overwrites the TaxTotal at i after reading the node there.
         */
        public TaxTotalType set(int i, TaxTotalType o) {
            TaxTotalType old = getTaxTotalArray(i);
            setTaxTotalArray(i, o);
            return old;
        }

        /**
         * Inserts an empty TaxTotal at i and copies o into it; with i equal to size() it goes
         * last.
         */
        public void add(int i, TaxTotalType o) {
            insertNewTaxTotal(i).set(o);
        }

        /**
         * Removes position i, returning the node read just before.
         */
        public TaxTotalType remove(int i) {
            TaxTotalType old = getTaxTotalArray(i);
            removeTaxTotal(i);
            return old;
        }

        /**
         * Current TaxTotal count from the store, so the list's size follows every add and remove.
         */
        public int size() {
            return sizeOfTaxTotalArray();
        }
    }

}
