/*
 * Backs the DDCollectionSet complex type, whose content is a repeating DDCollection element kept
 * in the document's XMLBeans store in document order. Callers read the elements as a snapshot
 * array, through a live List view, or by index, and insert, append, replace or remove them by
 * position. The live list passes each operation on to the indexed methods, so it always reflects
 * the store as it is now. Every accessor apart from the two setDDCollectionArray overloads locks
 * the document monitor and checks that the object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDCollectionSet;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDCollectionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DDCollectionSet.
 * This is a complex type.
 */

public class DDCollectionSetImpl extends XmlComplexContentImpl implements DDCollectionSet {

    private static final long serialVersionUID = 1L;

    public DDCollectionSetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only DDCollection elements in no namespace are counted or
     * returned.
     */
    private static final javax.xml.namespace.QName DDCOLLECTION$0 = new javax.xml.namespace.QName("", "DDCollection");

    /**
     * Gets a live list view of all "DDCollection" elements
     */
    @Override
    public java.util.List<DDCollectionsType> getDDCollectionList() {
        // The view holds no data of its own; each list operation calls an accessor of this
        // instance, and each accessor takes the monitor separately, so set and remove read the old
        // element and change the store as two separate locked steps.
        final class DDCollectionList extends java.util.AbstractList<DDCollectionsType> {
            @Override
            public DDCollectionsType get(int i) {
                return getDDCollectionArray(i);
            }

            @Override
            public DDCollectionsType set(int i, DDCollectionsType o) {
                DDCollectionsType old = getDDCollectionArray(i);
                setDDCollectionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DDCollectionsType o) {
                // Inserts a new empty element at i and then copies o's content into it; since
                // AbstractList.add(o) calls add(size(), o), appending to a list of 2 inserts at
                // index 2.
                insertNewDDCollection(i).set(o);
            }

            @Override
            public DDCollectionsType remove(int i) {
                DDCollectionsType old = getDDCollectionArray(i);
                removeDDCollection(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted again in the store on every call, so loops over the view see
                // elements added or removed through other accessors.
                return sizeOfDDCollectionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DDCollectionList();
        }
    }

    /**
     * Gets array of all "DDCollection" elements
     */
    @Override
    @Deprecated
    public DDCollectionsType[] getDDCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DDCollectionsType> targetList = new java.util.ArrayList<DDCollectionsType>();
            // Collects every DDCollection child in document order into targetList.
            get_store().find_all_element_users(DDCOLLECTION$0, targetList);
            DDCollectionsType[] result = new DDCollectionsType[targetList.size()];
            // The array is a snapshot: elements added or removed later do not change it, though
            // each entry still refers to the live element in the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DDCollection" element
     */
    @Override
    public DDCollectionsType getDDCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDCollectionsType target = null;
            // The store gives null past the last element; with 2 elements, i = 2 finds nothing.
            target = (DDCollectionsType) get_store().find_element_user(DDCOLLECTION$0, i);
            if (target == null) {
                // Throws for a missing index rather than returning null, which the live list's get
                // and set depend on to report a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDCollection" element
     */
    @Override
    public int sizeOfDDCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all DDCollection children, which is also the bound for valid indexes 0 to
            // size - 1.
            return get_store().count_elements(DDCOLLECTION$0);
        }
    }

    /**
     * Sets array of all "DDCollection" element
     */
    @Override
    public void setDDCollectionArray(DDCollectionsType[] ddCollectionArray) {
        check_orphaned();
        // Replaces the whole set of DDCollection children with the array's contents, in array
        // order.
        arraySetterHelper(ddCollectionArray, DDCOLLECTION$0);
    }

    /**
     * Sets ith "DDCollection" element
     */
    @Override
    public void setDDCollectionArray(int i, DDCollectionsType ddCollection) {
        // The array-item mode writes into the element at index i, which must already exist; it
        // does not append.
        generatedSetterHelperImpl(ddCollection, DDCOLLECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDCollection" element
     */
    @Override
    public DDCollectionsType insertNewDDCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDCollectionsType target = null;
            // Inserts before the element currently at i, shifting it and any later ones up by one;
            // for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (DDCollectionsType) get_store().insert_element_user(DDCOLLECTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDCollection" element
     */
    @Override
    public DDCollectionsType addNewDDCollection() {
        synchronized (monitor()) {
            check_orphaned();
            DDCollectionsType target = null;
            // Appends after the current last DDCollection, so the new element's index is the
            // previous size.
            target = (DDCollectionsType) get_store().add_element_user(DDCOLLECTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "DDCollection" element
     */
    @Override
    public void removeDDCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements shift down by one, so index i then refers
            // to the former i + 1.
            get_store().remove_element(DDCOLLECTION$0, i);
        }
    }
}
