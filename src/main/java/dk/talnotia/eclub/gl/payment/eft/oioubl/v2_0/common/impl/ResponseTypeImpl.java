/*
 * Binds an XML complex element to three kinds of child element in the UBL basic-components
 * namespace: a single ReferenceID, a single ResponseCode and a repeatable Description. Every
 * accessor locks the shared store monitor and calls check_orphaned. It then finds, adds, inserts,
 * counts or removes children through get_store(), keyed by one of the QName constants. The
 * single-valued getters read index 0 and return null when nothing is there. The setters reuse that
 * first child or create it, then copy the new value in. Description can be read as a fresh array
 * snapshot or as a live List, and every operation on that List calls back into the indexed
 * methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML ResponseType.
 * <p>
 * This is a complex type.
 */
public class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together. If either string differs from the
     * schema, lookups find nothing and adds create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName REFERENCEID$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceID");
    private static final javax.xml.namespace.QName RESPONSECODE$2 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseCode");
    private static final javax.xml.namespace.QName DESCRIPTION$4 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    
    /**
     * Gets the "ReferenceID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType getReferenceID()
    {
        // Taking the document's monitor keeps the orphan check, the lookup and the return together
        // with respect to other threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access is tried.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType target = null;
            // Index 0 picks the first ReferenceID only. After two addNewReferenceID calls, for
            // example, the second element is never returned here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            // When the element is absent the result is null, so callers must check for null rather
            // than expect an empty value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            // A child is created only when none is found, so repeated sets overwrite one element
            // instead of appending duplicates.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            }
            // set copies the argument's value into the stored child rather than storing the
            // argument object itself.
            target.set(referenceID);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType target = null;
            // Always appends, even when a ReferenceID already exists. Get and set keep working on
            // index 0, so a second call leaves an extra element they never touch.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ResponseCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType target = null;
            // Same first-child rule as getReferenceID: index 0 only, and null when no ResponseCode
            // exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCode" element
     */
    public boolean isSetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more ResponseCode
            // children and false only when there are none.
            return get_store().count_elements(RESPONSECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            // As with ReferenceID, a new child is created only when no first ResponseCode exists,
            // and the value is then copied into it.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType)get_store().add_element_user(RESPONSECODE$2);
            }
            target.set(responseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType addNewResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType target = null;
            // Appends unconditionally, so a second call produces two ResponseCode children while
            // the getter still sees only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseCodeType)get_store().add_element_user(RESPONSECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCode" element
     */
    public void unsetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two were added, isSetResponseCode still
            // returns true after one call.
            get_store().remove_element(RESPONSECODE$2, 0);
        }
    }
    
    /**
     * Gets a live List view of all "Description" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> getDescriptionList()
    {
        // Holds no elements of its own. Every get, set, add, remove and size goes back to the
        // store through the indexed methods, so the view reflects changes made by any other path.
        // For example, get(2) on a two-element list throws IndexOutOfBoundsException from
        // getDescriptionArray(int).
        final class DescriptionList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType>
        {
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType get(int i)
                { return ResponseTypeImpl.this.getDescriptionArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType o)
            {
                // The previous element is fetched before the overwrite so the List contract of
                // returning the old value can be met.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType old = ResponseTypeImpl.this.getDescriptionArray(i);
                ResponseTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Description at i, shifting later ones up by one, then copies o into
             * it.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType o)
                { ResponseTypeImpl.this.insertNewDescription(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType remove(int i)
            {
                // Fetched before removal, because afterwards index i refers to the next element or
                // to nothing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType old = ResponseTypeImpl.this.getDescriptionArray(i);
                ResponseTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Recounts the store on every call, so the size follows additions and removals made
             * elsewhere.
             */
            public int size()
                { return ResponseTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view is locked. Each later list call takes the monitor on its
        // own, so a sequence such as size followed by get is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType>();
            // find_all_element_users fills the list in document order, and the copy into a fixed
            // array makes the result a snapshot. Adding a Description later does not change its
            // length, and with no Descriptions the result is an empty array, not null.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Unlike the single-valued getters, a missing element throws instead of returning
            // null. With two Descriptions, i = 2 fails.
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Description children match the given array in count and
            // order, replacing the existing set.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Only replaces an existing element and never extends the sequence, so index 3 on a
            // three-element list throws. Use insertNewDescription or addNewDescription to grow it.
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
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Example: with Descriptions A, B, C, calling insertNewDescription(1) gives A, new, B,
            // C and returns the new empty element for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Always lands after the current last Description, so with two existing the new one
            // has index 2.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions shift down one index. Removing by rising index in a loop
            // therefore skips every other element.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
}
