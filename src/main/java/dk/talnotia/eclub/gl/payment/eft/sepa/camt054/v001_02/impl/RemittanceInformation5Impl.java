/*
 * Backs the RemittanceInformation5 type with an XMLBeans store and exposes two repeating child
 * elements. Ustrd holds text and can be read or written as a plain String or as a Max140Text XML
 * object. Strd holds structured StructuredRemittanceInformation7 children. Most accessors lock the
 * object's monitor, check that the object is still attached, then find, count, insert or remove
 * children in the store by qualified name and index. The List views call back into the indexed
 * methods, so they read the store live, while the deprecated array getters return snapshots taken
 * at call time.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceInformation5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class RemittanceInformation5Impl extends XmlComplexContentImpl implements RemittanceInformation5 {
    private static final long serialVersionUID = 1L;

    public RemittanceInformation5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names act as the store lookup keys. The namespace URI must match the
     * camt.054.001.02 schema exactly, or no elements are found.
     */
    private static final QName USTRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
            "Ustrd");
    private static final QName STRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02",
            "Strd");

    /**
     * Gets a List of "Ustrd" elements
     */
    @Override
    public java.util.List<java.lang.String> getUstrdList() {
        // Live view over the Ustrd children that caches nothing. Each method calls back into the
        // outer instance, so the list reflects later store changes, and an index past the end
        // surfaces as the IndexOutOfBoundsException from getUstrdArray(int). AbstractList's
        // add(Object) calls add(size(), o), so appending also goes through insertUstrd.
        final class UstrdList extends java.util.AbstractList<java.lang.String> {
            @Override
            public java.lang.String get(int i) {
                return RemittanceInformation5Impl.this.getUstrdArray(i);
            }

            @Override
            public java.lang.String set(int i, java.lang.String o) {
                // The old value is read before overwriting so that it can be returned, as List.set
                // requires.
                java.lang.String old = RemittanceInformation5Impl.this.getUstrdArray(i);
                RemittanceInformation5Impl.this.setUstrdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, java.lang.String o) {
                RemittanceInformation5Impl.this.insertUstrd(i, o);
            }

            @Override
            public java.lang.String remove(int i) {
                // The old value must be read first, because after removeUstrd the index i names
                // the following element, or none.
                java.lang.String old = RemittanceInformation5Impl.this.getUstrdArray(i);
                RemittanceInformation5Impl.this.removeUstrd(i);
                return old;
            }

            @Override
            public int size() {
                return RemittanceInformation5Impl.this.sizeOfUstrdArray();
            }
        }

        // Only creating the view is locked here. Each later view call takes the monitor again
        // inside the delegated method, so a set or remove through the view is two separately
        // locked steps, not one.
        synchronized (monitor()) {
            check_orphaned();
            return new UstrdList();
        }
    }

    /**
     * Gets array of all "Ustrd" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public java.lang.String[] getUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            // find_all_element_users collects every Ustrd child, and the strings are then copied
            // into a new array, so the result does not follow later edits.
            get_store().find_all_element_users(USTRD_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Ustrd" element
     */
    @Override
    public java.lang.String getUstrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 Ustrd children exist. For
            // example, with two children, i = 2 gives null, and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USTRD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Ustrd" elements
     */
    @Override
    public java.util.List<Max140Text> xgetUstrdList() {
        // Same live view as getUstrdList, except that it yields the store's own Max140Text objects
        // rather than string copies.
        final class UstrdList extends java.util.AbstractList<Max140Text> {
            @Override
            public Max140Text get(int i) {
                return RemittanceInformation5Impl.this.xgetUstrdArray(i);
            }

            @Override
            public Max140Text set(int i, Max140Text o) {
                Max140Text old = RemittanceInformation5Impl.this.xgetUstrdArray(i);
                RemittanceInformation5Impl.this.xsetUstrdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Max140Text o) {
                // A new empty element is inserted at i and o's content is copied into it, so o
                // itself does not become part of this document.
                RemittanceInformation5Impl.this.insertNewUstrd(i).set(o);
            }

            @Override
            public Max140Text remove(int i) {
                Max140Text old = RemittanceInformation5Impl.this.xgetUstrdArray(i);
                RemittanceInformation5Impl.this.removeUstrd(i);
                return old;
            }

            @Override
            public int size() {
                return RemittanceInformation5Impl.this.sizeOfUstrdArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new UstrdList();
        }
    }

    /**
     * Gets array of all "Ustrd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public Max140Text[] xgetUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(USTRD_QNAME, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // The array holds the store's own Max140Text objects. Changing an element's value
            // through it changes the document, but adding or removing array entries does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Ustrd" element
     */
    @Override
    public Max140Text xgetUstrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(USTRD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Ustrd" element
     */
    @Override
    public int sizeOfUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The Ustrd children are counted afresh on every call, and both List views use this
            // count as their size.
            return get_store().count_elements(USTRD_QNAME);
        }
    }

    /**
     * Sets array of all "Ustrd" element
     */
    @Override
    public void setUstrdArray(java.lang.String[] ustrdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Ustrd children match the given array, replacing the
            // existing ones.
            arraySetterHelper(ustrdArray, USTRD_QNAME);
        }
    }

    /**
     * Sets ith "Ustrd" element
     */
    @Override
    public void setUstrdArray(int i, java.lang.String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertUstrd, this never creates an element, so index i must already exist.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USTRD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ustrd);
        }
    }

    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    @Override
    public void xsetUstrdArray(Max140Text[] ustrdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ustrdArray, USTRD_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Ustrd" element
     */
    @Override
    public void xsetUstrdArray(int i, Max140Text ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(USTRD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies ustrd's content into the existing element, which keeps its place in the
            // document.
            target.set(ustrd);
        }
    }

    /**
     * Inserts the value as the ith "Ustrd" element
     */
    @Override
    public void insertUstrd(int i, java.lang.String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates an empty Ustrd at position i and shifts later ones up.
            // The value is set while the same lock is still held, so readers using this monitor
            // never see the empty element.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
                    USTRD_QNAME,i);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Appends the value as the last "Ustrd" element
     */
    @Override
    public void addUstrd(java.lang.String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending after the existing Ustrd children leaves the indexes of earlier elements
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USTRD_QNAME);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    @Override
    public Max140Text insertNewUstrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // The new element is returned empty for the caller to fill, as the xgetUstrdList view
            // does with set.
            target = (Max140Text) get_store().insert_element_user(USTRD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    @Override
    public Max140Text addNewUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().add_element_user(USTRD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Ustrd" element
     */
    @Override
    public void removeUstrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Ustrd children shift down by one. For example, removing index 0 of three makes
            // the former index 1 the new index 0.
            get_store().remove_element(USTRD_QNAME, i);
        }
    }

    /**
     * Gets a List of "Strd" elements
     */
    @Override
    public java.util.List<StructuredRemittanceInformation7> getStrdList() {
        // Live view over the Strd children, built like the Ustrd views. get returns the store's
        // own structured objects, and add copies its argument into a newly inserted element.
        final class StrdList extends java.util.AbstractList<StructuredRemittanceInformation7> {
            @Override
            public StructuredRemittanceInformation7 get(int i) {
                return RemittanceInformation5Impl.this.getStrdArray(i);
            }

            @Override
            public StructuredRemittanceInformation7 set(int i, StructuredRemittanceInformation7 o) {
                StructuredRemittanceInformation7 old = RemittanceInformation5Impl.this.getStrdArray(i);
                RemittanceInformation5Impl.this.setStrdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredRemittanceInformation7 o) {
                RemittanceInformation5Impl.this.insertNewStrd(i).set(o);
            }

            @Override
            public StructuredRemittanceInformation7 remove(int i) {
                StructuredRemittanceInformation7 old = RemittanceInformation5Impl.this.getStrdArray(i);
                RemittanceInformation5Impl.this.removeStrd(i);
                return old;
            }

            @Override
            public int size() {
                return RemittanceInformation5Impl.this.sizeOfStrdArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new StrdList();
        }
    }

    /**
     * Gets array of all "Strd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public StructuredRemittanceInformation7[] getStrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<StructuredRemittanceInformation7> targetList =
                    new java.util.ArrayList<StructuredRemittanceInformation7>();
            // The array holds the store's own Strd objects in a new array, so later inserts or
            // removals do not change it.
            get_store().find_all_element_users(STRD_QNAME, targetList);
            StructuredRemittanceInformation7[] result =
                    new StructuredRemittanceInformation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation7 getStrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (StructuredRemittanceInformation7) get_store().find_element_user(STRD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Strd" element
     */
    @Override
    public int sizeOfStrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRD_QNAME);
        }
    }

    /**
     * Sets array of all "Strd" element
     */
    @Override
    public void setStrdArray(StructuredRemittanceInformation7[] strdArray) {
        check_orphaned();
        arraySetterHelper(strdArray, STRD_QNAME);
    }

    /**
     * Sets ith "Strd" element
     */
    @Override
    public void setStrdArray(int i, StructuredRemittanceInformation7 strd) {
        // Copies strd into the existing Strd child at index i through the base class's setter
        // helper in array-item mode, instead of the store calls used elsewhere.
        generatedSetterHelperImpl(strd, STRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation7 insertNewStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // Inserts an empty structured child at i for the caller to fill, and later Strd
            // children move up one index.
            target = (StructuredRemittanceInformation7) get_store().insert_element_user(STRD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    @Override
    public StructuredRemittanceInformation7 addNewStrd() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            target = (StructuredRemittanceInformation7) get_store().add_element_user(STRD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Strd" element
     */
    @Override
    public void removeStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRD_QNAME, i);
        }
    }
}
