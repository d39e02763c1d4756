/*
 * Exposes one element of the ISO 20022 camt.053 schema as a typed object whose two repeating
 * children, the unstructured text entries and the structured entries, live in the XmlBeans store
 * underneath rather than in Java fields. Most accessors take the shared monitor lock, check that
 * the object is still attached to its store, and then call the store by qualified element name and
 * index. The list-returning methods hand out live views that route get, set, add, remove and size
 * back through the indexed accessors, so edits through a view change the XML at once. The
 * deprecated array getters instead return snapshots taken at call time.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceInformation16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceInformation16Impl extends XmlComplexContentImpl implements RemittanceInformation16 {
    private static final long serialVersionUID = 1L;
    
    public RemittanceInformation16Impl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Both names use the camt.053.001.08 namespace. Every store lookup below matches children by
     * these qualified names, so a child in any other namespace is never found or counted.
     */
    private static final QName USTRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Ustrd");
    private static final QName STRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Strd");

    
    /**
     * Gets array of all "Ustrd" elements
     */
    @Override
    public List<String> getUstrdList() {
        // The lock here only guards building the view. Each later call on the returned list takes
        // the lock again through the accessor it delegates to.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document store, before any
            // store access is attempted.
            check_orphaned();
            // The local class holds no state of its own and re-reads the enclosing object on every
            // call. The list therefore never goes stale, and its size always equals the current
            // element count.
            final class UstrdList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return getUstrdArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // Reads the old text before overwriting it so set can return it as List
                    // requires. An index past the end throws on that read, before anything is
                    // written.
                    String old = getUstrdArray(i);
                    setUstrdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // Inserting at i shifts the entries from i onward up by one. With two entries,
                    // add(2, x) makes x the third.
                    insertUstrd(i, o);
                }

                @Override
                public String remove(int i) {
                    // Worked case: with three entries, remove(1) captures the middle text and
                    // deletes it, and the entry formerly at index 2 becomes index 1.
                    String old = getUstrdArray(i);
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
    @Deprecated
    @Override
    public String[] getUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max140Text> targetList = new ArrayList<Max140Text>();
            // Fills a fresh local list with the matching children in document order. The String
            // array built from it is therefore unaffected by later store edits.
            get_store().find_all_element_users(USTRD_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each stored element is read back as its lexical string value.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USTRD_QNAME, i);
            // The store returns null when fewer than i+1 matching children exist, and that becomes
            // an IndexOutOfBoundsException rather than a null result. For example, i = 3 on three
            // entries throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    @Override
    public List<Max140Text> xgetUstrdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Follows the same live-view pattern as the string list, but its elements are the
            // typed XML objects themselves. Changes made on a returned element therefore land in
            // the document.
            final class UstrdList extends AbstractList<Max140Text> {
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
                  // Creates an empty element at i and then copies o's content into it. The object
                  // o itself is not placed in the tree.
                  insertNewUstrd(i).set(o);;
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
    @Deprecated
    @Override
    public Max140Text[] xgetUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max140Text> targetList = new ArrayList<Max140Text>();
            get_store().find_all_element_users(USTRD_QNAME, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // The array holds the store's own element objects. It is a snapshot of which elements
            // exist, but each entry stays live.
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
    @Override
    public int sizeOfUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns zero when no Ustrd children exist.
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
            // Replaces the whole Ustrd sequence with the given values, so afterwards the element
            // count matches the array length.
            arraySetterHelper(ustrdArray, USTRD_QNAME);
        }
    }

    
    /**
     * Sets ith "Ustrd" element
     */
    @Override
    public void setUstrdArray(int i, String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USTRD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates an element that must already exist and never grows the sequence; use
            // insertUstrd or addUstrd to grow it.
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
            target = (Max140Text)get_store().find_element_user(USTRD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element instead of swapping in the
            // argument object.
            target.set(ustrd);
        }
    }

    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    @Override
    public void insertUstrd(int i, String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            // Creation and filling happen under one lock, so other callers synchronizing on the
            // same monitor never see the new element empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(USTRD_QNAME, i);
            target.setStringValue(ustrd);
        }
    }

    
    /**
     * Appends the value as the last "Ustrd" element
     */
    @Override
    public void addUstrd(String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always adds after the current last Ustrd, whatever entries already exist.
            target = (SimpleValue)get_store().add_element_user(USTRD_QNAME);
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
            // Returns the newly inserted element so the caller can fill it. Until the caller does,
            // it holds no text.
            target = (Max140Text)get_store().insert_element_user(USTRD_QNAME, i);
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
            target = (Max140Text)get_store().add_element_user(USTRD_QNAME);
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
            // Entries after index i shift down by one.
            get_store().remove_element(USTRD_QNAME, i);
        }
    }

    
    /**
     * Gets array of all "Strd" elements
     */
    @Override
    public List<StructuredRemittanceInformation16> getStrdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the structured entries. Because get returns the store's element
            // object, edits on it update the document directly.
            final class StrdList extends AbstractList<StructuredRemittanceInformation16> {
                @Override
                public StructuredRemittanceInformation16 get(int i) {
                  return getStrdArray(i);
                }

                @Override
                public StructuredRemittanceInformation16 set(int i, StructuredRemittanceInformation16 o) {
                  StructuredRemittanceInformation16 old = getStrdArray(i);
                  setStrdArray(i, o);
                  return old;
                }

                @Override
                public void add(int i, StructuredRemittanceInformation16 o) {
                  // As in the text view, add copies o into a new slot at i, so o itself stays
                  // outside the document.
                  insertNewStrd(i).set(o);;
                }

                @Override
                public StructuredRemittanceInformation16 remove(int i) {
                  StructuredRemittanceInformation16 old = getStrdArray(i);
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
    @Deprecated
    @Override
    public StructuredRemittanceInformation16[] getStrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StructuredRemittanceInformation16> targetList = new ArrayList<StructuredRemittanceInformation16>();
            get_store().find_all_element_users(STRD_QNAME, targetList);
            StructuredRemittanceInformation16[] result = new StructuredRemittanceInformation16[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation16 getStrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformation16 target = null;
            // Uses the same bounds rule as the text getter: a missing ith entry throws instead of
            // returning null.
            target = (StructuredRemittanceInformation16)get_store().find_element_user(STRD_QNAME, i);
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
    public void setStrdArray(StructuredRemittanceInformation16[] strdArray) {
        check_orphaned();
        // Runs outside a synchronized block. It calls check_orphaned and then the inherited
        // helper, which replaces the whole Strd sequence with the array's contents.
        arraySetterHelper(strdArray, STRD_QNAME);
    }

    
    /**
     * Sets ith "Strd" element
     */
    @Override
    public void setStrdArray(int i, StructuredRemittanceInformation16 strd) {
        // Delegates to the inherited helper in array-item mode. That mode copies strd into the
        // existing ith Strd element and throws IndexOutOfBoundsException when no such element
        // exists; it never appends.
        generatedSetterHelperImpl(strd, STRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation16 insertNewStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformation16 target = null;
            // The returned element is empty and already part of the document, so fields set on it
            // are stored immediately.
            target = (StructuredRemittanceInformation16)get_store().insert_element_user(STRD_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    @Override
    public StructuredRemittanceInformation16 addNewStrd() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRemittanceInformation16 target = null;
            target = (StructuredRemittanceInformation16)get_store().add_element_user(STRD_QNAME);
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
