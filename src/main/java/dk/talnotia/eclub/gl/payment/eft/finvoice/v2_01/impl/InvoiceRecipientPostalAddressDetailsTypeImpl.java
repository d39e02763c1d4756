/*
 * Binds one postal address element to typed Java accessors by forwarding every read and write to
 * the XmlBeans store behind the object, with child elements looked up by six static QName
 * constants. Street name is the only repeated element: it has indexed getters and setters,
 * inserts, appends, removals, whole-array replacement and two live List views built on those
 * methods. The other five elements hold one value each; their getters return null when the element
 * is absent and their setters create it on first use. Every public accessor locks the shared
 * monitor and calls check_orphaned before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType;

/**
 * An XML InvoiceRecipientPostalAddressDetailsType.
 *
 * This is a complex type.
 */
public class InvoiceRecipientPostalAddressDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceRecipientPostalAddressDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex content to the XmlBeans base class, which
     * owns the store that every accessor below reads and writes.
     */
    public InvoiceRecipientPostalAddressDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so lookups match only unqualified child elements
     * with exactly this local name.
     */
    private static final javax.xml.namespace.QName INVOICERECIPIENTSTREETNAME$0 = 
        new javax.xml.namespace.QName("", "InvoiceRecipientStreetName");
    private static final javax.xml.namespace.QName INVOICERECIPIENTTOWNNAME$2 = 
        new javax.xml.namespace.QName("", "InvoiceRecipientTownName");
    private static final javax.xml.namespace.QName INVOICERECIPIENTPOSTCODEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "InvoiceRecipientPostCodeIdentifier");
    private static final javax.xml.namespace.QName COUNTRYCODE$6 = 
        new javax.xml.namespace.QName("", "CountryCode");
    private static final javax.xml.namespace.QName COUNTRYNAME$8 = 
        new javax.xml.namespace.QName("", "CountryName");
    private static final javax.xml.namespace.QName INVOICERECIPIENTPOSTOFFICEBOXIDENTIFIER$10 = 
        new javax.xml.namespace.QName("", "InvoiceRecipientPostOfficeBoxIdentifier");
    
    
    /**
     * Gets a List of "InvoiceRecipientStreetName" elements
     */
    @Override
    public java.util.List<String> getInvoiceRecipientStreetNameList()
    {
        // Building the view is locked and orphan-checked, but the returned list holds no copy:
        // each of its operations calls the outer accessors again, so its size and contents reflect
        // the store at the moment of each call, not when the list was made.
        synchronized (monitor())
        {
            check_orphaned();
            final class InvoiceRecipientStreetNameList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return InvoiceRecipientPostalAddressDetailsTypeImpl.this.getInvoiceRecipientStreetNameArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // Reading the old value first lets set return what it replaced, as the List
                    // contract expects; an out-of-range index throws here before anything is
                    // written. The read and the write each take the lock on their own.
                    String old = InvoiceRecipientPostalAddressDetailsTypeImpl.this.getInvoiceRecipientStreetNameArray(i);
                    InvoiceRecipientPostalAddressDetailsTypeImpl.this.setInvoiceRecipientStreetNameArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList's add(Object) calls add(size(), o), so appending through the view
                 * inserts at the current count, after the last street name.
                 */
                @Override
                public void add(int i, String o)
                    { InvoiceRecipientPostalAddressDetailsTypeImpl.this.insertInvoiceRecipientStreetName(i, o); }
                
                /**
                 * With names [A, B, C], remove(1) reads B, deletes the second element and returns
                 * B, leaving [A, C].
                 */
                @Override
                public String remove(int i)
                {
                    String old = InvoiceRecipientPostalAddressDetailsTypeImpl.this.getInvoiceRecipientStreetNameArray(i);
                    InvoiceRecipientPostalAddressDetailsTypeImpl.this.removeInvoiceRecipientStreetName(i);
                    return old;
                }
                
                /**
                 * AbstractList builds its iterator, contains and indexOf from size() and get(), so
                 * walking the view costs one locked store lookup per element.
                 */
                @Override
                public int size()
                    { return InvoiceRecipientPostalAddressDetailsTypeImpl.this.sizeOfInvoiceRecipientStreetNameArray(); }
                
            }
            
            return new InvoiceRecipientStreetNameList();
        }
    }
    
    /**
     * Gets array of all "InvoiceRecipientStreetName" elements
     */
    @Override
    public String[] getInvoiceRecipientStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every matching child in document order;
            // with no street names the list stays empty and the result is a zero-length array, not
            // null.
            java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
            get_store().find_all_element_users(INVOICERECIPIENTSTREETNAME$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceRecipientStreetName" element
     */
    @Override
    public String getInvoiceRecipientStreetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 street names; with two
            // names, index 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTSTREETNAME$0, i);
            // The missing element is reported as IndexOutOfBoundsException rather than a null
            // return, unlike the single-valued getters further down.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "InvoiceRecipientStreetName" elements
     */
    @Override
    public java.util.List<GenericStringType235> xgetInvoiceRecipientStreetNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as the string list, but its elements are the typed XML objects
            // themselves, so changes made through a returned element go straight into the
            // document.
            final class InvoiceRecipientStreetNameList extends java.util.AbstractList<GenericStringType235>
            {
                @Override
                public GenericStringType235 get(int i)
                    { return InvoiceRecipientPostalAddressDetailsTypeImpl.this.xgetInvoiceRecipientStreetNameArray(i); }
                
                @Override
                public GenericStringType235 set(int i, GenericStringType235 o)
                {
                    GenericStringType235 old = InvoiceRecipientPostalAddressDetailsTypeImpl.this.xgetInvoiceRecipientStreetNameArray(i);
                    InvoiceRecipientPostalAddressDetailsTypeImpl.this.xsetInvoiceRecipientStreetNameArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewInvoiceRecipientStreetName creates an empty element at position i, and
                 * set copies the given object's value into it; the argument object itself is not
                 * placed in the tree.
                 */
                @Override
                public void add(int i, GenericStringType235 o)
                    { InvoiceRecipientPostalAddressDetailsTypeImpl.this.insertNewInvoiceRecipientStreetName(i).set(o); }
                
                @Override
                public GenericStringType235 remove(int i)
                {
                    GenericStringType235 old = InvoiceRecipientPostalAddressDetailsTypeImpl.this.xgetInvoiceRecipientStreetNameArray(i);
                    InvoiceRecipientPostalAddressDetailsTypeImpl.this.removeInvoiceRecipientStreetName(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InvoiceRecipientPostalAddressDetailsTypeImpl.this.sizeOfInvoiceRecipientStreetNameArray(); }
                
            }
            
            return new InvoiceRecipientStreetNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "InvoiceRecipientStreetName" elements
     */
    @Override
    public GenericStringType235[] xgetInvoiceRecipientStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
            get_store().find_all_element_users(INVOICERECIPIENTSTREETNAME$0, targetList);
            GenericStringType235[] result = new GenericStringType235[targetList.size()];
            // toArray fills the pre-sized array in place; its entries are the live store objects,
            // unlike the copied strings from the plain-array getter.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "InvoiceRecipientStreetName" element
     */
    @Override
    public GenericStringType235 xgetInvoiceRecipientStreetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(INVOICERECIPIENTSTREETNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceRecipientStreetName" element
     */
    @Override
    public int sizeOfInvoiceRecipientStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building a list of them.
            return get_store().count_elements(INVOICERECIPIENTSTREETNAME$0);
        }
    }
    
    /**
     * Sets array of all "InvoiceRecipientStreetName" element
     */
    @Override
    public void setInvoiceRecipientStreetNameArray(String[] invoiceRecipientStreetNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole run of street-name elements with one
            // element per array entry, so a zero-length array leaves none.
            arraySetterHelper(invoiceRecipientStreetNameArray, INVOICERECIPIENTSTREETNAME$0);
        }
    }
    
    /**
     * Sets ith "InvoiceRecipientStreetName" element
     */
    @Override
    public void setInvoiceRecipientStreetNameArray(int i, String invoiceRecipientStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-valued setters below, this never creates a missing element:
            // position i must already exist or IndexOutOfBoundsException is thrown.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTSTREETNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(invoiceRecipientStreetName);
        }
    }
    
    /**
     * Sets (as xml) array of all "InvoiceRecipientStreetName" element
     */
    @Override
    public void xsetInvoiceRecipientStreetNameArray(GenericStringType235[]invoiceRecipientStreetNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as the string form, fed with typed values instead of
            // strings.
            arraySetterHelper(invoiceRecipientStreetNameArray, INVOICERECIPIENTSTREETNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "InvoiceRecipientStreetName" element
     */
    @Override
    public void xsetInvoiceRecipientStreetNameArray(int i, GenericStringType235 invoiceRecipientStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(INVOICERECIPIENTSTREETNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing element, which keeps its place in
            // the document.
            target.set(invoiceRecipientStreetName);
        }
    }
    
    /**
     * Inserts the value as the ith "InvoiceRecipientStreetName" element
     */
    @Override
    public void insertInvoiceRecipientStreetName(int i, String invoiceRecipientStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element before the current i-th street name and
            // shifts later ones up; for [A, B], inserting X at 1 gives [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INVOICERECIPIENTSTREETNAME$0, i);
            target.setStringValue(invoiceRecipientStreetName);
        }
    }
    
    /**
     * Appends the value as the last "InvoiceRecipientStreetName" element
     */
    @Override
    public void addInvoiceRecipientStreetName(String invoiceRecipientStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing street name; with none present, the
            // new element becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICERECIPIENTSTREETNAME$0);
            target.setStringValue(invoiceRecipientStreetName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceRecipientStreetName" element
     */
    @Override
    public GenericStringType235 insertNewInvoiceRecipientStreetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // The returned element is empty and already attached, so callers fill it through the
            // returned object; the typed list view's add relies on this.
            target = (GenericStringType235)get_store().insert_element_user(INVOICERECIPIENTSTREETNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceRecipientStreetName" element
     */
    @Override
    public GenericStringType235 addNewInvoiceRecipientStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Same as the insert above, but always at the end of the run of street names.
            target = (GenericStringType235)get_store().add_element_user(INVOICERECIPIENTSTREETNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceRecipientStreetName" element
     */
    @Override
    public void removeInvoiceRecipientStreetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later street names shift down by one, so removing index 0 twice deletes the first
            // two.
            get_store().remove_element(INVOICERECIPIENTSTREETNAME$0, i);
        }
    }
    
    /**
     * Gets the "InvoiceRecipientTownName" element
     */
    @Override
    public String getInvoiceRecipientTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTTOWNNAME$2, 0);
            // A null result means the element is absent, which callers can tell apart from a
            // present but empty element, whose value is an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceRecipientTownName" element
     */
    @Override
    public GenericStringType235 xgetInvoiceRecipientTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Returns the live element, or null when absent; no exception is thrown here.
            target = (GenericStringType235)get_store().find_element_user(INVOICERECIPIENTTOWNNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceRecipientTownName" element
     */
    @Override
    public void setInvoiceRecipientTownName(String invoiceRecipientTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps this element single: the first call adds it and later calls
            // overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTTOWNNAME$2, 0);
            // No isSet or unset accessor exists for town name in this class, so once created it
            // can be changed here but not removed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICERECIPIENTTOWNNAME$2);
            }
            target.setStringValue(invoiceRecipientTownName);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceRecipientTownName" element
     */
    @Override
    public void xsetInvoiceRecipientTownName(GenericStringType235 invoiceRecipientTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Same find-or-create as the string setter; set copies the typed argument's value into
            // the element.
            target = (GenericStringType235)get_store().find_element_user(INVOICERECIPIENTTOWNNAME$2, 0);
            if (target == null)
            {
                target = (GenericStringType235)get_store().add_element_user(INVOICERECIPIENTTOWNNAME$2);
            }
            target.set(invoiceRecipientTownName);
        }
    }
    
    /**
     * Gets the "InvoiceRecipientPostCodeIdentifier" element
     */
    @Override
    public String getInvoiceRecipientPostCodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as town name: null means no postcode element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceRecipientPostCodeIdentifier" element
     */
    @Override
    public GenericStringType235 xgetInvoiceRecipientPostCodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Null when absent; otherwise the live typed element, whose value can be read or
            // changed through it.
            target = (GenericStringType235)get_store().find_element_user(INVOICERECIPIENTPOSTCODEIDENTIFIER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceRecipientPostCodeIdentifier" element
     */
    @Override
    public void setInvoiceRecipientPostCodeIdentifier(String invoiceRecipientPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the postcode element on the first call and reuses it afterwards; like town
            // name, it has no isSet or unset accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICERECIPIENTPOSTCODEIDENTIFIER$4);
            }
            target.setStringValue(invoiceRecipientPostCodeIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceRecipientPostCodeIdentifier" element
     */
    @Override
    public void xsetInvoiceRecipientPostCodeIdentifier(GenericStringType235 invoiceRecipientPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Find-or-create, then copy the typed value in with set.
            target = (GenericStringType235)get_store().find_element_user(INVOICERECIPIENTPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (GenericStringType235)get_store().add_element_user(INVOICERECIPIENTPOSTCODEIDENTIFIER$4);
            }
            target.set(invoiceRecipientPostCodeIdentifier);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    @Override
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element's text as stored, without typed conversion; the typed form is
            // available through xgetCountryCode.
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
    @Override
    public CountryCodeType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Null when absent; otherwise the CountryCodeType element itself, live in the
            // document.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    @Override
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a present but empty CountryCode element still reports
            // true even though getCountryCode would then return an empty string, not null.
            return get_store().count_elements(COUNTRYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    @Override
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the setters here never add a second CountryCode, they overwrite the
            // first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$6);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    @Override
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
            // Copies the given typed value into the existing or newly added element.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    @Override
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCode child; since the setters never create a second one,
            // isSetCountryCode is false and getCountryCode returns null afterwards.
            get_store().remove_element(COUNTRYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    @Override
    public String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no CountryName element, the same absence that isSetCountryName reports as
            // false.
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
    @Override
    public GenericStringType035 xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the live GenericStringType035 element, or null when absent.
            target = (GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryName" element
     */
    @Override
    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including an empty element.
            return get_store().count_elements(COUNTRYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    @Override
    public void setCountryName(String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only when none exists, so repeated calls keep exactly one
            // CountryName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME$8);
            }
            target.setStringValue(countryName);
        }
    }
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    @Override
    public void xsetCountryName(GenericStringType035 countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed find-or-create; the argument's value is copied in, not the argument object
            // itself.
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
    @Override
    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryName child, after which getCountryName returns null.
            get_store().remove_element(COUNTRYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "InvoiceRecipientPostOfficeBoxIdentifier" element
     */
    @Override
    public String getInvoiceRecipientPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup; null when no PO box element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceRecipientPostOfficeBoxIdentifier" element
     */
    @Override
    public GenericStringType035 xgetInvoiceRecipientPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Live typed element or null; no exception when absent.
            target = (GenericStringType035)get_store().find_element_user(INVOICERECIPIENTPOSTOFFICEBOXIDENTIFIER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceRecipientPostOfficeBoxIdentifier" element
     */
    @Override
    public boolean isSetInvoiceRecipientPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, so a PO box element that is present but empty still counts as set.
            return get_store().count_elements(INVOICERECIPIENTPOSTOFFICEBOXIDENTIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceRecipientPostOfficeBoxIdentifier" element
     */
    @Override
    public void setInvoiceRecipientPostOfficeBoxIdentifier(String invoiceRecipientPostOfficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the PO box element on first call and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICERECIPIENTPOSTOFFICEBOXIDENTIFIER$10);
            }
            target.setStringValue(invoiceRecipientPostOfficeBoxIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceRecipientPostOfficeBoxIdentifier" element
     */
    @Override
    public void xsetInvoiceRecipientPostOfficeBoxIdentifier(GenericStringType035 invoiceRecipientPostOfficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed find-or-create, copying the argument's value with set.
            target = (GenericStringType035)get_store().find_element_user(INVOICERECIPIENTPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(INVOICERECIPIENTPOSTOFFICEBOXIDENTIFIER$10);
            }
            target.set(invoiceRecipientPostOfficeBoxIdentifier);
        }
    }
    
    /**
     * Unsets the "InvoiceRecipientPostOfficeBoxIdentifier" element
     */
    @Override
    public void unsetInvoiceRecipientPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PO box child; isSetInvoiceRecipientPostOfficeBoxIdentifier is
            // false afterwards.
            get_store().remove_element(INVOICERECIPIENTPOSTOFFICEBOXIDENTIFIER$10, 0);
        }
    }
}
