/*
 * Wraps an XMLBeans-backed camt.053.001.08 SecurityIdentification19 element holding an "ISIN"
 * value, any number of "OthrId" entries of OtherIdentification1, and a "Desc" text. ISIN and Desc
 * are single-valued: they reuse the first matching child in the store or create it, and have isSet
 * and unset methods to test and remove it. OthrId repeats: indexed methods read, insert, replace
 * and remove entries by position, getOthrIdList wraps those methods in a live java.util.List view,
 * and the deprecated getOthrIdArray takes a snapshot. Every accessor except the two setOthrIdArray
 * overloads first takes the document monitor and then checks that the object is still attached to
 * its document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * XML Type:  SecurityIdentification19
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.053.001.08
 */
public class SecurityIdentification19Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19
{
    private static final long serialVersionUID = 1L;
    
    public SecurityIdentification19Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children, all in the camt.053.001.08 namespace; OthrId is looked up
     * by index, the other two always at index 0.
     */
    private static final javax.xml.namespace.QName ISIN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ISIN");
    private static final javax.xml.namespace.QName OTHRID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "OthrId");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Desc");
    
    
    /**
     * Gets the "ISIN" element
     */
    public java.lang.String getISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first ISIN child; when none exists the result is null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISINOct2015Identifier xgetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISINOct2015Identifier target = null;
            // Returns the live ISINOct2015Identifier child, or null when ISIN is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISINOct2015Identifier)get_store().find_element_user(ISIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISIN" element
     */
    public boolean isSetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ISIN count above zero reports true.
            return get_store().count_elements(ISIN$0) != 0;
        }
    }
    
    /**
     * Sets the "ISIN" element
     */
    public void setISIN(java.lang.String isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing ISIN keeps it single: two calls leave one ISIN holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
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
    public void xsetISIN(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISINOct2015Identifier isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISINOct2015Identifier target = null;
            // Typed variant of setISIN with the same find-or-create step.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISINOct2015Identifier)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISINOct2015Identifier)get_store().add_element_user(ISIN$0);
            }
            target.set(isin);
        }
    }
    
    /**
     * Unsets the "ISIN" element
     */
    public void unsetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ISIN child; OthrId entries and Desc stay as they are.
            get_store().remove_element(ISIN$0, 0);
        }
    }
    
    /**
     * Gets a List of "OthrId" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1> getOthrIdList()
    {
        // The list keeps no elements of its own: each call goes straight to the indexed OthrId
        // methods below, so it always reflects the store, and each call is a separate step on the
        // store, so get followed by remove is not one atomic operation.
        final class OthrIdList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1>
        {
            @Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 get(int i)
                { return getOthrIdArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 set(int i, final dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 o)
            {
                // The current entry is fetched before the replacement so it can be returned, as
                // List.set requires.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 old = getOthrIdArray(i);
                setOthrIdArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, final dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 o)
                { insertNewOthrId(i).set(o); }
            
            @Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 remove(int i)
            {
                // Fetched before removal so the removed entry can be returned to the caller.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 old = getOthrIdArray(i);
                removeOthrId(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfOthrIdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view happens under the lock; the lock is released when the
            // view is returned.
            return new OthrIdList();
        }
    }
    
    /**
     * Gets array of all "OthrId" elements
     * @deprecated
     */
    @Deprecated
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1[] getOthrIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OthrId child into a temporary list and then copies them into an array
            // of exactly that size; with no OthrId the result is a zero-length array, never null.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1>();
            get_store().find_all_element_users(OTHRID$2, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OthrId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 getOthrIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 target = null;
            // The store gives null for a position with no OthrId, for example i = 2 when only two
            // exist, and that is turned into IndexOutOfBoundsException.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1)get_store().find_element_user(OTHRID$2, i);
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
    public int sizeOfOthrIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store each time.
            return get_store().count_elements(OTHRID$2);
        }
    }
    
    /**
     * Sets array of all "OthrId" element
     */
    public void setOthrIdArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1[] othrIdArray)
    {
        // Checks attachment but takes no lock here before handing the whole array to the inherited
        // array helper.
        check_orphaned();
        arraySetterHelper(othrIdArray, OTHRID$2);
    }
    
    /**
     * Sets ith "OthrId" element
     */
    public void setOthrIdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 othrId)
    {
        // No lock or orphan check here; the inherited helper addresses the OthrId child at
        // position i.
        generatedSetterHelperImpl(othrId, OTHRID$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OthrId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 insertNewOthrId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 target = null;
            // The new empty element goes in at position i and later entries shift up one place;
            // the caller fills the returned object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1)get_store().insert_element_user(OTHRID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OthrId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 addNewOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 target = null;
            // Appends after the last existing OthrId however many already exist, since OthrId
            // repeats.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1)get_store().add_element_user(OTHRID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OthrId" element
     */
    public void removeOthrId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one place, so removing index 0 of three leaves the former
            // second entry at index 0.
            get_store().remove_element(OTHRID$2, i);
        }
    }
    
    /**
     * Gets the "Desc" element
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Desc child, returning null when Desc is absent.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text target = null;
            // Returns the live Max140Text child, or null when Desc is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text)get_store().find_element_user(DESC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Desc child exists.
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    /**
     * Sets the "Desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the single Desc child instead of adding
            // more.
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
    public void xsetDesc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text target = null;
            // Typed variant of setDesc with the same find-or-create step.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "Desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Desc child; ISIN and the OthrId entries are left as they are.
            get_store().remove_element(DESC$4, 0);
        }
    }
}
