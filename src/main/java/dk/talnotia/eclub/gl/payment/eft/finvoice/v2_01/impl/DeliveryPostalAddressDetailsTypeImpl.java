/*
 * Exposes a delivery postal address held in an XML store as typed Java getters and setters. Every
 * accessor locks the shared monitor, checks that this object is still attached to its document,
 * and then reads or edits child elements in get_store(), keyed by one of the six QName constants.
 * DeliveryStreetName can repeat, so it gets String and XML list views, whole-array and indexed
 * access, and insert, add and remove operations. The other five elements are single-valued:
 * getters return null when the element is absent, and setters find the element or create it. Only
 * CountryCode, CountryName and DeliveryPostofficeBoxIdentifier have isSet and unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPostalAddressDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;

/**
 * An XML DeliveryPostalAddressDetailsType(@).
 *
 * This is a complex type.
 */
public class DeliveryPostalAddressDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeliveryPostalAddressDetailsType
{
    /**
     * Fixed serialization version, so the serialized form's version does not change when members
     * are added or reordered.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. The accessors below cast store results to
     * GenericStringType235, GenericStringType035 or CountryCodeType, so sType must describe
     * children of those types or the casts fail.
     */
    public DeliveryPostalAddressDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified child elements with exactly this
     * local name match. The same constant is the key for every store call on that element, so
     * renaming it here changes which elements all of that element's accessors see.
     */
    private static final javax.xml.namespace.QName DELIVERYSTREETNAME$0 = 
        new javax.xml.namespace.QName("", "DeliveryStreetName");
    private static final javax.xml.namespace.QName DELIVERYTOWNNAME$2 = 
        new javax.xml.namespace.QName("", "DeliveryTownName");
    private static final javax.xml.namespace.QName DELIVERYPOSTCODEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "DeliveryPostCodeIdentifier");
    private static final javax.xml.namespace.QName COUNTRYCODE$6 = 
        new javax.xml.namespace.QName("", "CountryCode");
    private static final javax.xml.namespace.QName COUNTRYNAME$8 = 
        new javax.xml.namespace.QName("", "CountryName");
    private static final javax.xml.namespace.QName DELIVERYPOSTOFFICEBOXIDENTIFIER$10 = 
        new javax.xml.namespace.QName("", "DeliveryPostofficeBoxIdentifier");
    
    
    /**
     * Gets a List of "DeliveryStreetName" elements
     */
    public java.util.List<java.lang.String> getDeliveryStreetNameList()
    {
        // Live view rather than a copy: every call goes through the outer indexed accessors, so it
        // always shows the current store and any edit writes straight to the XML. Each delegated
        // call takes the monitor on its own, so a compound step such as set's read then write is
        // not atomic as a whole.
        final class DeliveryStreetNameList extends java.util.AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return DeliveryPostalAddressDetailsTypeImpl.this.getDeliveryStreetNameArray(i); }
            
            /**
             * Reads the old value first, and that read throws IndexOutOfBoundsException for a
             * missing index, so a bad index fails before anything is written.
             */
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = DeliveryPostalAddressDetailsTypeImpl.this.getDeliveryStreetNameArray(i);
                DeliveryPostalAddressDetailsTypeImpl.this.setDeliveryStreetNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls add(size(), o), so with two street names, add(o) becomes
             * insertDeliveryStreetName(2, o) and appends a third.
             */
            public void add(int i, java.lang.String o)
                { DeliveryPostalAddressDetailsTypeImpl.this.insertDeliveryStreetName(i, o); }
            
            /**
             * The value must be read before removal, because once the element is removed the index
             * points at the next sibling or at nothing.
             */
            public java.lang.String remove(int i)
            {
                java.lang.String old = DeliveryPostalAddressDetailsTypeImpl.this.getDeliveryStreetNameArray(i);
                DeliveryPostalAddressDetailsTypeImpl.this.removeDeliveryStreetName(i);
                return old;
            }
            
            /**
             * Counts store elements on every call, so the list's iterator and bounds checks follow
             * changes made through any other accessor.
             */
            public int size()
                { return DeliveryPostalAddressDetailsTypeImpl.this.sizeOfDeliveryStreetNameArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Later list calls
        // lock again on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryStreetNameList();
        }
    }
    
    /**
     * Gets array of all "DeliveryStreetName" elements
     */
    public java.lang.String[] getDeliveryStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DeliveryStreetName child in document order. An empty result gives a
            // zero-length array, not null.
            java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
            get_store().find_all_element_users(DELIVERYSTREETNAME$0, targetList);
            // Copies the string values into a new array, so the result is a snapshot that later
            // edits to the store do not change.
            java.lang.String[] result = new java.lang.String[targetList.size()];
    		int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryStreetName" element
     */
    public java.lang.String getDeliveryStreetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 matches. With two
            // street names, for example, i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYSTREETNAME$0, i);
            if (target == null)
            {
                // Turns that absence into the usual List index error instead of returning null,
                // unlike the single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "DeliveryStreetName" elements
     */
    public java.util.List<GenericStringType235> xgetDeliveryStreetNameList()
    {
        // Same live-view design as the String list, but its elements are the store's own XML
        // objects, so changes made to a returned object change the document.
        final class DeliveryStreetNameList extends java.util.AbstractList<GenericStringType235>
        {
            public GenericStringType235 get(int i)
                { return DeliveryPostalAddressDetailsTypeImpl.this.xgetDeliveryStreetNameArray(i); }
            
            public GenericStringType235 set(int i, GenericStringType235 o)
            {
                GenericStringType235 old = DeliveryPostalAddressDetailsTypeImpl.this.xgetDeliveryStreetNameArray(i);
                DeliveryPostalAddressDetailsTypeImpl.this.xsetDeliveryStreetNameArray(i, o);
                return old;
            }
            
            /**
             * The element is created empty at position i and then given a copy of o's content, so
             * o itself is never placed in the store and stays separate from it.
             */
            public void add(int i, GenericStringType235 o)
                { DeliveryPostalAddressDetailsTypeImpl.this.insertNewDeliveryStreetName(i).set(o); }
            
            public GenericStringType235 remove(int i)
            {
                // Reads the store object at i before removing it, so the caller gets back the
                // element that was at that position.
                GenericStringType235 old = DeliveryPostalAddressDetailsTypeImpl.this.xgetDeliveryStreetNameArray(i);
                DeliveryPostalAddressDetailsTypeImpl.this.removeDeliveryStreetName(i);
                return old;
            }
            
            public int size()
                { return DeliveryPostalAddressDetailsTypeImpl.this.sizeOfDeliveryStreetNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryStreetNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "DeliveryStreetName" elements
     */
    public GenericStringType235[] xgetDeliveryStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with the live child objects, and toArray copies the
            // references into a presized new array.
            java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
            get_store().find_all_element_users(DELIVERYSTREETNAME$0, targetList);
            GenericStringType235[] result = new GenericStringType235[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DeliveryStreetName" element
     */
    public GenericStringType235 xgetDeliveryStreetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(DELIVERYSTREETNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryStreetName" element
     */
    public int sizeOfDeliveryStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count of children with this name, which is the bound that the
            // indexed accessors check against.
            return get_store().count_elements(DELIVERYSTREETNAME$0);
        }
    }
    
    /**
     * Sets array of all "DeliveryStreetName" element
     */
    public void setDeliveryStreetNameArray(java.lang.String[] deliveryStreetNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper keyed by this element's QName, so the
            // array's contents decide what the DeliveryStreetName elements hold after the call.
            arraySetterHelper(deliveryStreetNameArray, DELIVERYSTREETNAME$0);
        }
    }
    
    /**
     * Sets ith "DeliveryStreetName" element
     */
    public void setDeliveryStreetNameArray(int i, java.lang.String deliveryStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists. Growing the sequence needs
            // insertDeliveryStreetName or addDeliveryStreetName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYSTREETNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The store holds the value as the element's text content. The caller's String is not
            // kept.
            target.setStringValue(deliveryStreetName);
        }
    }
    
    /**
     * Sets (as xml) array of all "DeliveryStreetName" element
     */
    public void xsetDeliveryStreetNameArray(GenericStringType235[]deliveryStreetNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as the String array setter, but takes XML values, whose content goes into the
            // store's elements.
            arraySetterHelper(deliveryStreetNameArray, DELIVERYSTREETNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "DeliveryStreetName" element
     */
    public void xsetDeliveryStreetNameArray(int i, GenericStringType235 deliveryStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(DELIVERYSTREETNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies deliveryStreetName's content into the element already in the store, so
            // later changes to the argument do not reach the document.
            target.set(deliveryStreetName);
        }
    }
    
    /**
     * Inserts the value as the ith "DeliveryStreetName" element
     */
    public void insertDeliveryStreetName(int i, java.lang.String deliveryStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i among the DeliveryStreetName siblings, and those
            // at i and after move up by one. For example [A, B] with insert(1, C) gives [A, C, B].
            // There is no null check, because insertion returns the new element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DELIVERYSTREETNAME$0, i);
            target.setStringValue(deliveryStreetName);
        }
    }
    
    /**
     * Appends the value as the last "DeliveryStreetName" element
     */
    public void addDeliveryStreetName(java.lang.String deliveryStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing DeliveryStreetName, so an empty sequence becomes one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYSTREETNAME$0);
            target.setStringValue(deliveryStreetName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryStreetName" element
     */
    public GenericStringType235 insertNewDeliveryStreetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Returns the new element itself, empty and attached, so callers fill it through its
            // own setters and the changes land in the document.
            target = (GenericStringType235)get_store().insert_element_user(DELIVERYSTREETNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryStreetName" element
     */
    public GenericStringType235 addNewDeliveryStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Like insertNewDeliveryStreetName, but always at the end of the sequence.
            target = (GenericStringType235)get_store().add_element_user(DELIVERYSTREETNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryStreetName" element
     */
    public void removeDeliveryStreetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith DeliveryStreetName, and later siblings move down by one index.
            get_store().remove_element(DELIVERYSTREETNAME$0, i);
        }
    }
    
    /**
     * Gets the "DeliveryTownName" element
     */
    public java.lang.String getDeliveryTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single-valued element is always looked up at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTOWNNAME$2, 0);
            if (target == null)
            {
                // Null means the element is missing, which is distinct from an element present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryTownName" element
     */
    public GenericStringType235 xgetDeliveryTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Returns the live XML object, or null when the element is absent, and never throws
            // for absence.
            target = (GenericStringType235)get_store().find_element_user(DELIVERYTOWNNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryTownName" element
     */
    public void setDeliveryTownName(java.lang.String deliveryTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, later calls overwrite it, so
            // repeated calls never create a second DeliveryTownName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTOWNNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYTOWNNAME$2);
            }
            target.setStringValue(deliveryTownName);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryTownName" element
     */
    public void xsetDeliveryTownName(GenericStringType235 deliveryTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(DELIVERYTOWNNAME$2, 0);
            if (target == null)
            {
                // Creates the element when it is absent, then copies the argument's content into
                // it, so the argument never becomes part of the store.
                target = (GenericStringType235)get_store().add_element_user(DELIVERYTOWNNAME$2);
            }
            target.set(deliveryTownName);
        }
    }
    
    /**
     * Gets the "DeliveryPostCodeIdentifier" element
     */
    public java.lang.String getDeliveryPostCodeIdentifier()
    {
        // There is no isSet or unset here, so once a DeliveryPostCodeIdentifier is created, this
        // class gives no way to remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryPostCodeIdentifier" element
     */
    public GenericStringType235 xgetDeliveryPostCodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(DELIVERYPOSTCODEIDENTIFIER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryPostCodeIdentifier" element
     */
    public void setDeliveryPostCodeIdentifier(java.lang.String deliveryPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                // Same find-or-create rule as DeliveryTownName: at most one
                // DeliveryPostCodeIdentifier is ever added by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYPOSTCODEIDENTIFIER$4);
            }
            target.setStringValue(deliveryPostCodeIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryPostCodeIdentifier" element
     */
    public void xsetDeliveryPostCodeIdentifier(GenericStringType235 deliveryPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(DELIVERYPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (GenericStringType235)get_store().add_element_user(DELIVERYPOSTCODEIDENTIFIER$4);
            }
            // Copies content into the store's element, as with the other xset methods.
            target.set(deliveryPostCodeIdentifier);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored text is returned as a plain string, without the CountryCodeType wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public CountryCodeType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // This is the only element here typed CountryCodeType, so the cast and the xset
            // argument must use that type, not the generic string types.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it matches getCountryCode returning non-null whenever at
            // least one CountryCode child exists.
            return get_store().count_elements(COUNTRYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
            if (target == null)
            {
                // Added only when absent, so a later call overwrites the value instead of
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$6);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$6);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one the getters and setters read and
            // write.
            get_store().remove_element(COUNTRYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    public java.lang.String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-valued like the others; null signals that CountryName is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    public GenericStringType035 xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // CountryName and DeliveryPostofficeBoxIdentifier use GenericStringType035, not
            // GenericStringType235, so their xset methods reject the other string type at compile
            // time.
            target = (GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryName" element
     */
    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CountryName child is present.
            return get_store().count_elements(COUNTRYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(java.lang.String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                // Find-or-create, so setting CountryName twice leaves one element holding the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME$8);
            }
            target.setStringValue(countryName);
        }
    }
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    public void xsetCountryName(GenericStringType035 countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(COUNTRYNAME$8);
            }
            target.set(countryName);
        }
    }
    
    /**
     * Unsets the "CountryName" element
     */
    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CountryName at index 0, after which isSetCountryName reports false when
            // it was the only one.
            get_store().remove_element(COUNTRYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "DeliveryPostofficeBoxIdentifier" element
     */
    public java.lang.String getDeliveryPostofficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as the other single-element getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryPostofficeBoxIdentifier" element
     */
    public GenericStringType035 xgetDeliveryPostofficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(DELIVERYPOSTOFFICEBOXIDENTIFIER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryPostofficeBoxIdentifier" element
     */
    public boolean isSetDeliveryPostofficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true when at least one
            // DeliveryPostofficeBoxIdentifier child exists.
            return get_store().count_elements(DELIVERYPOSTOFFICEBOXIDENTIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryPostofficeBoxIdentifier" element
     */
    public void setDeliveryPostofficeBoxIdentifier(java.lang.String deliveryPostofficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, keeping at most one
                // DeliveryPostofficeBoxIdentifier from these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYPOSTOFFICEBOXIDENTIFIER$10);
            }
            target.setStringValue(deliveryPostofficeBoxIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryPostofficeBoxIdentifier" element
     */
    public void xsetDeliveryPostofficeBoxIdentifier(GenericStringType035 deliveryPostofficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(DELIVERYPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(DELIVERYPOSTOFFICEBOXIDENTIFIER$10);
            }
            // Copies the GenericStringType035 argument's content into the element in the store.
            target.set(deliveryPostofficeBoxIdentifier);
        }
    }
    
    /**
     * Unsets the "DeliveryPostofficeBoxIdentifier" element
     */
    public void unsetDeliveryPostofficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, and a later get returns null while no other
            // DeliveryPostofficeBoxIdentifier remains.
            get_store().remove_element(DELIVERYPOSTOFFICEBOXIDENTIFIER$10, 0);
        }
    }
}
