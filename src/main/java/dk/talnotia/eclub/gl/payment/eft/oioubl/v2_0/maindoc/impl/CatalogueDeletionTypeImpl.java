/*
 * Backs a catalogue-deletion document node with XMLBeans' child-element store and exposes each
 * schema child through typed accessors. Every accessor first takes the node's monitor and runs the
 * orphan check, then reads or edits the children of one qualified name through get_store(). Single
 * children are always addressed at index 0 and use find-or-add setters. Repeated children get
 * indexed getters and setters, insert, remove, a copying array getter and a live List view built
 * on those same accessors. The QName constants are the only state this class adds; all element
 * data stays in the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueDeletionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  CatalogueDeletionType
 */
public class CatalogueDeletionTypeImpl extends XmlComplexContentImpl implements CatalogueDeletionType {
	private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, which ties this node to it; this class
     * declares no instance fields, so the store holds all per-node data.
     */
    public CatalogueDeletionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for store lookups, counts and edits. Extensions sit in
     * the extension-components namespace, and simple values such as IDs, names and dates sit in
     * the basic-components namespace. Every accessor for one child must use the same constant, or
     * a setter and a getter would address different elements.
     */
    private static final javax.xml.namespace.QName UBLEXTENSIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final javax.xml.namespace.QName UBLVERSIONID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final javax.xml.namespace.QName PROFILEID$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName ISSUEDATE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final javax.xml.namespace.QName ISSUETIME$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final javax.xml.namespace.QName NOTE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName VERSIONID$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final javax.xml.namespace.QName DESCRIPTION$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    /**
     * From here on the children sit in the aggregate-components namespace. A lookup matches on
     * both URI and local name, so an element with the right local name but another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName VALIDITYPERIOD$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final javax.xml.namespace.QName DELETEDCATALOGUEREFERENCE$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeletedCatalogueReference");
    private static final javax.xml.namespace.QName REFERENCEDCONTRACT$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedContract");
    private static final javax.xml.namespace.QName SIGNATURE$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final javax.xml.namespace.QName RECEIVERPARTY$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiverParty");
    private static final javax.xml.namespace.QName PROVIDERPARTY$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    private static final javax.xml.namespace.QName SELLERSUPPLIERPARTY$36 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final javax.xml.namespace.QName CONTRACTORCUSTOMERPARTY$38 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");


    /**
     * Gets the "UBLExtensions" element
     */
    @Override
	public UBLExtensionsType getUBLExtensions() {
        // The monitor serialises this lookup against other accessor calls that use the same lock,
        // and check_orphaned stops the call if this node no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 selects the first UBLExtensions child. The store returns null when there is
            // none, and the getter passes that null on without creating anything, so reading never
            // changes the document.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UBLExtensions" element
     */
    @Override
	public boolean isSetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so a presence test builds no object for the child. Any
            // count above zero reads as set, including a case where addNew has produced two.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }

    /**
     * Sets the "UBLExtensions" element
     */
    @Override
	public void setUBLExtensions(UBLExtensionsType ublExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // Find-or-add keeps the child single: an existing first UBLExtensions is overwritten
            // in place, and an element is appended only when the count is zero.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null) {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // set replaces the content of the stored child with that of the argument, so the
            // argument object itself is not the one placed in the tree.
            target.set(ublExtensions);
        }
    }

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    @Override
	public UBLExtensionsType addNewUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // Appends with no check for an existing child. If one is already present this makes a
            // second, while get, set and unset go on addressing only the first.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "UBLExtensions" element
     */
    @Override
	public void unsetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one that get and set address.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }

    /**
     * Gets the "UBLVersionID" element
     */
    @Override
	public UBLVersionIDType getUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            // Same index-0 lookup as the other single children; a null result means the element is
            // absent, not empty.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UBLVersionID" element
     */
    @Override
	public boolean isSetUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so an element that exists but is empty still reports as set.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }

    /**
     * Sets the "UBLVersionID" element
     */
    @Override
	public void setUBLVersionID(UBLVersionIDType ublVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null) {
                // Only reached when no UBLVersionID exists yet, so the following set writes into a
                // freshly appended element.
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    @Override
	public UBLVersionIDType addNewUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            // Unlike setUBLVersionID, this adds a new element even when one exists, so a second
            // call yields two UBLVersionID children.
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }

    /**
     * Unsets the "UBLVersionID" element
     */
    @Override
	public void unsetUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getUBLVersionID returns null unless another UBLVersionID child remains
            // and has moved up to index 0.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }

    /**
     * Gets the "CustomizationID" element
     */
    @Override
	public CustomizationIDType getCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // Returns the live stored child, so edits made through the returned object show up in
            // the document.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomizationID" element
     */
    @Override
	public boolean isSetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result guarantees that getCustomizationID returns non-null while no other
            // thread removes the child.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }

    /**
     * Sets the "CustomizationID" element
     */
    @Override
	public void setCustomizationID(CustomizationIDType customizationID) {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null) {
                // The new element is appended after any existing children; where it lands among
                // other names is up to the store.
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    @Override
	public CustomizationIDType addNewCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // The returned element starts empty; callers fill it in place through its own setters.
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }

    /**
     * Unsets the "CustomizationID" element
     */
    @Override
	public void unsetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CustomizationID only; the lock is released as the method returns.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }

    /**
     * Gets the "ProfileID" element
     */
    @Override
	public ProfileIDType getProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            // Null here is the only signal of absence, since this getter never creates the
            // element.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProfileID" element
     */
    @Override
	public boolean isSetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to testing getProfileID() against null for the first child, but without
            // building an object for it.
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }

    /**
     * Sets the "ProfileID" element
     */
    @Override
	public void setProfileID(ProfileIDType profileID) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null) {
                // Find-or-add: set on an existing ProfileID never creates a duplicate, however
                // often it is called.
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    @Override
	public ProfileIDType addNewProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            // Each call appends another ProfileID, so two calls on an empty node leave two
            // children, and only the first is visible through getProfileID.
            target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }

    /**
     * Unsets the "ProfileID" element
     */
    @Override
	public void unsetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again, matching get, set and isSet, so these four methods always act on the
            // same element.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    @Override
	public IDType getID() {
        // ID has get, set and addNew here but no isSet or unset, so a caller tests presence by a
        // null return from getID and has no way in this class to remove it.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Index 0: if the document holds several ID children, only the first is ever read or
            // written through this class.
            target = (IDType)get_store().find_element_user(ID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
	public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$8, 0);
            if (target == null) {
                // Creates the ID only when absent; an existing ID keeps its position and has its
                // content replaced.
                target = (IDType)get_store().add_element_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
	public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends unconditionally, so on a node that already has an ID this produces a second
            // one that getID never returns.
            target = (IDType)get_store().add_element_user(ID$8);
            return target;
        }
    }

    /**
     * Gets the "UUID" element
     */
    @Override
	public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Returns null when no UUID child exists; the getter never creates one.
            target = (UUIDType)get_store().find_element_user(UUID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    @Override
	public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test; zero means unset, one or more means set.
            return get_store().count_elements(UUID$10) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    @Override
	public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID$10, 0);
            if (target == null) {
                // The append branch runs only on the first set; after that, set overwrites the
                // same stored UUID.
                target = (UUIDType)get_store().add_element_user(UUID$10);
            }
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    @Override
	public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Gives an empty UUID element for the caller to fill; unlike setUUID it takes no
            // value.
            target = (UUIDType)get_store().add_element_user(UUID$10);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    @Override
	public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first UUID so isSetUUID turns false, unless there was a duplicate.
            get_store().remove_element(UUID$10, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    @Override
	public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The lookup under NAME$12 finds only Name children in the basic-components namespace.
            target = (NameType)get_store().find_element_user(NAME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    @Override
	public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false on a node with no Name; then getName returns null.
            return get_store().count_elements(NAME$12) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
	public void setName(NameType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME$12, 0);
            if (target == null) {
                // Append on first use only; a second setName reuses this element.
                target = (NameType)get_store().add_element_user(NAME$12);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
	public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Creates an additional Name child every time it is called.
            target = (NameType)get_store().add_element_user(NAME$12);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
	public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Name; with none present, nothing in this method checks first.
            get_store().remove_element(NAME$12, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    @Override
	public IssueDateType getIssueDate() {
        // IssueDate, like ID, has no isSet or unset in this class; absence shows only as a null
        // from this getter.
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    @Override
	public void setIssueDate(IssueDateType issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null) {
                // Append happens only when no IssueDate exists, so repeated setIssueDate calls
                // leave exactly one.
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            }
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    @Override
	public IssueDateType addNewIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // Appends a further IssueDate even if one exists, and getIssueDate keeps returning the
            // first.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            return target;
        }
    }

    /**
     * Gets the "IssueTime" element
     */
    @Override
	public IssueTimeType getIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            // A null return is how the absence of the IssueTime child shows up; nothing is created
            // here.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssueTime" element
     */
    @Override
	public boolean isSetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any IssueTime exists, whether it was made by set or by addNew.
            return get_store().count_elements(ISSUETIME$16) != 0;
        }
    }

    /**
     * Sets the "IssueTime" element
     */
    @Override
	public void setIssueTime(IssueTimeType issueTime) {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null) {
                // Used only when the node has no IssueTime; set then fills the appended element.
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            }
            target.set(issueTime);
        }
    }

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    @Override
	public IssueTimeType addNewIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            // The new IssueTime is empty until the caller writes into it.
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            return target;
        }
    }

    /**
     * Unsets the "IssueTime" element
     */
    @Override
	public void unsetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetIssueTime reports false, provided there was only one.
            get_store().remove_element(ISSUETIME$16, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    @Override
	public List<NoteType> getNoteList() {
        // The local class is a view, not a copy: every call goes back through this node's
        // accessors, so the view always shows the current Note children and every write goes
        // straight into the document.
        final class NoteList extends AbstractList<NoteType> {
        	@Override
			public NoteType get(int index) {
                // The indexed getter throws IndexOutOfBoundsException for a position with no Note,
                // as the List contract requires.
                return getNoteArray(index);
            }

        	@Override
			public NoteType set(int index, NoteType o) {
                // Both calls look up the same position, so they address one stored child; because
                // the write happens in place, the returned element may already show the new
                // content.
                NoteType old = getNoteArray(index);
                setNoteArray(index, o);
                return old;
            }

        	@Override
			public void add(int index, NoteType o) {
                // An empty Note is inserted at index, shifting later notes up, and then filled
                // from o; with notes [a, b], add(1, c) gives [a, c, b].
                insertNewNote(index).set(o);
            }

        	@Override
			public NoteType remove(int index) {
                // The element is read before removal so that it can be returned, as List.remove
                // requires.
                NoteType old = getNoteArray(index);
                removeNote(index);
                return old;
            }
        	
        	@Override
			public int size() {
                // Size is a live count each time. modCount is never changed, so an iterator over
                // this view does not detect changes made while it runs.
                return sizeOfNoteArray();
            }

        }
        // The lock and the orphan check here cover only the creation of the view. Each later list
        // call locks again through the accessor it uses, so set or remove runs as two separately
        // locked steps, not one.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    @Override
	public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NoteType> targetList = new ArrayList<>();
            // The store fills targetList with every Note child in document order.
            get_store().find_all_element_users(NOTE$18, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // Copies into a typed array sized to the count; with no notes the result is an empty
            // array, not null. The array is new, but its entries are the stored children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    @Override
	public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Unlike the single-child getters, a missing position is an error: with two notes,
            // getNoteArray(2) returns no element and the next lines throw.
            target = (NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    @Override
	public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Note children only; other element names under this node do not affect the
            // number.
            return get_store().count_elements(NOTE$18);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    @Override
	public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of Note children is replaced by the array's contents; three existing
            // notes and a two-element array leave exactly two.
            arraySetterHelper(noteArray, NOTE$18);
        }
    }

    /**
     * Sets ith "Note" element
     */
    @Override
	public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Only an existing position is overwritten; setNoteArray(size, x) throws instead of
            // appending, so growing the sequence needs addNewNote or insertNewNote.
            target = (NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
	public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Inserts an empty Note before the current ith one; with [a, b], insertNewNote(0)
            // gives [new, a, b].
            target = (NoteType)get_store().insert_element_user(NOTE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
	public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends after the last Note; the same as insertNewNote(sizeOfNoteArray()).
            target = (NoteType)get_store().add_element_user(NOTE$18);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    @Override
	public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later notes shift down by one: removing index 0 from [a, b, c] leaves [b, c], with b
            // now at 0.
            get_store().remove_element(NOTE$18, i);
        }
    }

    /**
     * Gets the "VersionID" element
     */
    @Override
	public VersionIDType getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIDType target = null;
            // A null result means no VersionID child is present.
            target = (VersionIDType)get_store().find_element_user(VERSIONID$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VersionID" element
     */
    @Override
	public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based, so it stays true after addNew even before anything is written into the
            // new element.
            return get_store().count_elements(VERSIONID$20) != 0;
        }
    }

    /**
     * Sets the "VersionID" element
     */
    @Override
	public void setVersionID(VersionIDType versionID) {
        synchronized (monitor()) {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID$20, 0);
            if (target == null) {
                // Appended only when missing; otherwise the first VersionID is overwritten.
                target = (VersionIDType)get_store().add_element_user(VERSIONID$20);
            }
            target.set(versionID);
        }
    }

    /**
     * Appends and returns a new empty "VersionID" element
     */
    @Override
	public VersionIDType addNewVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIDType target = null;
            // Produces an extra VersionID whenever one already exists.
            target = (VersionIDType)get_store().add_element_user(VERSIONID$20);
            return target;
        }
    }

    /**
     * Unsets the "VersionID" element
     */
    @Override
	public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VersionID, the one get and set use.
            get_store().remove_element(VERSIONID$20, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
	public List<DescriptionType> getDescriptionList() {
        // A live view over the Description children, built like the Note view: each operation
        // delegates to the Description accessors below.
        final class DescriptionList extends AbstractList<DescriptionType> {
        	@Override
			public DescriptionType get(int index) {
                return getDescriptionArray(index);
            }

        	@Override
			public DescriptionType set(int index, DescriptionType o) {
                DescriptionType old = getDescriptionArray(index);
                setDescriptionArray(index, o);
                return old;
            }

        	@Override
			public void add(int index, DescriptionType o) {
                // Inserts an empty Description at index and then copies o into it, so with [a]
                // add(1, b) gives [a, b].
                insertNewDescription(index).set(o);
            }
        	
            @Override
			public DescriptionType remove(int index) {
                // Fetched first because removeDescription returns nothing and the List contract
                // needs the removed value.
                DescriptionType old = getDescriptionArray(index);
                removeDescription(index);
                return old;
            }

            @Override
			public int size() {
                // A fresh count on every call keeps AbstractList's bounds checks in step with the
                // document.
                return sizeOfDescriptionArray();
            }
        }
        
        // Only the creation of the view is locked here; each later list operation locks on its
        // own.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
	public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<>();
            // Gathers every Description child in document order before copying into the typed
            // array.
            get_store().find_all_element_users(DESCRIPTION$22, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
	public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Indexed access throws where the single-child getters return null; with one
            // description, getDescriptionArray(1) throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
	public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the node has no Description; used as the size of the list view.
            return get_store().count_elements(DESCRIPTION$22);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Description children with the array's contents, so an empty array
            // leaves none.
            arraySetterHelper(descriptionArray, DESCRIPTION$22);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
	public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only existing positions can be set; an index equal to the count throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
	public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new Description goes in at position i and later ones move up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last existing Description.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$22);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
	public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later descriptions move down one position after the removal.
            get_store().remove_element(DESCRIPTION$22, i);
        }
    }

    /**
     * Gets a List of "ValidityPeriod" elements
     */
    @Override
	public List<PeriodType> getValidityPeriodList() {
        // A live view over the ValidityPeriod children; it holds no state of its own and re-reads
        // the store on every call.
        final class ValidityPeriodList extends AbstractList<PeriodType> {
        	@Override
			public PeriodType get(int index) {
                return getValidityPeriodArray(index);
            }

        	@Override
			public PeriodType set(int index, PeriodType o) {
                // get and set look up the same index, so both act on one stored period.
                PeriodType old = getValidityPeriodArray(index);
                setValidityPeriodArray(index, o);
                return old;
            }

        	@Override
			public void add(int index, PeriodType o) {
                // Insert-then-fill: the empty period is placed first, then o's content is written
                // into it.
                insertNewValidityPeriod(index).set(o);
            }

            @Override
			public PeriodType remove(int index) {
                PeriodType old = getValidityPeriodArray(index);
                removeValidityPeriod(index);
                return old;
            }

            @Override
			public int size() {
                // The size is recounted on each call, so after removeValidityPeriod the view
                // shrinks at once.
                return sizeOfValidityPeriodArray();
            }
        }
        
        // Returns a new view object on each call; separate views share the same underlying
        // children.
        synchronized (monitor()) {
            check_orphaned();
            return new ValidityPeriodList();
        }
    }

    /**
     * Gets array of all "ValidityPeriod" elements
     */
    @Override
	public PeriodType[] getValidityPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PeriodType> targetList = new ArrayList<>();
            // Every ValidityPeriod child is collected in document order.
            get_store().find_all_element_users(VALIDITYPERIOD$24, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValidityPeriod" element
     */
    @Override
	public PeriodType getValidityPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // With two periods, getValidityPeriodArray(2) finds nothing and the next lines throw
            // IndexOutOfBoundsException.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValidityPeriod" element
     */
    @Override
	public int sizeOfValidityPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ValidityPeriod children in the aggregate-components namespace only.
            return get_store().count_elements(VALIDITYPERIOD$24);
        }
    }

    /**
     * Sets array of all "ValidityPeriod" element
     */
    @Override
	public void setValidityPeriodArray(PeriodType[] validityPeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The existing periods are replaced by the array's: two stored and three given leave
            // three.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$24);
        }
    }

    /**
     * Sets ith "ValidityPeriod" element
     */
    @Override
	public void setValidityPeriodArray(int i, PeriodType validityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Overwrites in place and never grows the sequence; a missing index throws.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validityPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    @Override
	public PeriodType insertNewValidityPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Inserts an empty period at i; with [p, q], insertNewValidityPeriod(1) gives [p, new,
            // q].
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    @Override
	public PeriodType addNewValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty period after the existing ones.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$24);
            return target;
        }
    }

    /**
     * Removes the ith "ValidityPeriod" element
     */
    @Override
	public void removeValidityPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith period; the ones after it shift down.
            get_store().remove_element(VALIDITYPERIOD$24, i);
        }
    }

    /**
     * Gets the "DeletedCatalogueReference" element
     */
    @Override
	public CatalogueReferenceType getDeletedCatalogueReference() {
        // DeletedCatalogueReference has no isSet or unset here; a null from this getter is the
        // only sign that it is missing.
        synchronized (monitor()) {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Only the first DeletedCatalogueReference is read, even if several are present.
            target = (CatalogueReferenceType)get_store().find_element_user(DELETEDCATALOGUEREFERENCE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeletedCatalogueReference" element
     */
    @Override
	public void setDeletedCatalogueReference(CatalogueReferenceType deletedCatalogueReference) {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().find_element_user(DELETEDCATALOGUEREFERENCE$26, 0);
            if (target == null) {
                // Created only when absent, so repeated sets keep a single reference.
                target = (CatalogueReferenceType)get_store().add_element_user(DELETEDCATALOGUEREFERENCE$26);
            }
            target.set(deletedCatalogueReference);
        }
    }

    /**
     * Appends and returns a new empty "DeletedCatalogueReference" element
     */
    @Override
	public CatalogueReferenceType addNewDeletedCatalogueReference() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Always appends, so calling this after setDeletedCatalogueReference leaves two
            // references, and the getter returns the first.
            target = (CatalogueReferenceType)get_store().add_element_user(DELETEDCATALOGUEREFERENCE$26);
            return target;
        }
    }

    /**
     * Gets a List of "ReferencedContract" elements
     */
    @Override
	public List<ContractType> getReferencedContractList() {
        // A live List over the ReferencedContract children; reads and writes go straight to the
        // store through the contract accessors.
        final class ReferencedContractList extends AbstractList<ContractType> {
        	@Override
			public ContractType get(int index) {
                return getReferencedContractArray(index);
            }

        	@Override
			public ContractType set(int index, ContractType o) {
                // The old value is taken before the write, and both calls address the same stored
                // contract.
                ContractType old = getReferencedContractArray(index);
                setReferencedContractArray(index, o);
                return old;
            }

        	@Override
			public void add(int index, ContractType o) {
                // With contracts [a, b], add(0, c) inserts an empty contract at 0, fills it from
                // c, and gives [c, a, b].
                insertNewReferencedContract(index).set(o);
            }

            @Override
			public ContractType remove(int index) {
                // Read before removal so that it can be returned.
                ContractType old = getReferencedContractArray(index);
                removeReferencedContract(index);
                return old;
            }
        	
            @Override
			public int size() {
                // A live count; iterating while contracts are added or removed elsewhere is not
                // detected.
                return sizeOfReferencedContractArray();
            }
        }
        
        // The orphan check runs only when the view is created; each later list call repeats it
        // through the accessor it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new ReferencedContractList();
        }
    }

    /**
     * Gets array of all "ReferencedContract" elements
     */
    @Override
	public ContractType[] getReferencedContractArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ContractType> targetList = new ArrayList<>();
            // Fills the list with all ReferencedContract children in document order.
            get_store().find_all_element_users(REFERENCEDCONTRACT$28, targetList);
            ContractType[] result = new ContractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReferencedContract" element
     */
    @Override
	public ContractType getReferencedContractArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            // A missing position throws instead of returning null, unlike the single-child
            // getters.
            target = (ContractType)get_store().find_element_user(REFERENCEDCONTRACT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferencedContract" element
     */
    @Override
	public int sizeOfReferencedContractArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when there are no contracts; the List view reports this as its size.
            return get_store().count_elements(REFERENCEDCONTRACT$28);
        }
    }

    /**
     * Sets array of all "ReferencedContract" element
     */
    @Override
	public void setReferencedContractArray(ContractType[] referencedContractArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of contracts with the array's contents, removing or adding
            // elements to match its length.
            arraySetterHelper(referencedContractArray, REFERENCEDCONTRACT$28);
        }
    }

    /**
     * Sets ith "ReferencedContract" element
     */
    @Override
	public void setReferencedContractArray(int i, ContractType referencedContract) {
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            // Overwrites an existing contract only; use insert or addNew to grow the sequence.
            target = (ContractType)get_store().find_element_user(REFERENCEDCONTRACT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(referencedContract);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedContract" element
     */
    @Override
	public ContractType insertNewReferencedContract(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            // Inserts an empty contract at i, shifting the rest up by one.
            target = (ContractType)get_store().insert_element_user(REFERENCEDCONTRACT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedContract" element
     */
    @Override
	public ContractType addNewReferencedContract() {
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            // Appends an empty contract at the end of the sequence.
            target = (ContractType)get_store().add_element_user(REFERENCEDCONTRACT$28);
            return target;
        }
    }

    /**
     * Removes the ith "ReferencedContract" element
     */
    @Override
	public void removeReferencedContract(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith contract; later indices drop by one.
            get_store().remove_element(REFERENCEDCONTRACT$28, i);
        }
    }

    /**
     * Gets a List of "Signature" elements
     */
    @Override
	public List<SignatureType> getSignatureList() {
        // A live view over the Signature children that delegates each operation to the Signature
        // accessors.
        final class SignatureList extends AbstractList<SignatureType> {
        	@Override
			public SignatureType get(int index) {
                return getSignatureArray(index);
            }

        	@Override
			public SignatureType set(int index, SignatureType o) {
                // Both lookups use index, so the old and the new content belong to one stored
                // child.
                SignatureType old = getSignatureArray(index);
                setSignatureArray(index, o);
                return old;
            }

        	@Override
			public void add(int index, SignatureType o) {
                // The empty Signature is inserted first and then filled from o.
                insertNewSignature(index).set(o);
            }

        	@Override
			public SignatureType remove(int index) {
                // Captured before removeSignature so that List.remove can return it.
                SignatureType old = getSignatureArray(index);
                removeSignature(index);
                return old;
            }

        	@Override
			public int size() {
                // Recounted on every call; an empty node yields an empty list, not null.
                return sizeOfSignatureArray();
            }
        }
        
        // Each call returns a new view over the same Signature children.
        synchronized (monitor()) {
            check_orphaned();
            return new SignatureList();
        }
    }

    /**
     * Gets array of all "Signature" elements
     */
    @Override
	public SignatureType[] getSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SignatureType> targetList = new ArrayList<>();
            // Collects every Signature in document order into a fresh list.
            get_store().find_all_element_users(SIGNATURE$30, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Signature" element
     */
    @Override
	public SignatureType getSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // With no signatures, even index 0 throws here.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Signature" element
     */
    @Override
	public int sizeOfSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Signature children.
            return get_store().count_elements(SIGNATURE$30);
        }
    }

    /**
     * Sets array of all "Signature" element
     */
    @Override
	public void setSignatureArray(SignatureType[] signatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the Signature children match the array one to one, in length and
            // order.
            arraySetterHelper(signatureArray, SIGNATURE$30);
        }
    }

    /**
     * Sets ith "Signature" element
     */
    @Override
	public void setSignatureArray(int i, SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // A missing index throws; the method never appends.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    @Override
	public SignatureType insertNewSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Inserts an empty Signature at position i; with [s], insertNewSignature(0) gives
            // [new, s].
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    @Override
	public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appends after the last Signature.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$30);
            return target;
        }
    }

    /**
     * Removes the ith "Signature" element
     */
    @Override
	public void removeSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Signature; later ones shift down.
            get_store().remove_element(SIGNATURE$30, i);
        }
    }

    /**
     * Gets the "ReceiverParty" element
     */
    @Override
	public PartyType getReceiverParty() {
        // ReceiverParty has no isSet or unset here; absence shows only as a null return.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // ReceiverParty and ProviderParty share PartyType, so only the QName keeps them apart;
            // a wrong constant here would read the other party.
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiverParty" element
     */
    @Override
	public void setReceiverParty(PartyType receiverParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY$32, 0);
            if (target == null) {
                // Appended only when no ReceiverParty exists, so set keeps a single receiver.
                target = (PartyType)get_store().add_element_user(RECEIVERPARTY$32);
            }
            target.set(receiverParty);
        }
    }

    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    @Override
	public PartyType addNewReceiverParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends another ReceiverParty each time, even if one is already present.
            target = (PartyType)get_store().add_element_user(RECEIVERPARTY$32);
            return target;
        }
    }

    /**
     * Gets the "ProviderParty" element
     */
    @Override
	public PartyType getProviderParty() {
        // Like ReceiverParty, this child offers no isSet or unset in this class.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Looked up by PROVIDERPARTY$34; the shared PartyType type does not tell the two
            // parties apart.
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProviderParty" element
     */
    @Override
	public void setProviderParty(PartyType providerParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY$34, 0);
            if (target == null) {
                // Find-or-add, so repeated calls update one ProviderParty.
                target = (PartyType)get_store().add_element_user(PROVIDERPARTY$34);
            }
            target.set(providerParty);
        }
    }

    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    @Override
	public PartyType addNewProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Creates an additional ProviderParty whenever one already exists.
            target = (PartyType)get_store().add_element_user(PROVIDERPARTY$34);
            return target;
        }
    }

    /**
     * Gets the "SellerSupplierParty" element
     */
    @Override
	public SupplierPartyType getSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Null when the seller party is absent; reading never creates it.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SellerSupplierParty" element
     */
    @Override
	public boolean isSetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including a duplicate made by addNew.
            return get_store().count_elements(SELLERSUPPLIERPARTY$36) != 0;
        }
    }

    /**
     * Sets the "SellerSupplierParty" element
     */
    @Override
	public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$36, 0);
            if (target == null) {
                // Appended only on the first set; later calls overwrite the same element.
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$36);
            }
            target.set(sellerSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    @Override
	public SupplierPartyType addNewSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Adds another SellerSupplierParty even when one exists; the getter sees only the
            // first.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$36);
            return target;
        }
    }

    /**
     * Unsets the "SellerSupplierParty" element
     */
    @Override
	public void unsetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SellerSupplierParty, so isSetSellerSupplierParty turns false
            // unless there was a duplicate.
            get_store().remove_element(SELLERSUPPLIERPARTY$36, 0);
        }
    }

    /**
     * Gets the "ContractorCustomerParty" element
     */
    @Override
	public CustomerPartyType getContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the stored first ContractorCustomerParty or null; the getter never creates
            // one.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractorCustomerParty" element
     */
    @Override
	public boolean isSetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from a count, so an empty but existing element still counts as set.
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY$38) != 0;
        }
    }

    /**
     * Sets the "ContractorCustomerParty" element
     */
    @Override
	public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$38, 0);
            if (target == null) {
                // Appended only when absent; otherwise the existing customer party is overwritten
                // in place.
                target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$38);
            }
            target.set(contractorCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    @Override
	public CustomerPartyType addNewContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Each call appends a new, empty ContractorCustomerParty after any existing one.
            target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$38);
            return target;
        }
    }

    /**
     * Unsets the "ContractorCustomerParty" element
     */
    @Override
	public void unsetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContractorCustomerParty, the one that get and set address.
            get_store().remove_element(CONTRACTORCUSTOMERPARTY$38, 0);
        }
    }
}
