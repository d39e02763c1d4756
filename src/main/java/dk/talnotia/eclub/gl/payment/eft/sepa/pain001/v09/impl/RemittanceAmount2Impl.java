/*
 * Binds the ISO 20022 pain.001.001.09 RemittanceAmount2 complex type to an XmlBeans store, so
 * callers read and edit its child elements as typed objects instead of raw XML. Each accessor
 * names its child by one of the QName constants and works through get_store(), which holds the
 * actual XML content. DuePyblAmt, CdtNoteAmt and RmtdAmt are handled as optional single elements
 * at index 0. DscntApldAmt, TaxAmt and AdjstmntAmtAndRsn repeat and get indexed, array and
 * live-List access. Most accessors lock monitor() and call check_orphaned() before touching the
 * store, so edits to one XML tree are serialized.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DiscountAmountAndType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmountAndType1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAmount2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class RemittanceAmount2Impl extends XmlComplexContentImpl implements RemittanceAmount2 {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; this class has no instance fields, so all element content
     * lives in the store.
     */
    public RemittanceAmount2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child name shares the pain.001.001.09 namespace, so a child element in any other
     * namespace matches none of these names and stays invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DUE_PYBL_AMT$0 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNT_APLD_AMT$2 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DscntApldAmt");
    private static final javax.xml.namespace.QName CDT_NOTE_AMT$4 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAX_AMT$6 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TaxAmt");
    private static final javax.xml.namespace.QName ADJSTMNT_AMT_AND_RSN$8 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "AdjstmntAmtAndRsn");
    private static final javax.xml.namespace.QName RMTD_AMT$10 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RmtdAmt");

    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt() {
        // Index 0 is the first DuePyblAmt occurrence, and find_element_user yields null when there
        // is none, so absence comes back as null rather than the exception the indexed getters of
        // repeating elements throw.
        synchronized (monitor()) {
            // Runs before each store access so that an object no longer attached to its document
            // fails instead of working on a store it has left.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(DUE_PYBL_AMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DuePyblAmt" element
     */
    @Override
    public boolean isSetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so the result is true even when the element exists but is
            // empty.
            return get_store().count_elements(DUE_PYBL_AMT$0) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt) {
        // Index 0 with mode 1 is the pattern all three single-element setters use, while the
        // indexed setters pass 2; this method takes no lock itself.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // add_element_user appends rather than replaces, so calling this while DuePyblAmt
            // already exists leaves a second occurrence, and getDuePyblAmt and unsetDuePyblAmt
            // still act only on index 0.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(DUE_PYBL_AMT$0);
            return target;
        }
    }

    /**
     * Unsets the "DuePyblAmt" element
     */
    @Override
    public void unsetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Touches only index 0, so a second occurrence created by addNewDuePyblAmt would
            // remain after this call.
            get_store().remove_element(DUE_PYBL_AMT$0, 0);
        }
    }

    /**
     * Gets a List of "DscntApldAmt" elements
     */
    @Override
    public java.util.List<DiscountAmountAndType1> getDscntApldAmtList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no elements of its own: each call goes back through the
            // indexed accessors, so it reflects later edits to the XML and writes through to the
            // store. The lock held here covers only building the view; each later list call locks
            // separately inside the accessor it delegates to.
            return new java.util.AbstractList<>() {
                @Override
                public DiscountAmountAndType1 get(int i) {
                    // An out-of-range i surfaces as the IndexOutOfBoundsException from
                    // getDscntApldAmtArray(int), which is what the List contract expects.
                    return getDscntApldAmtArray(i);
                }

                @Override
                public DiscountAmountAndType1 set(int i, DiscountAmountAndType1 o) {
                    // The current element is read before replacement so it can be returned, as
                    // List.set requires.
                    DiscountAmountAndType1 old = getDscntApldAmtArray(i);
                    setDscntApldAmtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DiscountAmountAndType1 o) {
                    // Inserts an empty element at position i, shifting later ones up, then fills
                    // it from o with set; for example add(1, x) on [a, b] gives [a, x, b].
                    // AbstractList.add(o) calls this with i equal to size(), which appends.
                    insertNewDscntApldAmt(i).set(o);
                }

                @Override
                public DiscountAmountAndType1 remove(int i) {
                    // Fetched first because once removed the element can no longer be reached by
                    // this index.
                    DiscountAmountAndType1 old = getDscntApldAmtArray(i);
                    removeDscntApldAmt(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on every call, so iteration and appends always use
                    // the current number of DscntApldAmt children.
                    return sizeOfDscntApldAmtArray();
                }
            };
        }
    }

    /**
     * Gets array of all "DscntApldAmt" elements
     * 
     * @deprecated
     */
    @Override
    @Deprecated
    public DiscountAmountAndType1[] getDscntApldAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every matching child in document order; with none present the result is an
            // empty array, not null, and replacing slots of the returned array leaves the XML
            // unchanged.
            java.util.List<DiscountAmountAndType1> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DSCNT_APLD_AMT$2, targetList);
            DiscountAmountAndType1[] result = new DiscountAmountAndType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 getDscntApldAmtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // find_element_user returns null past the last occurrence, turned into
            // IndexOutOfBoundsException below; for example with two DscntApldAmt children, i = 2
            // throws.
            target = (DiscountAmountAndType1) get_store().find_element_user(DSCNT_APLD_AMT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DscntApldAmt" element
     */
    @Override
    public int sizeOfDscntApldAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DSCNT_APLD_AMT$2);
        }
    }

    /**
     * Sets array of all "DscntApldAmt" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray) {
        // Replaces the whole run of DscntApldAmt children with the array's contents in one helper
        // call instead of one indexed set per slot.
        check_orphaned();
        arraySetterHelper(dscntApldAmtArray, DSCNT_APLD_AMT$2);
    }

    /**
     * Sets ith "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmtArray(int i, DiscountAmountAndType1 dscntApldAmt) {
        // Passes mode 2, the value each indexed setter here uses, together with position i; the
        // list view's set reaches the store through this method.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT$2, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 insertNewDscntApldAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // Returns the new empty element so the caller can fill it, which the list view's add
            // depends on.
            target = (DiscountAmountAndType1) get_store().insert_element_user(DSCNT_APLD_AMT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 addNewDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // Appends after the last existing occurrence whatever the count; with three present,
            // the new element becomes index 3.
            target = (DiscountAmountAndType1) get_store().add_element_user(DSCNT_APLD_AMT$2);
            return target;
        }
    }

    /**
     * Removes the ith "DscntApldAmt" element
     */
    @Override
    public void removeDscntApldAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later occurrences shift down by one, so removing several by ascending index in a
            // loop skips every other element; remove from the highest index downward instead.
            get_store().remove_element(DSCNT_APLD_AMT$2, i);
        }
    }

    /**
     * Gets the "CdtNoteAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same single-element pattern as DuePyblAmt: only index 0 is read and a missing
            // CdtNoteAmt yields null.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(CDT_NOTE_AMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtNoteAmt" element
     */
    @Override
    public boolean isSetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for an empty CdtNoteAmt as well, since only the element count is checked.
            return get_store().count_elements(CDT_NOTE_AMT$4) != 0;
        }
    }

    /**
     * Sets the "CdtNoteAmt" element
     */
    @Override
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt) {
        // Mode 1 and index 0 address the first CdtNoteAmt, matching what getCdtNoteAmt reads.
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT$4, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even if a CdtNoteAmt already exists, so check isSetCdtNoteAmt first when
            // exactly one occurrence is wanted.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(CDT_NOTE_AMT$4);
            return target;
        }
    }

    /**
     * Unsets the "CdtNoteAmt" element
     */
    @Override
    public void unsetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first CdtNoteAmt; any further occurrences stay in place.
            get_store().remove_element(CDT_NOTE_AMT$4, 0);
        }
    }

    /**
     * Gets a List of "TaxAmt" elements
     */
    @Override
    public java.util.List<TaxAmountAndType1> getTaxAmtList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view like the DscntApldAmt list: nothing is cached, and every get, set, add,
            // remove and size call goes to the store through the TaxAmt accessors.
            return new java.util.AbstractList<>() {
                @Override
                public TaxAmountAndType1 get(int i) {
                    return getTaxAmtArray(i);
                }

                @Override
                public TaxAmountAndType1 set(int i, TaxAmountAndType1 o) {
                    TaxAmountAndType1 old = getTaxAmtArray(i);
                    setTaxAmtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TaxAmountAndType1 o) {
                    // Creates an empty TaxAmt at i and then copies o's content into it with set;
                    // e.g. add(0, t) on a list of two puts t first and moves the others to 1 and
                    // 2.
                    insertNewTaxAmt(i).set(o);
                }

                @Override
                public TaxAmountAndType1 remove(int i) {
                    TaxAmountAndType1 old = getTaxAmtArray(i);
                    removeTaxAmt(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounts on each call, so a size taken before another edit can be out of
                    // date.
                    return sizeOfTaxAmtArray();
                }
            };
        }
    }

    /**
     * Gets array of all "TaxAmt" elements
     * 
     * @deprecated
     */
    @Override
    @Deprecated
    public TaxAmountAndType1[] getTaxAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TaxAmountAndType1> targetList = new java.util.ArrayList<>();
            // Collected in document order into a new array, which is empty rather than null when
            // no TaxAmt exists.
            get_store().find_all_element_users(TAX_AMT$6, targetList);
            TaxAmountAndType1[] result = new TaxAmountAndType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 getTaxAmtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountAndType1 target = null;
            // A null lookup means i is at or past the count and becomes IndexOutOfBoundsException;
            // with one TaxAmt, only i = 0 succeeds.
            target = (TaxAmountAndType1) get_store().find_element_user(TAX_AMT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxAmt" element
     */
    @Override
    public int sizeOfTaxAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX_AMT$6);
        }
    }

    /**
     * Sets array of all "TaxAmt" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray) {
        check_orphaned();
        // One helper call replaces every TaxAmt child with the given array's contents.
        arraySetterHelper(taxAmtArray, TAX_AMT$6);
    }

    /**
     * Sets ith "TaxAmt" element
     */
    @Override
    public void setTaxAmtArray(int i, TaxAmountAndType1 taxAmt) {
        // Indexed replacement with mode 2, used by the TaxAmt list view's set.
        generatedSetterHelperImpl(taxAmt, TAX_AMT$6, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 insertNewTaxAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountAndType1 target = null;
            // The new element is empty until filled; the list view's add fills it straight away.
            target = (TaxAmountAndType1) get_store().insert_element_user(TAX_AMT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountAndType1 target = null;
            target = (TaxAmountAndType1) get_store().add_element_user(TAX_AMT$6);
            return target;
        }
    }

    /**
     * Removes the ith "TaxAmt" element
     */
    @Override
    public void removeTaxAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TaxAmt elements move down one index after this removal.
            get_store().remove_element(TAX_AMT$6, i);
        }
    }

    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    @Override
    public java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view scheme for AdjstmntAmtAndRsn: the list only forwards to the indexed
            // accessors and keeps no copy.
            return new java.util.AbstractList<>() {
                @Override
                public DocumentAdjustment1 get(int i) {
                    return getAdjstmntAmtAndRsnArray(i);
                }

                @Override
                public DocumentAdjustment1 set(int i, DocumentAdjustment1 o) {
                    // Read before the replacement so the prior adjustment can be handed back to
                    // the caller.
                    DocumentAdjustment1 old = getAdjstmntAmtAndRsnArray(i);
                    setAdjstmntAmtAndRsnArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DocumentAdjustment1 o) {
                    // Insertion at i shifts later adjustments up one position, then set fills the
                    // new empty element from o.
                    insertNewAdjstmntAmtAndRsn(i).set(o);
                }

                @Override
                public DocumentAdjustment1 remove(int i) {
                    DocumentAdjustment1 old = getAdjstmntAmtAndRsnArray(i);
                    removeAdjstmntAmtAndRsn(i);
                    return old;
                }

                @Override
                public int size() {
                    // Taken from the store each time rather than stored, so it always matches the
                    // current XML.
                    return sizeOfAdjstmntAmtAndRsnArray();
                }
            };
        }
    }

    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     * 
     * @deprecated
     */
    @Override
    @Deprecated
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentAdjustment1> targetList = new java.util.ArrayList<>();
            // Every AdjstmntAmtAndRsn child in document order; an empty array when there are none.
            get_store().find_all_element_users(ADJSTMNT_AMT_AND_RSN$8, targetList);
            DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Null past the end becomes IndexOutOfBoundsException; with no adjustments at all,
            // even i = 0 throws.
            target = (DocumentAdjustment1) get_store().find_element_user(ADJSTMNT_AMT_AND_RSN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    @Override
    public int sizeOfAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJSTMNT_AMT_AND_RSN$8);
        }
    }

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray) {
        check_orphaned();
        // Replaces the full run of AdjstmntAmtAndRsn children in a single helper call.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNT_AMT_AND_RSN$8);
    }

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn) {
        // Mode 2 indexed replacement, reached from the list view's set.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNT_AMT_AND_RSN$8, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn"
     * element
     */
    @Override
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Returns the empty inserted element for the caller to fill.
            target = (DocumentAdjustment1) get_store().insert_element_user(ADJSTMNT_AMT_AND_RSN$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn"
     * element
     */
    @Override
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Always appends after the last AdjstmntAmtAndRsn, so the new index equals the
            // previous count.
            target = (DocumentAdjustment1) get_store().add_element_user(ADJSTMNT_AMT_AND_RSN$8);
            return target;
        }
    }

    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void removeAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later adjustments shift down one index after this call.
            get_store().remove_element(ADJSTMNT_AMT_AND_RSN$8, i);
        }
    }

    /**
     * Gets the "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Single-element read at index 0; a missing RmtdAmt gives null rather than an
            // exception.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(RMTD_AMT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtdAmt" element
     */
    @Override
    public boolean isSetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, so an empty RmtdAmt still reports as set.
            return get_store().count_elements(RMTD_AMT$10) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt) {
        // Mode 1 at index 0, the same single-element pattern as DuePyblAmt and CdtNoteAmt.
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT$10, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing RmtdAmt, so a second call adds another
            // occurrence that getRmtdAmt does not return.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(RMTD_AMT$10);
            return target;
        }
    }

    /**
     * Unsets the "RmtdAmt" element
     */
    @Override
    public void unsetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RmtdAmt occurrence.
            get_store().remove_element(RMTD_AMT$10, 0);
        }
    }
}
