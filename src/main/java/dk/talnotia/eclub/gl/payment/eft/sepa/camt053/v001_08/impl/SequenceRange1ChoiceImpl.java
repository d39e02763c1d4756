/*
 * Backs a choice element of an ISO 20022 camt.053 statement with typed accessors over an XMLBeans
 * store. It covers two optional single text children, FrSeq and ToSeq, and three repeating
 * children: FrToSeq (SequenceRange1 structures), EQSeq and NEQSeq (Max35Text values). Most
 * accessors take the store monitor, check that the object is still attached to its document, then
 * read or edit children by qualified name and position, so the XML tree holds all per-instance
 * state. Plain get/set methods convert to and from String, while the x-prefixed variants work with
 * live typed XML objects. The getXxxList methods return views whose get, set, add, remove and size
 * delegate to the indexed methods, so edits through a list change the document at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SequenceRange1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class SequenceRange1ChoiceImpl extends XmlComplexContentImpl implements SequenceRange1Choice {
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type for this choice; the store uses it to build typed child objects,
     * which is why the casts to Max35Text and SequenceRange1 further down hold.
     */
    public SequenceRange1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that select each child in the store; the namespace must match the document
     * exactly, or lookups find nothing, getters return null and counts are zero.
     */
    private static final QName FRSEQ$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrSeq");
    private static final QName TOSEQ$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ToSeq");
    private static final QName FRTOSEQ$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FrToSeq");
    private static final QName EQSEQ$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "EQSeq");
    private static final QName NEQSEQ$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "NEQSeq");


    /**
     * Gets the "FrSeq" element
     */
    public String getFrSeq() {
        // Holding the store monitor keeps the lookup and the read from interleaving with edits on
        // the same document from another thread; check_orphaned rejects use after this object has
        // been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FrSeq child; an absent element yields null rather than an
            // exception, so a null return means "not present", distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRSEQ$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FrSeq" element
     */
    public Max35Text xgetFrSeq() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text element, or null when FrSeq is absent; edits made through
            // the returned object go straight into the document.
            target = (Max35Text) get_store().find_element_user(FRSEQ$0, 0);
            return target;
        }
    }

    /**
     * True if has "FrSeq" element
     */
    public boolean isSetFrSeq() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so a FrSeq with empty text still counts as set.
            return get_store().count_elements(FRSEQ$0) != 0;
        }
    }

    /**
     * Sets the "FrSeq" element
     */
    public void setFrSeq(String frSeq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRSEQ$0, 0);
            // Find-or-create: the first call appends a FrSeq child and later calls overwrite that
            // same first child, so repeated sets never add a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRSEQ$0);
            }
            target.setStringValue(frSeq);
        }
    }

    /**
     * Sets (as xml) the "FrSeq" element
     */
    public void xsetFrSeq(Max35Text frSeq) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(FRSEQ$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(FRSEQ$0);
            }
            // Copies the content of the given Max35Text into the store's own element; the argument
            // is not itself attached to the document.
            target.set(frSeq);
        }
    }

    /**
     * Unsets the "FrSeq" element
     */
    public void unsetFrSeq() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FrSeq child, the same position the getters and setters use.
            get_store().remove_element(FRSEQ$0, 0);
        }
    }

    /**
     * Gets the "ToSeq" element
     */
    public String getToSeq() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getFrSeq, keyed by TOSEQ$2; null means no ToSeq child, so callers
            // can tell an absent value from an empty one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOSEQ$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToSeq" element
     */
    public Max35Text xgetToSeq() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TOSEQ$2, 0);
            return target;
        }
    }

    /**
     * True if has "ToSeq" element
     */
    public boolean isSetToSeq() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one ToSeq child exists, whatever its text.
            return get_store().count_elements(TOSEQ$2) != 0;
        }
    }

    /**
     * Sets the "ToSeq" element
     */
    public void setToSeq(String toSeq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOSEQ$2, 0);
            // Only reached when no ToSeq exists yet, so the sequence of set calls leaves exactly
            // one ToSeq when none was there before.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOSEQ$2);
            }
            target.setStringValue(toSeq);
        }
    }

    /**
     * Sets (as xml) the "ToSeq" element
     */
    public void xsetToSeq(Max35Text toSeq) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TOSEQ$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TOSEQ$2);
            }
            // The store element keeps its identity; only its value is replaced by a copy of toSeq.
            target.set(toSeq);
        }
    }

    /**
     * Unsets the "ToSeq" element
     */
    public void unsetToSeq() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again, so this removes the element the getter and setter address.
            get_store().remove_element(TOSEQ$2, 0);
        }
    }

    /**
     * Gets a List of "FrToSeq" elements
     */
    public List<SequenceRange1> getFrToSeqList() {
        // Local class bound to this instance through SequenceRange1ChoiceImpl.this; it holds no
        // elements of its own, so its size and contents come from the document at each call, and
        // AbstractList routes add(E), clear and iterator removal through these overrides.
        final class FrToSeqList extends AbstractList<SequenceRange1> {
            public SequenceRange1 get(int i) {
                return SequenceRange1ChoiceImpl.this.getFrToSeqArray(i);
            }

            public SequenceRange1 set(int i, SequenceRange1 o) {
                // The current element is fetched first so the replaced value can be returned as
                // List.set requires; an out-of-range i throws here before anything is written.
                SequenceRange1 old = SequenceRange1ChoiceImpl.this.getFrToSeqArray(i);
                SequenceRange1ChoiceImpl.this.setFrToSeqArray(i, o);
                return old;
            }

            public void add(int i, SequenceRange1 o) {
                // A new empty FrToSeq is inserted at i and then filled by copying o into it, so
                // the list holds the store's own element, not o; AbstractList.add(o) arrives here
                // with i equal to size().
                SequenceRange1ChoiceImpl.this.insertNewFrToSeq(i).set(o);
            }

            public SequenceRange1 remove(int i) {
                // Fetched before removal so it can be returned; an out-of-range i throws from
                // getFrToSeqArray before removeFrToSeq runs.
                SequenceRange1 old = SequenceRange1ChoiceImpl.this.getFrToSeqArray(i);
                SequenceRange1ChoiceImpl.this.removeFrToSeq(i);
                return old;
            }

            public int size() {
                return SequenceRange1ChoiceImpl.this.sizeOfFrToSeqArray();
            }

        }

        // The lock is held only while the view is created; each later list call takes it again
        // through the delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            return new FrToSeqList();
        }
    }

    /**
     * Gets array of all "FrToSeq" elements
     *
     * @deprecated
     */
    @Deprecated
    public SequenceRange1[] getFrToSeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SequenceRange1> targetList = new ArrayList<SequenceRange1>();
            // Fills the list once with all current FrToSeq children in document order, so adding
            // or removing children afterwards does not change the returned array, although each
            // entry is the live element object.
            get_store().find_all_element_users(FRTOSEQ$4, targetList);
            SequenceRange1[] result = new SequenceRange1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FrToSeq" element
     */
    public SequenceRange1 getFrToSeqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceRange1 target = null;
            target = (SequenceRange1) get_store().find_element_user(FRTOSEQ$4, i);
            // Unlike the single-value getters, a missing ith element is an error: with two FrToSeq
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FrToSeq" element
     */
    public int sizeOfFrToSeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only FrToSeq children; EQSeq and NEQSeq children are counted separately.
            return get_store().count_elements(FRTOSEQ$4);
        }
    }

    /**
     * Sets array of all "FrToSeq" element
     */
    public void setFrToSeqArray(SequenceRange1[] frToSeqArray) {
        check_orphaned();
        // Makes the FrToSeq children match the given array, replacing the existing ones; three
        // children and a one-entry array leave a single FrToSeq.
        arraySetterHelper(frToSeqArray, FRTOSEQ$4);
    }

    /**
     * Sets ith "FrToSeq" element
     */
    public void setFrToSeqArray(int i, SequenceRange1 frToSeq) {
        // (short) 2 selects the helper's array-item mode, which writes frToSeq into the existing
        // ith FrToSeq rather than creating a new one.
        generatedSetterHelperImpl(frToSeq, FRTOSEQ$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrToSeq" element
     */
    public SequenceRange1 insertNewFrToSeq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceRange1 target = null;
            // Inserts an empty SequenceRange1 before the current ith FrToSeq, shifting later ones
            // up by one; the caller fills it through the returned live object.
            target = (SequenceRange1) get_store().insert_element_user(FRTOSEQ$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FrToSeq" element
     */
    public SequenceRange1 addNewFrToSeq() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceRange1 target = null;
            // Appended after the last existing FrToSeq and returned empty, so the caller populates
            // its fields in place.
            target = (SequenceRange1) get_store().add_element_user(FRTOSEQ$4);
            return target;
        }
    }

    /**
     * Removes the ith "FrToSeq" element
     */
    public void removeFrToSeq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FrToSeq children shift down: removing index 0 of three leaves the former 1 and
            // 2 at positions 0 and 1.
            get_store().remove_element(FRTOSEQ$4, i);
        }
    }

    /**
     * Gets a List of "EQSeq" elements
     */
    public List<String> getEQSeqList() {
        // String view of the EQSeq children: get converts each element's text and set overwrites
        // text in place, so positions and count always match the document.
        final class EQSeqList extends AbstractList<String> {
            public String get(int i) {
                return SequenceRange1ChoiceImpl.this.getEQSeqArray(i);
            }

            public String set(int i, String o) {
                String old = SequenceRange1ChoiceImpl.this.getEQSeqArray(i);
                SequenceRange1ChoiceImpl.this.setEQSeqArray(i, o);
                return old;
            }

            public void add(int i, String o) {
                // String add goes through insertEQSeq, which creates the element and sets its text
                // within one locked call.
                SequenceRange1ChoiceImpl.this.insertEQSeq(i, o);
            }

            public String remove(int i) {
                String old = SequenceRange1ChoiceImpl.this.getEQSeqArray(i);
                SequenceRange1ChoiceImpl.this.removeEQSeq(i);
                return old;
            }

            public int size() {
                return SequenceRange1ChoiceImpl.this.sizeOfEQSeqArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new EQSeqList();
        }
    }

    /**
     * Gets array of all "EQSeq" elements
     *
     * @deprecated
     */
    @Deprecated
    public String[] getEQSeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max35Text> targetList = new ArrayList<Max35Text>();
            // Each Max35Text child is read through SimpleValue into a plain String, so the
            // returned array holds text copies and is detached from the document.
            get_store().find_all_element_users(EQSEQ$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "EQSeq" element
     */
    public String getEQSeqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQSEQ$6, i);
            // An index past the last EQSeq throws rather than returning null; with no EQSeq
            // children every i fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "EQSeq" elements
     */
    public List<Max35Text> xgetEQSeqList() {
        // Typed counterpart of the String view: get returns live Max35Text elements and add copies
        // the given value into a freshly inserted empty element.
        final class EQSeqList extends AbstractList<Max35Text> {
            public Max35Text get(int i) {
                return SequenceRange1ChoiceImpl.this.xgetEQSeqArray(i);
            }

            public Max35Text set(int i, Max35Text o) {
                Max35Text old = SequenceRange1ChoiceImpl.this.xgetEQSeqArray(i);
                SequenceRange1ChoiceImpl.this.xsetEQSeqArray(i, o);
                return old;
            }

            public void add(int i, Max35Text o) {
                SequenceRange1ChoiceImpl.this.insertNewEQSeq(i).set(o);
            }

            public Max35Text remove(int i) {
                Max35Text old = SequenceRange1ChoiceImpl.this.xgetEQSeqArray(i);
                SequenceRange1ChoiceImpl.this.removeEQSeq(i);
                return old;
            }

            public int size() {
                return SequenceRange1ChoiceImpl.this.sizeOfEQSeqArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new EQSeqList();
        }
    }

    /**
     * Gets (as xml) array of all "EQSeq" elements
     *
     * @deprecated
     */
    @Deprecated
    public Max35Text[] xgetEQSeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max35Text> targetList = new ArrayList<Max35Text>();
            get_store().find_all_element_users(EQSEQ$6, targetList);
            // Returns the live EQSeq elements in document order; the array itself is a fresh copy
            // of the references.
            Max35Text[] result = new Max35Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "EQSeq" element
     */
    public Max35Text xgetEQSeqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same bounds rule as getEQSeqArray(int): a missing ith EQSeq throws instead of
            // returning null.
            target = (Max35Text) get_store().find_element_user(EQSEQ$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Max35Text) target;
        }
    }

    /**
     * Returns number of "EQSeq" element
     */
    public int sizeOfEQSeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQSEQ$6);
        }
    }

    /**
     * Sets array of all "EQSeq" element
     */
    public void setEQSeqArray(String[] eqSeqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all EQSeq children with one per array entry, each element's text taken from
            // the matching string.
            arraySetterHelper(eqSeqArray, EQSEQ$6);
        }
    }

    /**
     * Sets ith "EQSeq" element
     */
    public void setEQSeqArray(int i, String eqSeq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQSEQ$6, i);
            // Overwrites the text of an existing EQSeq only and never creates one; insertEQSeq or
            // addEQSeq grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(eqSeq);
        }
    }

    /**
     * Sets (as xml) array of all "EQSeq" element
     */
    public void xsetEQSeqArray(Max35Text[] eqSeqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eqSeqArray, EQSEQ$6);
        }
    }

    /**
     * Sets (as xml) ith "EQSeq" element
     */
    public void xsetEQSeqArray(int i, Max35Text eqSeq) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(EQSEQ$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of eqSeq into the element already at position i; that element keeps
            // its place in the document.
            target.set(eqSeq);
        }
    }

    /**
     * Inserts the value as the ith "EQSeq" element
     */
    public void insertEQSeq(int i, String eqSeq) {
        synchronized (monitor()) {
            check_orphaned();
            // Creating the element and setting its text under one lock means another thread on
            // this document never sees the new EQSeq empty.
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(EQSEQ$6, i);
            target.setStringValue(eqSeq);
        }
    }

    /**
     * Appends the value as the last "EQSeq" element
     */
    public void addEQSeq(String eqSeq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last EQSeq; the String is written as the element's text in the
            // same locked step.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EQSEQ$6);
            target.setStringValue(eqSeq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EQSeq" element
     */
    public Max35Text insertNewEQSeq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The returned element is empty until the caller sets it; the EQSeq count has already
            // grown by one.
            target = (Max35Text) get_store().insert_element_user(EQSEQ$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EQSeq" element
     */
    public Max35Text addNewEQSeq() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Appending version of insertNewEQSeq, equivalent to inserting at sizeOfEQSeqArray().
            target = (Max35Text) get_store().add_element_user(EQSEQ$6);
            return target;
        }
    }

    /**
     * Removes the ith "EQSeq" element
     */
    public void removeEQSeq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later EQSeq elements down by one index, which the list views rely on
            // for their remove semantics.
            get_store().remove_element(EQSEQ$6, i);
        }
    }

    /**
     * Gets a List of "NEQSeq" elements
     */
    public List<String> getNEQSeqList() {
        // String view of the NEQSeq children, built like the EQSeq view but keyed by NEQSEQ$8, so
        // the two sequences never mix.
        final class NEQSeqList extends AbstractList<String> {
            public String get(int i) {
                return SequenceRange1ChoiceImpl.this.getNEQSeqArray(i);
            }

            public String set(int i, String o) {
                String old = SequenceRange1ChoiceImpl.this.getNEQSeqArray(i);
                SequenceRange1ChoiceImpl.this.setNEQSeqArray(i, o);
                return old;
            }

            public void add(int i, String o) {
                // Delegates to insertNEQSeq, so list add(e) lands here with i equal to the current
                // NEQSeq count and appends.
                SequenceRange1ChoiceImpl.this.insertNEQSeq(i, o);
            }

            public String remove(int i) {
                String old = SequenceRange1ChoiceImpl.this.getNEQSeqArray(i);
                SequenceRange1ChoiceImpl.this.removeNEQSeq(i);
                return old;
            }

            public int size() {
                return SequenceRange1ChoiceImpl.this.sizeOfNEQSeqArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new NEQSeqList();
        }
    }

    /**
     * Gets array of all "NEQSeq" elements
     *
     * @deprecated
     */
    @Deprecated
    public String[] getNEQSeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max35Text> targetList = new ArrayList<Max35Text>();
            // Snapshot of every NEQSeq text at call time; later edits to the document are not
            // reflected in the returned array.
            get_store().find_all_element_users(NEQSEQ$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "NEQSeq" element
     */
    public String getNEQSeqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEQSEQ$8, i);
            // With one NEQSeq child only i = 0 succeeds; i = 1 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "NEQSeq" elements
     */
    public List<Max35Text> xgetNEQSeqList() {
        // Typed NEQSeq view; its get, set and remove go through the x-prefixed indexed methods and
        // size through sizeOfNEQSeqArray.
        final class NEQSeqList extends AbstractList<Max35Text> {
            public Max35Text get(int i) {
                return SequenceRange1ChoiceImpl.this.xgetNEQSeqArray(i);
            }

            public Max35Text set(int i, Max35Text o) {
                Max35Text old = SequenceRange1ChoiceImpl.this.xgetNEQSeqArray(i);
                SequenceRange1ChoiceImpl.this.xsetNEQSeqArray(i, o);
                return old;
            }

            public void add(int i, Max35Text o) {
                // The inserted element is a new node filled from o, so later changes to o do not
                // reach the document.
                SequenceRange1ChoiceImpl.this.insertNewNEQSeq(i).set(o);
            }

            public Max35Text remove(int i) {
                Max35Text old = SequenceRange1ChoiceImpl.this.xgetNEQSeqArray(i);
                SequenceRange1ChoiceImpl.this.removeNEQSeq(i);
                return old;
            }

            public int size() {
                return SequenceRange1ChoiceImpl.this.sizeOfNEQSeqArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new NEQSeqList();
        }
    }

    /**
     * Gets (as xml) array of all "NEQSeq" elements
     *
     * @deprecated
     */
    @Deprecated
    public Max35Text[] xgetNEQSeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max35Text> targetList = new ArrayList<Max35Text>();
            get_store().find_all_element_users(NEQSEQ$8, targetList);
            // Entries are the live NEQSeq elements; only the array is newly built.
            Max35Text[] result = new Max35Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "NEQSeq" element
     */
    public Max35Text xgetNEQSeqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(NEQSEQ$8, i);
            // A null lookup means no element at i, reported as IndexOutOfBoundsException rather
            // than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NEQSeq" element
     */
    public int sizeOfNEQSeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEQSEQ$8);
        }
    }

    /**
     * Sets array of all "NEQSeq" element
     */
    public void setNEQSeqArray(String[] neqSeqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The NEQSeq children afterwards correspond one-to-one with the array entries, in
            // array order.
            arraySetterHelper(neqSeqArray, NEQSEQ$8);
        }
    }

    /**
     * Sets ith "NEQSeq" element
     */
    public void setNEQSeqArray(int i, String neqSeq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEQSEQ$8, i);
            // Only existing NEQSeq positions can be written; the sequence length stays unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(neqSeq);
        }
    }

    /**
     * Sets (as xml) array of all "NEQSeq" element
     */
    public void xsetNEQSeqArray(Max35Text[] neqSeqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setNEQSeqArray(String[]), taking each child's value from the
            // matching Max35Text.
            arraySetterHelper(neqSeqArray, NEQSEQ$8);
        }
    }

    /**
     * Sets (as xml) ith "NEQSeq" element
     */
    public void xsetNEQSeqArray(int i, Max35Text neqSeq) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(NEQSEQ$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its identity; its value becomes a copy of neqSeq.
            target.set(neqSeq);
        }
    }

    /**
     * Inserts the value as the ith "NEQSeq" element
     */
    public void insertNEQSeq(int i, String neqSeq) {
        synchronized (monitor()) {
            check_orphaned();
            // Insert and text assignment share one lock, so the new NEQSeq is never observed empty
            // by another thread.
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(NEQSEQ$8, i);
            target.setStringValue(neqSeq);
        }
    }

    /**
     * Appends the value as the last "NEQSeq" element
     */
    public void addNEQSeq(String neqSeq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEQSEQ$8);
            // Appends a new NEQSeq after the existing ones and sets its text in the same locked
            // step.
            target.setStringValue(neqSeq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NEQSeq" element
     */
    public Max35Text insertNewNEQSeq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Later NEQSeq children move up by one index to make room at i.
            target = (Max35Text) get_store().insert_element_user(NEQSEQ$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NEQSeq" element
     */
    public Max35Text addNewNEQSeq() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returned empty and already counted by sizeOfNEQSeqArray; the caller sets its value.
            target = (Max35Text) get_store().add_element_user(NEQSEQ$8);
            return target;
        }
    }

    /**
     * Removes the ith "NEQSeq" element
     */
    public void removeNEQSeq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NEQSeq children shift down by one, so indexes held from before the removal may
            // point at a different element.
            get_store().remove_element(NEQSEQ$8, i);
        }
    }
}
