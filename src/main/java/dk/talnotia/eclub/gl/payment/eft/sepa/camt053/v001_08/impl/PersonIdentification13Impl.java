/*
 * Maps the camt.053 PersonIdentification13 complex type onto its XMLBeans store. It has one
 * optional DtAndPlcOfBirth child, read and written at index 0, and a repeating Othr child of
 * GenericPersonIdentification1 values, reachable by index, as an array and through a live list
 * view. Most methods lock monitor() and call check_orphaned() before each store call. The OthrList
 * view keeps no state and sends every operation back to the indexed Othr methods, so its size and
 * contents follow the document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndPlaceOfBirth1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericPersonIdentification1;

import java.util.AbstractList;

/**
 * An XML PersonIdentification13(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class PersonIdentification13Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PersonIdentification13
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentification13Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames must carry the camt.053.001.08 namespace for lookups to find the children.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    @Override
    public DateAndPlaceOfBirth1 getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth1 target = null;
            // Only index 0 is read, and an absent element gives null rather than an exception.
            target = (DateAndPlaceOfBirth1)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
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
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth1 dtAndPlcOfBirth)
    {
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    @Override
    public DateAndPlaceOfBirth1 addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth1 target = null;
            // This appends a new occurrence even when one exists; setDtAndPlcOfBirth writes the
            // single slot instead.
            target = (DateAndPlaceOfBirth1)get_store().add_element_user(DTANDPLCOFBIRTH$0);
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
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets a List of "Othr" elements
     */
    @Override
    public java.util.List<GenericPersonIdentification1> getOthrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view on each call. It is backed by the store, not by a copy.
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
            java.util.List<GenericPersonIdentification1> targetList = new java.util.ArrayList<>();
            // The array is new but holds the live Othr elements, so changing an item changes the
            // document, while later adds or removes do not change the array's length.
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
            // An index at or past sizeOfOthrArray() gives null from the store, which is turned
            // into IndexOutOfBoundsException.
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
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
    public void setOthrArray(GenericPersonIdentification1[] othrArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Othr sequence match othrArray, so the count afterwards
        // equals the array length.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(int i, GenericPersonIdentification1 othr)
    {
        // The array-item kind with index i targets the existing i-th Othr occurrence, unlike the
        // singleton slot used for DtAndPlcOfBirth.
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
            // Later Othr elements move up by one; for example, inserting at 0 into [x, y] gives
            // [new, x, y].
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
            // Later Othr elements shift down by one index.
            get_store().remove_element(OTHR$2, i);
        }
    }
    /**
     * Live list view over the "Othr" elements.
     */
    private final class OthrList extends AbstractList<GenericPersonIdentification1>
    {
        @Override
        public GenericPersonIdentification1 get(int i)
       		{ return PersonIdentification13Impl.this.getOthrArray(i); }
        @Override
        public GenericPersonIdentification1 set(int i, GenericPersonIdentification1 o)
       		{ GenericPersonIdentification1 old = PersonIdentification13Impl.this.getOthrArray(i);
       		  PersonIdentification13Impl.this.setOthrArray(i, o);
       		  return old; }
        @Override
        public void add(int i, GenericPersonIdentification1 o)
       		{ PersonIdentification13Impl.this.insertNewOthr(i).set(o);  }
        @Override
        public GenericPersonIdentification1 remove(int i)
       		{ GenericPersonIdentification1 old = PersonIdentification13Impl.this.getOthrArray(i);
       		  // Captured before removal, because index i then refers to the following element.
       		  PersonIdentification13Impl.this.removeOthr(i);
       		  return old; }
        @Override
        public int size()
       		{ return PersonIdentification13Impl.this.sizeOfOthrArray(); }
    }
}
