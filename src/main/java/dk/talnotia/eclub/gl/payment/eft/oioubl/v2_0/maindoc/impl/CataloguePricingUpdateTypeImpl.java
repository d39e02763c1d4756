/*
 * Binds one XML complex element, a catalogue pricing update document, to typed Java accessors that
 * read and write its child elements through the XMLBeans store behind this object. Every accessor
 * takes the shared monitor() lock and calls check_orphaned() before it touches the store. It then
 * finds children only by the QName constants declared below, so each child's namespace and local
 * name decide which element is used. Single-valued children get get, set and addNew methods, and
 * most also get isSet and unset; these work on index 0. Repeating children get array, indexed,
 * insert, add, remove and size methods, plus a live List view whose operations call back into
 * those indexed methods instead of caching data.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CataloguePricingUpdateType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CataloguePricingUpdateType.
 *
 * This is a complex type.
 */
public class CataloguePricingUpdateTypeImpl extends XmlComplexContentImpl implements CataloguePricingUpdateType {
    /**
     * Fixed serialization version for this class; the annotation silences the unused-field
     * warning, since no code in the class reads the field.
     */
    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl and does nothing else; this class
     * keeps no child data in fields, so all of it lives in the store returned by get_store().
     */
    public CataloguePricingUpdateTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names the UBLExtensions child in the extension-components namespace, unlike the basic and
     * aggregate names below; the UBLExtensions accessors find the element only through this QName.
     */
    private static final QName UBLEXTENSIONS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * Simple-valued children share the CommonBasicComponents-2 namespace; the store matches
     * namespace and local name together, so a child with the right local name in another namespace
     * is not found by these accessors.
     */
    private static final QName UBLVERSIONID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName ISSUEDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName REVISIONDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionDate");
    private static final QName REVISIONTIME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionTime");
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName VERSIONID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final QName LINECOUNTNUMERIC_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From here on the names use the CommonAggregateComponents-2 namespace, for the structured
     * children such as periods, contracts, parties, terms and lines.
     */
    private static final QName VALIDITYPERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final QName RELATEDCATALOGUEREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RelatedCatalogueReference");
    private static final QName REFERENCEDCONTRACT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedContract");
    private static final QName SIGNATURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final QName PROVIDERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    private static final QName RECEIVERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiverParty");
    private static final QName SELLERSUPPLIERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName CONTRACTORCUSTOMERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    private static final QName TRADINGTERMS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TradingTerms");
    private static final QName DEFAULTLANGUAGE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DefaultLanguage");
    /**
     * Names the repeating pricing-update line children, which are handled by the list, array and
     * indexed methods at the end of the class.
     */
    private static final QName CATALOGUEPRICINGUPDATELINE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CataloguePricingUpdateLine");
    
