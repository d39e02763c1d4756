/*
 * Gives typed, locked access to the children of a UBL supplier party element kept in an XmlBeans
 * store. The children are an optional customer-assigned account ID, a repeatable additional
 * account ID, a data-sending capability, a party and three contact elements. Every accessor takes
 * the shared monitor and calls check_orphaned. It then finds, counts, adds, inserts or removes
 * children in get_store() by one of the QName constants. Single elements follow a
 * get/isSet/set/addNew/unset pattern in which set reuses the first existing child and addNew
 * always appends. The repeatable element is offered both as indexed array methods and as a live
 * List built on them.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerAssignedAccountIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierPartyType.
 *
 * This is a complex type.
 */
public class SupplierPartyTypeImpl extends XmlComplexContentImpl implements SupplierPartyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base, which uses it to type this element's
     * content.
     */
    public SupplierPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as store keys. The account IDs and capability are in the
     * CommonBasicComponents namespace, and party and contacts are in CommonAggregateComponents, so
     * a child with the right local name in another namespace is not matched.
     */
    private static final QName CUSTOMERASSIGNEDACCOUNTID$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerAssignedAccountID");
    private static final QName ADDITIONALACCOUNTID$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalAccountID");
    private static final QName DATASENDINGCAPABILITY$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DataSendingCapability");
    private static final QName PARTY$6 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    private static final QName DESPATCHCONTACT$8 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchContact");
    private static final QName ACCOUNTINGCONTACT$10 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingContact");
    private static final QName SELLERCONTACT$12 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerContact");


    /**
     * Gets the "CustomerAssignedAccountID" element
     */
    public CustomerAssignedAccountIDType getCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Looks up only the first matching child (index 0). With none present the result is
            // null, so callers either test for null or call isSetCustomerAssignedAccountID first.
            target = (CustomerAssignedAccountIDType)get_store().find_element_user(CUSTOMERASSIGNEDACCOUNTID$0, 0);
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
    public boolean isSetCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so this is true for one or more
            // occurrences.
            return get_store().count_elements(CUSTOMERASSIGNEDACCOUNTID$0) != 0;
        }
    }

    /**
     * Sets the "CustomerAssignedAccountID" element
     */
    public void setCustomerAssignedAccountID(CustomerAssignedAccountIDType customerAssignedAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Reuses the first existing child and appends only when there is none. Calling this
            // twice therefore leaves one element holding the second value.
            target = (CustomerAssignedAccountIDType)get_store().find_element_user(CUSTOMERASSIGNEDACCOUNTID$0, 0);
            if (target == null)
            {
                target = (CustomerAssignedAccountIDType)get_store().add_element_user(CUSTOMERASSIGNEDACCOUNTID$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(customerAssignedAccountID);
        }
    }

    /**
     * Appends and returns a new empty "CustomerAssignedAccountID" element
     */
    public CustomerAssignedAccountIDType addNewCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Appends without checking for an existing child. On an element that already has one,
            // this produces a second CustomerAssignedAccountID, and the getter still returns the
            // first.
            target = (CustomerAssignedAccountIDType)get_store().add_element_user(CUSTOMERASSIGNEDACCOUNTID$0);
            return target;
        }
    }

    /**
     * Unsets the "CustomerAssignedAccountID" element
     */
    public void unsetCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later duplicates made through addNew stay.
            get_store().remove_element(CUSTOMERASSIGNEDACCOUNTID$0, 0);
        }
    }

    /**
     * Gets a List of "AdditionalAccountID" elements
     */
    public List<AdditionalAccountIDType> getAdditionalAccountIDList()
    {
        // Live view in which every operation delegates to the indexed accessors below. It reads
        // and writes the store directly and reflects changes made through any other method.
        final class AdditionalAccountIDList extends AbstractList<AdditionalAccountIDType>
        {
            @Override
            public AdditionalAccountIDType get(int i)
                { return SupplierPartyTypeImpl.this.getAdditionalAccountIDArray(i); }
            
            @Override
            public AdditionalAccountIDType set(int i, AdditionalAccountIDType o)
            {
                AdditionalAccountIDType old = SupplierPartyTypeImpl.this.getAdditionalAccountIDArray(i);
                SupplierPartyTypeImpl.this.setAdditionalAccountIDArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty child at position i, shifting later ones up, then copies o into
             * it.
             */
            @Override
            public void add(int i, AdditionalAccountIDType o)
                { SupplierPartyTypeImpl.this.insertNewAdditionalAccountID(i).set(o); }
            
            @Override
            public AdditionalAccountIDType remove(int i)
            {
                // Fetched before removal so it can be returned, as List.remove requires.
                AdditionalAccountIDType old = SupplierPartyTypeImpl.this.getAdditionalAccountIDArray(i);
                SupplierPartyTypeImpl.this.removeAdditionalAccountID(i);
                return old;
            }
            
            /**
             * Recounts the store on each call, so AbstractList's iteration, which relies on size
             * and get, tracks the current number of children.
             */
            @Override
            public int size()
                { return SupplierPartyTypeImpl.this.sizeOfAdditionalAccountIDArray(); }
        }
        
        // Only the construction of the view is locked here. Later calls through the list take the
        // monitor once per delegated accessor, not across a whole list operation.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalAccountIDList();
        }
    }

    /**
     * Gets array of all "AdditionalAccountID" elements
     */
    public AdditionalAccountIDType[] getAdditionalAccountIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children into a fresh array, a snapshot that does not follow
            // later store changes. With no children it is zero-length, not null.
            List<AdditionalAccountIDType> targetList = new ArrayList<AdditionalAccountIDType>();
            get_store().find_all_element_users(ADDITIONALACCOUNTID$2, targetList);
            AdditionalAccountIDType[] result = new AdditionalAccountIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalAccountID" element
     */
    public AdditionalAccountIDType getAdditionalAccountIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            target = (AdditionalAccountIDType)get_store().find_element_user(ADDITIONALACCOUNTID$2, i);
            // A missing child at i becomes IndexOutOfBoundsException instead of null; with two
            // children, i = 2 throws.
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
    public int sizeOfAdditionalAccountIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALACCOUNTID$2);
        }
    }

    /**
     * Sets array of all "AdditionalAccountID" element
     */
    public void setAdditionalAccountIDArray(AdditionalAccountIDType[] additionalAccountIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the AdditionalAccountID children
            // match the given array as a whole.
            arraySetterHelper(additionalAccountIDArray, ADDITIONALACCOUNTID$2);
        }
    }

    /**
     * Sets ith "AdditionalAccountID" element
     */
    public void setAdditionalAccountIDArray(int i, AdditionalAccountIDType additionalAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // Only overwrites an existing position and cannot grow the sequence. With three
            // children, i = 3 throws, and insertNewAdditionalAccountID or
            // addNewAdditionalAccountID must be used instead.
            target = (AdditionalAccountIDType)get_store().find_element_user(ADDITIONALACCOUNTID$2, i);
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
    public AdditionalAccountIDType insertNewAdditionalAccountID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // Creates an empty child at position i ahead of the child that held that position. The
            // returned element is already attached and is filled in by the caller.
            target = (AdditionalAccountIDType)get_store().insert_element_user(ADDITIONALACCOUNTID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalAccountID" element
     */
    public AdditionalAccountIDType addNewAdditionalAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // Places the new child after all existing AdditionalAccountID children; for example,
            // with two present it becomes index 2.
            target = (AdditionalAccountIDType)get_store().add_element_user(ADDITIONALACCOUNTID$2);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalAccountID" element
     */
    public void removeAdditionalAccountID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index. Removing at ascending indexes in a loop
            // therefore skips every other element: removing 0 then 1 from three children leaves
            // the original second one.
            get_store().remove_element(ADDITIONALACCOUNTID$2, i);
        }
    }

    /**
     * Gets the "DataSendingCapability" element
     */
    public DataSendingCapabilityType getDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSendingCapabilityType target = null;
            // Like the other single-element getters, an absent child yields null rather than an
            // exception.
            target = (DataSendingCapabilityType)get_store().find_element_user(DATASENDINGCAPABILITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataSendingCapability" element
     */
    public boolean isSetDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a present but empty DataSendingCapability still counts.
            return get_store().count_elements(DATASENDINGCAPABILITY$4) != 0;
        }
    }

    /**
     * Sets the "DataSendingCapability" element
     */
    public void setDataSendingCapability(DataSendingCapabilityType dataSendingCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSendingCapabilityType target = null;
            target = (DataSendingCapabilityType)get_store().find_element_user(DATASENDINGCAPABILITY$4, 0);
            if (target == null)
            {
                // Creates the child only when missing, keeping at most one DataSendingCapability
                // produced through this setter.
                target = (DataSendingCapabilityType)get_store().add_element_user(DATASENDINGCAPABILITY$4);
            }
            target.set(dataSendingCapability);
        }
    }

    /**
     * Appends and returns a new empty "DataSendingCapability" element
     */
    public DataSendingCapabilityType addNewDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSendingCapabilityType target = null;
            // Appends an empty child without checking, so the caller must ensure none exists if
            // only one is wanted.
            target = (DataSendingCapabilityType)get_store().add_element_user(DATASENDINGCAPABILITY$4);
            return target;
        }
    }

    /**
     * Unsets the "DataSendingCapability" element
     */
    public void unsetDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASENDINGCAPABILITY$4, 0);
        }
    }

    /**
     * Gets the "Party" element
     */
    public PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the stored PartyType itself, so edits made through it change this document
            // directly.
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
    public void setParty(PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY$6, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PARTY$6);
            }
            // Copies the whole PartyType subtree into the existing or new Party child, replacing
            // whatever content it held.
            target.set(party);
        }
    }

    /**
     * Appends and returns a new empty "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the attached empty Party so nested fields can be filled in place, without
            // the copy that setParty makes.
            target = (PartyType)get_store().add_element_user(PARTY$6);
            return target;
        }
    }

    /**
     * Unsets the "Party" element
     */
    public void unsetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first Party child. A PartyType obtained earlier from getParty refers to
            // that removed child, not to any later one.
            get_store().remove_element(PARTY$6, 0);
        }
    }

    /**
     * Gets the "DespatchContact" element
     */
    public ContactType getDespatchContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // The three contact elements share ContactType and differ only in QName. A contact
            // read from one can be passed to another's setter, which copies it.
            target = (ContactType)get_store().find_element_user(DESPATCHCONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DespatchContact" element
     */
    public boolean isSetDespatchContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESPATCHCONTACT$8) != 0;
        }
    }

    /**
     * Sets the "DespatchContact" element
     */
    public void setDespatchContact(ContactType despatchContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(DESPATCHCONTACT$8, 0);
            if (target == null)
            {
                // Appended at the end of this element's children.
                target = (ContactType)get_store().add_element_user(DESPATCHCONTACT$8);
            }
            target.set(despatchContact);
        }
    }

    /**
     * Appends and returns a new empty "DespatchContact" element
     */
    public ContactType addNewDespatchContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(DESPATCHCONTACT$8);
            return target;
        }
    }

    /**
     * Unsets the "DespatchContact" element
     */
    public void unsetDespatchContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESPATCHCONTACT$8, 0);
        }
    }

    /**
     * Gets the "AccountingContact" element
     */
    public ContactType getAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Same lookup as the other contacts, but keyed by ACCOUNTINGCONTACT$10, so it never
            // returns a despatch or seller contact.
            target = (ContactType)get_store().find_element_user(ACCOUNTINGCONTACT$10, 0);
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
    public boolean isSetAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCONTACT$10) != 0;
        }
    }

    /**
     * Sets the "AccountingContact" element
     */
    public void setAccountingContact(ContactType accountingContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(ACCOUNTINGCONTACT$10, 0);
            if (target == null)
            {
                target = (ContactType)get_store().add_element_user(ACCOUNTINGCONTACT$10);
            }
            // Copies the given contact; the caller's object stays separate from the stored one.
            target.set(accountingContact);
        }
    }

    /**
     * Appends and returns a new empty "AccountingContact" element
     */
    public ContactType addNewAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(ACCOUNTINGCONTACT$10);
            return target;
        }
    }

    /**
     * Unsets the "AccountingContact" element
     */
    public void unsetAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the AccountingContact child; the despatch and seller contacts are
            // untouched.
            get_store().remove_element(ACCOUNTINGCONTACT$10, 0);
        }
    }

    /**
     * Gets the "SellerContact" element
     */
    public ContactType getSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Returns null when no SellerContact child exists.
            target = (ContactType)get_store().find_element_user(SELLERCONTACT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SellerContact" element
     */
    public boolean isSetSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERCONTACT$12) != 0;
        }
    }

    /**
     * Sets the "SellerContact" element
     */
    public void setSellerContact(ContactType sellerContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(SELLERCONTACT$12, 0);
            if (target == null)
            {
                target = (ContactType)get_store().add_element_user(SELLERCONTACT$12);
            }
            // Overwrites the first SellerContact's content if one exists, otherwise creates it
            // first.
            target.set(sellerContact);
        }
    }

    /**
     * Appends and returns a new empty "SellerContact" element
     */
    public ContactType addNewSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(SELLERCONTACT$12);
            return target;
        }
    }

    /**
     * Unsets the "SellerContact" element
     */
    public void unsetSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerContact child under the monitor, like the other unset
            // methods.
            get_store().remove_element(SELLERCONTACT$12, 0);
        }
    }
}
