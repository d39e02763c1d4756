/*
 * Exposes the child elements of one item-location-quantity XML element as typed Java accessors
 * over an XMLBeans content store. Every accessor takes the shared monitor, calls check_orphaned,
 * and then reads or edits the store by qualified element name, so edits through any accessor of
 * one document are serialized. Five children (LeadTimeMeasure, MinimumQuantity, MaximumQuantity,
 * HazardousRiskIndicator, Price) are single-valued and get get, isSet, set, addNew and unset. The
 * other four repeat and add indexed get, set, insert and remove, a size count, whole-array get and
 * set, and a live List view. Each List view sends every operation back through the indexed
 * methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingRestrictionsType;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML ItemLocationQuantityType.
 *
 * This is a complex type.
 */
public class ItemLocationQuantityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItemLocationQuantityType
{
    /**
     * Fixed serialization version for this value class; changing it makes previously serialized
     * instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type describing this element's content model; it is handed to the
     * superclass, which uses it for typing the value and its children, and no child elements are
     * created here.
     */
    public ItemLocationQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace URI and local name, so a LeadTimeMeasure child in any other
     * namespace is not found by these accessors. The first five names below sit in the
     * basic-components namespace and the last four in the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName LEADTIMEMEASURE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LeadTimeMeasure");
    private static final javax.xml.namespace.QName MINIMUMQUANTITY$2 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY$4 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    private static final javax.xml.namespace.QName HAZARDOUSRISKINDICATOR$6 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    private static final javax.xml.namespace.QName TRADINGRESTRICTIONS$8 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TradingRestrictions");
    private static final javax.xml.namespace.QName APPLICABLETERRITORYADDRESS$10 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTerritoryAddress");
    /**
     * Price shares the aggregate-components namespace with the three repeated children below, yet
     * this class treats it as single-valued and only ever addresses index 0.
     */
    private static final javax.xml.namespace.QName PRICE$12 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    private static final javax.xml.namespace.QName DELIVERYUNIT$14 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryUnit");
    private static final javax.xml.namespace.QName APPLICABLETAXCATEGORY$16 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTaxCategory");

    /**
     * Gets the "LeadTimeMeasure" element
     */
    public LeadTimeMeasureType getLeadTimeMeasure()
    {
        // The lock covers the whole body, so in the setters the find-then-add pair cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call is made on a disconnected value.
            check_orphaned();
            LeadTimeMeasureType target = null;
            // Index 0 is the first LeadTimeMeasure child; find_element_user yields null when there
            // is none, so absence comes back as null rather than an exception. If two have been
            // appended through addNewLeadTimeMeasure, only the first is visible here.
            target = (LeadTimeMeasureType)get_store().find_element_user(LEADTIMEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LeadTimeMeasure" element
     */
    public boolean isSetLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: 0 gives false, while 1 or 2 both give true, so a
            // duplicated element still reads as set.
            return get_store().count_elements(LEADTIMEMEASURE$0) != 0;
        }
    }

