/*
 * Exposes the remittance information block of a camt.052 document as Java accessors over an Apache
 * XMLBeans store, covering two repeated children: Ustrd text values and Strd structured records.
 * Each accessor that touches the store locks the shared monitor, checks that this object is still
 * attached, then asks get_store() to find, count, insert, add or remove children by qualified name
 * and position. Ustrd has plain string accessors and Max140Text accessors that return the live XML
 * objects, while Strd has only typed accessors. The List methods return views that call back into
 * the indexed accessors, so they reflect the document at each call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RemittanceInformation5(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class RemittanceInformation5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements RemittanceInformation5 {
    private static final long serialVersionUID = 1L;

    public RemittanceInformation5Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to look up each child in the store; the namespace must match the
     * document's namespace exactly, or lookups find nothing and counts come back as zero.
     */
    private static final javax.xml.namespace.QName USTRD_QNAME = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Ustrd");
    private static final javax.xml.namespace.QName STRD_QNAME = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Strd");

    /**
     * Gets a List of all "Ustrd" elements
     */
    @Override
    public java.util.List<String> getUstrdList() {
        // This view holds no elements of its own: each operation goes back to the enclosing
        // object, so changes made through it or directly on the document show up on the next call.
        final class UstrdList extends java.util.AbstractList<String> {
            @Override
            public String get(int i)

            {
                return RemittanceInformation5Impl.this.getUstrdArray(i);
            }

            @Override
            public String set(int i, String o)

            {
                // The old value is read before the write because the write replaces the element's
                // text in place, so it could not be recovered afterwards.
                String old = RemittanceInformation5Impl.this.getUstrdArray(i);
                RemittanceInformation5Impl.this.setUstrdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // Inserting at i moves later elements along: with Ustrd values [a, b], add(1, x)
                // gives [a, x, b].
                RemittanceInformation5Impl.this.insertUstrd(i, o);
            }

            @Override
            public String remove(int i)

            {
                // The value is read first because once the element is removed it can no longer be
                // reached by index.
                String old = RemittanceInformation5Impl.this.getUstrdArray(i);
                RemittanceInformation5Impl.this.removeUstrd(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted in the store on every call, so AbstractList's iterators and
                // bounds checks follow the live element count.
                return RemittanceInformation5Impl.this.sizeOfUstrdArray();
            }

        }

        // Only building the view is locked; later calls on the view lock separately through the
        // methods they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new UstrdList();
        }
    }

    /**
     * Gets array of all "Ustrd" elements
     *
     */
    @Override
    @Deprecated
    public String[] getUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the list view, this is a copy taken at call time: with three Ustrd elements
            // it returns a new array of length 3, and later edits to either side do not reach the
            // other.
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(USTRD_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each stored element is read through SimpleValue to get its text content rather
                // than the XML object itself.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;

        }

    }

    /**
     * Gets ith "Ustrd" element
     *
     */
    @Override
    public java.lang.String getUstrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USTRD_QNAME, i);
            // The store returns null when fewer than i+1 Ustrd elements exist, so index 2 of a
            // two-element sequence throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of all "Ustrd" elements
     */
    @Override
    public java.util.List<Max140Text> xgetUstrdList() {
        // Same live-view pattern as getUstrdList, but it hands out the Max140Text XML objects
        // themselves, so changing a returned object changes the document.
        final class UstrdList extends java.util.AbstractList<Max140Text> {
            @Override
            public Max140Text get(int i)

            {
                return RemittanceInformation5Impl.this.xgetUstrdArray(i);
            }

            @Override
            public Max140Text set(int i, Max140Text o)

            {
                Max140Text old = RemittanceInformation5Impl.this.xgetUstrdArray(i);
                RemittanceInformation5Impl.this.xsetUstrdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Max140Text o) {
                // A new empty element is inserted at i first, and then o's content is copied into
                // it; o itself is not attached to this document.
                RemittanceInformation5Impl.this.insertNewUstrd(i).set(o);
            }

            @Override
            public Max140Text remove(int i)

            {
                // The returned object is taken before removal; after removeUstrd it no longer
                // belongs to this document's sequence.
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
     * Gets (as xml) array of all "Ustrd" elements
     *
     */
    @Override
    @Deprecated
    public Max140Text[] xgetUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(USTRD_QNAME, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // Passing an array already sized to the list makes toArray fill it in place, keeping
            // the Max140Text element type.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Ustrd" element
     *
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
     *
     */
    @Override
    public int sizeOfUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no Ustrd elements exist; this count backs the size() of both Ustrd
            // list views.
            return get_store().count_elements(USTRD_QNAME);
        }
    }

    /**
     * Sets array of all "Ustrd" element
     */
    @Override
    public void setUstrdArray(String[] ustrdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Ustrd sequence with the array's values, one element per entry, in
            // array order.
            arraySetterHelper(ustrdArray, USTRD_QNAME);
        }
    }

    /**
     * Sets ith "Ustrd" element
     *
     */
    @Override
    public void setUstrdArray(int i, java.lang.String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an element that already exists can be set; unlike insertUstrd this never
            // creates one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USTRD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ustrd);
        }
    }

    /**
     * Sets (as xml) array of all "Ustrd" element
     *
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
     *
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
            // Copies the content of the given value into the existing element rather than putting
            // the passed object into the tree.
            target.set(ustrd);
        }
    }

    /**
     * Inserts the value as the ith "Ustrd" element
     *
     */
    @Override
    public void insertUstrd(int i, String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at position i, and its text is then set from the string, so
            // the two steps happen under one lock.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(USTRD_QNAME, i);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Appends the value as the last "Ustrd" element
     *
     */
    @Override
    public void addUstrd(String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last Ustrd; with two present the new value becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USTRD_QNAME);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     *
     */
    @Override
    public Max140Text insertNewUstrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the inserted empty element so the caller can fill it; xgetUstrdList's add
            // relies on this.
            target = (Max140Text) get_store().insert_element_user(USTRD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     *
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
     *
     */
    @Override
    public void removeUstrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Ustrd elements move down one position after removal, so removing index 0 from
            // [a, b] leaves b at index 0.
            get_store().remove_element(USTRD_QNAME, i);
        }
    }

    /**
     * Gets a List of all "Strd" elements
     */
    @Override
    public java.util.List<StructuredRemittanceInformation7> getStrdList() {
        // Live view over the Strd children, built the same way as the Ustrd views; add and set
        // copy the given record's content instead of attaching the object.
        final class StrdList extends java.util.AbstractList<StructuredRemittanceInformation7> {
            @Override
            public StructuredRemittanceInformation7 get(int i)

            {
                return RemittanceInformation5Impl.this.getStrdArray(i);
            }

            @Override
            public StructuredRemittanceInformation7 set(int i, StructuredRemittanceInformation7 o)

            {
                StructuredRemittanceInformation7 old = RemittanceInformation5Impl.this.getStrdArray(i);
                RemittanceInformation5Impl.this.setStrdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredRemittanceInformation7 o) {
                RemittanceInformation5Impl.this.insertNewStrd(i).set(o);
            }

            @Override
            public StructuredRemittanceInformation7 remove(int i)

            {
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
     *
     */
    @Override
    @Deprecated
    public StructuredRemittanceInformation7[] getStrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<StructuredRemittanceInformation7> targetList = new java.util.ArrayList<StructuredRemittanceInformation7>();
            // The copy holds the live Strd objects, so the array is fixed in length but its
            // elements still edit the document.
            get_store().find_all_element_users(STRD_QNAME, targetList);
            StructuredRemittanceInformation7[] result = new StructuredRemittanceInformation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Strd" element
     *
     */
    @Override
    public StructuredRemittanceInformation7 getStrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // A missing index yields null from the store and is turned into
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
     *
     */
    @Override
    public int sizeOfStrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Backs the size() of getStrdList, counted afresh on each call.
            return get_store().count_elements(STRD_QNAME);
        }
    }

    /**
     * Sets array of all "Strd" element
     *
     */
    @Override
    public void setStrdArray(StructuredRemittanceInformation7[] strdArray) {
        check_orphaned();
        // Replaces the whole Strd sequence with the array's records, in array order.
        arraySetterHelper(strdArray, STRD_QNAME);
    }

    /**
     * Sets ith "Strd" element
     *
     */
    @Override
    public void setStrdArray(int i, StructuredRemittanceInformation7 strd) {
        // Delegates to the XMLBeans setter helper in array-item mode, which copies strd's content
        // into the Strd element at index i.
        generatedSetterHelperImpl(strd, STRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     *
     */
    @Override
    public StructuredRemittanceInformation7 insertNewStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // Returns the new empty record at position i for the caller to fill; getStrdList's add
            // copies into it.
            target = (StructuredRemittanceInformation7) get_store().insert_element_user(STRD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     *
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
     *
     */
    @Override
    public void removeStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Strd elements shift down one position after the removal.
            get_store().remove_element(STRD_QNAME, i);
        }
    }
}
