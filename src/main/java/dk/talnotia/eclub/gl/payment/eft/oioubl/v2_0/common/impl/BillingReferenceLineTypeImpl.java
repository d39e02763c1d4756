/*
 * Represents a billing reference line made of an ID element, an optional Amount element, and any
 * number of AllowanceCharge elements. ID and Amount use the single-element pattern: read the first
 * match or null, set by find-or-create, append with addNew. Amount also has presence and removal
 * methods. AllowanceCharge is reached by index, as an array snapshot, or through a live list view
 * whose methods call back into the indexed accessors. Each store access runs under the node's
 * monitor after an orphan check.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingReferenceLineType.
 *
 * This is a complex type.
 */
public class BillingReferenceLineTypeImpl extends XmlComplexContentImpl implements BillingReferenceLineType {
	private static final long serialVersionUID = 1L;
	
	public BillingReferenceLineTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * ID and Amount are in the basic components namespace, while AllowanceCharge below is in the
     * aggregate namespace; swapping the two would make their lookups miss.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName AMOUNT$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final QName ALLOWANCECHARGE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reads the first ID child and gives null rather than an exception when there is none.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // Creates the ID on demand, so setID on a new line adds it and a second call
                // overwrites that same node.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends another ID even when one exists; getID and setID keep working on the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    @Override
    public AmountType getAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    @Override
    public boolean isSetAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means Amount is present; zero means it is absent.
            return get_store().count_elements(AMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    @Override
    public void setAmount(AmountType amount) {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null) {
                // Same find-or-create step as setID, so at most one Amount is written through this
                // setter.
                target = (AmountType)get_store().add_element_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    @Override
    public AmountType addNewAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(AMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    @Override
    public void unsetAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Amount at index 0, the same element that getAmount and setAmount use.
            get_store().remove_element(AMOUNT$2, 0);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    @Override
    public List<AllowanceChargeType> getAllowanceChargeList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view that holds no copy of the elements; every list operation
            // reads or writes the store when it runs and locks through the accessor it delegates
            // to.
            return new AllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    @Override
    public AllowanceChargeType[] getAllowanceChargeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<AllowanceChargeType> targetList = new ArrayList<AllowanceChargeType>();
            // Collects every AllowanceCharge child in document order, then copies them into an
            // array of matching length; for example, three children give an array of length 3, and
            // later changes to the store do not resize it.
            get_store().find_all_element_users(ALLOWANCECHARGE$4, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType getAllowanceChargeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // An index past the last element makes the store return null, and that is turned into
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    @Override
    public int sizeOfAllowanceChargeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The live list's size() reports this count, so iteration through the list sees
            // elements added or removed in the meantime.
            return get_store().count_elements(ALLOWANCECHARGE$4);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    @Override
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the AllowanceCharge children match the given array, replacing the
            // whole set in one locked call.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$4);
        }
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    @Override
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge) {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$4, i);
            // Unlike the single-element setters, this never creates an element: index i must
            // already exist or the call throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowanceCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType insertNewAllowanceCharge(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserts a new empty element at position i, and the elements that were at i and later
            // move up by one index.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType addNewAllowanceCharge() {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends at the end; for example, with two existing elements the new one becomes
            // index 2.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    @Override
    public void removeAllowanceCharge(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, and the later elements shift down by one.
            get_store().remove_element(ALLOWANCECHARGE$4, i);
        }
    }
    /**
     * Live list view backed by the "AllowanceCharge" elements of this line.
     */
    private class AllowanceChargeList extends AbstractList<AllowanceChargeType>
    {
        /**
         * Delegates to the indexed getter, so an out-of-range index throws
         * IndexOutOfBoundsException as the List contract requires.
         */
        @Override
        public AllowanceChargeType get(int i)
        { return getAllowanceChargeArray(i); }
        
        @Override
        public AllowanceChargeType set(int i, AllowanceChargeType o)
        {
            // The returned object is the same stored node that the next line writes into, so once
            // set returns it holds the new content.
            AllowanceChargeType old = getAllowanceChargeArray(i);
            setAllowanceChargeArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, AllowanceChargeType o)
        { insertNewAllowanceCharge(i).set(o); }
        
        @Override
        public AllowanceChargeType remove(int i)
        {
            // The element is fetched before removal so that it can be returned; after
            // removeAllowanceCharge it is no longer part of this line.
            AllowanceChargeType old = getAllowanceChargeArray(i);
            removeAllowanceCharge(i);
            return old;
        }
        
        /**
         * Reads the live count on every call, and AbstractList's iterator and bounds checks rely
         * on this value.
         */
        @Override
        public int size()
        { return sizeOfAllowanceChargeArray(); }
        
    }
}
