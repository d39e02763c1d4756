/*
 * Gives typed access to the child elements of one camt.054 debit/credit notification: a single
 * group header, any number of account notifications and any number of supplementary data blocks.
 * Nothing is cached in fields; every read and write goes straight to the underlying XMLBeans
 * store, so callers always see and change the live XML. Most methods lock the store's monitor and
 * call check_orphaned before touching the store. The two list views keep no data of their own.
 * Each list operation is passed on to the matching indexed getter, setter, insert or remove method
 * in this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankToCustomerDebitCreditNotificationV04;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryData1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankToCustomerDebitCreditNotificationV04(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class BankToCustomerDebitCreditNotificationV04Impl extends XmlComplexContentImpl implements BankToCustomerDebitCreditNotificationV04
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it when the store resolves and
     * creates child elements.
     */
    public BankToCustomerDebitCreditNotificationV04Impl(SchemaType parentType)
    {
        super(parentType);
    }
    
    /**
     * Each name pairs the camt.054.001.04 namespace with one child's local name, and every lookup,
     * count, insert and remove uses these names. A name that did not match the document would make
     * that element look absent rather than raise an error.
     */
    private static final QName GRP_HDR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "GrpHdr");
    private static final QName NTFCTN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Ntfctn");
    private static final QName SPLMTRY_DATA_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SplmtryData");
    
    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader58 getGrpHdr()
    {
        // The monitor is the store's lock, shared with other objects on the same document, so this
        // read cannot interleave with writes made through them.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so the
            // lines below never work on detached XML.
            check_orphaned();
            GroupHeader58 target = null;
            // Index 0 takes the first GrpHdr child. When there is none, the store returns null and
            // the caller receives that null unchanged.
            target = (GroupHeader58)get_store().find_element_user(GRP_HDR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(GroupHeader58 grpHdr)
    {
        // In SINGLETON mode the helper copies grpHdr's content over the first GrpHdr, or creates
        // that element if it is absent, instead of adding a second one.
        generatedSetterHelperImpl(grpHdr, GRP_HDR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader58 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader58 target = null;
            // add_element_user appends a fresh empty element even when a header already exists, so
            // this does not replace one. The caller fills in the returned object, which is already
            // part of the document.
            target = (GroupHeader58)get_store().add_element_user(GRP_HDR_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "Ntfctn" elements
     */
    public List<AccountNotification7> getNtfctnList()
    {
        // This is a live view over the Ntfctn children, so a change made through it appears in the
        // XML at once, and the reverse also holds. Every call goes back to the outer object's
        // indexed methods, and each of those takes the lock on its own. A compound step such as
        // set therefore reads and writes under two separate lock acquisitions.
        final class NtfctnList extends AbstractList<AccountNotification7>
        {
            @Override
            public AccountNotification7 get(int i)
            {
                return BankToCustomerDebitCreditNotificationV04Impl.this.getNtfctnArray(i);
            }
            
            @Override
            public AccountNotification7 set(int i, AccountNotification7 o)
            {
                // The old element is fetched first so it can be returned as List.set requires. A
                // missing index throws IndexOutOfBoundsException here, before any write happens.
                AccountNotification7 old = BankToCustomerDebitCreditNotificationV04Impl.this.getNtfctnArray(i);
                BankToCustomerDebitCreditNotificationV04Impl.this.setNtfctnArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AccountNotification7 o)
            {
                // insertNewNtfctn places an empty element at position i, and set then copies o's
                // content into it. AbstractList.add(o) calls this with i equal to size(), so
                // appending takes the same path. Example: with two notifications, add(1, x) makes
                // x's copy the second element and moves the old second one to third.
                BankToCustomerDebitCreditNotificationV04Impl.this.insertNewNtfctn(i).set(o);
            }
            
            @Override
            public AccountNotification7 remove(int i)
            {
                // The element is read before removeNtfctn runs so that it can be handed back to
                // the caller.
                AccountNotification7 old = BankToCustomerDebitCreditNotificationV04Impl.this.getNtfctnArray(i);
                BankToCustomerDebitCreditNotificationV04Impl.this.removeNtfctn(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so the list never holds a
                // stale length.
                return BankToCustomerDebitCreditNotificationV04Impl.this.sizeOfNtfctnArray();
            }
            
        }
        
        // The lock covers only the orphan check here; the returned view takes the lock again for
        // each of its own operations.
        synchronized (monitor())
        {
            check_orphaned();
            return new NtfctnList();
        }
    }
    
    /**
     * Gets array of all "Ntfctn" elements
     * @deprecated
     */
    @Deprecated
    public AccountNotification7[] getNtfctnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AccountNotification7> targetList = new ArrayList<AccountNotification7>();
            // Collects every Ntfctn child in document order. The array is sized to that count, so
            // toArray fills it exactly. The array is a snapshot of which elements existed, so
            // later adds or removes do not change it, although each entry is still the live
            // element.
            get_store().find_all_element_users(NTFCTN_QNAME, targetList);
            AccountNotification7[] result = new AccountNotification7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ntfctn" element
     */
    public AccountNotification7 getNtfctnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNotification7 target = null;
            // The store returns null for an index past the last element, and that null becomes an
            // IndexOutOfBoundsException. For example, with two notifications, index 2 throws.
            target = (AccountNotification7)get_store().find_element_user(NTFCTN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ntfctn" element
     */
    public int sizeOfNtfctnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Ntfctn children are counted; GrpHdr and SplmtryData children do not change the
            // result.
            return get_store().count_elements(NTFCTN_QNAME);
        }
    }
    
    /**
     * Sets array of all "Ntfctn" element
     */
    public void setNtfctnArray(AccountNotification7[] ntfctnArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the Ntfctn children so that their number and contents match
        // the array.
        arraySetterHelper(ntfctnArray, NTFCTN_QNAME);
    }
    
    /**
     * Sets ith "Ntfctn" element
     */
    public void setNtfctnArray(int i, AccountNotification7 ntfctn)
    {
        // In ARRAYITEM mode the helper copies ntfctn over the existing ith element. Unlike
        // SINGLETON mode it does not create a missing element, and throws
        // IndexOutOfBoundsException instead.
        generatedSetterHelperImpl(ntfctn, NTFCTN_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntfctn" element
     */
    public AccountNotification7 insertNewNtfctn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNotification7 target = null;
            // The new element goes in before the current ith one, which moves up one place along
            // with every later element. The caller gets back the empty element to fill in.
            target = (AccountNotification7)get_store().insert_element_user(NTFCTN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ntfctn" element
     */
    public AccountNotification7 addNewNtfctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNotification7 target = null;
            // The new element goes after the last existing Ntfctn child.
            target = (AccountNotification7)get_store().add_element_user(NTFCTN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ntfctn" element
     */
    public void removeNtfctn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ntfctn children shift down one place, so removing index 0 twice removes the
            // first two of the original elements.
            get_store().remove_element(NTFCTN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "SplmtryData" elements
     */
    public List<SupplementaryData1> getSplmtryDataList()
    {
        // This is the same live-view pattern as the notification list, passed on to the
        // SplmtryData indexed methods of this class.
        final class SplmtryDataList extends AbstractList<SupplementaryData1>
        {
            @Override
            public SupplementaryData1 get(int i)
            {
                return BankToCustomerDebitCreditNotificationV04Impl.this.getSplmtryDataArray(i);
            }
            
            @Override
            public SupplementaryData1 set(int i, SupplementaryData1 o)
            {
                SupplementaryData1 old = BankToCustomerDebitCreditNotificationV04Impl.this.getSplmtryDataArray(i);
                BankToCustomerDebitCreditNotificationV04Impl.this.setSplmtryDataArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SupplementaryData1 o)
            {
                // An empty SplmtryData is inserted at i and o's content is copied into it. add(o)
                // arrives here with i equal to size(), so it appends.
                BankToCustomerDebitCreditNotificationV04Impl.this.insertNewSplmtryData(i).set(o);
            }
            
            @Override
            public SupplementaryData1 remove(int i)
            {
                SupplementaryData1 old = BankToCustomerDebitCreditNotificationV04Impl.this.getSplmtryDataArray(i);
                BankToCustomerDebitCreditNotificationV04Impl.this.removeSplmtryData(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return BankToCustomerDebitCreditNotificationV04Impl.this.sizeOfSplmtryDataArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SplmtryDataList();
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     * @deprecated
     */
    @Deprecated
    public SupplementaryData1[] getSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SupplementaryData1> targetList = new ArrayList<SupplementaryData1>();
            // This is a snapshot of which SplmtryData elements exist, in document order, and later
            // adds or removes do not change the array.
            get_store().find_all_element_users(SPLMTRY_DATA_QNAME, targetList);
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    public SupplementaryData1 getSplmtryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // An index past the last SplmtryData element gives null, which is turned into
            // IndexOutOfBoundsException.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRY_DATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLMTRY_DATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray)
    {
        check_orphaned();
        // The SplmtryData children are rewritten to match the array in number and content.
        arraySetterHelper(splmtryDataArray, SPLMTRY_DATA_QNAME);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData)
    {
        // The ith SplmtryData element must already exist; the helper overwrites its content and
        // does not append.
        generatedSetterHelperImpl(splmtryData, SPLMTRY_DATA_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public SupplementaryData1 insertNewSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // The new element is placed before the current ith SplmtryData, shifting it and every
            // later one up by one place.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRY_DATA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public SupplementaryData1 addNewSplmtryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRY_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SplmtryData children shift down one place after the removal.
            get_store().remove_element(SPLMTRY_DATA_QNAME, i);
        }
    }
}
