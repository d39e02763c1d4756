/*
 * Binds an XML element holding two repeating children, the unstructured text entries "Ustrd" and
 * the structured blocks "Strd", to Java accessors over the XMLBeans store. Each accessor takes the
 * object's monitor, calls check_orphaned, and then reads or edits the store by element name and
 * index. The list views from getUstrdList, xgetUstrdList and getStrdList hold no elements of their
 * own: get, set, add, remove and size all go back through the indexed accessors, so the views
 * track the current document. The array getters instead build a new array at call time, so its
 * length does not follow later edits.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceInformation5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.StructuredRemittanceInformation7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceInformation5Impl extends XmlComplexContentImpl implements RemittanceInformation5
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceInformation5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find every "Ustrd" child in the store; a child is matched only when
     * both this namespace and the local name agree, so a child in another namespace is neither
     * counted nor returned.
     */
    private static final QName USTRD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Ustrd");
    private static final QName STRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public java.util.List<java.lang.String> getUstrdList()
    {
        // Live view over the Ustrd text values. AbstractList builds iteration and add(o) on these
        // five methods, and add(o) becomes add(size(), o), which appends.
        final class UstrdList extends java.util.AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return RemittanceInformation5Impl.this.getUstrdArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value must be read before the overwrite, because List.set returns the
                // previous element and reading afterwards would give the new one.
                java.lang.String old = RemittanceInformation5Impl.this.getUstrdArray(i);
                RemittanceInformation5Impl.this.setUstrdArray(i, o);
                return old;
            }
            
            /**
             * Delegates to insertUstrd, so an index equal to size() appends and later entries
             * shift up by one.
             */
            public void add(int i, java.lang.String o)
                { RemittanceInformation5Impl.this.insertUstrd(i, o); }
            
            public java.lang.String remove(int i)
            {
                // Read first: once removeUstrd runs, index i holds the next entry, or nothing if i
                // was the last.
                java.lang.String old = RemittanceInformation5Impl.this.getUstrdArray(i);
                RemittanceInformation5Impl.this.removeUstrd(i);
                return old;
            }
            
            public int size()
                { return RemittanceInformation5Impl.this.sizeOfUstrdArray(); }
            
        }
        
        // The view is created after the orphan check, but each later call on it locks and checks
        // again through the accessor it calls.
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
    @Deprecated
    public java.lang.String[] getUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            // find_all_element_users appends the matching children to targetList in document
            // order.
            get_store().find_all_element_users(USTRD$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Ustrd" element
     */
    public java.lang.String getUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 Ustrd children, e.g. i
            // = 2 with two children; that case becomes IndexOutOfBoundsException instead of a null
            // result.
            target = (SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    public java.util.List<Max140Text> xgetUstrdList()
    {
        // Same live view as getUstrdList, but its elements are the Max140Text objects held in the
        // document rather than copies of their text.
        final class UstrdList extends java.util.AbstractList<Max140Text>
        {
            public Max140Text get(int i)
                { return RemittanceInformation5Impl.this.xgetUstrdArray(i); }
            
            public Max140Text set(int i, Max140Text o)
            {
                Max140Text old = RemittanceInformation5Impl.this.xgetUstrdArray(i);
                RemittanceInformation5Impl.this.xsetUstrdArray(i, o);
                return old;
            }
            
            public void add(int i, Max140Text o)
                { RemittanceInformation5Impl.this.insertNewUstrd(i).set(o); }
            
            public Max140Text remove(int i)
            {
                Max140Text old = RemittanceInformation5Impl.this.xgetUstrdArray(i);
                RemittanceInformation5Impl.this.removeUstrd(i);
                return old;
            }
            
            public int size()
                { return RemittanceInformation5Impl.this.sizeOfUstrdArray(); }
            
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
    @Deprecated
    public Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            get_store().find_all_element_users(USTRD$0, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // toArray fills the pre-sized array with the Max140Text objects held in the tree, so a
            // change to an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public Max140Text xgetUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Same bounds rule as getUstrdArray(int): a missing ith child throws rather than
            // returning null.
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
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
    public int sizeOfUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "Ustrd"; Strd children are not included.
            return get_store().count_elements(USTRD$0);
        }
    }
    
    /**
     * Sets array of all "Ustrd" element
     */
    public void setUstrdArray(java.lang.String[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Ustrd children with one child per array
            // entry, in array order.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets ith "Ustrd" element
     */
    public void setUstrdArray(int i, java.lang.String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be overwritten here; growing the sequence needs
            // insertUstrd, addUstrd or the new-element methods.
            target = (SimpleValue)get_store().find_element_user(USTRD$0, i);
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
    public void xsetUstrdArray(Max140Text[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Ustrd children with children holding the values of the given Max140Text
            // entries, in array order.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    public void xsetUstrdArray(int i, Max140Text ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of ustrd into the existing ith child.
            target.set(ustrd);
        }
    }
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    public void insertUstrd(int i, java.lang.String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    public void addUstrd(java.lang.String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new child after the last existing Ustrd, so it always
            // lands at index sizeOfUstrdArray() - 1.
            target = (SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public Max140Text insertNewUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // The returned element is empty and already in the tree; the caller fills it.
            target = (Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public Max140Text addNewUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().add_element_user(USTRD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ustrd" element
     */
    public void removeUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ustrd children move down one index; removing 0 from ["A","B"] leaves ["B"].
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    public java.util.List<StructuredRemittanceInformation7> getStrdList()
    {
        // Live view over the Strd children; get returns the objects held in the document, while
        // add inserts a new child and copies o's content into it.
        final class StrdList extends java.util.AbstractList<StructuredRemittanceInformation7>
        {
            public StructuredRemittanceInformation7 get(int i)
                { return RemittanceInformation5Impl.this.getStrdArray(i); }
            
            public StructuredRemittanceInformation7 set(int i, StructuredRemittanceInformation7 o)
            {
                StructuredRemittanceInformation7 old = RemittanceInformation5Impl.this.getStrdArray(i);
                RemittanceInformation5Impl.this.setStrdArray(i, o);
                return old;
            }
            
            public void add(int i, StructuredRemittanceInformation7 o)
                { RemittanceInformation5Impl.this.insertNewStrd(i).set(o); }
            
            public StructuredRemittanceInformation7 remove(int i)
            {
                // Read before removing, because afterwards index i refers to the following Strd.
                StructuredRemittanceInformation7 old = RemittanceInformation5Impl.this.getStrdArray(i);
                RemittanceInformation5Impl.this.removeStrd(i);
                return old;
            }
            
            public int size()
                { return RemittanceInformation5Impl.this.sizeOfStrdArray(); }
            
        }
        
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
    @Deprecated
    public StructuredRemittanceInformation7[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredRemittanceInformation7> targetList = new java.util.ArrayList<StructuredRemittanceInformation7>();
            // Collects the Strd children in document order; the returned array holds the objects
            // from the tree.
            get_store().find_all_element_users(STRD$2, targetList);
            StructuredRemittanceInformation7[] result = new StructuredRemittanceInformation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    public StructuredRemittanceInformation7 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // A null from find_element_user means the index is past the last Strd and is reported
            // as IndexOutOfBoundsException.
            target = (StructuredRemittanceInformation7)get_store().find_element_user(STRD$2, i);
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
    public int sizeOfStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "Strd".
            return get_store().count_elements(STRD$2);
        }
    }
    
    /**
     * Sets array of all "Strd" element
     */
    public void setStrdArray(StructuredRemittanceInformation7[] strdArray)
    {
        check_orphaned();
        // Replaces every Strd child with one per array entry, in the order given.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, StructuredRemittanceInformation7 strd)
    {
        // The array-item setter kind copies strd into the existing ith Strd child, which must
        // already exist; use insertNewStrd or addNewStrd to grow the sequence.
        generatedSetterHelperImpl(strd, STRD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public StructuredRemittanceInformation7 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // The returned empty Strd already sits at position i, and later Strd children shift up
            // by one.
            target = (StructuredRemittanceInformation7)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public StructuredRemittanceInformation7 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // Appended after the last Strd; the caller fills the returned empty element.
            target = (StructuredRemittanceInformation7)get_store().add_element_user(STRD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Strd" element
     */
    public void removeStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Strd children shift down one index.
            get_store().remove_element(STRD$2, i);
        }
    }
}
