/*
 * Gives typed access to the children of a UBL ItemProperty in an XMLBeans store: a single Name and
 * Value, an optional UsabilityPeriod, and a repeating ItemPropertyGroup sequence. Every method
 * locks the store's monitor and calls check_orphaned before finding, adding or removing children
 * by qualified name. The repeating group can be reached three ways, all backed by the same store:
 * indexed methods, an array filled at call time, and a List view. The List view keeps no elements
 * of its own and sends each operation back to the indexed methods, so it stays in step with them.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyGroupType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemPropertyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemPropertyTypeImpl extends XmlComplexContentImpl implements ItemPropertyType {
    private static final long serialVersionUID = 1L;
    
    public ItemPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name and Value belong to CommonBasicComponents-2, while UsabilityPeriod and
     * ItemPropertyGroup belong to CommonAggregateComponents-2; a child matches only when both
     * namespace and local name agree.
     */
    private static final QName NAME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName VALUE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");
    private static final QName USABILITYPERIOD$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UsabilityPeriod");
    private static final QName ITEMPROPERTYGROUP$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPropertyGroup");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Reads only the first Name child and returns null when there is none.
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(NameType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The first Name child is reused, so setName never adds a second Name; an element is
            // created only when none exists yet.
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends even when a Name child exists, which then leaves more than one Name.
            target = (NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // As with Name, an existing first Value child is overwritten, not duplicated.
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (ValueType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "UsabilityPeriod" element
     */
    @Override
    public PeriodType getUsabilityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(USABILITYPERIOD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsabilityPeriod" element
     */
    @Override
    public boolean isSetUsabilityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UsabilityPeriod children.
            return get_store().count_elements(USABILITYPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "UsabilityPeriod" element
     */
    @Override
    public void setUsabilityPeriod(PeriodType usabilityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Creates the UsabilityPeriod on first use, so after setUsabilityPeriod the
            // isSetUsabilityPeriod check returns true.
            target = (PeriodType)get_store().find_element_user(USABILITYPERIOD$4, 0);
            if (target == null) {
                target = (PeriodType)get_store().add_element_user(USABILITYPERIOD$4);
            }
            target.set(usabilityPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "UsabilityPeriod" element
     */
    @Override
    public PeriodType addNewUsabilityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(USABILITYPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UsabilityPeriod" element
     */
    @Override
    public void unsetUsabilityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first UsabilityPeriod child; isSetUsabilityPeriod stays true if more
            // had been appended.
            get_store().remove_element(USABILITYPERIOD$4, 0);
        }
    }
    
    /**
     * Gets a List of "ItemPropertyGroup" elements
     */
    @Override
    public List<ItemPropertyGroupType> getItemPropertyGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but every get, set, add, remove and size it
            // offers goes back to this object's store, so it reflects the children as they are at
            // that moment.
            return new ItemPropertyGroupList();
        }
    }
    
    /**
     * Gets array of all "ItemPropertyGroup" elements
     */
    @Override
    public ItemPropertyGroupType[] getItemPropertyGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ItemPropertyGroupType> targetList = new ArrayList<ItemPropertyGroupType>();
            // Collects every ItemPropertyGroup child in document order and copies the list into an
            // array of exactly that size; the array is a snapshot, so later inserts or removals do
            // not resize it.
            get_store().find_all_element_users(ITEMPROPERTYGROUP$6, targetList);
            ItemPropertyGroupType[] result = new ItemPropertyGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemPropertyGroup" element
     */
    @Override
    public ItemPropertyGroupType getItemPropertyGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // A null from the store means there is no child at index i, for example when i equals
            // the current count; this becomes IndexOutOfBoundsException, as java.util.List.get
            // expects.
            target = (ItemPropertyGroupType)get_store().find_element_user(ITEMPROPERTYGROUP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemPropertyGroup" element
     */
    @Override
    public int sizeOfItemPropertyGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMPROPERTYGROUP$6);
        }
    }
    
    /**
     * Sets array of all "ItemPropertyGroup" element
     */
    @Override
    public void setItemPropertyGroupArray(ItemPropertyGroupType[] itemPropertyGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole ItemPropertyGroup sequence with the contents of
            // the given array.
            arraySetterHelper(itemPropertyGroupArray, ITEMPROPERTYGROUP$6);
        }
    }
    
    /**
     * Sets ith "ItemPropertyGroup" element
     */
    @Override
    public void setItemPropertyGroupArray(int i, ItemPropertyGroupType itemPropertyGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Unlike setName, this never appends: for a sequence of two groups, setting index 2
            // throws instead of growing the sequence.
            target = (ItemPropertyGroupType)get_store().find_element_user(ITEMPROPERTYGROUP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemPropertyGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemPropertyGroup" element
     */
    @Override
    public ItemPropertyGroupType insertNewItemPropertyGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // The new empty element goes before the current ith child and shifts it and later ones
            // up by one; for groups A, B, C and i = 1, the result is A, new, B, C.
            target = (ItemPropertyGroupType)get_store().insert_element_user(ITEMPROPERTYGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemPropertyGroup" element
     */
    @Override
    public ItemPropertyGroupType addNewItemPropertyGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyGroupType target = null;
            target = (ItemPropertyGroupType)get_store().add_element_user(ITEMPROPERTYGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemPropertyGroup" element
     */
    @Override
    public void removeItemPropertyGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith group; every later group moves down one index.
            get_store().remove_element(ITEMPROPERTYGROUP$6, i);
        }
    }
    /**
     * A live java.util.List view of the "ItemPropertyGroup" elements,
     * backed by the indexed accessors of this object.
     * Returned by getItemPropertyGroupList.
     */
    private final class ItemPropertyGroupList extends AbstractList<ItemPropertyGroupType>
    {
        /**
         * Delegates to the indexed getter, so an out-of-range i throws IndexOutOfBoundsException
         * as List callers expect.
         */
        @Override
        public ItemPropertyGroupType get(int i)
        { return getItemPropertyGroupArray(i); }
        
        @Override
        public ItemPropertyGroupType set(int i, ItemPropertyGroupType o)
        {
            // Fetched first, so an out-of-range index throws before anything is written.
            ItemPropertyGroupType old = getItemPropertyGroupArray(i);
            setItemPropertyGroupArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty group at i and then sets o's content into it, so the list holds that
         * new element and not o itself.
         */
        @Override
        public void add(int i, ItemPropertyGroupType o)
        { insertNewItemPropertyGroup(i).set(o); }
        
        @Override
        public ItemPropertyGroupType remove(int i)
        {
            // Read before removal so that the element can be returned and a bad index fails in the
            // getter before the store changes.
            ItemPropertyGroupType old = getItemPropertyGroupArray(i);
            removeItemPropertyGroup(i);
            return old;
        }
        
        /**
         * Reads the live count on every call; AbstractList builds iteration and contains on get
         * and size, so those also see the current store.
         */
        @Override
        public int size()
        { return sizeOfItemPropertyGroupArray(); }
        
    }
}
