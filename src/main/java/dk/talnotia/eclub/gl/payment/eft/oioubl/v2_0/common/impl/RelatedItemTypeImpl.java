/*
 * Backs a UBL related-item aggregate holding an optional ID, an optional Quantity and any number
 * of Description children in an XMLBeans store. The single-valued children use find-first,
 * append-if-missing and remove-first operations, with count_elements answering the isSet queries.
 * The Description children are reached by index: read, overwrite, insert, append, remove, and
 * whole-array replace. getDescriptionList exposes them as a java.util.List whose methods call back
 * into those indexed methods. Every method locks monitor() and calls check_orphaned() before
 * touching get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML RelatedItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RelatedItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames share the basic-components namespace; each selects its own child kind in
     * the store.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName QUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Only the first ID child is consulted; null means none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching: any number of ID children above zero reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Overwrites the first ID when present, otherwise appends one, so a single call never
            // leaves two IDs.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Appends even when an ID already exists; getID and setID keep working on the first
            // one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID; if addNewID produced several, the rest remain and isSetID
            // stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType target = null;
            // Returns the first Quantity child, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    @Override
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Quantity child remains in the store.
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType target = null;
            // Find-first-or-append, as for setID.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType)get_store().add_element_user(QUANTITY$2);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType target = null;
            // Adds another Quantity even when one exists; only the first is seen by getQuantity.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    @Override
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Quantity child only.
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> getDescriptionList()
    {
        // A live view over the Description children, not a copy. Each list call goes to the
        // indexed accessors below, so it always reflects the store's current contents. Each of
        // those accessors takes the monitor on its own, so a compound list call is locked step by
        // step, not as a whole.
        final class DescriptionList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType get(int i)
                { return RelatedItemTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType o)
            {
                // The old element is fetched before overwriting; for an index with no element
                // getDescriptionArray(i) throws IndexOutOfBoundsException before anything is
                // written.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType old = RelatedItemTypeImpl.this.getDescriptionArray(i);
                RelatedItemTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType o)
                { RelatedItemTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType remove(int i)
            {
                // The element object is captured first so it can be returned; removeDescription
                // then drops it from the store.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType old = RelatedItemTypeImpl.this.getDescriptionArray(i);
                RelatedItemTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return RelatedItemTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view under the lock checks that this object is still attached; the
            // returned list does not hold the lock afterwards.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType>();
            // Collects every Description in document order into the temporary list.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[targetList.size()];
            // The result is a snapshot array; later store changes do not alter it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // An index with no element raises IndexOutOfBoundsException instead of returning null,
            // unlike the single-valued getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Description children; ID and Quantity are not included.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Description children with the given
            // array's contents.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Only an existing position is overwritten; an index equal to the current size throws
            // instead of appending.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Inserts an empty Description before the current i-th one, shifting later indexes up
            // by one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Appends after the last Description; equivalent to
            // insertNewDescription(sizeOfDescriptionArray()).
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description indexes shift down by one after removal.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
}
