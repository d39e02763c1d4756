package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML OrganisationIdentification29(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class OrganisationIdentification29Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentification29Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANYBIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AnyBIC");
    private static final javax.xml.namespace.QName LEI$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "LEI");
    private static final javax.xml.namespace.QName OTHR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Othr");
    
    
    /**
     * Gets the "AnyBIC" element
     */
    public java.lang.String getAnyBIC()
    {
        // All access goes through the shared store monitor so reads and writes from several
        // threads see one consistent tree; check_orphaned fails fast if this object was detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 because AnyBIC occurs at most once; an absent element yields null rather
            // than an empty string.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AnyBICDec2014Identifier xgetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AnyBICDec2014Identifier target = null;
            // Returns the live typed node, not a copy, so changes to it alter the document; null
            // when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AnyBICDec2014Identifier)get_store().find_element_user(ANYBIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnyBIC" element
     */
    public boolean isSetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an empty AnyBIC element still counts as set.
            return get_store().count_elements(ANYBIC$0) != 0;
        }
    }
    
    /**
     * Sets the "AnyBIC" element
     */
    public void setAnyBIC(java.lang.String anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present, so repeated calls overwrite instead of
            // appending duplicates.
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
    public void xsetAnyBIC(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AnyBICDec2014Identifier anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AnyBICDec2014Identifier target = null;
            // Same find-or-add rule as setAnyBIC, but copies the whole XML value, including its
            // type and content, into the target node.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AnyBICDec2014Identifier)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AnyBICDec2014Identifier)get_store().add_element_user(ANYBIC$0);
            }
            target.set(anyBIC);
        }
    }
    
    /**
     * Unsets the "AnyBIC" element
     */
    public void unsetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnyBIC occurrence only, the single one this type allows.
            get_store().remove_element(ANYBIC$0, 0);
        }
    }
    
    /**
     * Gets the "LEI" element
     */
    public java.lang.String getLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LEI is also single-valued, so only index 0 is read; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LEI" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier xgetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier)get_store().find_element_user(LEI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LEI" element
     */
    public boolean isSetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEI$2) != 0;
        }
    }
    
    /**
     * Sets the "LEI" element
     */
    public void setLEI(java.lang.String lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one LEI element in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEI$2);
            }
            target.setStringValue(lei);
        }
    }
    
    /**
     * Sets (as xml) the "LEI" element
     */
    public void xsetLEI(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier)get_store().find_element_user(LEI$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.LEIIdentifier)get_store().add_element_user(LEI$2);
            }
            target.set(lei);
        }
    }
    
    /**
     * Unsets the "LEI" element
     */
    public void unsetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 when no LEI exists is left to the store's behaviour.
            get_store().remove_element(LEI$2, 0);
        }
    }
    
    /**
     * Gets a List of "Othr" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1> getOthrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view: every get, set, add and remove goes straight to
            // the store, and size is recounted on each call, so it tracks later changes to the
            // document.
            return new java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1>()
            {
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 get(int i)
                    { return getOthrArray(i); }
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 o)
                {
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 old = getOthrArray(i);
                    setOthrArray(i, o);
                    return old;
                }
                // Insertion creates an empty element at position i and then copies o into it, so
                // the list holds a copy, not o itself.
                public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 o) { insertNewOthr(i).set(o); }
                public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 remove(int i)
                {
                    // The old value is fetched before removal so it can be returned; after removal
                    // it refers to a detached node.
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 old = getOthrArray(i);
                    removeOthr(i);
                    return old;
                }
                public int size() { return sizeOfOthrArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1>();
            // Collects the Othr elements in document order into a snapshot; later changes to the
            // document are not reflected in the returned array.
            get_store().find_all_element_users(OTHR$4, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 target = null;
            // A missing element at index i is reported as IndexOutOfBoundsException, for example i
            // equal to sizeOfOthrArray().
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$4, i);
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
            return get_store().count_elements(OTHR$4);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1[] othrArray)
    {
        // No monitor is taken here; arraySetterHelper replaces all existing Othr elements with the
        // given array.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$4);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 othr)
    {
        // The helper overwrites the existing element at i; the code 2 selects that replace mode.
        generatedSetterHelperImpl(othr, OTHR$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 target = null;
            // Shifts existing elements at i and after one place later; the new element is empty
            // until filled.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$4);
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
            // Later Othr elements move down one index after removal.
            get_store().remove_element(OTHR$4, i);
        }
    }
}