    /**
     * Sets the "LeadTimeMeasure" element
     */
    public void setLeadTimeMeasure(LeadTimeMeasureType leadTimeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeadTimeMeasureType target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // in place instead of adding siblings.
            target = (LeadTimeMeasureType)get_store().find_element_user(LEADTIMEMEASURE$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists, so the set call below
                // always has a target.
                target = (LeadTimeMeasureType)get_store().add_element_user(LEADTIMEMEASURE$0);
            }
            // Writes the content of leadTimeMeasure into the element held by the store; the
            // argument object itself is not placed into the tree.
            target.set(leadTimeMeasure);
        }
    }

    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    public LeadTimeMeasureType addNewLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeadTimeMeasureType target = null;
            // Appends unconditionally, even when a LeadTimeMeasure already exists; the caller
            // fills the returned empty element, and getLeadTimeMeasure keeps returning the earlier
            // one.
            target = (LeadTimeMeasureType)get_store().add_element_user(LEADTIMEMEASURE$0);
            return target;
        }
    }

    /**
     * Unsets the "LeadTimeMeasure" element
     */
    public void unsetLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further LeadTimeMeasure children appended
            // through addNewLeadTimeMeasure stay in place.
            get_store().remove_element(LEADTIMEMEASURE$0, 0);
        }
    }

    /**
     * Gets the "MinimumQuantity" element
     */
    public MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            // Same null-on-absence lookup as getLeadTimeMeasure, keyed by MINIMUMQUANTITY$2, so a
            // missing minimum is null and never an empty placeholder.
            target = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumQuantity" element
     */
    public boolean isSetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so this tells presence only and says nothing about
            // whether the element has content.
            return get_store().count_elements(MINIMUMQUANTITY$2) != 0;
        }
    }

    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(MinimumQuantityType minimumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            target = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$2, 0);
            // Find-or-append keeps the setter from creating a second MinimumQuantity when one
            // already exists.
            if (target == null)
            {
                target = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$2);
            }
            target.set(minimumQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            // Always appends; calling this while a MinimumQuantity exists leaves two, and the
            // getter returns the first.
            target = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$2);
            return target;
        }
    }

    /**
     * Unsets the "MinimumQuantity" element
     */
    public void unsetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching what getMinimumQuantity and setMinimumQuantity
            // address.
            get_store().remove_element(MINIMUMQUANTITY$2, 0);
        }
    }

    /**
     * Gets the "MaximumQuantity" element
     */
    public MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            // Returns null when no MaximumQuantity child exists; nothing here compares it with
            // MinimumQuantity.
            target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumQuantity" element
     */
    public boolean isSetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after one setMaximumQuantity call the count is 1 and this returns true;
            // after unsetMaximumQuantity it is 0 and false.
            return get_store().count_elements(MAXIMUMQUANTITY$4) != 0;
        }
    }

    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(MaximumQuantityType maximumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            // Looks up index 0 first so that set overwrites rather than appends.
            target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$4, 0);
            if (target == null)
            {
                target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$4);
            }
            target.set(maximumQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            // Appends a new empty MaximumQuantity whatever already exists.
            target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$4);
            return target;
        }
    }

    /**
     * Unsets the "MaximumQuantity" element
     */
    public void unsetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMQUANTITY$4, 0);
        }
    }

    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Null when absent, so callers must tell a missing indicator apart from one that is
            // present.
            target = (HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardousRiskIndicator" element
     */
    public boolean isSetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty HazardousRiskIndicator element still counts, so this can be true
            // while the value carries no content.
            return get_store().count_elements(HAZARDOUSRISKINDICATOR$6) != 0;
        }
    }

    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Find-or-append, as in setLeadTimeMeasure, keyed by HAZARDOUSRISKINDICATOR$6.
            target = (HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$6, 0);
            if (target == null)
            {
                target = (HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$6);
            }
            target.set(hazardousRiskIndicator);
        }
    }

    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    public HazardousRiskIndicatorType addNewHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Appends even when one exists; the getter keeps returning the first.
            target = (HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$6);
            return target;
        }
    }

    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    public void unsetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(HAZARDOUSRISKINDICATOR$6, 0);
        }
    }

    /**
     * Gets a List of "TradingRestrictions" elements
     */
    public List<TradingRestrictionsType> getTradingRestrictionsList()
    {
        // Local class giving a live List view: it stores no elements and delegates each call to
        // the outer indexed methods, so each call re-reads the store and sees edits made through
        // any path.
        final class TradingRestrictionsList extends java.util.AbstractList<TradingRestrictionsType>
        {
            public TradingRestrictionsType get(int i)
            { return ItemLocationQuantityTypeImpl.this.getTradingRestrictionsArray(i); }

            /**
             * The range check comes from getTradingRestrictionsArray(i), which throws
             * IndexOutOfBoundsException before anything is written; the element count never
             * changes here.
             */
            public TradingRestrictionsType set(int i, TradingRestrictionsType o)
            {
                TradingRestrictionsType old = ItemLocationQuantityTypeImpl.this.getTradingRestrictionsArray(i);
                ItemLocationQuantityTypeImpl.this.setTradingRestrictionsArray(i, o);
                return old;
            }

            /**
             * Creates a new empty element at position i, moving the element previously at i and
             * all after it up by one index, then writes o's content into it.
             */
            public void add(int i, TradingRestrictionsType o)
            { ItemLocationQuantityTypeImpl.this.insertNewTradingRestrictions(i).set(o); }

            /**
             * Fetches first so the element can be returned; an index outside the current range
             * throws from the fetch, so nothing is removed.
             */
            public TradingRestrictionsType remove(int i)
            {
                TradingRestrictionsType old = ItemLocationQuantityTypeImpl.this.getTradingRestrictionsArray(i);
                ItemLocationQuantityTypeImpl.this.removeTradingRestrictions(i);
                return old;
            }

            /**
             * Counts store children on every call, so iteration through AbstractList follows the
             * store's size at that moment rather than the size when the view was made.
             */
            public int size()
            { return ItemLocationQuantityTypeImpl.this.sizeOfTradingRestrictionsArray(); }

        }

        // Only creating the view is locked; each later list call takes the lock again inside the
        // outer method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TradingRestrictionsList();
        }
    }

    /**
     * Gets array of all "TradingRestrictions" elements
     */
    public TradingRestrictionsType[] getTradingRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TradingRestrictionsType> targetList = new ArrayList<>();
            // Gathers every TradingRestrictions child, in document order, into targetList.
            get_store().find_all_element_users(TRADINGRESTRICTIONS$8, targetList);
            // The array is a snapshot sized from the match count, e.g. three matches give length
            // 3; later edits to the store do not change it, and no matches give an empty array,
            // never null.
            TradingRestrictionsType[] result = new TradingRestrictionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TradingRestrictions" element
     */
    public TradingRestrictionsType getTradingRestrictionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingRestrictionsType target = null;
            // Unlike the single-valued getters, a missing element is an error here: with two
            // elements present, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (TradingRestrictionsType)get_store().find_element_user(TRADINGRESTRICTIONS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TradingRestrictions" element
     */
    public int sizeOfTradingRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the List view's size, so it defines the valid index range 0 to count - 1 for
            // every indexed method.
            return get_store().count_elements(TRADINGRESTRICTIONS$8);
        }
    }

    /**
     * Sets array of all "TradingRestrictions" element
     */
    public void setTradingRestrictionsArray(TradingRestrictionsType[] tradingRestrictionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of TradingRestrictions children with the
            // array's entries, so afterwards the count equals the array length.
            arraySetterHelper(tradingRestrictionsArray, TRADINGRESTRICTIONS$8);
        }
    }

    /**
     * Sets ith "TradingRestrictions" element
     */
    public void setTradingRestrictionsArray(int i, TradingRestrictionsType tradingRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingRestrictionsType target = null;
            // Requires an existing element at i and never appends, so with three elements setting
            // index 3 throws instead of growing the list.
            target = (TradingRestrictionsType)get_store().find_element_user(TRADINGRESTRICTIONS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tradingRestrictions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingRestrictions" element
     */
    public TradingRestrictionsType insertNewTradingRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingRestrictionsType target = null;
            // insert_element_user places the new empty element at index i; elements from i onward
            // shift up one.
            target = (TradingRestrictionsType)get_store().insert_element_user(TRADINGRESTRICTIONS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TradingRestrictions" element
     */
    public TradingRestrictionsType addNewTradingRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingRestrictionsType target = null;
            // Appends after the last TradingRestrictions child; the new element's index equals the
            // count before the call.
            target = (TradingRestrictionsType)get_store().add_element_user(TRADINGRESTRICTIONS$8);
            return target;
        }
    }

    /**
     * Removes the ith "TradingRestrictions" element
     */
    public void removeTradingRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index: removing 0 from three leaves the former index 1
            // at index 0.
            get_store().remove_element(TRADINGRESTRICTIONS$8, i);
        }
    }

    /**
     * Gets a List of "ApplicableTerritoryAddress" elements
     */
    public List<AddressType> getApplicableTerritoryAddressList()
    {
        // Live view over ApplicableTerritoryAddress children with the same delegation as the
        // TradingRestrictions list.
        final class ApplicableTerritoryAddressList extends java.util.AbstractList<AddressType>
        {
            public AddressType get(int i)
            { return ItemLocationQuantityTypeImpl.this.getApplicableTerritoryAddressArray(i); }

            public AddressType set(int i, AddressType o)
            {
                AddressType old = ItemLocationQuantityTypeImpl.this.getApplicableTerritoryAddressArray(i);
                ItemLocationQuantityTypeImpl.this.setApplicableTerritoryAddressArray(i, o);
                return old;
            }

            /**
             * New empty address is inserted at i first, then filled from o, so elements at i and
             * after move up one.
             */
            public void add(int i, AddressType o)
            { ItemLocationQuantityTypeImpl.this.insertNewApplicableTerritoryAddress(i).set(o); }

            /**
             * Fetch-then-remove, so an invalid index throws before the store changes.
             */
            public AddressType remove(int i)
            {
                AddressType old = ItemLocationQuantityTypeImpl.this.getApplicableTerritoryAddressArray(i);
                ItemLocationQuantityTypeImpl.this.removeApplicableTerritoryAddress(i);
                return old;
            }

            public int size()
            { return ItemLocationQuantityTypeImpl.this.sizeOfApplicableTerritoryAddressArray(); }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicableTerritoryAddressList();
        }
    }

    /**
     * Gets array of all "ApplicableTerritoryAddress" elements
     */
    public AddressType[] getApplicableTerritoryAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AddressType> targetList = new ArrayList<>();
            // Collects all ApplicableTerritoryAddress children in document order; the resulting
            // array is a detached snapshot.
            get_store().find_all_element_users(APPLICABLETERRITORYADDRESS$10, targetList);
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApplicableTerritoryAddress" element
     */
    public AddressType getApplicableTerritoryAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Throws IndexOutOfBoundsException for any i with no matching child rather than
            // returning null.
            target = (AddressType)get_store().find_element_user(APPLICABLETERRITORYADDRESS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApplicableTerritoryAddress" element
     */
    public int sizeOfApplicableTerritoryAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLETERRITORYADDRESS$10);
        }
    }

    /**
     * Sets array of all "ApplicableTerritoryAddress" element
     */
    public void setApplicableTerritoryAddressArray(AddressType[] applicableTerritoryAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ApplicableTerritoryAddress children, leaving exactly as many as the
            // array holds.
            arraySetterHelper(applicableTerritoryAddressArray, APPLICABLETERRITORYADDRESS$10);
        }
    }

    /**
     * Sets ith "ApplicableTerritoryAddress" element
     */
    public void setApplicableTerritoryAddressArray(int i, AddressType applicableTerritoryAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Overwrites in place; an index at or past the count throws and nothing is added.
            target = (AddressType)get_store().find_element_user(APPLICABLETERRITORYADDRESS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicableTerritoryAddress);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTerritoryAddress" element
     */
    public AddressType insertNewApplicableTerritoryAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Inserts at index i, shifting the element previously at i and those after it.
            target = (AddressType)get_store().insert_element_user(APPLICABLETERRITORYADDRESS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTerritoryAddress" element
     */
    public AddressType addNewApplicableTerritoryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(APPLICABLETERRITORYADDRESS$10);
            return target;
        }
    }

    /**
     * Removes the ith "ApplicableTerritoryAddress" element
     */
    public void removeApplicableTerritoryAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; later addresses move down one index.
            get_store().remove_element(APPLICABLETERRITORYADDRESS$10, i);
        }
    }

    /**
     * Gets the "Price" element
     */
    public PriceType getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Null when no Price child exists.
            target = (PriceType)get_store().find_element_user(PRICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(PRICE$12) != 0;
        }
    }

    /**
     * Sets the "Price" element
     */
    public void setPrice(PriceType price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Index 0 is reused so setPrice never adds a second Price.
            target = (PriceType)get_store().find_element_user(PRICE$12, 0);
            if (target == null)
            {
                target = (PriceType)get_store().add_element_user(PRICE$12);
            }
            target.set(price);
        }
    }

    /**
     * Appends and returns a new empty "Price" element
     */
    public PriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Appends unconditionally; getPrice still returns the first Price if one existed.
            target = (PriceType)get_store().add_element_user(PRICE$12);
            return target;
        }
    }

    /**
     * Unsets the "Price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Price child.
            get_store().remove_element(PRICE$12, 0);
        }
    }

    /**
     * Gets a List of "DeliveryUnit" elements
     */
    public List<DeliveryUnitType> getDeliveryUnitList()
    {
        // Live view over DeliveryUnit children; like the other views it keeps no copy and re-reads
        // the store on each call.
        final class DeliveryUnitList extends java.util.AbstractList<DeliveryUnitType>
        {
            public DeliveryUnitType get(int i)
            { return ItemLocationQuantityTypeImpl.this.getDeliveryUnitArray(i); }

            public DeliveryUnitType set(int i, DeliveryUnitType o)
            {
                DeliveryUnitType old = ItemLocationQuantityTypeImpl.this.getDeliveryUnitArray(i);
                ItemLocationQuantityTypeImpl.this.setDeliveryUnitArray(i, o);
                return old;
            }

            /**
             * Builds the element at i first, then copies o into it, so list.add(i, o) grows the
             * count by one.
             */
            public void add(int i, DeliveryUnitType o)
            { ItemLocationQuantityTypeImpl.this.insertNewDeliveryUnit(i).set(o); }

            /**
             * Returns the element fetched before removal; an out-of-range index throws from that
             * fetch.
             */
            public DeliveryUnitType remove(int i)
            {
                DeliveryUnitType old = ItemLocationQuantityTypeImpl.this.getDeliveryUnitArray(i);
                ItemLocationQuantityTypeImpl.this.removeDeliveryUnit(i);
                return old;
            }

            public int size()
            { return ItemLocationQuantityTypeImpl.this.sizeOfDeliveryUnitArray(); }

        }
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryUnitList();
        }
    }

    /**
     * Gets array of all "DeliveryUnit" elements
     */
    public DeliveryUnitType[] getDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DeliveryUnitType> targetList = new ArrayList<>();
            // Collects every DeliveryUnit child in document order.
            get_store().find_all_element_users(DELIVERYUNIT$14, targetList);
            DeliveryUnitType[] result = new DeliveryUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DeliveryUnit" element
     */
    public DeliveryUnitType getDeliveryUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Missing index throws IndexOutOfBoundsException; e.g. with no DeliveryUnit children,
            // index 0 throws.
            target = (DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DeliveryUnit" element
     */
    public int sizeOfDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYUNIT$14);
        }
    }

    /**
     * Sets array of all "DeliveryUnit" element
     */
    public void setDeliveryUnitArray(DeliveryUnitType[] deliveryUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the DeliveryUnit count equals deliveryUnitArray.length.
            arraySetterHelper(deliveryUnitArray, DELIVERYUNIT$14);
        }
    }

    /**
     * Sets ith "DeliveryUnit" element
     */
    public void setDeliveryUnitArray(int i, DeliveryUnitType deliveryUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Never appends: the element at i must already exist.
            target = (DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryUnit" element
     */
    public DeliveryUnitType insertNewDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Inserts a new empty DeliveryUnit at index i.
            target = (DeliveryUnitType)get_store().insert_element_user(DELIVERYUNIT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryUnit" element
     */
    public DeliveryUnitType addNewDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            target = (DeliveryUnitType)get_store().add_element_user(DELIVERYUNIT$14);
            return target;
        }
    }

    /**
     * Removes the ith "DeliveryUnit" element
     */
    public void removeDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DeliveryUnit children shift down one index.
            get_store().remove_element(DELIVERYUNIT$14, i);
        }
    }

    /**
     * Gets a List of "ApplicableTaxCategory" elements
     */
    public List<TaxCategoryType> getApplicableTaxCategoryList()
    {
        // Live view over ApplicableTaxCategory children, delegating each call to the indexed
        // methods below.
        final class ApplicableTaxCategoryList extends java.util.AbstractList<TaxCategoryType>
        {
            public TaxCategoryType get(int i)
            { return ItemLocationQuantityTypeImpl.this.getApplicableTaxCategoryArray(i); }

            public TaxCategoryType set(int i, TaxCategoryType o)
            {
                TaxCategoryType old = ItemLocationQuantityTypeImpl.this.getApplicableTaxCategoryArray(i);
                ItemLocationQuantityTypeImpl.this.setApplicableTaxCategoryArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i, then fills it from o.
             */
            public void add(int i, TaxCategoryType o)
            { ItemLocationQuantityTypeImpl.this.insertNewApplicableTaxCategory(i).set(o); }

            /**
             * Fetches before removing so the removed element can be returned; an invalid index
             * throws first.
             */
            public TaxCategoryType remove(int i)
            {
                TaxCategoryType old = ItemLocationQuantityTypeImpl.this.getApplicableTaxCategoryArray(i);
                ItemLocationQuantityTypeImpl.this.removeApplicableTaxCategory(i);
                return old;
            }

            public int size()
            { return ItemLocationQuantityTypeImpl.this.sizeOfApplicableTaxCategoryArray(); }

        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicableTaxCategoryList();
        }
    }

    /**
     * Gets array of all "ApplicableTaxCategory" elements
     */
    public TaxCategoryType[] getApplicableTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TaxCategoryType> targetList = new ArrayList<>();
            // Gathers all ApplicableTaxCategory children in document order; no matches give an
            // empty array.
            get_store().find_all_element_users(APPLICABLETAXCATEGORY$16, targetList);
            TaxCategoryType[] result = new TaxCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApplicableTaxCategory" element
     */
    public TaxCategoryType getApplicableTaxCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Throws IndexOutOfBoundsException when no child exists at index i.
            target = (TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApplicableTaxCategory" element
     */
    public int sizeOfApplicableTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLETAXCATEGORY$16);
        }
    }

    /**
     * Sets array of all "ApplicableTaxCategory" element
     */
    public void setApplicableTaxCategoryArray(TaxCategoryType[] applicableTaxCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ApplicableTaxCategory children with the array's entries.
            arraySetterHelper(applicableTaxCategoryArray, APPLICABLETAXCATEGORY$16);
        }
    }

    /**
     * Sets ith "ApplicableTaxCategory" element
     */
    public void setApplicableTaxCategoryArray(int i, TaxCategoryType applicableTaxCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Requires an existing element at i; setting index size() throws rather than
            // appending.
            target = (TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicableTaxCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTaxCategory" element
     */
    public TaxCategoryType insertNewApplicableTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Inserts at i, moving the element previously at i and those after it up one.
            target = (TaxCategoryType)get_store().insert_element_user(APPLICABLETAXCATEGORY$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTaxCategory" element
     */
    public TaxCategoryType addNewApplicableTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Appends after the last ApplicableTaxCategory child; its index is the count before
            // the call.
            target = (TaxCategoryType)get_store().add_element_user(APPLICABLETAXCATEGORY$16);
            return target;
        }
    }

    /**
     * Removes the ith "ApplicableTaxCategory" element
     */
    public void removeApplicableTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; later tax categories move down one index.
            get_store().remove_element(APPLICABLETAXCATEGORY$16, i);
        }
    }
}
