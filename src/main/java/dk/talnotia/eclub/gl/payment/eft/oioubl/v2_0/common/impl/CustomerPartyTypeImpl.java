/*
 * Binds the UBL CustomerPartyType complex type to an XMLBeans store and gives typed access to
 * seven child elements: two single account IDs, a repeating AdditionalAccountID, a Party, and
 * three contacts that share ContactType. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store by the element's QName. Single
 * elements are always addressed at index 0, so their getters, setters and unsetters see only the
 * first occurrence. The repeating element is reached by index, by array snapshot, or through a
 * live List view whose operations call back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerAssignedAccountIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CustomerPartyTypeImpl extends XmlComplexContentImpl implements CustomerPartyType 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which ties this object's content to it; the
     * class keeps no instance state of its own.
     */
    public CustomerPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Store lookups match these QNames exactly, namespace plus local name. A misspelt name would
     * make getters return null and isSet report false even for content that is present.
     */
    private static final QName CUSTOMER_ASSIGNED_ACCOUNT_ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerAssignedAccountID");
    private static final QName SUPPLIER_ASSIGNED_ACCOUNT_ID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SupplierAssignedAccountID");
    private static final QName ADDITIONAL_ACCOUNT_ID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalAccountID");
    /**
     * Party and the three contacts use the aggregate-components namespace, while the three account
     * IDs above use the basic-components namespace.
     */
    private static final QName PARTY$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    private static final QName DELIVERY_CONTACT$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryContact");
    private static final QName ACCOUNTING_CONTACT$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingContact");
    private static final QName BUYER_CONTACT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerContact");
    
    
    /**
     * Gets the "CustomerAssignedAccountID" element
     */
    @Override
    public CustomerAssignedAccountIDType getCustomerAssignedAccountID()
    {
        // Every store access runs under the monitor() lock, so a find-then-add sequence such as
        // the one in the setter cannot interleave with another thread's edit of the same store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // find_element_user returns the first matching child or null. A missing element
            // therefore reads as null here rather than raising an exception.
            target = (CustomerAssignedAccountIDType)get_store().find_element_user(CUSTOMER_ASSIGNED_ACCOUNT_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerAssignedAccountID" element
     */
    @Override
    public boolean isSetCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. It is true for an empty element as well, and it is still
            // just true when two occurrences exist.
            return get_store().count_elements(CUSTOMER_ASSIGNED_ACCOUNT_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerAssignedAccountID" element
     */
    @Override
    public void setCustomerAssignedAccountID(CustomerAssignedAccountIDType customerAssignedAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            target = (CustomerAssignedAccountIDType)get_store().find_element_user(CUSTOMER_ASSIGNED_ACCOUNT_ID$0, 0);
            // Find-or-create: an element is appended only when none exists, otherwise the first is
            // reused. Repeated setter calls therefore never produce a second occurrence.
            if (target == null)
            {
                target = (CustomerAssignedAccountIDType)get_store().add_element_user(CUSTOMER_ASSIGNED_ACCOUNT_ID$0);
            }
            // set copies the given value's content into the store's element. The caller's object
            // is not attached, so later edits to it do not reach this document.
            target.set(customerAssignedAccountID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAssignedAccountID" element
     */
    @Override
    public CustomerAssignedAccountIDType addNewCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // add_element_user always appends, even when the element already exists. Two calls
            // leave two elements, and the getter, setter and unset still address only the first.
            target = (CustomerAssignedAccountIDType)get_store().add_element_user(CUSTOMER_ASSIGNED_ACCOUNT_ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerAssignedAccountID" element
     */
    @Override
    public void unsetCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; if several were appended, the next one
            // becomes the first.
            get_store().remove_element(CUSTOMER_ASSIGNED_ACCOUNT_ID$0, 0);
        }
    }
    
    /**
     * Gets the "SupplierAssignedAccountID" element
     */
    @Override
    public SupplierAssignedAccountIDType getSupplierAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierAssignedAccountIDType target = null;
            // Uses the same first-or-null lookup as the customer-assigned ID, keyed by the
            // supplier QName. The two IDs are stored independently and may both be present.
            target = (SupplierAssignedAccountIDType)get_store().find_element_user(SUPPLIER_ASSIGNED_ACCOUNT_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplierAssignedAccountID" element
     */
    @Override
    public boolean isSetSupplierAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIER_ASSIGNED_ACCOUNT_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "SupplierAssignedAccountID" element
     */
    @Override
    public void setSupplierAssignedAccountID(SupplierAssignedAccountIDType supplierAssignedAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierAssignedAccountIDType target = null;
            target = (SupplierAssignedAccountIDType)get_store().find_element_user(SUPPLIER_ASSIGNED_ACCOUNT_ID$2, 0);
            // Reuses the existing element or appends one, so the value lands in a single
            // SupplierAssignedAccountID.
            if (target == null)
            {
                target = (SupplierAssignedAccountIDType)get_store().add_element_user(SUPPLIER_ASSIGNED_ACCOUNT_ID$2);
            }
            target.set(supplierAssignedAccountID);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierAssignedAccountID" element
     */
    @Override
    public SupplierAssignedAccountIDType addNewSupplierAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierAssignedAccountIDType target = null;
            // Appends unconditionally, exactly like addNewCustomerAssignedAccountID.
            target = (SupplierAssignedAccountIDType)get_store().add_element_user(SUPPLIER_ASSIGNED_ACCOUNT_ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplierAssignedAccountID" element
     */
    @Override
    public void unsetSupplierAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIER_ASSIGNED_ACCOUNT_ID$2, 0);
        }
    }
    
    /**
     * Gets a List of "AdditionalAccountID" elements
     */
    @Override
    public List<AdditionalAccountIDType> getAdditionalAccountIDList()
    {
        // Live view backed by the underlying "AdditionalAccountID" elements
        final class AdditionalAccountIDList extends AbstractList<AdditionalAccountIDType>
        {
            /**
             * Each list operation delegates to an outer indexed method, which takes the monitor
             * lock and checks orphaning itself. The view holds no copy of the elements.
             */
            @Override
            public AdditionalAccountIDType get(int i)
                { return CustomerPartyTypeImpl.this.getAdditionalAccountIDArray(i); }

            @Override
            public AdditionalAccountIDType set(int i, AdditionalAccountIDType o)
            {
                AdditionalAccountIDType old = CustomerPartyTypeImpl.this.getAdditionalAccountIDArray(i);
                CustomerPartyTypeImpl.this.setAdditionalAccountIDArray(i, o);
                return old;
            }

            /**
             * An insert is two steps: a new empty element is placed at i, then o's content is
             * copied into it. The object o itself never becomes a list member.
             */
            @Override
            public void add(int i, AdditionalAccountIDType o)
                { CustomerPartyTypeImpl.this.insertNewAdditionalAccountID(i).set(o); }

            @Override
            public AdditionalAccountIDType remove(int i)
            {
                AdditionalAccountIDType old = CustomerPartyTypeImpl.this.getAdditionalAccountIDArray(i);
                CustomerPartyTypeImpl.this.removeAdditionalAccountID(i);
                return old;
            }

            /**
             * size is recounted from the store on every call, so the view follows edits made
             * through any other accessor.
             */
            @Override
            public int size()
                { return CustomerPartyTypeImpl.this.sizeOfAdditionalAccountIDArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view only checks orphaning once; each later operation checks again
            // through the outer methods.
            return new AdditionalAccountIDList();
        }
    }
    
    /**
     * Gets array of all "AdditionalAccountID" elements
     */
    @Override
    public AdditionalAccountIDType[] getAdditionalAccountIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AdditionalAccountIDType> targetList = new ArrayList<AdditionalAccountIDType>();
            // find_all_element_users fills the list with every matching child in document order.
            // The array copied from it is a snapshot that later inserts or removals do not change,
            // and it is empty rather than null when there are no elements.
            get_store().find_all_element_users(ADDITIONAL_ACCOUNT_ID$4, targetList);
            AdditionalAccountIDType[] result = new AdditionalAccountIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalAccountID" element
     */
    @Override
    public AdditionalAccountIDType getAdditionalAccountIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            target = (AdditionalAccountIDType)get_store().find_element_user(ADDITIONAL_ACCOUNT_ID$4, i);
            // Unlike the single-element getters, a missing position throws. With two elements, i =
            // 2 finds null and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalAccountID" element
     */
    @Override
    public int sizeOfAdditionalAccountIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range, 0 to size - 1, for the indexed get, set and
            // remove methods.
            return get_store().count_elements(ADDITIONAL_ACCOUNT_ID$4);
        }
    }
    
    /**
     * Sets array of all "AdditionalAccountID" element
     */
    @Override
    public void setAdditionalAccountIDArray(AdditionalAccountIDType[] additionalAccountIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element sequence match the array. For example, three
            // existing elements and a one-entry array leave a single element holding that entry's
            // content.
            arraySetterHelper(additionalAccountIDArray, ADDITIONAL_ACCOUNT_ID$4);
        }
    }
    
    /**
     * Sets ith "AdditionalAccountID" element
     */
    @Override
    public void setAdditionalAccountIDArray(int i, AdditionalAccountIDType additionalAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            target = (AdditionalAccountIDType)get_store().find_element_user(ADDITIONAL_ACCOUNT_ID$4, i);
            // This method only overwrites an existing position and never grows the sequence, so i
            // = size throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalAccountID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalAccountID" element
     */
    @Override
    public AdditionalAccountIDType insertNewAdditionalAccountID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // The new empty element is placed at position i, and the former ith element and those
            // after it move up by one. The caller fills in the returned object.
            target = (AdditionalAccountIDType)get_store().insert_element_user(ADDITIONAL_ACCOUNT_ID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalAccountID" element
     */
    @Override
    public AdditionalAccountIDType addNewAdditionalAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // The new element goes after the last AdditionalAccountID, so its index equals the
            // size before the call.
            target = (AdditionalAccountIDType)get_store().add_element_user(ADDITIONAL_ACCOUNT_ID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalAccountID" element
     */
    @Override
    public void removeAdditionalAccountID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other entry.
            get_store().remove_element(ADDITIONAL_ACCOUNT_ID$4, i);
        }
    }
    
    /**
     * Gets the "Party" element
     */
    @Override
    public PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Party is a single child like the account IDs, and its absence reads as null.
            target = (PartyType)get_store().find_element_user(PARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Party" element
     */
    @Override
    public boolean isSetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$6) != 0;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    @Override
    public void setParty(PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reuses the first Party or appends one, then copies the argument's content into it.
            target = (PartyType)get_store().find_element_user(PARTY$6, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PARTY$6);
            }
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    @Override
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends unconditionally, so a second call leaves two Party elements and only the
            // first is visible to getParty.
            target = (PartyType)get_store().add_element_user(PARTY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Party" element
     */
    @Override
    public void unsetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Party element.
            get_store().remove_element(PARTY$6, 0);
        }
    }
    
    /**
     * Gets the "DeliveryContact" element
     */
    @Override
    public ContactType getDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // The three contact elements share ContactType and differ only by QName. A contact
            // read from one can be passed to another's setter, which copies its content.
            target = (ContactType)get_store().find_element_user(DELIVERY_CONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryContact" element
     */
    @Override
    public boolean isSetDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERY_CONTACT$8) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryContact" element
     */
    @Override
    public void setDeliveryContact(ContactType deliveryContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Find-or-create keeps at most one DeliveryContact from setter calls alone.
            target = (ContactType)get_store().find_element_user(DELIVERY_CONTACT$8, 0);
            if (target == null)
            {
                target = (ContactType)get_store().add_element_user(DELIVERY_CONTACT$8);
            }
            target.set(deliveryContact);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryContact" element
     */
    @Override
    public ContactType addNewDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends even when a DeliveryContact exists, unlike the setter.
            target = (ContactType)get_store().add_element_user(DELIVERY_CONTACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryContact" element
     */
    @Override
    public void unsetDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERY_CONTACT$8, 0);
        }
    }
    
    /**
     * Gets the "AccountingContact" element
     */
    @Override
    public ContactType getAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Looked up by the AccountingContact QName only, so delivery and buyer contacts never
            // match here.
            target = (ContactType)get_store().find_element_user(ACCOUNTING_CONTACT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingContact" element
     */
    @Override
    public boolean isSetAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTING_CONTACT$10) != 0;
        }
    }
    
    /**
     * Sets the "AccountingContact" element
     */
    @Override
    public void setAccountingContact(ContactType accountingContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Reuses the first AccountingContact or appends one before copying the value in.
            target = (ContactType)get_store().find_element_user(ACCOUNTING_CONTACT$10, 0);
            if (target == null)
            {
                target = (ContactType)get_store().add_element_user(ACCOUNTING_CONTACT$10);
            }
            target.set(accountingContact);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingContact" element
     */
    @Override
    public ContactType addNewAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends a further AccountingContact regardless of existing ones.
            target = (ContactType)get_store().add_element_user(ACCOUNTING_CONTACT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingContact" element
     */
    @Override
    public void unsetAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingContact; the other contacts are untouched.
            get_store().remove_element(ACCOUNTING_CONTACT$10, 0);
        }
    }
    
    /**
     * Gets the "BuyerContact" element
     */
    @Override
    public ContactType getBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Returns the first BuyerContact or null when none is present.
            target = (ContactType)get_store().find_element_user(BUYER_CONTACT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerContact" element
     */
    @Override
    public boolean isSetBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYER_CONTACT$12) != 0;
        }
    }
    
    /**
     * Sets the "BuyerContact" element
     */
    @Override
    public void setBuyerContact(ContactType buyerContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Reuses the first BuyerContact or appends one before copying the value in.
            target = (ContactType)get_store().find_element_user(BUYER_CONTACT$12, 0);
            if (target == null)
            {
                target = (ContactType)get_store().add_element_user(BUYER_CONTACT$12);
            }
            target.set(buyerContact);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerContact" element
     */
    @Override
    public ContactType addNewBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends a further BuyerContact regardless of existing ones.
            target = (ContactType)get_store().add_element_user(BUYER_CONTACT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerContact" element
     */
    @Override
    public void unsetBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuyerContact only.
            get_store().remove_element(BUYER_CONTACT$12, 0);
        }
    }
}
