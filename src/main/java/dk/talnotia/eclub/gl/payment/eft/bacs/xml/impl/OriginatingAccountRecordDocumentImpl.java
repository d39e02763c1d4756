/*
 * Maps an XML document whose root is an OriginatingAccountRecord element onto typed Java
 * accessors, using the Apache XmlBeans store. The outer class reads, replaces or appends that
 * root. The nested OriginatingAccountRecordImpl manages the record's children: a
 * ServiceLicenseInformation slot that can be tested and removed, a single OriginatingAccount slot,
 * and repeating ReturnedDebitItem, ReturnedCreditItem and Totals groups. Most accessors lock the
 * object's monitor, check that the object is still attached, then work on the backing store by
 * element name and position. The XML tree is the only data state, since the instance fields are
 * all static constants. The List getters return views that forward every call to the indexed
 * methods, so they always reflect the current elements.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OriginatingAccountRecord(@) element.
 *
 * This is a complex type.
 */
public class OriginatingAccountRecordDocumentImpl extends XmlComplexContentImpl implements OriginatingAccountRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which keeps it as this node's
     * type; no other state is set here.
     */
    public OriginatingAccountRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace URI, so lookups match only an unqualified OriginatingAccountRecord
     * element; a namespaced element with the same local name would not be found.
     */
    private static final QName ORIGINATINGACCOUNTRECORD$0 = 
        new QName("", "OriginatingAccountRecord");
    
    
    /**
     * Gets the "OriginatingAccountRecord" element
     */
    @Override
    public OriginatingAccountRecordDocument.OriginatingAccountRecord getOriginatingAccountRecord()
    {
        // The monitor is the lock for the XML store this object belongs to, so holding it keeps
        // the lookup consistent while other threads edit the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live XML store, so a
            // disconnected object never reads a tree it no longer belongs to.
            check_orphaned();
            OriginatingAccountRecordDocument.OriginatingAccountRecord target = null;
            // Index 0 asks for the first child with this name, and the store returns null when
            // there is none, so an empty document yields null rather than an exception.
            target = (OriginatingAccountRecordDocument.OriginatingAccountRecord)get_store().find_element_user(ORIGINATINGACCOUNTRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginatingAccountRecord" element
     */
    @Override
    public void setOriginatingAccountRecord(OriginatingAccountRecordDocument.OriginatingAccountRecord originatingAccountRecord)
    {
        // With the singleton kind, the helper creates the element at index 0 when it is absent and
        // then copies the argument's content into it, so on an empty document this adds the root
        // instead of failing.
        generatedSetterHelperImpl(originatingAccountRecord, ORIGINATINGACCOUNTRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginatingAccountRecord" element
     */
    @Override
    public OriginatingAccountRecordDocument.OriginatingAccountRecord addNewOriginatingAccountRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginatingAccountRecordDocument.OriginatingAccountRecord target = null;
            // The returned element is empty and already attached, so the caller fills it in place
            // and never has to set it back.
            target = (OriginatingAccountRecordDocument.OriginatingAccountRecord)get_store().add_element_user(ORIGINATINGACCOUNTRECORD$0);
            return target;
        }
    }
    /**
     * An XML OriginatingAccountRecord(@).
     *
     * This is a complex type.
     */
    public static class OriginatingAccountRecordImpl extends XmlComplexContentImpl implements OriginatingAccountRecordDocument.OriginatingAccountRecord
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class is static, so it holds no reference to an outer document instance and
         * reaches its data only through its own store.
         */
        public OriginatingAccountRecordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names key every store call below, one for each child kind, and all are
         * unqualified; each repeating group is indexed from 0 among children of its own name,
         * however the kinds are interleaved.
         */
        private static final QName SERVICELICENSEINFORMATION$0 = 
            new QName("", "ServiceLicenseInformation");
        private static final QName ORIGINATINGACCOUNT$2 = 
            new QName("", "OriginatingAccount");
        private static final QName RETURNEDDEBITITEM$4 = 
            new QName("", "ReturnedDebitItem");
        private static final QName RETURNEDCREDITITEM$6 = 
            new QName("", "ReturnedCreditItem");
        private static final QName TOTALS$8 = 
            new QName("", "Totals");
        
        
        /**
         * Gets the "ServiceLicenseInformation" element
         */
        @Override
        public ServiceLevelLicenseInformation getServiceLicenseInformation()
        {
            // Follows the same order as the root getter: lock, check attachment, then look up
            // index 0 under the ServiceLicenseInformation name.
            synchronized (monitor())
            {
                check_orphaned();
                ServiceLevelLicenseInformation target = null;
                // Returns null when this optional child is absent; isSetServiceLicenseInformation
                // answers the same question without fetching an object.
                target = (ServiceLevelLicenseInformation)get_store().find_element_user(SERVICELICENSEINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceLicenseInformation" element
         */
        @Override
        public boolean isSetServiceLicenseInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // or more occurrences and false only when there are none.
                return get_store().count_elements(SERVICELICENSEINFORMATION$0) != 0;
            }
        }
        
        /**
         * Sets the "ServiceLicenseInformation" element
         */
        @Override
        public void setServiceLicenseInformation(ServiceLevelLicenseInformation serviceLicenseInformation)
        {
            // The element is created first if it is missing and then filled from the argument, so
            // after this call isSetServiceLicenseInformation returns true.
            generatedSetterHelperImpl(serviceLicenseInformation, SERVICELICENSEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ServiceLicenseInformation" element
         */
        @Override
        public ServiceLevelLicenseInformation addNewServiceLicenseInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceLevelLicenseInformation target = null;
                // Returns a fresh, empty element already attached under this record, for the
                // caller to populate.
                target = (ServiceLevelLicenseInformation)get_store().add_element_user(SERVICELICENSEINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceLicenseInformation" element
         */
        @Override
        public void unsetServiceLicenseInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed, so a record that held one occurrence
                // reports false from isSetServiceLicenseInformation afterwards.
                get_store().remove_element(SERVICELICENSEINFORMATION$0, 0);
            }
        }
        
        /**
         * Gets the "OriginatingAccount" element
         */
        @Override
        public AccountType getOriginatingAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountType target = null;
                // OriginatingAccount has no isSet or unset pair, yet this lookup still returns
                // null when the child is absent, so callers must check for null.
                target = (AccountType)get_store().find_element_user(ORIGINATINGACCOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OriginatingAccount" element
         */
        @Override
        public void setOriginatingAccount(AccountType originatingAccount)
        {
            // Creates the OriginatingAccount child if needed before copying the argument into it,
            // the same singleton path the other single-element setters use.
            generatedSetterHelperImpl(originatingAccount, ORIGINATINGACCOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OriginatingAccount" element
         */
        @Override
        public AccountType addNewOriginatingAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountType target = null;
                // Returns an empty AccountType already attached under this record; values set on
                // it go straight into the XML.
                target = (AccountType)get_store().add_element_user(ORIGINATINGACCOUNT$2);
                return target;
            }
        }
        
        /**
         * Gets a List of "ReturnedDebitItem" elements
         */
        @Override
        public java.util.List<ReturnedItemType> getReturnedDebitItemList()
        {
            // Live view backed by the underlying "ReturnedDebitItem" elements
            final class ReturnedDebitItemList extends AbstractList<ReturnedItemType>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                 * position with no item, as the List contract expects.
                 */
                @Override
                public ReturnedItemType get(int i)
                {
                    return OriginatingAccountRecordImpl.this.getReturnedDebitItemArray(i);
                }
                
                /**
                 * Fetches the current item before overwriting, so that set can return the previous
                 * element; the write then goes through the indexed setter at the same position.
                 */
                @Override
                public ReturnedItemType set(int i, ReturnedItemType o)
                {
                    ReturnedItemType old = OriginatingAccountRecordImpl.this.getReturnedDebitItemArray(i);
                    OriginatingAccountRecordImpl.this.setReturnedDebitItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ReturnedItemType o)
                {
                    // Inserts an empty element at position i, moving later items up by one, then
                    // copies o into it; with items [A,B,C], add(1,X) leaves [A,X,B,C].
                    OriginatingAccountRecordImpl.this.insertNewReturnedDebitItem(i).set(o);
                }
                
                @Override
                public ReturnedItemType remove(int i)
                {
                    // Reads the element before removing it, because afterwards index i refers to
                    // the next item; with [A,B,C], remove(0) returns A and leaves [B,C].
                    ReturnedItemType old = OriginatingAccountRecordImpl.this.getReturnedDebitItemArray(i);
                    OriginatingAccountRecordImpl.this.removeReturnedDebitItem(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so the view keeps in
                    // step with changes made through the record's other methods.
                    return OriginatingAccountRecordImpl.this.sizeOfReturnedDebitItemArray();
                }
            }
            
            // The view holds no elements of its own; every operation goes through this record's
            // methods, so one view stays valid across many edits.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnedDebitItemList();
            }
        }
        
        /**
         * Gets array of all "ReturnedDebitItem" elements
         */
        @Override
        @Deprecated
        public ReturnedItemType[] getReturnedDebitItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ReturnedItemType> targetList = new java.util.ArrayList<ReturnedItemType>();
                // Collects every ReturnedDebitItem child in document order into a temporary list,
                // then copies it into an array of the same size; later edits to the record do not
                // change this array.
                get_store().find_all_element_users(RETURNEDDEBITITEM$4, targetList);
                ReturnedItemType[] result = new ReturnedItemType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnedDebitItem" element
         */
        @Override
        public ReturnedItemType getReturnedDebitItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnedItemType target = null;
                // A null result means no ReturnedDebitItem exists at position i, and it is turned
                // into IndexOutOfBoundsException so a missing item is never returned as null.
                target = (ReturnedItemType)get_store().find_element_user(RETURNEDDEBITITEM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnedDebitItem" element
         */
        @Override
        public int sizeOfReturnedDebitItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ReturnedDebitItem children; credit items and totals never affect
                // this number.
                return get_store().count_elements(RETURNEDDEBITITEM$4);
            }
        }
        
        /**
         * Sets array of all "ReturnedDebitItem" element
         */
        @Override
        public void setReturnedDebitItemArray(ReturnedItemType[] returnedDebitItemArray)
        {
            // Replaces the whole group: the helper makes the number of ReturnedDebitItem children
            // equal the array length, adding or removing elements as needed, and copies the
            // entries in order, so an empty array clears the group.
            check_orphaned();
            arraySetterHelper(returnedDebitItemArray, RETURNEDDEBITITEM$4);
        }
        
        /**
         * Sets ith "ReturnedDebitItem" element
         */
        @Override
        public void setReturnedDebitItemArray(int i, ReturnedItemType returnedDebitItem)
        {
            // The array-item kind writes only to an existing position and does not append, so i
            // must be below sizeOfReturnedDebitItemArray.
            generatedSetterHelperImpl(returnedDebitItem, RETURNEDDEBITITEM$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnedDebitItem" element
         */
        @Override
        public ReturnedItemType insertNewReturnedDebitItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnedItemType target = null;
                // Inserting at i moves the items at i and above one place later; the list view's
                // add depends on this to put a new item before the current one at that index.
                target = (ReturnedItemType)get_store().insert_element_user(RETURNEDDEBITITEM$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnedDebitItem" element
         */
        @Override
        public ReturnedItemType addNewReturnedDebitItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnedItemType target = null;
                // The new empty item becomes the last ReturnedDebitItem, for example index 2 when
                // two already exist.
                target = (ReturnedItemType)get_store().add_element_user(RETURNEDDEBITITEM$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnedDebitItem" element
         */
        @Override
        public void removeReturnedDebitItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down one index after the removal, so a caller deleting several
                // items by index should go from the highest index down.
                get_store().remove_element(RETURNEDDEBITITEM$4, i);
            }
        }
        
        /**
         * Gets a List of "ReturnedCreditItem" elements
         */
        @Override
        public java.util.List<ReturnedItemType> getReturnedCreditItemList()
        {
            // Live view backed by the underlying "ReturnedCreditItem" elements
            final class ReturnedCreditItemList extends AbstractList<ReturnedItemType>
            {
                /**
                 * Mirrors the debit view, but every call uses the ReturnedCreditItem methods, so
                 * neither list ever sees the other's elements.
                 */
                @Override
                public ReturnedItemType get(int i)
                {
                    return OriginatingAccountRecordImpl.this.getReturnedCreditItemArray(i);
                }
                
                @Override
                public ReturnedItemType set(int i, ReturnedItemType o)
                {
                    // The old value is captured first so that set can return it, as List requires.
                    ReturnedItemType old = OriginatingAccountRecordImpl.this.getReturnedCreditItemArray(i);
                    OriginatingAccountRecordImpl.this.setReturnedCreditItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ReturnedItemType o)
                {
                    // The new element is created and attached before o's content is copied in, so
                    // o itself is not placed into the tree.
                    OriginatingAccountRecordImpl.this.insertNewReturnedCreditItem(i).set(o);
                }
                
                @Override
                public ReturnedItemType remove(int i)
                {
                    // Captured before removal, because the index then points at the following
                    // item.
                    ReturnedItemType old = OriginatingAccountRecordImpl.this.getReturnedCreditItemArray(i);
                    OriginatingAccountRecordImpl.this.removeReturnedCreditItem(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The count comes fresh from the store on every call.
                    return OriginatingAccountRecordImpl.this.sizeOfReturnedCreditItemArray();
                }
            }
            
            // The view is created under the lock, but its later calls lock again through the
            // record's own methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnedCreditItemList();
            }
        }
        
        /**
         * Gets array of all "ReturnedCreditItem" elements
         */
        @Override
        @Deprecated
        public ReturnedItemType[] getReturnedCreditItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ReturnedItemType> targetList = new java.util.ArrayList<ReturnedItemType>();
                // Snapshot copy: the array does not follow later additions or removals.
                get_store().find_all_element_users(RETURNEDCREDITITEM$6, targetList);
                ReturnedItemType[] result = new ReturnedItemType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnedCreditItem" element
         */
        @Override
        public ReturnedItemType getReturnedCreditItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnedItemType target = null;
                target = (ReturnedItemType)get_store().find_element_user(RETURNEDCREDITITEM$6, i);
                // A position with no item becomes IndexOutOfBoundsException, never null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnedCreditItem" element
         */
        @Override
        public int sizeOfReturnedCreditItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNEDCREDITITEM$6);
            }
        }
        
        /**
         * Sets array of all "ReturnedCreditItem" element
         */
        @Override
        public void setReturnedCreditItemArray(ReturnedItemType[] returnedCreditItemArray)
        {
            // The array length sets the final number of ReturnedCreditItem children; for example,
            // passing three items to a record holding five leaves three.
            check_orphaned();
            arraySetterHelper(returnedCreditItemArray, RETURNEDCREDITITEM$6);
        }
        
        /**
         * Sets ith "ReturnedCreditItem" element
         */
        @Override
        public void setReturnedCreditItemArray(int i, ReturnedItemType returnedCreditItem)
        {
            // Only overwrites an existing item at i; it never grows the group.
            generatedSetterHelperImpl(returnedCreditItem, RETURNEDCREDITITEM$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnedCreditItem" element
         */
        @Override
        public ReturnedItemType insertNewReturnedCreditItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnedItemType target = null;
                // Creates an empty item at i and moves the items from i onward one place later.
                target = (ReturnedItemType)get_store().insert_element_user(RETURNEDCREDITITEM$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnedCreditItem" element
         */
        @Override
        public ReturnedItemType addNewReturnedCreditItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnedItemType target = null;
                // The appended item goes after all existing ReturnedCreditItem children.
                target = (ReturnedItemType)get_store().add_element_user(RETURNEDCREDITITEM$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnedCreditItem" element
         */
        @Override
        public void removeReturnedCreditItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i move down one index.
                get_store().remove_element(RETURNEDCREDITITEM$6, i);
            }
        }
        
        /**
         * Gets a List of "Totals" elements
         */
        @Override
        public java.util.List<TotalsDocument.Totals> getTotalsList()
        {
            // Live view backed by the underlying "Totals" elements
            final class TotalsList extends AbstractList<TotalsDocument.Totals>
            {
                /**
                 * A third view of the same shape, over the Totals children; get throws
                 * IndexOutOfBoundsException for a position with no item.
                 */
                @Override
                public TotalsDocument.Totals get(int i)
                {
                    return OriginatingAccountRecordImpl.this.getTotalsArray(i);
                }
                
                @Override
                public TotalsDocument.Totals set(int i, TotalsDocument.Totals o)
                {
                    // Reads before writing, so the replaced Totals can be returned.
                    TotalsDocument.Totals old = OriginatingAccountRecordImpl.this.getTotalsArray(i);
                    OriginatingAccountRecordImpl.this.setTotalsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TotalsDocument.Totals o)
                {
                    // With Totals [T0,T1], add(0,T) leaves [T,T0,T1]; T's content is copied into a
                    // fresh element.
                    OriginatingAccountRecordImpl.this.insertNewTotals(i).set(o);
                }
                
                @Override
                public TotalsDocument.Totals remove(int i)
                {
                    // Captures the Totals at i before removing it; the remaining totals close the
                    // gap.
                    TotalsDocument.Totals old = OriginatingAccountRecordImpl.this.getTotalsArray(i);
                    OriginatingAccountRecordImpl.this.removeTotals(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size follows the store, so it changes as soon as Totals elements are
                    // added or removed by any other path.
                    return OriginatingAccountRecordImpl.this.sizeOfTotalsArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TotalsList();
            }
        }
        
        /**
         * Gets array of all "Totals" elements
         */
        @Override
        @Deprecated
        public TotalsDocument.Totals[] getTotalsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TotalsDocument.Totals> targetList = new java.util.ArrayList<TotalsDocument.Totals>();
                // Gathers all Totals children in order into a fresh array; a record with none
                // yields a zero-length array, not null.
                get_store().find_all_element_users(TOTALS$8, targetList);
                TotalsDocument.Totals[] result = new TotalsDocument.Totals[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Totals" element
         */
        @Override
        public TotalsDocument.Totals getTotalsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalsDocument.Totals target = null;
                target = (TotalsDocument.Totals)get_store().find_element_user(TOTALS$8, i);
                // A missing Totals at i is reported as an exception, so callers never receive null
                // here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Totals" element
         */
        @Override
        public int sizeOfTotalsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Totals children only.
                return get_store().count_elements(TOTALS$8);
            }
        }
        
        /**
         * Sets array of all "Totals" element
         */
        @Override
        public void setTotalsArray(TotalsDocument.Totals[] totalsArray)
        {
            // Resizes the Totals group to the array length and fills it in order; an empty array
            // removes every Totals.
            check_orphaned();
            arraySetterHelper(totalsArray, TOTALS$8);
        }
        
        /**
         * Sets ith "Totals" element
         */
        @Override
        public void setTotalsArray(int i, TotalsDocument.Totals totals)
        {
            // Position i must already exist, because the array-item kind throws instead of
            // appending.
            generatedSetterHelperImpl(totals, TOTALS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Totals" element
         */
        @Override
        public TotalsDocument.Totals insertNewTotals(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalsDocument.Totals target = null;
                // An empty Totals is inserted at i, and the existing ones from i onward move one
                // place later.
                target = (TotalsDocument.Totals)get_store().insert_element_user(TOTALS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Totals" element
         */
        @Override
        public TotalsDocument.Totals addNewTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalsDocument.Totals target = null;
                // A new empty Totals is appended last and returned for the caller to fill.
                target = (TotalsDocument.Totals)get_store().add_element_user(TOTALS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Totals" element
         */
        @Override
        public void removeTotals(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Totals at i; the ones after it move down one index.
                get_store().remove_element(TOTALS$8, i);
            }
        }
    }
}
