/*
 * Reads and edits one transaction-entry details node: an optional single Btch child and a
 * repeating sequence of TxDtls children. Btch uses find, count, add, set and remove calls on index
 * 0, while TxDtls is reached by position through indexed get, set, insert and remove.
 * getTxDtlsList wraps those indexed methods in a live java.util.List, so list edits go straight
 * into the XML and its size is re-counted on every call. Each store call locks the store's monitor
 * and first checks that this node is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML EntryDetails1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class EntryDetails1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1
{
    private static final long serialVersionUID = 1L;
    
    public EntryDetails1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the batch child and the repeating transaction-detail children.
     */
    private static final javax.xml.namespace.QName BTCH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Btch");
    private static final javax.xml.namespace.QName TXDTLS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TxDtls");
    
    
    /**
     * Gets the "Btch" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BatchInformation2 getBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BatchInformation2 target = null;
            // Returns the first Btch or null; isSetBtch gives the same answer without fetching the
            // object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BatchInformation2)get_store().find_element_user(BTCH$0, 0);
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
    @Override
    public boolean isSetBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BTCH$0) != 0;
        }
    }
    
    /**
     * Sets the "Btch" element
     */
    @Override
    public void setBtch(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BatchInformation2 btch)
    {
        // Reuses the existing first Btch or adds one, then writes the argument's content into it.
        generatedSetterHelperImpl(btch, BTCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Btch" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BatchInformation2 addNewBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BatchInformation2 target = null;
            // Adds an empty Btch even if one already exists; use setBtch to replace the current
            // one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BatchInformation2)get_store().add_element_user(BTCH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Btch" element
     */
    @Override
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
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2> getTxDtlsList()
    {
        // A live view over the TxDtls children that keeps no elements of its own. Each call goes
        // back to this object's indexed methods, each of which takes the lock separately, so a
        // sequence of list calls is not atomic.
        final class TxDtlsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 get(int i)
                { return EntryDetails1Impl.this.getTxDtlsArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 o)
            {
                // The old element is fetched before the overwrite to return the previous entry as
                // List.set requires; an index with no element throws IndexOutOfBoundsException
                // here first.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 old = EntryDetails1Impl.this.getTxDtlsArray(i);
                EntryDetails1Impl.this.setTxDtlsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 o)
                { EntryDetails1Impl.this.insertNewTxDtls(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 remove(int i)
            {
                // Fetching first also makes a bad index throw IndexOutOfBoundsException before
                // anything is removed.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 old = EntryDetails1Impl.this.getTxDtlsArray(i);
                EntryDetails1Impl.this.removeTxDtls(i);
                return old;
            }
            
            @Override
            public int size()
                { return EntryDetails1Impl.this.sizeOfTxDtlsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the lock but holds no state, so creating it copies nothing.
            return new TxDtlsList();
        }
    }
    
    /**
     * Gets array of all "TxDtls" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2[] getTxDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2>();
            // Collects every TxDtls child in document order; the returned array is a snapshot
            // whose length stays fixed when elements are later added or removed. For example,
            // three children give an array of length 3.
            get_store().find_all_element_users(TXDTLS$2, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 getTxDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2)get_store().find_element_user(TXDTLS$2, i);
            if (target == null)
            {
                // The store returns null for an index past the last element; that null becomes
                // IndexOutOfBoundsException, which the list view relies on for its get, set and
                // remove.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TxDtls" element
     */
    @Override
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
    @Override
    public void setTxDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2[] txDtlsArray)
    {
        // Fails early on a detached node; arraySetterHelper then replaces the existing TxDtls
        // children with the array's entries.
        check_orphaned();
        arraySetterHelper(txDtlsArray, TXDTLS$2);
    }
    
    /**
     * Sets ith "TxDtls" element
     */
    @Override
    public void setTxDtlsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 txDtls)
    {
        // Overwrites the content of the existing i-th element; the ARRAYITEM kind does not append,
        // so i must already be a valid position.
        generatedSetterHelperImpl(txDtls, TXDTLS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 insertNewTxDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 target = null;
            // Inserts a new empty element at position i, shifting the element there and later ones
            // up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2)get_store().insert_element_user(TXDTLS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 addNewTxDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 target = null;
            // Adds an empty TxDtls after the last existing one and returns it for the caller to
            // fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2)get_store().add_element_user(TXDTLS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TxDtls" element
     */
    @Override
    public void removeTxDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TxDtls; later elements move down one index, so removing in a
            // forward loop skips entries.
            get_store().remove_element(TXDTLS$2, i);
        }
    }
}
