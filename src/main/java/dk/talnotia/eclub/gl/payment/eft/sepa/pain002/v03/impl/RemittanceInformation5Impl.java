/*
 * Holds one RemittanceInformation5 element of a pain.002.001.03 XML document and reads and edits
 * its two repeating children: the Ustrd text entries and the Strd structured entries. Each child
 * is found in the backing XMLBeans store by its qualified name. Every accessor takes the object's
 * monitor and checks that the object is still attached to its document before it touches the
 * store, and it addresses children by their index in document order. Ustrd is offered both as
 * plain strings and as XML objects (the x-prefixed methods), while Strd is handled only as XML
 * objects. The List views cache nothing and forward every call to the indexed methods, so they
 * always show the store's current contents.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StructuredRemittanceInformation7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceInformation5(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class RemittanceInformation5Impl extends XmlComplexContentImpl implements RemittanceInformation5 {

    private static final long serialVersionUID = 1L;

    public RemittanceInformation5Impl(SchemaType sType) {

        super(sType);

    }

    /**
     * These qualified names locate each child in the store. Both children live in the
     * pain.002.001.03 namespace, so a name in any other namespace would match no element.
     */
    private static final QName USTRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Ustrd");
    private static final QName STRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Strd");


    /**
     * Gets a List of "Ustrd" elements
     */

    public java.util.List<String> getUstrdList() {

        // A live view over the Ustrd strings. Each call reads or writes the store through the
        // outer object, and each delegated call takes the monitor by itself, so set and remove run
        // as a read followed by a separate write.
        final class UstrdList extends java.util.AbstractList<String> {

            public String get(int i) {

                return RemittanceInformation5Impl.this.getUstrdArray(i);

            }

            public String set(int i, String o) {

                // The old value is read first because the List contract returns the replaced
                // element. An index past the end throws IndexOutOfBoundsException here, before
                // anything is written.
                String old = RemittanceInformation5Impl.this.getUstrdArray(i);

                RemittanceInformation5Impl.this.setUstrdArray(i, o);

                return old;

            }

            public void add(int i, String o) {

                RemittanceInformation5Impl.this.insertUstrd(i, o);

            }

            public String remove(int i) {

                String old = RemittanceInformation5Impl.this.getUstrdArray(i);

                RemittanceInformation5Impl.this.removeUstrd(i);

                return old;

            }

            public int size() {

                return RemittanceInformation5Impl.this.sizeOfUstrdArray();

            }

        }



        // Attachment is checked once when the view is created, and again on every later call
        // through the delegated methods.
        synchronized (monitor()) {

            check_orphaned();

            return new UstrdList();

        }

    }

    /**
     * Gets array of all "Ustrd" elements
     * @deprecated
     */

    public String[] getUstrdArray() {

        synchronized (monitor()) {

            check_orphaned();

            // Collects every Ustrd element in document order and then copies out their string
            // values, so the result is a snapshot. With two Ustrd elements it has length 2, and
            // edits to the array do not reach the document. With no Ustrd elements the array is
            // empty, not null.
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();

            get_store().find_all_element_users(USTRD_QNAME, targetList);

            String[] result = new String[targetList.size()];

            int len = targetList.size();

            for ( int i = 0 ; i < len ; i++ )

                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();

            return result;

        }

    }

    /**
     * Gets ith "Ustrd" element
     */

    public String getUstrdArray(int i) {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;

            // The store returns null when fewer than i+1 Ustrd elements exist, and that is turned
            // into IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(USTRD_QNAME, i);

            if (target == null) {

                throw new IndexOutOfBoundsException();

            }

            return target.getStringValue();

        }

    }

    /**
     * Gets (as xml) a List of "Ustrd" elements
     */

    public java.util.List<Max140Text> xgetUstrdList() {

        // The same live view as the string list, but it hands out the XML element objects
        // themselves. Its add inserts a fresh element and copies the given value into it with set,
        // so the object passed in does not itself become part of the document.
        final class UstrdList extends java.util.AbstractList<Max140Text> {

            public Max140Text get(int i) {

                return RemittanceInformation5Impl.this.xgetUstrdArray(i);

            }

            public Max140Text set(int i, Max140Text o) {

                Max140Text old = RemittanceInformation5Impl.this.xgetUstrdArray(i);

                RemittanceInformation5Impl.this.xsetUstrdArray(i, o);

                return old;

            }

            public void add(int i, Max140Text o) {

                RemittanceInformation5Impl.this.insertNewUstrd(i).set(o);

            }

            public Max140Text remove(int i) {

                Max140Text old = RemittanceInformation5Impl.this.xgetUstrdArray(i);

                RemittanceInformation5Impl.this.removeUstrd(i);

                return old;

            }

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
     * @deprecated
     */

    public Max140Text[] xgetUstrdArray() {

        synchronized (monitor()) {

            check_orphaned();

            // Unlike the string form, this array holds the store's own element objects, so
            // changing one of them changes the document.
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

    public Max140Text xgetUstrdArray(int i) {

        synchronized (monitor()) {

            check_orphaned();

            Max140Text target = null;

            target = (Max140Text)get_store().find_element_user(USTRD_QNAME, i);

            if (target == null) {

                throw new IndexOutOfBoundsException();

            }

            return target;

        }

    }

    /**
     * Returns number of "Ustrd" element
     */

    public int sizeOfUstrdArray() {

        synchronized (monitor()) {

            check_orphaned();

            return get_store().count_elements(USTRD_QNAME);

        }

    }

    /**
     * Sets array of all "Ustrd" element
     */

    public void setUstrdArray(String[] ustrdArray) {

        synchronized (monitor()) {

            check_orphaned();

            // Replaces the whole Ustrd sequence with the given values through the inherited
            // XMLBeans helper, so afterwards the element count matches the array length.
            arraySetterHelper(ustrdArray, USTRD_QNAME);

        }

    }

    /**
     * Sets ith "Ustrd" element
     */

    public void setUstrdArray(int i, String ustrd) {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;

            // This only overwrites an existing element and never creates one, unlike insertUstrd,
            // so i must be below sizeOfUstrdArray().
            target = (SimpleValue)get_store().find_element_user(USTRD_QNAME, i);

            if (target == null) {

                throw new IndexOutOfBoundsException();

            }

            target.setStringValue(ustrd);

        }

    }

    /**
     * Sets (as xml) array of all "Ustrd" element
     */

    public void xsetUstrdArray(Max140Text[] ustrdArray) {

        synchronized (monitor()) {

            check_orphaned();

            arraySetterHelper(ustrdArray, USTRD_QNAME);

        }

    }

    /**
     * Sets (as xml) ith "Ustrd" element
     */

    public void xsetUstrdArray(int i, Max140Text ustrd) {

        synchronized (monitor()) {

            check_orphaned();

            Max140Text target = null;

            target = (Max140Text)get_store().find_element_user(USTRD_QNAME, i);

            if (target == null) {

                throw new IndexOutOfBoundsException();

            }

            // set copies the given object's value into the existing element rather than placing
            // that object in the document.
            target.set(ustrd);

        }

    }

    /**
     * Inserts the value as the ith "Ustrd" element
     */

    public void insertUstrd(int i, String ustrd) {

        synchronized (monitor()) {

            check_orphaned();

            // The element is created at position i before its text is written, so the new value
            // becomes the ith entry and later entries move up by one index.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(USTRD_QNAME, i);

            target.setStringValue(ustrd);

        }

    }

    /**
     * Appends the value as the last "Ustrd" element
     */

    public void addUstrd(String ustrd) {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().add_element_user(USTRD_QNAME);

            target.setStringValue(ustrd);

        }

    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */

    public Max140Text insertNewUstrd(int i) {

        synchronized (monitor()) {

            check_orphaned();

            Max140Text target = null;

            // The new element is returned empty for the caller to fill; the XML list view's add
            // fills it with set.
            target = (Max140Text)get_store().insert_element_user(USTRD_QNAME, i);

            return target;

        }

    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */

    public Max140Text addNewUstrd() {

        synchronized (monitor()) {

            check_orphaned();

            Max140Text target = null;

            target = (Max140Text)get_store().add_element_user(USTRD_QNAME);

            return target;

        }

    }

    /**
     * Removes the ith "Ustrd" element
     */

    public void removeUstrd(int i) {

        synchronized (monitor()) {

            check_orphaned();

            // Later Ustrd elements move down one index after a removal, so a loop that removes by
            // index must allow for the shift.
            get_store().remove_element(USTRD_QNAME, i);

        }

    }

    /**
     * Gets a List of "Strd" elements
     */

    public java.util.List<StructuredRemittanceInformation7> getStrdList() {

        // Structured entries are complex elements, so this view works only with XML objects. Its
        // add copies the given object's content into a newly inserted element with set, and its
        // set goes through setStrdArray(i, o).
        final class StrdList extends java.util.AbstractList<StructuredRemittanceInformation7> {

            public StructuredRemittanceInformation7 get(int i) {

                return RemittanceInformation5Impl.this.getStrdArray(i);

            }

            public StructuredRemittanceInformation7 set(int i, StructuredRemittanceInformation7 o) {

                StructuredRemittanceInformation7 old = RemittanceInformation5Impl.this.getStrdArray(i);

                RemittanceInformation5Impl.this.setStrdArray(i, o);

                return old;

            }

            public void add(int i, StructuredRemittanceInformation7 o) {

                RemittanceInformation5Impl.this.insertNewStrd(i).set(o);

            }

            public StructuredRemittanceInformation7 remove(int i) {

                StructuredRemittanceInformation7 old = RemittanceInformation5Impl.this.getStrdArray(i);

                RemittanceInformation5Impl.this.removeStrd(i);

                return old;

            }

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

    public StructuredRemittanceInformation7[] getStrdArray() {

        synchronized (monitor()) {

            check_orphaned();

            // Returns the stored StructuredRemittanceInformation7 objects themselves, in document
            // order, or an empty array when there are none.
            java.util.List<StructuredRemittanceInformation7> targetList = new java.util.ArrayList<StructuredRemittanceInformation7>();

            get_store().find_all_element_users(STRD_QNAME, targetList);

            StructuredRemittanceInformation7[] result = new StructuredRemittanceInformation7[targetList.size()];

            targetList.toArray(result);

            return result;

        }

    }

    /**
     * Gets ith "Strd" element
     */

    public StructuredRemittanceInformation7 getStrdArray(int i) {

        synchronized (monitor()) {

            check_orphaned();

            StructuredRemittanceInformation7 target = null;

            // Null from the store means there is no ith Strd, which is reported as
            // IndexOutOfBoundsException; with one element, i = 1 throws.
            target = (StructuredRemittanceInformation7)get_store().find_element_user(STRD_QNAME, i);

            if (target == null) {

                throw new IndexOutOfBoundsException();

            }

            return target;

        }

    }

    /**
     * Returns number of "Strd" element
     */

    public int sizeOfStrdArray() {

        synchronized (monitor()) {

            check_orphaned();

            return get_store().count_elements(STRD_QNAME);

        }

    }

    /**
     * Sets array of all "Strd" element
     */

    public void setStrdArray(StructuredRemittanceInformation7[] strdArray) {

        check_orphaned();

        // Replaces the whole Strd sequence with the given objects through the inherited XMLBeans
        // helper.
        arraySetterHelper(strdArray, STRD_QNAME);

    }

    /**
     * Sets ith "Strd" element
     */

    public void setStrdArray(int i, StructuredRemittanceInformation7 strd) {

        // The lookup and write for the ith existing Strd element are delegated to the inherited
        // XMLBeans setter helper.
        generatedSetterHelperImpl(strd, STRD_QNAME, i, (short) 2);

    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */

    public StructuredRemittanceInformation7 insertNewStrd(int i) {

        synchronized (monitor()) {

            check_orphaned();

            StructuredRemittanceInformation7 target = null;

            // Inserts an empty Strd at position i and moves later ones up one index. The list
            // view's add then fills it with set.
            target = (StructuredRemittanceInformation7)get_store().insert_element_user(STRD_QNAME, i);

            return target;

        }

    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */

    public StructuredRemittanceInformation7 addNewStrd() {

        synchronized (monitor()) {

            check_orphaned();

            StructuredRemittanceInformation7 target = null;

            target = (StructuredRemittanceInformation7)get_store().add_element_user(STRD_QNAME);

            return target;

        }

    }

    /**
     * Removes the ith "Strd" element
     */

    public void removeStrd(int i) {

        synchronized (monitor()) {

            check_orphaned();

            // Later Strd elements move down one index after a removal.
            get_store().remove_element(STRD_QNAME, i);

        }

    }

}
