/*
 * Binds a camt.054 OrganisationIdentification8 element that has one AnyBIC child, handled as text
 * or as a typed value, and a repeating Othr child exposed through indexed, array and list
 * accessors. The accessors reach the XmlBeans store by qualified name, and most of them lock the
 * object's monitor and check that the object is still attached. The list from getOthrList holds no
 * data of its own; each of its operations calls the indexed methods, so the list and array views
 * read the same store contents. Othr indices are zero-based positions among Othr children only.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AnyBICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8;

/**
 * An XML OrganisationIdentification8(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class OrganisationIdentification8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationIdentification8
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup here; a mismatch with the schema's names makes AnyBIC read as
     * null and Othr look empty.
     */
    private static final javax.xml.namespace.QName ANYBIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AnyBIC");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Othr");
    
    
    /**
     * Gets the "AnyBIC" element
     */
    @Override
    public java.lang.String getAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first AnyBIC child and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyBIC" element
     */
    @Override
    public AnyBICIdentifier xgetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            // Returns the live typed element rather than a copy, or null when it is absent.
            target = (AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnyBIC" element
     */
    @Override
    public boolean isSetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present.
            return get_store().count_elements(ANYBIC$0) != 0;
        }
    }
    
    /**
     * Sets the "AnyBIC" element
     */
    @Override
    public void setAnyBIC(java.lang.String anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing AnyBIC child and appends one only when absent, so repeated sets
            // never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYBIC$0);
            }
            target.setStringValue(anyBIC);
        }
    }
    
    /**
     * Sets (as xml) the "AnyBIC" element
     */
    @Override
    public void xsetAnyBIC(AnyBICIdentifier anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                target = (AnyBICIdentifier)get_store().add_element_user(ANYBIC$0);
            }
            // set copies the argument's content, so the caller's object stays detached from the
            // document.
            target.set(anyBIC);
        }
    }
    
    /**
     * Unsets the "AnyBIC" element
     */
    @Override
    public void unsetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AnyBIC child at index 0.
            get_store().remove_element(ANYBIC$0, 0);
        }
    }
    
    /**
     * Gets a List of "Othr" elements
     */
    @Override
    public java.util.List<GenericOrganisationIdentification1> getOthrList()
    {
        // A view backed by the store: every method calls the outer indexed methods, so locking is
        // per call and not across a whole list operation, and a loop over size() and get() can see
        // changes made between calls.
        final class OthrList extends java.util.AbstractList<GenericOrganisationIdentification1>
        {
            @Override
            public GenericOrganisationIdentification1 get(int i)
                { return getOthrArray(i); }
            
            /**
             * Replacement goes through setOthrArray, which throws IndexOutOfBoundsException when
             * position i holds no element.
             */
            @Override
            public GenericOrganisationIdentification1 set(int i, GenericOrganisationIdentification1 o)
            {
                GenericOrganisationIdentification1 old = getOthrArray(i);
                setOthrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GenericOrganisationIdentification1 o)
                { insertNewOthr(i).set(o); }
            
            @Override
            public GenericOrganisationIdentification1 remove(int i)
            {
                GenericOrganisationIdentification1 old = getOthrArray(i);
                removeOthr(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfOthrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new lightweight view and copies no elements.
            return new OthrList();
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericOrganisationIdentification1> targetList = new java.util.ArrayList<GenericOrganisationIdentification1>();
            // Collects every Othr child in document order; the array is a snapshot of which
            // children exist, so later inserts or removals do not change it.
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null)
            {
                // Unlike the single-value getters, a missing position throws instead of returning
                // null; for example, i = 2 with two elements (indices 0 and 1) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Othr" element
     */
    @Override
    public int sizeOfOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$2);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    @Override
    public void setOthrArray(GenericOrganisationIdentification1[] othrArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole Othr sequence with the array's contents.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(int i, GenericOrganisationIdentification1 othr)
    {
        // The ARRAYITEM kind replaces the element at i and throws IndexOutOfBoundsException when
        // none exists there; it never appends.
        generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one.
            target = (GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Appends after the last Othr child, whatever the current count.
            target = (GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Othr" element
     */
    @Override
    public void removeOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one, so indices held from earlier calls may
            // now point to different elements.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
