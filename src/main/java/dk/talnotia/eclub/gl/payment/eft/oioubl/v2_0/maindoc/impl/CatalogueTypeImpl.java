/*
 * Exposes a catalogue document element as typed Java accessors over an XmlBeans element store,
 * where each child element is found by one of the QName constants below. Every public method takes
 * the shared monitor() lock, calls check_orphaned, and then reads or edits child elements through
 * get_store(). Single-valued children use find-first, append and copy-in steps. Repeated children
 * offer a snapshot array, indexed get, set, insert and remove, and a List view whose operations
 * call those indexed methods. The class keeps no instance state of its own, so all data lives in
 * the underlying store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType;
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
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans backed implementation of CatalogueType.
 */
public class CatalogueTypeImpl extends XmlComplexContentImpl implements CatalogueType {
	/**
	 * Pins the serialization version for this class; the only fields it declares are static
	 * constants, so instance data comes from the base class and its store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the XmlBeans base class, which uses it to describe
	 * this element's content; every later read or write goes through get_store() rather than
	 * through fields here.
	 */
	public CatalogueTypeImpl(SchemaType sType) {
		super(sType);
    }

	/**
	 * The namespace URI selects the component library. UBLExtensions uses the extension-components
	 * namespace, simple values below use the basic-components namespace, and structures from
	 * VALIDITYPERIOD on use the aggregate-components namespace. A child matches only when both URI
	 * and local name agree, so an edited URI leaves the accessors seeing no elements.
	 */
	private static final QName UBLEXTENSIONS = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
	private static final QName UBLVERSIONID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
	private static final QName CUSTOMIZATIONID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
	private static final QName PROFILEID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
	private static final QName ID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	private static final QName UUID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
	private static final QName NAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
	private static final QName ISSUEDATE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
	private static final QName ISSUETIME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
	private static final QName REVISIONDATE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionDate");
	private static final QName REVISIONTIME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionTime");
	private static final QName NOTE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
	private static final QName DESCRIPTION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
	private static final QName VERSIONID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
	private static final QName PREVIOUSVERSIONID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousVersionID");
	private static final QName LINECOUNTNUMERIC = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
	/**
	 * Constants from here on name structured children typed by complex classes such as PeriodType,
	 * ContractType or PartyType rather than simple values.
	 */
	private static final QName VALIDITYPERIOD = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
	private static final QName REFERENCEDCONTRACT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedContract");
	private static final QName SIGNATURE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
	private static final QName PROVIDERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
	private static final QName RECEIVERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiverParty");
	private static final QName SELLERSUPPLIERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
	private static final QName CONTRACTORCUSTOMERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
	private static final QName TRADINGTERMS = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TradingTerms");
	/**
	 * CatalogueLine may occur many times; its elements are reached through the array, indexed and
	 * list accessors at the end of the class.
	 */
	private static final QName CATALOGUELINE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLine");
	
	
	/**
	 * Returns the first UBLExtensions child, or null when there is none. The object returned is
	 * bound to the stored element, so edits made through it change this document directly.
	 */
	public UBLExtensionsType getUBLExtensions() {
		// Each accessor holds monitor() for its whole body, so its store reads and edits do not
		// interleave with other calls that use the same lock.
		synchronized (monitor()) {
			// check_orphaned throws when this object no longer belongs to a document, for example
			// after its element was removed. A stale handle therefore fails before it touches a
			// detached store.
			check_orphaned();
			UBLExtensionsType target = null;
			// Index 0 picks the first matching child. If addNew produced several, the others
			// cannot be reached through this getter.
			target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True when at least one UBLExtensions child exists. The count is 0 for none and 2 after two
	 * addNew calls; both non-zero counts give true.
	 */
	public boolean isSetUBLExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UBLEXTENSIONS) != 0;
		}
	}
	
	/**
	 * Reuses the first existing child if there is one, and otherwise appends a new empty child. It
	 * then copies the argument's content into that child, so the caller's own object never becomes
	 * part of the document.
	 */
	public void setUBLExtensions(UBLExtensionsType ublExtensions) {
		synchronized (monitor()) {
			check_orphaned();
			UBLExtensionsType target = null;
			target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS, 0);
			if (target == null) {
				target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS);
			}
			// set copies the argument's value and content into the stored element. Changes the
			// caller later makes to ublExtensions do not reach this catalogue.
			target.set(ublExtensions);
		}
	}
	
	/**
	 * Appends a new empty child on every call and never checks for an existing one. On a catalogue
	 * that already has UBLExtensions this leaves two, and getUBLExtensions still returns the
	 * first.
	 */
	public UBLExtensionsType addNewUBLExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			UBLExtensionsType target = null;
			target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS);
			return target;
		}
	}
	
	/**
	 * Removes only the first UBLExtensions child. With two present, one remains and
	 * isSetUBLExtensions stays true.
	 */
	public void unsetUBLExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UBLEXTENSIONS, 0);
		}
	}
	
	/**
	 * Uses the same find-first lookup for the UBLVersionID value. It returns null, not an empty
	 * value, when the element is absent.
	 */
	public UBLVersionIDType getUBLVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			UBLVersionIDType target = null;
			target = (UBLVersionIDType) get_store().find_element_user(UBLVERSIONID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetUBLVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UBLVERSIONID) != 0;
		}
	}
	
	/**
	 * On a catalogue without UBLVersionID, the first call appends the element and a second call
	 * overwrites that same element instead of adding another.
	 */
	public void setUBLVersionID(UBLVersionIDType ublVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			UBLVersionIDType target = null;
			target = (UBLVersionIDType) get_store().find_element_user(UBLVERSIONID, 0);
			if (target == null) {
				target = (UBLVersionIDType) get_store().add_element_user(UBLVERSIONID);
			}
			target.set(ublVersionID);
		}
	}
	
	/**
	 * The new element is empty until the caller fills it through the returned object.
	 */
	public UBLVersionIDType addNewUBLVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			UBLVersionIDType target = null;
			target = (UBLVersionIDType) get_store().add_element_user(UBLVERSIONID);
			return target;
		}
	}
	
	public void unsetUBLVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UBLVERSIONID, 0);
		}
	}
	
	/**
	 * Returns the first CustomizationID child, or null, in the same way as the other optional
	 * single values.
	 */
	public CustomizationIDType getCustomizationID() {
		synchronized (monitor()) {
			check_orphaned();
			CustomizationIDType target = null;
			target = (CustomizationIDType) get_store().find_element_user(CUSTOMIZATIONID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetCustomizationID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMIZATIONID) != 0;
		}
	}
	
	/**
	 * If CustomizationID exists it is overwritten in place; if not, one is appended and then
	 * filled by copy.
	 */
	public void setCustomizationID(CustomizationIDType customizationID) {
		synchronized (monitor()) {
			check_orphaned();
			CustomizationIDType target = null;
			target = (CustomizationIDType) get_store().find_element_user(CUSTOMIZATIONID, 0);
			if (target == null) {
				target = (CustomizationIDType) get_store().add_element_user(CUSTOMIZATIONID);
			}
			target.set(customizationID);
		}
	}
	
	public CustomizationIDType addNewCustomizationID() {
		synchronized (monitor()) {
			check_orphaned();
			CustomizationIDType target = null;
			target = (CustomizationIDType) get_store().add_element_user(CUSTOMIZATIONID);
			return target;
		}
	}
	
	/**
	 * Removes the first CustomizationID. Calling it again when none is left relies on the store's
	 * handling of a missing index.
	 */
	public void unsetCustomizationID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMIZATIONID, 0);
		}
	}
	
	/**
	 * Reads ProfileID by the same find-first rule; pair it with isSetProfileID when absence must
	 * be told apart from an empty value.
	 */
	public ProfileIDType getProfileID() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileIDType target = null;
			target = (ProfileIDType) get_store().find_element_user(PROFILEID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetProfileID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFILEID) != 0;
		}
	}
	
	/**
	 * Copies profileID into the first ProfileID child, creating that child first when none exists.
	 */
	public void setProfileID(ProfileIDType profileID) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileIDType target = null;
			target = (ProfileIDType) get_store().find_element_user(PROFILEID, 0);
			if (target == null) {
				target = (ProfileIDType) get_store().add_element_user(PROFILEID);
			}
			target.set(profileID);
		}
	}
	
	public ProfileIDType addNewProfileID() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileIDType target = null;
			target = (ProfileIDType) get_store().add_element_user(PROFILEID);
			return target;
		}
	}
	
	public void unsetProfileID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROFILEID, 0);
		}
	}
	
	/**
	 * ID is handled by get, set and addNew only; no isSet or unset method is declared for it here,
	 * so callers test presence by comparing getID() with null.
	 */
	public IDType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Overwrites the first ID child, or appends one and copies into it. Repeated calls therefore
	 * keep a single ID element.
	 */
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (IDType) get_store().add_element_user(ID);
			}
			target.set(id);
		}
	}
	
	/**
	 * Appends another ID child even when one exists. getID and setID keep working on the first one
	 * only.
	 */
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().add_element_user(ID);
			return target;
		}
	}
	
	/**
	 * Returns the first UUID child or null; the field name UUID is the QName constant above, not a
	 * Java UUID value.
	 */
	public UUIDType getUUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDType target = null;
			target = (UUIDType) get_store().find_element_user(UUID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	

	public boolean isSetUUID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UUID) != 0;
		}
	}
	
	/**
	 * Copies the given UUID content into the first UUID child, appending one when the catalogue
	 * has none.
	 */
	public void setUUID(UUIDType uuid) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDType target = null;
			target = (UUIDType) get_store().find_element_user(UUID, 0);
			if (target == null) {
				target = (UUIDType) get_store().add_element_user(UUID);
			}
			target.set(uuid);
		}
	}
	
	public UUIDType addNewUUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDType target = null;
			target = (UUIDType) get_store().add_element_user(UUID);
			return target;
		}
	}
	
	/**
	 * Removes the first UUID child. Afterwards getUUID returns null unless addNewUUID had created
	 * a second one.
	 */
	public void unsetUUID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UUID, 0);
		}
	}
	
	/**
	 * Returns the first Name child or null; with several Name children present only index 0 is
	 * visible here.
	 */
	public NameType getName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}
	
	/**
	 * Replaces the content of the first Name, or creates and fills one when none exists.
	 */
	public void setName(NameType name) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}
	
	public NameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(NAME);
			return target;
		}
	}
	
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, 0);
		}
	}
	

	/**
	 * Like ID, IssueDate is handled by get, set and addNew only, so absence shows up only as a
	 * null result here.
	 */
	public IssueDateType getIssueDate() {
		synchronized (monitor()) {
			check_orphaned();
			IssueDateType target = null;
			target = (IssueDateType) get_store().find_element_user(ISSUEDATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	

	
	/**
	 * Copies issueDate into the first IssueDate child, appending one first when needed; the store
	 * then holds exactly one IssueDate if it held zero or one before.
	 */
	public void setIssueDate(IssueDateType issueDate) {
		synchronized (monitor()) {
			check_orphaned();
			IssueDateType target = null;
			target = (IssueDateType) get_store().find_element_user(ISSUEDATE, 0);
			if (target == null) {
				target = (IssueDateType) get_store().add_element_user(ISSUEDATE);
			}
			target.set(issueDate);
		}
	}
	
	public IssueDateType addNewIssueDate() {
		synchronized (monitor()) {
			check_orphaned();
			IssueDateType target = null;
			target = (IssueDateType) get_store().add_element_user(ISSUEDATE);
			return target;
		}
	}
	
	/**
	 * IssueTime is optional and independent of IssueDate: nothing here requires a date before a
	 * time is set, or removes the time when the date changes.
	 */
	public IssueTimeType getIssueTime() {
		synchronized (monitor()) {
			check_orphaned();
			IssueTimeType target = null;
			target = (IssueTimeType) get_store().find_element_user(ISSUETIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetIssueTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISSUETIME) != 0;
		}
	}
	
	/**
	 * Same overwrite-or-append rule as setIssueDate, applied to the IssueTime child.
	 */
	public void setIssueTime(IssueTimeType issueTime) {
		synchronized (monitor()) {
			check_orphaned();
			IssueTimeType target = null;
			target = (IssueTimeType) get_store().find_element_user(ISSUETIME, 0);
			if (target == null) {
				target = (IssueTimeType) get_store().add_element_user(ISSUETIME);
			}
			target.set(issueTime);
		}
	}
	
	public IssueTimeType addNewIssueTime() {
		synchronized (monitor()) {
			check_orphaned();
			IssueTimeType target = null;
			target = (IssueTimeType) get_store().add_element_user(ISSUETIME);
			return target;
		}
	}
	
	public void unsetIssueTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISSUETIME, 0);
		}
	}
	
	/**
	 * RevisionDate is read by the find-first rule and returns null when the catalogue has never
	 * been revised through setRevisionDate or addNewRevisionDate.
	 */
	public RevisionDateType getRevisionDate() {
		synchronized (monitor()) {
			check_orphaned();
			RevisionDateType target = null;
			target = (RevisionDateType) get_store().find_element_user(REVISIONDATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetRevisionDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVISIONDATE) != 0;
		}
	}
	
	/**
	 * Overwrites or appends the first RevisionDate; RevisionTime is not touched, so the two can
	 * fall out of step unless both are set.
	 */
	public void setRevisionDate(RevisionDateType revisionDate) {
		synchronized (monitor()) {
			check_orphaned();
			RevisionDateType target = null;
			target = (RevisionDateType) get_store().find_element_user(REVISIONDATE, 0);
			if (target == null) {
				target = (RevisionDateType) get_store().add_element_user(REVISIONDATE);
			}
			target.set(revisionDate);
		}
	}
	
	public RevisionDateType addNewRevisionDate() {
		synchronized (monitor()) {
			check_orphaned();
			RevisionDateType target = null;
			target = (RevisionDateType) get_store().add_element_user(REVISIONDATE);
			return target;
		}
	}
	
	public void unsetRevisionDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVISIONDATE, 0);
		}
	}
	
	/**
	 * Returns the first RevisionTime child or null, independently of RevisionDate.
	 */
	public RevisionTimeType getRevisionTime() {
		synchronized (monitor()) {
			check_orphaned();
			RevisionTimeType target = null;
			target = (RevisionTimeType) get_store().find_element_user(REVISIONTIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetRevisionTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVISIONTIME) != 0;
		}
	}
	
	public void setRevisionTime(RevisionTimeType revisionTime) {
		synchronized (monitor()) {
			check_orphaned();
			RevisionTimeType target = null;
			target = (RevisionTimeType) get_store().find_element_user(REVISIONTIME, 0);
			if (target == null) {
				target = (RevisionTimeType) get_store().add_element_user(REVISIONTIME);
			}
			target.set(revisionTime);
		}
	}
	
	public RevisionTimeType addNewRevisionTime() {
		synchronized (monitor()) {
			check_orphaned();
			RevisionTimeType target = null;
			target = (RevisionTimeType) get_store().add_element_user(REVISIONTIME);
			return target;
		}
	}
	
	/**
	 * Removes only the first RevisionTime child and leaves any RevisionDate in place.
	 */
	public void unsetRevisionTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVISIONTIME, 0);
		}
	}
	
	/**
	 * Builds a List whose every operation delegates to the indexed Note methods below, so each
	 * call takes the lock and runs the orphan check on its own. A compound step such as set uses
	 * two separate locked calls rather than one.
	 */
	public List<NoteType> getNoteList() {
		// Live view backed by the underlying Note elements
		final class NoteList extends AbstractList<NoteType> {
			/**
			 * Delegates to getNoteArray(i). An index equal to or beyond the count makes that
			 * method throw IndexOutOfBoundsException, as List.get requires.
			 */
			@Override
			public NoteType get(int i) {
				return getNoteArray(i);
			}

			/**
			 * Reads the element at i first so it can be returned, then copies o into position i
			 * through setNoteArray. Out-of-range indexes fail in the read, before any change.
			 */
			@Override
			public NoteType set(int i, NoteType o) {
				NoteType old = getNoteArray(i);
				setNoteArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty Note at i and copies o into it. AbstractList.add(o) routes here
			 * with i equal to size(). With notes [a, b], add(0, o) gives [copy of o, a, b].
			 */
			@Override
			public void add(int i, NoteType o) {
				insertNewNote(i).set(o);
			}

			/**
			 * Fetches the element before removeNote so it can be returned. An out-of-range i
			 * throws in getNoteArray, and nothing is removed.
			 */
			@Override
			public NoteType remove(int i) {
				NoteType old = getNoteArray(i);
				removeNote(i);
				return old;
			}

			/**
			 * Counts Note children on every call, so notes added or removed through other
			 * accessors change the list size at once.
			 */
			@Override
			public int size() {
				return sizeOfNoteArray();
			}
		}

		// The view is built only after the orphan check, so an orphaned catalogue fails here
		// instead of at the first list operation.
		synchronized (monitor()) {
			check_orphaned();
			return new NoteList();
		}
	}
	
	/**
	 * Collects every Note child in document order into a new array. Later additions or removals do
	 * not change the array, but each element in it stays bound to the document. For no notes the
	 * result is an empty array, not null.
	 */
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NoteType> targetList = new ArrayList<NoteType>();
			get_store().find_all_element_users(NOTE, targetList);
			// The array is sized from the collected list, so toArray fills it in place and returns
			// that same array.
			NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * find_element_user gives null when i is past the last Note, and that null becomes
	 * IndexOutOfBoundsException. With 2 notes, i = 2 throws.
	 */
	public NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Counts matching Note children directly, with no list built.
	 */
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE);
		}
	}
	
	/**
	 * arraySetterHelper makes the Note children match the array. With 3 notes present and an array
	 * of 2, the result is 2 notes holding copies of the array's values.
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(noteArray, NOTE);
		}
	}
	
	/**
	 * Overwrites an existing Note only and never grows the sequence. With 2 notes, i = 2 throws
	 * rather than appending.
	 */
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}
	
	/**
	 * Inserts an empty Note before the one now at i. With [a, b], i = 1 gives [a, new, b], and the
	 * caller fills the returned element.
	 */
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().insert_element_user(NOTE, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty Note after the last one; for [a, b] the new note gets index 2.
	 */
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().add_element_user(NOTE);
			return target;
		}
	}
	
	/**
	 * Removes the Note at i, and later notes move down by one. With [a, b, c], removing 0 leaves b
	 * at index 0.
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE, i);
		}
	}
	
	/**
	 * Gives the same delegating list over Description children: get, set, add and remove call the
	 * indexed Description methods, and size is recounted on each call.
	 */
	public List<DescriptionType> getDescriptionList() {
		final class DescriptionList extends AbstractList<DescriptionType> {

			@Override
			public DescriptionType get(int i) {
				return getDescriptionArray(i);
			}

			@Override
			public DescriptionType set(int i, DescriptionType o) {
				DescriptionType old = getDescriptionArray(i);
				setDescriptionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DescriptionType o) {
				// Inserts an empty Description at i and copies o into it; appending through the
				// list uses i equal to the current size.
				insertNewDescription(i).set(o);
			}

			@Override
			public DescriptionType remove(int i) {
				DescriptionType old = getDescriptionArray(i);
				removeDescription(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDescriptionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}
	
	/**
	 * Returns a new array of all Description children in document order, empty when there are
	 * none.
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DescriptionType> targetList = new ArrayList<DescriptionType>();
			get_store().find_all_element_users(DESCRIPTION, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Turns a null lookup into IndexOutOfBoundsException. With one description, only i = 0
	 * succeeds.
	 */
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION);
		}
	}
	
	/**
	 * Replaces the whole Description sequence with copies of the array's entries. An empty array
	 * leaves no Description children.
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}
	
	/**
	 * Overwrites only a Description already at i and never appends.
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}
	
	/**
	 * Inserts an empty Description before index i; existing entries from i on shift up by one.
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
			return target;
		}
	}
	
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}
	
	/**
	 * Removes the Description at i; entries after it shift down.
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Returns the first VersionID child or null. VersionID and PreviousVersionID are set and
	 * removed separately, and nothing here keeps them consistent.
	 */
	@Override
	public VersionIDType getVersionID() {
		synchronized (monitor()) {
			check_orphaned();

			VersionIDType target = null;
			target = (VersionIDType) get_store().find_element_user(VERSIONID, 0);

			if (target == null) {
				return null;
			}

			return target;
		}

	}

	@Override
	public boolean isSetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERSIONID) != 0;
		}
	}

	@Override
	public void setVersionID(VersionIDType versionID) {
		synchronized (monitor()) {
			check_orphaned();
			VersionIDType target = null;
			target = (VersionIDType) get_store().find_element_user(VERSIONID, 0);

			if (target == null) {
				target = (VersionIDType) get_store().add_element_user(VERSIONID);
			}

			// Copies versionID into the first VersionID, which was found or just appended above.
			target.set(versionID);
		}
	}

	@Override
	public VersionIDType addNewVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			VersionIDType target = null;
			target = (VersionIDType) get_store().add_element_user(VERSIONID);

			return target;
		}
	}

	@Override
	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERSIONID, 0);
		}
	}

	/**
	 * Returns the first PreviousVersionID child or null, read the same way as VersionID.
	 */
	@Override
	public PreviousVersionIDType getPreviousVersionID() {
		synchronized (monitor()) {
			check_orphaned();

			PreviousVersionIDType target = null;
			target = (PreviousVersionIDType) get_store().find_element_user(PREVIOUSVERSIONID, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	@Override
	public boolean isSetPreviousVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREVIOUSVERSIONID) != 0;
		}
	}

	/**
	 * Overwrites the first PreviousVersionID, or appends one and fills it.
	 */
	@Override
	public void setPreviousVersionID(PreviousVersionIDType previousVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			PreviousVersionIDType target = null;
			target = (PreviousVersionIDType) get_store().find_element_user(PREVIOUSVERSIONID, 0);

			if (target == null) {
				target = (PreviousVersionIDType) get_store().add_element_user(PREVIOUSVERSIONID);
			}

			target.set(previousVersionID);
		}
	}

	@Override
	public PreviousVersionIDType addNewPreviousVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			PreviousVersionIDType target = null;
			target = (PreviousVersionIDType) get_store().add_element_user(PREVIOUSVERSIONID);

			return target;
		}
	}

	@Override
	public void unsetPreviousVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREVIOUSVERSIONID, 0);
		}
	}

	/**
	 * Returns the stored LineCountNumeric or null. Nothing in this class updates it when
	 * CatalogueLine children are added or removed; it changes only through set, addNew or unset.
	 */
	@Override
	public LineCountNumericType getLineCountNumeric() {
		synchronized (monitor()) {
			check_orphaned();

			LineCountNumericType target = null;
			target = (LineCountNumericType) get_store().find_element_user(LINECOUNTNUMERIC, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	@Override
	public boolean isSetLineCountNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINECOUNTNUMERIC) != 0;
		}
	}

	/**
	 * Stores a copy of the given count. For example, it stays unchanged even if the line count
	 * later moves from 3 to 4 through addNewCatalogueLine.
	 */
	@Override
	public void setLineCountNumeric(LineCountNumericType lineCountNumeric) {
		synchronized (monitor()) {
			check_orphaned();
			LineCountNumericType target = null;
			target = (LineCountNumericType) get_store().find_element_user(LINECOUNTNUMERIC, 0);

			if (target == null) {
				target = (LineCountNumericType) get_store().add_element_user(LINECOUNTNUMERIC);
			}

			target.set(lineCountNumeric);
		}
	}

	@Override
	public LineCountNumericType addNewLineCountNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			LineCountNumericType target = null;
			target = (LineCountNumericType) get_store().add_element_user(LINECOUNTNUMERIC);

			return target;
		}
	}

	@Override
	public void unsetLineCountNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINECOUNTNUMERIC, 0);
		}
	}

	/**
	 * Gives the delegating list view over ValidityPeriod children, with indexes matching their
	 * document order.
	 */
	@Override
	public List<PeriodType> getValidityPeriodList() {
		final class ValidityPeriodList extends AbstractList<PeriodType> {

			@Override
			public PeriodType get(int i) {
				return getValidityPeriodArray(i);
			}

			@Override
			public PeriodType set(int i, PeriodType o) {
				PeriodType old = getValidityPeriodArray(i);
				setValidityPeriodArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty ValidityPeriod at i and copies o into it.
			 */
			@Override
			public void add(int i, PeriodType o) {
				insertNewValidityPeriod(i).set(o);
			}

			@Override
			public PeriodType remove(int i) {
				PeriodType old = getValidityPeriodArray(i);
				removeValidityPeriod(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfValidityPeriodArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ValidityPeriodList();
		}
	}

	/**
	 * Returns a new array of all ValidityPeriod children; it is empty, not null, when none exist.
	 */
	@Override
	public PeriodType[] getValidityPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PeriodType> targetList = new ArrayList<PeriodType>();
			get_store().find_all_element_users(VALIDITYPERIOD, targetList);
			PeriodType[] result = new PeriodType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the ValidityPeriod at i, or throws IndexOutOfBoundsException when the lookup finds
	 * none.
	 */
	@Override
	public PeriodType getValidityPeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(VALIDITYPERIOD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfValidityPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALIDITYPERIOD);
		}
	}

	/**
	 * Makes the ValidityPeriod children match the array. Passing an empty array removes all of
	 * them.
	 */
	@Override
	public void setValidityPeriodArray(PeriodType[] validityPeriodArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(validityPeriodArray, VALIDITYPERIOD);
		}
	}

	/**
	 * Copies validityPeriod into the existing entry at i; it throws rather than appending when i
	 * equals the count.
	 */
	@Override
	public void setValidityPeriodArray(int i, PeriodType validityPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(VALIDITYPERIOD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(validityPeriod);
		}
	}

	@Override
	public PeriodType insertNewValidityPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().insert_element_user(VALIDITYPERIOD, i);
			return target;
		}
	}

	@Override
	public PeriodType addNewValidityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().add_element_user(VALIDITYPERIOD);
			return target;
		}
	}

	/**
	 * Removes the ValidityPeriod at i, shifting later periods down.
	 */
	@Override
	public void removeValidityPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALIDITYPERIOD, i);
		}
	}

	/**
	 * Gives the delegating list view over ReferencedContract children; every operation rechecks
	 * orphan state through the indexed methods it calls.
	 */
	public List<ContractType> getReferencedContractList() {
		final class ReferencedContractList extends AbstractList<ContractType> {
			@Override
			public ContractType get(int i) {
				return getReferencedContractArray(i);
			}

			@Override
			public ContractType set(int i, ContractType o) {
				ContractType old = getReferencedContractArray(i);
				setReferencedContractArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ContractType o) {
				insertNewReferencedContract(i).set(o);
			}

			@Override
			public ContractType remove(int i) {
				ContractType old = getReferencedContractArray(i);
				removeReferencedContract(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfReferencedContractArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ReferencedContractList();
		}
	}

	/**
	 * Returns a snapshot array of ReferencedContract children in document order.
	 */
	public ContractType[] getReferencedContractArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ContractType> targetList = new ArrayList<ContractType>();
			get_store().find_all_element_users(REFERENCEDCONTRACT, targetList);
			ContractType[] result = new ContractType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ContractType getReferencedContractArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContractType target = null;
			target = (ContractType) get_store().find_element_user(REFERENCEDCONTRACT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfReferencedContractArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCEDCONTRACT);
		}
	}

	/**
	 * Replaces all ReferencedContract children with copies of the array's entries, so the count
	 * afterwards equals the array length.
	 */
	public void setReferencedContractArray(ContractType[] referencedContractArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(referencedContractArray, REFERENCEDCONTRACT);
		}
	}

	/**
	 * Overwrites the ReferencedContract at i and never creates one.
	 */
	public void setReferencedContractArray(int i, ContractType referencedContract) {
		synchronized (monitor()) {
			check_orphaned();
			ContractType target = null;
			target = (ContractType) get_store().find_element_user(REFERENCEDCONTRACT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(referencedContract);
		}
	}

	/**
	 * Inserts an empty ReferencedContract before index i and returns it for filling.
	 */
	public ContractType insertNewReferencedContract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContractType target = null;
			target = (ContractType) get_store().insert_element_user(REFERENCEDCONTRACT, i);
			return target;
		}
	}

	public ContractType addNewReferencedContract() {
		synchronized (monitor()) {
			check_orphaned();
			ContractType target = null;
			target = (ContractType) get_store().add_element_user(REFERENCEDCONTRACT);
			return target;
		}
	}

	public void removeReferencedContract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCEDCONTRACT, i);
		}
	}

	/**
	 * Gives the delegating list view over Signature children; its remove reads the element before
	 * deleting it so the element can be returned.
	 */
	public List<SignatureType> getSignatureList() {
		final class SignatureList extends AbstractList<SignatureType> {
			@Override
			public SignatureType get(int i) {
				return getSignatureArray(i);
			}

			@Override
			public SignatureType set(int i, SignatureType o) {
				SignatureType old = getSignatureArray(i);
				setSignatureArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SignatureType o) {
				insertNewSignature(i).set(o);
			}

			@Override
			public SignatureType remove(int i) {
				SignatureType old = getSignatureArray(i);
				removeSignature(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfSignatureArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new SignatureList();
		}
	}

	/**
	 * Returns a snapshot array of Signature children, empty when the catalogue has none.
	 */
	public SignatureType[] getSignatureArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SignatureType> targetList = new ArrayList<SignatureType>();
			get_store().find_all_element_users(SIGNATURE, targetList);
			SignatureType[] result = new SignatureType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the Signature at i or throws IndexOutOfBoundsException; with 1 signature, i = 1
	 * throws.
	 */
	public SignatureType getSignatureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().find_element_user(SIGNATURE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSignatureArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNATURE);
		}
	}

	/**
	 * Makes the Signature children match the array's length and content.
	 */
	public void setSignatureArray(SignatureType[] signatureArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(signatureArray, SIGNATURE);
		}
	}

	public void setSignatureArray(int i, SignatureType signature) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().find_element_user(SIGNATURE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(signature);
		}
	}

	public SignatureType insertNewSignature(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().insert_element_user(SIGNATURE, i);
			return target;
		}
	}

	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().add_element_user(SIGNATURE);
			return target;
		}
	}

	/**
	 * Removes the Signature at i; later signatures move down one index.
	 */
	public void removeSignature(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNATURE, i);
		}
	}

	/**
	 * ProviderParty is handled by get, set and addNew only, so its absence shows only as a null
	 * result.
	 */
	public PartyType getProviderParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PROVIDERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies providerParty into the first ProviderParty, appending one first when none exists.
	 */
	public void setProviderParty(PartyType providerParty) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PROVIDERPARTY, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(PROVIDERPARTY);
			}
			target.set(providerParty);
		}
	}

	/**
	 * Appends another ProviderParty even if one exists; getProviderParty keeps returning the
	 * first.
	 */
	public PartyType addNewProviderParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(PROVIDERPARTY);
			return target;
		}
	}

	/**
	 * ReceiverParty follows the same get, set and addNew-only pattern as ProviderParty, on its own
	 * QName.
	 */
	public PartyType getReceiverParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(RECEIVERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first ReceiverParty, or creates and fills one.
	 */
	public void setReceiverParty(PartyType receiverParty) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(RECEIVERPARTY, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(RECEIVERPARTY);
			}
			target.set(receiverParty);
		}
	}

	public PartyType addNewReceiverParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(RECEIVERPARTY);
			return target;
		}
	}

	/**
	 * Returns the first SellerSupplierParty or null; unlike ProviderParty, this child also has
	 * isSet and unset.
	 */
	public SupplierPartyType getSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERSUPPLIERPARTY) != 0;
		}
	}

	/**
	 * Copies sellerSupplierParty into the first existing or newly appended SellerSupplierParty
	 * child.
	 */
	public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY, 0);
			if (target == null) {
				target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY);
			}
			target.set(sellerSupplierParty);
		}
	}

	public SupplierPartyType addNewSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY);
			return target;
		}
	}

	/**
	 * Removes the first SellerSupplierParty, after which isSetSellerSupplierParty is false unless
	 * a second one existed.
	 */
	public void unsetSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELLERSUPPLIERPARTY, 0);
		}
	}

	/**
	 * Returns the first ContractorCustomerParty or null, read the same way as SellerSupplierParty.
	 */
	public CustomerPartyType getContractorCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(CONTRACTORCUSTOMERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetContractorCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTORCUSTOMERPARTY) != 0;
		}
	}

	/**
	 * Overwrites or appends the first ContractorCustomerParty and copies the argument's content
	 * into it.
	 */
	public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(CONTRACTORCUSTOMERPARTY, 0);
			if (target == null) {
				target = (CustomerPartyType) get_store().add_element_user(CONTRACTORCUSTOMERPARTY);
			}
			target.set(contractorCustomerParty);
		}
	}

	public CustomerPartyType addNewContractorCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().add_element_user(CONTRACTORCUSTOMERPARTY);
			return target;
		}
	}

	public void unsetContractorCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRACTORCUSTOMERPARTY, 0);
		}
	}

	/**
	 * Gives the delegating list view over TradingTerms children, with size recounted from the
	 * store on each call.
	 */
	public List<TradingTermsType> getTradingTermsList() {
		final class TradingTermsList extends AbstractList<TradingTermsType> {
			@Override
			public TradingTermsType get(int i) {
				return getTradingTermsArray(i);
			}

			@Override
			public TradingTermsType set(int i, TradingTermsType o) {
				TradingTermsType old = getTradingTermsArray(i);
				setTradingTermsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TradingTermsType o) {
				insertNewTradingTerms(i).set(o);
			}

			@Override
			public TradingTermsType remove(int i) {
				TradingTermsType old = getTradingTermsArray(i);
				removeTradingTerms(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfTradingTermsArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TradingTermsList();
		}
	}

	/**
	 * Returns a snapshot array of all TradingTerms children in document order.
	 */
	public TradingTermsType[] getTradingTermsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TradingTermsType> targetList = new ArrayList<TradingTermsType>();
			get_store().find_all_element_users(TRADINGTERMS, targetList);
			TradingTermsType[] result = new TradingTermsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TradingTermsType getTradingTermsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TradingTermsType target = null;
			target = (TradingTermsType) get_store().find_element_user(TRADINGTERMS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTradingTermsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRADINGTERMS);
		}
	}

	/**
	 * Replaces the TradingTerms sequence; an array of 2 leaves exactly 2 TradingTerms children.
	 */
	public void setTradingTermsArray(TradingTermsType[] tradingTermsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(tradingTermsArray, TRADINGTERMS);
		}
	}

	public void setTradingTermsArray(int i, TradingTermsType tradingTerms) {
		synchronized (monitor()) {
			check_orphaned();
			TradingTermsType target = null;
			target = (TradingTermsType) get_store().find_element_user(TRADINGTERMS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tradingTerms);
		}
	}

	/**
	 * Inserts an empty TradingTerms before index i; with [a, b], i = 0 gives [new, a, b].
	 */
	public TradingTermsType insertNewTradingTerms(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TradingTermsType target = null;
			target = (TradingTermsType) get_store().insert_element_user(TRADINGTERMS, i);
			return target;
		}
	}

	public TradingTermsType addNewTradingTerms() {
		synchronized (monitor()) {
			check_orphaned();
			TradingTermsType target = null;
			target = (TradingTermsType) get_store().add_element_user(TRADINGTERMS);
			return target;
		}
	}

	public void removeTradingTerms(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRADINGTERMS, i);
		}
	}

	/**
	 * Gives the delegating list view over CatalogueLine children. Indexes follow document order,
	 * and removing through the view shifts later lines down by one.
	 */
	public List<CatalogueLineType> getCatalogueLineList() {
		final class CatalogueLineList extends AbstractList<CatalogueLineType> {
			@Override
			public CatalogueLineType get(int i) {
				return getCatalogueLineArray(i);
			}

			@Override
			public CatalogueLineType set(int i, CatalogueLineType o) {
				CatalogueLineType old = getCatalogueLineArray(i);
				setCatalogueLineArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CatalogueLineType o) {
				// Inserts an empty CatalogueLine at i and copies o into it. list.add(o) lands at
				// index size(), after the last line.
				insertNewCatalogueLine(i).set(o);
			}

			@Override
			public CatalogueLineType remove(int i) {
				// Reads the line first so it can be returned; an invalid i throws here and no line
				// is removed.
				CatalogueLineType old = getCatalogueLineArray(i);
				removeCatalogueLine(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCatalogueLineArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CatalogueLineList();
		}
	}

	/**
	 * Returns a new array of all CatalogueLine children. With 0 lines it is empty, and it does not
	 * follow later edits.
	 */
	public CatalogueLineType[] getCatalogueLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CatalogueLineType> targetList = new ArrayList<CatalogueLineType>();
			get_store().find_all_element_users(CATALOGUELINE, targetList);
			CatalogueLineType[] result = new CatalogueLineType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the CatalogueLine at i; the null from a lookup past the end becomes
	 * IndexOutOfBoundsException.
	 */
	public CatalogueLineType getCatalogueLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueLineType target = null;
			target = (CatalogueLineType) get_store().find_element_user(CATALOGUELINE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CatalogueLine children. Nothing here compares this count with LineCountNumeric.
	 */
	public int sizeOfCatalogueLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATALOGUELINE);
		}
	}

	/**
	 * Makes the CatalogueLine children match the array: 5 existing lines and an array of 3 leave 3
	 * lines holding copies.
	 */
	public void setCatalogueLineArray(CatalogueLineType[] catalogueLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(catalogueLineArray, CATALOGUELINE);
		}
	}

	/**
	 * Copies catalogueLine over the existing line at i and never appends; i equal to the count
	 * throws.
	 */
	public void setCatalogueLineArray(int i, CatalogueLineType catalogueLine) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueLineType target = null;
			target = (CatalogueLineType) get_store().find_element_user(CATALOGUELINE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(catalogueLine);
		}
	}

	/**
	 * Inserts an empty CatalogueLine before index i and returns it bound to the document for the
	 * caller to fill.
	 */
	public CatalogueLineType insertNewCatalogueLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueLineType target = null;
			target = (CatalogueLineType) get_store().insert_element_user(CATALOGUELINE, i);
			return target;
		}
	}

	/**
	 * Appends an empty CatalogueLine after the last one; with 3 lines it becomes index 3.
	 */
	public CatalogueLineType addNewCatalogueLine() {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueLineType target = null;
			target = (CatalogueLineType) get_store().add_element_user(CATALOGUELINE);
			return target;
		}
	}

	/**
	 * Removes the CatalogueLine at i. With [a, b, c], removing 1 leaves [a, c].
	 */
	public void removeCatalogueLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATALOGUELINE, i);
		}
	}

}
