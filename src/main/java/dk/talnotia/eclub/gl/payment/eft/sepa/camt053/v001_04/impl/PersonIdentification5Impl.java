/*
 * Holds a person-identification XML element with one optional DtAndPlcOfBirth child and a repeated
 * Othr child, both kept in the Apache XmlBeans store inherited from XmlComplexContentImpl. The
 * children are found by the two QName constants. Most accessors lock monitor() and call
 * check_orphaned() first. The singleton and indexed setters delegate to the base class's
 * generatedSetterHelperImpl, and the whole-array setter calls arraySetterHelper directly. The list
 * from getOthrList is a view that forwards each operation to the indexed Othr methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PersonIdentification5;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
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
    
    /**
     * Children are matched by full qualified name, so both the namespace and the local part must
     * match the document exactly.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    @Override
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Returns null when no DtAndPlcOfBirth child exists.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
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
    @Override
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
    @Override
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    @Override
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // The new element is appended even if one already exists. A second call leaves two
            // children, and the getter keeps returning the first.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    @Override
    public void unsetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DtAndPlcOfBirth child.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets a List of "Othr" elements
     */
    @Override
    public java.util.List<GenericPersonIdentification1> getOthrList()
    {
        // The view stores nothing, and get returns the store's own element object, so edits made
        // through it change the document. Its size follows the current count of Othr children.
        final class OthrList extends java.util.AbstractList<GenericPersonIdentification1>
        {
            @Override
            public GenericPersonIdentification1 get(int i)
                { return PersonIdentification5Impl.this.getOthrArray(i); }
            
            @Override
            public GenericPersonIdentification1 set(int i, GenericPersonIdentification1 o)
            {
                GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
                // set overwrites the content of the existing i-th element in place through the
                // array-item setter.
                PersonIdentification5Impl.this.setOthrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GenericPersonIdentification1 o)
                { PersonIdentification5Impl.this.insertNewOthr(i).set(o); }
            
            @Override
            public GenericPersonIdentification1 remove(int i)
            {
                // The element is fetched before removal, because afterwards index i names the
                // following element.
                GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
                PersonIdentification5Impl.this.removeOthr(i);
                return old;
            }
            
            @Override
            public int size()
                { return PersonIdentification5Impl.this.sizeOfOthrArray(); }
            
        }
        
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
    public GenericPersonIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericPersonIdentification1> targetList = new java.util.ArrayList<GenericPersonIdentification1>();
            // Builds a new array from the children found now. Later adds or removes do not change
            // it, and an element with no Othr children yields an empty array.
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    @Override
    public GenericPersonIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException; it does not return null.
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
            // The count bounds the valid indexes from 0 to this value minus one.
            return get_store().count_elements(OTHR$2);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    @Override
    public void setOthrArray(GenericPersonIdentification1[] othrArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all Othr children with one element per array entry.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(int i, GenericPersonIdentification1 othr)
    {
        // The array-item kind acts on the existing i-th Othr element; new entries go through
        // insertNewOthr or addNewOthr.
        generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    @Override
    public GenericPersonIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // The new element goes before the current i-th one, and later elements move up by one.
            target = (GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    @Override
    public GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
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
            // Later elements shift down by one, so ascending-index removal loops skip elements.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
