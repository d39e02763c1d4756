/*
 * Wraps an XML node with an optional single "BICOrBEI" identifier and a repeating run of "Othr"
 * identification elements. BICOrBEI follows the single-element pattern: find the first match,
 * create it on set, count to test presence, and remove index 0. Othr elements are reached by index
 * through get, set, insert, append and remove methods. They are also available as a snapshot array
 * and as a java.util.List view whose every operation calls back into those indexed methods. All
 * store access happens under the document monitor after confirming the node is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AnyBICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentification4;

/**
 * An XML OrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class OrganisationIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BICORBEI$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "BICOrBEI");
    private static final javax.xml.namespace.QName OTHR$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Othr");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    @Override
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                // A missing BICOrBEI yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    @Override
    public AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            // Returns the live typed node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "BICOrBEI" element
     */
    @Override
    public boolean isSetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty BICOrBEI element still counts as set.
            return get_store().count_elements(BICORBEI$0) != 0;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    @Override
    public void setBICOrBEI(java.lang.String bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set, so repeated calls overwrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICORBEI$0);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    @Override
    public void xsetBICOrBEI(AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (AnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            // Copies the argument's content into the document's own element.
            target.set(bicOrBEI);
        }
    }
    
    /**
     * Unsets the "BICOrBEI" element
     */
    @Override
    public void unsetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BICOrBEI element.
            get_store().remove_element(BICORBEI$0, 0);
        }
    }
    
    /**
     * Gets a List of "Othr" elements
     */
    @Override
    public java.util.List<GenericOrganisationIdentification1> getOthrList()
    {
        // A live view that holds no elements of its own, so every read and write goes straight to
        // the document and reflects changes made through the other Othr methods.
        final class OthrList  extends java.util.AbstractList<GenericOrganisationIdentification1>
        {
            @Override()
            public GenericOrganisationIdentification1 get(int i)
                { return OrganisationIdentification4Impl.this.getOthrArray(i); }
            
            @Override
            public GenericOrganisationIdentification1 set(int i, GenericOrganisationIdentification1 o)
            {
                // Reads the old element before overwriting so it can be returned, as List.set
                // requires. An index with no element throws IndexOutOfBoundsException from
                // getOthrArray(i).
                GenericOrganisationIdentification1 old = OrganisationIdentification4Impl.this.getOthrArray(i);
                OrganisationIdentification4Impl.this.setOthrArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, then copies o's content into it.
             */
            @Override
            public void add(int i, GenericOrganisationIdentification1 o)
                { OrganisationIdentification4Impl.this.insertNewOthr(i).set(o); }
            
            @Override
            public GenericOrganisationIdentification1 remove(int i)
            {
                // Fetches the element before removal so it can be returned as List.remove
                // requires.
                GenericOrganisationIdentification1 old = OrganisationIdentification4Impl.this.getOthrArray(i);
                OrganisationIdentification4Impl.this.removeOthr(i);
                return old;
            }
            
            /**
             * Recounts the Othr elements on each call, so the size tracks changes made outside the
             * list.
             */
            @Override
            public int size()
                { return OrganisationIdentification4Impl.this.sizeOfOthrArray(); }
            
        }
        
        // The lock covers only creating the view. Each later list call takes the monitor again
        // inside the indexed method, so a sequence of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Fills a new array once, so later additions or removals do not change it, though its
            // entries are the document's own element objects.
            java.util.List<GenericOrganisationIdentification1> targetList = new java.util.ArrayList<GenericOrganisationIdentification1>();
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
                // The store returns null for a missing ith element. For example, with two Othr
                // elements (indexes 0 and 1), i = 2 gives null and is reported as
                // IndexOutOfBoundsException.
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
            // Counts only elements matching the Othr name, and gives zero when there are none.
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
        // Replaces the whole run of Othr elements through the inherited array helper. The
        // attachment check runs first, so a detached node fails before any change.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(int i, GenericOrganisationIdentification1 othr)
    {
        // Delegates to the inherited setter helper to write othr into the existing ith Othr
        // element.
        generatedSetterHelperImpl(othr, OTHR$2, i, (short) 2);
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
            // The new empty element takes position i, and Othr elements after it move up by one
            // index.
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
            // Appends after the last Othr element and returns the new empty node for the caller to
            // fill.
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
            // Later Othr elements shift down by one, so any index a caller kept for them becomes
            // stale.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
