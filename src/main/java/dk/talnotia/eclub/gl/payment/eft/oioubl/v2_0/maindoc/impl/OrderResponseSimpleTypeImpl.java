/*
 * Maps an order-response XML document onto typed Java accessors that read and write child elements
 * of the XMLBeans store behind this object, each child picked out by one of the qualified names
 * below. Single-valued children are read at index 0 and created on demand by the setters. Where
 * offered, isSet counts them and unset removes index 0. Note, AdditionalDocumentReference and
 * Signature repeat, so they also get indexed access, whole-array replacement and a live List view
 * that routes back through those indexed methods. Each element accessor locks monitor() and calls
 * check_orphaned() before using get_store(), and all element data lives in the store, not in
 * fields here.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseSimpleType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderResponseSimpleType.
 *
 * This is a complex type.
 */
public class OrderResponseSimpleTypeImpl extends XmlComplexContentImpl implements OrderResponseSimpleType
{
    /**
     * Fixed at 1L, so Java serialization uses this value instead of one computed from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the base class and does nothing else; any child elements the accessors see
     * come from the store the base class is attached to, not from this constructor.
     */
    public OrderResponseSimpleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup below. A child matches only if both namespace URI and
     * local part are equal, so an element with the right local name in another namespace is
     * invisible to these accessors.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * From here through ACCOUNTINGCOST$28 the names share the basic-components namespace, while
     * UBLEXTENSIONS$0 above uses the extension-components one; changing a namespace string changes
     * which child an accessor addresses.
     */
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName ID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName COPYINDICATOR$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName NOTE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName ACCEPTEDINDICATOR$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AcceptedIndicator");
    private static final QName REJECTIONNOTE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectionNote");
    private static final QName CUSTOMERREFERENCE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerReference");
    private static final QName ACCOUNTINGCOSTCODE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * ORDERREFERENCE$30 through ACCOUNTINGCUSTOMERPARTY$44 use the aggregate-components namespace.
     */
    private static final QName ORDERREFERENCE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName SIGNATURE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    /**
     * Several keys map to one Java type: SELLERSUPPLIERPARTY$36 and ACCOUNTINGSUPPLIERPARTY$42
     * both yield SupplierPartyType, and three keys yield CustomerPartyType. The key passed to the
     * store, not the Java type, decides which child is read or written, so swapping two of these
     * constants would silently exchange parties.
     */
    private static final QName SELLERSUPPLIERPARTY$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName BUYERCUSTOMERPARTY$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName ORIGINATORCUSTOMERPARTY$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName ACCOUNTINGSUPPLIERPARTY$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType getUBLExtensions()
    {
        // Takes the lock returned by monitor() so this lookup cannot interleave with a change made
        // by any other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // store call runs on a detached object.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType target = null;
            // Index 0 selects the first UBLExtensions child. The result is null when there is
            // none, and the cast assumes the store hands back the type bound to this name.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // Both branches return the same value: an absent element comes back as null here,
            // whereas the indexed Note, AdditionalDocumentReference and Signature getters throw
            // instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLExtensions" element
     */
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so it is true for any count from 1 upward. Example:
            // after two addNewUBLExtensions calls the count is 2 and the result is still true.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType ublExtensions)
    {
        // Look up first, then add only if absent. Repeated calls therefore keep rewriting the same
        // first child and never add a second one.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // Null here means no UBLExtensions child exists yet, which is the only case in which
            // the setter changes the number of children.
            if (target == null)
            {
                // Appends an empty child so that the set call below always has a non-null target;
                // without this branch, setting an absent optional element would fail.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // Writes the argument's content into the element held by the store. The target is the
            // first child, whether it was found or just created.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType addNewUBLExtensions()
    {
        // Unlike the setter, this always appends, even when a UBLExtensions child already exists.
        // The getter, setter and unset go on working at index 0, so a second element added here is
        // not what those methods touch first.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType target = null;
            // Returns the fresh, empty child so the caller can fill it in place; nothing is
            // written into it here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UBLExtensions child. Example: after addNew twice the count is
            // 2; this call removes index 0, the second child moves to index 0, and
            // isSetUBLExtensions still returns true.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType target = null;
            // Reads the first UBLVersionID child under the same lock and orphan check; a missing
            // element gives null, not a default value.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLVersionID" element
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, matching what getUBLVersionID would return as
            // non-null.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            // When a UBLVersionID child already exists it is reused, so the child count stays the
            // same; only the absent case appends one.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType target = null;
            // Appends unconditionally, so the caller should check isSetUBLVersionID first if a
            // second child is unwanted.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0 only; any later UBLVersionID children shift down one
            // place.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType target = null;
            // First CustomizationID child or null; the cast relies on the store's type binding for
            // CUSTOMIZATIONID$4.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting under the lock gives a consistent answer with respect to other accessors
            // that take the same monitor.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType target = null;
            // Find-then-add keeps setCustomizationID idempotent in the number of children: ten
            // calls still leave one element if none existed before the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType target = null;
            // Returns the newly appended CustomizationID element, empty until the caller sets its
            // content.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a document that ended up with two CustomizationID
            // children keeps one after a single call.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "ProfileID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType target = null;
            // The same index-0 lookup as the other single-valued getters, keyed by PROFILEID$6.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileID" element
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means getProfileID will return the first of those children.
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }
    
    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType target = null;
            // If the first ProfileID child exists, its content is replaced; otherwise one is
            // appended and then filled.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType target = null;
            // Always adds a new ProfileID child regardless of how many are present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProfileID child; what was index 1 becomes index 0.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // First ID child or null. No isSet or unset is offered for ID in this class, so a
            // caller tests presence by comparing this result with null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Creates the ID child on first use and overwrites it afterwards. Through this class
            // it can be rewritten but not removed.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$8);
            }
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
            // Appends another ID child; setID and getID keep using index 0 afterwards.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$8);
            return target;
        }
    }
    
