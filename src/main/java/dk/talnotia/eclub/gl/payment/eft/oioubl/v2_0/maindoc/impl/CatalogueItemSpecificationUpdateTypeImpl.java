/*
 * Maps one catalogue item specification update element onto Java accessors, keeping every child in
 * the XMLBeans store reached through get_store() rather than in Java fields. Each child element is
 * found by one of the QName constants below, and every accessor takes the monitor() lock and calls
 * check_orphaned() before it reads or edits the store by name and position. Single-valued children
 * have a get that reads position 0, a set that finds or adds, an addNew that always appends and,
 * for most of them, isSet and unset. Repeated children add indexed get, set, insert and remove, a
 * whole-array setter and a live List view built on those same methods. Nodes handed back are live
 * parts of the document, so editing them edits the document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemSpecificationUpdateLineType;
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
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueItemSpecificationUpdateType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data in its own fields, so every getter queries the store again; two calls can
 * return different results if the document changed between them.
 */
public class CatalogueItemSpecificationUpdateTypeImpl extends XmlComplexContentImpl implements CatalogueItemSpecificationUpdateType {
    
    /**
     * A fixed serialVersionUID stops Java serialization from rejecting saved instances as
     * incompatible after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to that type; no
     * child elements are created here, so every child starts absent.
     */
    public CatalogueItemSpecificationUpdateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched on namespace plus local name. UBLExtensions is the only child here
     * taken from the extension-components namespace.
     */
    private static final QName UBLEXTENSIONS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * The constants from here through LineCountNumeric use the basic-components namespace for leaf
     * values; an element with the same local name in another namespace is never found by these
     * accessors.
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
     * From ValidityPeriod on, the children come from the aggregate-components namespace. Each
     * constant is the only link between an accessor group and its element, so a wrong name here
     * makes getters return null or empty without any error.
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
    /**
     * DefaultLanguage is an aggregate element, so it is read and written as a LanguageType node
     * rather than as a plain string.
     */
    private static final QName DEFAULTLANGUAGE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DefaultLanguage");
    /**
     * Names the repeated line elements that carry the item updates; the last accessor group in the
     * class uses it.
     */
    private static final QName CATALOGUEITEMSPECIFICATIONUPDATELINE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueItemSpecificationUpdateLine");
    
