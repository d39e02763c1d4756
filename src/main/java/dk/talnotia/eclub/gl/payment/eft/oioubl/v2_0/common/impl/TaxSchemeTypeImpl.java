/*
 * Gives typed access to the children of a tax scheme element. There are four single elements that
 * can be present or absent (ID, Name, TaxTypeCode and CurrencyCode) in the UBL basic components
 * namespace, and a repeatable JurisdictionRegionAddress in the aggregate components namespace.
 * Each public method takes the object's monitor, checks that the object is still attached, then
 * reads or edits the underlying store by one of the five qualified names below. Single elements
 * follow a get, isSet, set, addNew, unset pattern. The address sequence is reached by index, as an
 * array snapshot, or through a live List view built on the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSchemeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxSchemeType.
 *
 * This is a complex type.
 */
public class TaxSchemeTypeImpl extends XmlComplexContentImpl implements TaxSchemeType
{
    private static final long serialVersionUID = 1L;

    public TaxSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs a namespace with a local name and the store matches children on both parts,
     * so moving a name into the other namespace loses access to existing content.
     */
    private static final QName ID$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME$2 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName TAXTYPECODE$4 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxTypeCode");
    private static final QName CURRENCYCODE$6 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CurrencyCode");
    private static final QName JURISDICTIONREGIONADDRESS$8 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "JurisdictionRegionAddress");


    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            IDType target = null;
            // Looks only at the first ID child; the store returns null when none exists, and that
            // null is passed to the caller. The Name, TaxTypeCode and CurrencyCode getters below
            // work the same way.
            target = (IDType)this.get_store().find_element_user(ID$0, 0);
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
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence comes from the child count, so this reports true whenever one or more ID
            // children exist, not only exactly one.
            return this.get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            IDType target = null;
            // Reusing the first existing child makes repeated calls overwrite in place. An element
            // is appended only when none is present, and then its content is replaced by the
            // argument's.
            target = (IDType)this.get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IDType)this.get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            IDType target = null;
            // Appends without checking for an existing ID, so calling it twice leaves two ID
            // children, and getID keeps returning the first.
            target = (IDType)this.get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first ID child only; any further ID children, such as ones added through
            // addNewID, remain.
            this.get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public NameType getName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NameType target = null;
            target = (NameType)this.get_store().find_element_user(NAME$2, 0);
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
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(NameType name)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NameType target = null;
            // Uses the same find-then-append order as setID: the first Name child is overwritten,
            // and a new one is appended only when there is none.
            target = (NameType)this.get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (NameType)this.get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NameType target = null;
            target = (NameType)this.get_store().add_element_user(NAME$2);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NAME$2, 0);
        }
    }

    /**
     * Gets the "TaxTypeCode" element
     */
    @Override
    public TaxTypeCodeType getTaxTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxTypeCodeType target = null;
            target = (TaxTypeCodeType)this.get_store().find_element_user(TAXTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxTypeCode" element
     */
    @Override
    public boolean isSetTaxTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TAXTYPECODE$4) != 0;
        }
    }

    /**
     * Sets the "TaxTypeCode" element
     */
    @Override
    public void setTaxTypeCode(TaxTypeCodeType taxTypeCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxTypeCodeType target = null;
            target = (TaxTypeCodeType)this.get_store().find_element_user(TAXTYPECODE$4, 0);
            if (target == null)
            {
                target = (TaxTypeCodeType)this.get_store().add_element_user(TAXTYPECODE$4);
            }
            target.set(taxTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "TaxTypeCode" element
     */
    @Override
    public TaxTypeCodeType addNewTaxTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxTypeCodeType target = null;
            target = (TaxTypeCodeType)this.get_store().add_element_user(TAXTYPECODE$4);
            return target;
        }
    }

    /**
     * Unsets the "TaxTypeCode" element
     */
    @Override
    public void unsetTaxTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TAXTYPECODE$4, 0);
        }
    }

    /**
     * Gets the "CurrencyCode" element
     */
    @Override
    public CurrencyCodeType getCurrencyCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)this.get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    @Override
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CURRENCYCODE$6) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    @Override
    public void setCurrencyCode(CurrencyCodeType currencyCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)this.get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                target = (CurrencyCodeType)this.get_store().add_element_user(CURRENCYCODE$6);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    @Override
    public CurrencyCodeType addNewCurrencyCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)this.get_store().add_element_user(CURRENCYCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    @Override
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CURRENCYCODE$6, 0);
        }
    }

    /**
     * Gets a List of "JurisdictionRegionAddress" elements
     */
    @Override
    public List<AddressType> getJurisdictionRegionAddressList()
    {
        // This local class is bound to this instance and keeps no elements of its own. Every call
        // reads the store afresh, so the list always mirrors the current children, including
        // changes made through the other methods.
        final class JurisdictionRegionAddressList extends AbstractList<AddressType>
        {
            @Override
            public AddressType get(int i)
            {
                // Range checking is left to the indexed getter, which throws
                // IndexOutOfBoundsException when there is no ith address.
                return getJurisdictionRegionAddressArray(i);
            }

            @Override
            public AddressType set(int i, final AddressType o)
            {
                // Reads the element at i before writing so it can be returned, as List.set
                // requires; both calls throw IndexOutOfBoundsException for a missing index.
                AddressType old = getJurisdictionRegionAddressArray(i);
                setJurisdictionRegionAddressArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final AddressType o)
            {
                // Inserting an empty element at i moves the current ith and later addresses up by
                // one, then fills the new slot with the argument's content. These are two store
                // edits, each under its own lock.
                insertNewJurisdictionRegionAddress(i).set(o);
            }

            @Override
            public AddressType remove(int i)
            {
                // Fetched before removal because the element can no longer be looked up by index
                // once it is gone; later addresses then move down one place.
                AddressType old = getJurisdictionRegionAddressArray(i);
                removeJurisdictionRegionAddress(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfJurisdictionRegionAddressArray();
            }
        }

        synchronized (monitor())
        {
            this.check_orphaned();
            // Only construction is locked here. Each list operation takes the monitor separately
            // through the methods it calls, so a compound call such as set or remove is not
            // atomic.
            return new JurisdictionRegionAddressList();
        }
    }

    /**
     * Gets array of all "JurisdictionRegionAddress" elements
     */
    @Override
    public AddressType[] getJurisdictionRegionAddressArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<AddressType> targetList = new ArrayList<>();
            // Collects every matching child in document order into a fresh array, so later edits
            // do not change this array's length. With no addresses the result is an empty array,
            // never null.
            this.get_store().find_all_element_users(JURISDICTIONREGIONADDRESS$8, targetList);
            final AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JurisdictionRegionAddress" element
     */
    @Override
    public AddressType getJurisdictionRegionAddressArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AddressType target = null;
            target = (AddressType)this.get_store().find_element_user(JURISDICTIONREGIONADDRESS$8, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position is an error: with two
                // addresses, i = 2 finds nothing and throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JurisdictionRegionAddress" element
     */
    @Override
    public int sizeOfJurisdictionRegionAddressArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts matching children directly; this is the same figure the List view reports as
            // its size.
            return this.get_store().count_elements(JURISDICTIONREGIONADDRESS$8);
        }
    }

    /**
     * Sets array of all "JurisdictionRegionAddress" element
     */
    @Override
    public void setJurisdictionRegionAddressArray(AddressType[] jurisdictionRegionAddressArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replacing the whole sequence is left to the base class helper, which receives the
            // array and the element name to edit.
            this.arraySetterHelper(jurisdictionRegionAddressArray, JURISDICTIONREGIONADDRESS$8);
        }
    }

    /**
     * Sets ith "JurisdictionRegionAddress" element
     */
    @Override
    public void setJurisdictionRegionAddressArray(int i, AddressType jurisdictionRegionAddress)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AddressType target = null;
            target = (AddressType)this.get_store().find_element_user(JURISDICTIONREGIONADDRESS$8, i);
            if (target == null)
            {
                // Does not append when position i is absent, so this cannot grow the sequence;
                // insertNew and addNew do that.
                throw new IndexOutOfBoundsException();
            }
            target.set(jurisdictionRegionAddress);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JurisdictionRegionAddress" element
     */
    @Override
    public AddressType insertNewJurisdictionRegionAddress(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AddressType target = null;
            // The new empty element takes position i: with three addresses and i = 1, the former
            // elements 1 and 2 become 2 and 3.
            target = (AddressType)this.get_store().insert_element_user(JURISDICTIONREGIONADDRESS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionRegionAddress" element
     */
    @Override
    public AddressType addNewJurisdictionRegionAddress()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AddressType target = null;
            // Appends after the last address, so the new element's index is
            // sizeOfJurisdictionRegionAddressArray() - 1.
            target = (AddressType)this.get_store().add_element_user(JURISDICTIONREGIONADDRESS$8);
            return target;
        }
    }

    /**
     * Removes the ith "JurisdictionRegionAddress" element
     */
    @Override
    public void removeJurisdictionRegionAddress(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later addresses shift down one index: with addresses at 0, 1 and 2, removing 0 makes
            // the former 1 the new 0.
            this.get_store().remove_element(JURISDICTIONREGIONADDRESS$8, i);
        }
    }
}