    /**
     * Gets the "CopyIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType getCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType target = null;
            // Returns the first CopyIndicator child, or null if the document carries none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CopyIndicator" element
     */
    public boolean isSetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without fetching or casting the element.
            return get_store().count_elements(COPYINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "CopyIndicator" element
     */
    public void setCopyIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType copyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$10, 0);
            if (target == null)
            {
                // The append happens only on the absent path, right before the value is written.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$10);
            }
            target.set(copyIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType target = null;
            // Returns an empty, newly appended CopyIndicator child for in-place filling.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CopyIndicator" element
     */
    public void unsetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 of the CopyIndicator elements.
            get_store().remove_element(COPYINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType target = null;
            // Index-0 lookup keyed by UUID$12; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().find_element_user(UUID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getUUID() != null, but answered by counting the matching children.
            return get_store().count_elements(UUID$12) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType target = null;
            // Reuses the first UUID child when present, so the count of UUID children does not
            // grow here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().find_element_user(UUID$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().add_element_user(UUID$12);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType target = null;
            // Adds a new UUID child even if one exists; after this, getUUID still returns the
            // original first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().add_element_user(UUID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UUID child; a later one, if any, becomes the one getUUID returns.
            get_store().remove_element(UUID$12, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType target = null;
            // First IssueDate child or null. This class offers no isSet or unset for IssueDate, so
            // a null result is the only presence test.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType target = null;
            // Creates IssueDate on first call and overwrites it on later calls, with no way here
            // to remove it again.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType target = null;
            // Appends another IssueDate child while getIssueDate keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            return target;
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType target = null;
            // First IssueTime child or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one IssueTime child is present.
            return get_store().count_elements(ISSUETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null)
            {
                // Appends an IssueTime child only when none is found at index 0.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            }
            target.set(issueTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType target = null;
            // Unconditional append of a fresh IssueTime child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the IssueTime children; later ones move up.
            get_store().remove_element(ISSUETIME$16, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType> getNoteList()
    {
        // A local class declared inside the getter: each instance is tied to this outer object and
        // holds no elements of its own. Its methods route to the indexed Note methods below, so
        // the list always reflects the store's current Note children.
        final class NoteList extends AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType>
        {
            /**
             * get(i) delegates to getNoteArray(i), so an index at or past the count throws
             * IndexOutOfBoundsException as List requires. AbstractList's iterator is built on get
             * and size.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType get(int i)
                { return getNoteArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType o)
            {
                // Fetching first means a bad index throws before anything is written. The fetched
                // reference is what set hands back.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType old = getNoteArray(i);
                // setNoteArray(i, o) writes into the existing i-th Note and throws instead of
                // appending when i is out of range.
                setNoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Note at position i and then writes o into it. AbstractList.add(o)
             * calls add(size(), o), so with two notes present list.add(x) becomes
             * insertNewNote(2), a third Note at the end.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType o)
                { insertNewNote(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType remove(int i)
            {
                // The element is read before removal both so it can be returned and so an invalid
                // index fails before any change.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType old = getNoteArray(i);
                // After removal the later Notes shift down. Example: with notes at 0, 1, 2,
                // remove(0) leaves the old index 1 at index 0 and size() becomes 2.
                removeNote(i);
                return old;
            }
            
            /**
             * size() recounts the store on every call, so elements added through addNewNote or
             * another list instance show up at once.
             */
            @Override
            public int size()
                { return sizeOfNoteArray(); }
        }
        
        // Only the creation of the view is locked. Each later list call locks separately inside
        // the delegated methods, so a two-step operation such as remove is not atomic against
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call. Views share no state beyond this outer
            // object, so two views of the same object always agree.
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a temporary list before copying them to a typed
            // array.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType>();
            // Fills targetList with every Note child in document order; the list stays empty when
            // none exist.
            get_store().find_all_element_users(NOTE$18, targetList);
            // The array is sized from the collected list, so with no Notes it has length 0 rather
            // than being null.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[targetList.size()];
            // Because the array was sized exactly, toArray fills it in place. The length is fixed
            // at call time, so Notes added later do not appear in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // Looks up the i-th Note child; null means no child exists at that position.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing element here is an error, which is
                // what lets the List view meet the List contract for get.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count of Note children, which is also the upper bound for the
            // indexed methods. insertNewNote accepts this value to append.
            return get_store().count_elements(NOTE$18);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Note children match noteArray in count and order, the i-th child taking
            // the value of noteArray[i]. Example: with three Notes in the store and a one-element
            // array, one Note remains afterwards.
            arraySetterHelper(noteArray, NOTE$18);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // Finds the existing i-th Note; this setter never appends.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null)
            {
                // Thrown when i does not name an existing Note, so setNoteArray(size, x) fails
                // where add(size, x) on the list view would append.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the Note at position i; the other Notes and their
            // order are untouched.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // Creates an empty Note at position i among the Note children, pushing the previous
            // i-th and later ones back by one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().insert_element_user(NOTE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType target = null;
            // Appends an empty Note after the existing ones and returns it for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().add_element_user(NOTE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Note; every Note after it moves down one index, which invalidates
            // indexes a caller saved earlier.
            get_store().remove_element(NOTE$18, i);
        }
    }
    
    /**
     * Gets the "AcceptedIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType getAcceptedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType target = null;
            // First AcceptedIndicator child or null; this class offers no isSet or unset for it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType)get_store().find_element_user(ACCEPTEDINDICATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptedIndicator" element
     */
    public void setAcceptedIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType acceptedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType target = null;
            // Reuses the first AcceptedIndicator child or appends one, so it can be created here
            // but not removed here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType)get_store().find_element_user(ACCEPTEDINDICATOR$20, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType)get_store().add_element_user(ACCEPTEDINDICATOR$20);
            }
            // The value is written only after the lookup-or-append step guarantees a target
            // exists.
            target.set(acceptedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptedIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType addNewAcceptedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType target = null;
            // Appends another AcceptedIndicator child, which getAcceptedIndicator will not return
            // while an earlier one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType)get_store().add_element_user(ACCEPTEDINDICATOR$20);
            return target;
        }
    }
    
    /**
     * Gets the "RejectionNote" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType getRejectionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType target = null;
            // Index-0 read of RejectionNote. Although the name suggests text, it is handled like
            // the other single-valued children, not like the repeating Note list.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType)get_store().find_element_user(REJECTIONNOTE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RejectionNote" element
     */
    public boolean isSetRejectionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for RejectionNote.
            return get_store().count_elements(REJECTIONNOTE$22) != 0;
        }
    }
    
    /**
     * Sets the "RejectionNote" element
     */
    public void setRejectionNote(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType rejectionNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType)get_store().find_element_user(REJECTIONNOTE$22, 0);
            if (target == null)
            {
                // Appends a RejectionNote only when none exists; otherwise the first is
                // overwritten.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType)get_store().add_element_user(REJECTIONNOTE$22);
            }
            target.set(rejectionNote);
        }
    }
    
