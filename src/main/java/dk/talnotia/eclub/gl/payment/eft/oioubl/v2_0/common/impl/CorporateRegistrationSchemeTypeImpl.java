/*
 * Typed XMLBeans view of a CorporateRegistrationScheme element, whose children are an optional ID,
 * an optional Name, an optional CorporateRegistrationTypeCode, and a repeatable
 * JurisdictionRegionAddress sequence. Each single-valued child has the same five operations: get,
 * isSet, set, addNew and unset. All of them work on the first store child carrying that child's
 * QName. The address sequence is reached by index, as a whole array, or through a live
 * java.util.List view whose methods call back into the indexed accessors. Every public method
 * takes the monitor() lock and calls check_orphaned() before using get_store(), so calls on one
 * tree are serialized.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML CorporateRegistrationSchemeType.
 *
 * This is a complex type.
 */
public class CorporateRegistrationSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public CorporateRegistrationSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three names are in the basic-components namespace and the address name is in the
     * aggregate-components namespace; each lookup depends on the right namespace being used.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName CORPORATEREGISTRATIONTYPECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorporateRegistrationTypeCode");
    private static final javax.xml.namespace.QName JURISDICTIONREGIONADDRESS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "JurisdictionRegionAddress");
    
    
    /**
     * Gets the "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Looks up position 0 only; if more than one ID child exists, later ones are ignored
            // here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of ID children, so this is true for one or more and
            // false for zero; getID returns null exactly when this is false.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$0, 0);
            // Reuses the existing first ID child when there is one, so setID never adds a second
            // ID.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$0);
            }
            // Copies the content of id into the stored child, so the caller's object stays
            // separate from the document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Does not check for an existing ID first, so calling this while isSetID() is true
            // leaves two ID children, and getID still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            // Same first-child lookup as getID, applied to Name; returns null when no Name is
            // present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Creates a Name only when none exists, then copies the argument into it on the
                // next line.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType target = null;
            // Appends one more Name per call, without reusing an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "CorporateRegistrationTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType target = null;
            // Same pattern as the ID and Name getters, applied to the registration type code
            // child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType)get_store().find_element_user(CORPORATEREGISTRATIONTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CorporateRegistrationTypeCode" element
     */
    public boolean isSetCorporateRegistrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPORATEREGISTRATIONTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CorporateRegistrationTypeCode" element
     */
    public void setCorporateRegistrationTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType corporateRegistrationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType)get_store().find_element_user(CORPORATEREGISTRATIONTYPECODE$4, 0);
            if (target == null)
            {
                // Creates the code element only when it is missing, so set keeps at most one
                // element from this path.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType)get_store().add_element_user(CORPORATEREGISTRATIONTYPECODE$4);
            }
            target.set(corporateRegistrationTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CorporateRegistrationTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType)get_store().add_element_user(CORPORATEREGISTRATIONTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CorporateRegistrationTypeCode" element
     */
    public void unsetCorporateRegistrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type-code child only.
            get_store().remove_element(CORPORATEREGISTRATIONTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets a List of "JurisdictionRegionAddress" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType> getJurisdictionRegionAddressList()
    {
        // Live list backed by the store. It keeps no copy, so size and contents always reflect the
        // current children, and changes made through it go straight into the document.
        // AbstractList builds iteration, indexOf and similar methods on get and size. Each
        // delegate call takes the lock on its own, so a compound step such as set, which reads and
        // then writes, is two separately locked calls.
        final class JurisdictionRegionAddressList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType>
        {
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType get(int i)
            { return CorporateRegistrationSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType o)
            {
                // Fetches the element before overwriting it, to return it as the List contract
                // requires. It is the store's own object, and the following
                // setJurisdictionRegionAddressArray call copies o's content into that same
                // element, so old shows the new content afterwards.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType old = CorporateRegistrationSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i);
                CorporateRegistrationSchemeTypeImpl.this.setJurisdictionRegionAddressArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it. For example, with two addresses,
             * add(1, a) puts a copy of a between them and the size becomes 3.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType o)
            { CorporateRegistrationSchemeTypeImpl.this.insertNewJurisdictionRegionAddress(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType remove(int i)
            {
                // Captures the element before removal so that it can be returned; the indices of
                // the elements after it drop by one.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType old = CorporateRegistrationSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i);
                CorporateRegistrationSchemeTypeImpl.this.removeJurisdictionRegionAddress(i);
                return old;
            }
            
            public int size()
            { return CorporateRegistrationSchemeTypeImpl.this.sizeOfJurisdictionRegionAddressArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the view under the lock after the orphan check; the view holds no lock
            // between later calls.
            return new JurisdictionRegionAddressList();
        }
    }
    
    /**
     * Gets array of all "JurisdictionRegionAddress" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType[] getJurisdictionRegionAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType>();
            // Collects every matching child in document order into targetList.
            get_store().find_all_element_users(JURISDICTIONREGIONADDRESS$6, targetList);
            // Sizing the array from the list means that no addresses gives a zero-length array,
            // never null; the array is new, but its entries are the store's own element objects.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JurisdictionRegionAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType getJurisdictionRegionAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // find_element_user returns null when i is not below the current count. For example,
            // with 2 addresses, i = 2 gives null, which is turned into IndexOutOfBoundsException
            // so that the list view's get behaves like a List.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().find_element_user(JURISDICTIONREGIONADDRESS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JurisdictionRegionAddress" element
     */
    public int sizeOfJurisdictionRegionAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of address children; this is the size the list view reports.
            return get_store().count_elements(JURISDICTIONREGIONADDRESS$6);
        }
    }
    
    /**
     * Sets array of all "JurisdictionRegionAddress" element
     */
    public void setJurisdictionRegionAddressArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType[] jurisdictionRegionAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the entire address sequence with the given array's
            // entries, so after the call the count equals the array length.
            arraySetterHelper(jurisdictionRegionAddressArray, JURISDICTIONREGIONADDRESS$6);
        }
    }
    
    /**
     * Sets ith "JurisdictionRegionAddress" element
     */
    public void setJurisdictionRegionAddressArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType jurisdictionRegionAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Same bounds rule as the indexed getter; unlike the single-valued setters, this never
            // creates a missing element, it throws instead.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().find_element_user(JURISDICTIONREGIONADDRESS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element in place, keeping its position in
            // the sequence.
            target.set(jurisdictionRegionAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JurisdictionRegionAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType insertNewJurisdictionRegionAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Inserts at position i, shifting the element that was at i and all later ones up by
            // one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().insert_element_user(JURISDICTIONREGIONADDRESS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionRegionAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType addNewJurisdictionRegionAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Adds after all existing addresses, so the new element's index equals the previous
            // size.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().add_element_user(JURISDICTIONREGIONADDRESS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "JurisdictionRegionAddress" element
     */
    public void removeJurisdictionRegionAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith address; later addresses shift down one index, so a loop removing by
            // ascending index skips elements.
            get_store().remove_element(JURISDICTIONREGIONADDRESS$6, i);
        }
    }
}
