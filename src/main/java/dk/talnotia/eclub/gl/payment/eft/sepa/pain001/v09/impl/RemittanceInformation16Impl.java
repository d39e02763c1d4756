/*
 * Maps the pain.001.001.09 RemittanceInformation16 element onto Java objects through Apache
 * XMLBeans. It has two repeating children: unstructured text lines named Ustrd, typed as
 * Max140Text, and structured blocks named Strd. Most accessors take the object's monitor and call
 * check_orphaned, which fails if the object is no longer attached to its document. They then read
 * or edit the backing XML store by element name and position, so this class caches no element
 * values. The List views are live wrappers that send each get, set, add, remove and size call back
 * to the indexed methods. The deprecated array getters instead return a snapshot taken at call
 * time.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16;

import java.util.AbstractList;

/**
 * An XML RemittanceInformation16(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class RemittanceInformation16Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceInformation16 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which owns the backing store that all the
     * accessors below query through get_store().
     */
    public RemittanceInformation16Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so a Ustrd element in any other
     * namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName USTRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Ustrd");
    /**
     * Key for the structured Strd children, in the same namespace as Ustrd.
     */
    private static final javax.xml.namespace.QName STRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Strd");
    
    
    /**
     * Gets a List of "Ustrd" elements
     */
    @Override
    public java.util.List<java.lang.String> getUstrdList() {
        // The view holds no data of its own beyond the reference to the enclosing object, so it
        // always reflects the current document; size() is recounted from the store on every call.
        final class UstrdList extends AbstractList<String> {
            @Override
            public String get(int i)
                { return RemittanceInformation16Impl.this.getUstrdArray(i); }
            
            /**
             * The old text is read before the overwrite because setUstrdArray replaces the string
             * in place, so it can no longer be recovered afterwards.
             */
            @Override
            public String set(int i, String o)
            {
                String old = RemittanceInformation16Impl.this.getUstrdArray(i);
                RemittanceInformation16Impl.this.setUstrdArray(i, o);
                return old;
            }
            
            /**
             * Inserts before the element currently at position i, which shifts later elements up
             * by one; AbstractList routes add(o) here with i equal to size(), which places the new
             * element after the last one.
             */
            @Override
            public void add(int i, String o)
                { RemittanceInformation16Impl.this.insertUstrd(i, o); }
            
            /**
             * Reads the value before removing it. For example, with lines ["A","B","C"], remove(1)
             * returns "B" and leaves ["A","C"].
             */
            @Override
            public String remove(int i)
            {
                String old = RemittanceInformation16Impl.this.getUstrdArray(i);
                RemittanceInformation16Impl.this.removeUstrd(i);
                return old;
            }
            
            @Override
            public int size()
                { return RemittanceInformation16Impl.this.sizeOfUstrdArray(); }
            
        }
        
        // The lock covers only the orphan check and building the view. Each later list call locks
        // again through the indexed methods, so a read-then-write sequence on the list is not
        // atomic as a whole.
        synchronized (monitor())
        {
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
    public java.lang.String[] getUstrdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the element objects in document order; their text is
            // copied out below.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text>();
            get_store().find_all_element_users(USTRD$0, targetList);
            // The array is sized from the current count, so zero Ustrd elements give an empty
            // array rather than null; three elements "A", "B", "C" give a three-slot array in that
            // order.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Ustrd" element
     */
    @Override
    public java.lang.String getUstrdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i lies outside 0 to count minus 1. That null
            // becomes an IndexOutOfBoundsException below; for example, index 2 with only two Ustrd
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Ustrd" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text> xgetUstrdList() {
        // Unlike getUstrdList, this view hands out the live Max140Text element objects, so changes
        // made through a returned element edit the document directly.
        final class UstrdList extends AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text> {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text get(int i)
                { return RemittanceInformation16Impl.this.xgetUstrdArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text o)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text old = RemittanceInformation16Impl.this.xgetUstrdArray(i);
                RemittanceInformation16Impl.this.xsetUstrdArray(i, o);
                return old;
            }
            
            /**
             * insertNewUstrd creates an empty element at i, and set(o) copies o's content into it;
             * o itself does not become part of this document.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text o)
                { RemittanceInformation16Impl.this.insertNewUstrd(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text old = RemittanceInformation16Impl.this.xgetUstrdArray(i);
                RemittanceInformation16Impl.this.removeUstrd(i);
                return old;
            }
            
            /**
             * Shares sizeOfUstrdArray with the string view, so both views always report the same
             * length for the same document.
             */
            @Override
            public int size()
                { return RemittanceInformation16Impl.this.sizeOfUstrdArray(); }
            
        }
        
        synchronized (monitor())
        {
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text[] xgetUstrdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The collected objects are the live elements, not copies, and toArray fills the
            // exactly sized array in document order.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text>();
            get_store().find_all_element_users(USTRD$0, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text xgetUstrdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
            // Returns the element object itself, not its text, so callers can inspect or edit its
            // typed value in place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Ustrd children; Strd children are not included in this count.
            return get_store().count_elements(USTRD$0);
        }
    }
    
    /**
     * Sets array of all "Ustrd" element
     */
    @Override
    public void setUstrdArray(java.lang.String[] ustrdArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Ustrd sequence with the array's contents,
            // adding or removing elements so that the count ends up equal to the array length.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets ith "Ustrd" element
     */
    @Override
    public void setUstrdArray(int i, java.lang.String ustrd) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing element and never creates one; to lengthen the
            // sequence, use insertUstrd or addUstrd instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    @Override
    public void xsetUstrdArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text[] ustrdArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each new element takes the typed value of
            // the matching Max140Text array entry.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    @Override
    public void xsetUstrdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text ustrd) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the existing element, so the argument stays
            // separate from the document.
            target.set(ustrd);
        }
    }
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    @Override
    public void insertUstrd(int i, java.lang.String ustrd) {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the one at position i. For example, [a,b,c] with
            // insertUstrd(1,"x") becomes [a,x,b,c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    @Override
    public void addUstrd(java.lang.String ustrd) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new Ustrd element after the last existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text insertNewUstrd(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
            // The element is returned empty; the caller must fill it, as the typed list's add does
            // with set(o).
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text addNewUstrd() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().add_element_user(USTRD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ustrd" element
     */
    @Override
    public void removeUstrd(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later Ustrd element shifts down one index, so any index a caller held for
            // those elements now points one place further along.
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets a List of "Strd" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16> getStrdList() {
        // A live view over the Strd children, built the same way as the Ustrd views; add copies
        // the argument into a new empty element at i.
        final class StrdList extends AbstractList<StructuredRemittanceInformation16> {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 get(int i)
                { return RemittanceInformation16Impl.this.getStrdArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 o)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 old = RemittanceInformation16Impl.this.getStrdArray(i);
                RemittanceInformation16Impl.this.setStrdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 o)
                { RemittanceInformation16Impl.this.insertNewStrd(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 old = RemittanceInformation16Impl.this.getStrdArray(i);
                RemittanceInformation16Impl.this.removeStrd(i);
                return old;
            }
            
            @Override
            public int size()
                { return RemittanceInformation16Impl.this.sizeOfStrdArray(); }
            
        }
        
        // As with the other views, only the creation of the view happens under the lock; each
        // later call locks again through the indexed methods.
        synchronized (monitor())
        {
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16[] getStrdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16>();
            // Collects every Strd child in document order; if none exist, the array below has
            // length zero.
            get_store().find_all_element_users(STRD$2, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 getStrdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 target = null;
            // A missing index comes back as null and is turned into an IndexOutOfBoundsException
            // rather than being returned.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Strd children; Ustrd children are ignored.
            return get_store().count_elements(STRD$2);
        }
    }
    
    /**
     * Sets array of all "Strd" element
     */
    @Override
    public void setStrdArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16[] strdArray) {
        check_orphaned();
        // Replaces the entire Strd sequence with copies of the array entries, resizing the
        // sequence to the array length.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    @Override
    public void setStrdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 strd) {
        // The XMLBeans helper finds the existing Strd element at index i and copies strd into it;
        // with the ARRAYITEM kind it throws IndexOutOfBoundsException when no element exists at i.
        generatedSetterHelperImpl(strd, STRD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 insertNewStrd(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 target = null;
            // Inserts an empty structured block before the current element at i and returns it for
            // the caller to populate.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 addNewStrd() {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16 target = null;
            // Appends an empty structured block after the last Strd element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.StructuredRemittanceInformation16)get_store().add_element_user(STRD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Strd" element
     */
    @Override
    public void removeStrd(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Strd element at i; later Strd elements move down one index.
            get_store().remove_element(STRD$2, i);
        }
    }
}