    /**
     * Appends and returns a new empty "RejectionNote" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType addNewRejectionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType target = null;
            // Always appends a new RejectionNote child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectionNoteType)get_store().add_element_user(REJECTIONNOTE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RejectionNote" element
     */
    public void unsetRejectionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RejectionNote child.
            get_store().remove_element(REJECTIONNOTE$22, 0);
        }
    }
    
    /**
     * Gets the "CustomerReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType getCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType target = null;
            // First CustomerReference child or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerReference" element
     */
    public boolean isSetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one CustomerReference child.
            return get_store().count_elements(CUSTOMERREFERENCE$24) != 0;
        }
    }
    
    /**
     * Sets the "CustomerReference" element
     */
    public void setCustomerReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType target = null;
            // Find first, append only if missing, then write, which is the same three steps as
            // every single-valued setter here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$24, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$24);
            }
            target.set(customerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType addNewCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType target = null;
            // Unconditional append of an empty CustomerReference child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerReference" element
     */
    public void unsetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; a second CustomerReference, if present, takes its
            // place.
            get_store().remove_element(CUSTOMERREFERENCE$24, 0);
        }
    }
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType getAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType target = null;
            // First AccountingCostCode child or null; it is a separate key from ACCOUNTINGCOST$28,
            // so the two never alias.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCostCode" element
     */
    public boolean isSetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccountingCostCode children only; AccountingCost children do not affect this
            // result.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType accountingCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType target = null;
            // Creates or reuses the first AccountingCostCode child before writing the value.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$26, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$26);
            }
            target.set(accountingCostCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType addNewAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType target = null;
            // Appends a new AccountingCostCode child even when one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    public void unsetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountingCostCode child.
            get_store().remove_element(ACCOUNTINGCOSTCODE$26, 0);
        }
    }
    
    /**
     * Gets the "AccountingCost" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType getAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType target = null;
            // First AccountingCost child or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCost" element
     */
    public boolean isSetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of AccountingCost children means set.
            return get_store().count_elements(ACCOUNTINGCOST$28) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType accountingCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType target = null;
            // The append branch runs once per document; after that every call rewrites the same
            // child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$28, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$28);
            }
            target.set(accountingCost);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType target = null;
            // Returns a freshly appended, empty AccountingCost child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$28);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCost" element
     */
    public void unsetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the AccountingCost children.
            get_store().remove_element(ACCOUNTINGCOST$28, 0);
        }
    }
    
    /**
     * Gets the "OrderReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType getOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType target = null;
            // First OrderReference child or null. With no isSet or unset here, this null check is
            // the presence test.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderReference" element
     */
    public void setOrderReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType target = null;
            // Creates OrderReference on first call and overwrites it afterwards.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$30, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$30);
            }
            target.set(orderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType target = null;
            // Appends another OrderReference child; single-value reads keep using the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> getAdditionalDocumentReferenceList()
    {
        // Live list over the AdditionalDocumentReference children, built the same way as the Note
        // view: every operation is forwarded to the indexed methods and nothing is cached.
        final class AdditionalDocumentReferenceList extends AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType get(int i)
                { return getAdditionalDocumentReferenceArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
            {
                // Reading first makes an out-of-range index throw before the write is attempted.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = getAdditionalDocumentReferenceArray(i);
                setAdditionalDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and fills it with o; list.add(o) appends because
             * AbstractList passes size() as i.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
                { insertNewAdditionalDocumentReference(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType remove(int i)
            {
                // Fetched before removal so it can be returned and so a bad index fails before the
                // store changes.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = getAdditionalDocumentReferenceArray(i);
                removeAdditionalDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfAdditionalDocumentReferenceArray(); }
        }
        
        // The view is created under the lock, but each later call locks on its own inside the
        // delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] getAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>();
            // Collects every AdditionalDocumentReference child in document order into targetList.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$32, targetList);
            // The array length equals the number found, 0 when there are none, and does not follow
            // later additions.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getAdditionalDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Null from the store means no child at index i, which is turned into the exception
            // below.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    public int sizeOfAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count; valid indexes for get, set and remove run from 0 to this value minus
            // one.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$32);
        }
    }
    
    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] additionalDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group so that the children match the array in count and order,
            // dropping or adding elements as needed.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$32);
        }
    }
    
    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType additionalDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Only an existing child can be overwritten; an index equal to the count throws rather
            // than appending.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType insertNewAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // New empty child at position i. Later children shift back one index, and passing the
            // current count appends.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Appends an empty AdditionalDocumentReference after the existing ones.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    public void removeAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; indexes of all later children drop by one.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$32, i);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType> getSignatureList()
    {
        // Live list over the Signature children, with size() recounting the store on each call so
        // it never goes stale.
        final class SignatureList extends AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType get(int i)
                { return getSignatureArray(i); }
            
            /**
             * set reads the old element first so an invalid index throws before any write.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType o)
            {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType old = getSignatureArray(i);
                setSignatureArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i, then writes o; with a count of 1, list.add(x) inserts at index 1,
             * after the existing Signature.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType o)
                { insertNewSignature(i).set(o); }
            
            /**
             * Reads, then removes; the two steps lock separately.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType old = getSignatureArray(i);
                removeSignature(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSignatureArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on each call, and all views read the same store.
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType>();
            // Gathers all Signature children into targetList in document order.
            get_store().find_all_element_users(SIGNATURE$34, targetList);
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType target = null;
            // The i-th Signature, or null if i is past the end, which leads to the exception
            // below.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType)get_store().find_element_user(SIGNATURE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Signature children.
            return get_store().count_elements(SIGNATURE$34);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the Signature children to match signatureArray in count and order.
            arraySetterHelper(signatureArray, SIGNATURE$34);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType target = null;
            // Overwrites an existing Signature only; a missing index throws instead of creating
            // one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType)get_store().find_element_user(SIGNATURE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType target = null;
            // Creates an empty Signature at position i, shifting later ones back.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType)get_store().insert_element_user(SIGNATURE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType target = null;
            // Appends an empty Signature at the end of the group.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType)get_store().add_element_user(SIGNATURE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Signature, and later ones move down one index.
            get_store().remove_element(SIGNATURE$34, i);
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // First SellerSupplierParty child or null; this class offers no isSet or unset for it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Keyed by SELLERSUPPLIERPARTY$36, so writing here never touches
            // AccountingSupplierParty even though both use SupplierPartyType.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$36, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$36);
            }
            target.set(sellerSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Appends another SellerSupplierParty child; the getter keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$36);
            return target;
        }
    }
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // First BuyerCustomerParty child or null, with no isSet or unset in this class.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    public void setBuyerCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Creates or reuses the first BuyerCustomerParty; OriginatorCustomerParty and
            // AccountingCustomerParty share the Java type but not the key.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$38, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$38);
            }
            target.set(buyerCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Always appends a new BuyerCustomerParty child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$38);
            return target;
        }
    }
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // First OriginatorCustomerParty child or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorCustomerParty" element
     */
    public boolean isSetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginatorCustomerParty child exists.
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$40) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    public void setOriginatorCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Appends an OriginatorCustomerParty only if the index-0 lookup finds nothing, then
            // writes the value.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$40, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$40);
            }
            target.set(originatorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Unconditional append of an empty OriginatorCustomerParty.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$40);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    public void unsetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorCustomerParty child.
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$40, 0);
        }
    }
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // First AccountingSupplierParty child or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingSupplierParty" element
     */
    public boolean isSetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AccountingSupplierParty children, not SellerSupplierParty ones.
            return get_store().count_elements(ACCOUNTINGSUPPLIERPARTY$42) != 0;
        }
    }
    
    /**
     * Sets the "AccountingSupplierParty" element
     */
    public void setAccountingSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType accountingSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Reuses or creates the first AccountingSupplierParty, then writes into it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$42, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$42);
            }
            target.set(accountingSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Appends a new AccountingSupplierParty even if one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$42);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingSupplierParty" element
     */
    public void unsetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the AccountingSupplierParty children.
            get_store().remove_element(ACCOUNTINGSUPPLIERPARTY$42, 0);
        }
    }
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // First AccountingCustomerParty child or null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCustomerParty" element
     */
    public boolean isSetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of AccountingCustomerParty children means set.
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$44) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    public void setAccountingCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType accountingCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // The append branch runs only while no AccountingCustomerParty exists; later calls
            // overwrite the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$44, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$44);
            }
            target.set(accountingCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Returns a freshly appended, empty AccountingCustomerParty for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$44);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCustomerParty" element
     */
    public void unsetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingCustomerParty child; a later one, if present, becomes
            // the one the getter returns.
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$44, 0);
        }
    }
}