    @Override
    public UBLExtensionsType getUBLExtensions() {
        // find_element_user looks for the first UBLExtensions child, counting only elements with
        // that name, and returns the live node. Later edits to the returned object change this
        // document directly.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before any store access, so an object
            // detached from its document raises an error instead of touching a store it no longer
            // belongs to.
            check_orphaned();
            UBLExtensionsType target = null;
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS_QNAME, 0);
            // Absence of the element is the only way this method returns null; a present but empty
            // element still comes back as a node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUBLExtensions() {
        // Counts matching children instead of fetching one, so the result is true for one or more
        // UBLExtensions elements and false only when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBLEXTENSIONS_QNAME) != 0;
        }
    }

    @Override
    public void setUBLExtensions(UBLExtensionsType ublExtensions) {
        // Find-or-add never increases the count past one by itself: an existing element has its
        // content replaced in place, and a new element is appended only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS_QNAME, 0);
            if (target == null) {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS_QNAME);
            }
            // set copies the content of ublExtensions into the store node. The argument is not
            // attached, so later edits to it do not reach this document.
            target.set(ublExtensions);
        }
    }

    @Override
    public UBLExtensionsType addNewUBLExtensions() {
        // Always appends a new empty element, even when one already exists. After two calls there
        // are two UBLExtensions children, and getUBLExtensions still returns the first;
        // setUBLExtensions replaces content without adding.
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS_QNAME);
            return target;
        }
    }

    @Override
    public void unsetUBLExtensions() {
        // Removes only the element at position 0. If addNew has made duplicates, the next one
        // moves to position 0 and isSetUBLExtensions stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UBLEXTENSIONS_QNAME, 0);
        }
    }

    @Override
    public UBLVersionIDType getUBLVersionID() {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Reads position 0 exactly as getUBLExtensions does; the cast relies on the schema
            // type giving UBLVersionID elements the UBLVersionIDType Java type.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUBLVersionID() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBLVERSIONID_QNAME) != 0;
        }
    }

    @Override
    public void setUBLVersionID(UBLVersionIDType ublVersionID) {
        // Worked case: with no UBLVersionID present, the find returns null, add_element_user
        // creates one and set copies the argument, leaving one element. A second call finds that
        // node and overwrites it, so the count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID_QNAME, 0);
            if (target == null) {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID_QNAME);
            }
            target.set(ublVersionID);
        }
    }

    @Override
    public UBLVersionIDType addNewUBLVersionID() {
        // The element is in the document as soon as this returns, even if the caller never gives
        // it a value.
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetUBLVersionID() {
        // After this, getUBLVersionID returns null and isSetUBLVersionID returns false, as long as
        // only one UBLVersionID existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UBLVERSIONID_QNAME, 0);
        }
    }

    @Override
    public CustomizationIDType getCustomizationID() {
        synchronized (monitor())
        {
            // Returns the CustomizationID node itself; its text value is read through that node,
            // not here.
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCustomizationID() {
        synchronized (monitor())
        {
            // Gives the same answer as testing getCustomizationID() for null, since both look only
            // at elements with this one name.
            check_orphaned();
            return get_store().count_elements(CUSTOMIZATIONID_QNAME) != 0;
        }
    }

    @Override
    public void setCustomizationID(CustomizationIDType customizationID) {
        synchronized (monitor())
        {
            // The lock covers both the lookup and the possible add, so two threads calling this at
            // once on the same document cannot each add a CustomizationID.
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID_QNAME, 0);
            if (target == null) {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID_QNAME);
            }
            target.set(customizationID);
        }
    }

    @Override
    public CustomizationIDType addNewCustomizationID() {
        synchronized (monitor())
        {
            // Use this when building a fresh document and setCustomizationID when one may already
            // exist, since this method adds without looking.
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCustomizationID() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIZATIONID_QNAME, 0);
        }
    }

    @Override
    public ProfileIDType getProfileID() {
        synchronized (monitor())
        {
            // Same position-0 read as the other single-valued getters, typed for ProfileID.
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProfileID() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEID_QNAME) != 0;
        }
    }

    @Override
    public void setProfileID(ProfileIDType profileID) {
        synchronized (monitor())
        {
            // Replaces the content of the first ProfileID, or creates it when absent; any further
            // ProfileID elements added with addNew are left untouched.
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID_QNAME, 0);
            if (target == null) {
                target = (ProfileIDType)get_store().add_element_user(PROFILEID_QNAME);
            }
            target.set(profileID);
        }
    }

    @Override
    public ProfileIDType addNewProfileID() {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().add_element_user(PROFILEID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetProfileID() {
        synchronized (monitor())
        {
            // A call when no ProfileID exists reaches remove_element with position 0 and nothing
            // to remove; the shown code does not check first.
            check_orphaned();
            get_store().remove_element(PROFILEID_QNAME, 0);
        }
    }

    @Override
    public IDType getID() {
        synchronized (monitor())
        {
            // ID has get, set and addNew but no isSet or unset, so presence is tested by comparing
            // this result with null.
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setID(IDType id) {
        synchronized (monitor())
        {
            // Without an unset, this is the only way to change an existing ID: the content of the
            // first ID element is overwritten.
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    @Override
    public IDType addNewID() {
        synchronized (monitor())
        {
            // Appends another ID even when one exists, and nothing in this class can remove it
            // afterwards, so call this only on a document without an ID.
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public UUIDType getUUID() {
        synchronized (monitor())
        {
            // UUID, unlike ID, has isSet and unset, so it can be removed again after being
            // written.
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUUID() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }

    @Override
    public void setUUID(UUIDType uuid) {
        synchronized (monitor())
        {
            // Overwrites the first UUID if present, otherwise appends one and fills it; the count
            // of UUID elements after the call is at least one.
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }

    @Override
    public UUIDType addNewUUID() {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetUUID() {
        synchronized (monitor())
        {
            // Position 0 is the only UUID removed; isSetUUID reports whether any are left.
            check_orphaned();
            get_store().remove_element(UUID_QNAME, 0);
        }
    }

    @Override
    public NameType getName() {
        synchronized (monitor())
        {
            // Returns the first Name node only; the schema's Name is single-valued in this
            // interface, so there is no indexed form.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    @Override
    public void setName(NameType name) {
        synchronized (monitor())
        {
            // Find-or-add then copy, as in the other setters; name is copied, not adopted, so the
            // caller keeps its own object unchanged.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    @Override
    public NameType addNewName() {
        synchronized (monitor())
        {
            // Appends a new empty Name for the caller to fill in place.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor())
        {
            // After removal getName returns null until setName or addNewName puts one back.
            check_orphaned();
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    @Override
    public IssueDateType getIssueDate() {
        synchronized (monitor())
        {
            // IssueDate, like ID, has no isSet or unset; callers test for it by comparing this
            // result with null.
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIssueDate(IssueDateType issueDate) {
        synchronized (monitor())
        {
            // Because IssueDate can't be unset here, this setter is the only way to change it once
            // it exists.
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE_QNAME, 0);
            if (target == null) {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE_QNAME);
            }
            target.set(issueDate);
        }
    }

    @Override
    public IssueDateType addNewIssueDate() {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE_QNAME);
            return target;
        }
    }

    @Override
    public IssueTimeType getIssueTime() {
        synchronized (monitor())
        {
            // IssueTime, unlike IssueDate, can be tested with isSetIssueTime and removed with
            // unsetIssueTime.
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIssueTime() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUETIME_QNAME) != 0;
        }
    }

    @Override
    public void setIssueTime(IssueTimeType issueTime) {
        synchronized (monitor())
        {
            // Overwrites the first IssueTime or creates one; nothing links it to IssueDate, so the
            // two are set independently.
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME_QNAME, 0);
            if (target == null) {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME_QNAME);
            }
            target.set(issueTime);
        }
    }

    @Override
    public IssueTimeType addNewIssueTime() {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME_QNAME);
            return target;
        }
    }

    @Override
    public void unsetIssueTime() {
        synchronized (monitor())
        {
            // Leaves IssueDate untouched; only the first IssueTime element goes.
            check_orphaned();
            get_store().remove_element(ISSUETIME_QNAME, 0);
        }
    }

    @Override
    public RevisionDateType getRevisionDate() {
        synchronized (monitor())
        {
            // RevisionDate and RevisionTime follow the optional single-element pattern with get,
            // isSet, set, addNew and unset.
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().find_element_user(REVISIONDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRevisionDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVISIONDATE_QNAME) != 0;
        }
    }

    @Override
    public void setRevisionDate(RevisionDateType revisionDate) {
        synchronized (monitor())
        {
            // Creates RevisionDate on first use; later calls overwrite the same node.
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().find_element_user(REVISIONDATE_QNAME, 0);
            if (target == null) {
                target = (RevisionDateType)get_store().add_element_user(REVISIONDATE_QNAME);
            }
            target.set(revisionDate);
        }
    }

    @Override
    public RevisionDateType addNewRevisionDate() {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().add_element_user(REVISIONDATE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetRevisionDate() {
        synchronized (monitor())
        {
            // Removes the first RevisionDate only; RevisionTime, if present, stays.
            check_orphaned();
            get_store().remove_element(REVISIONDATE_QNAME, 0);
        }
    }

    @Override
    public RevisionTimeType getRevisionTime() {
        synchronized (monitor())
        {
            // Returns the first RevisionTime, or null when none exists.
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().find_element_user(REVISIONTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRevisionTime() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVISIONTIME_QNAME) != 0;
        }
    }

    @Override
    public void setRevisionTime(RevisionTimeType revisionTime) {
        synchronized (monitor())
        {
            // Same find-or-add as setRevisionDate; the two revision fields are independent
            // elements.
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().find_element_user(REVISIONTIME_QNAME, 0);
            if (target == null) {
                target = (RevisionTimeType)get_store().add_element_user(REVISIONTIME_QNAME);
            }
            target.set(revisionTime);
        }
    }

    @Override
    public RevisionTimeType addNewRevisionTime() {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().add_element_user(REVISIONTIME_QNAME);
            return target;
        }
    }

    @Override
    public void unsetRevisionTime() {
        synchronized (monitor())
        {
            // After this, isSetRevisionTime reports whether a second RevisionTime element remains.
            check_orphaned();
            get_store().remove_element(REVISIONTIME_QNAME, 0);
        }
    }

    @Override
    public List<NoteType> getNoteList() {
        // Returns a new live view on each call, not a copy: get, set, add, remove and size all
        // call the Note array methods, so the view reflects the current Note elements and changes
        // made through it land in the document. Each of those methods takes the monitor itself, so
        // one view operation is atomic but a sequence such as get followed by set is not.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<NoteType>() {
                
                @Override
                public NoteType get(int i) {
                    // Throws IndexOutOfBoundsException for a position with no Note because
                    // getNoteArray(int) does; AbstractList's iterator and equals are built on this
                    // method and size().
                    return getNoteArray(i);
                }
                
                @Override
                public NoteType set(int i, NoteType o) {
                    // Reads the node at i first so there is something to return, then writes the
                    // new content into that same position.
                    NoteType old = getNoteArray(i);
                    setNoteArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, NoteType o) {
                    // Inserts an empty Note at position i, moving later Notes up by one, then
                    // copies o into it. Example: with Notes A and B, add(1, C) gives A, C, B and
                    // size 3. AbstractList sends add(o) to add(size(), o), so appending through
                    // the view also comes here.
                    insertNewNote(i).set(o);
                }
                
                @Override
                public NoteType remove(int i) {
                    // Fetches the node before removing it so the removed element can be returned;
                    // later Notes move down one position.
                    NoteType old = getNoteArray(i);
                    removeNote(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Counts Note elements in the store on every call, so the size changes as soon
                    // as any caller adds or removes a Note.
                    return sizeOfNoteArray();
                }
                
            };
        }
    }

    @Override
    public NoteType[] getNoteArray() {
        // Builds a snapshot: find_all_element_users fills the list with every Note in document
        // order, and the result is a fresh array, so later inserts or removals do not change it,
        // though each entry is still a live node. With no Notes it returns an empty array, never
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            List<NoteType> targetList = new ArrayList<>();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            // Sizing the array to the list lets toArray fill this array in place instead of
            // allocating another.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NoteType getNoteArray(int i) {
        // The position counts Notes only, so getNoteArray(1) is the second Note even when other
        // child elements lie between the first and second.
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            // A missing position becomes IndexOutOfBoundsException rather than a null return,
            // unlike the single-valued getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor())
        {
            // Returns zero, not an error, when the element has no Notes.
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    @Override
    public void setNoteArray(NoteType[] noteArray) {
        // arraySetterHelper makes the Note elements match the array by position and length.
        // Example: with three Notes and a one-entry array, one Note remains and it holds the
        // array's value.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }

    @Override
    public void setNoteArray(int i, NoteType note) {
        // Only overwrites an existing position and never grows the sequence, so i equal to the
        // current size throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    @Override
    public NoteType insertNewNote(int i) {
        // Creates the empty Note at position i among Notes, pushing the old i-th Note and those
        // after it back one place; the list view's add relies on this.
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }

    @Override
    public NoteType addNewNote() {
        synchronized (monitor())
        {
            // Appends a new empty Note after the existing ones and returns it for the caller to
            // fill.
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    @Override
    public void removeNote(int i) {
        // Later Notes move down one position, so removing in a loop from low positions to high
        // skips elements; going from the highest position down avoids that.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    @Override
    public List<DescriptionType> getDescriptionList() {
        // Same live-view construction as getNoteList, but every operation targets Description
        // elements. Two views from two calls see the same data, because neither holds any of its
        // own.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<DescriptionType>() {
                
                @Override
                public DescriptionType get(int i) {
                    // Delegates to getDescriptionArray(int), so a bad position throws
                    // IndexOutOfBoundsException.
                    return getDescriptionArray(i);
                }
                
                @Override
                public DescriptionType set(int i, DescriptionType o) {
                    // The old node is captured before setDescriptionArray overwrites position i.
                    DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, DescriptionType o) {
                    // Example: with Descriptions X and Y, add(0, Z) gives Z, X, Y; the view's size
                    // goes from 2 to 3.
                    insertNewDescription(i).set(o);
                }
                
                @Override
                public DescriptionType remove(int i) {
                    // The returned node is captured before removal, and the remaining Descriptions
                    // close the gap.
                    DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Always asks the store, so the value is current even if the document was
                    // changed outside this view.
                    return sizeOfDescriptionArray();
                }
                
            };
        }
    }

    @Override
    public DescriptionType[] getDescriptionArray() {
        // Returns a new array each call; changing the array itself does not touch the document,
        // while changing a node in it does.
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Position i counts Description elements only; for i outside 0 to size minus 1 no node
            // is found and the method throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Description elements; matches the length of getDescriptionArray() taken under
            // the same lock state.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Description sequence so it matches the array by count and order.
            // Example: two Descriptions and a three-entry array leave three, each holding the
            // matching array entry.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Overwrites the content at position i; the Description count never changes here.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current i-th Description; the new node is empty until the caller
            // fills it.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the existing Descriptions without looking at their content, so equal
            // texts can repeat.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    @Override
    public void removeDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Descriptions after position i shift down by one.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    @Override
    public VersionIDType getVersionID() {
        synchronized (monitor())
        {
            // VersionID is optional and single-valued; null means no VersionID element exists.
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVersionID() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONID_QNAME) != 0;
        }
    }

    @Override
    public void setVersionID(VersionIDType versionID) {
        synchronized (monitor())
        {
            // Creates VersionID on first use; afterwards only its content changes.
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID_QNAME, 0);
            if (target == null) {
                target = (VersionIDType)get_store().add_element_user(VERSIONID_QNAME);
            }
            target.set(versionID);
        }
    }

    @Override
    public VersionIDType addNewVersionID() {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().add_element_user(VERSIONID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetVersionID() {
        synchronized (monitor())
        {
            // Removes the first VersionID; a second one, if addNewVersionID added it, becomes
            // position 0.
            check_orphaned();
            get_store().remove_element(VERSIONID_QNAME, 0);
        }
    }

    @Override
    public LineCountNumericType getLineCountNumeric() {
        synchronized (monitor())
        {
            // Returns LineCountNumeric exactly as stored. Nothing in this class computes or
            // updates it from sizeOfCatalogueItemSpecificationUpdateLineArray, so keeping the two
            // in agreement is up to the caller.
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLineCountNumeric() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINECOUNTNUMERIC_QNAME) != 0;
        }
    }

    @Override
    public void setLineCountNumeric(LineCountNumericType lineCountNumeric) {
        synchronized (monitor())
        {
            // Writes the value given and does not check it against the number of line elements;
            // with three lines present, a stored count of five is accepted.
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC_QNAME, 0);
            if (target == null) {
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC_QNAME);
            }
            target.set(lineCountNumeric);
        }
    }

    @Override
    public LineCountNumericType addNewLineCountNumeric() {
        synchronized (monitor())
        {
            // Appends an empty LineCountNumeric; it carries no number until the caller sets one.
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC_QNAME);
            return target;
        }
    }

    @Override
    public void unsetLineCountNumeric() {
        synchronized (monitor())
        {
            // Removing the count leaves the line elements untouched.
            check_orphaned();
            get_store().remove_element(LINECOUNTNUMERIC_QNAME, 0);
        }
    }

    @Override
    public List<PeriodType> getValidityPeriodList() {
        // Live view of the ValidityPeriod elements, typed as PeriodType; like the other views it
        // stores nothing and asks the store on each operation.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<PeriodType>() {
                
                @Override
                public PeriodType get(int i) {
                    // Out-of-range positions throw through getValidityPeriodArray(int).
                    return getValidityPeriodArray(i);
                }
                
                @Override
                public PeriodType set(int i, PeriodType o) {
                    // Captures the current node, then copies the new period's content into that
                    // position.
                    PeriodType old = getValidityPeriodArray(i);
                    setValidityPeriodArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PeriodType o) {
                    // Inserts an empty PeriodType at i and copies o into it; o itself is not
                    // placed in the document.
                    insertNewValidityPeriod(i).set(o);
                }
                
                @Override
                public PeriodType remove(int i) {
                    // Captures the node at i, then removes that ValidityPeriod; later periods
                    // shift down one.
                    PeriodType old = getValidityPeriodArray(i);
                    removeValidityPeriod(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Current count of ValidityPeriod elements, read fresh from the store.
                    return sizeOfValidityPeriodArray();
                }
                
            };
        }
    }

    @Override
    public PeriodType[] getValidityPeriodArray() {
        synchronized (monitor())
        {
            // Snapshot of all ValidityPeriod nodes in document order; empty array when there are
            // none.
            check_orphaned();
            List<PeriodType> targetList = new ArrayList<>();
            get_store().find_all_element_users(VALIDITYPERIOD_QNAME, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PeriodType getValidityPeriodArray(int i) {
        synchronized (monitor())
        {
            // Counts ValidityPeriod elements only, so position 0 is the first period whatever
            // precedes it.
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValidityPeriodArray() {
        synchronized (monitor())
        {
            // Zero when the document has no validity periods.
            check_orphaned();
            return get_store().count_elements(VALIDITYPERIOD_QNAME);
        }
    }

    @Override
    public void setValidityPeriodArray(PeriodType[] validityPeriodArray) {
        synchronized (monitor())
        {
            // Resizes the ValidityPeriod sequence to the array's length and copies each entry into
            // its position.
            check_orphaned();
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD_QNAME);
        }
    }

    @Override
    public void setValidityPeriodArray(int i, PeriodType validityPeriod) {
        synchronized (monitor())
        {
            // Position i must already exist; this method never appends.
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validityPeriod);
        }
    }

    @Override
    public PeriodType insertNewValidityPeriod(int i) {
        synchronized (monitor())
        {
            // New empty period goes before the current i-th one.
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD_QNAME, i);
            return target;
        }
    }

    @Override
    public PeriodType addNewValidityPeriod() {
        synchronized (monitor())
        {
            // Appends an empty period after the existing ones.
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD_QNAME);
            return target;
        }
    }

    @Override
    public void removeValidityPeriod(int i) {
        synchronized (monitor())
        {
            // Periods after i move down one position.
            check_orphaned();
            get_store().remove_element(VALIDITYPERIOD_QNAME, i);
        }
    }

    @Override
    public CatalogueReferenceType getRelatedCatalogueReference() {
        synchronized (monitor())
        {
            // RelatedCatalogueReference has no isSet or unset here; null from this getter is the
            // only sign it is missing.
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().find_element_user(RELATEDCATALOGUEREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRelatedCatalogueReference(CatalogueReferenceType relatedCatalogueReference) {
        synchronized (monitor())
        {
            // Overwrites the first RelatedCatalogueReference or creates it; once present it cannot
            // be removed through this class.
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().find_element_user(RELATEDCATALOGUEREFERENCE_QNAME, 0);
            if (target == null) {
                target = (CatalogueReferenceType)get_store().add_element_user(RELATEDCATALOGUEREFERENCE_QNAME);
            }
            target.set(relatedCatalogueReference);
        }
    }

    @Override
    public CatalogueReferenceType addNewRelatedCatalogueReference() {
        synchronized (monitor())
        {
            // Appends another reference even if one exists; only the first is seen by the getter.
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().add_element_user(RELATEDCATALOGUEREFERENCE_QNAME);
            return target;
        }
    }

    @Override
    public List<ContractType> getReferencedContractList() {
        // Live view of ReferencedContract elements; the view's methods all route through the
        // ReferencedContract array methods below.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<ContractType>() {
                
                @Override
                public ContractType get(int i) {
                    // Throws for positions with no contract, via getReferencedContractArray(int).
                    return getReferencedContractArray(i);
                }
                
                @Override
                public ContractType set(int i, ContractType o) {
                    // Keeps the node currently at i to return, then copies the new contract's
                    // content into place.
                    ContractType old = getReferencedContractArray(i);
                    setReferencedContractArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ContractType o) {
                    // Example: with contracts P and Q, add(2, R) appends R after Q, since 2 equals
                    // the size.
                    insertNewReferencedContract(i).set(o);
                }
                
                @Override
                public ContractType remove(int i) {
                    // The node at i is captured before removal; later contracts move down.
                    ContractType old = getReferencedContractArray(i);
                    removeReferencedContract(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Fresh count from the store on every call.
                    return sizeOfReferencedContractArray();
                }
                
            };
        }
    }

    @Override
    public ContractType[] getReferencedContractArray() {
        synchronized (monitor())
        {
            // Returns an empty array, not null, when there are no referenced contracts.
            check_orphaned();
            List<ContractType> targetList = new ArrayList<>();
            get_store().find_all_element_users(REFERENCEDCONTRACT_QNAME, targetList);
            ContractType[] result = new ContractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ContractType getReferencedContractArray(int i) {
        synchronized (monitor())
        {
            // Position counts ReferencedContract elements only.
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(REFERENCEDCONTRACT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfReferencedContractArray() {
        synchronized (monitor())
        {
            // Counts ReferencedContract children; zero when there are none.
            check_orphaned();
            return get_store().count_elements(REFERENCEDCONTRACT_QNAME);
        }
    }

    @Override
    public void setReferencedContractArray(ContractType[] referencedContractArray) {
        synchronized (monitor())
        {
            // Makes the contract sequence equal the array in length and order; an empty array
            // leaves no contracts.
            check_orphaned();
            arraySetterHelper(referencedContractArray, REFERENCEDCONTRACT_QNAME);
        }
    }

    @Override
    public void setReferencedContractArray(int i, ContractType referencedContract) {
        synchronized (monitor())
        {
            // Overwrites an existing contract; throws when i names no element.
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(REFERENCEDCONTRACT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(referencedContract);
        }
    }

    @Override
    public ContractType insertNewReferencedContract(int i) {
        synchronized (monitor())
        {
            // Inserts an empty contract before the current i-th one.
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().insert_element_user(REFERENCEDCONTRACT_QNAME, i);
            return target;
        }
    }

    @Override
    public ContractType addNewReferencedContract() {
        synchronized (monitor())
        {
            // Appends an empty contract at the end of the contract sequence.
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().add_element_user(REFERENCEDCONTRACT_QNAME);
            return target;
        }
    }

    @Override
    public void removeReferencedContract(int i) {
        synchronized (monitor())
        {
            // Remaining contracts close the gap, so indexes above i drop by one.
            check_orphaned();
            get_store().remove_element(REFERENCEDCONTRACT_QNAME, i);
        }
    }

    @Override
    public List<SignatureType> getSignatureList() {
        // Live view of Signature elements, built the same way as the other list views.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<SignatureType>() {
                
                @Override
                public SignatureType get(int i) {
                    // Delegates to getSignatureArray(int), which throws for a missing position.
                    return getSignatureArray(i);
                }
                
                @Override
                public SignatureType set(int i, SignatureType o) {
                    // Captures the node at i, then replaces its content with the new signature's.
                    SignatureType old = getSignatureArray(i);
                    setSignatureArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SignatureType o) {
                    // Inserts an empty Signature at i and copies o into it.
                    insertNewSignature(i).set(o);
                }
                
                @Override
                public SignatureType remove(int i) {
                    // Captures the node at i, then removes that Signature.
                    SignatureType old = getSignatureArray(i);
                    removeSignature(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Counts Signature elements on each call.
                    return sizeOfSignatureArray();
                }
                
            };
        }
    }

    @Override
    public SignatureType[] getSignatureArray() {
        synchronized (monitor())
        {
            // Snapshot of all Signature nodes, in document order.
            check_orphaned();
            List<SignatureType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SIGNATURE_QNAME, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SignatureType getSignatureArray(int i) {
        synchronized (monitor())
        {
            // Indexes only Signature elements; throws when i has no match.
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSignatureArray() {
        synchronized (monitor())
        {
            // Zero when the document has no Signature children.
            check_orphaned();
            return get_store().count_elements(SIGNATURE_QNAME);
        }
    }

    @Override
    public void setSignatureArray(SignatureType[] signatureArray) {
        synchronized (monitor())
        {
            // Rebuilds the Signature sequence to match the array entry by entry.
            check_orphaned();
            arraySetterHelper(signatureArray, SIGNATURE_QNAME);
        }
    }

    @Override
    public void setSignatureArray(int i, SignatureType signature) {
        synchronized (monitor())
        {
            // Never appends; position i must already hold a Signature.
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }

    @Override
    public SignatureType insertNewSignature(int i) {
        synchronized (monitor())
        {
            // Pushes the current i-th Signature and those after it back one place.
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().insert_element_user(SIGNATURE_QNAME, i);
            return target;
        }
    }

    @Override
    public SignatureType addNewSignature() {
        synchronized (monitor())
        {
            // Appends an empty Signature to be filled by the caller.
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE_QNAME);
            return target;
        }
    }

    @Override
    public void removeSignature(int i) {
        synchronized (monitor())
        {
            // Signatures after position i shift down by one.
            check_orphaned();
            get_store().remove_element(SIGNATURE_QNAME, i);
        }
    }

    @Override
    public PartyType getProviderParty() {
        synchronized (monitor())
        {
            // ProviderParty and ReceiverParty share PartyType and differ only by QName; neither
            // has isSet or unset here.
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProviderParty(PartyType providerParty) {
        synchronized (monitor())
        {
            // Copies providerParty into the first ProviderParty, creating it if needed;
            // ReceiverParty is a separate element and is not touched.
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY_QNAME, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(PROVIDERPARTY_QNAME);
            }
            target.set(providerParty);
        }
    }

    @Override
    public PartyType addNewProviderParty() {
        synchronized (monitor())
        {
            // Appends an empty ProviderParty even if one exists; only the first is returned by the
            // getter.
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PROVIDERPARTY_QNAME);
            return target;
        }
    }

    @Override
    public PartyType getReceiverParty() {
        synchronized (monitor())
        {
            // Returns the first ReceiverParty, or null if none exists.
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setReceiverParty(PartyType receiverParty) {
        synchronized (monitor())
        {
            // Find-or-add then copy, keyed on RECEIVERPARTY_QNAME; passing the same PartyType
            // object used for the provider copies its content into a second, independent element.
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY_QNAME, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(RECEIVERPARTY_QNAME);
            }
            target.set(receiverParty);
        }
    }

    @Override
    public PartyType addNewReceiverParty() {
        synchronized (monitor())
        {
            // Appends an empty ReceiverParty; it cannot be removed later through this class.
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(RECEIVERPARTY_QNAME);
            return target;
        }
    }

    @Override
    public SupplierPartyType getSellerSupplierParty() {
        synchronized (monitor())
        {
            // SellerSupplierParty is optional here, with isSet and unset, unlike the provider and
            // receiver parties.
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSellerSupplierParty() {
        synchronized (monitor())
        {
            // True when at least one SellerSupplierParty element exists.
            check_orphaned();
            return get_store().count_elements(SELLERSUPPLIERPARTY_QNAME) != 0;
        }
    }

    @Override
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty) {
        synchronized (monitor())
        {
            // Overwrites the first SellerSupplierParty or creates one.
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
            }
            target.set(sellerSupplierParty);
        }
    }

    @Override
    public SupplierPartyType addNewSellerSupplierParty() {
        synchronized (monitor())
        {
            // Appends an empty SellerSupplierParty without checking for an existing one.
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetSellerSupplierParty() {
        synchronized (monitor())
        {
            // Removes the first SellerSupplierParty only.
            check_orphaned();
            get_store().remove_element(SELLERSUPPLIERPARTY_QNAME, 0);
        }
    }

    @Override
    public CustomerPartyType getContractorCustomerParty() {
        synchronized (monitor())
        {
            // Returns the first ContractorCustomerParty node, or null.
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetContractorCustomerParty() {
        synchronized (monitor())
        {
            // True when at least one ContractorCustomerParty element exists.
            check_orphaned();
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY_QNAME) != 0;
        }
    }

    @Override
    public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty) {
        synchronized (monitor())
        {
            // Find-or-add keyed on CONTRACTORCUSTOMERPARTY_QNAME, then copies the argument's
            // content in.
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY_QNAME);
            }
            target.set(contractorCustomerParty);
        }
    }

    @Override
    public CustomerPartyType addNewContractorCustomerParty() {
        synchronized (monitor())
        {
            // Appends an empty ContractorCustomerParty for the caller to fill.
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetContractorCustomerParty() {
        synchronized (monitor())
        {
            // After removal getContractorCustomerParty returns null, provided only one existed.
            check_orphaned();
            get_store().remove_element(CONTRACTORCUSTOMERPARTY_QNAME, 0);
        }
    }

    @Override
    public TradingTermsType getTradingTerms() {
        synchronized (monitor())
        {
            // Returns the first TradingTerms node, or null when absent.
            check_orphaned();
            TradingTermsType target = null;
            target = (TradingTermsType)get_store().find_element_user(TRADINGTERMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTradingTerms() {
        synchronized (monitor())
        {
            // True for one or more TradingTerms elements.
            check_orphaned();
            return get_store().count_elements(TRADINGTERMS_QNAME) != 0;
        }
    }

    @Override
    public void setTradingTerms(TradingTermsType tradingTerms) {
        synchronized (monitor())
        {
            // Creates TradingTerms on first call, then overwrites its content on later calls.
            check_orphaned();
            TradingTermsType target = null;
            target = (TradingTermsType)get_store().find_element_user(TRADINGTERMS_QNAME, 0);
            if (target == null) {
                target = (TradingTermsType)get_store().add_element_user(TRADINGTERMS_QNAME);
            }
            target.set(tradingTerms);
        }
    }

    @Override
    public TradingTermsType addNewTradingTerms() {
        synchronized (monitor())
        {
            // Appends an empty TradingTerms element.
            check_orphaned();
            TradingTermsType target = null;
            target = (TradingTermsType)get_store().add_element_user(TRADINGTERMS_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTradingTerms() {
        synchronized (monitor())
        {
            // Removes only the first TradingTerms element.
            check_orphaned();
            get_store().remove_element(TRADINGTERMS_QNAME, 0);
        }
    }

    @Override
    public LanguageType getDefaultLanguage() {
        synchronized (monitor())
        {
            // Returns the first DefaultLanguage node, or null.
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_element_user(DEFAULTLANGUAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDefaultLanguage() {
        synchronized (monitor())
        {
            // True when at least one DefaultLanguage element exists.
            check_orphaned();
            return get_store().count_elements(DEFAULTLANGUAGE_QNAME) != 0;
        }
    }

    @Override
    public void setDefaultLanguage(LanguageType defaultLanguage) {
        synchronized (monitor())
        {
            // Copies defaultLanguage into the first DefaultLanguage element, creating it if
            // absent.
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_element_user(DEFAULTLANGUAGE_QNAME, 0);
            if (target == null) {
                target = (LanguageType)get_store().add_element_user(DEFAULTLANGUAGE_QNAME);
            }
            target.set(defaultLanguage);
        }
    }

    @Override
    public LanguageType addNewDefaultLanguage() {
        synchronized (monitor())
        {
            // Appends an empty DefaultLanguage element.
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().add_element_user(DEFAULTLANGUAGE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetDefaultLanguage() {
        synchronized (monitor())
        {
            // Removes the first DefaultLanguage; the language of the Note or Description nodes is
            // not changed by this.
            check_orphaned();
            get_store().remove_element(DEFAULTLANGUAGE_QNAME, 0);
        }
    }

    @Override
    public List<CatalogueItemSpecificationUpdateLineType> getCatalogueItemSpecificationUpdateLineList() {
        // Live view of the update lines, the repeated payload of the document; changing it does
        // not adjust LineCountNumeric.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<CatalogueItemSpecificationUpdateLineType>() {
                
                @Override
                public CatalogueItemSpecificationUpdateLineType get(int i) {
                    // Throws IndexOutOfBoundsException when i names no line.
                    return getCatalogueItemSpecificationUpdateLineArray(i);
                }
                
                @Override
                public CatalogueItemSpecificationUpdateLineType set(int i, CatalogueItemSpecificationUpdateLineType o) {
                    // Captures the node at i, then copies the new line's content into that
                    // position.
                    CatalogueItemSpecificationUpdateLineType old = getCatalogueItemSpecificationUpdateLineArray(i);
                    setCatalogueItemSpecificationUpdateLineArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CatalogueItemSpecificationUpdateLineType o) {
                    // Inserts an empty line at i and copies o into it. Example: with lines L0, L1,
                    // L2, add(1, N) gives L0, N, L1, L2.
                    insertNewCatalogueItemSpecificationUpdateLine(i).set(o);
                }
                
                @Override
                public CatalogueItemSpecificationUpdateLineType remove(int i) {
                    // Captures the node at i, then removes that line; later lines shift down.
                    CatalogueItemSpecificationUpdateLineType old = getCatalogueItemSpecificationUpdateLineArray(i);
                    removeCatalogueItemSpecificationUpdateLine(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Live count of update lines, read from the store each call.
                    return sizeOfCatalogueItemSpecificationUpdateLineArray();
                }
                
            };
        }
    }

    @Override
    public CatalogueItemSpecificationUpdateLineType[] getCatalogueItemSpecificationUpdateLineArray() {
        synchronized (monitor())
        {
            // Snapshot array of every update line in document order; empty when there are none.
            check_orphaned();
            List<CatalogueItemSpecificationUpdateLineType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CATALOGUEITEMSPECIFICATIONUPDATELINE_QNAME, targetList);
            CatalogueItemSpecificationUpdateLineType[] result = new CatalogueItemSpecificationUpdateLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CatalogueItemSpecificationUpdateLineType getCatalogueItemSpecificationUpdateLineArray(int i) {
        synchronized (monitor())
        {
            // Position i counts update-line elements only, from 0.
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            target = (CatalogueItemSpecificationUpdateLineType)get_store().find_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCatalogueItemSpecificationUpdateLineArray() {
        synchronized (monitor())
        {
            // Number of update lines present; this is what LineCountNumeric would have to match if
            // kept in step.
            check_orphaned();
            return get_store().count_elements(CATALOGUEITEMSPECIFICATIONUPDATELINE_QNAME);
        }
    }

    @Override
    public void setCatalogueItemSpecificationUpdateLineArray(CatalogueItemSpecificationUpdateLineType[] catalogueItemSpecificationUpdateLineArray) {
        synchronized (monitor())
        {
            // Replaces the full set of lines with copies of the array's entries, in array order.
            check_orphaned();
            arraySetterHelper(catalogueItemSpecificationUpdateLineArray, CATALOGUEITEMSPECIFICATIONUPDATELINE_QNAME);
        }
    }

    @Override
    public void setCatalogueItemSpecificationUpdateLineArray(int i, CatalogueItemSpecificationUpdateLineType catalogueItemSpecificationUpdateLine) {
        synchronized (monitor())
        {
            // Overwrites line i in place; throws when i is at or past the current count.
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            target = (CatalogueItemSpecificationUpdateLineType)get_store().find_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogueItemSpecificationUpdateLine);
        }
    }

    @Override
    public CatalogueItemSpecificationUpdateLineType insertNewCatalogueItemSpecificationUpdateLine(int i) {
        synchronized (monitor())
        {
            // Inserts an empty line before the current i-th line, moving it and later lines back
            // one.
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            target = (CatalogueItemSpecificationUpdateLineType)get_store().insert_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE_QNAME, i);
            return target;
        }
    }

    @Override
    public CatalogueItemSpecificationUpdateLineType addNewCatalogueItemSpecificationUpdateLine() {
        synchronized (monitor())
        {
            // Appends an empty update line after the existing ones.
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            target = (CatalogueItemSpecificationUpdateLineType)get_store().add_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE_QNAME);
            return target;
        }
    }

    @Override
    public void removeCatalogueItemSpecificationUpdateLine(int i) {
        synchronized (monitor())
        {
            // Lines after i move down by one, so remove from the highest position first when
            // deleting several.
            check_orphaned();
            get_store().remove_element(CATALOGUEITEMSPECIFICATIONUPDATELINE_QNAME, i);
        }
    }
    
}
