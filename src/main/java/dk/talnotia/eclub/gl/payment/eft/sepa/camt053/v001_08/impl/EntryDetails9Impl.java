/*
 * Exposes an optional single Btch child and a repeated TxDtls child of one XML element, both kept
 * in the XmlBeans store behind get_store(). Most accessors lock monitor(), call check_orphaned(),
 * and then find, count, add, insert or remove children by QName and index. getTxDtlsList wraps the
 * indexed TxDtls methods in a java.util.List view, so list calls go straight to the store.
 * setTxDtlsArray(array) is the one method here that does not take the lock itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.EntryDetails9;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.EntryTransaction10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schemaType(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class EntryDetails9Impl extends XmlComplexContentImpl implements EntryDetails9
{
    private static final long serialVersionUID = 1L;
    
    public EntryDetails9Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so both parts of these QNames must
     * match the incoming XML, or no child is found.
     */
    private static final javax.xml.namespace.QName BTCH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Btch");
    private static final javax.xml.namespace.QName TXDTLS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TxDtls");
    
    
    /**
     * Gets the "Btch" element
     */
    @Override
    public BatchInformation2 getBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchInformation2 target = null;
            // Index 0 takes the first Btch. A missing Btch yields null here, while a missing
            // TxDtls index throws in getTxDtlsArray(int).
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
    @Override
    public boolean isSetBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one Btch child is stored. Use this rather than a null check
            // when you only need to know whether it exists.
            return get_store().count_elements(BTCH$0) != 0;
        }
    }
    
    /**
     * Sets the "Btch" element
     */
    @Override
    public void setBtch(BatchInformation2 btch)
    {
        // The base-class helper with the singleton kind targets position 0, the same slot that
        // getBtch reads and unsetBtch removes.
        generatedSetterHelperImpl(btch, BTCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Btch" element
     */
    @Override
    public BatchInformation2 addNewBtch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchInformation2 target = null;
            // This appends a new element without looking for an existing Btch first, unlike
            // setBtch, which works on position 0.
            target = (BatchInformation2)get_store().add_element_user(BTCH$0);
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
            // This removes only the first Btch at index 0.
            get_store().remove_element(BTCH$0, 0);
        }
    }
    
    
    /**
     * Gets a List of "TxDtls" elements
     */
    @Override
    public java.util.List<EntryTransaction10> getTxDtlsList()
    {
        // The list keeps no elements of its own. Every call goes back to the indexed methods of
        // this object, so its size and contents follow later changes to the store.
        final class TxDtlsList extends java.util.AbstractList<EntryTransaction10>
        {
            @Override
            public EntryTransaction10 get(int i)
                { return EntryDetails9Impl.this.getTxDtlsArray(i); }
            
            @Override
            public EntryTransaction10 set(int i, EntryTransaction10 o)
            {
                // The old value is read before the write. An index out of range therefore throws
                // before anything is changed.
                EntryTransaction10 old = EntryDetails9Impl.this.getTxDtlsArray(i);
                EntryDetails9Impl.this.setTxDtlsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EntryTransaction10 o)
                { EntryDetails9Impl.this.insertNewTxDtls(i).set(o); }
            
            @Override
            public EntryTransaction10 remove(int i)
            {
                // As in set, the lookup throws IndexOutOfBoundsException for a bad index before
                // any removal happens.
                EntryTransaction10 old = EntryDetails9Impl.this.getTxDtlsArray(i);
                EntryDetails9Impl.this.removeTxDtls(i);
                return old;
            }
            
            @Override
            public int size()
                { return EntryDetails9Impl.this.sizeOfTxDtlsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created only after the orphan check has passed under the lock. Its later
            // calls each take the lock again through the methods they use.
            return new TxDtlsList();
        }
    }
    
    /**
     * Gets array of all "TxDtls" elements
     * @deprecated
     */
    @Override
    @Deprecated()
    public EntryTransaction10[] getTxDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EntryTransaction10> targetList = new java.util.ArrayList<EntryTransaction10>();
            // All TxDtls children are collected in document order into a temporary list. The list
            // is then copied into an array of exactly its size, so no TxDtls gives a zero-length
            // array.
            get_store().find_all_element_users(TXDTLS$2, targetList);
            EntryTransaction10[] result = new EntryTransaction10[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxDtls" element
     */
    @Override
    public EntryTransaction10 getTxDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryTransaction10 target = null;
            target = (EntryTransaction10)get_store().find_element_user(TXDTLS$2, i);
            if (target == null)
            {
                // A missing index throws instead of returning null. The list view relies on this
                // for its bounds checking in get, set and remove.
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
     * Sets array of all "TxDtls" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTxDtlsArray(EntryTransaction10[] txDtlsArray)
    {
        // This replaces the whole TxDtls sequence with the array contents. It is not wrapped in
        // monitor(), so another thread holding the lock can interleave with it.
        check_orphaned();
        arraySetterHelper(txDtlsArray, TXDTLS$2);
    }
    
    /**
     * Sets ith "TxDtls" element
     */
    @Override
    public void setTxDtlsArray(int i, EntryTransaction10 txDtls)
    {
        // The array-item kind tells the base helper to write position i, and size() must already
        // cover i.
        generatedSetterHelperImpl(txDtls, TXDTLS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     */
    @Override
    public EntryTransaction10 insertNewTxDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryTransaction10 target = null;
            // Inserting at i pushes the element that was at i, and all after it, up one place. For
            // example, inserting at 1 when the size is 2 makes the old index 1 become index 2.
            target = (EntryTransaction10)get_store().insert_element_user(TXDTLS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxDtls" element
     */
    @Override
    public EntryTransaction10 addNewTxDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryTransaction10 target = null;
            // Always appends after the last existing TxDtls, so the new element's index equals the
            // old size.
            target = (EntryTransaction10)get_store().add_element_user(TXDTLS$2);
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
            // Later elements move down by one. Removing indices 0 and then 1 from three elements
            // deletes the original first and third elements, so removing several by index should
            // go from the highest index down.
            get_store().remove_element(TXDTLS$2, i);
        }
    }
}