    /**
     * Gets the "UBLExtensions" element.
     */
    public UBLExtensionsType getUBLExtensions() {
        // The lock is held for the whole lookup, so other code synchronizing on the same monitor
        // cannot change the children between the check and the read.
        synchronized (monitor()) {
            // check_orphaned runs before any store access in every accessor here, so a call on an
            // object that is no longer attached to its store fails at once.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 asks the store for the first UBLExtensions child; the store returns null
            // rather than throwing when there is none.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS_QNAME, 0);
            // Absence is reported as null here, whereas indexed getters such as getNoteArray(int)
            // throw IndexOutOfBoundsException when nothing is at the index.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLExtensions" element.
     */
    public boolean isSetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more UBLExtensions elements and false only when the count is zero.
            return get_store().count_elements(UBLEXTENSIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element.
     */
    public void setUBLExtensions(final UBLExtensionsType ublExtensions) {
        // Find-or-create: an existing first element is reused and only a missing one is appended,
        // so repeated calls overwrite in place and never add a second UBLExtensions child.
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS_QNAME, 0);
            if (target == null) {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS_QNAME);
            }
            // set copies the argument's XML content into the target owned by the store; the
            // caller's object is not inserted itself, so later changes to it do not reach this
            // document.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element.
     */
    public UBLExtensionsType addNewUBLExtensions() {
        // Appends without looking for an existing element, so calling this when UBLExtensions is
        // already present yields a second child; getUBLExtensions and setUBLExtensions keep
        // working on the first one only.
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // The returned object is the store's own new element, so values written to it go
            // straight into the document.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLExtensions" element.
     */
    public void unsetUBLExtensions() {
        // Removes only the child at index 0; if two UBLExtensions children exist, one remains
        // afterwards and isSetUBLExtensions still returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UBLEXTENSIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element.
     */
    public UBLVersionIDType getUBLVersionID() {
        // Same index-0 lookup as the other single-valued getters, keyed by UBLVERSIONID_QNAME; the
        // result is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLVersionID" element.
     */
    public boolean isSetUBLVersionID() {
        // True when the store holds at least one UBLVersionID child; a count of zero gives false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UBLVERSIONID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element.
     */
    public void setUBLVersionID(final UBLVersionIDType ublVersionID) {
        // An existing first UBLVersionID is overwritten with a copy of the argument; otherwise a
        // new one is appended and then filled, so the count goes from 0 to 1 or stays at 1.
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID_QNAME, 0);
            if (target == null) {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID_QNAME);
            }
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element.
     */
    public UBLVersionIDType addNewUBLVersionID() {
        // Always appends a fresh empty UBLVersionID and returns it for the caller to fill; an
        // existing one is neither replaced nor checked for.
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLVersionID" element.
     */
    public void unsetUBLVersionID() {
        // Drops only the first UBLVersionID; any later duplicates stay in place and the next one
        // moves to index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UBLVERSIONID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element.
     */
    public CustomizationIDType getCustomizationID() {
        // Returns the first CustomizationID child or null; when addNewCustomizationID has appended
        // several, only the one at index 0 is visible here.
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizationID" element.
     */
    public boolean isSetCustomizationID() {
        // The comparison with zero turns the element count into a presence flag, so two
        // CustomizationID children still give just true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMIZATIONID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element.
     */
    public void setCustomizationID(final CustomizationIDType customizationID) {
        // With one CustomizationID present, the count stays 1 after this call and only its content
        // changes; with none present, the count goes from 0 to 1.
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID_QNAME, 0);
            if (target == null) {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID_QNAME);
            }
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element.
     */
    public CustomizationIDType addNewCustomizationID() {
        // Appends unconditionally, unlike setCustomizationID, which reuses the first element; use
        // this only when no CustomizationID exists if exactly one should remain.
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizationID" element.
     */
    public void unsetCustomizationID() {
        // Removes the element at index 0 only, which is the same element the getter and setter
        // address.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMIZATIONID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ProfileID" element.
     */
    public ProfileIDType getProfileID() {
        // Reads the first ProfileID through the store under the shared lock; a missing element
        // gives null, not an exception.
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileID" element.
     */
    public boolean isSetProfileID() {
        // Reports presence by count, so it agrees with getProfileID returning a non-null value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProfileID" element.
     */
    public void setProfileID(final ProfileIDType profileID) {
        // Reuses index 0 when it exists, so a ProfileID already in the document keeps its position
        // and only its content is replaced by a copy of the argument.
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID_QNAME, 0);
            if (target == null) {
                target = (ProfileIDType)get_store().add_element_user(PROFILEID_QNAME);
            }
            target.set(profileID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileID" element.
     */
    public ProfileIDType addNewProfileID() {
        // Creates a new empty ProfileID at the end of the store's ProfileID children and returns
        // the store-owned object.
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().add_element_user(PROFILEID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileID" element.
     */
    public void unsetProfileID() {
        // Deletes the first ProfileID; afterwards isSetProfileID is false only if that was the
        // sole one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFILEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ID" element.
     */
    public IDType getID() {
        // ID exposes only get, set and addNew in this class, with no isSet or unset pair; absence
        // still shows up as a null result from this getter.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element.
     */
    public void setID(final IDType id) {
        // Because no unset method exists for ID, this setter and addNewID are the only ways this
        // class changes it; it overwrites index 0 or creates the first ID when none exists.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element.
     */
    public IDType addNewID() {
        // Appends another ID even when one exists; the getter and setter then keep addressing the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "UUID" element.
     */
    public UUIDType getUUID() {
        // Index-0 lookup for UUID; null signals that the document has no UUID child.
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element.
     */
    public boolean isSetUUID() {
        // Count-based check, true for any number of UUID children above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element.
     */
    public void setUUID(final UUIDType uuid) {
        // A missing UUID is created first so the copy always has a target; an existing one is
        // reused, so calling this twice still leaves a single UUID.
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element.
     */
    public UUIDType addNewUUID() {
        // Appends a fresh empty UUID regardless of existing ones and returns it for direct
        // filling.
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element.
     */
    public void unsetUUID() {
        // Removes only index 0; the store shifts any second UUID into its place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UUID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Name" element.
     */
    public NameType getName() {
        // Returns the first Name child or null; Name here is a single-valued element and is read
        // only at index 0.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element.
     */
    public boolean isSetName() {
        // Presence test by count, so it is true as soon as one Name child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element.
     */
    public void setName(final NameType name) {
        // Overwrites the first Name with a copy of the argument, creating it only when the count
        // is zero.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element.
     */
    public NameType addNewName() {
        // Always adds a new Name after any existing ones; the getter and setter stay on the first.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element.
     */
    public void unsetName() {
        // Removes the Name at index 0, the same element getName returns.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element.
     */
    public IssueDateType getIssueDate() {
        // IssueDate has no isSet or unset method in this class; this getter's null result is how
        // absence shows.
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueDate" element.
     */
    public void setIssueDate(final IssueDateType issueDate) {
        // Create-if-missing, then copy: the argument's content goes into the store's first
        // IssueDate, never into a second one.
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE_QNAME, 0);
            if (target == null) {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE_QNAME);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element.
     */
    public IssueDateType addNewIssueDate() {
        // Appends a new empty IssueDate and returns it; with one already present the document then
        // holds two, and only the first is visible through getIssueDate.
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "IssueTime" element.
     */
    public IssueTimeType getIssueTime() {
        // Looks up the first IssueTime; unlike IssueDate, this element also has isSet and unset
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element.
     */
    public boolean isSetIssueTime() {
        // Zero IssueTime children give false; one or more give true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSUETIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element.
     */
    public void setIssueTime(final IssueTimeType issueTime) {
        // Reuses index 0 if present so the IssueTime count never grows through this setter.
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME_QNAME, 0);
            if (target == null) {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME_QNAME);
            }
            target.set(issueTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element.
     */
    public IssueTimeType addNewIssueTime() {
        // Appends a new empty IssueTime without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element.
     */
    public void unsetIssueTime() {
        // Removes the first IssueTime; a second one, if added through addNewIssueTime, then
        // becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSUETIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RevisionDate" element.
     */
    public RevisionDateType getRevisionDate() {
        // First RevisionDate or null; the store lookup does not throw when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().find_element_user(REVISIONDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionDate" element.
     */
    public boolean isSetRevisionDate() {
        // True only when at least one RevisionDate child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVISIONDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RevisionDate" element.
     */
    public void setRevisionDate(final RevisionDateType revisionDate) {
        // Find-or-create on index 0, then copy the argument's content into that element.
        synchronized (monitor()) {
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().find_element_user(REVISIONDATE_QNAME, 0);
            if (target == null) {
                target = (RevisionDateType)get_store().add_element_user(REVISIONDATE_QNAME);
            }
            target.set(revisionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionDate" element.
     */
    public RevisionDateType addNewRevisionDate() {
        // Appends a fresh empty RevisionDate and returns the store's object for the caller to
        // populate.
        synchronized (monitor()) {
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().add_element_user(REVISIONDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionDate" element.
     */
    public void unsetRevisionDate() {
        // Removes the element at index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVISIONDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RevisionTime" element.
     */
    public RevisionTimeType getRevisionTime() {
        // First RevisionTime or null, read under the shared monitor lock.
        synchronized (monitor()) {
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().find_element_user(REVISIONTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionTime" element.
     */
    public boolean isSetRevisionTime() {
        // Count-based presence check for RevisionTime children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVISIONTIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RevisionTime" element.
     */
    public void setRevisionTime(final RevisionTimeType revisionTime) {
        // Overwrites an existing first RevisionTime or appends one when the count is zero, so the
        // count ends at 1 when it started at 0 or 1.
        synchronized (monitor()) {
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().find_element_user(REVISIONTIME_QNAME, 0);
            if (target == null) {
                target = (RevisionTimeType)get_store().add_element_user(REVISIONTIME_QNAME);
            }
            target.set(revisionTime);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionTime" element.
     */
    public RevisionTimeType addNewRevisionTime() {
        // Appends without checking, so a second RevisionTime can result if one already exists.
        synchronized (monitor()) {
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().add_element_user(REVISIONTIME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionTime" element.
     */
    public void unsetRevisionTime() {
        // Removes the first RevisionTime; isSetRevisionTime turns false only when it was the only
        // one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVISIONTIME_QNAME, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Note" elements.
     */
    public List<NoteType> getNoteList() {
        // Local class declared inside the method; it keeps no copy of the notes and holds only the
        // enclosing object, so size() and get() reflect the store at the moment they are called.
        final class NoteList extends AbstractList<NoteType> {
            @Override
            public NoteType get(final int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                // index with no Note, as the List contract expects.
                return CataloguePricingUpdateTypeImpl.this.getNoteArray(i);
            }
            
            @Override
            public NoteType set(final int i, final NoteType o) {
                // Reads the element at i before overwriting it so it can be returned; the read and
                // the write each take the lock separately, so the pair is not one atomic step.
                final NoteType old = CataloguePricingUpdateTypeImpl.this.getNoteArray(i);
                CataloguePricingUpdateTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final NoteType o) {
                // Inserts an empty Note at position i, then copies o into it; AbstractList.add(o)
                // routes here with i equal to size(). For notes [A, B], add(1, C) yields [A, C,
                // B].
                CataloguePricingUpdateTypeImpl.this.insertNewNote(i).set(o);
            }
            
            @Override
            public NoteType remove(final int i) {
                // Captures the element before removing it so the List contract's return value is
                // available; the removal then shifts later notes down, so removing index 0 from
                // [A, B, C] leaves B at index 0.
                final NoteType old = CataloguePricingUpdateTypeImpl.this.getNoteArray(i);
                CataloguePricingUpdateTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size comes from a fresh store count on each call, so iteration sees additions
                // and removals made through the other Note methods.
                return CataloguePricingUpdateTypeImpl.this.sizeOfNoteArray();
            }
        }
        // Only the creation of the view runs under the lock and check_orphaned; each later view
        // operation relies on the locking inside the outer method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements.
     */
    public NoteType[] getNoteArray() {
        // Collects all Note children into a new array whose length is fixed at call time, so later
        // inserts or removals do not change it.
        synchronized (monitor()) {
            check_orphaned();
            final List<NoteType> targetList = new ArrayList<NoteType>();
            // The store appends every Note child, in document order, to targetList.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no notes the result is
            // an empty array, never null.
            final NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element.
     */
    public NoteType getNoteArray(final int i) {
        // With two notes, i of 0 or 1 returns an element, while i of 2 finds nothing and ends in
        // IndexOutOfBoundsException instead of a null return.
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element.
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed Note methods run from 0 to this count minus one.
            return get_store().count_elements(NOTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Note" element.
     */
    public void setNoteArray(final NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, replaces the Note
            // children with the given array's contents, so the count afterwards equals the array
            // length.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }
    
    /**
     * Sets ith "Note" element.
     */
    public void setNoteArray(final int i, final NoteType note) {
        // Never creates an element, unlike the single-valued setters: an index with no Note throws
        // IndexOutOfBoundsException, so grow the sequence with insertNewNote or addNewNote first.
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element.
     */
    public NoteType insertNewNote(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // The store inserts a new empty Note at position i and moves later notes up by one;
            // insertNewNote(0) on [A, B] gives [new, A, B].
            target = (NoteType)get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element.
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends a new empty Note after the existing ones and returns it for filling.
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element.
     */
    public void removeNote(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later notes move down one index after each removal, so a loop removing by increasing
            // index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }
    
    /**
     * Gets a live List view of the "Description" elements.
     */
    public List<DescriptionType> getDescriptionList() {
        // Live view over the Description children, built the same way as the Note view: every
        // operation calls back into the indexed Description methods.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(final int i) {
                // An index beyond the last Description surfaces as IndexOutOfBoundsException from
                // the indexed getter.
                return CataloguePricingUpdateTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(final int i, final DescriptionType o) {
                // The previous element is read first so List.set can return it; the overwrite then
                // goes through setDescriptionArray(int, ...), which requires the index to exist.
                final DescriptionType old = CataloguePricingUpdateTypeImpl.this.getDescriptionArray(i);
                CataloguePricingUpdateTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final DescriptionType o) {
                // Inserting an empty element and then copying o keeps the store in charge of
                // creating the node; for [X] add(0, Y) gives [Y, X].
                CataloguePricingUpdateTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(final int i) {
                // Returns the element that was at i before removeDescription shifted the later
                // ones down.
                final DescriptionType old = CataloguePricingUpdateTypeImpl.this.getDescriptionArray(i);
                CataloguePricingUpdateTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size() {
                // Each size() call counts again instead of caching, so it always matches the
                // current document.
                return CataloguePricingUpdateTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Creating the view is cheap and reads no Description data; reading happens lazily
            // through get and size.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements.
     */
    public DescriptionType[] getDescriptionArray() {
        // Snapshot of all Description children; an empty document part gives a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            final List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Fills targetList in document order, so array index k matches what
            // getDescriptionArray(k) returns at the same moment.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element.
     */
    public DescriptionType getDescriptionArray(final int i) {
        // Throws IndexOutOfBoundsException instead of returning null, because for a repeating
        // element a missing index is a caller error rather than an optional absence.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Description children; 0 means every indexed Description call except
            // insertion at 0 has no valid index.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element.
     */
    public void setDescriptionArray(final DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Description sequence with the array's contents in one locked
            // call, so the resulting count equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element.
     */
    public void setDescriptionArray(final int i, final DescriptionType description) {
        // Overwrites an existing Description at i with a copy of the argument; the count never
        // changes here.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element.
     */
    public DescriptionType insertNewDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Places a new empty Description at position i and returns it; elements at i and above
            // move up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element.
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Adds a new empty Description after the last existing one.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element.
     */
    public void removeDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description at i; elements after it each move down one index.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "VersionID" element.
     */
    public VersionIDType getVersionID() {
        // First VersionID or null; the getter does not create a missing element.
        synchronized (monitor()) {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionID" element.
     */
    public boolean isSetVersionID() {
        // True when one or more VersionID children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VersionID" element.
     */
    public void setVersionID(final VersionIDType versionID) {
        // Find-or-create on index 0, then copy, so the VersionID count stays at 1 across repeated
        // calls.
        synchronized (monitor()) {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID_QNAME, 0);
            if (target == null) {
                target = (VersionIDType)get_store().add_element_user(VERSIONID_QNAME);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionID" element.
     */
    public VersionIDType addNewVersionID() {
        // Appends a new empty VersionID regardless of an existing one; only the first is reachable
        // through getVersionID.
        synchronized (monitor()) {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().add_element_user(VERSIONID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionID" element.
     */
    public void unsetVersionID() {
        // Removes the VersionID at index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSIONID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LineCountNumeric" element.
     */
    public LineCountNumericType getLineCountNumeric() {
        // First LineCountNumeric or null; this class does not compute or check it against the
        // number of pricing-update lines.
        synchronized (monitor()) {
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineCountNumeric" element.
     */
    public boolean isSetLineCountNumeric() {
        // Presence is judged by count, not by the element's value, so an empty LineCountNumeric
        // still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINECOUNTNUMERIC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LineCountNumeric" element.
     */
    public void setLineCountNumeric(final LineCountNumericType lineCountNumeric) {
        // Overwrites an existing LineCountNumeric or appends one first; nothing here updates it
        // when lines are added or removed.
        synchronized (monitor()) {
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC_QNAME, 0);
            if (target == null) {
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC_QNAME);
            }
            target.set(lineCountNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element.
     */
    public LineCountNumericType addNewLineCountNumeric() {
        // Returns a fresh empty LineCountNumeric appended after any existing one.
        synchronized (monitor()) {
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LineCountNumeric" element.
     */
    public void unsetLineCountNumeric() {
        // Drops the first LineCountNumeric; isSetLineCountNumeric is false afterwards only if
        // there was exactly one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINECOUNTNUMERIC_QNAME, 0);
        }
    }
    
    /**
     * Gets a live List view of the "ValidityPeriod" elements.
     */
    public List<PeriodType> getValidityPeriodList() {
        // Live view over ValidityPeriod children typed as PeriodType; it stores nothing and
        // re-reads the document on every call.
        final class ValidityPeriodList extends AbstractList<PeriodType> {
            @Override
            public PeriodType get(final int i) {
                // Uses the throwing indexed getter, so get past the end raises
                // IndexOutOfBoundsException as List requires.
                return CataloguePricingUpdateTypeImpl.this.getValidityPeriodArray(i);
            }
            
            @Override
            public PeriodType set(final int i, final PeriodType o) {
                // Reads the old period, then copies o into the element at i; the two steps lock
                // separately.
                final PeriodType old = CataloguePricingUpdateTypeImpl.this.getValidityPeriodArray(i);
                CataloguePricingUpdateTypeImpl.this.setValidityPeriodArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final PeriodType o) {
                // Inserts an empty period at i and copies o into it; appending through List.add(o)
                // arrives here with i equal to the current size.
                CataloguePricingUpdateTypeImpl.this.insertNewValidityPeriod(i).set(o);
            }
            
            @Override
            public PeriodType remove(final int i) {
                // The returned period is the one that was at i; later periods shift down by one
                // after the removal.
                final PeriodType old = CataloguePricingUpdateTypeImpl.this.getValidityPeriodArray(i);
                CataloguePricingUpdateTypeImpl.this.removeValidityPeriod(i);
                return old;
            }
            
            @Override
            public int size() {
                // Re-counts ValidityPeriod children on each call, so the view's size follows every
                // change in the store.
                return CataloguePricingUpdateTypeImpl.this.sizeOfValidityPeriodArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The view is returned under the lock, but it can outlive this call; its operations
            // lock again each time.
            return new ValidityPeriodList();
        }
    }
    
    /**
     * Gets array of all "ValidityPeriod" elements.
     */
    public PeriodType[] getValidityPeriodArray() {
        // Collects every ValidityPeriod into a fixed-length array; adding a period afterwards does
        // not lengthen this array.
        synchronized (monitor()) {
            check_orphaned();
            final List<PeriodType> targetList = new ArrayList<PeriodType>();
            // The store supplies the periods in document order into targetList.
            get_store().find_all_element_users(VALIDITYPERIOD_QNAME, targetList);
            final PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityPeriod" element.
     */
    public PeriodType getValidityPeriodArray(final int i) {
        // Missing index means IndexOutOfBoundsException; with one period, only i = 0 succeeds.
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityPeriod" element.
     */
    public int sizeOfValidityPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ValidityPeriod children, the upper bound, exclusive, for the indexed
            // methods.
            return get_store().count_elements(VALIDITYPERIOD_QNAME);
        }
    }
    
    /**
     * Sets array of all "ValidityPeriod" element.
     */
    public void setValidityPeriodArray(final PeriodType[] validityPeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full ValidityPeriod sequence with the array through the inherited
            // helper, in a single locked call.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD_QNAME);
        }
    }
    
    /**
     * Sets ith "ValidityPeriod" element.
     */
    public void setValidityPeriodArray(final int i, final PeriodType validityPeriod) {
        // Requires an existing period at i and only copies content into it; use
        // insertNewValidityPeriod to add a position.
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validityPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element.
     */
    public PeriodType insertNewValidityPeriod(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // New empty period placed at i, with later ones shifted up; on [P1, P2],
            // insertNewValidityPeriod(1) gives [P1, new, P2].
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element.
     */
    public PeriodType addNewValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty period after the last one and returns it for filling.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityPeriod" element.
     */
    public void removeValidityPeriod(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the period at i; indexes above it drop by one.
            get_store().remove_element(VALIDITYPERIOD_QNAME, i);
        }
    }
    
    /**
     * Gets the "RelatedCatalogueReference" element.
     */
    public CatalogueReferenceType getRelatedCatalogueReference() {
        // RelatedCatalogueReference has no isSet or unset method in this class; a null return is
        // the only sign that it is absent.
        synchronized (monitor()) {
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().find_element_user(RELATEDCATALOGUEREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedCatalogueReference" element.
     */
    public void setRelatedCatalogueReference(final CatalogueReferenceType relatedCatalogueReference) {
        // Create-if-missing on index 0, then copy the argument into that reference element.
        synchronized (monitor()) {
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().find_element_user(RELATEDCATALOGUEREFERENCE_QNAME, 0);
            if (target == null) {
                target = (CatalogueReferenceType)get_store().add_element_user(RELATEDCATALOGUEREFERENCE_QNAME);
            }
            target.set(relatedCatalogueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedCatalogueReference" element.
     */
    public CatalogueReferenceType addNewRelatedCatalogueReference() {
        // Appends a new empty reference even if one exists; the getter and setter keep to index 0.
        synchronized (monitor()) {
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().add_element_user(RELATEDCATALOGUEREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a live List view of the "ReferencedContract" elements.
     */
    public List<ContractType> getReferencedContractList() {
        // Live view over ReferencedContract children; each call goes straight to the indexed
        // ReferencedContract methods and their locking.
        final class ReferencedContractList extends AbstractList<ContractType> {
            @Override
            public ContractType get(final int i) {
                // Throws IndexOutOfBoundsException for an index with no contract, through the
                // indexed getter.
                return CataloguePricingUpdateTypeImpl.this.getReferencedContractArray(i);
            }
            
            @Override
            public ContractType set(final int i, final ContractType o) {
                // Keeps the element previously at i to return it, then copies o over that
                // position.
                final ContractType old = CataloguePricingUpdateTypeImpl.this.getReferencedContractArray(i);
                CataloguePricingUpdateTypeImpl.this.setReferencedContractArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final ContractType o) {
                // Inserting then copying means the list never holds the caller's object itself,
                // only a store element carrying its content.
                CataloguePricingUpdateTypeImpl.this.insertNewReferencedContract(i).set(o);
            }
            
            @Override
            public ContractType remove(final int i) {
                // Remove reports the element that was at i before later contracts shift down by
                // one.
                final ContractType old = CataloguePricingUpdateTypeImpl.this.getReferencedContractArray(i);
                CataloguePricingUpdateTypeImpl.this.removeReferencedContract(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size is read from the store's count at call time, never cached.
                return CataloguePricingUpdateTypeImpl.this.sizeOfReferencedContractArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Building the view needs only the orphan check; the contract elements themselves are
            // not read here.
            return new ReferencedContractList();
        }
    }
    
    /**
     * Gets array of all "ReferencedContract" elements.
     */
    public ContractType[] getReferencedContractArray() {
        // Snapshot array of all ReferencedContract children; with none it is empty rather than
        // null.
        synchronized (monitor()) {
            check_orphaned();
            final List<ContractType> targetList = new ArrayList<ContractType>();
            // Document order from the store decides the array order.
            get_store().find_all_element_users(REFERENCEDCONTRACT_QNAME, targetList);
            final ContractType[] result = new ContractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReferencedContract" element.
     */
    public ContractType getReferencedContractArray(final int i) {
        // With three contracts, i = 3 finds nothing and throws IndexOutOfBoundsException instead
        // of returning null.
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(REFERENCEDCONTRACT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferencedContract" element.
     */
    public int sizeOfReferencedContractArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ReferencedContract children, used by the list view as its size.
            return get_store().count_elements(REFERENCEDCONTRACT_QNAME);
        }
    }
    
    /**
     * Sets array of all "ReferencedContract" element.
     */
    public void setReferencedContractArray(final ContractType[] referencedContractArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ReferencedContract children with the given array's contents via the
            // inherited helper.
            arraySetterHelper(referencedContractArray, REFERENCEDCONTRACT_QNAME);
        }
    }
    
    /**
     * Sets ith "ReferencedContract" element.
     */
    public void setReferencedContractArray(final int i, final ContractType referencedContract) {
        // Overwrites an existing contract only; no element is created for a missing index.
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(REFERENCEDCONTRACT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(referencedContract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedContract" element.
     */
    public ContractType insertNewReferencedContract(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            // Inserts a new empty contract at i and returns it; elements from i onward move up
            // one.
            target = (ContractType)get_store().insert_element_user(REFERENCEDCONTRACT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedContract" element.
     */
    public ContractType addNewReferencedContract() {
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            // Adds a new empty contract after all existing ones.
            target = (ContractType)get_store().add_element_user(REFERENCEDCONTRACT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferencedContract" element.
     */
    public void removeReferencedContract(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the contract at i, shifting later ones down.
            get_store().remove_element(REFERENCEDCONTRACT_QNAME, i);
        }
    }
    
    /**
     * Gets a live List view of the "Signature" elements.
     */
    public List<SignatureType> getSignatureList() {
        // Live view over Signature children; it forwards each operation to the indexed Signature
        // methods below.
        final class SignatureList extends AbstractList<SignatureType> {
            @Override
            public SignatureType get(final int i) {
                // A get past the end throws IndexOutOfBoundsException, raised by the indexed
                // getter.
                return CataloguePricingUpdateTypeImpl.this.getSignatureArray(i);
            }
            
            @Override
            public SignatureType set(final int i, final SignatureType o) {
                // Two separately locked steps: read the old Signature at i, then copy o into that
                // position.
                final SignatureType old = CataloguePricingUpdateTypeImpl.this.getSignatureArray(i);
                CataloguePricingUpdateTypeImpl.this.setSignatureArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final SignatureType o) {
                // Places an empty Signature at i and fills it from o; for [S1], add(1, S2) appends
                // to give [S1, S2].
                CataloguePricingUpdateTypeImpl.this.insertNewSignature(i).set(o);
            }
            
            @Override
            public SignatureType remove(final int i) {
                // Returns the Signature that occupied i before the removal shifted the rest down.
                final SignatureType old = CataloguePricingUpdateTypeImpl.this.getSignatureArray(i);
                CataloguePricingUpdateTypeImpl.this.removeSignature(i);
                return old;
            }
            
            @Override
            public int size() {
                // Fresh store count per call, so the view tracks Signature changes made through
                // any method.
                return CataloguePricingUpdateTypeImpl.this.sizeOfSignatureArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The view object is created under the lock; later use of it takes the lock again
            // inside each delegated call.
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements.
     */
    public SignatureType[] getSignatureArray() {
        // Collects all Signatures into a fixed-length array at call time.
        synchronized (monitor()) {
            check_orphaned();
            final List<SignatureType> targetList = new ArrayList<SignatureType>();
            // The store fills targetList with the Signature children in document order.
            get_store().find_all_element_users(SIGNATURE_QNAME, targetList);
            final SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element.
     */
    public SignatureType getSignatureArray(final int i) {
        // Indexed access throws on a missing index instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element.
     */
    public int sizeOfSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Signature children; indexes 0 to this value minus one are valid for the
            // indexed methods.
            return get_store().count_elements(SIGNATURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Signature" element.
     */
    public void setSignatureArray(final SignatureType[] signatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Signature children match the given array through the inherited helper, in
            // one locked call.
            arraySetterHelper(signatureArray, SIGNATURE_QNAME);
        }
    }
    
    /**
     * Sets ith "Signature" element.
     */
    public void setSignatureArray(final int i, final SignatureType signature) {
        // Copies into an existing Signature at i; a missing index throws rather than creating an
        // element.
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element.
     */
    public SignatureType insertNewSignature(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Inserts an empty Signature at i and returns it; later Signatures move up one index.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element.
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appends an empty Signature at the end and returns it for the caller to fill.
            target = (SignatureType)get_store().add_element_user(SIGNATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element.
     */
    public void removeSignature(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Signature at i; later ones shift down.
            get_store().remove_element(SIGNATURE_QNAME, i);
        }
    }
    
    /**
     * Gets the "ProviderParty" element.
     */
    public PartyType getProviderParty() {
        // ProviderParty uses PartyType like ReceiverParty; only the QName keeps the two apart, so
        // each accessor must use its own constant.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProviderParty" element.
     */
    public void setProviderParty(final PartyType providerParty) {
        // Overwrites the first ProviderParty or creates it when missing; this class offers no
        // unset for it.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY_QNAME, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(PROVIDERPARTY_QNAME);
            }
            target.set(providerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderParty" element.
     */
    public PartyType addNewProviderParty() {
        // Appends a new empty ProviderParty even when one exists; reads and writes through get and
        // set stay on index 0.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PROVIDERPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "ReceiverParty" element.
     */
    public PartyType getReceiverParty() {
        // First ReceiverParty or null; its store lookup is separate from ProviderParty's even
        // though both hold PartyType.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiverParty" element.
     */
    public void setReceiverParty(final PartyType receiverParty) {
        // Find-or-create on index 0 for ReceiverParty, then copy the argument's content in.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY_QNAME, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(RECEIVERPARTY_QNAME);
            }
            target.set(receiverParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiverParty" element.
     */
    public PartyType addNewReceiverParty() {
        // Appends a fresh empty ReceiverParty and returns the store's object.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(RECEIVERPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element.
     */
    public SupplierPartyType getSellerSupplierParty() {
        // First SellerSupplierParty or null; this party element, unlike ProviderParty, has isSet
        // and unset methods.
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerSupplierParty" element.
     */
    public boolean isSetSellerSupplierParty() {
        // True when at least one SellerSupplierParty child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELLERSUPPLIERPARTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element.
     */
    public void setSellerSupplierParty(final SupplierPartyType sellerSupplierParty) {
        // Reuses an existing SellerSupplierParty or appends one, then copies the argument into it.
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
            }
            target.set(sellerSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element.
     */
    public SupplierPartyType addNewSellerSupplierParty() {
        // Appends another SellerSupplierParty without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerSupplierParty" element.
     */
    public void unsetSellerSupplierParty() {
        // Removes the first SellerSupplierParty only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELLERSUPPLIERPARTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ContractorCustomerParty" element.
     */
    public CustomerPartyType getContractorCustomerParty() {
        // First ContractorCustomerParty or null, looked up by its aggregate-namespace QName.
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorCustomerParty" element.
     */
    public boolean isSetContractorCustomerParty() {
        // Presence by count; any number of ContractorCustomerParty children above zero gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ContractorCustomerParty" element.
     */
    public void setContractorCustomerParty(final CustomerPartyType contractorCustomerParty) {
        // Create-if-missing, then copy; repeated calls keep a single ContractorCustomerParty.
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY_QNAME);
            }
            target.set(contractorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element.
     */
    public CustomerPartyType addNewContractorCustomerParty() {
        // Always appends a new empty ContractorCustomerParty and returns it.
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorCustomerParty" element.
     */
    public void unsetContractorCustomerParty() {
        // Removes the element at index 0; a duplicate, if any, becomes the new first.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTORCUSTOMERPARTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TradingTerms" element.
     */
    public TradingTermsType getTradingTerms() {
        // First TradingTerms or null; absence is not an error here.
        synchronized (monitor()) {
            check_orphaned();
            TradingTermsType target = null;
            target = (TradingTermsType)get_store().find_element_user(TRADINGTERMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradingTerms" element.
     */
    public boolean isSetTradingTerms() {
        // True once any TradingTerms child exists, false at a count of zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRADINGTERMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TradingTerms" element.
     */
    public void setTradingTerms(final TradingTermsType tradingTerms) {
        // Overwrites index 0 or creates it, so the TradingTerms count ends at 1 when it started at
        // 0 or 1.
        synchronized (monitor()) {
            check_orphaned();
            TradingTermsType target = null;
            target = (TradingTermsType)get_store().find_element_user(TRADINGTERMS_QNAME, 0);
            if (target == null) {
                target = (TradingTermsType)get_store().add_element_user(TRADINGTERMS_QNAME);
            }
            target.set(tradingTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "TradingTerms" element.
     */
    public TradingTermsType addNewTradingTerms() {
        // Appends a new empty TradingTerms regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            TradingTermsType target = null;
            target = (TradingTermsType)get_store().add_element_user(TRADINGTERMS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TradingTerms" element.
     */
    public void unsetTradingTerms() {
        // Removes only the first TradingTerms.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRADINGTERMS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DefaultLanguage" element.
     */
    public LanguageType getDefaultLanguage() {
        // First DefaultLanguage or null, read under the shared lock like every other accessor
        // here.
        synchronized (monitor()) {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_element_user(DEFAULTLANGUAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultLanguage" element.
     */
    public boolean isSetDefaultLanguage() {
        // Count-based presence check for DefaultLanguage.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTLANGUAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DefaultLanguage" element.
     */
    public void setDefaultLanguage(final LanguageType defaultLanguage) {
        // Find-or-create on index 0, then copy the argument's content into the DefaultLanguage
        // element.
        synchronized (monitor()) {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_element_user(DEFAULTLANGUAGE_QNAME, 0);
            if (target == null) {
                target = (LanguageType)get_store().add_element_user(DEFAULTLANGUAGE_QNAME);
            }
            target.set(defaultLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultLanguage" element.
     */
    public LanguageType addNewDefaultLanguage() {
        // Appends a fresh DefaultLanguage after any existing one and returns it.
        synchronized (monitor()) {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().add_element_user(DEFAULTLANGUAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultLanguage" element.
     */
    public void unsetDefaultLanguage() {
        // Removes the DefaultLanguage at index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTLANGUAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets a live List view of the "CataloguePricingUpdateLine" elements.
     */
    public List<CataloguePricingUpdateLineType> getCataloguePricingUpdateLineList() {
        // Live view over the pricing-update lines; like the other list views it caches nothing and
        // delegates each call to the indexed line methods.
        final class CataloguePricingUpdateLineList extends AbstractList<CataloguePricingUpdateLineType> {
            @Override
            public CataloguePricingUpdateLineType get(final int i) {
                // A get past the last line throws IndexOutOfBoundsException from the indexed
                // getter.
                return CataloguePricingUpdateTypeImpl.this.getCataloguePricingUpdateLineArray(i);
            }
            
            @Override
            public CataloguePricingUpdateLineType set(final int i, final CataloguePricingUpdateLineType o) {
                // Keeps the line previously at i for the return value, then copies o into that
                // position; the two steps lock separately.
                final CataloguePricingUpdateLineType old = CataloguePricingUpdateTypeImpl.this.getCataloguePricingUpdateLineArray(i);
                CataloguePricingUpdateTypeImpl.this.setCataloguePricingUpdateLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final CataloguePricingUpdateLineType o) {
                // Inserts an empty line at i and copies o in; for lines [L1, L2], add(0, L0)
                // yields [L0, L1, L2].
                CataloguePricingUpdateTypeImpl.this.insertNewCataloguePricingUpdateLine(i).set(o);
            }
            
            @Override
            public CataloguePricingUpdateLineType remove(final int i) {
                // Returns the line that was at i; lines after it shift down by one.
                final CataloguePricingUpdateLineType old = CataloguePricingUpdateTypeImpl.this.getCataloguePricingUpdateLineArray(i);
                CataloguePricingUpdateTypeImpl.this.removeCataloguePricingUpdateLine(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counts the lines afresh on each call; LineCountNumeric is neither read nor
                // updated by this count.
                return CataloguePricingUpdateTypeImpl.this.sizeOfCataloguePricingUpdateLineArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Returned under the lock, but usable later; each view operation re-enters the locked
            // outer methods.
            return new CataloguePricingUpdateLineList();
        }
    }
    
    /**
     * Gets array of all "CataloguePricingUpdateLine" elements.
     */
    public CataloguePricingUpdateLineType[] getCataloguePricingUpdateLineArray() {
        // Copies all pricing-update lines into a fixed-length array at call time; with no lines
        // the result is empty, not null.
        synchronized (monitor()) {
            check_orphaned();
            final List<CataloguePricingUpdateLineType> targetList = new ArrayList<CataloguePricingUpdateLineType>();
            // The store appends every line child, in document order, to targetList.
            get_store().find_all_element_users(CATALOGUEPRICINGUPDATELINE_QNAME, targetList);
            final CataloguePricingUpdateLineType[] result = new CataloguePricingUpdateLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CataloguePricingUpdateLine" element.
     */
    public CataloguePricingUpdateLineType getCataloguePricingUpdateLineArray(final int i) {
        // Indexed line access; with five lines, i = 5 throws IndexOutOfBoundsException rather than
        // returning null.
        synchronized (monitor()) {
            check_orphaned();
            CataloguePricingUpdateLineType target = null;
            target = (CataloguePricingUpdateLineType)get_store().find_element_user(CATALOGUEPRICINGUPDATELINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CataloguePricingUpdateLine" element.
     */
    public int sizeOfCataloguePricingUpdateLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of pricing-update line children, which the list view reports as its size.
            return get_store().count_elements(CATALOGUEPRICINGUPDATELINE_QNAME);
        }
    }
    
    /**
     * Sets array of all "CataloguePricingUpdateLine" element.
     */
    public void setCataloguePricingUpdateLineArray(final CataloguePricingUpdateLineType[] cataloguePricingUpdateLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full line sequence with the array's contents through the inherited
            // helper, so the count afterwards equals the array length.
            arraySetterHelper(cataloguePricingUpdateLineArray, CATALOGUEPRICINGUPDATELINE_QNAME);
        }
    }
    
    /**
     * Sets ith "CataloguePricingUpdateLine" element.
     */
    public void setCataloguePricingUpdateLineArray(final int i, final CataloguePricingUpdateLineType cataloguePricingUpdateLine) {
        // Copies into an existing line at i only; a missing index throws instead of creating a
        // line.
        synchronized (monitor()) {
            check_orphaned();
            CataloguePricingUpdateLineType target = null;
            target = (CataloguePricingUpdateLineType)get_store().find_element_user(CATALOGUEPRICINGUPDATELINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cataloguePricingUpdateLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CataloguePricingUpdateLine" element.
     */
    public CataloguePricingUpdateLineType insertNewCataloguePricingUpdateLine(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CataloguePricingUpdateLineType target = null;
            // Inserts a new empty line at i and returns it; lines from i onward move up one index.
            target = (CataloguePricingUpdateLineType)get_store().insert_element_user(CATALOGUEPRICINGUPDATELINE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CataloguePricingUpdateLine" element.
     */
    public CataloguePricingUpdateLineType addNewCataloguePricingUpdateLine() {
        synchronized (monitor()) {
            check_orphaned();
            CataloguePricingUpdateLineType target = null;
            // Appends an empty line after the last existing one and returns it for filling.
            target = (CataloguePricingUpdateLineType)get_store().add_element_user(CATALOGUEPRICINGUPDATELINE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CataloguePricingUpdateLine" element.
     */
    public void removeCataloguePricingUpdateLine(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the line at i; later lines shift down, so remove from the highest index
            // first when deleting several by index.
            get_store().remove_element(CATALOGUEPRICINGUPDATELINE_QNAME, i);
        }
    }
}
