/*
 * Backs a complex-type node that has one optional nested element, DtAndPlcOfBirth, and a repeating
 * element, Othr, whose GenericPersonIdentification1 entries are addressed by position.
 * DtAndPlcOfBirth follows the get, isSet, set, addNew and unset pattern at index 0 of get_store().
 * Othr is offered both through indexed methods and through a java.util.List view whose get, set,
 * add, remove and size forward to those methods. Because the view caches nothing, list changes go
 * straight into the XML. Indexed reads throw IndexOutOfBoundsException for a missing position,
 * while the deprecated array getter returns a fixed-length snapshot.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single DtAndPlcOfBirth child; OTHR$2 below keys the repeating Othr
     * entries.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndPlaceOfBirth target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null)
            {
                // Null means DtAndPlcOfBirth is absent.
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
    public void setDtAndPlcOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Singleton mode writes into the first DtAndPlcOfBirth or creates it.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndPlaceOfBirth target = null;
            // Appends even when one already exists; getDtAndPlcOfBirth keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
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
            // Removes the first DtAndPlcOfBirth only.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets a List of "Othr" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1> getOthrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock held here covers only building the view; each later list call goes through
            // the indexed methods, so a sequence of list operations is not one atomic step.
            return new java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1>()
            {
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 get(int i)
                    { return getOthrArray(i); }
                // An invalid index throws from getOthrArray before anything is written.
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 o)
                    { dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 old = getOthrArray(i);
                      setOthrArray(i, o);
                      return old; }
                // insertNewOthr places an empty entry at i, moving later entries up one position,
                // and the given value is then set into it.
                public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 o)
                    { insertNewOthr(i).set(o); }
                // The entry is fetched before removal; afterwards later entries shift down, so
                // removing index 0 of three leaves two, with the old index 1 now at 0.
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 remove(int i)
                    { dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 old = getOthrArray(i);
                      removeOthr(i);
                      return old; }
                public int size()
                    { return sizeOfOthrArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1>();
            // Collects every Othr in document order; the array's length is fixed at this moment,
            // though each element is still the live node.
            get_store().find_all_element_users(OTHR$2, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            // A null result means no Othr exists at position i.
            if (target == null)
            {
                // Turning that null into IndexOutOfBoundsException lets the List view's get, set
                // and remove meet the List contract.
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
    public void setOthrArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1[] othrArray)
    {
        // This method calls check_orphaned outside any synchronized block and leaves replacing the
        // whole Othr sequence to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 othr)
    {
        // Array-item mode targets the existing entry at position i, unlike the singleton mode used
        // for DtAndPlcOfBirth.
        generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 target = null;
            // Inserts at position i and returns the new empty entry; the List view's add relies on
            // this.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1 target = null;
            // Appends after the last Othr, so the new entry's index equals the previous count.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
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
            // Removes the entry at i; later entries move down one position.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
