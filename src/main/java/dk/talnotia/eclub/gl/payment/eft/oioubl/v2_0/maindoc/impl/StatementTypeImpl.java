/*
 * Gives typed Java access to the child elements of a UBL statement XML element held in an XMLBeans
 * store. Each child is named by a static QName from one of three UBL namespaces, and the store is
 * queried by that name and a zero-based position among same-named children. Single-valued children
 * get get, set and addNew methods, and optional ones also get isSet and unset. Repeated children
 * get whole-array and indexed getters and setters, insert, append, remove, a count, and a List
 * view whose methods call back into those indexed methods. Each public method locks the store's
 * monitor and checks that the object is still attached before touching the store, and no child
 * data is kept in fields, so every call reads the current document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalCreditAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalDebitAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementType.
 *
 * This is a complex type.
 */
public class StatementTypeImpl extends XmlComplexContentImpl implements StatementType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type; the
     * accessors below only work once the instance is backed by a store.
     */
    public StatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the extensions child; it is the only name here in the
     * CommonExtensionComponents namespace, so it is matched separately from the basic and
     * aggregate components below.
     */
    private static final QName UBLEXTENSIONS_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * The names from here to LINECOUNTNUMERIC_QNAME share the CommonBasicComponents namespace and
     * hold leaf values such as identifiers, dates, amounts and counts. A QName match needs both
     * namespace and local name, so a child called UBLVersionID in any other namespace is invisible
     * to these accessors.
     */
    private static final QName UBLVERSIONID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * Local name ID alone is not unique across UBL, which is why the namespace part of the QName
     * is what keeps this lookup from hitting same-named children from other vocabularies.
     */
    private static final QName ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName COPYINDICATOR_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName NOTE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DOCUMENTCURRENCYCODE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final QName TOTALDEBITAMOUNT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalDebitAmount");
    private static final QName TOTALCREDITAMOUNT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalCreditAmount");
    private static final QName TOTALBALANCEAMOUNT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalBalanceAmount");
    private static final QName LINECOUNTNUMERIC_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From here on the names belong to the CommonAggregateComponents namespace and stand for
     * structured children: the statement period, references, signatures, parties, payment blocks,
     * allowances, tax totals and lines.
     */
    private static final QName STATEMENTPERIOD_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementPeriod");
    private static final QName ADDITIONALDOCUMENTREFERENCE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName SIGNATURE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final QName ACCOUNTINGSUPPLIERPARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final QName BUYERCUSTOMERPARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName SELLERSUPPLIERPARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName ORIGINATORCUSTOMERPARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName PAYEEPARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    private static final QName PAYMENTMEANS_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final QName PAYMENTTERMS_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final QName ALLOWANCECHARGE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TAXTOTAL_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    /**
     * Lines are looked up only by this name, so they are counted and indexed independently of
     * every other child; position i here means the i-th StatementLine, not the i-th child overall.
     */
    private static final QName STATEMENTLINE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementLine");

    /**
     * Gets the "UBLExtensions" element
     */
    @Override
    public UBLExtensionsType getUBLExtensions() {
        // The whole lookup-then-edit sequence runs under the store's monitor, so another thread
        // working on the same document cannot slip an edit in between a find and the add that
        // follows it.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // stale handle fails at once instead of reading or editing a detached tree.
            check_orphaned();
            UBLExtensionsType target = null;
            // Position 0 asks for the first UBLExtensions child; the store answers null when there
            // is none, and that null is the only way this getter reports absence.
            target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS_QNAME, 0);
            // Absence is passed back as null, not as an empty placeholder, so callers should check
            // isSetUBLExtensions or test for null before using the result.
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
            // Presence is derived from a count, so the result stays true while at least one
            // UBLExtensions child exists and turns false only when the count reaches 0.
            return get_store().count_elements(UBLEXTENSIONS_QNAME) != 0;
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
            // Looking up the first existing element first lets the write below overwrite it in
            // place instead of adding a second UBLExtensions child.
            target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS_QNAME, 0);
            if (target == null) {
                // A child is created only when none exists, so calling setUBLExtensions twice on
                // an empty statement ends with exactly one element holding the second value.
                target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS_QNAME);
            }
            // set replaces the stored element's content with a copy of the argument's; the
            // argument object itself is not attached, so later edits to it do not reach the
            // document.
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
            // Appends unconditionally, even if a UBLExtensions child is already present; the
            // single-value getter, setter and unset keep addressing index 0, so a second child
            // added this way is not reached through them.
            target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS_QNAME);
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
            // Only the first matching child is removed; if two were present, one remains and
            // isSetUBLExtensions still returns true.
            get_store().remove_element(UBLEXTENSIONS_QNAME, 0);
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
            // Only the first UBLVersionID is examined; any later duplicate is ignored by this
            // getter.
            target = (UBLVersionIDType) get_store().find_element_user(UBLVERSIONID_QNAME, 0);
            // A statement without a version element gives null here rather than a default version.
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
            // The comparison with 0 turns the element count into a flag: 0 gives false, while 1 or
            // 2 both give true.
            return get_store().count_elements(UBLVERSIONID_QNAME) != 0;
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
            // Reusing an existing element before adding one keeps the element count at one across
            // repeated calls.
            target = (UBLVersionIDType) get_store().find_element_user(UBLVERSIONID_QNAME, 0);
            if (target == null) {
                target = (UBLVersionIDType) get_store().add_element_user(UBLVERSIONID_QNAME);
            }
            // The stored UBLVersionID takes on the argument's content; the returned state of the
            // argument is unchanged and remains a separate object.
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
            // Returns the fresh empty child so the caller can fill it directly, without the extra
            // copy step that setUBLVersionID performs.
            target = (UBLVersionIDType) get_store().add_element_user(UBLVERSIONID_QNAME);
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
            // Removing position 0 shifts any later UBLVersionID to the front, so a following
            // getUBLVersionID call would return what was the second one.
            get_store().remove_element(UBLVERSIONID_QNAME, 0);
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
            // The object handed back is the element inside the document, not a copy, so changing
            // it changes the statement directly.
            target = (CustomizationIDType) get_store().find_element_user(CUSTOMIZATIONID_QNAME, 0);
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
            // Only direct children named CustomizationID in the basic-components namespace are
            // counted.
            return get_store().count_elements(CUSTOMIZATIONID_QNAME) != 0;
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
            target = (CustomizationIDType) get_store().find_element_user(CUSTOMIZATIONID_QNAME, 0);
            if (target == null) {
                // Created only on first use; after that the same element is reused, so the
                // document never gains a second CustomizationID through this setter.
                target = (CustomizationIDType) get_store().add_element_user(CUSTOMIZATIONID_QNAME);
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
            // Each call adds one more CustomizationID; calling it twice leaves two, and only the
            // first is then reachable through the single-value accessors.
            target = (CustomizationIDType) get_store().add_element_user(CUSTOMIZATIONID_QNAME);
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
            // Removes the first CustomizationID; on a statement with exactly one,
            // isSetCustomizationID turns false afterwards.
            get_store().remove_element(CUSTOMIZATIONID_QNAME, 0);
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
            // Same first-match rule as the other single-value getters: position 0 among ProfileID
            // children, null when none exists.
            target = (ProfileIDType) get_store().find_element_user(PROFILEID_QNAME, 0);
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
            // True for one or more ProfileID children; it does not check that the element carries
            // a value, only that it is present.
            return get_store().count_elements(PROFILEID_QNAME) != 0;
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
            target = (ProfileIDType) get_store().find_element_user(PROFILEID_QNAME, 0);
            if (target == null) {
                // Appending happens only on the missing-element path, so an existing ProfileID is
                // always overwritten in place.
                target = (ProfileIDType) get_store().add_element_user(PROFILEID_QNAME);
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
            // Unlike setProfileID, this never looks for an existing element before appending.
            target = (ProfileIDType) get_store().add_element_user(PROFILEID_QNAME);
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
            // The ProfileID QName and position 0 identify what to remove; other children of the
            // statement are unaffected.
            get_store().remove_element(PROFILEID_QNAME, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // ID has no isSet or unset method in this class, so through these accessors it can be
        // read, written or appended but never removed.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // A statement whose ID has not been filled in yet comes back as null here.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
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
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // If the statement has no ID yet, the first setID call creates it, and later calls
                // write into that same element.
                target = (IDType) get_store().add_element_user(ID_QNAME);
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
            // Appends a second ID when one already exists; getID and setID keep working on the
            // first.
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "CopyIndicator" element
     */
    @Override
    public CopyIndicatorType getCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CopyIndicatorType target = null;
            // The copy indicator is read as an element object; its value is whatever the stored
            // element holds, and null means the element is absent.
            target = (CopyIndicatorType) get_store().find_element_user(COPYINDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CopyIndicator" element
     */
    @Override
    public boolean isSetCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // A present CopyIndicator counts even if it holds a false value: this checks for the
            // element, not for its truth value.
            return get_store().count_elements(COPYINDICATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "CopyIndicator" element
     */
    @Override
    public void setCopyIndicator(CopyIndicatorType copyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType) get_store().find_element_user(COPYINDICATOR_QNAME, 0);
            if (target == null) {
                // The element is added only when missing, so switching the indicator back and
                // forth never piles up duplicate CopyIndicator children.
                target = (CopyIndicatorType) get_store().add_element_user(COPYINDICATOR_QNAME);
            }
            target.set(copyIndicator);
        }
    }

    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    @Override
    public CopyIndicatorType addNewCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CopyIndicatorType target = null;
            // Each call adds another CopyIndicator element, regardless of how many exist.
            target = (CopyIndicatorType) get_store().add_element_user(COPYINDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CopyIndicator" element
     */
    @Override
    public void unsetCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Dropping the element is different from setting it to false: afterwards
            // getCopyIndicator returns null.
            get_store().remove_element(COPYINDICATOR_QNAME, 0);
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
            // First UUID child or null; no identifier is created on read.
            target = (UUIDType) get_store().find_element_user(UUID_QNAME, 0);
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
            // Returns true as soon as one UUID child exists.
            return get_store().count_elements(UUID_QNAME) != 0;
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
            target = (UUIDType) get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                // With no UUID present, the store appends one and the value is then written into
                // it.
                target = (UUIDType) get_store().add_element_user(UUID_QNAME);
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
            // Returns the empty UUID element so its value can be set on it directly.
            target = (UUIDType) get_store().add_element_user(UUID_QNAME);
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
            // Removes the first UUID; any further UUID children shift forward.
            get_store().remove_element(UUID_QNAME, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    @Override
    public IssueDateType getIssueDate() {
        // IssueDate, like ID, has no isSet or unset here, so it can be replaced but not removed
        // through this class.
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // First IssueDate child or null.
            target = (IssueDateType) get_store().find_element_user(ISSUEDATE_QNAME, 0);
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
            target = (IssueDateType) get_store().find_element_user(ISSUEDATE_QNAME, 0);
            if (target == null) {
                // Created on the first setIssueDate call on an empty statement; later calls
                // overwrite that one element.
                target = (IssueDateType) get_store().add_element_user(ISSUEDATE_QNAME);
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
            // Appends another IssueDate even when one is present; the getter still returns the
            // first.
            target = (IssueDateType) get_store().add_element_user(ISSUEDATE_QNAME);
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
            // IssueTime is optional here, so null is a normal result for statements that carry
            // only a date.
            target = (IssueTimeType) get_store().find_element_user(ISSUETIME_QNAME, 0);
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
            // A count of 0 gives false; any positive count gives true.
            return get_store().count_elements(ISSUETIME_QNAME) != 0;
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
            target = (IssueTimeType) get_store().find_element_user(ISSUETIME_QNAME, 0);
            if (target == null) {
                // The existing time element is reused when present, so the count of IssueTime
                // children stays at one through repeated sets.
                target = (IssueTimeType) get_store().add_element_user(ISSUETIME_QNAME);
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
            // Returns the appended element; nothing ties it to IssueDate, so the two are edited
            // independently.
            target = (IssueTimeType) get_store().add_element_user(ISSUETIME_QNAME);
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
            // Only IssueTime is removed; IssueDate is left as it is.
            get_store().remove_element(ISSUETIME_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    @Override
    public List<NoteType> getNoteList() {
        synchronized (monitor()) {
            // The orphan check runs once when the view is built; each later call made on the view
            // runs the check again through the delegated accessors.
            check_orphaned();
            // Local List class over the Note children. It holds no elements itself; each call is
            // forwarded to the indexed Note accessors, so the view follows the current store
            // instead of a snapshot taken when it was made.
            final class NoteList extends AbstractList<NoteType> {
                /**
                 * get delegates to getNoteArray(i), which throws IndexOutOfBoundsException when no
                 * Note exists at position i.
                 */
                @Override
                public NoteType get(int i) {
                    return StatementTypeImpl.this.getNoteArray(i);
                }

                /**
                 * List.set must return the previous element, so the element at i is fetched first;
                 * that fetch also throws for an out-of-range i before anything is written.
                 */
                @Override
                public NoteType set(int i, NoteType o) {
                    final NoteType old = StatementTypeImpl.this.getNoteArray(i);
                    StatementTypeImpl.this.setNoteArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Note at i and then fills it from o; with three notes, add(1, n)
                 * puts n at index 1 and the former second note at index 2. The inherited add(o)
                 * calls this with i equal to size(), which appends.
                 */
                @Override
                public void add(int i, NoteType o) {
                    StatementTypeImpl.this.insertNewNote(i).set(o);
                }

                /**
                 * The element is fetched before removal so it can be returned as List.remove
                 * requires; an out-of-range i throws here before the store changes.
                 */
                @Override
                public NoteType remove(int i) {
                    final NoteType old = StatementTypeImpl.this.getNoteArray(i);
                    StatementTypeImpl.this.removeNote(i);
                    return old;
                }

                /**
                 * Size is counted from the store on every call, and the inherited iterator loops
                 * on size() and get(i), so it sees elements added or removed while iterating.
                 */
                @Override
                public int size() {
                    return StatementTypeImpl.this.sizeOfNoteArray();
                }
            }
            // A new view object per call; views hold only their link to this statement, so making
            // one is cheap.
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
            // Temporary list that the store fills with all Note children in document order.
            final List<NoteType> targetList = new ArrayList<>();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            // Copying into an array sized from the list gives a fixed-length result; with no notes
            // this is an empty array, not null.
            final NoteType[] result = new NoteType[targetList.size()];
            // The array length is fixed at this moment, but its entries are the live Note
            // elements, so editing one changes the document.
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
            // i counts Note children only, starting at 0; the store answers null for i at or past
            // the count, which is turned into IndexOutOfBoundsException instead of being returned.
            target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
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
            // The number of direct Note children, used as the List view's size.
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Note children match the given array entry for entry,
            // adding or removing children when the lengths differ; with three notes and a
            // two-entry array, two notes remain.
            arraySetterHelper(noteArray, NOTE_QNAME);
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
            // Unlike the single-value setters, this never creates an element: position i must
            // already exist, and growing the sequence is left to insertNewNote or addNewNote.
            target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored Note at i takes on the argument's content; the element keeps its
            // position.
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
            // The new Note goes before the current i-th one, and passing i equal to the current
            // count appends it after the last.
            target = (NoteType) get_store().insert_element_user(NOTE_QNAME, i);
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
            // Always appends after the last Note, whatever the current count is.
            target = (NoteType) get_store().add_element_user(NOTE_QNAME);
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
            // Later Notes shift down by one, so removing position 0 twice removes the first two
            // original notes.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Gets the "DocumentCurrencyCode" element
     */
    @Override
    public DocumentCurrencyCodeType getDocumentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // The currency code element is read as an object; null means the statement has not
            // declared one yet.
            target = (DocumentCurrencyCodeType) get_store().find_element_user(DOCUMENTCURRENCYCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentCurrencyCode" element
     */
    @Override
    public void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode) {
        // DocumentCurrencyCode has no isSet or unset here, so once added it can only be
        // overwritten, not dropped, through this class.
        synchronized (monitor()) {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            target = (DocumentCurrencyCodeType) get_store().find_element_user(DOCUMENTCURRENCYCODE_QNAME, 0);
            if (target == null) {
                // The element is appended only on the missing path, keeping a single currency code
                // across repeated sets.
                target = (DocumentCurrencyCodeType) get_store().add_element_user(DOCUMENTCURRENCYCODE_QNAME);
            }
            target.set(documentCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    @Override
    public DocumentCurrencyCodeType addNewDocumentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Appends another currency code element when one already exists; the getter keeps
            // reading the first.
            target = (DocumentCurrencyCodeType) get_store().add_element_user(DOCUMENTCURRENCYCODE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TotalDebitAmount" element
     */
    @Override
    public TotalDebitAmountType getTotalDebitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalDebitAmountType target = null;
            // First TotalDebitAmount or null; nothing here computes the total from the statement
            // lines.
            target = (TotalDebitAmountType) get_store().find_element_user(TOTALDEBITAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalDebitAmount" element
     */
    @Override
    public boolean isSetTotalDebitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TotalDebitAmount child is present.
            return get_store().count_elements(TOTALDEBITAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TotalDebitAmount" element
     */
    @Override
    public void setTotalDebitAmount(TotalDebitAmountType totalDebitAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TotalDebitAmountType target = null;
            // Reusing the existing amount element keeps the debit total a single element however
            // often it is set.
            target = (TotalDebitAmountType) get_store().find_element_user(TOTALDEBITAMOUNT_QNAME, 0);
            if (target == null) {
                target = (TotalDebitAmountType) get_store().add_element_user(TOTALDEBITAMOUNT_QNAME);
            }
            // The amount element takes on the argument's content, including its attributes, such
            // as the currency on an amount.
            target.set(totalDebitAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalDebitAmount" element
     */
    @Override
    public TotalDebitAmountType addNewTotalDebitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalDebitAmountType target = null;
            // Returns an empty amount element; it carries no value until the caller sets one.
            target = (TotalDebitAmountType) get_store().add_element_user(TOTALDEBITAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TotalDebitAmount" element
     */
    @Override
    public void unsetTotalDebitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first debit total; the credit and balance totals are separate elements
            // and stay as they are.
            get_store().remove_element(TOTALDEBITAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "TotalCreditAmount" element
     */
    @Override
    public TotalCreditAmountType getTotalCreditAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalCreditAmountType target = null;
            // Credit total is read independently of the debit and balance totals; no relation
            // between the three is checked here.
            target = (TotalCreditAmountType) get_store().find_element_user(TOTALCREDITAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalCreditAmount" element
     */
    @Override
    public boolean isSetTotalCreditAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence: one or more TotalCreditAmount children give true.
            return get_store().count_elements(TOTALCREDITAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TotalCreditAmount" element
     */
    @Override
    public void setTotalCreditAmount(TotalCreditAmountType totalCreditAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TotalCreditAmountType target = null;
            target = (TotalCreditAmountType) get_store().find_element_user(TOTALCREDITAMOUNT_QNAME, 0);
            if (target == null) {
                // Added only when absent, so an existing credit total is overwritten in place.
                target = (TotalCreditAmountType) get_store().add_element_user(TOTALCREDITAMOUNT_QNAME);
            }
            target.set(totalCreditAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalCreditAmount" element
     */
    @Override
    public TotalCreditAmountType addNewTotalCreditAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalCreditAmountType target = null;
            // Each call appends another TotalCreditAmount element.
            target = (TotalCreditAmountType) get_store().add_element_user(TOTALCREDITAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TotalCreditAmount" element
     */
    @Override
    public void unsetTotalCreditAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only; a duplicate credit total, if any, becomes the one the
            // getter returns.
            get_store().remove_element(TOTALCREDITAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "TotalBalanceAmount" element
     */
    @Override
    public TotalBalanceAmountType getTotalBalanceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalBalanceAmountType target = null;
            // The balance is stored, not derived: this returns whatever element is present, even
            // if it does not equal debit minus credit.
            target = (TotalBalanceAmountType) get_store().find_element_user(TOTALBALANCEAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalBalanceAmount" element
     */
    @Override
    public boolean isSetTotalBalanceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TotalBalanceAmount children.
            return get_store().count_elements(TOTALBALANCEAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TotalBalanceAmount" element
     */
    @Override
    public void setTotalBalanceAmount(TotalBalanceAmountType totalBalanceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TotalBalanceAmountType target = null;
            target = (TotalBalanceAmountType) get_store().find_element_user(TOTALBALANCEAMOUNT_QNAME, 0);
            if (target == null) {
                // First set on an empty statement creates the balance element; later sets write
                // into it.
                target = (TotalBalanceAmountType) get_store().add_element_user(TOTALBALANCEAMOUNT_QNAME);
            }
            target.set(totalBalanceAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalBalanceAmount" element
     */
    @Override
    public TotalBalanceAmountType addNewTotalBalanceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalBalanceAmountType target = null;
            // Appends a new empty balance element even when one already exists.
            target = (TotalBalanceAmountType) get_store().add_element_user(TOTALBALANCEAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TotalBalanceAmount" element
     */
    @Override
    public void unsetTotalBalanceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTotalBalanceAmount returns null unless a second balance element
            // existed.
            get_store().remove_element(TOTALBALANCEAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "LineCountNumeric" element
     */
    @Override
    public LineCountNumericType getLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            LineCountNumericType target = null;
            // The line count is a stored element, independent of the StatementLine children
            // actually present.
            target = (LineCountNumericType) get_store().find_element_user(LINECOUNTNUMERIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineCountNumeric" element
     */
    @Override
    public boolean isSetLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether a LineCountNumeric element exists, not whether it matches the number
            // of lines.
            return get_store().count_elements(LINECOUNTNUMERIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "LineCountNumeric" element
     */
    @Override
    public void setLineCountNumeric(LineCountNumericType lineCountNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType) get_store().find_element_user(LINECOUNTNUMERIC_QNAME, 0);
            if (target == null) {
                // Nothing here ties the value to sizeOfStatementLineArray(); after three lines are
                // added without calling this, the count keeps whatever it held before.
                target = (LineCountNumericType) get_store().add_element_user(LINECOUNTNUMERIC_QNAME);
            }
            target.set(lineCountNumeric);
        }
    }

    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    @Override
    public LineCountNumericType addNewLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            LineCountNumericType target = null;
            // Returns an empty count element for the caller to fill.
            target = (LineCountNumericType) get_store().add_element_user(LINECOUNTNUMERIC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LineCountNumeric" element
     */
    @Override
    public void unsetLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first LineCountNumeric; the StatementLine children are not touched.
            get_store().remove_element(LINECOUNTNUMERIC_QNAME, 0);
        }
    }

    /**
     * Gets the "StatementPeriod" element
     */
    @Override
    public PeriodType getStatementPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // The statement period is an aggregate element; the returned object gives access to
            // its nested children, and null means no period is recorded.
            target = (PeriodType) get_store().find_element_user(STATEMENTPERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatementPeriod" element
     */
    @Override
    public boolean isSetStatementPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as a StatementPeriod child exists, even an empty one made by
            // addNewStatementPeriod.
            return get_store().count_elements(STATEMENTPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "StatementPeriod" element
     */
    @Override
    public void setStatementPeriod(PeriodType statementPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(STATEMENTPERIOD_QNAME, 0);
            if (target == null) {
                // Only the first StatementPeriod is ever reused; the store appends one when none
                // is present.
                target = (PeriodType) get_store().add_element_user(STATEMENTPERIOD_QNAME);
            }
            // The whole period subtree of the argument is copied into the stored element,
            // replacing its previous nested content.
            target.set(statementPeriod);
        }
    }

    /**
     * Appends and returns a new empty "StatementPeriod" element
     */
    @Override
    public PeriodType addNewStatementPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Returns an empty period so its start and end can be filled through the returned
            // object without a copy.
            target = (PeriodType) get_store().add_element_user(STATEMENTPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "StatementPeriod" element
     */
    @Override
    public void unsetStatementPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the period removes its nested content with it.
            get_store().remove_element(STATEMENTPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    @Override
    public List<DocumentReferenceType> getAdditionalDocumentReferenceList() {
        synchronized (monitor()) {
            // As with the Note view, the orphan check runs again on each delegated call.
            check_orphaned();
            // List view over AdditionalDocumentReference children that stores nothing itself and
            // forwards each operation to the indexed reference accessors.
            final class AdditionalDocumentReferenceList extends AbstractList<DocumentReferenceType> {
                /**
                 * An out-of-range i comes back as IndexOutOfBoundsException from the delegated
                 * getter.
                 */
                @Override
                public DocumentReferenceType get(int i) {
                    return StatementTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                }

                /**
                 * Fetching the element first supplies the return value and performs the bounds
                 * check before the write.
                 */
                @Override
                public DocumentReferenceType set(int i, DocumentReferenceType o) {
                    final DocumentReferenceType old = StatementTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                    StatementTypeImpl.this.setAdditionalDocumentReferenceArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty reference at i and fills it from o; the reference previously at
                 * i moves to i + 1.
                 */
                @Override
                public void add(int i, DocumentReferenceType o) {
                    StatementTypeImpl.this.insertNewAdditionalDocumentReference(i).set(o);
                }

                /**
                 * The element is read before it is removed so it can be returned; an out-of-range
                 * i throws before the store changes.
                 */
                @Override
                public DocumentReferenceType remove(int i) {
                    final DocumentReferenceType old = StatementTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                    StatementTypeImpl.this.removeAdditionalDocumentReference(i);
                    return old;
                }

                /**
                 * Re-counted from the store on each call rather than cached.
                 */
                @Override
                public int size() {
                    return StatementTypeImpl.this.sizeOfAdditionalDocumentReferenceArray();
                }
            }
            return new AdditionalDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    @Override
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order with every reference element.
            final List<DocumentReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE_QNAME, targetList);
            // A reference-free statement yields an empty array; the entries are live elements, but
            // the array length does not change with later edits.
            final DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    @Override
    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // i counts AdditionalDocumentReference children only; a missing position becomes
            // IndexOutOfBoundsException.
            target = (DocumentReferenceType) get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    @Override
    public int sizeOfAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of direct AdditionalDocumentReference children, used as the view's size.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    @Override
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the reference children match the array; an empty array leaves the statement
            // with no additional references.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    @Override
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Requires an existing reference at i and never appends, so i equal to the current
            // count throws.
            target = (DocumentReferenceType) get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalDocumentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    @Override
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // i equal to the current count appends the new reference; a smaller i places it before
            // the existing one at i.
            target = (DocumentReferenceType) get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewAdditionalDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends after the last reference, regardless of how many exist.
            target = (DocumentReferenceType) get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    @Override
    public void removeAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one position.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "Signature" elements
     */
    @Override
    public List<SignatureType> getSignatureList() {
        synchronized (monitor()) {
            // Checked once here, and again inside each delegated call made on the view.
            check_orphaned();
            // List view over Signature children; it caches nothing, so its contents follow
            // whatever the store holds at each call.
            final class SignatureList extends AbstractList<SignatureType> {
                /**
                 * Delegates to getSignatureArray(i), which throws when no signature exists at i.
                 */
                @Override
                public SignatureType get(int i) {
                    return StatementTypeImpl.this.getSignatureArray(i);
                }

                /**
                 * The element at i is read first, supplying the return value and checking bounds
                 * before anything is written.
                 */
                @Override
                public SignatureType set(int i, SignatureType o) {
                    final SignatureType old = StatementTypeImpl.this.getSignatureArray(i);
                    StatementTypeImpl.this.setSignatureArray(i, o);
                    return old;
                }

                /**
                 * Inserts a blank signature at i and then fills it from o; the inherited add(o)
                 * passes i equal to size() and so appends.
                 */
                @Override
                public void add(int i, SignatureType o) {
                    StatementTypeImpl.this.insertNewSignature(i).set(o);
                }

                /**
                 * Reads the signature before removal to return it; the later ones move up by one.
                 */
                @Override
                public SignatureType remove(int i) {
                    final SignatureType old = StatementTypeImpl.this.getSignatureArray(i);
                    StatementTypeImpl.this.removeSignature(i);
                    return old;
                }

                /**
                 * The view's size is the live Signature count from the store.
                 */
                @Override
                public int size() {
                    return StatementTypeImpl.this.sizeOfSignatureArray();
                }
            }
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
            // Gathers every Signature child in document order.
            final List<SignatureType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SIGNATURE_QNAME, targetList);
            // The array is sized from the gathered list, so its length equals the count at this
            // moment, 0 when unsigned.
            final SignatureType[] result = new SignatureType[targetList.size()];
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
            // Position i among Signature children only; a null answer becomes
            // IndexOutOfBoundsException.
            target = (SignatureType) get_store().find_element_user(SIGNATURE_QNAME, i);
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
            // Number of direct Signature children.
            return get_store().count_elements(SIGNATURE_QNAME);
        }
    }

    /**
     * Sets array of all "Signature" element
     */
    @Override
    public void setSignatureArray(SignatureType[] signatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole signature sequence with the array contents, adding or removing
            // children to match its length.
            arraySetterHelper(signatureArray, SIGNATURE_QNAME);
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
            // Only an existing signature at i can be overwritten; no element is appended here.
            target = (SignatureType) get_store().find_element_user(SIGNATURE_QNAME, i);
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
            // The new blank signature is placed before the current i-th one, or after the last
            // when i equals the count.
            target = (SignatureType) get_store().insert_element_user(SIGNATURE_QNAME, i);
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
            // Always appends after the last signature.
            target = (SignatureType) get_store().add_element_user(SIGNATURE_QNAME);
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
            // Removing position i shifts every later signature down by one.
            get_store().remove_element(SIGNATURE_QNAME, i);
        }
    }

    /**
     * Gets the "AccountingSupplierParty" element
     */
    @Override
    public SupplierPartyType getAccountingSupplierParty() {
        // AccountingSupplierParty has no isSet or unset here, so through this class it can be
        // read, replaced or appended but not removed.
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // First AccountingSupplierParty or null; other supplier roles, such as
            // SellerSupplierParty, use their own names and never match here.
            target = (SupplierPartyType) get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountingSupplierParty" element
     */
    @Override
    public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType) get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                // Created on first set when missing; afterwards the same party element is
                // overwritten.
                target = (SupplierPartyType) get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY_QNAME);
            }
            // The full party subtree is copied from the argument into the stored element.
            target.set(accountingSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    @Override
    public SupplierPartyType addNewAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns an empty party element so names and identifiers can be filled through it.
            target = (SupplierPartyType) get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "AccountingCustomerParty" element
     */
    @Override
    public CustomerPartyType getAccountingCustomerParty() {
        // AccountingCustomerParty, like the accounting supplier, has no isSet or unset in this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Only AccountingCustomerParty children match; buyer and originator customers use
            // separate names even though they share the CustomerPartyType type.
            target = (CustomerPartyType) get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountingCustomerParty" element
     */
    @Override
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType) get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                // Appended only when no accounting customer exists yet.
                target = (CustomerPartyType) get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY_QNAME);
            }
            target.set(accountingCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends another accounting customer party even when one is present; the getter still
            // reads the first.
            target = (CustomerPartyType) get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "BuyerCustomerParty" element
     */
    @Override
    public CustomerPartyType getBuyerCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // The buyer shares its Java type with the accounting customer, but is a distinct
            // element found only by its own name.
            target = (CustomerPartyType) get_store().find_element_user(BUYERCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuyerCustomerParty" element
     */
    @Override
    public boolean isSetBuyerCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a BuyerCustomerParty child exists; the accounting customer does not count.
            return get_store().count_elements(BUYERCUSTOMERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "BuyerCustomerParty" element
     */
    @Override
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType) get_store().find_element_user(BUYERCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                // A missing buyer element is appended, then filled from the argument.
                target = (CustomerPartyType) get_store().add_element_user(BUYERCUSTOMERPARTY_QNAME);
            }
            target.set(buyerCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewBuyerCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns an empty buyer party for direct filling.
            target = (CustomerPartyType) get_store().add_element_user(BUYERCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BuyerCustomerParty" element
     */
    @Override
    public void unsetBuyerCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first buyer party only; the accounting customer is unaffected.
            get_store().remove_element(BUYERCUSTOMERPARTY_QNAME, 0);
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
            // Seller supplier is optional and separate from the accounting supplier; null means no
            // seller element is present.
            target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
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
            // Counts only SellerSupplierParty children.
            return get_store().count_elements(SELLERSUPPLIERPARTY_QNAME) != 0;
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
            target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                // Appended on first set, reused afterwards, so there is one seller element after
                // any number of set calls on an empty statement.
                target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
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
            // Appends a new empty seller party on each call.
            target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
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
            // After removal, getSellerSupplierParty returns null unless a second seller existed.
            get_store().remove_element(SELLERSUPPLIERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "OriginatorCustomerParty" element
     */
    @Override
    public CustomerPartyType getOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // First OriginatorCustomerParty or null.
            target = (CustomerPartyType) get_store().find_element_user(ORIGINATORCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginatorCustomerParty" element
     */
    @Override
    public boolean isSetOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more originator elements.
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "OriginatorCustomerParty" element
     */
    @Override
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType) get_store().find_element_user(ORIGINATORCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                // Appended only when missing; an existing originator is overwritten in place.
                target = (CustomerPartyType) get_store().add_element_user(ORIGINATORCUSTOMERPARTY_QNAME);
            }
            target.set(originatorCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Each call appends one more originator party.
            target = (CustomerPartyType) get_store().add_element_user(ORIGINATORCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    @Override
    public void unsetOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first originator party; later ones move up.
            get_store().remove_element(ORIGINATORCUSTOMERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "PayeeParty" element
     */
    @Override
    public PartyType getPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // The payee is a general PartyType rather than a supplier or customer wrapper; null
            // means no payee element.
            target = (PartyType) get_store().find_element_user(PAYEEPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayeeParty" element
     */
    @Override
    public boolean isSetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count of PayeeParty children.
            return get_store().count_elements(PAYEEPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "PayeeParty" element
     */
    @Override
    public void setPayeeParty(PartyType payeeParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(PAYEEPARTY_QNAME, 0);
            if (target == null) {
                // With no payee yet, one is appended and then filled from the argument.
                target = (PartyType) get_store().add_element_user(PAYEEPARTY_QNAME);
            }
            target.set(payeeParty);
        }
    }

    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    @Override
    public PartyType addNewPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns an empty payee party for the caller to fill.
            target = (PartyType) get_store().add_element_user(PAYEEPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PayeeParty" element
     */
    @Override
    public void unsetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the payee element is removed; the supplier and customer parties stay.
            get_store().remove_element(PAYEEPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "PaymentMeans" element
     */
    @Override
    public PaymentMeansType getPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // A single PaymentMeans is exposed here, unlike PaymentTerms, which is handled as a
            // sequence.
            target = (PaymentMeansType) get_store().find_element_user(PAYMENTMEANS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentMeans" element
     */
    @Override
    public boolean isSetPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PaymentMeans child exists.
            return get_store().count_elements(PAYMENTMEANS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PaymentMeans" element
     */
    @Override
    public void setPaymentMeans(PaymentMeansType paymentMeans) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType) get_store().find_element_user(PAYMENTMEANS_QNAME, 0);
            if (target == null) {
                // Created on first set and reused afterwards, so one payment-means element
                // remains.
                target = (PaymentMeansType) get_store().add_element_user(PAYMENTMEANS_QNAME);
            }
            target.set(paymentMeans);
        }
    }

    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    @Override
    public PaymentMeansType addNewPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // Appends another PaymentMeans; only the first is reachable through the single-value
            // accessors.
            target = (PaymentMeansType) get_store().add_element_user(PAYMENTMEANS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PaymentMeans" element
     */
    @Override
    public void unsetPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentMeans element.
            get_store().remove_element(PAYMENTMEANS_QNAME, 0);
        }
    }

    /**
     * Gets a List of "PaymentTerms" elements
     */
    @Override
    public List<PaymentTermsType> getPaymentTermsList() {
        synchronized (monitor()) {
            // Checked here once and again on each delegated call made through the view.
            check_orphaned();
            // List view over PaymentTerms children with no storage of its own; each method
            // forwards to the indexed PaymentTerms accessors.
            final class PaymentTermsList extends AbstractList<PaymentTermsType> {
                /**
                 * The delegated getter throws IndexOutOfBoundsException for a position with no
                 * PaymentTerms.
                 */
                @Override
                public PaymentTermsType get(int i) {
                    return StatementTypeImpl.this.getPaymentTermsArray(i);
                }

                /**
                 * Reads the element at i first, for the return value and the bounds check, then
                 * writes o into that position.
                 */
                @Override
                public PaymentTermsType set(int i, PaymentTermsType o) {
                    final PaymentTermsType old = StatementTypeImpl.this.getPaymentTermsArray(i);
                    StatementTypeImpl.this.setPaymentTermsArray(i, o);
                    return old;
                }

                /**
                 * Puts a blank PaymentTerms at i, shifting the rest right, then fills it from o.
                 */
                @Override
                public void add(int i, PaymentTermsType o) {
                    StatementTypeImpl.this.insertNewPaymentTerms(i).set(o);
                }

                /**
                 * Fetched before removal so List.remove can return it; the later terms then shift
                 * down.
                 */
                @Override
                public PaymentTermsType remove(int i) {
                    final PaymentTermsType old = StatementTypeImpl.this.getPaymentTermsArray(i);
                    StatementTypeImpl.this.removePaymentTerms(i);
                    return old;
                }

                /**
                 * Live count from the store, so the size changes as soon as terms are added or
                 * removed by any accessor.
                 */
                @Override
                public int size() {
                    return StatementTypeImpl.this.sizeOfPaymentTermsArray();
                }
            }
            return new PaymentTermsList();
        }
    }

    /**
     * Gets array of all "PaymentTerms" elements
     */
    @Override
    public PaymentTermsType[] getPaymentTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PaymentTerms child in document order.
            final List<PaymentTermsType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PAYMENTTERMS_QNAME, targetList);
            // Fixed-length copy of the current set; 0 entries when the statement carries no terms.
            final PaymentTermsType[] result = new PaymentTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentTerms" element
     */
    @Override
    public PaymentTermsType getPaymentTermsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // i counts PaymentTerms children only; a missing position becomes
            // IndexOutOfBoundsException.
            target = (PaymentTermsType) get_store().find_element_user(PAYMENTTERMS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentTerms" element
     */
    @Override
    public int sizeOfPaymentTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of direct PaymentTerms children.
            return get_store().count_elements(PAYMENTTERMS_QNAME);
        }
    }

    /**
     * Sets array of all "PaymentTerms" element
     */
    @Override
    public void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PaymentTerms children match the array, trimming or extending the sequence
            // to its length.
            arraySetterHelper(paymentTermsArray, PAYMENTTERMS_QNAME);
        }
    }

    /**
     * Sets ith "PaymentTerms" element
     */
    @Override
    public void setPaymentTermsArray(int i, PaymentTermsType paymentTerms) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Only an existing PaymentTerms can be overwritten; out-of-range i throws rather than
            // appending.
            target = (PaymentTermsType) get_store().find_element_user(PAYMENTTERMS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentTerms);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    @Override
    public PaymentTermsType insertNewPaymentTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // The new blank terms go before the current i-th one, or after the last when i equals
            // the count.
            target = (PaymentTermsType) get_store().insert_element_user(PAYMENTTERMS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    @Override
    public PaymentTermsType addNewPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Appends after the last PaymentTerms.
            target = (PaymentTermsType) get_store().add_element_user(PAYMENTTERMS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentTerms" element
     */
    @Override
    public void removePaymentTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts the later terms down by one.
            get_store().remove_element(PAYMENTTERMS_QNAME, i);
        }
    }

    /**
     * Gets a List of "AllowanceCharge" elements
     */
    @Override
    public List<AllowanceChargeType> getAllowanceChargeList() {
        synchronized (monitor()) {
            // The orphan check repeats inside each delegated call from the view.
            check_orphaned();
            // List view over AllowanceCharge children that forwards each operation to the indexed
            // AllowanceCharge accessors and keeps no elements of its own.
            final class AllowanceChargeList extends AbstractList<AllowanceChargeType> {
                /**
                 * Delegates to getAllowanceChargeArray(i), which throws for a position with no
                 * element.
                 */
                @Override
                public AllowanceChargeType get(int i) {
                    return StatementTypeImpl.this.getAllowanceChargeArray(i);
                }

                /**
                 * The previous element is fetched before the write, which also rejects an
                 * out-of-range i before any change.
                 */
                @Override
                public AllowanceChargeType set(int i, AllowanceChargeType o) {
                    final AllowanceChargeType old = StatementTypeImpl.this.getAllowanceChargeArray(i);
                    StatementTypeImpl.this.setAllowanceChargeArray(i, o);
                    return old;
                }

                /**
                 * Inserts a blank allowance or charge at i and then fills it from o; with two
                 * present, add(2, x) appends x as the third.
                 */
                @Override
                public void add(int i, AllowanceChargeType o) {
                    StatementTypeImpl.this.insertNewAllowanceCharge(i).set(o);
                }

                /**
                 * Reads the element before removing it so it can be returned.
                 */
                @Override
                public AllowanceChargeType remove(int i) {
                    final AllowanceChargeType old = StatementTypeImpl.this.getAllowanceChargeArray(i);
                    StatementTypeImpl.this.removeAllowanceCharge(i);
                    return old;
                }

                /**
                 * Size is read from the store each time, never cached.
                 */
                @Override
                public int size() {
                    return StatementTypeImpl.this.sizeOfAllowanceChargeArray();
                }
            }
            return new AllowanceChargeList();
        }
    }

    /**
     * Gets array of all "AllowanceCharge" elements
     */
    @Override
    public AllowanceChargeType[] getAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all AllowanceCharge children in document order.
            final List<AllowanceChargeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ALLOWANCECHARGE_QNAME, targetList);
            // The array length equals the count at this moment; later inserts or removals do not
            // resize it.
            final AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType getAllowanceChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Position among AllowanceCharge children only; a null answer becomes
            // IndexOutOfBoundsException.
            target = (AllowanceChargeType) get_store().find_element_user(ALLOWANCECHARGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AllowanceCharge" element
     */
    @Override
    public int sizeOfAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of direct AllowanceCharge children.
            return get_store().count_elements(ALLOWANCECHARGE_QNAME);
        }
    }

    /**
     * Sets array of all "AllowanceCharge" element
     */
    @Override
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AllowanceCharge sequence so it matches the array entry for entry.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE_QNAME);
        }
    }

    /**
     * Sets ith "AllowanceCharge" element
     */
    @Override
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Requires an existing element at i; this setter never grows the sequence.
            target = (AllowanceChargeType) get_store().find_element_user(ALLOWANCECHARGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowanceCharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType insertNewAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // i equal to the current count appends; a smaller i inserts before the element at i.
            target = (AllowanceChargeType) get_store().insert_element_user(ALLOWANCECHARGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType addNewAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends a blank allowance or charge after the last one.
            target = (AllowanceChargeType) get_store().add_element_user(ALLOWANCECHARGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AllowanceCharge" element
     */
    @Override
    public void removeAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AllowanceCharge children shift down by one.
            get_store().remove_element(ALLOWANCECHARGE_QNAME, i);
        }
    }

    /**
     * Gets a List of "TaxTotal" elements
     */
    @Override
    public List<TaxTotalType> getTaxTotalList() {
        synchronized (monitor()) {
            // Re-checked on every delegated call the view makes.
            check_orphaned();
            // List view over TaxTotal children; it stores nothing and forwards each call to the
            // indexed TaxTotal accessors.
            final class TaxTotalList extends AbstractList<TaxTotalType> {
                /**
                 * An out-of-range i surfaces as IndexOutOfBoundsException from the delegated
                 * getter.
                 */
                @Override
                public TaxTotalType get(int i) {
                    return StatementTypeImpl.this.getTaxTotalArray(i);
                }

                /**
                 * Fetching the element at i first gives the return value and checks bounds before
                 * the write.
                 */
                @Override
                public TaxTotalType set(int i, TaxTotalType o) {
                    final TaxTotalType old = StatementTypeImpl.this.getTaxTotalArray(i);
                    StatementTypeImpl.this.setTaxTotalArray(i, o);
                    return old;
                }

                /**
                 * Inserts a blank tax total at i and copies o into it; the existing one at i moves
                 * to i + 1.
                 */
                @Override
                public void add(int i, TaxTotalType o) {
                    StatementTypeImpl.this.insertNewTaxTotal(i).set(o);
                }

                /**
                 * The tax total is read before removal so it can be returned; an invalid i throws
                 * first.
                 */
                @Override
                public TaxTotalType remove(int i) {
                    final TaxTotalType old = StatementTypeImpl.this.getTaxTotalArray(i);
                    StatementTypeImpl.this.removeTaxTotal(i);
                    return old;
                }

                /**
                 * Live count of TaxTotal children from the store.
                 */
                @Override
                public int size() {
                    return StatementTypeImpl.this.sizeOfTaxTotalArray();
                }
            }
            return new TaxTotalList();
        }
    }

    /**
     * Gets array of all "TaxTotal" elements
     */
    @Override
    public TaxTotalType[] getTaxTotalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All TaxTotal children, gathered in document order.
            final List<TaxTotalType> targetList = new ArrayList<>();
            get_store().find_all_element_users(TAXTOTAL_QNAME, targetList);
            // Sized from the gathered list; an empty array when the statement has no tax totals.
            final TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxTotal" element
     */
    @Override
    public TaxTotalType getTaxTotalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // i counts TaxTotal children only; a missing position becomes
            // IndexOutOfBoundsException.
            target = (TaxTotalType) get_store().find_element_user(TAXTOTAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxTotal" element
     */
    @Override
    public int sizeOfTaxTotalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of direct TaxTotal children.
            return get_store().count_elements(TAXTOTAL_QNAME);
        }
    }

    /**
     * Sets array of all "TaxTotal" element
     */
    @Override
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the TaxTotal children match the array, adding or removing elements when
            // lengths differ.
            arraySetterHelper(taxTotalArray, TAXTOTAL_QNAME);
        }
    }

    /**
     * Sets ith "TaxTotal" element
     */
    @Override
    public void setTaxTotalArray(int i, TaxTotalType taxTotal) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // Overwrites an existing tax total only; out-of-range i throws instead of appending.
            target = (TaxTotalType) get_store().find_element_user(TAXTOTAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTotal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    @Override
    public TaxTotalType insertNewTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // The new blank tax total goes before the current i-th one, or at the end when i
            // equals the count.
            target = (TaxTotalType) get_store().insert_element_user(TAXTOTAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    @Override
    public TaxTotalType addNewTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // Always appends after the last tax total.
            target = (TaxTotalType) get_store().add_element_user(TAXTOTAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TaxTotal" element
     */
    @Override
    public void removeTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves every later tax total down by one.
            get_store().remove_element(TAXTOTAL_QNAME, i);
        }
    }

    /**
     * Gets a List of "StatementLine" elements
     */
    @Override
    public List<StatementLineType> getStatementLineList() {
        synchronized (monitor()) {
            // The orphan check also runs again inside each delegated call.
            check_orphaned();
            // List view over StatementLine children, the statement's main repeated content; it
            // keeps no copy and forwards each call to the indexed line accessors, so it always
            // shows the current lines.
            final class StatementLineList extends AbstractList<StatementLineType> {
                /**
                 * Delegates to getStatementLineArray(i), which throws when no line exists at i.
                 */
                @Override
                public StatementLineType get(int i) {
                    return StatementTypeImpl.this.getStatementLineArray(i);
                }

                /**
                 * Reads the line at i first for the return value and bounds check, then writes o's
                 * content into that same position.
                 */
                @Override
                public StatementLineType set(int i, StatementLineType o) {
                    final StatementLineType old = StatementTypeImpl.this.getStatementLineArray(i);
                    StatementTypeImpl.this.setStatementLineArray(i, o);
                    return old;
                }

                /**
                 * Inserts a blank line at i, shifting later lines right, then fills it from o;
                 * LineCountNumeric is not updated by this.
                 */
                @Override
                public void add(int i, StatementLineType o) {
                    StatementTypeImpl.this.insertNewStatementLine(i).set(o);
                }

                /**
                 * The line is read before it is removed so List.remove can return it; later lines
                 * then shift down.
                 */
                @Override
                public StatementLineType remove(int i) {
                    final StatementLineType old = StatementTypeImpl.this.getStatementLineArray(i);
                    StatementTypeImpl.this.removeStatementLine(i);
                    return old;
                }

                /**
                 * Line count straight from the store; it may differ from any LineCountNumeric
                 * value stored on the statement.
                 */
                @Override
                public int size() {
                    return StatementTypeImpl.this.sizeOfStatementLineArray();
                }
            }
            return new StatementLineList();
        }
    }

    /**
     * Gets array of all "StatementLine" elements
     */
    @Override
    public StatementLineType[] getStatementLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every StatementLine child, collected in document order.
            final List<StatementLineType> targetList = new ArrayList<>();
            get_store().find_all_element_users(STATEMENTLINE_QNAME, targetList);
            // The array has one slot per line present now; 0 lines give an empty array.
            final StatementLineType[] result = new StatementLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StatementLine" element
     */
    @Override
    public StatementLineType getStatementLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementLineType target = null;
            // i counts StatementLine children only, starting at 0; a missing position becomes
            // IndexOutOfBoundsException.
            target = (StatementLineType) get_store().find_element_user(STATEMENTLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StatementLine" element
     */
    @Override
    public int sizeOfStatementLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the actual StatementLine children, which is independent of the stored
            // LineCountNumeric element.
            return get_store().count_elements(STATEMENTLINE_QNAME);
        }
    }

    /**
     * Sets array of all "StatementLine" element
     */
    @Override
    public void setStatementLineArray(StatementLineType[] statementLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the StatementLine children match the array; with five lines and a three-entry
            // array, three lines remain.
            arraySetterHelper(statementLineArray, STATEMENTLINE_QNAME);
        }
    }

    /**
     * Sets ith "StatementLine" element
     */
    @Override
    public void setStatementLineArray(int i, StatementLineType statementLine) {
        synchronized (monitor()) {
            check_orphaned();
            StatementLineType target = null;
            // Only an existing line can be overwritten; this setter never appends, so i equal to
            // the line count throws.
            target = (StatementLineType) get_store().find_element_user(STATEMENTLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(statementLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementLine" element
     */
    @Override
    public StatementLineType insertNewStatementLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementLineType target = null;
            // i equal to the current line count appends; a smaller i inserts before the line at i.
            target = (StatementLineType) get_store().insert_element_user(STATEMENTLINE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StatementLine" element
     */
    @Override
    public StatementLineType addNewStatementLine() {
        synchronized (monitor()) {
            check_orphaned();
            StatementLineType target = null;
            // Appends a blank line after the last one and returns it for filling.
            target = (StatementLineType) get_store().add_element_user(STATEMENTLINE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "StatementLine" element
     */
    @Override
    public void removeStatementLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing line i shifts every later line down by one; nothing here adjusts the stored
            // totals or line count.
            get_store().remove_element(STATEMENTLINE_QNAME, i);
        }
    }
}
