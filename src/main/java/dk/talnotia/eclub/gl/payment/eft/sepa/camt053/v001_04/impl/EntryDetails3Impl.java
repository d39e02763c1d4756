/*
 * Binds the camt.053.001.04 EntryDetails3 complex type to Java on top of the XMLBeans store: an
 * optional single Btch child and a repeating sequence of TxDtls children, each found in the store
 * by its qualified name. Nearly every accessor locks monitor() and calls check_orphaned() before
 * touching the store, so the object must still belong to a live document. getTxDtlsList() returns
 * a live view whose operations call the indexed TxDtls methods below. Because of that, the view
 * always reflects the store at the moment of each call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BatchInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryTransaction4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntryDetails3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class EntryDetails3Impl extends XmlComplexContentImpl implements EntryDetails3
{
    /**
     * A fixed value keeps the serialized stream identifier stable across recompiles of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies sType, the schema type this instance is bound to.
     */
    public EntryDetails3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so changing either string stops
     * existing Btch elements from being found.
     */
    private static final javax.xml.namespace.QName BTCH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Btch");
    /**
     * Qualified name used by every TxDtls lookup, count, insert and remove below.
     */
    private static final javax.xml.namespace.QName TXDTLS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TxDtls");
    
    
    /**
     * Gets the "Btch" element
     */
    public BatchInformation2 getBtch()
    {
        // Holding the document monitor keeps the lookup consistent with other threads changing the
        // same store.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, instead of
            // reading a stale store.
            check_orphaned();
            BatchInformation2 target = null;
            // Index 0 picks the first Btch child; the store returns null when there is none.
            target = (BatchInformation2)get_store().find_element_user(BTCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Btch" element
     */
    public boolean isSetBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, so a document that holds two Btch elements still
            // reports true.
            return get_store().count_elements(BTCH$0) != 0;
        }
    }
    
    /**
     * Sets the "Btch" element
     */
    public void setBtch(BatchInformation2 btch)
    {
        // The SINGLETON kind makes the helper target the Btch at index 0, adding one when none
        // exists.
        generatedSetterHelperImpl(btch, BTCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Btch" element
     */
    public BatchInformation2 addNewBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchInformation2 target = null;
            // This always appends, so calling it while a Btch already exists leaves two Btch
            // elements; use setBtch to replace one.
            target = (BatchInformation2)get_store().add_element_user(BTCH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Btch" element
     */
    public void unsetBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BTCH$0, 0);
        }
    }
    
    /**
     * Gets a List of "TxDtls" elements
     */
    public java.util.List<EntryTransaction4> getTxDtlsList()
    {
        // The view holds no elements of its own: each method calls an outer accessor that takes
        // the lock itself. A set or remove is therefore two separately locked steps.
        final class TxDtlsList extends java.util.AbstractList<EntryTransaction4>
        {
            @Override()
            public EntryTransaction4 get(int i)
            {
                return EntryDetails3Impl.this.getTxDtlsArray(i);
            }
            
            @Override()
            public EntryTransaction4 set(int i, EntryTransaction4 o)
            {
                EntryTransaction4 old = EntryDetails3Impl.this.getTxDtlsArray(i);
                EntryDetails3Impl.this.setTxDtlsArray(i, o);
                return old;
            }
            
            @Override()
            public void add(int i, EntryTransaction4 o)
            {
                // An empty TxDtls is inserted at i and then given o's content; i equal to size()
                // appends at the end.
                EntryDetails3Impl.this.insertNewTxDtls(i).set(o);
            }
            
            @Override()
            public EntryTransaction4 remove(int i)
            {
                // The element is read before removal so it can be returned.
                EntryTransaction4 old = EntryDetails3Impl.this.getTxDtlsArray(i);
                EntryDetails3Impl.this.removeTxDtls(i);
                return old;
            }
            
            @Override()
            public int size()
            {
                return EntryDetails3Impl.this.sizeOfTxDtlsArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh view; the view keeps only the reference to this outer
            // object.
            return new TxDtlsList();
        }
    }
    
    /**
     * Gets array of all "TxDtls" elements
     * @deprecated
     */
    @Deprecated
    public EntryTransaction4[] getTxDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with all TxDtls in document order. Copying it into an array
            // gives a snapshot that later store changes do not touch. With no TxDtls, the result
            // is a zero-length array rather than null.
            java.util.List<EntryTransaction4> targetList = new java.util.ArrayList<EntryTransaction4>();
            get_store().find_all_element_users(TXDTLS$2, targetList);
            EntryTransaction4[] result = new EntryTransaction4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxDtls" element
     */
    public EntryTransaction4 getTxDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryTransaction4 target = null;
            target = (EntryTransaction4)get_store().find_element_user(TXDTLS$2, i);
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TxDtls" element
     */
    public int sizeOfTxDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXDTLS$2);
        }
    }
    
    /**
     * Sets array of all "TxDtls" element
     */
    public void setTxDtlsArray(EntryTransaction4[] txDtlsArray)
    {
        check_orphaned();
        // Replaces the whole TxDtls sequence, so afterwards the count equals the array's length.
        arraySetterHelper(txDtlsArray, TXDTLS$2);
    }
    
    /**
     * Sets ith "TxDtls" element
     */
    public void setTxDtlsArray(int i, EntryTransaction4 txDtls)
    {
        // The ARRAYITEM kind targets the existing element at i, so it cannot append; an index past
        // the end throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(txDtls, TXDTLS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     */
    public EntryTransaction4 insertNewTxDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryTransaction4 target = null;
            // Inserts before position i and shifts later elements up: with 3 elements and i = 1,
            // the old elements 1 and 2 become 2 and 3.
            target = (EntryTransaction4)get_store().insert_element_user(TXDTLS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxDtls" element
     */
    public EntryTransaction4 addNewTxDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryTransaction4 target = null;
            // The new last element is empty, and the caller fills it through the returned object.
            target = (EntryTransaction4)get_store().add_element_user(TXDTLS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TxDtls" element
     */
    public void removeTxDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so indices held from before the call move.
            get_store().remove_element(TXDTLS$2, i);
        }
    }
}
