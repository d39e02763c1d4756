/*
 * Gives typed read and write access to the child elements of one catalogue-line XML element, which
 * XMLBeans keeps in a store reached through get_store(); this object holds no element data in its
 * own fields. Each child is addressed by a namespace-qualified QName constant, and each
 * outer-class accessor locks on monitor() and calls check_orphaned() before it touches the store.
 * Single-valued children are read and written at index 0 of find_element_user, creating the
 * element on first write. Repeatable children are reached by position, counted with
 * count_elements, copied out as arrays, and also exposed through inner AbstractList views that
 * send each list operation back to those positional methods. Positions count only the elements
 * that share one QName, so removing a Note never shifts a DocumentReference.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WarrantyInformationType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the CatalogueLineType complex type.
 */
public class CatalogueLineTypeImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueLineType {
    /**
     * A fixed serial version keeps the serialization identity of this class from being computed
     * from its members, so adding an accessor does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    public CatalogueLineTypeImpl(SchemaType sType) {
        // The SchemaType handed to the base class tells it which XML schema type this instance
        // stands for; element content is not kept here but is always fetched through get_store().
        super(sType);
    }

    /**
     * Store lookups compare both the namespace URI and the local name, so an ID element in any
     * other namespace is invisible to getID, setID and addNewID.
     */
    private static final QName ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * The simple-valued children (ID through PackLevelCode) share the CommonBasicComponents-2
     * namespace; changing the URI on one constant would make its accessors see none of the
     * existing elements.
     */
    private static final QName ACTIONCODE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ActionCode");
    private static final QName LIFECYCLESTATUSCODE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "LifeCycleStatusCode");
    private static final QName CONTRACTSUBDIVISION_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ContractSubdivision");
    /**
     * Shared by every Note method and by NoteList; count_elements, find_element_user and
     * remove_element index only the elements with this exact name.
     */
    private static final QName NOTE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Note");
    /**
     * Used by the five OrderableIndicator methods, which treat the element as optional with at
     * most the first occurrence read.
     */
    private static final QName ORDERABLEINDICATOR_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "OrderableIndicator");
    private static final QName ORDERABLEUNIT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "OrderableUnit");
    /**
     * ContentUnitQuantity, OrderQuantityIncrementNumeric, MinimumOrderQuantity and
     * MaximumOrderQuantity each have their own constant, so a quantity set through one accessor is
     * never returned by another.
     */
    private static final QName CONTENTUNITQUANTITY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ContentUnitQuantity");
    private static final QName ORDERQUANTITYINCREMENTNUMERIC_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "OrderQuantityIncrementNumeric");
    private static final QName MINIMUMORDERQUANTITY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MinimumOrderQuantity");
    private static final QName MAXIMUMORDERQUANTITY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MaximumOrderQuantity");
    /**
     * Although WarrantyInformation is repeatable here, its name sits in the basic-components
     * namespace like the single-valued codes above, not in the aggregate namespace used by the
     * other lists.
     */
    private static final QName WARRANTYINFORMATION_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "WarrantyInformation");
    private static final QName PACKLEVELCODE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "PackLevelCode");
    /**
     * From here on the names use the CommonAggregateComponents-2 namespace; the three party
     * accessors return CustomerPartyType, SupplierPartyType and PartyType respectively.
     */
    private static final QName CONTRACTORCUSTOMERPARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ContractorCustomerParty");
    /**
     * Pairs with SellerSupplierParty accessors that cast the found element to SupplierPartyType.
     */
    private static final QName SELLERSUPPLIERPARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "SellerSupplierParty");
    /**
     * WarrantyParty is read and written as a plain PartyType, unlike the two role-specific parties
     * above it.
     */
    private static final QName WARRANTYPARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "WarrantyParty");
    /**
     * WarrantyValidityPeriod and LineValidityPeriod both yield PeriodType, so only these two
     * QNames tell the periods apart; swapping the constants would silently read the other period.
     */
    private static final QName WARRANTYVALIDITYPERIOD_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "WarrantyValidityPeriod");
    /**
     * Backs the LineValidityPeriod accessors; same value type as WarrantyValidityPeriod but a
     * separate element.
     */
    private static final QName LINEVALIDITYPERIOD_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "LineValidityPeriod");
    /**
     * Used by the ItemComparison array methods and by ItemComparisonList.
     */
    private static final QName ITEMCOMPARISON_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ItemComparison");
    /**
     * The five related-item names that follow all map to RelatedItemType; each has its own array
     * methods and list view, separated only by which QName they pass to the store.
     */
    private static final QName COMPONENTRELATEDITEM_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ComponentRelatedItem");
    private static final QName ACCESSORYRELATEDITEM_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "AccessoryRelatedItem");
    private static final QName REQUIREDRELATEDITEM_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "RequiredRelatedItem");
    private static final QName REPLACEMENTRELATEDITEM_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ReplacementRelatedItem");
    /**
     * Last of the five RelatedItemType names; ComplementaryRelatedItemList reads and writes
     * through this one.
     */
    private static final QName COMPLEMENTARYRELATEDITEM_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ComplementaryRelatedItem");
    /**
     * Backs the RequiredItemLocationQuantity array methods, whose elements are cast to
     * ItemLocationQuantityType.
     */
    private static final QName REQUIREDITEMLOCATIONQUANTITY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "RequiredItemLocationQuantity");
    /**
     * Backs the DocumentReference array methods and DocumentReferenceList.
     */
    private static final QName DOCUMENTREFERENCE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "DocumentReference");
    /**
     * Item is single-valued here and, like ID, has no isSet or unset method in this class.
     */
    private static final QName ITEM_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "Item");


    /**
     * Gets the "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID() {
        // Holding monitor() across the lookup and the return makes them one step against other
        // code that locks the same monitor.
        synchronized (monitor()) {
            // check_orphaned() is called before get_store() in every outer-class method here; new
            // accessors should keep that order.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Index 0 asks the store for the first ID child only; if a second ID was appended
            // through addNewID it is never reached by this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) get_store().find_element_user(ID_QNAME, 0);
            // An absent ID yields null to the caller instead of an exception, which differs from
            // the indexed getters further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Looking up the existing element first lets repeated setID calls overwrite one
            // element rather than appending a new ID each time.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) get_store().find_element_user(ID_QNAME, 0);
            // Taken only when the line has no ID yet.
            if (target == null) {
                // Example: on an empty line setID(a) appends one ID; a following setID(b) finds it
                // at index 0 and reuses it, so the count stays 1.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) get_store().add_element_user(ID_QNAME);
            }
            // The stored target, not the argument object, is what stays in the tree; set writes
            // the argument's value into it.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Appends unconditionally, so calling this when an ID already exists leaves two ID
            // children, and getID keeps returning the earlier one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ActionCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType getActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType target = null;
            // Null here means no ActionCode child exists; isSetActionCode gives the same answer
            // without fetching the element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType) get_store().find_element_user(ACTIONCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActionCode" element
     */
    public boolean isSetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero answers true; with two ActionCode elements present the count is
            // 2 and the result is still true.
            return get_store().count_elements(ACTIONCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActionCode" element
     */
    public void setActionCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType actionCode) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType target = null;
            // Find-or-create, as in setID: the existing first ActionCode is reused when present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType) get_store().find_element_user(ACTIONCODE_QNAME, 0);
            if (target == null) {
                // Only reached when count_elements would have been 0.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType) get_store().add_element_user(ACTIONCODE_QNAME);
            }
            // Writes the value into the element found or just appended, leaving its position among
            // siblings unchanged.
            target.set(actionCode);
        }
    }

    /**
     * Appends and returns a new empty "ActionCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType addNewActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType target = null;
            // Always appends, even beside an existing ActionCode, so check isSetActionCode first
            // when exactly one element is wanted.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType) get_store().add_element_user(ACTIONCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ActionCode" element
     */
    public void unsetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; after two addNewActionCode calls one ActionCode remains and
            // isSetActionCode still returns true.
            get_store().remove_element(ACTIONCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "LifeCycleStatusCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType getLifeCycleStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType target = null;
            // Returns the first LifeCycleStatusCode or null, never throwing for an absent element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) get_store().find_element_user(LIFECYCLESTATUSCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LifeCycleStatusCode" element
     */
    public boolean isSetLifeCycleStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements with this QName only, so other status or code elements do not affect
            // the answer.
            return get_store().count_elements(LIFECYCLESTATUSCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LifeCycleStatusCode" element
     */
    public void setLifeCycleStatusCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType lifeCycleStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType target = null;
            // Reuses an existing first LifeCycleStatusCode so a set never increases the count
            // beyond what was already there.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) get_store().find_element_user(LIFECYCLESTATUSCODE_QNAME, 0);
            if (target == null) {
                // Creates the element on first write; afterwards isSetLifeCycleStatusCode returns
                // true.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) get_store().add_element_user(LIFECYCLESTATUSCODE_QNAME);
            }
            // The value lands in the stored element at index 0.
            target.set(lifeCycleStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType addNewLifeCycleStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType target = null;
            // Appends a new empty element and hands it back for the caller to fill in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) get_store().add_element_user(LIFECYCLESTATUSCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LifeCycleStatusCode" element
     */
    public void unsetLifeCycleStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence; on a line with exactly one it makes the getter return
            // null again.
            get_store().remove_element(LIFECYCLESTATUSCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ContractSubdivision" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType getContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType target = null;
            // ContractSubdivision follows the same optional pattern: first occurrence or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType) get_store().find_element_user(CONTRACTSUBDIVISION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractSubdivision" element
     */
    public boolean isSetContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            // A quick presence test that avoids casting and returning the element.
            return get_store().count_elements(CONTRACTSUBDIVISION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContractSubdivision" element
     */
    public void setContractSubdivision(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType contractSubdivision) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType target = null;
            // Looks up index 0 before deciding whether to append, so the set is idempotent in
            // element count.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType) get_store().find_element_user(CONTRACTSUBDIVISION_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType) get_store().add_element_user(CONTRACTSUBDIVISION_QNAME);
            }
            // Reached with either the pre-existing or the freshly appended element, both at the
            // first ContractSubdivision position.
            target.set(contractSubdivision);
        }
    }

    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType addNewContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType target = null;
            // New element goes after any existing ContractSubdivision elements.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType) get_store().add_element_user(CONTRACTSUBDIVISION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ContractSubdivision" element
     */
    public void unsetContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContractSubdivision; later ones, if any, move up to index 0.
            get_store().remove_element(CONTRACTSUBDIVISION_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<NoteType> getNoteList() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh NoteList is built on each call but holds no elements itself; every later
            // get, size or remove on it reads the store at that moment, so it reflects changes
            // made after it was returned.
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array getter instead gathers the Note elements into a temporary ArrayList.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            // find_all_element_users appends every Note child, in document order, to targetList.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            // Sized from the collected count, so a line with no notes gives a zero-length array
            // rather than null.
            NoteType[] result = new NoteType[targetList.size()];
            // Example: with three notes the array has length 3, and a later addNewNote does not
            // change that array's length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // find_element_user returns null when i is past the last Note, and that null is turned
            // into the exception below.
            target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                // Example: with two notes, getNoteArray(2) finds nothing and throws
                // IndexOutOfBoundsException, which is also what NoteList.get reports.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Used by NoteList.size(), so the list's bounds always match the stored count at the
            // moment of the call.
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array and NOTE_QNAME go to the inherited arraySetterHelper, which does all
            // the work on the Note elements for this replace-all setter.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Index i must already hold a Note; this setter cannot grow the sequence.
            target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                // Example: with one note, setNoteArray(1, n) throws instead of appending; use
                // addNewNote or insertNewNote to add.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the ith Note where it stands, keeping its position.
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Inserts at position i among Note elements only; example: notes [a, b] and i = 1 give
            // [a, new, b].
            target = (NoteType) get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends after the last existing Note and returns the empty element for filling.
            target = (NoteType) get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later notes shift down by one, so code removing several by index should go from the
            // highest index to the lowest.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Gets the "OrderableIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType getOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType target = null;
            // OrderableIndicator is optional; null means it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType) get_store().find_element_user(ORDERABLEINDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderableIndicator" element
     */
    public boolean isSetOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more OrderableIndicator elements.
            return get_store().count_elements(ORDERABLEINDICATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrderableIndicator" element
     */
    public void setOrderableIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType orderableIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType target = null;
            // Reuses the first OrderableIndicator when present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType) get_store().find_element_user(ORDERABLEINDICATOR_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType) get_store().add_element_user(ORDERABLEINDICATOR_QNAME);
            }
            // Writes into the element found or created just above.
            target.set(orderableIndicator);
        }
    }

    /**
     * Appends and returns a new empty "OrderableIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType addNewOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType target = null;
            // Appends without checking for an existing OrderableIndicator.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType) get_store().add_element_user(ORDERABLEINDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrderableIndicator" element
     */
    public void unsetOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrderableIndicator only.
            get_store().remove_element(ORDERABLEINDICATOR_QNAME, 0);
        }
    }

    /**
     * Gets the "OrderableUnit" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType getOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType target = null;
            // Returns the first OrderableUnit or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType) get_store().find_element_user(ORDERABLEUNIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderableUnit" element
     */
    public boolean isSetOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, true when at least one OrderableUnit exists.
            return get_store().count_elements(ORDERABLEUNIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrderableUnit" element
     */
    public void setOrderableUnit(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType orderableUnit) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType target = null;
            // Find-or-create keeps repeated setOrderableUnit calls at one element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType) get_store().find_element_user(ORDERABLEUNIT_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType) get_store().add_element_user(ORDERABLEUNIT_QNAME);
            }
            // The stored element at index 0 receives the value.
            target.set(orderableUnit);
        }
    }

    /**
     * Appends and returns a new empty "OrderableUnit" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType addNewOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType target = null;
            // A second call yields a second OrderableUnit element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType) get_store().add_element_user(ORDERABLEUNIT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrderableUnit" element
     */
    public void unsetOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears index 0, which on a normal single-occurrence line removes the unit entirely.
            get_store().remove_element(ORDERABLEUNIT_QNAME, 0);
        }
    }

    /**
     * Gets the "ContentUnitQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType getContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType target = null;
            // ContentUnitQuantity getter; null when no such child exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) get_store().find_element_user(CONTENTUNITQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentUnitQuantity" element
     */
    public boolean isSetContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ContentUnitQuantity, not the other quantity elements with their own
            // QNames.
            return get_store().count_elements(CONTENTUNITQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContentUnitQuantity" element
     */
    public void setContentUnitQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType contentUnitQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType target = null;
            // Existing first element is reused before any append is considered.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) get_store().find_element_user(CONTENTUNITQUANTITY_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) get_store().add_element_user(CONTENTUNITQUANTITY_QNAME);
            }
            // Value written in place, so element order relative to other children is preserved.
            target.set(contentUnitQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ContentUnitQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType addNewContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType target = null;
            // Appends an empty ContentUnitQuantity for the caller to populate.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType) get_store().add_element_user(CONTENTUNITQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ContentUnitQuantity" element
     */
    public void unsetContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContentUnitQuantity.
            get_store().remove_element(CONTENTUNITQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "OrderQuantityIncrementNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType getOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType target = null;
            // OrderQuantityIncrementNumeric getter; first occurrence or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType) get_store().find_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderQuantityIncrementNumeric" element
     */
    public boolean isSetOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the increment element is present at least once.
            return get_store().count_elements(ORDERQUANTITYINCREMENTNUMERIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrderQuantityIncrementNumeric" element
     */
    public void setOrderQuantityIncrementNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType orderQuantityIncrementNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType target = null;
            // Looks up index 0 so the set does not add duplicates.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType) get_store().find_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType) get_store().add_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME);
            }
            // Writes the given increment into the stored element.
            target.set(orderQuantityIncrementNumeric);
        }
    }

    /**
     * Appends and returns a new empty "OrderQuantityIncrementNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType addNewOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType target = null;
            // Appends unconditionally, unlike the setter above.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityIncrementNumericType) get_store().add_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrderQuantityIncrementNumeric" element
     */
    public void unsetOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first increment element.
            get_store().remove_element(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
        }
    }

    /**
     * Gets the "MinimumOrderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType getMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType target = null;
            // MinimumOrderQuantity getter; null signals absence.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType) get_store().find_element_user(MINIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumOrderQuantity" element
     */
    public boolean isSetMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of MinimumOrderQuantity is judged by count alone.
            return get_store().count_elements(MINIMUMORDERQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "MinimumOrderQuantity" element
     */
    public void setMinimumOrderQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType minimumOrderQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType target = null;
            // The first MinimumOrderQuantity is reused if one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType) get_store().find_element_user(MINIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType) get_store().add_element_user(MINIMUMORDERQUANTITY_QNAME);
            }
            // Writes the minimum into that stored element.
            target.set(minimumOrderQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MinimumOrderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType addNewMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType target = null;
            // Returns a new empty MinimumOrderQuantity appended after any existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType) get_store().add_element_user(MINIMUMORDERQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MinimumOrderQuantity" element
     */
    public void unsetMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of MinimumOrderQuantity only; MaximumOrderQuantity is untouched
            // because it has its own QName.
            get_store().remove_element(MINIMUMORDERQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "MaximumOrderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType getMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType target = null;
            // MaximumOrderQuantity getter; first occurrence or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType) get_store().find_element_user(MAXIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumOrderQuantity" element
     */
    public boolean isSetMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MaximumOrderQuantity child exists.
            return get_store().count_elements(MAXIMUMORDERQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "MaximumOrderQuantity" element
     */
    public void setMaximumOrderQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType maximumOrderQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType target = null;
            // Find-or-create on the first MaximumOrderQuantity.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType) get_store().find_element_user(MAXIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType) get_store().add_element_user(MAXIMUMORDERQUANTITY_QNAME);
            }
            // Writes the maximum into the found or appended element.
            target.set(maximumOrderQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MaximumOrderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType addNewMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType target = null;
            // Appends a further MaximumOrderQuantity even when one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType) get_store().add_element_user(MAXIMUMORDERQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MaximumOrderQuantity" element
     */
    public void unsetMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MaximumOrderQuantity.
            get_store().remove_element(MAXIMUMORDERQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "WarrantyInformation" elements
     */
    public java.util.List<WarrantyInformationType> getWarrantyInformationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view whose operations all go back to the WarrantyInformation
            // positional methods, so it tracks store changes made after this call.
            return new WarrantyInformationList();
        }
    }

    /**
     * Gets array of all "WarrantyInformation" elements
     */
    public WarrantyInformationType[] getWarrantyInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<WarrantyInformationType> targetList = new java.util.ArrayList<WarrantyInformationType>();
            // Collects every WarrantyInformation element into the temporary list in document
            // order.
            get_store().find_all_element_users(WARRANTYINFORMATION_QNAME, targetList);
            // An empty sequence produces a zero-length array, not null.
            WarrantyInformationType[] result = new WarrantyInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WarrantyInformation" element
     */
    public WarrantyInformationType getWarrantyInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            // Null from the store means i is beyond the last WarrantyInformation element.
            target = (WarrantyInformationType) get_store().find_element_user(WARRANTYINFORMATION_QNAME, i);
            // Turned into IndexOutOfBoundsException; example: with one entry, index 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WarrantyInformation" element
     */
    public int sizeOfWarrantyInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Supplies WarrantyInformationList.size().
            return get_store().count_elements(WARRANTYINFORMATION_QNAME);
        }
    }

    /**
     * Sets array of all "WarrantyInformation" element
     */
    public void setWarrantyInformationArray(WarrantyInformationType[] warrantyInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array and the WarrantyInformation name to the inherited
            // arraySetterHelper.
            arraySetterHelper(warrantyInformationArray, WARRANTYINFORMATION_QNAME);
        }
    }

    /**
     * Sets ith "WarrantyInformation" element
     */
    public void setWarrantyInformationArray(int i, WarrantyInformationType warrantyInformation) {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            // The ith element must already exist for this setter to succeed.
            target = (WarrantyInformationType) get_store().find_element_user(WARRANTYINFORMATION_QNAME, i);
            // Example: with three entries valid indexes are 0 to 2; index 3 throws below.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at that position without moving it.
            target.set(warrantyInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarrantyInformation" element
     */
    public WarrantyInformationType insertNewWarrantyInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            // Example: entries [a, b, c] and i = 0 give [new, a, b, c].
            target = (WarrantyInformationType) get_store().insert_element_user(WARRANTYINFORMATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WarrantyInformation" element
     */
    public WarrantyInformationType addNewWarrantyInformation() {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            // Appends after the last WarrantyInformation.
            target = (WarrantyInformationType) get_store().add_element_user(WARRANTYINFORMATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WarrantyInformation" element
     */
    public void removeWarrantyInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith entry; entries after it move down by one index.
            get_store().remove_element(WARRANTYINFORMATION_QNAME, i);
        }
    }

    /**
     * Gets the "PackLevelCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType getPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType target = null;
            // PackLevelCode getter; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType) get_store().find_element_user(PACKLEVELCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PackLevelCode" element
     */
    public boolean isSetPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PackLevelCode elements.
            return get_store().count_elements(PACKLEVELCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PackLevelCode" element
     */
    public void setPackLevelCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType packLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType target = null;
            // Reuses the existing first PackLevelCode.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType) get_store().find_element_user(PACKLEVELCODE_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType) get_store().add_element_user(PACKLEVELCODE_QNAME);
            }
            // Value stored into the element at index 0.
            target.set(packLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "PackLevelCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType addNewPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType target = null;
            // Appends a new empty PackLevelCode.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType) get_store().add_element_user(PACKLEVELCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PackLevelCode" element
     */
    public void unsetPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PackLevelCode.
            get_store().remove_element(PACKLEVELCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ContractorCustomerParty" element
     */
    public CustomerPartyType getContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // The found element is cast to CustomerPartyType; null means no
            // ContractorCustomerParty.
            target = (CustomerPartyType) get_store().find_element_user(CONTRACTORCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractorCustomerParty" element
     */
    public boolean isSetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ContractorCustomerParty.
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContractorCustomerParty" element
     */
    public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Looks up the existing party first so the set replaces its content instead of adding
            // a second party.
            target = (CustomerPartyType) get_store().find_element_user(CONTRACTORCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                target = (CustomerPartyType) get_store().add_element_user(CONTRACTORCUSTOMERPARTY_QNAME);
            }
            // The whole party structure of the argument is written into the stored party element.
            target.set(contractorCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    public CustomerPartyType addNewContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns an empty party element, useful for building the party field by field in
            // place.
            target = (CustomerPartyType) get_store().add_element_user(CONTRACTORCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ContractorCustomerParty" element
     */
    public void unsetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContractorCustomerParty and everything nested in it.
            get_store().remove_element(CONTRACTORCUSTOMERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "SellerSupplierParty" element
     */
    public SupplierPartyType getSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // SellerSupplierParty is cast to SupplierPartyType; null when absent.
            target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SellerSupplierParty" element
     */
    public boolean isSetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the line carries at least one SellerSupplierParty.
            return get_store().count_elements(SELLERSUPPLIERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Find-or-create on the first SellerSupplierParty.
            target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
            }
            // Writes the supplier party into the stored element.
            target.set(sellerSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public SupplierPartyType addNewSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends an empty SellerSupplierParty for in-place construction.
            target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SellerSupplierParty" element
     */
    public void unsetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SellerSupplierParty.
            get_store().remove_element(SELLERSUPPLIERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "WarrantyParty" element
     */
    public PartyType getWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // WarrantyParty is read as a plain PartyType; null when absent.
            target = (PartyType) get_store().find_element_user(WARRANTYPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WarrantyParty" element
     */
    public boolean isSetWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for WarrantyParty.
            return get_store().count_elements(WARRANTYPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "WarrantyParty" element
     */
    public void setWarrantyParty(PartyType warrantyParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Reuses an existing first WarrantyParty.
            target = (PartyType) get_store().find_element_user(WARRANTYPARTY_QNAME, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(WARRANTYPARTY_QNAME);
            }
            // Party content is written into the stored element.
            target.set(warrantyParty);
        }
    }

    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    public PartyType addNewWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty WarrantyParty.
            target = (PartyType) get_store().add_element_user(WARRANTYPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WarrantyParty" element
     */
    public void unsetWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WarrantyParty.
            get_store().remove_element(WARRANTYPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Reads the period stored under WarrantyValidityPeriod only; LineValidityPeriod is
            // never returned here even though its type is the same.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().find_element_user(WARRANTYVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WarrantyValidityPeriod" element
     */
    public boolean isSetWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WarrantyValidityPeriod elements alone.
            return get_store().count_elements(WARRANTYVALIDITYPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    public void setWarrantyValidityPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType warrantyValidityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Reuses the first WarrantyValidityPeriod when present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().find_element_user(WARRANTYVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().add_element_user(WARRANTYVALIDITYPERIOD_QNAME);
            }
            // Writes the given period into the warranty period element.
            target.set(warrantyValidityPeriod);
        }
    }

    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Appends an empty WarrantyValidityPeriod.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().add_element_user(WARRANTYVALIDITYPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WarrantyValidityPeriod" element
     */
    public void unsetWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WarrantyValidityPeriod, leaving any LineValidityPeriod in place.
            get_store().remove_element(WARRANTYVALIDITYPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets the "LineValidityPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Reads the period stored under LineValidityPeriod; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().find_element_user(LINEVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineValidityPeriod" element
     */
    public boolean isSetLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one LineValidityPeriod exists.
            return get_store().count_elements(LINEVALIDITYPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "LineValidityPeriod" element
     */
    public void setLineValidityPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType lineValidityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Find-or-create on the first LineValidityPeriod.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().find_element_user(LINEVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().add_element_user(LINEVALIDITYPERIOD_QNAME);
            }
            // Writes the line period into that element.
            target.set(lineValidityPeriod);
        }
    }

    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Appends an empty LineValidityPeriod.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().add_element_user(LINEVALIDITYPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LineValidityPeriod" element
     */
    public void unsetLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LineValidityPeriod only.
            get_store().remove_element(LINEVALIDITYPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets a List of "ItemComparison" elements
     */
    public java.util.List<ItemComparisonType> getItemComparisonList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new ItemComparisonList is returned each time; it keeps no copy and reads the store
            // on each call.
            return new ItemComparisonList();
        }
    }

    /**
     * Gets array of all "ItemComparison" elements
     */
    public ItemComparisonType[] getItemComparisonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ItemComparisonType> targetList = new java.util.ArrayList<ItemComparisonType>();
            // Gathers every ItemComparison element into the temporary list.
            get_store().find_all_element_users(ITEMCOMPARISON_QNAME, targetList);
            ItemComparisonType[] result = new ItemComparisonType[targetList.size()];
            // The returned array's length is fixed at this moment; later adds or removes are not
            // reflected in it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemComparison" element
     */
    public ItemComparisonType getItemComparisonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonType target = null;
            // Null means no ItemComparison exists at index i.
            target = (ItemComparisonType) get_store().find_element_user(ITEMCOMPARISON_QNAME, i);
            // Example: with no comparisons, any index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemComparison" element
     */
    public int sizeOfItemComparisonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives ItemComparisonList its size.
            return get_store().count_elements(ITEMCOMPARISON_QNAME);
        }
    }

    /**
     * Sets array of all "ItemComparison" element
     */
    public void setItemComparisonArray(ItemComparisonType[] itemComparisonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all setter handing the array to the inherited arraySetterHelper.
            arraySetterHelper(itemComparisonArray, ITEMCOMPARISON_QNAME);
        }
    }

    /**
     * Sets ith "ItemComparison" element
     */
    public void setItemComparisonArray(int i, ItemComparisonType itemComparison) {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonType target = null;
            // Index i must already hold an ItemComparison.
            target = (ItemComparisonType) get_store().find_element_user(ITEMCOMPARISON_QNAME, i);
            // Out-of-range index throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemComparison);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemComparison" element
     */
    public ItemComparisonType insertNewItemComparison(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonType target = null;
            // Inserts a new empty ItemComparison at position i among comparisons.
            target = (ItemComparisonType) get_store().insert_element_user(ITEMCOMPARISON_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemComparison" element
     */
    public ItemComparisonType addNewItemComparison() {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonType target = null;
            // Appends after the last ItemComparison.
            target = (ItemComparisonType) get_store().add_element_user(ITEMCOMPARISON_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ItemComparison" element
     */
    public void removeItemComparison(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later comparisons move down one index.
            get_store().remove_element(ITEMCOMPARISON_QNAME, i);
        }
    }

    /**
     * Gets a List of "ComponentRelatedItem" elements
     */
    public java.util.List<RelatedItemType> getComponentRelatedItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over ComponentRelatedItem elements only; the other four related-item kinds have
            // their own views.
            return new ComponentRelatedItemList();
        }
    }

    /**
     * Gets array of all "ComponentRelatedItem" elements
     */
    public RelatedItemType[] getComponentRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RelatedItemType> targetList = new java.util.ArrayList<RelatedItemType>();
            // Collects only ComponentRelatedItem children, not accessory, required, replacement or
            // complementary ones.
            get_store().find_all_element_users(COMPONENTRELATEDITEM_QNAME, targetList);
            RelatedItemType[] result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ComponentRelatedItem" element
     */
    public RelatedItemType getComponentRelatedItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Null means index i is past the last component item.
            target = (RelatedItemType) get_store().find_element_user(COMPONENTRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComponentRelatedItem" element
     */
    public int sizeOfComponentRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ComponentRelatedItem, used as the list size.
            return get_store().count_elements(COMPONENTRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets array of all "ComponentRelatedItem" element
     */
    public void setComponentRelatedItemArray(RelatedItemType[] componentRelatedItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ComponentRelatedItem set through arraySetterHelper.
            arraySetterHelper(componentRelatedItemArray, COMPONENTRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets ith "ComponentRelatedItem" element
     */
    public void setComponentRelatedItemArray(int i, RelatedItemType componentRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // The ith component item must already exist.
            target = (RelatedItemType) get_store().find_element_user(COMPONENTRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentRelatedItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentRelatedItem" element
     */
    public RelatedItemType insertNewComponentRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Example: components [a, b] and i = 2 give [a, b, new].
            target = (RelatedItemType) get_store().insert_element_user(COMPONENTRELATEDITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentRelatedItem" element
     */
    public RelatedItemType addNewComponentRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Appends a new empty component item.
            target = (RelatedItemType) get_store().add_element_user(COMPONENTRELATEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ComponentRelatedItem" element
     */
    public void removeComponentRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith component item; later ones shift down.
            get_store().remove_element(COMPONENTRELATEDITEM_QNAME, i);
        }
    }

    /**
     * Gets a List of "AccessoryRelatedItem" elements
     */
    public java.util.List<RelatedItemType> getAccessoryRelatedItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over AccessoryRelatedItem elements.
            return new AccessoryRelatedItemList();
        }
    }

    /**
     * Gets array of all "AccessoryRelatedItem" elements
     */
    public RelatedItemType[] getAccessoryRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RelatedItemType> targetList = new java.util.ArrayList<RelatedItemType>();
            // Gathers every AccessoryRelatedItem child.
            get_store().find_all_element_users(ACCESSORYRELATEDITEM_QNAME, targetList);
            RelatedItemType[] result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessoryRelatedItem" element
     */
    public RelatedItemType getAccessoryRelatedItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Null means no accessory item at index i, which becomes IndexOutOfBoundsException.
            target = (RelatedItemType) get_store().find_element_user(ACCESSORYRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessoryRelatedItem" element
     */
    public int sizeOfAccessoryRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of AccessoryRelatedItem elements.
            return get_store().count_elements(ACCESSORYRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets array of all "AccessoryRelatedItem" element
     */
    public void setAccessoryRelatedItemArray(RelatedItemType[] accessoryRelatedItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all setter for accessory items through arraySetterHelper.
            arraySetterHelper(accessoryRelatedItemArray, ACCESSORYRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets ith "AccessoryRelatedItem" element
     */
    public void setAccessoryRelatedItemArray(int i, RelatedItemType accessoryRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // The ith accessory item must already exist.
            target = (RelatedItemType) get_store().find_element_user(ACCESSORYRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accessoryRelatedItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessoryRelatedItem" element
     */
    public RelatedItemType insertNewAccessoryRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Inserts a new empty accessory item at position i.
            target = (RelatedItemType) get_store().insert_element_user(ACCESSORYRELATEDITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessoryRelatedItem" element
     */
    public RelatedItemType addNewAccessoryRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Appends a new empty accessory item.
            target = (RelatedItemType) get_store().add_element_user(ACCESSORYRELATEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AccessoryRelatedItem" element
     */
    public void removeAccessoryRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith accessory item.
            get_store().remove_element(ACCESSORYRELATEDITEM_QNAME, i);
        }
    }

    /**
     * Gets a List of "RequiredRelatedItem" elements
     */
    public java.util.List<RelatedItemType> getRequiredRelatedItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over RequiredRelatedItem elements.
            return new RequiredRelatedItemList();
        }
    }

    /**
     * Gets array of all "RequiredRelatedItem" elements
     */
    public RelatedItemType[] getRequiredRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RelatedItemType> targetList = new java.util.ArrayList<RelatedItemType>();
            // Gathers every RequiredRelatedItem child.
            get_store().find_all_element_users(REQUIREDRELATEDITEM_QNAME, targetList);
            RelatedItemType[] result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RequiredRelatedItem" element
     */
    public RelatedItemType getRequiredRelatedItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Null means index i is beyond the required items.
            target = (RelatedItemType) get_store().find_element_user(REQUIREDRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequiredRelatedItem" element
     */
    public int sizeOfRequiredRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of RequiredRelatedItem elements.
            return get_store().count_elements(REQUIREDRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets array of all "RequiredRelatedItem" element
     */
    public void setRequiredRelatedItemArray(RelatedItemType[] requiredRelatedItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all setter for required items.
            arraySetterHelper(requiredRelatedItemArray, REQUIREDRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets ith "RequiredRelatedItem" element
     */
    public void setRequiredRelatedItemArray(int i, RelatedItemType requiredRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // The ith required item must already exist.
            target = (RelatedItemType) get_store().find_element_user(REQUIREDRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiredRelatedItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredRelatedItem" element
     */
    public RelatedItemType insertNewRequiredRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Inserts a new empty required item at position i.
            target = (RelatedItemType) get_store().insert_element_user(REQUIREDRELATEDITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredRelatedItem" element
     */
    public RelatedItemType addNewRequiredRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Appends a new empty required item.
            target = (RelatedItemType) get_store().add_element_user(REQUIREDRELATEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RequiredRelatedItem" element
     */
    public void removeRequiredRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith required item.
            get_store().remove_element(REQUIREDRELATEDITEM_QNAME, i);
        }
    }

    /**
     * Gets a List of "ReplacementRelatedItem" elements
     */
    public java.util.List<RelatedItemType> getReplacementRelatedItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over ReplacementRelatedItem elements.
            return new ReplacementRelatedItemList();
        }
    }

    /**
     * Gets array of all "ReplacementRelatedItem" elements
     */
    public RelatedItemType[] getReplacementRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RelatedItemType> targetList = new java.util.ArrayList<RelatedItemType>();
            // Gathers every ReplacementRelatedItem child.
            get_store().find_all_element_users(REPLACEMENTRELATEDITEM_QNAME, targetList);
            RelatedItemType[] result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementRelatedItem" element
     */
    public RelatedItemType getReplacementRelatedItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Null means index i is beyond the replacement items.
            target = (RelatedItemType) get_store().find_element_user(REPLACEMENTRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementRelatedItem" element
     */
    public int sizeOfReplacementRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ReplacementRelatedItem elements.
            return get_store().count_elements(REPLACEMENTRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets array of all "ReplacementRelatedItem" element
     */
    public void setReplacementRelatedItemArray(RelatedItemType[] replacementRelatedItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all setter for replacement items.
            arraySetterHelper(replacementRelatedItemArray, REPLACEMENTRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets ith "ReplacementRelatedItem" element
     */
    public void setReplacementRelatedItemArray(int i, RelatedItemType replacementRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // The ith replacement item must already exist.
            target = (RelatedItemType) get_store().find_element_user(REPLACEMENTRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementRelatedItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementRelatedItem" element
     */
    public RelatedItemType insertNewReplacementRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Inserts a new empty replacement item at position i.
            target = (RelatedItemType) get_store().insert_element_user(REPLACEMENTRELATEDITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementRelatedItem" element
     */
    public RelatedItemType addNewReplacementRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Appends a new empty replacement item.
            target = (RelatedItemType) get_store().add_element_user(REPLACEMENTRELATEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementRelatedItem" element
     */
    public void removeReplacementRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith replacement item.
            get_store().remove_element(REPLACEMENTRELATEDITEM_QNAME, i);
        }
    }

    /**
     * Gets a List of "ComplementaryRelatedItem" elements
     */
    public java.util.List<RelatedItemType> getComplementaryRelatedItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over ComplementaryRelatedItem elements.
            return new ComplementaryRelatedItemList();
        }
    }

    /**
     * Gets array of all "ComplementaryRelatedItem" elements
     */
    public RelatedItemType[] getComplementaryRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RelatedItemType> targetList = new java.util.ArrayList<RelatedItemType>();
            // Gathers every ComplementaryRelatedItem child.
            get_store().find_all_element_users(COMPLEMENTARYRELATEDITEM_QNAME, targetList);
            RelatedItemType[] result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ComplementaryRelatedItem" element
     */
    public RelatedItemType getComplementaryRelatedItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Null means index i is beyond the complementary items.
            target = (RelatedItemType) get_store().find_element_user(COMPLEMENTARYRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComplementaryRelatedItem" element
     */
    public int sizeOfComplementaryRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ComplementaryRelatedItem elements.
            return get_store().count_elements(COMPLEMENTARYRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets array of all "ComplementaryRelatedItem" element
     */
    public void setComplementaryRelatedItemArray(RelatedItemType[] complementaryRelatedItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all setter for complementary items.
            arraySetterHelper(complementaryRelatedItemArray, COMPLEMENTARYRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets ith "ComplementaryRelatedItem" element
     */
    public void setComplementaryRelatedItemArray(int i, RelatedItemType complementaryRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // The ith complementary item must already exist.
            target = (RelatedItemType) get_store().find_element_user(COMPLEMENTARYRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(complementaryRelatedItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplementaryRelatedItem" element
     */
    public RelatedItemType insertNewComplementaryRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Inserts a new empty complementary item at position i.
            target = (RelatedItemType) get_store().insert_element_user(COMPLEMENTARYRELATEDITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComplementaryRelatedItem" element
     */
    public RelatedItemType addNewComplementaryRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Appends a new empty complementary item.
            target = (RelatedItemType) get_store().add_element_user(COMPLEMENTARYRELATEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ComplementaryRelatedItem" element
     */
    public void removeComplementaryRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith complementary item.
            get_store().remove_element(COMPLEMENTARYRELATEDITEM_QNAME, i);
        }
    }

    /**
     * Gets a List of "RequiredItemLocationQuantity" elements
     */
    public java.util.List<ItemLocationQuantityType> getRequiredItemLocationQuantityList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over RequiredItemLocationQuantity elements.
            return new RequiredItemLocationQuantityList();
        }
    }

    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     */
    public ItemLocationQuantityType[] getRequiredItemLocationQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ItemLocationQuantityType> targetList = new java.util.ArrayList<ItemLocationQuantityType>();
            // Gathers every RequiredItemLocationQuantity child, cast to ItemLocationQuantityType.
            get_store().find_all_element_users(REQUIREDITEMLOCATIONQUANTITY_QNAME, targetList);
            ItemLocationQuantityType[] result = new ItemLocationQuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Null means index i is beyond the location quantities.
            target = (ItemLocationQuantityType) get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    public int sizeOfRequiredItemLocationQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of RequiredItemLocationQuantity elements.
            return get_store().count_elements(REQUIREDITEMLOCATIONQUANTITY_QNAME);
        }
    }

    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(ItemLocationQuantityType[] requiredItemLocationQuantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all setter for location quantities.
            arraySetterHelper(requiredItemLocationQuantityArray, REQUIREDITEMLOCATIONQUANTITY_QNAME);
        }
    }

    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(int i, ItemLocationQuantityType requiredItemLocationQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // The ith location quantity must already exist.
            target = (ItemLocationQuantityType) get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiredItemLocationQuantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Inserts a new empty location quantity at position i.
            target = (ItemLocationQuantityType) get_store().insert_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType addNewRequiredItemLocationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Appends a new empty location quantity.
            target = (ItemLocationQuantityType) get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    public void removeRequiredItemLocationQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith location quantity.
            get_store().remove_element(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getDocumentReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over DocumentReference elements.
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Gathers every DocumentReference child.
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Null means index i is beyond the document references.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of DocumentReference elements.
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all setter for document references.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The ith document reference must already exist.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts a new empty document reference at position i.
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new empty document reference.
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith document reference; later references shift down.
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets the "Item" element
     */
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Returns the first Item child; a line without one gives null here.
            target = (ItemType) get_store().find_element_user(ITEM_QNAME, 0);
            // No exception for a missing Item, matching the other single-valued getters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Reuses the first Item so setItem replaces content instead of adding another Item.
            target = (ItemType) get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                // Only appends when the line had no Item.
                target = (ItemType) get_store().add_element_user(ITEM_QNAME);
            }
            // Writes the given item into the stored Item element.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Appends an Item even if one exists, leaving getItem pointed at the first.
            target = (ItemType) get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * Live list view over the "Note" elements.
     */
    private class NoteList extends AbstractList<NoteType> {
        @Override
        public NoteType get(int i) {
            // Out-of-range i reaches getNoteArray, which throws IndexOutOfBoundsException as the
            // List contract expects.
            return CatalogueLineTypeImpl.this.getNoteArray(i);
        }

        @Override
        public NoteType set(int i, NoteType o) {
            // The element is read before it is overwritten so a value can be returned; the read
            // and the write each take the lock separately.
            NoteType old = CatalogueLineTypeImpl.this.getNoteArray(i);
            // Fails for an index with no Note, so set cannot be used to append.
            CatalogueLineTypeImpl.this.setNoteArray(i, o);
            // Returns the element object that was read from index i before the write.
            return old;
        }

        @Override
        public void add(int i, NoteType o) {
            // Inserts an empty Note at i and then writes o into it; AbstractList.add(o) calls
            // add(size(), o), so a plain add appends.
            CatalogueLineTypeImpl.this.insertNewNote(i).set(o);
        }

        @Override
        public NoteType remove(int i) {
            // Read first because after removal index i holds the following note or nothing;
            // example: notes [a, b, c], remove(1) reads b, then c moves to index 1.
            NoteType old = CatalogueLineTypeImpl.this.getNoteArray(i);
            // Delegates to removeNote, which shifts later notes down.
            CatalogueLineTypeImpl.this.removeNote(i);
            return old;
        }

        @Override
        public int size() {
            // Size comes from the live count, so iteration through get(i) stops at the stored
            // number of notes.
            return CatalogueLineTypeImpl.this.sizeOfNoteArray();
        }
    }

    /**
     * Live list view over the "WarrantyInformation" elements.
     */
    private class WarrantyInformationList extends AbstractList<WarrantyInformationType> {
        @Override
        public WarrantyInformationType get(int i) {
            // Reads through getWarrantyInformationArray, throwing for an index with no entry.
            return CatalogueLineTypeImpl.this.getWarrantyInformationArray(i);
        }

        @Override
        public WarrantyInformationType set(int i, WarrantyInformationType o) {
            // Old entry fetched before the overwrite so it can be returned.
            WarrantyInformationType old = CatalogueLineTypeImpl.this.getWarrantyInformationArray(i);
            CatalogueLineTypeImpl.this.setWarrantyInformationArray(i, o);
            return old;
        }

        @Override
        public void add(int i, WarrantyInformationType o) {
            // Inserts an empty entry at i, then fills it from o.
            CatalogueLineTypeImpl.this.insertNewWarrantyInformation(i).set(o);
        }

        @Override
        public WarrantyInformationType remove(int i) {
            // Read before removal, since index i refers to the next entry afterwards.
            WarrantyInformationType old = CatalogueLineTypeImpl.this.getWarrantyInformationArray(i);
            CatalogueLineTypeImpl.this.removeWarrantyInformation(i);
            return old;
        }

        @Override
        public int size() {
            // Live count of WarrantyInformation elements.
            return CatalogueLineTypeImpl.this.sizeOfWarrantyInformationArray();
        }
    }

    /**
     * Live list view over the "ItemComparison" elements.
     */
    private class ItemComparisonList extends AbstractList<ItemComparisonType> {
        @Override
        public ItemComparisonType get(int i) {
            // Reads through getItemComparisonArray, throwing when i is out of range.
            return CatalogueLineTypeImpl.this.getItemComparisonArray(i);
        }

        @Override
        public ItemComparisonType set(int i, ItemComparisonType o) {
            // Fetches the current comparison before overwriting it.
            ItemComparisonType old = CatalogueLineTypeImpl.this.getItemComparisonArray(i);
            CatalogueLineTypeImpl.this.setItemComparisonArray(i, o);
            return old;
        }

        @Override
        public void add(int i, ItemComparisonType o) {
            // Inserts an empty comparison at i and fills it from o.
            CatalogueLineTypeImpl.this.insertNewItemComparison(i).set(o);
        }

        @Override
        public ItemComparisonType remove(int i) {
            // Read before removal so the removed comparison can be returned.
            ItemComparisonType old = CatalogueLineTypeImpl.this.getItemComparisonArray(i);
            CatalogueLineTypeImpl.this.removeItemComparison(i);
            return old;
        }

        @Override
        public int size() {
            // Live count of ItemComparison elements.
            return CatalogueLineTypeImpl.this.sizeOfItemComparisonArray();
        }
    }

    /**
     * Live list view over the "ComponentRelatedItem" elements.
     */
    private class ComponentRelatedItemList extends AbstractList<RelatedItemType> {
        @Override
        public RelatedItemType get(int i) {
            // Reads through getComponentRelatedItemArray.
            return CatalogueLineTypeImpl.this.getComponentRelatedItemArray(i);
        }

        @Override
        public RelatedItemType set(int i, RelatedItemType o) {
            // Fetches the current component item before overwriting it.
            RelatedItemType old = CatalogueLineTypeImpl.this.getComponentRelatedItemArray(i);
            CatalogueLineTypeImpl.this.setComponentRelatedItemArray(i, o);
            return old;
        }

        @Override
        public void add(int i, RelatedItemType o) {
            // Inserts at i then fills from o.
            CatalogueLineTypeImpl.this.insertNewComponentRelatedItem(i).set(o);
        }

        @Override
        public RelatedItemType remove(int i) {
            // Read before removal.
            RelatedItemType old = CatalogueLineTypeImpl.this.getComponentRelatedItemArray(i);
            CatalogueLineTypeImpl.this.removeComponentRelatedItem(i);
            return old;
        }

        @Override
        public int size() {
            // Live count of component items.
            return CatalogueLineTypeImpl.this.sizeOfComponentRelatedItemArray();
        }
    }

    /**
     * Live list view over the "AccessoryRelatedItem" elements.
     */
    private class AccessoryRelatedItemList extends AbstractList<RelatedItemType> {
        @Override
        public RelatedItemType get(int i) {
            // Reads through getAccessoryRelatedItemArray.
            return CatalogueLineTypeImpl.this.getAccessoryRelatedItemArray(i);
        }

        @Override
        public RelatedItemType set(int i, RelatedItemType o) {
            // Fetches the current accessory item before overwriting it.
            RelatedItemType old = CatalogueLineTypeImpl.this.getAccessoryRelatedItemArray(i);
            CatalogueLineTypeImpl.this.setAccessoryRelatedItemArray(i, o);
            return old;
        }

        @Override
        public void add(int i, RelatedItemType o) {
            // Inserts at i then fills from o.
            CatalogueLineTypeImpl.this.insertNewAccessoryRelatedItem(i).set(o);
        }

        @Override
        public RelatedItemType remove(int i) {
            // Read before removal.
            RelatedItemType old = CatalogueLineTypeImpl.this.getAccessoryRelatedItemArray(i);
            CatalogueLineTypeImpl.this.removeAccessoryRelatedItem(i);
            return old;
        }

        @Override
        public int size() {
            // Live count of accessory items.
            return CatalogueLineTypeImpl.this.sizeOfAccessoryRelatedItemArray();
        }
    }

    /**
     * Live list view over the "RequiredRelatedItem" elements.
     */
    private class RequiredRelatedItemList extends AbstractList<RelatedItemType> {
        @Override
        public RelatedItemType get(int i) {
            // Reads through getRequiredRelatedItemArray.
            return CatalogueLineTypeImpl.this.getRequiredRelatedItemArray(i);
        }

        @Override
        public RelatedItemType set(int i, RelatedItemType o) {
            // Fetches the current required item before overwriting it.
            RelatedItemType old = CatalogueLineTypeImpl.this.getRequiredRelatedItemArray(i);
            CatalogueLineTypeImpl.this.setRequiredRelatedItemArray(i, o);
            return old;
        }

        @Override
        public void add(int i, RelatedItemType o) {
            // Inserts at i then fills from o.
            CatalogueLineTypeImpl.this.insertNewRequiredRelatedItem(i).set(o);
        }

        @Override
        public RelatedItemType remove(int i) {
            // Read before removal.
            RelatedItemType old = CatalogueLineTypeImpl.this.getRequiredRelatedItemArray(i);
            CatalogueLineTypeImpl.this.removeRequiredRelatedItem(i);
            return old;
        }

        @Override
        public int size() {
            // Live count of required items.
            return CatalogueLineTypeImpl.this.sizeOfRequiredRelatedItemArray();
        }
    }

    /**
     * Live list view over the "ReplacementRelatedItem" elements.
     */
    private class ReplacementRelatedItemList extends AbstractList<RelatedItemType> {
        @Override
        public RelatedItemType get(int i) {
            // Reads through getReplacementRelatedItemArray.
            return CatalogueLineTypeImpl.this.getReplacementRelatedItemArray(i);
        }

        @Override
        public RelatedItemType set(int i, RelatedItemType o) {
            // Fetches the current replacement item before overwriting it.
            RelatedItemType old = CatalogueLineTypeImpl.this.getReplacementRelatedItemArray(i);
            CatalogueLineTypeImpl.this.setReplacementRelatedItemArray(i, o);
            return old;
        }

        @Override
        public void add(int i, RelatedItemType o) {
            // Inserts at i then fills from o.
            CatalogueLineTypeImpl.this.insertNewReplacementRelatedItem(i).set(o);
        }

        @Override
        public RelatedItemType remove(int i) {
            // Read before removal.
            RelatedItemType old = CatalogueLineTypeImpl.this.getReplacementRelatedItemArray(i);
            CatalogueLineTypeImpl.this.removeReplacementRelatedItem(i);
            return old;
        }

        @Override
        public int size() {
            // Live count of replacement items.
            return CatalogueLineTypeImpl.this.sizeOfReplacementRelatedItemArray();
        }
    }

    /**
     * Live list view over the "ComplementaryRelatedItem" elements.
     */
    private class ComplementaryRelatedItemList extends AbstractList<RelatedItemType> {
        @Override
        public RelatedItemType get(int i) {
            // Reads through getComplementaryRelatedItemArray.
            return CatalogueLineTypeImpl.this.getComplementaryRelatedItemArray(i);
        }

        @Override
        public RelatedItemType set(int i, RelatedItemType o) {
            // Fetches the current complementary item before overwriting it.
            RelatedItemType old = CatalogueLineTypeImpl.this.getComplementaryRelatedItemArray(i);
            CatalogueLineTypeImpl.this.setComplementaryRelatedItemArray(i, o);
            return old;
        }

        @Override
        public void add(int i, RelatedItemType o) {
            // Inserts at i then fills from o.
            CatalogueLineTypeImpl.this.insertNewComplementaryRelatedItem(i).set(o);
        }

        @Override
        public RelatedItemType remove(int i) {
            // Read before removal.
            RelatedItemType old = CatalogueLineTypeImpl.this.getComplementaryRelatedItemArray(i);
            CatalogueLineTypeImpl.this.removeComplementaryRelatedItem(i);
            return old;
        }

        @Override
        public int size() {
            // Live count of complementary items.
            return CatalogueLineTypeImpl.this.sizeOfComplementaryRelatedItemArray();
        }
    }

    /**
     * Live list view over the "RequiredItemLocationQuantity" elements.
     */
    private class RequiredItemLocationQuantityList extends AbstractList<ItemLocationQuantityType> {
        @Override
        public ItemLocationQuantityType get(int i) {
            // Reads through getRequiredItemLocationQuantityArray.
            return CatalogueLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
        }

        @Override
        public ItemLocationQuantityType set(int i, ItemLocationQuantityType o) {
            // Fetches the current location quantity before overwriting it.
            ItemLocationQuantityType old = CatalogueLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
            CatalogueLineTypeImpl.this.setRequiredItemLocationQuantityArray(i, o);
            return old;
        }

        @Override
        public void add(int i, ItemLocationQuantityType o) {
            // Inserts at i then fills from o.
            CatalogueLineTypeImpl.this.insertNewRequiredItemLocationQuantity(i).set(o);
        }

        @Override
        public ItemLocationQuantityType remove(int i) {
            // Read before removal.
            ItemLocationQuantityType old = CatalogueLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
            CatalogueLineTypeImpl.this.removeRequiredItemLocationQuantity(i);
            return old;
        }

        @Override
        public int size() {
            // Live count of location quantities.
            return CatalogueLineTypeImpl.this.sizeOfRequiredItemLocationQuantityArray();
        }
    }

    /**
     * Live list view over the "DocumentReference" elements.
     */
    private class DocumentReferenceList extends AbstractList<DocumentReferenceType> {
        @Override
        public DocumentReferenceType get(int i) {
            // Reads through getDocumentReferenceArray.
            return CatalogueLineTypeImpl.this.getDocumentReferenceArray(i);
        }

        @Override
        public DocumentReferenceType set(int i, DocumentReferenceType o) {
            // Fetches the current document reference before overwriting it.
            DocumentReferenceType old = CatalogueLineTypeImpl.this.getDocumentReferenceArray(i);
            CatalogueLineTypeImpl.this.setDocumentReferenceArray(i, o);
            return old;
        }

        @Override
        public void add(int i, DocumentReferenceType o) {
            // Inserts at i then fills from o; a plain add(o) appends through add(size(), o).
            CatalogueLineTypeImpl.this.insertNewDocumentReference(i).set(o);
        }

        @Override
        public DocumentReferenceType remove(int i) {
            // Read before removal, since index i refers to the following reference afterwards.
            DocumentReferenceType old = CatalogueLineTypeImpl.this.getDocumentReferenceArray(i);
            CatalogueLineTypeImpl.this.removeDocumentReference(i);
            return old;
        }

        @Override
        public int size() {
            // Live count of document references, which sets the bounds for iteration.
            return CatalogueLineTypeImpl.this.sizeOfDocumentReferenceArray();
        }
    }
}
