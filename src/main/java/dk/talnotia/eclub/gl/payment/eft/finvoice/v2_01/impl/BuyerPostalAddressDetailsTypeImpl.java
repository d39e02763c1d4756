/*
 * Backs a buyer postal address element with XMLBeans. Each public accessor takes the shared
 * monitor() lock, calls check_orphaned(), and then reads or changes child elements in get_store(),
 * finding them by the QName constants. BuyerStreetName may repeat, so it has list, array, indexed,
 * insert, append and remove access. The other five children are single-valued and always use index
 * 0. Plain accessors convert through SimpleValue strings, while the x-prefixed ones pass the typed
 * XML objects. CountryCode, CountryName and BuyerPostOfficeBoxIdentifier also have isSet and unset
 * methods; BuyerTownName and BuyerPostCodeIdentifier do not.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.BuyerPostalAddressDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class BuyerPostalAddressDetailsTypeImpl extends XmlComplexContentImpl implements BuyerPostalAddressDetailsType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the XMLBeans base class; this class adds no state of
     * its own beyond the static QNames.
     */
    public BuyerPostalAddressDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for every store call. The empty namespace URI means the
     * accessors match only child elements that carry no namespace.
     */
    private static final QName BUYERSTREETNAME$0 = new QName("", "BuyerStreetName");
    private static final QName BUYERTOWNNAME$2 = new QName("", "BuyerTownName");
    private static final QName BUYERPOSTCODEIDENTIFIER$4 = new QName("", "BuyerPostCodeIdentifier");
    /**
     * CountryCode is the only child typed as CountryCodeType; the other children use the two
     * generic string types.
     */
    private static final QName COUNTRYCODE$6 = new QName("", "CountryCode");
    private static final QName COUNTRYNAME$8 = new QName("", "CountryName");
    private static final QName BUYERPOSTOFFICEBOXIDENTIFIER$10 = new QName("", "BuyerPostOfficeBoxIdentifier");


    /**
     * Gets a List of "BuyerStreetName" elements
     */
    @Override
    public List<String> getBuyerStreetNameList()
    {
        // A live view rather than a copy: every call goes through the indexed accessors, and
        // size() recounts the store each time. Changes made through other methods of this object
        // are therefore seen at once. AbstractList routes add(o) to add(size(), o), so appending
        // works through the insert path.
        final class BuyerStreetNameList extends AbstractList<String>
        {
            @Override
            public String get(int i)
              { return BuyerPostalAddressDetailsTypeImpl.this.getBuyerStreetNameArray(i); }

            /**
             * The old value is read before the write because nothing else keeps it once the
             * element is overwritten. As with setBuyerStreetNameArray(int, String), an index with
             * no element throws instead of creating one.
             */
            @Override
            public String set(int i, String o)
            {
              String old = BuyerPostalAddressDetailsTypeImpl.this.getBuyerStreetNameArray(i);
              BuyerPostalAddressDetailsTypeImpl.this.setBuyerStreetNameArray(i, o);
              return old;
            }

            /**
             * Inserting at i moves the element that was at i, and all later ones, up by one
             * position.
             */
            @Override
            public void add(int i, String o)
              { BuyerPostalAddressDetailsTypeImpl.this.insertBuyerStreetName(i, o); }

            /**
             * The value is read first so that it can be returned after the element is gone from
             * the store.
             */
            @Override
            public String remove(int i)
            {
              String old = BuyerPostalAddressDetailsTypeImpl.this.getBuyerStreetNameArray(i);
              BuyerPostalAddressDetailsTypeImpl.this.removeBuyerStreetName(i);
              return old;
            }

            @Override
            public int size()
              { return BuyerPostalAddressDetailsTypeImpl.this.sizeOfBuyerStreetNameArray(); }
        }

        // The lock is held only while the view is built. Each later list operation takes the lock
        // again inside the method it delegates to, so a sequence of list calls is not atomic as a
        // whole.
        synchronized (monitor())
        {
          check_orphaned();
          return new BuyerStreetNameList();
        }
    }

    /**
     * Gets array of all "BuyerStreetName" elements
     */
    @Override
    public String[] getBuyerStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with the matching children in document order.
            List<GenericStringType235> targetList = new ArrayList<GenericStringType235>();
            get_store().find_all_element_users(BUYERSTREETNAME$0, targetList);
            // The array is sized from the count just found. With no BuyerStreetName children it is
            // a zero-length array rather than null. Children "A" and "B" yield {"A", "B"}.
            String[] result = new String[targetList.size()];

			int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();

            return result;
        }
    }

    /**
     * Gets ith "BuyerStreetName" element
     */
    @Override
    public String getBuyerStreetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. With two
            // street names, i = 2 finds nothing and ends in the exception below.
            target = (SimpleValue)get_store().find_element_user(BUYERSTREETNAME$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "BuyerStreetName" elements
     */
    @Override
    public List<GenericStringType235> xgetBuyerStreetNameList()
    {
        // Unlike the string view, get returns the typed element objects found in the store, not
        // string copies of their text.
        final class BuyerStreetNameList extends AbstractList<GenericStringType235>
        {
            @Override
            public GenericStringType235 get(int i)
              { return BuyerPostalAddressDetailsTypeImpl.this.xgetBuyerStreetNameArray(i); }

            @Override
            public GenericStringType235 set(int i, GenericStringType235 o)
            {
              GenericStringType235 old = BuyerPostalAddressDetailsTypeImpl.this.xgetBuyerStreetNameArray(i);
              BuyerPostalAddressDetailsTypeImpl.this.xsetBuyerStreetNameArray(i, o);
              return old;
            }

            /**
             * A new empty element is inserted at i, and o's content is then copied into it with
             * set. The object o itself is not placed in the document.
             */
            @Override
            public void add(int i, GenericStringType235 o)
              { BuyerPostalAddressDetailsTypeImpl.this.insertNewBuyerStreetName(i).set(o); }

            @Override
            public GenericStringType235 remove(int i)
            {
              // The element object is fetched before removal so it can be returned as the removed
              // entry.
              GenericStringType235 old = BuyerPostalAddressDetailsTypeImpl.this.xgetBuyerStreetNameArray(i);
              BuyerPostalAddressDetailsTypeImpl.this.removeBuyerStreetName(i);
              return old;
            }

            @Override
            public int size()
              { return BuyerPostalAddressDetailsTypeImpl.this.sizeOfBuyerStreetNameArray(); }
        }

        synchronized (monitor())
        {
          check_orphaned();
          return new BuyerStreetNameList();
        }
    }

    /**
     * Gets (as xml) array of all "BuyerStreetName" elements
     */
    @Override
    public GenericStringType235[] xgetBuyerStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType235> targetList = new ArrayList<GenericStringType235>();
            get_store().find_all_element_users(BUYERSTREETNAME$0, targetList);
            // toArray fills the pre-sized array in the store's order, so the result matches the
            // document order.
            GenericStringType235[] result = new GenericStringType235[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "BuyerStreetName" element
     */
    @Override
    public GenericStringType235 xgetBuyerStreetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(BUYERSTREETNAME$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BuyerStreetName" element
     */
    @Override
    public int sizeOfBuyerStreetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views take their size from this count, so they follow the current
            // document.
            return get_store().count_elements(BUYERSTREETNAME$0);
        }
    }

    /**
     * Sets array of all "BuyerStreetName" element
     */
    @Override
    public void setBuyerStreetNameArray(String[] buyerStreetNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of BuyerStreetName children, so afterward their number and
            // order match the given array.
            arraySetterHelper(buyerStreetNameArray, BUYERSTREETNAME$0);
        }
    }

    /**
     * Sets ith "BuyerStreetName" element
     */
    @Override
    public void setBuyerStreetNameArray(int i, String buyerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index never creates an element. To grow the sequence, use
            // insertBuyerStreetName or addBuyerStreetName instead.
            target = (SimpleValue)get_store().find_element_user(BUYERSTREETNAME$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(buyerStreetName);
        }
    }

    /**
     * Sets (as xml) array of all "BuyerStreetName" element
     */
    @Override
    public void xsetBuyerStreetNameArray(GenericStringType235[] buyerStreetNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(buyerStreetNameArray, BUYERSTREETNAME$0);
        }
    }

    /**
     * Sets (as xml) ith "BuyerStreetName" element
     */
    @Override
    public void xsetBuyerStreetNameArray(int i, GenericStringType235 buyerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(BUYERSTREETNAME$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element. The element keeps
            // its place and its name.
            target.set(buyerStreetName);
        }
    }

    /**
     * Inserts the value as the ith "BuyerStreetName" element
     */
    @Override
    public void insertBuyerStreetName(int i, String buyerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i. For example, {"A", "B"} with insert(1, "X")
            // becomes {"A", "X", "B"}.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(BUYERSTREETNAME$0, i);
            target.setStringValue(buyerStreetName);
        }
    }

    /**
     * Appends the value as the last "BuyerStreetName" element
     */
    @Override
    public void addBuyerStreetName(String buyerStreetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing BuyerStreetName.
            target = (SimpleValue)get_store().add_element_user(BUYERSTREETNAME$0);
            target.setStringValue(buyerStreetName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerStreetName" element
     */
    @Override
    public GenericStringType235 insertNewBuyerStreetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // The returned element is already in the document but has no value yet. The caller
            // fills it, as the xml list view's add does.
            target = (GenericStringType235)get_store().insert_element_user(BUYERSTREETNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerStreetName" element
     */
    @Override
    public GenericStringType235 addNewBuyerStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().add_element_user(BUYERSTREETNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "BuyerStreetName" element
     */
    @Override
    public void removeBuyerStreetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later street names each move down one index, so indexes taken before the call no
            // longer match after it.
            get_store().remove_element(BUYERSTREETNAME$0, i);
        }
    }

    /**
     * Gets the "BuyerTownName" element
     */
    @Override
    public String getBuyerTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is single-valued, so only index 0 is looked up. A missing element gives
            // null, which keeps "absent" distinct from an empty string.
            target = (SimpleValue)get_store().find_element_user(BUYERTOWNNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BuyerTownName" element
     */
    @Override
    public GenericStringType235 xgetBuyerTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Reading never creates the element; null here means there is no BuyerTownName child.
            target = (GenericStringType235)get_store().find_element_user(BUYERTOWNNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "BuyerTownName" element
     */
    @Override
    public void setBuyerTownName(String buyerTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite it. A
            // setter never produces a second BuyerTownName.
            target = (SimpleValue)get_store().find_element_user(BUYERTOWNNAME$2, 0);
            if (target == null)
            {
                // The new element is appended, after any children already in this content.
                target = (SimpleValue)get_store().add_element_user(BUYERTOWNNAME$2);
            }
            target.setStringValue(buyerTownName);
        }
    }

    /**
     * Sets (as xml) the "BuyerTownName" element
     */
    @Override
    public void xsetBuyerTownName(GenericStringType235 buyerTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(BUYERTOWNNAME$2, 0);
            if (target == null)
            {
                target = (GenericStringType235)get_store().add_element_user(BUYERTOWNNAME$2);
            }
            // The given object's content is copied in, so later changes to the argument do not
            // reach this document.
            target.set(buyerTownName);
        }
    }

    /**
     * Gets the "BuyerPostCodeIdentifier" element
     */
    @Override
    public String getBuyerPostCodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the town name. A missing post code gives null, and since there is no
            // isSet method, callers test this result for presence.
            target = (SimpleValue)get_store().find_element_user(BUYERPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BuyerPostCodeIdentifier" element
     */
    @Override
    public GenericStringType235 xgetBuyerPostCodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Returns null when the child is absent, without creating it.
            target = (GenericStringType235)get_store().find_element_user(BUYERPOSTCODEIDENTIFIER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "BuyerPostCodeIdentifier" element
     */
    @Override
    public void setBuyerPostCodeIdentifier(String buyerPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUYERPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                // Created only on the first set; later sets reuse the same element.
                target = (SimpleValue)get_store().add_element_user(BUYERPOSTCODEIDENTIFIER$4);
            }
            target.setStringValue(buyerPostCodeIdentifier);
        }
    }

    /**
     * Sets (as xml) the "BuyerPostCodeIdentifier" element
     */
    @Override
    public void xsetBuyerPostCodeIdentifier(GenericStringType235 buyerPostCodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            target = (GenericStringType235)get_store().find_element_user(BUYERPOSTCODEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (GenericStringType235)get_store().add_element_user(BUYERPOSTCODEIDENTIFIER$4);
            }
            // The content is copied into the element that is found or created here.
            target.set(buyerPostCodeIdentifier);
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
            SimpleValue target = null;
            // The string form of the CountryCode value, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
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
            // The element is returned as CountryCodeType, the restricted string type, rather than
            // as a generic string type.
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
            // A count above zero means present. This gives the same answer as testing
            // getCountryCode() for null, but without reading the value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
            if (target == null)
            {
                // Find-or-create, as with the other single-valued children.
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$6);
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
            // The typed value is copied into the existing or new CountryCode element.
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
            // Removes the first CountryCode child. With one such child, isSetCountryCode() is
            // false afterward.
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
            SimpleValue target = null;
            // CountryName is optional, so null means the child is absent.
            target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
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
            // CountryName is typed as GenericStringType035, unlike the town and street names,
            // which use GenericStringType235.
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
            // A count above zero means present.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                // Created on the first set and overwritten afterward.
                target = (SimpleValue)get_store().add_element_user(COUNTRYNAME$8);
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
            target = (GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(COUNTRYNAME$8);
            }
            // The given object's content is copied in, not linked.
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
            // Removes the CountryName child at index 0, the only one the single-valued accessors
            // use.
            get_store().remove_element(COUNTRYNAME$8, 0);
        }
    }

    /**
     * Gets the "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public String getBuyerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing PO box identifier gives null, which isSetBuyerPostOfficeBoxIdentifier
            // reports as false.
            target = (SimpleValue)get_store().find_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public GenericStringType035 xgetBuyerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed as GenericStringType035, like CountryName. Null when absent.
            target = (GenericStringType035)get_store().find_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10, 0);
            return target;
        }
    }

    /**
     * True if has "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public boolean isSetBuyerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present.
            return get_store().count_elements(BUYERPOSTOFFICEBOXIDENTIFIER$10) != 0;
        }
    }

    /**
     * Sets the "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public void setBuyerPostOfficeBoxIdentifier(String buyerPostOfficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one element written by this setter.
                target = (SimpleValue)get_store().add_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10);
            }
            target.setStringValue(buyerPostOfficeBoxIdentifier);
        }
    }

    /**
     * Sets (as xml) the "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public void xsetBuyerPostOfficeBoxIdentifier(GenericStringType035 buyerPostOfficeBoxIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(BUYERPOSTOFFICEBOXIDENTIFIER$10);
            }
            // The content is copied into the element found or created above.
            target.set(buyerPostOfficeBoxIdentifier);
        }
    }

    /**
     * Unsets the "BuyerPostOfficeBoxIdentifier" element
     */
    @Override
    public void unsetBuyerPostOfficeBoxIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBuyerPostOfficeBoxIdentifier() returns null if there was only one
            // such child.
            get_store().remove_element(BUYERPOSTOFFICEBOXIDENTIFIER$10, 0);
        }
    }
}
