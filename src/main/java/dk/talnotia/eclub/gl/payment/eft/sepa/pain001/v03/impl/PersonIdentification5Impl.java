/*
 * Gives typed access to a person-identification XML node that has one optional birth-details child
 * and a repeating sequence of other identifications. Every method checks that the node is still
 * attached, and most take the object's monitor lock first, before reading or changing the backing
 * store by qualified name. The repeated Othr elements can be reached by index, as an array
 * snapshot, or through a live List view. Each operation of that List calls back into the indexed
 * methods, so changes made through the list go straight into the XML.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentification5;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentification5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DTANDPLCOFBIRTH$0 =  new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "DtAndPlcOfBirth");
    private static final QName OTHR$2 =  new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Reads the first birth-details child and returns null when it is absent.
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
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Singleton mode writes at index 0, replacing any existing birth-details element.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Appends even when a birth-details element already exists; getDtAndPlcOfBirth then
            // returns only the first one.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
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
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets a List of "Othr" elements
     */
    public java.util.List<GenericPersonIdentification1> getOthrList()
    {
        // The view holds no elements of its own, and every call is forwarded to the indexed
        // accessors, so it always reflects the current store, including changes made outside the
        // list.
        final class OthrList extends AbstractList<GenericPersonIdentification1>
        {
            /**
             * An index with no element surfaces as IndexOutOfBoundsException from getOthrArray(i).
             */
            public GenericPersonIdentification1 get(int i)
                { return PersonIdentification5Impl.this.getOthrArray(i); }
            
            public GenericPersonIdentification1 set(int i, GenericPersonIdentification1 o)
            {
                // The previous element is read before it is overwritten so that the method can
                // return it, as List.set requires.
                GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
                PersonIdentification5Impl.this.setOthrArray(i, o);
                return old;
            }
            
            public void add(int i, GenericPersonIdentification1 o)
                { PersonIdentification5Impl.this.insertNewOthr(i).set(o); }
            
            public GenericPersonIdentification1 remove(int i)
            {
                // The element is captured before removal so it can be returned, as List.remove
                // requires.
                GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
                PersonIdentification5Impl.this.removeOthr(i);
                return old;
            }
            
            /**
             * Counts the store on every call, so the size tracks additions and removals made by
             * any route.
             */
            public int size()
                { return PersonIdentification5Impl.this.sizeOfOthrArray(); }
            
        }
        
        // The lock covers only creating the view; each list call later takes the lock separately
        // through the accessors, so a sequence of list operations is not atomic.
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
    @Deprecated
    public GenericPersonIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Othr child into a temporary list and then copies them into an array of
            // exactly that size. The array is a snapshot: later adds or removes do not change it,
            // but its entries are the stored objects themselves.
            java.util.List<GenericPersonIdentification1> targetList = new java.util.ArrayList<GenericPersonIdentification1>();
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public GenericPersonIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            // No element at i is reported as IndexOutOfBoundsException, which gives both callers
            // and the List view standard list behaviour.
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
            return get_store().count_elements(OTHR$2);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(GenericPersonIdentification1[] othrArray)
    {
        // Checks attachment but takes no lock here; arraySetterHelper makes the stored Othr
        // sequence match the given array.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericPersonIdentification1 othr)
    {
        // Array-item mode writes the argument into the existing element at index i.
        generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public GenericPersonIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Inserts at position i and shifts the later Othr elements up by one.
            target = (GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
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
    public void removeOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller holds past i now points one
            // element further along.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
