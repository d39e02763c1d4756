/*
 * Gives typed read and write access to the ID, requested, estimated and actual despatch date and
 * time, despatch address, despatch party and contact child elements of a despatch element in an
 * XMLBeans store. Each element has five accessors: get, isSet, set, addNew and unset. Each
 * accessor takes the shared monitor lock, checks that this object is still attached to its
 * document, and then works on the store by qualified name. Get, set and unset act only on the
 * first child with that name. AddNew always appends, so one name can end up with several children.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDespatchDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDespatchTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DespatchType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchTypeImpl extends XmlComplexContentImpl implements DespatchType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to bind this
     * object to its element definition.
     */
    public DespatchTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, so every accessor below can work on the store
        // without further setup.
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so an ID in any other namespace is never
     * found by these accessors.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * The six date and time elements share the basic-components namespace with ID, unlike the
     * aggregate elements further down.
     */
    private static final QName REQUESTEDDESPATCHDATE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedDespatchDate");
    private static final QName REQUESTEDDESPATCHTIME$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedDespatchTime");
    private static final QName ESTIMATEDDESPATCHDATE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDespatchDate");
    private static final QName ESTIMATEDDESPATCHTIME$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDespatchTime");
    private static final QName ACTUALDESPATCHDATE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchDate");
    private static final QName ACTUALDESPATCHTIME$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchTime");
    /**
     * Address, party and contact use the aggregate-components namespace and hold nested structures
     * rather than single values.
     */
    private static final QName DESPATCHADDRESS$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchAddress");
    private static final QName DESPATCHPARTY$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchParty");
    private static final QName CONTACT$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Every accessor locks the same monitor, so a read such as find_element_user cannot run
        // alongside a write to the same document.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, so a stale
            // handle cannot read or change a store it no longer belongs to.
            check_orphaned();
            IDType target = null;
            // Index 0 means only the first ID child is seen, and any extra ID children created by
            // addNewID are ignored here.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // When no ID child exists, the method returns null, so callers must check isSetID or
            // test for null before using the result.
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
            // Counts every ID child, so this is true for one child or for several, and false only
            // when there are none.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looks for the first existing ID child before creating one, so repeated setID calls
            // overwrite one element instead of adding more.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A child is appended only when none was found, so a first setID call on an empty
                // despatch creates exactly one ID child.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends without checking for an existing child. For example, after setID then
            // addNewID the count is 2, and getID still returns the first child.
            target = (IDType)get_store().add_element_user(ID$0);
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
            // Removes only the first ID child. With two children the second moves to index 0, so
            // isSetID still returns true afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "RequestedDespatchDate" element
     */
    public RequestedDespatchDateType getRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedDespatchDateType target = null;
            // Reads only the first RequestedDespatchDate child, in the same way as getID.
            target = (RequestedDespatchDateType)get_store().find_element_user(REQUESTEDDESPATCHDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedDespatchDate" element
     */
    public boolean isSetRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RequestedDespatchDate child is present.
            return get_store().count_elements(REQUESTEDDESPATCHDATE$2) != 0;
        }
    }

    /**
     * Sets the "RequestedDespatchDate" element
     */
    public void setRequestedDespatchDate(RequestedDespatchDateType requestedDespatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedDespatchDateType target = null;
            // Uses the same find-then-create order as setID, so the first existing child is
            // overwritten rather than duplicated.
            target = (RequestedDespatchDateType)get_store().find_element_user(REQUESTEDDESPATCHDATE$2, 0);
            if (target == null)
            {
                target = (RequestedDespatchDateType)get_store().add_element_user(REQUESTEDDESPATCHDATE$2);
            }
            // Copies the given value into the child that was found or newly created.
            target.set(requestedDespatchDate);
        }
    }

    /**
     * Appends and returns a new empty "RequestedDespatchDate" element
     */
    public RequestedDespatchDateType addNewRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedDespatchDateType target = null;
            // Always adds another child, which getRequestedDespatchDate will not see if one
            // already existed.
            target = (RequestedDespatchDateType)get_store().add_element_user(REQUESTEDDESPATCHDATE$2);
            return target;
        }
    }

    /**
     * Unsets the "RequestedDespatchDate" element
     */
    public void unsetRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first RequestedDespatchDate child and leaves any others in place.
            get_store().remove_element(REQUESTEDDESPATCHDATE$2, 0);
        }
    }

    /**
     * Gets the "RequestedDespatchTime" element
     */
    public RequestedDespatchTimeType getRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedDespatchTimeType target = null;
            // Only the first RequestedDespatchTime child is read, and null is returned when there
            // is none.
            target = (RequestedDespatchTimeType)get_store().find_element_user(REQUESTEDDESPATCHTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedDespatchTime" element
     */
    public boolean isSetRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of RequestedDespatchTime children above zero counts as set.
            return get_store().count_elements(REQUESTEDDESPATCHTIME$4) != 0;
        }
    }

    /**
     * Sets the "RequestedDespatchTime" element
     */
    public void setRequestedDespatchTime(RequestedDespatchTimeType requestedDespatchTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedDespatchTimeType target = null;
            // Finds the existing first child before appending one, so at most one child is created
            // per call.
            target = (RequestedDespatchTimeType)get_store().find_element_user(REQUESTEDDESPATCHTIME$4, 0);
            if (target == null)
            {
                target = (RequestedDespatchTimeType)get_store().add_element_user(REQUESTEDDESPATCHTIME$4);
            }
            target.set(requestedDespatchTime);
        }
    }

    /**
     * Appends and returns a new empty "RequestedDespatchTime" element
     */
    public RequestedDespatchTimeType addNewRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedDespatchTimeType target = null;
            // Appends unconditionally, so calling this twice leaves two RequestedDespatchTime
            // children.
            target = (RequestedDespatchTimeType)get_store().add_element_user(REQUESTEDDESPATCHTIME$4);
            return target;
        }
    }

    /**
     * Unsets the "RequestedDespatchTime" element
     */
    public void unsetRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a duplicate that remains keeps the element set.
            get_store().remove_element(REQUESTEDDESPATCHTIME$4, 0);
        }
    }

    /**
     * Gets the "EstimatedDespatchDate" element
     */
    public EstimatedDespatchDateType getEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDespatchDateType target = null;
            // Reads the first EstimatedDespatchDate child, or returns null when it is absent.
            target = (EstimatedDespatchDateType)get_store().find_element_user(ESTIMATEDDESPATCHDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedDespatchDate" element
     */
    public boolean isSetEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EstimatedDespatchDate child exists.
            return get_store().count_elements(ESTIMATEDDESPATCHDATE$6) != 0;
        }
    }

    /**
     * Sets the "EstimatedDespatchDate" element
     */
    public void setEstimatedDespatchDate(EstimatedDespatchDateType estimatedDespatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDespatchDateType target = null;
            // Finds or creates the first child, so a later set replaces the earlier value instead
            // of adding another element.
            target = (EstimatedDespatchDateType)get_store().find_element_user(ESTIMATEDDESPATCHDATE$6, 0);
            if (target == null)
            {
                target = (EstimatedDespatchDateType)get_store().add_element_user(ESTIMATEDDESPATCHDATE$6);
            }
            target.set(estimatedDespatchDate);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedDespatchDate" element
     */
    public EstimatedDespatchDateType addNewEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDespatchDateType target = null;
            // Returns a new empty child that is already part of the document, so values written to
            // it show up directly.
            target = (EstimatedDespatchDateType)get_store().add_element_user(ESTIMATEDDESPATCHDATE$6);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedDespatchDate" element
     */
    public void unsetEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedDespatchDate child only.
            get_store().remove_element(ESTIMATEDDESPATCHDATE$6, 0);
        }
    }

    /**
     * Gets the "EstimatedDespatchTime" element
     */
    public EstimatedDespatchTimeType getEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDespatchTimeType target = null;
            // Reads the first EstimatedDespatchTime child, or returns null when it is absent.
            target = (EstimatedDespatchTimeType)get_store().find_element_user(ESTIMATEDDESPATCHTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedDespatchTime" element
     */
    public boolean isSetEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of EstimatedDespatchTime children means the element is set.
            return get_store().count_elements(ESTIMATEDDESPATCHTIME$8) != 0;
        }
    }

    /**
     * Sets the "EstimatedDespatchTime" element
     */
    public void setEstimatedDespatchTime(EstimatedDespatchTimeType estimatedDespatchTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDespatchTimeType target = null;
            // Reuses the first existing child, and appends one only when none was found.
            target = (EstimatedDespatchTimeType)get_store().find_element_user(ESTIMATEDDESPATCHTIME$8, 0);
            if (target == null)
            {
                target = (EstimatedDespatchTimeType)get_store().add_element_user(ESTIMATEDDESPATCHTIME$8);
            }
            target.set(estimatedDespatchTime);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedDespatchTime" element
     */
    public EstimatedDespatchTimeType addNewEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDespatchTimeType target = null;
            // Appends even when an EstimatedDespatchTime child already exists.
            target = (EstimatedDespatchTimeType)get_store().add_element_user(ESTIMATEDDESPATCHTIME$8);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedDespatchTime" element
     */
    public void unsetEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EstimatedDespatchTime child.
            get_store().remove_element(ESTIMATEDDESPATCHTIME$8, 0);
        }
    }

    /**
     * Gets the "ActualDespatchDate" element
     */
    public ActualDespatchDateType getActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchDateType target = null;
            // Reads the first ActualDespatchDate child, or returns null when it is absent.
            target = (ActualDespatchDateType)get_store().find_element_user(ACTUALDESPATCHDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualDespatchDate" element
     */
    public boolean isSetActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ActualDespatchDate children.
            return get_store().count_elements(ACTUALDESPATCHDATE$10) != 0;
        }
    }

    /**
     * Sets the "ActualDespatchDate" element
     */
    public void setActualDespatchDate(ActualDespatchDateType actualDespatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchDateType target = null;
            // Finds or creates the first child, so repeated calls overwrite one ActualDespatchDate
            // element.
            target = (ActualDespatchDateType)get_store().find_element_user(ACTUALDESPATCHDATE$10, 0);
            if (target == null)
            {
                target = (ActualDespatchDateType)get_store().add_element_user(ACTUALDESPATCHDATE$10);
            }
            target.set(actualDespatchDate);
        }
    }

    /**
     * Appends and returns a new empty "ActualDespatchDate" element
     */
    public ActualDespatchDateType addNewActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchDateType target = null;
            // Adds another ActualDespatchDate child whatever children already exist.
            target = (ActualDespatchDateType)get_store().add_element_user(ACTUALDESPATCHDATE$10);
            return target;
        }
    }

    /**
     * Unsets the "ActualDespatchDate" element
     */
    public void unsetActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ActualDespatchDate child is removed.
            get_store().remove_element(ACTUALDESPATCHDATE$10, 0);
        }
    }

    /**
     * Gets the "ActualDespatchTime" element
     */
    public ActualDespatchTimeType getActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchTimeType target = null;
            // Reads the first ActualDespatchTime child, or returns null when it is absent.
            target = (ActualDespatchTimeType)get_store().find_element_user(ACTUALDESPATCHTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualDespatchTime" element
     */
    public boolean isSetActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ActualDespatchTime children.
            return get_store().count_elements(ACTUALDESPATCHTIME$12) != 0;
        }
    }

    /**
     * Sets the "ActualDespatchTime" element
     */
    public void setActualDespatchTime(ActualDespatchTimeType actualDespatchTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchTimeType target = null;
            // Reuses the first existing child, and appends one only when none was found.
            target = (ActualDespatchTimeType)get_store().find_element_user(ACTUALDESPATCHTIME$12, 0);
            if (target == null)
            {
                target = (ActualDespatchTimeType)get_store().add_element_user(ACTUALDESPATCHTIME$12);
            }
            target.set(actualDespatchTime);
        }
    }

    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    public ActualDespatchTimeType addNewActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchTimeType target = null;
            // Appends unconditionally, so the count can go above one.
            target = (ActualDespatchTimeType)get_store().add_element_user(ACTUALDESPATCHTIME$12);
            return target;
        }
    }

    /**
     * Unsets the "ActualDespatchTime" element
     */
    public void unsetActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualDespatchTime child and leaves any duplicates.
            get_store().remove_element(ACTUALDESPATCHTIME$12, 0);
        }
    }

    /**
     * Gets the "DespatchAddress" element
     */
    public AddressType getDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Returns the first DespatchAddress subtree as a live object, so changes made through
            // it are written to this document.
            target = (AddressType)get_store().find_element_user(DESPATCHADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DespatchAddress" element
     */
    public boolean isSetDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DespatchAddress child is present.
            return get_store().count_elements(DESPATCHADDRESS$14) != 0;
        }
    }

    /**
     * Sets the "DespatchAddress" element
     */
    public void setDespatchAddress(AddressType despatchAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Finds or creates the first DespatchAddress child, so the whole address subtree in
            // that child is replaced rather than merged.
            target = (AddressType)get_store().find_element_user(DESPATCHADDRESS$14, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(DESPATCHADDRESS$14);
            }
            // Copies the given address, including its nested content, into the stored child.
            target.set(despatchAddress);
        }
    }

    /**
     * Appends and returns a new empty "DespatchAddress" element
     */
    public AddressType addNewDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Returns an empty address that the caller can fill in place, which avoids building a
            // separate object and copying it with set.
            target = (AddressType)get_store().add_element_user(DESPATCHADDRESS$14);
            return target;
        }
    }

    /**
     * Unsets the "DespatchAddress" element
     */
    public void unsetDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DespatchAddress child together with all its nested content.
            get_store().remove_element(DESPATCHADDRESS$14, 0);
        }
    }

    /**
     * Gets the "DespatchParty" element
     */
    public PartyType getDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first DespatchParty subtree as a live object, or null when it is absent.
            target = (PartyType)get_store().find_element_user(DESPATCHPARTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DespatchParty" element
     */
    public boolean isSetDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of DespatchParty children means the element is set.
            return get_store().count_elements(DESPATCHPARTY$16) != 0;
        }
    }

    /**
     * Sets the "DespatchParty" element
     */
    public void setDespatchParty(PartyType despatchParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Finds or creates the first DespatchParty child, so its whole party structure is
            // overwritten.
            target = (PartyType)get_store().find_element_user(DESPATCHPARTY$16, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(DESPATCHPARTY$16);
            }
            target.set(despatchParty);
        }
    }

    /**
     * Appends and returns a new empty "DespatchParty" element
     */
    public PartyType addNewDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty party to fill in place, and it sits after any existing
            // DespatchParty children.
            target = (PartyType)get_store().add_element_user(DESPATCHPARTY$16);
            return target;
        }
    }

    /**
     * Unsets the "DespatchParty" element
     */
    public void unsetDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DespatchParty child and all of its nested content.
            get_store().remove_element(DESPATCHPARTY$16, 0);
        }
    }

    /**
     * Gets the "Contact" element
     */
    public ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Returns the first Contact subtree as a live object, or null when it is absent.
            target = (ContactType)get_store().find_element_user(CONTACT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Contact children.
            return get_store().count_elements(CONTACT$18) != 0;
        }
    }

    /**
     * Sets the "Contact" element
     */
    public void setContact(ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Finds or creates the first Contact child, so the stored contact is replaced as a
            // whole.
            target = (ContactType)get_store().find_element_user(CONTACT$18, 0);
            if (target == null)
            {
                target = (ContactType)get_store().add_element_user(CONTACT$18);
            }
            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty "Contact" element
     */
    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends a new empty Contact even when one already exists, which leaves getContact
            // pointing at the older one.
            target = (ContactType)get_store().add_element_user(CONTACT$18);
            return target;
        }
    }

    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Contact child, so a second one, if present, becomes the one
            // that getContact returns.
            get_store().remove_element(CONTACT$18, 0);
        }
    }
}
