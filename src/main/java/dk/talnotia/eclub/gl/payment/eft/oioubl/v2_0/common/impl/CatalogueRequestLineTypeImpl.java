/*
 * Backs one catalogue request line with an XML store and gives typed read and write access to its
 * children: an ID, an optional contract subdivision, any number of notes, an optional validity
 * period, any number of required item location quantities, and an item. Every accessor first takes
 * the object's monitor and checks that the object is still attached. It then finds, adds, inserts,
 * counts or removes children in the store by qualified name. Single-valued children are read at
 * index 0, and their setters create them when absent. Repeated children are reached by index, as
 * whole arrays, or through live list views that call back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueRequestLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueRequestLineTypeImpl extends XmlComplexContentImpl implements CatalogueRequestLineType {
    private static final long serialVersionUID = 1L;

    public CatalogueRequestLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are found in the store by these qualified names. ID, ContractSubdivision and Note
     * use the basic components namespace, while the period, quantity and item children use the
     * aggregate components namespace, so a child with the right local name in the other namespace
     * is not matched.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");

    private static final QName CONTRACTSUBDIVISION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractSubdivision");

    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");

    private static final QName LINEVALIDITYPERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineValidityPeriod");

    private static final QName REQUIREDITEMLOCATIONQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredItemLocationQuantity");

    private static final QName ITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // The monitor is held for the whole lookup, and every accessor here takes the same
        // monitor, so no other accessor can add or remove children between the orphan check and
        // the read.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a store, so a stale reference is not
            // read.
            check_orphaned();
            IDType target = null;
            // Only the first ID is read; any extra IDs appended through addNewID stay in the store
            // but are not seen here.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            // A missing ID gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(final IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // The first existing ID is reused, so repeated calls overwrite rather than append; an
            // ID is added at the end only when none exists.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID_QNAME);
            }
            // The element kept in the store is target, not the argument; target takes on the
            // argument's content.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Always appends, even when an ID already exists; with one present this leaves two,
            // and getID and setID keep working on the first.
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ContractSubdivision" element
     */
    public ContractSubdivisionType getContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            ContractSubdivisionType target = null;
            // Null when this optional element is absent; isSetContractSubdivision gives the same
            // answer by counting instead of fetching.
            target = (ContractSubdivisionType) get_store().find_element_user(CONTRACTSUBDIVISION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * True if has "ContractSubdivision" element
     */
    public boolean isSetContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, including duplicates left by repeated
            // addNewContractSubdivision calls.
            return get_store().count_elements(CONTRACTSUBDIVISION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContractSubdivision" element
     */
    public void setContractSubdivision(final ContractSubdivisionType contractSubdivision) {
        synchronized (monitor()) {
            check_orphaned();
            ContractSubdivisionType target = null;
            // Same find-or-append step as setID, so at most one subdivision is created by this
            // path.
            target = (ContractSubdivisionType) get_store().find_element_user(CONTRACTSUBDIVISION_QNAME, 0);
            if (target == null) {
                target = (ContractSubdivisionType) get_store().add_element_user(CONTRACTSUBDIVISION_QNAME);
            }
            target.set(contractSubdivision);
        }
    }

    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    public ContractSubdivisionType addNewContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            ContractSubdivisionType target = null;
            // Appends without checking, like addNewID.
            target = (ContractSubdivisionType) get_store().add_element_user(CONTRACTSUBDIVISION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ContractSubdivision" element
     */
    public void unsetContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if two were appended, the second remains and
            // isSetContractSubdivision still returns true.
            get_store().remove_element(CONTRACTSUBDIVISION_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList() {
        // A live view with no state of its own: each call reads or changes the store through this
        // object's indexed Note methods. Changes made through the list and through the array
        // methods are therefore seen by both, and AbstractList builds iteration and add(o) on
        // these overrides.
        final class NoteList extends AbstractList<NoteType> {
            public NoteType get(int i) {
                // A bad index surfaces as the IndexOutOfBoundsException thrown by getNoteArray(i).
                return CatalogueRequestLineTypeImpl.this.getNoteArray(i);
            }

            /**
             * The read of the current element and the overwrite are two separately locked calls,
             * each taking the monitor on its own.
             */
            public NoteType set(int i, final NoteType o) {
                NoteType old = CatalogueRequestLineTypeImpl.this.getNoteArray(i);
                CatalogueRequestLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }

            public void add(int i, final NoteType o) {
                // Inserts an empty Note at i, shifting later ones up, then fills it from o;
                // AbstractList routes add(o) here with i equal to size(), which puts the new Note
                // last.
                CatalogueRequestLineTypeImpl.this.insertNewNote(i).set(o);
            }

            public NoteType remove(int i) {
                // Fetched first so it can be returned; a bad index throws here before anything is
                // removed.
                NoteType old = CatalogueRequestLineTypeImpl.this.getNoteArray(i);
                CatalogueRequestLineTypeImpl.this.removeNote(i);
                return old;
            }

            public int size() {
                // Recounted from the store on every call, so the size follows changes made by any
                // other path.
                return CatalogueRequestLineTypeImpl.this.sizeOfNoteArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view, but every view works on the same store.
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NoteType> targetList = new ArrayList<NoteType>();
            // Collects all Notes in document order; the result is a fresh array, so resizing it or
            // reassigning its slots does not change the store.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            // Sized from the collected list so toArray fills it exactly; with no Notes the result
            // is an empty array, not null.
            NoteType[] result = new NoteType[targetList.size()];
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
            // Unlike the single-valued getters, a missing index throws instead of returning null:
            // with three Notes, i = 3 finds nothing and throws.
            target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(final NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of Note children is replaced with the array's contents.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, final NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Only overwrites an existing Note and never appends, so i must be below
            // sizeOfNoteArray().
            target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current i-th Note: with three Notes, i = 1 makes the new one
            // second, the old second and third move to third and fourth, and the count becomes
            // four.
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
            // The new Note goes last, so its index equals the count before the call.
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
            // Later Notes shift down one index, so removing by ascending index inside a loop skips
            // the element after each one removed.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Gets the "LineValidityPeriod" element
     */
    public PeriodType getLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(LINEVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * True if has "LineValidityPeriod" element
     */
    public boolean isSetLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINEVALIDITYPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "LineValidityPeriod" element
     */
    public void setLineValidityPeriod(final PeriodType lineValidityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(LINEVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                target = (PeriodType) get_store().add_element_user(LINEVALIDITYPERIOD_QNAME);
            }
            target.set(lineValidityPeriod);
        }
    }

    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    public PeriodType addNewLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().add_element_user(LINEVALIDITYPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LineValidityPeriod" element
     */
    public void unsetLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINEVALIDITYPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets a List of "RequiredItemLocationQuantity" elements
     */
    public List<ItemLocationQuantityType> getRequiredItemLocationQuantityList() {
        // Works like the Note view, backed by the RequiredItemLocationQuantity indexed methods,
        // and holds no state of its own.
        final class RequiredItemLocationQuantityList extends AbstractList<ItemLocationQuantityType> {
            public ItemLocationQuantityType get(int i) {
                return CatalogueRequestLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
            }

            public ItemLocationQuantityType set(int i, final ItemLocationQuantityType o) {
                ItemLocationQuantityType old = CatalogueRequestLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
                CatalogueRequestLineTypeImpl.this.setRequiredItemLocationQuantityArray(i, o);
                return old;
            }

            public void add(int i, final ItemLocationQuantityType o) {
                // Inserts an empty entry at i and then fills it from o; add(o) from AbstractList
                // arrives here with i equal to size().
                CatalogueRequestLineTypeImpl.this.insertNewRequiredItemLocationQuantity(i).set(o);
            }

            public ItemLocationQuantityType remove(int i) {
                // A bad index throws here before anything is removed.
                ItemLocationQuantityType old = CatalogueRequestLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
                CatalogueRequestLineTypeImpl.this.removeRequiredItemLocationQuantity(i);
                return old;
            }

            public int size() {
                return CatalogueRequestLineTypeImpl.this.sizeOfRequiredItemLocationQuantityArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new RequiredItemLocationQuantityList();
        }
    }

    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     */
    public ItemLocationQuantityType[] getRequiredItemLocationQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ItemLocationQuantityType> targetList = new ArrayList<ItemLocationQuantityType>();
            // Returns a fresh array in document order, empty when there are no entries; changing
            // the array's slots leaves the store as it was.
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
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (ItemLocationQuantityType) get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    public int sizeOfRequiredItemLocationQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDITEMLOCATIONQUANTITY_QNAME);
        }
    }

    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(final ItemLocationQuantityType[] requiredItemLocationQuantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of these children is replaced with the array's contents.
            arraySetterHelper(requiredItemLocationQuantityArray, REQUIREDITEMLOCATIONQUANTITY_QNAME);
        }
    }

    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(int i, final ItemLocationQuantityType requiredItemLocationQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Overwrites only an existing entry, so i must be below
            // sizeOfRequiredItemLocationQuantityArray().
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
            // Later entries shift up one index: with two entries, i = 0 makes the new one first
            // and the count three.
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
            // The new entry goes last, at an index equal to the count before the call.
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
            // Later entries shift down one index after the removal.
            get_store().remove_element(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
        }
    }

    /**
     * Gets the "Item" element
     */
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Returns the first Item, or null when none is present; this class offers no isSet or
            // unset for Item, so once added it can only be overwritten here.
            target = (ItemType) get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(final ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Reuses the existing Item so repeated calls overwrite it; one is appended only when
            // absent.
            target = (ItemType) get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                target = (ItemType) get_store().add_element_user(ITEM_QNAME);
            }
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
            // Appends without checking, so a second call leaves two Items while getItem and
            // setItem keep working on the first.
            target = (ItemType) get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }
}
