/*
 * Exposes an XML complex type from the camt.053.001.04 namespace with an optional ISIN text
 * element, a repeating OthrId element of OtherIdentification1 objects and an optional Desc text
 * element. ISIN and Desc use the same single-element pattern: lock on monitor(), call
 * check_orphaned(), then find index 0 in get_store() and add it only if absent. OthrId is handled
 * by position, through methods that get, count, insert, append, set and remove the element at a
 * given index. getOthrIdList wraps those indexed methods in a java.util.List view that reads the
 * store on every call. The no-argument getOthrIdArray instead returns a one-time array of what is
 * present at that moment.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

/**
 * An XML SecurityIdentification14(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class SecurityIdentification14Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass unchanged.
     */
    public SecurityIdentification14Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children; all use the camt.053.001.04 namespace, so names from
     * another namespace are not matched.
     */
    private static final javax.xml.namespace.QName ISIN$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ISIN");
    private static final javax.xml.namespace.QName OTHRID$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "OthrId");
    private static final javax.xml.namespace.QName DESC$4 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Desc");
    
    
    /**
     * Gets the "ISIN" element
     */
    @Override
    public java.lang.String getISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
            // Returns null when no ISIN child is present, so absence differs from an empty ISIN,
            // which returns empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISIN" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISINIdentifier xgetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISINIdentifier target = null;
            // ISINIdentifier view of the first ISIN, or null if there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISINIdentifier)get_store().find_element_user(ISIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISIN" element
     */
    @Override
    public boolean isSetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count: 1 ISIN gives true, 0 gives false.
            return get_store().count_elements(ISIN$0) != 0;
        }
    }
    
    /**
     * Sets the "ISIN" element
     */
    @Override
    public void setISIN(java.lang.String isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
            // Reusing index 0 makes setISIN an overwrite; an element is appended only when the
            // first lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIN$0);
            }
            target.setStringValue(isin);
        }
    }
    
    /**
     * Sets (as xml) the "ISIN" element
     */
    @Override
    public void xsetISIN(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISINIdentifier isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISINIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISINIdentifier)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                // Created only when missing, then given isin's value through set().
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISINIdentifier)get_store().add_element_user(ISIN$0);
            }
            target.set(isin);
        }
    }
    
    /**
     * Unsets the "ISIN" element
     */
    @Override
    public void unsetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ISIN child.
            get_store().remove_element(ISIN$0, 0);
        }
    }
    
    /**
     * Gets a List of "OthrId" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1> getOthrIdList()
    {
        // Each method of this local class calls back into the indexed methods of the enclosing
        // object, so the list holds no copy: its size and elements reflect the store at the moment
        // of each call.
        final class OthrIdList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1>
        {
            /**
             * get(i) throws IndexOutOfBoundsException, via getOthrIdArray(i), for a position with
             * no OthrId.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 get(int i)
                { return SecurityIdentification14Impl.this.getOthrIdArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 o)
            {
                // The old element is fetched before replacement so it can be returned as List.set
                // requires; if i has no element, this fetch throws IndexOutOfBoundsException
                // before anything changes.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 old = SecurityIdentification14Impl.this.getOthrIdArray(i);
                SecurityIdentification14Impl.this.setOthrIdArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) inserts an empty OthrId at position i, shifting later ones up by one, then
             * gives it o's value.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 o)
                { SecurityIdentification14Impl.this.insertNewOthrId(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 remove(int i)
            {
                // Example: with three OthrId elements, remove(1) fetches the second, removes it
                // from the store and returns it, after which size() gives 2.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 old = SecurityIdentification14Impl.this.getOthrIdArray(i);
                SecurityIdentification14Impl.this.removeOthrId(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, and AbstractList's iterator checks
             * it to decide when to stop.
             */
            @Override
            public int size()
                { return SecurityIdentification14Impl.this.sizeOfOthrIdArray(); }
            
        }
        
        // Only the creation of the list is under this lock; each later list operation locks
        // separately inside the methods it calls, so a set or remove is two separately locked
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new OthrIdList();
        }
    }
    
    /**
     * Gets array of all "OthrId" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1[] getOthrIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OthrId child into a temporary list, then moves them into an array of
            // exactly that size: two children give a length-2 array, and none gives an empty
            // array, never null.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1>();
            get_store().find_all_element_users(OTHRID$2, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OthrId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 getOthrIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)get_store().find_element_user(OTHRID$2, i);
            // Unlike the single-element getters, a missing entry here is an error: a position with
            // no OthrId throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OthrId" element
     */
    @Override
    public int sizeOfOthrIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also the next free index: addNewOthrId places its element at this
            // position.
            return get_store().count_elements(OTHRID$2);
        }
    }
    
    /**
     * Sets array of all "OthrId" element
     */
    @Override
    public void setOthrIdArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1[] othrIdArray)
    {
        // The orphan check runs first, outside any lock in this method; the helper then receives
        // the whole array together with the OthrId key.
        check_orphaned();
        arraySetterHelper(othrIdArray, OTHRID$2);
    }
    
    /**
     * Sets ith "OthrId" element
     */
    @Override
    public void setOthrIdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 othrId)
    {
        // Delegates with the array-item kind so position i is treated as one entry of the
        // repeating element rather than as a singleton.
        generatedSetterHelperImpl(othrId, OTHRID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OthrId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 insertNewOthrId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 target = null;
            // Inserts at position i, so the element formerly at i moves to i+1; for example,
            // insertNewOthrId(0) on two elements leaves three, with the new empty one first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)get_store().insert_element_user(OTHRID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OthrId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 addNewOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 target = null;
            // Always appends after the last OthrId, whatever is already present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1)get_store().add_element_user(OTHRID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OthrId" element
     */
    @Override
    public void removeOthrId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position after removal, so loops that remove by index
            // must account for the shift.
            get_store().remove_element(OTHRID$2, i);
        }
    }
    
    /**
     * Gets the "Desc" element
     */
    @Override
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Desc is read like ISIN: first match by DESC$4, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Desc" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text target = null;
            // Max140Text view of the first Desc, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text)get_store().find_element_user(DESC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Desc" element
     */
    @Override
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count, so an empty Desc element still counts as set.
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    /**
     * Sets the "Desc" element
     */
    @Override
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated setDesc calls on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$4);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "Desc" element
     */
    @Override
    public void xsetDesc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                // Appended only if absent, then assigned desc's value.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "Desc" element
     */
    @Override
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DESC$4, 0);
        }
    }
}
