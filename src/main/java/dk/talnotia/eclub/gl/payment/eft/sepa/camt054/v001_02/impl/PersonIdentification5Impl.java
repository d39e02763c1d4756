/*
 * Accesses a camt.054.001.02 PersonIdentification5 element. It holds a DtAndPlcOfBirth child
 * addressed at index 0 through get, isSet, set, addNew and unset, and a repeating Othr child of
 * type GenericPersonIdentification1. Othr can be reached three ways: a live List from getOthrList,
 * an array snapshot from getOthrArray, and index-based methods that get, set, insert, append and
 * remove single children. The List does no work of its own; each of its methods calls the
 * index-based methods, so it reflects the current store and goes through the same locking. Every
 * store access locks the document monitor and checks that the object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PersonIdentification5;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndPlaceOfBirth target = null;
            // Returns the first DtAndPlcOfBirth child or null; the getter never creates it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    public boolean isSetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Writes into the DtAndPlcOfBirth child at index 0, adding it when absent.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndPlaceOfBirth target = null;
            // Appends a new empty child even if one exists, after which getDtAndPlcOfBirth still
            // returns the earlier one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DtAndPlcOfBirth child and its nested contents.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets a live List view of all "Othr" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1> getOthrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The anonymous list keeps no elements itself. Its size and every access go back to
            // the store, so the list stays in step with changes made through this object's other
            // Othr methods.
            return new java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1>()
            {
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 get(int i)
                    { return PersonIdentification5Impl.this.getOthrArray(i); }
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 o)
                {
                    // Fetches the element at i first, which also throws IndexOutOfBoundsException
                    // for a bad index before anything is written.
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
                    PersonIdentification5Impl.this.setOthrArray(i, o);
                    return old;
                }
                public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 o)
                    { PersonIdentification5Impl.this.insertNewOthr(i).set(o); }
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 remove(int i)
                {
                    // Reading first makes a bad index throw before any removal.
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
                    PersonIdentification5Impl.this.removeOthr(i);
                    return old;
                }
                public int size()
                    { return PersonIdentification5Impl.this.sizeOfOthrArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1>();
            // Collects every Othr child, in document order, into targetList.
            get_store().find_all_element_users(OTHR$2, targetList);
            // The array is sized to the count at call time and is not updated when Othr children
            // are later added or removed.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            // find_element_user gives null past the last child, which becomes
            // IndexOutOfBoundsException here; with two Othr children, i = 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Othr" element
     */
    public int sizeOfOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count of Othr children, which the List view also uses as its size.
            return get_store().count_elements(OTHR$2);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1[] othrArray)
    {
        // Replaces the whole Othr sequence so that it matches othrArray, through the base class
        // helper.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 othr)
    {
        // Array-item mode addresses the existing Othr child at index i rather than adding one.
        generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 target = null;
            // Inserts before the current ith Othr: with three children, insertNewOthr(1) puts the
            // new one second and moves the old second child to index 2.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1 target = null;
            // Appends after the last Othr, so the new element's index equals sizeOfOthrArray()
            // before the call.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Othr children shift down by one index after the removal.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
