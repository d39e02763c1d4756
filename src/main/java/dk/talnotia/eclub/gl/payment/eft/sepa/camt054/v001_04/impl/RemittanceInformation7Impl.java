/*
 * Exposes the repeated unstructured text entries (Ustrd) and structured entries (Strd) of a
 * remittance-information XML element as Java strings, typed XML values, arrays and lists. Nearly
 * every accessor locks the shared monitor, confirms the object is still attached to its store, and
 * then reads or edits the child elements held in that store by qualified name and zero-based
 * position. The List views hold no data of their own: each get, set, add, remove and size call is
 * forwarded to the indexed methods, so the views follow the current document. The deprecated array
 * getters build a new array at call time, so elements added or removed later do not change it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceInformation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.StructuredRemittanceInformation9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content interface implementation.
 */
public class RemittanceInformation7Impl extends XmlComplexContentImpl implements RemittanceInformation7 {
    private static final long serialVersionUID = 1L;

    public RemittanceInformation7Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the camt.054.001.04 namespace that select which children the store calls
     * touch; Ustrd and Strd are counted and indexed separately, so index i in the Ustrd methods
     * never refers to a Strd element.
     */
    private static final QName USTRD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Ustrd");
    private static final QName STRD$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Strd");


    /**
     * Gets a List of "Ustrd" elements
     */
    @Override
    public List<String> getUstrdList() {
        // Live view over the Ustrd strings; AbstractList builds the rest of List from these five
        // methods, so list.add(x) becomes add(size(), x) and thus insertUstrd at the end, and
        // iteration calls get(i) for each index.
        final class UstrdList extends AbstractList<String> {
            @Override
            public String get(int i) { return RemittanceInformation7Impl.this.getUstrdArray(i); }
            @Override
            public String set(int i, String o) {
                // The old value is read first because set must return it; if i is out of range
                // this read already throws IndexOutOfBoundsException and nothing is written.
                final String old = RemittanceInformation7Impl.this.getUstrdArray(i);
                RemittanceInformation7Impl.this.setUstrdArray(i, o);
                return old;
            }
            @Override
            public void add(int i, String o) { RemittanceInformation7Impl.this.insertUstrd(i, o); }
            @Override
            public String remove(int i) {
                // Read before removing because afterwards index i holds the next element, so a
                // later read would return the wrong value.
                final String old = RemittanceInformation7Impl.this.getUstrdArray(i);
                RemittanceInformation7Impl.this.removeUstrd(i);
                return old;
            }
            @Override
            public int size() { return RemittanceInformation7Impl.this.sizeOfUstrdArray(); }
        }
        // Only the view's creation runs under this lock; each later list call locks again inside
        // the delegated method, so a list set or remove is two separately locked steps.
        synchronized(monitor()) {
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
    public String[] getUstrdArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List<Max140Text> targetList = new ArrayList<Max140Text>();
            // Collects every Ustrd child in document order, and the loop converts each to its
            // text, so children "a" and "b" give {"a", "b"} and no children give an empty array.
            get_store().find_all_element_users(USTRD$0, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for(int i = 0; i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "Ustrd" element
     */
    @Override
    public String getUstrdArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null past the last Ustrd child, which becomes
            // IndexOutOfBoundsException, so with two entries i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) a List of "Ustrd" elements
     */
    @Override
    public List<Max140Text> xgetUstrdList() {
        // Same live view as getUstrdList but over the typed Max140Text objects, so callers work
        // with the XML values rather than plain text.
        final class UstrdList extends AbstractList<Max140Text> {
            @Override
            public Max140Text get(int i) { return RemittanceInformation7Impl.this.xgetUstrdArray(i); }
            @Override
            public Max140Text set(int i, Max140Text o) {
                final Max140Text old = RemittanceInformation7Impl.this.xgetUstrdArray(i);
                RemittanceInformation7Impl.this.xsetUstrdArray(i, o);
                return old;
            }
            @Override
            public void add(int i, Max140Text o) { RemittanceInformation7Impl.this.insertNewUstrd(i).set(o); }
            @Override
            public Max140Text remove(int i) {
                final Max140Text old = RemittanceInformation7Impl.this.xgetUstrdArray(i);
                RemittanceInformation7Impl.this.removeUstrd(i);
                return old;
            }
            @Override
            public int size() { return RemittanceInformation7Impl.this.sizeOfUstrdArray(); }
        }
        synchronized(monitor()) {
            check_orphaned();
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
        synchronized(monitor()) {
            check_orphaned();
            final List<Max140Text> targetList = new ArrayList<Max140Text>();
            get_store().find_all_element_users(USTRD$0, targetList);
            final Max140Text[] result = new Max140Text[targetList.size()];
            // The array holds the document's own typed objects, so editing one of them edits the
            // document even though the array itself is detached.
            return targetList.toArray(result);
        }
    }


    /**
     * Gets (as xml) ith "Ustrd" element
     */
    @Override
    public Max140Text xgetUstrdArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }


    /**
     * Returns number of "Ustrd" element
     */
    @Override
    public int sizeOfUstrdArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counted afresh from the store on each call; both Ustrd list views use this as their
            // size.
            return get_store().count_elements(USTRD$0);
        }
    }


    /**
     * Sets array of all "Ustrd" element
     */
    @Override
    public void setUstrdArray(String[] ustrdArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces all Ustrd children with the given values in order, so afterwards their
            // count equals the array length.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }


    /**
     * Sets ith "Ustrd" element
     */
    @Override
    public void setUstrdArray(int i, String ustrd) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only changes an existing entry and never creates one, so setting index
            // sizeOfUstrdArray() throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.setStringValue(ustrd);
        }
    }


    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    @Override
    public void xsetUstrdArray(Max140Text[] ustrdArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }


    /**
     * Sets (as xml) ith "Ustrd" element
     */
    @Override
    public void xsetUstrdArray(int i, Max140Text ustrd) {
        synchronized(monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            // Copies the content of ustrd into the existing element rather than storing the given
            // object.
            target.set(ustrd);
        }
    }


    /**
     * Inserts the value as the ith "Ustrd" element
     */
    @Override
    public void insertUstrd(int i, String ustrd) {
        synchronized(monitor()) {
            check_orphaned();
            // The new element goes to position i and later Ustrd children move one place up, e.g.
            // inserting "x" at 0 into ["a", "b"] gives ["x", "a", "b"].
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }


    /**
     * Appends the value as the last "Ustrd" element
     */
    @Override
    public void addUstrd(String ustrd) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing Ustrd children, then writes the text into the new
            // element.
            target = (SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    @Override
    public Max140Text insertNewUstrd(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Max140Text target = null;
            // The returned element is empty until the caller fills it; the typed list view's add
            // relies on this by calling set on the result.
            target = (Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    @Override
    public Max140Text addNewUstrd() {
        synchronized(monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().add_element_user(USTRD$0);
            return target;
        }
    }


    /**
     * Removes the ith "Ustrd" element
     */
    @Override
    public void removeUstrd(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later Ustrd children shift down one place, so removing index 0 from ["a", "b"]
            // leaves ["b"].
            get_store().remove_element(USTRD$0, i);
        }
    }


    /**
     * Gets a List of "Strd" elements
     */
    @Override
    public List<StructuredRemittanceInformation9> getStrdList() {
        // Live view over the Strd children; get returns the document's own objects, while add
        // copies the given object's content into a newly inserted element.
        final class StrdList extends AbstractList<StructuredRemittanceInformation9> {
            @Override
            public StructuredRemittanceInformation9 get(int i) { return RemittanceInformation7Impl.this.getStrdArray(i); }
            @Override
            public StructuredRemittanceInformation9 set(int i, StructuredRemittanceInformation9 o) {
                final StructuredRemittanceInformation9 old = RemittanceInformation7Impl.this.getStrdArray(i);
                RemittanceInformation7Impl.this.setStrdArray(i, o);
                return old;
            }
            @Override
            public void add(int i, StructuredRemittanceInformation9 o) { RemittanceInformation7Impl.this.insertNewStrd(i).set(o); }
            @Override
            public StructuredRemittanceInformation9 remove(int i) {
                // Fetched before removal because index i then names the next Strd entry.
                final StructuredRemittanceInformation9 old = RemittanceInformation7Impl.this.getStrdArray(i);
                RemittanceInformation7Impl.this.removeStrd(i);
                return old;
            }
            @Override
            public int size() { return RemittanceInformation7Impl.this.sizeOfStrdArray(); }
        }
        synchronized(monitor()) {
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
    public StructuredRemittanceInformation9[] getStrdArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List<StructuredRemittanceInformation9> targetList = new ArrayList<StructuredRemittanceInformation9>();
            // Gathers every Strd child in document order; the array holds those live objects, not
            // copies.
            get_store().find_all_element_users(STRD$2, targetList);
            final StructuredRemittanceInformation9[] result = new StructuredRemittanceInformation9[targetList.size()];
            return targetList.toArray(result);
        }
    }


    /**
     * Gets ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation9 getStrdArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            StructuredRemittanceInformation9 target = null;
            target = (StructuredRemittanceInformation9)get_store().find_element_user(STRD$2, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }


    /**
     * Returns number of "Strd" element
     */
    @Override
    public int sizeOfStrdArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(STRD$2);
        }
    }


    /**
     * Sets array of all "Strd" element
     */
    @Override
    public void setStrdArray(StructuredRemittanceInformation9[] strdArray) {
        // Replaces all Strd children with the array's contents, leaving as many Strd children as
        // the array has entries.
        check_orphaned();
        arraySetterHelper(strdArray, STRD$2);
    }


    /**
     * Sets ith "Strd" element
     */
    @Override
    public void setStrdArray(int i, StructuredRemittanceInformation9 strd) {
        // Hands the write of the Strd entry at index i to the XmlBeans base-class helper, passing
        // the value, the element name and the index.
        generatedSetterHelperImpl(strd, STRD$2, i, (short) 2);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation9 insertNewStrd(int i) {
        synchronized(monitor()) {
            check_orphaned();
            StructuredRemittanceInformation9 target = null;
            // A new empty Strd at i with later entries shifted up; callers fill it through the
            // returned object.
            target = (StructuredRemittanceInformation9)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    @Override
    public StructuredRemittanceInformation9 addNewStrd() {
        synchronized(monitor()) {
            check_orphaned();
            StructuredRemittanceInformation9 target = null;
            target = (StructuredRemittanceInformation9)get_store().add_element_user(STRD$2);
            return target;
        }
    }


    /**
     * Removes the ith "Strd" element
     */
    @Override
    public void removeStrd(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later Strd entries move down one index; Ustrd entries are unaffected.
            get_store().remove_element(STRD$2, i);
        }
    }
}
