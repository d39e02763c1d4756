/*
 * Binds the pain.008 PersonIdentification5 complex type to an XMLBeans store, with one optional
 * DtAndPlcOfBirth child and a repeating run of Othr children. Each accessor holds the store's
 * shared monitor() lock and calls check_orphaned() to make sure the object is still attached to a
 * document. It then finds, counts, adds, inserts or removes children by qualified name through
 * get_store(). The DtAndPlcOfBirth methods use index 0, while the Othr methods take a caller
 * index. getOthrList wraps those indexed methods in a live java.util.List view instead of copying
 * the elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PersonIdentification5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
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
    
    /**
     * Lookups match both the namespace URI and the local name, so a DtAndPlcOfBirth or Othr child
     * in any other namespace is invisible to these accessors.
     */
    private static final QName DT_AND_PLC_OF_BIRTH$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        // Locking on monitor() rather than on this serialises access with every other object that
        // shares the same document store.
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DT_AND_PLC_OF_BIRTH$0, 0);
            // A missing DtAndPlcOfBirth child is passed back as null rather than raised as an
            // exception.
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
            // Presence comes from the element count alone: a count of 1 gives true, 0 gives false,
            // and no element content is read.
            return get_store().count_elements(DT_AND_PLC_OF_BIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // The singleton kind makes the helper work on the child at index 0 and create it when
        // absent, so repeated calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DT_AND_PLC_OF_BIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends without looking for an existing child, but the getter reads index 0.
            // After a second append, getDtAndPlcOfBirth still returns the first element, not the
            // new one.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DT_AND_PLC_OF_BIRTH$0);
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
            // Removes only the first DtAndPlcOfBirth child.
            get_store().remove_element(DT_AND_PLC_OF_BIRTH$0, 0);
        }
    }
    
    /**
     * Gets a List of "Othr" elements
     */
    public List<GenericPersonIdentification1> getOthrList()
    {
        // The local list holds no elements of its own. Every get, set, add, remove and size call
        // goes back to the indexed Othr methods below, so the list always reflects the current
        // document and edits made through it land directly in the XML.
        final class OthrList extends AbstractList<GenericPersonIdentification1>
        {
            @Override
            public GenericPersonIdentification1 get(int i)
                { return PersonIdentification5Impl.this.getOthrArray(i); }
            
            /**
             * The old element is read before anything is written. For an index past the end,
             * getOthrArray(i) throws IndexOutOfBoundsException and nothing is written.
             */
            public GenericPersonIdentification1 set(int i, GenericPersonIdentification1 o)
            {
                GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
                PersonIdentification5Impl.this.setOthrArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, then copies o into it. AbstractList's add(o)
             * passes size() as i, so a plain add appends; for example, with two Othr children,
             * add(o) inserts at index 2.
             */
            public void add(int i, GenericPersonIdentification1 o)
                { PersonIdentification5Impl.this.insertNewOthr(i).set(o); }
            
            /**
             * The element is fetched first so it can be returned, then removed by index. The two
             * calls take the lock separately.
             */
            public GenericPersonIdentification1 remove(int i)
            {
                GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
                PersonIdentification5Impl.this.removeOthr(i);
                return old;
            }
            
            public int size()
                { return PersonIdentification5Impl.this.sizeOfOthrArray(); }
            
        }
        
        // The lock here covers only the orphan check and creating the view. Each later list
        // operation locks again inside the method it calls.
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
            // Copies the current Othr children into a fresh array. With three children the result
            // has length 3, and later additions or removals in the document do not change it.
            List<GenericPersonIdentification1> targetList = new ArrayList<GenericPersonIdentification1>();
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
            if (target == null)
            {
                // A null from the store means index i has no Othr child, for example i = 2 when
                // only indexes 0 and 1 exist. Unlike the DtAndPlcOfBirth getter, this reports it
                // as IndexOutOfBoundsException rather than returning null.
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
        check_orphaned();
        // arraySetterHelper replaces the existing Othr children with the contents of the given
        // array.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericPersonIdentification1 othr)
    {
        // The array-item kind works on the existing child at index i rather than appending, so i
        // must already be below sizeOfOthrArray().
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
            // The new child goes before the element currently at i, and later ones shift up one
            // index.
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
            // The new child is placed after the last existing Othr, so its index equals the count
            // before the call.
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
            // After the removal, later Othr children move down one index.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
