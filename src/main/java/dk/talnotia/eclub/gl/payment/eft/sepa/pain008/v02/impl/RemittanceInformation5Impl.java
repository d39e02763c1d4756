/*
 * Backs the ISO 20022 pain.008.001.02 RemittanceInformation5 type with an Apache XMLBeans element
 * store that holds two repeating children: Ustrd text typed as Max140Text, and structured Strd
 * content typed as StructuredRemittanceInformation7. Every accessor reads or changes that store
 * through get_store(), selecting children only by the two QNames, so the store is the sole state
 * and no values are kept in Java fields. Each child can be handled as a plain String or as its
 * typed XML object, by index, as a whole array, or through List views that map list calls onto the
 * indexed accessors. Most methods first lock monitor() and call check_orphaned before touching the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7;

/**
 * An XML RemittanceInformation5(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class RemittanceInformation5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceInformation5 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the XMLBeans base class, which ties this object to
     * that type.
     */
    public RemittanceInformation5Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the pain.008.001.02 namespace; every lookup, count, insert and removal below
     * selects children by these QNames alone.
     */
    private static final javax.xml.namespace.QName USTRD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Ustrd");
    private static final javax.xml.namespace.QName STRD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Strd");

    /**
     * Gets a List of "Ustrd" elements
     */
    @Override
    public java.util.List<java.lang.String> getUstrdList() {
        // The lock and orphan check cover only building the view; each later list call locks again
        // through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            // The local class holds no elements of its own, so size and contents are read from the
            // store on every call and show changes made through any other accessor at once.
            // AbstractList supplies iteration and add(E), which calls add(size(), e) and so
            // appends.
            final class UstrdList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i) {
                    return getUstrdArray(i);
                }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    // The old string is read before the overwrite so it can be returned as
                    // List.set requires; an index past the end throws from getUstrdArray(int)
                    // before anything changes.
                    java.lang.String old = getUstrdArray(i);
                    setUstrdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o) {
                    // Insertion shifts the Ustrd elements at i and above up by one: with a,b,
                    // inserting x at 1 gives a,x,b.
                    insertUstrd(i, o);
                }

                @Override
                public java.lang.String remove(int i) {
                    // The value is captured first because after removeUstrd the element at i is
                    // gone and every later one has moved down one place.
                    java.lang.String old = getUstrdArray(i);
                    removeUstrd(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfUstrdArray();
                }
            }

            return new UstrdList();
        }
    }

    /**
     * Gets array of all "Ustrd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public java.lang.String[] getUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Ustrd child in document order, then copies each one's text into a new
            // array, so the result is a snapshot: editing the array leaves the document alone and
            // later document changes do not show in it. With no Ustrd children the array is empty.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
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
            // The store returns null when fewer than i+1 Ustrd children exist, which becomes
            // IndexOutOfBoundsException: with 3 elements, i = 3 throws while 0 to 2 return text.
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
        synchronized (monitor()) {
            check_orphaned();
            // Same kind of view as getUstrdList, but over the typed Max140Text objects, so get
            // hands back the stored element itself and edits through it change the document.
            final class UstrdList extends java.util.AbstractList<Max140Text> {
                @Override
                public Max140Text get(int i) {
                    return xgetUstrdArray(i);
                }

                @Override
                public Max140Text set(int i, Max140Text o) {
                    Max140Text old = xgetUstrdArray(i);
                    xsetUstrdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Max140Text o) {
                    // An empty element is inserted at i and then filled by set, which copies o's
                    // value into the document rather than storing o itself.
                    insertNewUstrd(i).set(o);
                }

                @Override
                public Max140Text remove(int i) {
                    Max140Text old = xgetUstrdArray(i);
                    removeUstrd(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfUstrdArray();
                }
            }

            return new UstrdList();
        }
    }

    /**
     * Gets (as xml) array of all "Ustrd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public Max140Text[] xgetUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getUstrdArray, this array holds the stored element objects themselves, so
            // calling set on an entry changes the document; only the array is new.
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(USTRD_QNAME, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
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
            // Returns the stored element itself, not a copy, or throws IndexOutOfBoundsException
            // when no Ustrd exists at index i.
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
            // Counts only Ustrd children, so Strd children never affect the indexes used by the
            // Ustrd methods.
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
            // arraySetterHelper makes the Ustrd children match the given strings in order, one
            // element per entry.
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
            // Only an existing element can be overwritten here; to grow the sequence use
            // insertUstrd, addUstrd or their typed forms.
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
            // Like the String form, but each element takes its value from the Max140Text at the
            // same position.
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
            // set copies the argument's value into the element already at i; the argument object
            // itself is not placed in the document.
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
            // insert_element_user creates the element at position i before its text is written;
            // unlike the setters, no element needs to exist at i already.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(USTRD_QNAME, i);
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
            // The new element goes after the last existing Ustrd, then the string is written into
            // it.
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
            // The returned element is empty but already part of the document, so values written to
            // it land in the tree; the typed list view's add relies on this.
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
            // Later Ustrd elements move down one index, so a loop that removes by index should run
            // from the end.
            get_store().remove_element(USTRD_QNAME, i);
        }
    }

    /**
     * Gets a List of "Strd" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7> getStrdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Built the same way as the Ustrd views; get returns the stored
            // StructuredRemittanceInformation7 objects themselves, not copies.
            final class StrdList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7> {
                @Override
                public StructuredRemittanceInformation7 get(int i) {
                    return getStrdArray(i);
                }

                @Override
                public StructuredRemittanceInformation7 set(int i, StructuredRemittanceInformation7 o) {
                    StructuredRemittanceInformation7 old = getStrdArray(i);
                    setStrdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, StructuredRemittanceInformation7 o) {
                    // As with Ustrd, an empty element is inserted at i and o's content is copied
                    // into it with set.
                    insertNewStrd(i).set(o);
                }

                @Override
                public StructuredRemittanceInformation7 remove(int i) {
                    StructuredRemittanceInformation7 old = getStrdArray(i);
                    removeStrd(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfStrdArray();
                }
            }

            return new StrdList();
        }
    }

    /**
     * Gets array of all "Strd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7[] getStrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<StructuredRemittanceInformation7> targetList = new java.util.ArrayList<StructuredRemittanceInformation7>();
            // Returns a new array of the stored Strd objects in document order, empty when there
            // are none.
            get_store().find_all_element_users(STRD_QNAME, targetList);
            StructuredRemittanceInformation7[] result = new StructuredRemittanceInformation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Strd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 getStrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // Null from the store means fewer than i+1 Strd children, reported as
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
            // Counts Strd children only; Ustrd children are counted separately.
            return get_store().count_elements(STRD_QNAME);
        }
    }

    /**
     * Sets array of all "Strd" element
     */
    @Override
    public void setStrdArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7[] strdArray) {
        check_orphaned();
        // arraySetterHelper makes the Strd children match the array, copying each entry's content
        // into one element, in order.
        arraySetterHelper(strdArray, STRD_QNAME);
    }

    /**
     * Sets ith "Strd" element
     */
    @Override
    public void setStrdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 strd) {
        // With the array-item kind, the helper copies strd into the Strd element already at i,
        // which must exist; use insertNewStrd or addNewStrd to grow the sequence.
        generatedSetterHelperImpl(strd, STRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 insertNewStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // The returned element is empty and already in the document at position i, ready for
            // the caller or the list view's add to fill.
            target = (StructuredRemittanceInformation7) get_store().insert_element_user(STRD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRemittanceInformation7 addNewStrd() {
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
            // Later Strd elements move down one index; Ustrd indexes are unaffected.
            get_store().remove_element(STRD_QNAME, i);
        }
    }
}
