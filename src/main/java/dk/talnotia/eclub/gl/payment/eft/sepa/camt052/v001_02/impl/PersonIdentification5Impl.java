/*
 * Handles a PersonIdentification5 node that has one optional complex child, DtAndPlcOfBirth, and a
 * repeating child, Othr. The optional child has get, isSet, set, add-new and unset methods that
 * act on its first occurrence. Othr is reached by index: getOthrArray(i), setOthrArray(i, ...),
 * insertNewOthr, removeOthr and sizeOfOthrArray work on the store directly. getOthrList wraps
 * those same calls in a java.util.List, and getOthrArray() copies the current children into an
 * array. Indexes count Othr children only, in document order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PersonIdentification5;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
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
    
    private static final javax.xml.namespace.QName DT_AND_PLC_OF_BIRTH_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndPlaceOfBirth target = null;
            // Returns the live DtAndPlcOfBirth node, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndPlaceOfBirth)get_store().find_element_user(DT_AND_PLC_OF_BIRTH_QNAME, 0);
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
            return get_store().count_elements(DT_AND_PLC_OF_BIRTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // The singleton helper mode aims at the first DtAndPlcOfBirth and adds one when it is
        // missing.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DT_AND_PLC_OF_BIRTH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndPlaceOfBirth target = null;
            // Appends without checking for an existing child; if one is already present, the
            // accessors above keep using the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndPlaceOfBirth)get_store().add_element_user(DT_AND_PLC_OF_BIRTH_QNAME);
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
            // Removes only the first DtAndPlcOfBirth, along with everything nested in it.
            get_store().remove_element(DT_AND_PLC_OF_BIRTH_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Othr" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1> getOthrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own: every call goes back to the store through
            // this object's indexed methods, so it reflects later inserts and removals. Each
            // forwarded call takes the monitor itself, because the surrounding lock is released
            // once the list is returned.
            return new java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1>()
            {
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 get(int i)
                    { return PersonIdentification5Impl.this.getOthrArray(i); }
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 o)
                {
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
                    PersonIdentification5Impl.this.setOthrArray(i, o);
                    return old;
                }
                public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 o)
                    { PersonIdentification5Impl.this.insertNewOthr(i).set(o); }
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 remove(int i)
                {
                    // Read before removal, because once removeOthr runs, index i names the element
                    // that followed.
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1>();
            // Collects every Othr child, in document order, into the list.
            get_store().find_all_element_users(OTHR_QNAME, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1[targetList.size()];
            // The array is a snapshot: adding or removing Othr children later does not change it,
            // though each entry still refers to its node in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 target = null;
            // Looks up the ith Othr; a null result means there is no child at that position.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1)get_store().find_element_user(OTHR_QNAME, i);
            if (target == null)
            {
                // With two Othr children, getOthrArray(2) ends here and throws instead of
                // returning null.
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
            // Counts only Othr children, so indexes 0 up to this value minus one are the ones
            // getOthrArray(i) accepts.
            return get_store().count_elements(OTHR_QNAME);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1[] othrArray)
    {
        // No monitor is taken here; arraySetterHelper rewrites the Othr children to match the
        // given array.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR_QNAME);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 othr)
    {
        // The array-item helper mode targets the existing Othr at index i rather than appending a
        // new one.
        generatedSetterHelperImpl(othr, OTHR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 target = null;
            // Inserts before the current ith Othr: with children A and B, insertNewOthr(0) returns
            // a new first child, and A moves to index 1.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1)get_store().insert_element_user(OTHR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1 target = null;
            // Appends after the last Othr, so afterwards it sits at index sizeOfOthrArray() minus
            // one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericPersonIdentification1)get_store().add_element_user(OTHR_QNAME);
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
            // Later Othr children move down one index: with A, B and C, removeOthr(1) leaves A and
            // C.
            get_store().remove_element(OTHR_QNAME, i);
        }
    }
}
