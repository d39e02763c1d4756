/*
 * Maps a seller postal address XML element to Java, keeping no values in fields. Each accessor
 * locks on monitor(), confirms the node is still attached with check_orphaned(), then reads or
 * edits the XmlBeans store by child element name. Street name can repeat, so it has indexed get,
 * set, insert, add, remove and size methods, whole-array get and set, and two live List views that
 * call back into those indexed methods. Town, post code, country code, country name and post
 * office box are single children used like simple properties. Only the two country fields and the
 * post office box also have isSet and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerPostalAddressDetailsType(@).
 *
 * This is a complex type.
 */
public class SellerPostalAddressDetailsTypeImpl extends XmlComplexContentImpl implements SellerPostalAddressDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public SellerPostalAddressDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in no namespace. The store matches children only by these exact local names,
     * so a renamed constant stops finding data already in documents.
     */
    private static final QName SELLERSTREETNAME$0 = 
        new QName("", "SellerStreetName");
    
    private static final QName SELLERTOWNNAME$2 = 
        new QName("", "SellerTownName");
    
    private static final QName SELLERPOSTCODEIDENTIFIER$4 = 
        new QName("", "SellerPostCodeIdentifier");
    
    private static final QName COUNTRYCODE$6 = 
        new QName("", "CountryCode");
    
    private static final QName COUNTRYNAME$8 = 
        new QName("", "CountryName");
    
    private static final QName SELLERPOSTOFFICEBOXIDENTIFIER$10 = 
        new QName("", "SellerPostOfficeBoxIdentifier");
    

      
    /**
     * Gets array of all "SellerStreetName" elements
     */
    public List<String> getSellerStreetNameList()
    {
        // A live view, not a snapshot: the list holds no elements, and every call re-reads the
        // store, so size() reflects street names added or removed by any path. Only get, set, add
        // at an index, remove and size are defined here. AbstractList builds iteration, add(o) and
        // the rest from them.
        final class SellerStreetNameList extends AbstractList<String>
        {
            public String get(int i)
                { return SellerPostalAddressDetailsTypeImpl.this.getSellerStreetNameArray(i); }
            
            /**
             * Returns the previous value, as List.set requires. The read comes first, so an index
             * out of range throws IndexOutOfBoundsException before anything is written.
             */
            public String set(int i, String o)
            {
                String old = SellerPostalAddressDetailsTypeImpl.this.getSellerStreetNameArray(i);
                SellerPostalAddressDetailsTypeImpl.this.setSellerStreetNameArray(i, o);
                return old;
            }
            
            /**
             * An index equal to size() appends. AbstractList.add(o) relies on this, since it calls
             * add(size(), o).
             */
            public void add(int i, String o)
                { SellerPostalAddressDetailsTypeImpl.this.insertSellerStreetName(i, o); }
            
            /**
             * The old value must be read before removal, because afterwards index i holds the next
             * street. For example, with A, B, C, remove(1) returns B and leaves A, C.
             */
            public String remove(int i)
            {
                String old = SellerPostalAddressDetailsTypeImpl.this.getSellerStreetNameArray(i);
                SellerPostalAddressDetailsTypeImpl.this.removeSellerStreetName(i);
                return old;
            }
            
            public int size()
                { return SellerPostalAddressDetailsTypeImpl.this.sizeOfSellerStreetNameArray(); }
            
        }
        
        // The lock covers only the creation of the view. Each later list call locks separately
        // inside the method it delegates to, so a list set or remove is two locked steps, not one.
        synchronized (monitor())
        {
            check_orphaned();
            return new SellerStreetNameList();
        }
    }
    
    /**
     * Gets array of all "SellerStreetName" elements
     */
    public String[] getSellerStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
            // Collects every street name child in document order. Each one is then turned into
            // text, so an address with no street names gives an empty array, not null.
            get_store().find_all_element_users(SELLERSTREETNAME$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue());
            return result;
        }
    }
    
    /**
     * Gets ith "SellerStreetName" element
     */
    public String getSellerStreetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-child getters, a missing index is an error here. Asking for index
            // 2 when there are two street names finds null and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERSTREETNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SellerStreetName" elements
     */
      public List<GenericStringType235> xgetSellerStreetNameList()
    {
        // Same live-view pattern as the string list, but it hands out the stored nodes themselves,
        // so editing a node obtained from get() edits the document.
        final class SellerStreetNameList extends AbstractList<GenericStringType235>
        {
            public GenericStringType235 get(int i)
                { return SellerPostalAddressDetailsTypeImpl.this.xgetSellerStreetNameArray(i); }
            
            public GenericStringType235 set(int i, GenericStringType235 o)
            {
                GenericStringType235 old = SellerPostalAddressDetailsTypeImpl.this.xgetSellerStreetNameArray(i);
                SellerPostalAddressDetailsTypeImpl.this.xsetSellerStreetNameArray(i, o);
                return old;
            }
            
            /**
             * Creates a new empty child at i and copies o's content into it. The object o is not
             * itself placed in the document.
             */
            public void add(int i, GenericStringType235 o)
                { SellerPostalAddressDetailsTypeImpl.this.insertNewSellerStreetName(i).set(o); }
            
            public GenericStringType235 remove(int i)
            {
                // Captured before removal, for the same index-shift reason as the string list's
                // remove.
                GenericStringType235 old = SellerPostalAddressDetailsTypeImpl.this.xgetSellerStreetNameArray(i);
                SellerPostalAddressDetailsTypeImpl.this.removeSellerStreetName(i);
                return old;
            }
            
            public int size()
                { return SellerPostalAddressDetailsTypeImpl.this.sizeOfSellerStreetNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SellerStreetNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "SellerStreetName" elements
     */
    public GenericStringType235[] xgetSellerStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
            get_store().find_all_element_users(SELLERSTREETNAME$0, targetList);
            GenericStringType235[] result = new GenericStringType235[targetList.size()];
            // The array already has exactly the list's size, so toArray fills it in place and the
            // same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SellerStreetName" element
     */
    public GenericStringType235 xgetSellerStreetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(SELLERSTREETNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellerStreetName" element
     */
    public int sizeOfSellerStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size both List views report, re-counted on every call.
            return get_store().count_elements(SELLERSTREETNAME$0);
        }
    }
    
    /**
     * Sets array of all "SellerStreetName" element
     */
    public void setSellerStreetNameArray(String[] sellerStreetNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper rewrites the street name children to match the
            // array, so the array's length decides how many street names remain.
            arraySetterHelper(sellerStreetNameArray, SELLERSTREETNAME$0);
        }
    }
    
    /**
     * Sets ith "SellerStreetName" element
     */
    public void setSellerStreetNameArray(int i, String sellerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters never grow the sequence. An index at or past the current count
            // throws, so use insert or add to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERSTREETNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sellerStreetName);
        }
    }
    
    /**
     * Sets (as xml) array of all "SellerStreetName" element
     */
    public void xsetSellerStreetNameArray(GenericStringType235[]sellerStreetNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sellerStreetNameArray, SELLERSTREETNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "SellerStreetName" element
     */
    public void xsetSellerStreetNameArray(int i, GenericStringType235 sellerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Same bounds rule as the string setter. The node found is kept and only its content
            // is replaced.
            target = (GenericStringType235)get_store().find_element_user(SELLERSTREETNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sellerStreetName);
        }
    }
    
    /**
     * Inserts the value as the ith "SellerStreetName" element
     */
    public void insertSellerStreetName(int i, String sellerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SELLERSTREETNAME$0, i);
            target.setStringValue(sellerStreetName);
        }
    }
    
    /**
     * Appends the value as the last "SellerStreetName" element
     */
    public void addSellerStreetName(String sellerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing street names, so the new value's index equals the
            // previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERSTREETNAME$0);
            target.setStringValue(sellerStreetName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerStreetName" element
     */
    public GenericStringType235 insertNewSellerStreetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Returns the new empty node for the caller to fill. Until it is filled, the document
            // holds an empty street name at position i.
            target = (GenericStringType235)get_store().insert_element_user(SELLERSTREETNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerStreetName" element
     */
    public GenericStringType235 addNewSellerStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Like addSellerStreetName but without a value, leaving the caller to fill the
            // returned node.
            target = (GenericStringType235)get_store().add_element_user(SELLERSTREETNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerStreetName" element
     */
    public void removeSellerStreetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later street names shift down by one, so code that removes several by index in a
            // loop must go from the highest index down.
            get_store().remove_element(SELLERSTREETNAME$0, i);
        }
    }
    
    /**
     * Gets the "SellerTownName" element
     */
    public String getSellerTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing town gives null. This class offers no isSet or unset for the town, so once
            // created it can only be overwritten from here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERTOWNNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerTownName" element
     */
    public GenericStringType235 xgetSellerTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(SELLERTOWNNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellerTownName" element
     */
    public void setSellerTownName(String sellerTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single town element: the first existing one is updated, and a
            // new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERTOWNNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERTOWNNAME$2);
            }
            target.setStringValue(sellerTownName);
        }
    }
    
    /**
     * Sets (as xml) the "SellerTownName" element
     */
    public void xsetSellerTownName(GenericStringType235 sellerTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(SELLERTOWNNAME$2, 0);
            if (target == null)
            {
                target = (GenericStringType235)get_store().add_element_user(SELLERTOWNNAME$2);
            }
            // Copies the given node's content into the stored town element instead of attaching
            // the argument.
            target.set(sellerTownName);
        }
    }
    
    /**
     * Gets the "SellerPostCodeIdentifier" element
     */
    public String getSellerPostCodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Post code follows the town pattern: null when absent, and no isSet or unset in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerPostCodeIdentifier" element
     */
    public GenericStringType235 xgetSellerPostCodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(SELLERPOSTCODEIDENTIFIER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellerPostCodeIdentifier" element
     */
    public void setSellerPostCodeIdentifier(String sellerPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first post code child, or creates one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERPOSTCODEIDENTIFIER$4);
            }
            target.setStringValue(sellerPostCodeIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SellerPostCodeIdentifier" element
     */
    public void xsetSellerPostCodeIdentifier(GenericStringType235 sellerPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(SELLERPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (GenericStringType235)get_store().add_element_user(SELLERPOSTCODEIDENTIFIER$4);
            }
            // Content copy into the stored node, as with the other x-setters.
            target.set(sellerPostCodeIdentifier);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text as stored. This getter does no check of the country code's
            // format.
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
            // Typed country code node, or null when absent, never an exception.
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
            // Any country code child counts, even an empty one.
            return get_store().count_elements(COUNTRYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so calling it twice replaces the text and does not add a second
            // country code.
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
            // Copies the argument's content into the stored country code node.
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
            // Removes the first country code child only.
            get_store().remove_element(COUNTRYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    public String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no country name child exists.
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
            // Live country name node, or null.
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
            // Present-or-not test by count, not by value.
            return get_store().count_elements(COUNTRYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first country name child, adding one only when it is missing.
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
            // Copies the given country name node's content into the stored one.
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
            // Deletes only the first country name child.
            get_store().remove_element(COUNTRYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "SellerPostOfficeBoxIdentifier" element
     */
    public String getSellerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no post office box child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerPostOfficeBoxIdentifier" element
     */
    public GenericStringType035 xgetSellerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Live post office box node, or null when absent.
            target = (GenericStringType035)get_store().find_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerPostOfficeBoxIdentifier" element
     */
    public boolean isSetSellerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more post office box children, whatever their text.
            return get_store().count_elements(SELLERPOSTOFFICEBOXIDENTIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "SellerPostOfficeBoxIdentifier" element
     */
    public void setSellerPostOfficeBoxIdentifier(String sellerPostOfficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, keeping one post office box element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10);
            }
            target.setStringValue(sellerPostOfficeBoxIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SellerPostOfficeBoxIdentifier" element
     */
    public void xsetSellerPostOfficeBoxIdentifier(GenericStringType035 sellerPostOfficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SELLERPOSTOFFICEBOXIDENTIFIER$10);
            }
            // Copies the argument's content into the stored post office box node.
            target.set(sellerPostOfficeBoxIdentifier);
        }
    }
    
    /**
     * Unsets the "SellerPostOfficeBoxIdentifier" element
     */
    public void unsetSellerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first post office box child only; any later ones with the same name
            // stay.
            get_store().remove_element(SELLERPOSTOFFICEBOXIDENTIFIER$10, 0);
        }
    }
 }
