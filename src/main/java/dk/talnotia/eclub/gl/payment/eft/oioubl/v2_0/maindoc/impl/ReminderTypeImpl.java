/*
 * Holds a reminder document as typed XML and reads or edits its child elements, each found by the
 * QName constants declared below. Every public method first takes the lock from monitor(), then
 * calls check_orphaned() to reject use of a node that has left its document, and only then works
 * on get_store(). Single-valued parts have get, set and addNew methods, and most also have isSet
 * and unset; all of these act on the first matching child. Repeated parts have an array snapshot,
 * indexed get, set, insert and remove, a count, and a live List view that calls back into those
 * indexed methods. The class declares no instance fields of its own, so all data lives in the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements ReminderType on top of XmlComplexContentImpl. The base class supplies get_store(),
 * monitor(), check_orphaned() and arraySetterHelper(), which give the storage, locking and
 * detachment checks that every method below relies on.
 */
public class ReminderTypeImpl extends XmlComplexContentImpl implements ReminderType {
    /**
     * An explicit value keeps the serialization version id fixed, instead of letting the JVM
     * compute one from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only passed up to the base class, which uses it to know which content
     * model this node follows; nothing else is set up here.
     */
    public ReminderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the only name in the CommonExtensionComponents-2 namespace; the other constants use
	 * the CommonBasicComponents-2 or CommonAggregateComponents-2 namespace. Lookups match
	 * namespace and local name together, so a wrong namespace makes getters return null and counts
	 * return zero rather than throw.
	 */
	private static final QName UBLEXTENSIONS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * The names from here through LINECOUNTNUMERIC$40 share the CommonBasicComponents-2 namespace.
     * Each of them is served by single-valued accessors, except NOTE$22, which is repeated.
     */
    private static final QName UBLVERSIONID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * ID, IssueDate, AccountingSupplierParty, AccountingCustomerParty and LegalMonetaryTotal are
     * the only single parts below that have no isSet or unset method, so this class can write or
     * add them but offers no way to remove them.
     */
    private static final QName ID$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName COPYINDICATOR$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName REMINDERTYPECODE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReminderTypeCode");
    private static final QName REMINDERSEQUENCENUMERIC$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReminderSequenceNumeric");
    /**
     * NOTE$22, REMINDERPERIOD$42, ADDITIONALDOCUMENTREFERENCE$44, SIGNATURE$46, PAYMENTMEANS$56,
     * PAYMENTTERMS$58, PREPAIDPAYMENT$60, ALLOWANCECHARGE$62, TAXTOTAL$72 and REMINDERLINE$76 are
     * the ten names served through indexed and List accessors instead of single-valued ones.
     */
    private static final QName NOTE$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName TAXPOINTDATE$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    private static final QName DOCUMENTCURRENCYCODE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final QName TAXCURRENCYCODE$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final QName PRICINGCURRENCYCODE$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    private static final QName PAYMENTCURRENCYCODE$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentCurrencyCode");
    private static final QName PAYMENTALTERNATIVECURRENCYCODE$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentAlternativeCurrencyCode");
    private static final QName ACCOUNTINGCOSTCODE$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName LINECOUNTNUMERIC$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From here to the end, the names use the CommonAggregateComponents-2 namespace. Their
     * elements are compound structures, returned as typed objects such as PeriodType or PartyType.
     */
    private static final QName REMINDERPERIOD$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderPeriod");
    private static final QName ADDITIONALDOCUMENTREFERENCE$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName SIGNATURE$46 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final QName ACCOUNTINGSUPPLIERPARTY$48 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$50 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    /**
     * PAYEEPARTY$52 and TAXREPRESENTATIVEPARTY$54 both map to PartyType, so only the QName keeps
     * their accessors apart; swapping the two constants would silently read and write the other
     * element.
     */
    private static final QName PAYEEPARTY$52 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    private static final QName TAXREPRESENTATIVEPARTY$54 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxRepresentativeParty");
    private static final QName PAYMENTMEANS$56 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final QName PAYMENTTERMS$58 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final QName PREPAIDPAYMENT$60 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PrepaidPayment");
    private static final QName ALLOWANCECHARGE$62 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    /**
     * All four exchange-rate names map to ExchangeRateType. As with the two party names, the QName
     * is the only thing that tells their accessors apart.
     */
    private static final QName TAXEXCHANGERATE$64 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExchangeRate");
    private static final QName PRICINGEXCHANGERATE$66 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingExchangeRate");
    private static final QName PAYMENTEXCHANGERATE$68 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentExchangeRate");
    private static final QName PAYMENTALTERNATIVEEXCHANGERATE$70 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentAlternativeExchangeRate");
    private static final QName TAXTOTAL$72 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName LEGALMONETARYTOTAL$74 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    /**
     * REMINDERLINE$76 is the last name. Its accessors at the end of the class follow the same
     * repeated-element pattern as Note.
     */
    private static final QName REMINDERLINE$76 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderLine");

    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions() {
        // The monitor is taken before check_orphaned(), so the detachment check and the store read
        // below run under one lock. Every accessor in this class opens with these two steps in
        // this order.
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 selects the first UBLExtensions child, and find_element_user yields null
            // when there is none. If addNewUBLExtensions has created a second one, this getter
            // never reaches it.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // A missing element comes back as null rather than an exception, so callers either
            // check the result for null or ask isSetUBLExtensions first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UBLExtensions" element
     */
    public boolean isSetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so the answer is true for one or more.
            // After two addNewUBLExtensions calls and one unsetUBLExtensions, it still answers
            // true.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }

    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // Looking for an existing first element before adding one means repeated calls
            // overwrite a single element instead of stacking new ones.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null) {
                // An element is created only when none exists, so the setter behaves the same on a
                // document with or without one.
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object is not attached, so editing it afterwards does not change this document.
            target.set(ublExtensions);
        }
    }

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public UBLExtensionsType addNewUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // There is no lookup here: each call appends another UBLExtensions child even when one
            // already exists, which is how a document ends up with two. For edits in place, use
            // getUBLExtensions or setUBLExtensions.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            // The returned object is the live element inside the store, so filling it in writes
            // straight into the document.
            return target;
        }
    }

    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If two were present, one survives and
            // isSetUBLExtensions stays true.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }

    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            // Uses the same first-child lookup as the other single-valued getters; a null here
            // means no UBLVersionID child exists.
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
    public boolean isSetUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is only compared with zero, so any number of UBLVersionID children from
            // one upward gives the same true result.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }

    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            // When an element already sits at index 0, its content is replaced and the child count
            // stays the same; the count only rises, from 0 to 1, when nothing was there.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null) {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            // The argument is passed straight to set() on the stored element; this method does no
            // null check of its own.
            target.set(ublVersionID);
        }
    }

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public UBLVersionIDType addNewUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            // Skips the lookup that setUBLVersionID makes, so this is the path that can push the
            // UBLVersionID count above one.
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }

    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first UBLVersionID. Afterwards getUBLVersionID returns null, unless an
            // extra one had been added; in that case the extra one is now at index 0.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }

    /**
     * Gets the "CustomizationID" element
     */
    public CustomizationIDType getCustomizationID() {
        // Every accessor locks the same monitor, so a read of CustomizationID waits while a write
        // to any other part of this document through this object is in progress.
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // Looks up the first CustomizationID child only; the cast expects the store to return
            // a CustomizationIDType for this name.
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
    public boolean isSetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as at least one CustomizationID child is present.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }

    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(CustomizationIDType customizationID) {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // Find first, add only if missing. Calling setCustomizationID twice on a document
            // without one still leaves exactly one element.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null) {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            // Copies the argument into the element that was found or created above.
            target.set(customizationID);
        }
    }

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public CustomizationIDType addNewCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill
            // in.
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }

    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CustomizationID child and leaves any later ones in place.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }

    /**
     * Gets the "ProfileID" element
     */
    public ProfileIDType getProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            // Returns the first ProfileID child, or null. No default value is supplied when it is
            // missing.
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
    public boolean isSetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // A count-based presence test: use it instead of getProfileID when only existence
            // matters.
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }

    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(ProfileIDType profileID) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            // An existing first ProfileID is reused. With one already present, setProfileID leaves
            // the count at 1 and changes only its content.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null) {
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            // The stored element takes on the argument's content.
            target.set(profileID);
        }
    }

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public ProfileIDType addNewProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            // Each call adds one more ProfileID child. On a document that already has one this
            // leaves two, and getProfileID still returns the older, first one.
            target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }

    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProfileID child only.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the first ID child, or null if the document has no ID yet.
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
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Overwrites the first ID when there is one and creates it otherwise, so after one
            // call on an empty document exactly one ID exists.
            target = (IDType)get_store().find_element_user(ID$8, 0);
            if (target == null) {
                target = (IDType)get_store().add_element_user(ID$8);
            }
            // Writes the argument's content into that ID element.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // ID has no unset method here, so an extra ID appended by this call cannot be taken
            // away through this class. Prefer setID when the document may already carry one.
            target = (IDType)get_store().add_element_user(ID$8);
            return target;
        }
    }

    /**
     * Gets the "CopyIndicator" element
     */
    public CopyIndicatorType getCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CopyIndicatorType target = null;
            // Returns the first CopyIndicator child, or null when there is none.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CopyIndicator" element
     */
    public boolean isSetCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CopyIndicator children; a count of zero gives false.
            return get_store().count_elements(COPYINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the "CopyIndicator" element
     */
    public void setCopyIndicator(CopyIndicatorType copyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CopyIndicatorType target = null;
            // Reuses the first CopyIndicator when one exists and creates it otherwise.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$10, 0);
            if (target == null) {
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$10);
            }
            // The argument's value is copied into the element located above.
            target.set(copyIndicator);
        }
    }

    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    public CopyIndicatorType addNewCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CopyIndicatorType target = null;
            // Always appends a new CopyIndicator, whether or not one is already present.
            target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$10);
            return target;
        }
    }

    /**
     * Unsets the "CopyIndicator" element
     */
    public void unsetCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CopyIndicator child.
            get_store().remove_element(COPYINDICATOR$10, 0);
        }
    }

    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Returns the first UUID child, or null. Nothing here generates a value when it is
            // absent.
            target = (UUIDType)get_store().find_element_user(UUID$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UUID children, false for none.
            return get_store().count_elements(UUID$12) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Find-or-create on index 0 keeps a single UUID when the caller uses only this setter.
            target = (UUIDType)get_store().find_element_user(UUID$12, 0);
            if (target == null) {
                target = (UUIDType)get_store().add_element_user(UUID$12);
            }
            // Copies the given UUID content into the stored element.
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Appends a new, empty UUID child even if one exists; getUUID keeps returning the
            // first.
            target = (UUIDType)get_store().add_element_user(UUID$12);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the UUID at index 0; any second UUID then becomes the first.
            get_store().remove_element(UUID$12, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // Returns the first IssueDate child, or null if it has not been written yet.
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
    public void setIssueDate(IssueDateType issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // IssueDate has only get, set and addNew, so this find-or-create step is the way to
            // change it without adding a duplicate.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null) {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            }
            // The argument's content replaces whatever the IssueDate element held.
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // Appends another IssueDate even when one exists. Since there is no unset method for
            // it, a duplicate made here stays.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            return target;
        }
    }

    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            // Returns the first IssueTime child, or null when absent.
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
    public boolean isSetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IssueTime children and compares the count with zero.
            return get_store().count_elements(ISSUETIME$16) != 0;
        }
    }

    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime) {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            // Reuses the first IssueTime if there is one, so repeated calls keep one element.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null) {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            }
            // Copies the argument's content into the located IssueTime.
            target.set(issueTime);
        }
    }

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            // Appends a new IssueTime unconditionally and returns it empty.
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            return target;
        }
    }

    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IssueTime. After this on a one-element document, isSetIssueTime
            // returns false and getIssueTime returns null.
            get_store().remove_element(ISSUETIME$16, 0);
        }
    }

    /**
     * Gets the "ReminderTypeCode" element
     */
    public ReminderTypeCodeType getReminderTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ReminderTypeCodeType target = null;
            // Returns the first ReminderTypeCode child, or null.
            target = (ReminderTypeCodeType)get_store().find_element_user(REMINDERTYPECODE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReminderTypeCode" element
     */
    public boolean isSetReminderTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ReminderTypeCode children exist.
            return get_store().count_elements(REMINDERTYPECODE$18) != 0;
        }
    }

    /**
     * Sets the "ReminderTypeCode" element
     */
    public void setReminderTypeCode(ReminderTypeCodeType reminderTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ReminderTypeCodeType target = null;
            // Looks up index 0 first, so only a missing code causes a new child to be added below.
            target = (ReminderTypeCodeType)get_store().find_element_user(REMINDERTYPECODE$18, 0);
            if (target == null) {
                target = (ReminderTypeCodeType)get_store().add_element_user(REMINDERTYPECODE$18);
            }
            // The argument's code content is copied into the stored element.
            target.set(reminderTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "ReminderTypeCode" element
     */
    public ReminderTypeCodeType addNewReminderTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ReminderTypeCodeType target = null;
            // Adds another ReminderTypeCode child without checking for an existing one.
            target = (ReminderTypeCodeType)get_store().add_element_user(REMINDERTYPECODE$18);
            return target;
        }
    }

    /**
     * Unsets the "ReminderTypeCode" element
     */
    public void unsetReminderTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReminderTypeCode child only.
            get_store().remove_element(REMINDERTYPECODE$18, 0);
        }
    }

    /**
     * Gets the "ReminderSequenceNumeric" element
     */
    public ReminderSequenceNumericType getReminderSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            ReminderSequenceNumericType target = null;
            // Returns the first ReminderSequenceNumeric child, or null when it is absent.
            target = (ReminderSequenceNumericType)get_store().find_element_user(REMINDERSEQUENCENUMERIC$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReminderSequenceNumeric" element
     */
    public boolean isSetReminderSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count of ReminderSequenceNumeric children.
            return get_store().count_elements(REMINDERSEQUENCENUMERIC$20) != 0;
        }
    }

    /**
     * Sets the "ReminderSequenceNumeric" element
     */
    public void setReminderSequenceNumeric(ReminderSequenceNumericType reminderSequenceNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            ReminderSequenceNumericType target = null;
            // Overwrites the first ReminderSequenceNumeric in place when there is one, creating it
            // otherwise.
            target = (ReminderSequenceNumericType)get_store().find_element_user(REMINDERSEQUENCENUMERIC$20, 0);
            if (target == null) {
                target = (ReminderSequenceNumericType)get_store().add_element_user(REMINDERSEQUENCENUMERIC$20);
            }
            // Copies the argument into the element; this method checks no range of the number.
            target.set(reminderSequenceNumeric);
        }
    }

    /**
     * Appends and returns a new empty "ReminderSequenceNumeric" element
     */
    public ReminderSequenceNumericType addNewReminderSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            ReminderSequenceNumericType target = null;
            // Appends a fresh ReminderSequenceNumeric even when one is present.
            target = (ReminderSequenceNumericType)get_store().add_element_user(REMINDERSEQUENCENUMERIC$20);
            return target;
        }
    }

    /**
     * Unsets the "ReminderSequenceNumeric" element
     */
    public void unsetReminderSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ReminderSequenceNumeric.
            get_store().remove_element(REMINDERSEQUENCENUMERIC$20, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<NoteType> getNoteList() {
        // The lock here covers only building the view object. The returned list takes the monitor
        // again on each call, through the array methods it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            // A local class bound to this object. It keeps no elements of its own, so every read
            // reflects the store at the moment of the call and every write goes straight into the
            // document.
            final class NoteList extends AbstractList<NoteType>
            {
                /**
                 * Delegates to getNoteArray(int), so an index past the end throws
                 * IndexOutOfBoundsException, as List requires.
                 */
                public NoteType get(int i)
                { return ReminderTypeImpl.this.getNoteArray(i); }
                public NoteType set(int i, NoteType o) {
                    // The old element is read before the write so the caller gets back the object
                    // that held index i. The read and the write take the lock separately, so
                    // together they are not one atomic step.
                    NoteType old = ReminderTypeImpl.this.getNoteArray(i);
                    ReminderTypeImpl.this.setNoteArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty Note at i and then copies o into it. This also serves
                 * List.add(o), which AbstractList turns into add(size(), o): on a list of size 2,
                 * add(x) inserts at index 2, the end.
                 */
                public void add(int i, NoteType o)
                { ReminderTypeImpl.this.insertNewNote(i).set(o); }
                /**
                 * Reads the element before removing it so that it can be returned. For Notes [a,
                 * b, c], remove(1) returns b and leaves [a, c].
                 */
                public NoteType remove(int i) { NoteType old = ReminderTypeImpl.this.getNoteArray(i);
                    ReminderTypeImpl.this.removeNote(i);
                    return old;
                }
                /**
                 * The size is recounted from the store on every call, so it tracks changes made
                 * through any other accessor of this object.
                 */
                public int size()
                { return ReminderTypeImpl.this.sizeOfNoteArray(); }
            }
            // A new view is built on each call. Two views of the same object see the same data,
            // because neither keeps any of its own.
            final NoteList result = new NoteList();
            return result;
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Note child, in document order, into a temporary list.
            List<NoteType> targetList = new ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$22, targetList);
            // The array is sized from the list, so toArray fills it exactly. The result is a
            // snapshot whose length does not change when Notes are later added or removed,
            // although its entries are the live elements.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Looks up the Note at position i. With two Notes, i = 0 and i = 1 succeed, while i =
            // 2 gets null back.
            target = (NoteType)get_store().find_element_user(NOTE$22, i);
            // A missing element becomes IndexOutOfBoundsException here, unlike the single-valued
            // getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Note children directly in the store; the List view's size() relies on this
            // count.
            return get_store().count_elements(NOTE$22);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which replaces the stored Note
            // sequence with the array's contents, so Notes not in the array are gone afterwards.
            arraySetterHelper(noteArray, NOTE$22);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Unlike the single-valued setters, this never creates a missing element. Index i must
            // name an existing Note, otherwise IndexOutOfBoundsException is thrown.
            target = (NoteType)get_store().find_element_user(NOTE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the Note at i; the List view's set() calls this after
            // reading the old value.
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Inserts a new, empty Note at i and shifts later ones up: with [a, b],
            // insertNewNote(1) gives [a, new, b]. The List view's add() calls this and then set().
            target = (NoteType)get_store().insert_element_user(NOTE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends an empty Note after the existing ones and returns it for filling in.
            target = (NoteType)get_store().add_element_user(NOTE$22);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Note at i, and later Notes move down one index. A loop that removes by
            // rising index therefore skips every element that slides into the freed slot.
            get_store().remove_element(NOTE$22, i);
        }
    }

    /**
     * Gets the "TaxPointDate" element
     */
    public TaxPointDateType getTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            // Returns the first TaxPointDate child, or null when it has not been set.
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxPointDate" element
     */
    public boolean isSetTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TaxPointDate children; zero means not set.
            return get_store().count_elements(TAXPOINTDATE$24) != 0;
        }
    }

    /**
     * Sets the "TaxPointDate" element
     */
    public void setTaxPointDate(TaxPointDateType taxPointDate) {
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            // Finds the first TaxPointDate so that an existing one is overwritten rather than
            // duplicated.
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$24, 0);
            if (target == null) {
                target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$24);
            }
            // The argument's date content is copied into the stored element.
            target.set(taxPointDate);
        }
    }

    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    public TaxPointDateType addNewTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            // Appends another TaxPointDate unconditionally.
            target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$24);
            return target;
        }
    }

    /**
     * Unsets the "TaxPointDate" element
     */
    public void unsetTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxPointDate child.
            get_store().remove_element(TAXPOINTDATE$24, 0);
        }
    }

    /**
     * Gets the "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType getDocumentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Returns the first DocumentCurrencyCode child, or null.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentCurrencyCode" element
     */
    public boolean isSetDocumentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DocumentCurrencyCode children.
            return get_store().count_elements(DOCUMENTCURRENCYCODE$26) != 0;
        }
    }

    /**
     * Sets the "DocumentCurrencyCode" element
     */
    public void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Index 0 is reused when present, so this setter never increases the count beyond one
            // on its own.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$26, 0);
            if (target == null) {
                target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$26);
            }
            // Copies the code content from the argument into the element.
            target.set(documentCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType addNewDocumentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Appends a new DocumentCurrencyCode even when one already exists.
            target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$26);
            return target;
        }
    }

    /**
     * Unsets the "DocumentCurrencyCode" element
     */
    public void unsetDocumentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DocumentCurrencyCode.
            get_store().remove_element(DOCUMENTCURRENCYCODE$26, 0);
        }
    }

    /**
     * Gets the "TaxCurrencyCode" element
     */
    public TaxCurrencyCodeType getTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Returns the first TaxCurrencyCode child, or null when there is none.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxCurrencyCode" element
     */
    public boolean isSetTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for TaxCurrencyCode.
            return get_store().count_elements(TAXCURRENCYCODE$28) != 0;
        }
    }

    /**
     * Sets the "TaxCurrencyCode" element
     */
    public void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Looks up the first TaxCurrencyCode before deciding whether to add one.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$28, 0);
            if (target == null) {
                target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$28);
            }
            // Writes the argument's content into the found or new element.
            target.set(taxCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    public TaxCurrencyCodeType addNewTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Unconditional append of a new, empty TaxCurrencyCode.
            target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$28);
            return target;
        }
    }

    /**
     * Unsets the "TaxCurrencyCode" element
     */
    public void unsetTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxCurrencyCode child.
            get_store().remove_element(TAXCURRENCYCODE$28, 0);
        }
    }

    /**
     * Gets the "PricingCurrencyCode" element
     */
    public PricingCurrencyCodeType getPricingCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // Returns the first PricingCurrencyCode child, or null.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricingCurrencyCode" element
     */
    public boolean isSetPricingCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PricingCurrencyCode is present.
            return get_store().count_elements(PRICINGCURRENCYCODE$30) != 0;
        }
    }

    /**
     * Sets the "PricingCurrencyCode" element
     */
    public void setPricingCurrencyCode(PricingCurrencyCodeType pricingCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // Reuses an existing first PricingCurrencyCode so that the child count stays at one.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$30, 0);
            if (target == null) {
                target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$30);
            }
            // Copies the given code into the stored PricingCurrencyCode.
            target.set(pricingCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "PricingCurrencyCode" element
     */
    public PricingCurrencyCodeType addNewPricingCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // Adds one more PricingCurrencyCode child on every call.
            target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$30);
            return target;
        }
    }

    /**
     * Unsets the "PricingCurrencyCode" element
     */
    public void unsetPricingCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PricingCurrencyCode at index 0 only.
            get_store().remove_element(PRICINGCURRENCYCODE$30, 0);
        }
    }

    /**
     * Gets the "PaymentCurrencyCode" element
     */
    public PaymentCurrencyCodeType getPaymentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // Returns the first PaymentCurrencyCode child, or null.
            target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentCurrencyCode" element
     */
    public boolean isSetPaymentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PaymentCurrencyCode children and compares the count with zero.
            return get_store().count_elements(PAYMENTCURRENCYCODE$32) != 0;
        }
    }

    /**
     * Sets the "PaymentCurrencyCode" element
     */
    public void setPaymentCurrencyCode(PaymentCurrencyCodeType paymentCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // Find-or-create on the first PaymentCurrencyCode, the same way as the other
            // single-valued setters.
            target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$32, 0);
            if (target == null) {
                target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$32);
            }
            // The argument's content replaces the element's current content.
            target.set(paymentCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "PaymentCurrencyCode" element
     */
    public PaymentCurrencyCodeType addNewPaymentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // Appends without checking, so a second PaymentCurrencyCode can appear.
            target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$32);
            return target;
        }
    }

    /**
     * Unsets the "PaymentCurrencyCode" element
     */
    public void unsetPaymentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentCurrencyCode child.
            get_store().remove_element(PAYMENTCURRENCYCODE$32, 0);
        }
    }

    /**
     * Gets the "PaymentAlternativeCurrencyCode" element
     */
    public PaymentAlternativeCurrencyCodeType getPaymentAlternativeCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            // Returns the first PaymentAlternativeCurrencyCode child, or null.
            target = (PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentAlternativeCurrencyCode" element
     */
    public boolean isSetPaymentAlternativeCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of PaymentAlternativeCurrencyCode is judged by count alone.
            return get_store().count_elements(PAYMENTALTERNATIVECURRENCYCODE$34) != 0;
        }
    }

    /**
     * Sets the "PaymentAlternativeCurrencyCode" element
     */
    public void setPaymentAlternativeCurrencyCode(PaymentAlternativeCurrencyCodeType paymentAlternativeCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            // Overwrites the first PaymentAlternativeCurrencyCode when it exists and otherwise
            // adds it.
            target = (PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$34, 0);
            if (target == null) {
                target = (PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$34);
            }
            // Copies the argument into that element.
            target.set(paymentAlternativeCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "PaymentAlternativeCurrencyCode" element
     */
    public PaymentAlternativeCurrencyCodeType addNewPaymentAlternativeCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            // Always adds a new PaymentAlternativeCurrencyCode child.
            target = (PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$34);
            return target;
        }
    }

    /**
     * Unsets the "PaymentAlternativeCurrencyCode" element
     */
    public void unsetPaymentAlternativeCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PaymentAlternativeCurrencyCode.
            get_store().remove_element(PAYMENTALTERNATIVECURRENCYCODE$34, 0);
        }
    }

    /**
     * Gets the "AccountingCostCode" element
     */
    public AccountingCostCodeType getAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Returns the first AccountingCostCode child, or null when absent.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCostCode" element
     */
    public boolean isSetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AccountingCostCode children.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$36) != 0;
        }
    }

    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Looks up index 0 so that repeated calls reuse one AccountingCostCode element.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$36, 0);
            if (target == null) {
                target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$36);
            }
            // Copies the argument's content into the AccountingCostCode.
            target.set(accountingCostCode);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    public AccountingCostCodeType addNewAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Appends a new AccountingCostCode whether or not one exists.
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$36);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCostCode" element
     */
    public void unsetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountingCostCode child.
            get_store().remove_element(ACCOUNTINGCOSTCODE$36, 0);
        }
    }

    /**
     * Gets the "AccountingCost" element
     */
    public AccountingCostType getAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            // Returns the first AccountingCost child, or null. This is a separate element from
            // AccountingCostCode, with its own QName.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCost" element
     */
    public boolean isSetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AccountingCost children, not AccountingCostCode ones.
            return get_store().count_elements(ACCOUNTINGCOST$38) != 0;
        }
    }

    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(AccountingCostType accountingCost) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            // Reuses the first AccountingCost when present.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$38, 0);
            if (target == null) {
                target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$38);
            }
            // Writes the argument's content into the element.
            target.set(accountingCost);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public AccountingCostType addNewAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            // Appends another AccountingCost unconditionally.
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$38);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCost" element
     */
    public void unsetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountingCost child only.
            get_store().remove_element(ACCOUNTINGCOST$38, 0);
        }
    }

    /**
     * Gets the "LineCountNumeric" element
     */
    public LineCountNumericType getLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            LineCountNumericType target = null;
            // Returns the first LineCountNumeric child, or null when it was never written.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineCountNumeric" element
     */
    public boolean isSetLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a LineCountNumeric child exists, whatever value it holds.
            return get_store().count_elements(LINECOUNTNUMERIC$40) != 0;
        }
    }

    /**
     * Sets the "LineCountNumeric" element
     */
    public void setLineCountNumeric(LineCountNumericType lineCountNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            LineCountNumericType target = null;
            // Reuses the first LineCountNumeric, so updating the count does not duplicate the
            // element.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$40, 0);
            if (target == null) {
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$40);
            }
            // Stores whatever value is given. Nothing in this class ties it to
            // sizeOfReminderLineArray(), so keeping the two consistent is up to the caller.
            target.set(lineCountNumeric);
        }
    }

    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    public LineCountNumericType addNewLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            LineCountNumericType target = null;
            // Appends a new, empty LineCountNumeric even when one exists.
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$40);
            return target;
        }
    }

    /**
     * Unsets the "LineCountNumeric" element
     */
    public void unsetLineCountNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LineCountNumeric child.
            get_store().remove_element(LINECOUNTNUMERIC$40, 0);
        }
    }

    /**
     * Gets a List of "ReminderPeriod" elements
     */
    public java.util.List<PeriodType> getReminderPeriodList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view keeps no copy of the periods. Each List call runs the matching indexed
            // ReminderPeriod method, and each of those takes the monitor on its own.
            final class ReminderPeriodList extends AbstractList<PeriodType>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                 * position with no ReminderPeriod.
                 */
                public PeriodType get(int i)
                { return ReminderTypeImpl.this.getReminderPeriodArray(i); }
                /**
                 * Captures the current element before overwriting it, to meet List.set's contract
                 * of returning the previous value at i.
                 */
                public PeriodType set(int i, PeriodType o) {
                    PeriodType old = ReminderTypeImpl.this.getReminderPeriodArray(i);
                    ReminderTypeImpl.this.setReminderPeriodArray(i, o);
                    return old;
                }
                /**
                 * Creates an empty period at i and fills it from o. Between these two steps the
                 * lock is released, so another thread could see the empty period.
                 */
                public void add(int i, PeriodType o)
                { ReminderTypeImpl.this.insertNewReminderPeriod(i).set(o); }
                /**
                 * For periods [p0, p1], remove(0) returns p0 and leaves [p1] with size 1.
                 */
                public PeriodType remove(int i) { PeriodType old = ReminderTypeImpl.this.getReminderPeriodArray(i);
                    ReminderTypeImpl.this.removeReminderPeriod(i);
                    return old;
                }
                /**
                 * Size comes from a fresh count of ReminderPeriod children on every call.
                 */
                public int size()
                { return ReminderTypeImpl.this.sizeOfReminderPeriodArray(); }
            }
            final ReminderPeriodList result = new ReminderPeriodList();
            return result;
        }
    }

    /**
     * Gets array of all "ReminderPeriod" elements
     */
    public PeriodType[] getReminderPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A temporary list receives all ReminderPeriod children in document order.
            List<PeriodType> targetList = new ArrayList<PeriodType>();
            // Fills targetList with the live PeriodType objects stored under REMINDERPERIOD$42.
            get_store().find_all_element_users(REMINDERPERIOD$42, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            // Copies into an array of exact size; later structural changes do not alter this
            // array's length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReminderPeriod" element
     */
    public PeriodType getReminderPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Fetches the ReminderPeriod at index i; for three periods, valid i runs from 0 to 2.
            target = (PeriodType)get_store().find_element_user(REMINDERPERIOD$42, i);
            // A null result means no period at that index and is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReminderPeriod" element
     */
    public int sizeOfReminderPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ReminderPeriod children in the store.
            return get_store().count_elements(REMINDERPERIOD$42);
        }
    }

    /**
     * Sets array of all "ReminderPeriod" element
     */
    public void setReminderPeriodArray(PeriodType[] reminderPeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ReminderPeriod children with the array's contents through the
            // base-class helper.
            arraySetterHelper(reminderPeriodArray, REMINDERPERIOD$42);
        }
    }

    /**
     * Sets ith "ReminderPeriod" element
     */
    public void setReminderPeriodArray(int i, PeriodType reminderPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Locates an existing period at i; this setter cannot extend the sequence.
            target = (PeriodType)get_store().find_element_user(REMINDERPERIOD$42, i);
            // Out-of-range indexes fail here before any write happens, so the store stays
            // unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the period at i.
            target.set(reminderPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReminderPeriod" element
     */
    public PeriodType insertNewReminderPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Inserts an empty period at i, shifting the one that was at i and all after it up by
            // one index.
            target = (PeriodType)get_store().insert_element_user(REMINDERPERIOD$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReminderPeriod" element
     */
    public PeriodType addNewReminderPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty period after the last one and returns it.
            target = (PeriodType)get_store().add_element_user(REMINDERPERIOD$42);
            return target;
        }
    }

    /**
     * Removes the ith "ReminderPeriod" element
     */
    public void removeReminderPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the period at i; the indexes of later periods drop by one.
            get_store().remove_element(REMINDERPERIOD$42, i);
        }
    }

    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getAdditionalDocumentReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view holds no state, so it stays correct after AdditionalDocumentReference
            // children are changed through any other method of this object.
            final class AdditionalDocumentReferenceList extends AbstractList<DocumentReferenceType>
            {
                /**
                 * Reads through the indexed getter, so an invalid position raises
                 * IndexOutOfBoundsException.
                 */
                public DocumentReferenceType get(int i)
                { return ReminderTypeImpl.this.getAdditionalDocumentReferenceArray(i); }
                /**
                 * Fetches the previous reference before writing, so it can be returned as List.set
                 * requires.
                 */
                public DocumentReferenceType set(int i, DocumentReferenceType o) {
                    DocumentReferenceType old = ReminderTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                    ReminderTypeImpl.this.setAdditionalDocumentReferenceArray(i, o);
                    return old;
                }
                /**
                 * Inserts a new, empty reference at i and copies o into it. With size 3, add(3, o)
                 * appends at the end.
                 */
                public void add(int i, DocumentReferenceType o)
                { ReminderTypeImpl.this.insertNewAdditionalDocumentReference(i).set(o); }
                /**
                 * The reference is read first and then removed; after removal the returned object
                 * no longer belongs to this document's tree.
                 */
                public DocumentReferenceType remove(int i) { DocumentReferenceType old = ReminderTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                    ReminderTypeImpl.this.removeAdditionalDocumentReference(i);
                    return old;
                }
                /**
                 * Recounted on each call, so the size always matches the store.
                 */
                public int size()
                { return ReminderTypeImpl.this.sizeOfAdditionalDocumentReferenceArray(); }
            }
            final AdditionalDocumentReferenceList result = new AdditionalDocumentReferenceList();
            return result;
        }
    }

    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every AdditionalDocumentReference child in document order.
            List<DocumentReferenceType> targetList = new ArrayList<DocumentReferenceType>();
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$44, targetList);
            // The returned array is a fixed-length snapshot of the references present at this
            // moment.
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up the reference at i; an index equal to the count finds nothing.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$44, i);
            // Turns a missing element into IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    public int sizeOfAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of AdditionalDocumentReference children currently stored.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$44);
        }
    }

    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AdditionalDocumentReference sequence with the array passed in.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$44);
        }
    }

    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The element at i must already exist; this method never appends.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the reference at position i.
            target.set(additionalDocumentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts at i: with references [r0, r1], inserting at 0 gives [new, r0, r1].
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    public DocumentReferenceType addNewAdditionalDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new, empty reference at the end and returns it.
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$44);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    public void removeAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i; later ones shift down by one.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$44, i);
        }
    }

    /**
     * Gets a List of "Signature" elements
     */
    public java.util.List<SignatureType> getSignatureList() {
        synchronized (monitor()) {
            check_orphaned();
            // Signatures are exposed as a List that calls back into the indexed methods below on
            // every operation.
            final class SignatureList extends AbstractList<SignatureType>
            {
                /**
                 * An index beyond the last signature throws IndexOutOfBoundsException through the
                 * indexed getter.
                 */
                public SignatureType get(int i)
                { return ReminderTypeImpl.this.getSignatureArray(i); }
                /**
                 * Reads, then writes, under two separate locks; the value returned is the element
                 * fetched before the write.
                 */
                public SignatureType set(int i, SignatureType o) {
                    SignatureType old = ReminderTypeImpl.this.getSignatureArray(i);
                    ReminderTypeImpl.this.setSignatureArray(i, o);
                    return old;
                }
                /**
                 * Insert-then-fill: the new signature exists, empty, at i until set(o) runs on it.
                 */
                public void add(int i, SignatureType o)
                { ReminderTypeImpl.this.insertNewSignature(i).set(o); }
                /**
                 * For signatures [s0, s1, s2], remove(2) returns s2 and leaves two.
                 */
                public SignatureType remove(int i) { SignatureType old = ReminderTypeImpl.this.getSignatureArray(i);
                    ReminderTypeImpl.this.removeSignature(i);
                    return old;
                }
                /**
                 * Backed by sizeOfSignatureArray(), so it is never cached.
                 */
                public int size()
                { return ReminderTypeImpl.this.sizeOfSignatureArray(); }
            }
            final SignatureList result = new SignatureList();
            return result;
        }
    }

    /**
     * Gets array of all "Signature" elements
     */
    public SignatureType[] getSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all Signature children into a list before building the array.
            List<SignatureType> targetList = new ArrayList<SignatureType>();
            get_store().find_all_element_users(SIGNATURE$46, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            // Fills an exactly sized array, so the result has no trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Signature" element
     */
    public SignatureType getSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Fetches the Signature at i, or null when i is past the end.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$46, i);
            // Reports the missing signature as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Signature children under SIGNATURE$46.
            return get_store().count_elements(SIGNATURE$46);
        }
    }

    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(SignatureType[] signatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every stored Signature with the array's contents.
            arraySetterHelper(signatureArray, SIGNATURE$46);
        }
    }

    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Only an existing signature can be overwritten; an index equal to the count fails.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the signature at i.
            target.set(signature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public SignatureType insertNewSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Inserts an empty signature at i, moving later ones up one place.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appends an empty signature after the existing ones.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$46);
            return target;
        }
    }

    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the signature at i; the one that was at i + 1 now sits at i.
            get_store().remove_element(SIGNATURE$46, i);
        }
    }

    /**
     * Gets the "AccountingSupplierParty" element
     */
    public SupplierPartyType getAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns the first AccountingSupplierParty child, or null when none has been added
            // yet.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountingSupplierParty" element
     */
    public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Overwrites the first supplier party if present and creates it otherwise; there is no
            // unset to reverse this.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$48, 0);
            if (target == null) {
                target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$48);
            }
            // Copies the whole supplier-party structure from the argument into the stored element.
            target.set(accountingSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    public SupplierPartyType addNewAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends a new supplier party even if one exists. With no unset method, a second one
            // made here cannot be removed through this class.
            target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$48);
            return target;
        }
    }

    /**
     * Gets the "AccountingCustomerParty" element
     */
    public CustomerPartyType getAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the first AccountingCustomerParty child, or null.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountingCustomerParty" element
     */
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Find-or-create on the first customer party keeps one element when only this setter
            // is used.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$50, 0);
            if (target == null) {
                target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$50);
            }
            // Copies the argument's customer-party content into the store.
            target.set(accountingCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    public CustomerPartyType addNewAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Adds a new, empty AccountingCustomerParty without checking for an existing one.
            target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$50);
            return target;
        }
    }

    /**
     * Gets the "PayeeParty" element
     */
    public PartyType getPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns the first PayeeParty child, or null; shares PartyType with
            // TaxRepresentativeParty but reads only PAYEEPARTY$52.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayeeParty" element
     */
    public boolean isSetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PayeeParty child exists.
            return get_store().count_elements(PAYEEPARTY$52) != 0;
        }
    }

    /**
     * Sets the "PayeeParty" element
     */
    public void setPayeeParty(PartyType payeeParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Looks up the first PayeeParty so that it is reused rather than duplicated.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$52, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(PAYEEPARTY$52);
            }
            // Copies the argument's party content into the PayeeParty element.
            target.set(payeeParty);
        }
    }

    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    public PartyType addNewPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends a new PayeeParty unconditionally.
            target = (PartyType)get_store().add_element_user(PAYEEPARTY$52);
            return target;
        }
    }

    /**
     * Unsets the "PayeeParty" element
     */
    public void unsetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PayeeParty only.
            get_store().remove_element(PAYEEPARTY$52, 0);
        }
    }

    /**
     * Gets the "TaxRepresentativeParty" element
     */
    public PartyType getTaxRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns the first TaxRepresentativeParty child, or null.
            target = (PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxRepresentativeParty" element
     */
    public boolean isSetTaxRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TaxRepresentativeParty children; PayeeParty children are not included.
            return get_store().count_elements(TAXREPRESENTATIVEPARTY$54) != 0;
        }
    }

    /**
     * Sets the "TaxRepresentativeParty" element
     */
    public void setTaxRepresentativeParty(PartyType taxRepresentativeParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Reuses the first TaxRepresentativeParty when one exists.
            target = (PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$54, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$54);
            }
            // Copies the argument into the tax representative party element.
            target.set(taxRepresentativeParty);
        }
    }

    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element
     */
    public PartyType addNewTaxRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends another TaxRepresentativeParty even when one is present.
            target = (PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$54);
            return target;
        }
    }

    /**
     * Unsets the "TaxRepresentativeParty" element
     */
    public void unsetTaxRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxRepresentativeParty child.
            get_store().remove_element(TAXREPRESENTATIVEPARTY$54, 0);
        }
    }

    /**
     * Gets a List of "PaymentMeans" elements
     */
    public java.util.List<PaymentMeansType> getPaymentMeansList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the PaymentMeans children, with no storage of its own; each method
            // forwards to an indexed accessor that locks separately.
            final class PaymentMeansList extends AbstractList<PaymentMeansType>
            {
                /**
                 * Forwards to the indexed getter, which throws for a missing position.
                 */
                public PaymentMeansType get(int i)
                { return ReminderTypeImpl.this.getPaymentMeansArray(i); }
                /**
                 * The previous PaymentMeans is captured before being overwritten so that it can be
                 * returned.
                 */
                public PaymentMeansType set(int i, PaymentMeansType o) {
                    PaymentMeansType old = ReminderTypeImpl.this.getPaymentMeansArray(i);
                    ReminderTypeImpl.this.setPaymentMeansArray(i, o);
                    return old;
                }
                /**
                 * Inserts at i and fills from o. AbstractList's add(o) lands here with i equal to
                 * the current size.
                 */
                public void add(int i, PaymentMeansType o)
                { ReminderTypeImpl.this.insertNewPaymentMeans(i).set(o); }
                /**
                 * For [m0, m1], remove(0) returns m0 and leaves [m1].
                 */
                public PaymentMeansType remove(int i) { PaymentMeansType old = ReminderTypeImpl.this.getPaymentMeansArray(i);
                    ReminderTypeImpl.this.removePaymentMeans(i);
                    return old;
                }
                /**
                 * Always asks the store for the current PaymentMeans count.
                 */
                public int size()
                { return ReminderTypeImpl.this.sizeOfPaymentMeansArray(); }
            }
            final PaymentMeansList result = new PaymentMeansList();
            return result;
        }
    }

    /**
     * Gets array of all "PaymentMeans" elements
     */
    public PaymentMeansType[] getPaymentMeansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all PaymentMeans children in document order.
            List<PaymentMeansType> targetList = new ArrayList<PaymentMeansType>();
            get_store().find_all_element_users(PAYMENTMEANS$56, targetList);
            // Sized exactly from the gathered list; a document with none yields a zero-length
            // array, not null.
            PaymentMeansType[] result = new PaymentMeansType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // Looks up the PaymentMeans at index i, or null when i is past the end.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$56, i);
            // A missing entry becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentMeans" element
     */
    public int sizeOfPaymentMeansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of PaymentMeans children currently stored.
            return get_store().count_elements(PAYMENTMEANS$56);
        }
    }

    /**
     * Sets array of all "PaymentMeans" element
     */
    public void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every PaymentMeans child with the array's contents.
            arraySetterHelper(paymentMeansArray, PAYMENTMEANS$56);
        }
    }

    /**
     * Sets ith "PaymentMeans" element
     */
    public void setPaymentMeansArray(int i, PaymentMeansType paymentMeans) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // The PaymentMeans at i must already exist; this method does not add one.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the PaymentMeans at i.
            target.set(paymentMeans);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element
     */
    public PaymentMeansType insertNewPaymentMeans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // Inserts an empty PaymentMeans at i, shifting later ones up by one.
            target = (PaymentMeansType)get_store().insert_element_user(PAYMENTMEANS$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // Appends an empty PaymentMeans at the end and returns it.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$56);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentMeans" element
     */
    public void removePaymentMeans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PaymentMeans at i; the indexes of later entries decrease by one.
            get_store().remove_element(PAYMENTMEANS$56, i);
        }
    }

    /**
     * Gets a List of "PaymentTerms" elements
     */
    public java.util.List<PaymentTermsType> getPaymentTermsList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over PaymentTerms children, built fresh on each call and backed by the
            // indexed methods below.
            final class PaymentTermsList extends AbstractList<PaymentTermsType>
            {
                /**
                 * An invalid index surfaces as IndexOutOfBoundsException from the indexed getter.
                 */
                public PaymentTermsType get(int i)
                { return ReminderTypeImpl.this.getPaymentTermsArray(i); }
                /**
                 * Returns the element that was at i before the overwrite, as List.set requires.
                 */
                public PaymentTermsType set(int i, PaymentTermsType o) {
                    PaymentTermsType old = ReminderTypeImpl.this.getPaymentTermsArray(i);
                    ReminderTypeImpl.this.setPaymentTermsArray(i, o);
                    return old;
                }
                /**
                 * Creates an empty PaymentTerms at i and then copies o into it.
                 */
                public void add(int i, PaymentTermsType o)
                { ReminderTypeImpl.this.insertNewPaymentTerms(i).set(o); }
                /**
                 * Reads the terms at i, removes them, and returns what was read; the list shrinks
                 * by one.
                 */
                public PaymentTermsType remove(int i) { PaymentTermsType old = ReminderTypeImpl.this.getPaymentTermsArray(i);
                    ReminderTypeImpl.this.removePaymentTerms(i);
                    return old;
                }
                /**
                 * Current PaymentTerms count from the store, never cached.
                 */
                public int size()
                { return ReminderTypeImpl.this.sizeOfPaymentTermsArray(); }
            }
            final PaymentTermsList result = new PaymentTermsList();
            return result;
        }
    }

    /**
     * Gets array of all "PaymentTerms" elements
     */
    public PaymentTermsType[] getPaymentTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all PaymentTerms children into a temporary list.
            List<PaymentTermsType> targetList = new ArrayList<PaymentTermsType>();
            get_store().find_all_element_users(PAYMENTTERMS$58, targetList);
            // Copies them into an exactly sized snapshot array.
            PaymentTermsType[] result = new PaymentTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentTerms" element
     */
    public PaymentTermsType getPaymentTermsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Fetches the PaymentTerms at i; with one element, only i = 0 succeeds.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$58, i);
            // No element at i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentTerms" element
     */
    public int sizeOfPaymentTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PaymentTerms children.
            return get_store().count_elements(PAYMENTTERMS$58);
        }
    }

    /**
     * Sets array of all "PaymentTerms" element
     */
    public void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PaymentTerms sequence with the given array.
            arraySetterHelper(paymentTermsArray, PAYMENTTERMS$58);
        }
    }

    /**
     * Sets ith "PaymentTerms" element
     */
    public void setPaymentTermsArray(int i, PaymentTermsType paymentTerms) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Locates an existing PaymentTerms at i; it is never created here.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that PaymentTerms.
            target.set(paymentTerms);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    public PaymentTermsType insertNewPaymentTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Inserts an empty PaymentTerms at i: [t0, t1] with i = 1 becomes [t0, new, t1].
            target = (PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    public PaymentTermsType addNewPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Appends an empty PaymentTerms after the existing ones.
            target = (PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$58);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentTerms" element
     */
    public void removePaymentTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PaymentTerms at i; later ones move down one place.
            get_store().remove_element(PAYMENTTERMS$58, i);
        }
    }

    /**
     * Gets a List of "PrepaidPayment" elements
     */
    public java.util.List<PaymentType> getPrepaidPaymentList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over PrepaidPayment children typed as PaymentType, forwarding every
            // operation to the indexed methods below.
            final class PrepaidPaymentList extends AbstractList<PaymentType>
            {
                /**
                 * Reads through getPrepaidPaymentArray(int), which throws
                 * IndexOutOfBoundsException when nothing sits at i.
                 */
                public PaymentType get(int i)
                { return ReminderTypeImpl.this.getPrepaidPaymentArray(i); }
                /**
                 * Keeps the value at i from before the overwrite so that it can be returned.
                 */
                public PaymentType set(int i, PaymentType o) {
                    PaymentType old = ReminderTypeImpl.this.getPrepaidPaymentArray(i);
                    ReminderTypeImpl.this.setPrepaidPaymentArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty PrepaidPayment and fills it from o. On an empty list, add(0, o)
                 * produces the first element.
                 */
                public void add(int i, PaymentType o)
                { ReminderTypeImpl.this.insertNewPrepaidPayment(i).set(o); }
                /**
                 * For [p0, p1, p2], remove(1) returns p1 and leaves [p0, p2].
                 */
                public PaymentType remove(int i) { PaymentType old = ReminderTypeImpl.this.getPrepaidPaymentArray(i);
                    ReminderTypeImpl.this.removePrepaidPayment(i);
                    return old;
                }
                /**
                 * Size always comes from a store count of PrepaidPayment children.
                 */
                public int size()
                { return ReminderTypeImpl.this.sizeOfPrepaidPaymentArray(); }
            }
            final PrepaidPaymentList result = new PrepaidPaymentList();
            return result;
        }
    }

    /**
     * Gets array of all "PrepaidPayment" elements
     */
    public PaymentType[] getPrepaidPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every PrepaidPayment child in document order.
            List<PaymentType> targetList = new ArrayList<PaymentType>();
            get_store().find_all_element_users(PREPAIDPAYMENT$60, targetList);
            // Builds an exactly sized snapshot array from the gathered list.
            PaymentType[] result = new PaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PrepaidPayment" element
     */
    public PaymentType getPrepaidPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentType target = null;
            // Looks up the PrepaidPayment at i; null means the index is out of range.
            target = (PaymentType)get_store().find_element_user(PREPAIDPAYMENT$60, i);
            // Converts the missing element into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PrepaidPayment" element
     */
    public int sizeOfPrepaidPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PrepaidPayment children under PREPAIDPAYMENT$60.
            return get_store().count_elements(PREPAIDPAYMENT$60);
        }
    }

    /**
     * Sets array of all "PrepaidPayment" element
     */
    public void setPrepaidPaymentArray(PaymentType[] prepaidPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PrepaidPayment children with the array's contents.
            arraySetterHelper(prepaidPaymentArray, PREPAIDPAYMENT$60);
        }
    }

    /**
     * Sets ith "PrepaidPayment" element
     */
    public void setPrepaidPaymentArray(int i, PaymentType prepaidPayment) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentType target = null;
            // The PrepaidPayment at i must already exist for this overwrite to proceed.
            target = (PaymentType)get_store().find_element_user(PREPAIDPAYMENT$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the PrepaidPayment at i.
            target.set(prepaidPayment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrepaidPayment" element
     */
    public PaymentType insertNewPrepaidPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentType target = null;
            // Inserts an empty PrepaidPayment at i, pushing later entries up one index.
            target = (PaymentType)get_store().insert_element_user(PREPAIDPAYMENT$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PrepaidPayment" element
     */
    public PaymentType addNewPrepaidPayment() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentType target = null;
            // Appends an empty PrepaidPayment after the current last one.
            target = (PaymentType)get_store().add_element_user(PREPAIDPAYMENT$60);
            return target;
        }
    }

    /**
     * Removes the ith "PrepaidPayment" element
     */
    public void removePrepaidPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PrepaidPayment at i; the sequence closes up behind it.
            get_store().remove_element(PREPAIDPAYMENT$60, i);
        }
    }

    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public java.util.List<AllowanceChargeType> getAllowanceChargeList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over AllowanceCharge children. Like the other views it keeps nothing, so
            // an iterator over it reads the store at each step.
            final class AllowanceChargeList extends AbstractList<AllowanceChargeType>
            {
                /**
                 * Forwards to the indexed getter, which throws for an index with no element.
                 */
                public AllowanceChargeType get(int i)
                { return ReminderTypeImpl.this.getAllowanceChargeArray(i); }
                /**
                 * Reads the current AllowanceCharge at i before replacing its content, and returns
                 * it.
                 */
                public AllowanceChargeType set(int i, AllowanceChargeType o) {
                    AllowanceChargeType old = ReminderTypeImpl.this.getAllowanceChargeArray(i);
                    ReminderTypeImpl.this.setAllowanceChargeArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty AllowanceCharge at i, then copies o into it.
                 */
                public void add(int i, AllowanceChargeType o)
                { ReminderTypeImpl.this.insertNewAllowanceCharge(i).set(o); }
                /**
                 * For [c0, c1], remove(1) returns c1 and leaves [c0].
                 */
                public AllowanceChargeType remove(int i) { AllowanceChargeType old = ReminderTypeImpl.this.getAllowanceChargeArray(i);
                    ReminderTypeImpl.this.removeAllowanceCharge(i);
                    return old;
                }
                /**
                 * Recounts AllowanceCharge children on every call.
                 */
                public int size()
                { return ReminderTypeImpl.this.sizeOfAllowanceChargeArray(); }
            }
            final AllowanceChargeList result = new AllowanceChargeList();
            return result;
        }
    }

    /**
     * Gets array of all "AllowanceCharge" elements
     */
    public AllowanceChargeType[] getAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AllowanceCharge child in document order.
            List<AllowanceChargeType> targetList = new ArrayList<AllowanceChargeType>();
            get_store().find_all_element_users(ALLOWANCECHARGE$62, targetList);
            // Produces a fixed-length snapshot; elements added afterwards do not appear in it.
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Fetches the AllowanceCharge at i, or null when i is past the end.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$62, i);
            // A null lookup is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AllowanceCharge" element
     */
    public int sizeOfAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of AllowanceCharge children stored.
            return get_store().count_elements(ALLOWANCECHARGE$62);
        }
    }

    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every AllowanceCharge child with the contents of the array.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$62);
        }
    }

    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Requires an existing AllowanceCharge at i; nothing is appended here.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the AllowanceCharge at i.
            target.set(allowanceCharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public AllowanceChargeType insertNewAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserts an empty AllowanceCharge at i, moving later ones up by one.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends an empty AllowanceCharge at the end.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$62);
            return target;
        }
    }

    /**
     * Removes the ith "AllowanceCharge" element
     */
    public void removeAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AllowanceCharge at i; the following entries shift down by one.
            get_store().remove_element(ALLOWANCECHARGE$62, i);
        }
    }

    /**
     * Gets the "TaxExchangeRate" element
     */
    public ExchangeRateType getTaxExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Returns the first TaxExchangeRate child, or null; the other three exchange rates are
            // separate elements.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxExchangeRate" element
     */
    public boolean isSetTaxExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only TaxExchangeRate children.
            return get_store().count_elements(TAXEXCHANGERATE$64) != 0;
        }
    }

    /**
     * Sets the "TaxExchangeRate" element
     */
    public void setTaxExchangeRate(ExchangeRateType taxExchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Reuses the first TaxExchangeRate when one exists.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$64, 0);
            if (target == null) {
                target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$64);
            }
            // Copies the argument's rate content into the TaxExchangeRate element.
            target.set(taxExchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "TaxExchangeRate" element
     */
    public ExchangeRateType addNewTaxExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends another TaxExchangeRate whether or not one is present.
            target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$64);
            return target;
        }
    }

    /**
     * Unsets the "TaxExchangeRate" element
     */
    public void unsetTaxExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxExchangeRate child.
            get_store().remove_element(TAXEXCHANGERATE$64, 0);
        }
    }

    /**
     * Gets the "PricingExchangeRate" element
     */
    public ExchangeRateType getPricingExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Returns the first PricingExchangeRate child, or null.
            target = (ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricingExchangeRate" element
     */
    public boolean isSetPricingExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PricingExchangeRate exists.
            return get_store().count_elements(PRICINGEXCHANGERATE$66) != 0;
        }
    }

    /**
     * Sets the "PricingExchangeRate" element
     */
    public void setPricingExchangeRate(ExchangeRateType pricingExchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Looks up the first PricingExchangeRate before deciding whether to create one.
            target = (ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$66, 0);
            if (target == null) {
                target = (ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$66);
            }
            // Copies the given rate into the PricingExchangeRate element.
            target.set(pricingExchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "PricingExchangeRate" element
     */
    public ExchangeRateType addNewPricingExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Always appends a new, empty PricingExchangeRate.
            target = (ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$66);
            return target;
        }
    }

    /**
     * Unsets the "PricingExchangeRate" element
     */
    public void unsetPricingExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PricingExchangeRate.
            get_store().remove_element(PRICINGEXCHANGERATE$66, 0);
        }
    }

    /**
     * Gets the "PaymentExchangeRate" element
     */
    public ExchangeRateType getPaymentExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Returns the first PaymentExchangeRate child, or null.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentExchangeRate" element
     */
    public boolean isSetPaymentExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for PaymentExchangeRate.
            return get_store().count_elements(PAYMENTEXCHANGERATE$68) != 0;
        }
    }

    /**
     * Sets the "PaymentExchangeRate" element
     */
    public void setPaymentExchangeRate(ExchangeRateType paymentExchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Overwrites the first PaymentExchangeRate in place when one exists.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$68, 0);
            if (target == null) {
                target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$68);
            }
            // Writes the argument's content into the PaymentExchangeRate.
            target.set(paymentExchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "PaymentExchangeRate" element
     */
    public ExchangeRateType addNewPaymentExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends a PaymentExchangeRate unconditionally.
            target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$68);
            return target;
        }
    }

    /**
     * Unsets the "PaymentExchangeRate" element
     */
    public void unsetPaymentExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentExchangeRate child.
            get_store().remove_element(PAYMENTEXCHANGERATE$68, 0);
        }
    }

    /**
     * Gets the "PaymentAlternativeExchangeRate" element
     */
    public ExchangeRateType getPaymentAlternativeExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Returns the first PaymentAlternativeExchangeRate child, or null.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentAlternativeExchangeRate" element
     */
    public boolean isSetPaymentAlternativeExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PaymentAlternativeExchangeRate children.
            return get_store().count_elements(PAYMENTALTERNATIVEEXCHANGERATE$70) != 0;
        }
    }

    /**
     * Sets the "PaymentAlternativeExchangeRate" element
     */
    public void setPaymentAlternativeExchangeRate(ExchangeRateType paymentAlternativeExchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Reuses the first PaymentAlternativeExchangeRate when present, so the count stays at
            // one.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$70, 0);
            if (target == null) {
                target = (ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$70);
            }
            // Copies the argument into the PaymentAlternativeExchangeRate element.
            target.set(paymentAlternativeExchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "PaymentAlternativeExchangeRate" element
     */
    public ExchangeRateType addNewPaymentAlternativeExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Adds a new PaymentAlternativeExchangeRate without checking for an existing one.
            target = (ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$70);
            return target;
        }
    }

    /**
     * Unsets the "PaymentAlternativeExchangeRate" element
     */
    public void unsetPaymentAlternativeExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentAlternativeExchangeRate only.
            get_store().remove_element(PAYMENTALTERNATIVEEXCHANGERATE$70, 0);
        }
    }

    /**
     * Gets a List of "TaxTotal" elements
     */
    public java.util.List<TaxTotalType> getTaxTotalList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over TaxTotal children that keeps no state and forwards each call to the
            // indexed methods below.
            final class TaxTotalList extends AbstractList<TaxTotalType>
            {
                /**
                 * Reads through the indexed getter, so a position with no TaxTotal throws
                 * IndexOutOfBoundsException.
                 */
                public TaxTotalType get(int i)
                { return ReminderTypeImpl.this.getTaxTotalArray(i); }
                /**
                 * Captures the previous TaxTotal at i before writing, as List.set requires.
                 */
                public TaxTotalType set(int i, TaxTotalType o) {
                    TaxTotalType old = ReminderTypeImpl.this.getTaxTotalArray(i);
                    ReminderTypeImpl.this.setTaxTotalArray(i, o);
                    return old;
                }
                /**
                 * Creates an empty TaxTotal at i and fills it from o.
                 */
                public void add(int i, TaxTotalType o)
                { ReminderTypeImpl.this.insertNewTaxTotal(i).set(o); }
                /**
                 * For [x0, x1, x2], remove(0) returns x0 and leaves [x1, x2].
                 */
                public TaxTotalType remove(int i) { TaxTotalType old = ReminderTypeImpl.this.getTaxTotalArray(i);
                    ReminderTypeImpl.this.removeTaxTotal(i);
                    return old;
                }
                /**
                 * Size comes from a fresh count of TaxTotal children.
                 */
                public int size()
                { return ReminderTypeImpl.this.sizeOfTaxTotalArray(); }
            }
            final TaxTotalList result = new TaxTotalList();
            return result;
        }
    }

    /**
     * Gets array of all "TaxTotal" elements
     */
    public TaxTotalType[] getTaxTotalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every TaxTotal child in document order.
            List<TaxTotalType> targetList = new ArrayList<TaxTotalType>();
            get_store().find_all_element_users(TAXTOTAL$72, targetList);
            // Builds an exactly sized snapshot array.
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxTotal" element
     */
    public TaxTotalType getTaxTotalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // Looks up the TaxTotal at i, or null when none is there.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$72, i);
            // A missing TaxTotal becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxTotal" element
     */
    public int sizeOfTaxTotalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the TaxTotal children in the store.
            return get_store().count_elements(TAXTOTAL$72);
        }
    }

    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all TaxTotal children with the given array's contents.
            arraySetterHelper(taxTotalArray, TAXTOTAL$72);
        }
    }

    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // Only an existing TaxTotal at i can be overwritten here.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the TaxTotal at i.
            target.set(taxTotal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public TaxTotalType insertNewTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // Inserts an empty TaxTotal at i; later ones move up one index.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public TaxTotalType addNewTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // Appends an empty TaxTotal after the last one.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$72);
            return target;
        }
    }

    /**
     * Removes the ith "TaxTotal" element
     */
    public void removeTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TaxTotal at i and closes the gap.
            get_store().remove_element(TAXTOTAL$72, i);
        }
    }

    /**
     * Gets the "LegalMonetaryTotal" element
     */
    public MonetaryTotalType getLegalMonetaryTotal() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryTotalType target = null;
            // Returns the first LegalMonetaryTotal child, or null when it has not been added yet.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LegalMonetaryTotal" element
     */
    public void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal) {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryTotalType target = null;
            // Find-or-create on the first LegalMonetaryTotal; with no unset method, this is the
            // way to change totals without adding a duplicate.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$74, 0);
            if (target == null) {
                target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$74);
            }
            // Copies the argument's monetary totals into the stored element; nothing here
            // recomputes them from the lines.
            target.set(legalMonetaryTotal);
        }
    }

    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    public MonetaryTotalType addNewLegalMonetaryTotal() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends a new LegalMonetaryTotal even when one exists, and such a duplicate cannot
            // be removed through this class.
            target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$74);
            return target;
        }
    }

    /**
     * Gets a List of "ReminderLine" elements
     */
    public java.util.List<ReminderLineType> getReminderLineList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over ReminderLine children, built fresh per call and backed by the indexed
            // accessors below.
            final class ReminderLineList extends AbstractList<ReminderLineType>
            {
                /**
                 * An invalid index surfaces as IndexOutOfBoundsException from the indexed getter.
                 */
                public ReminderLineType get(int i)
                { return ReminderTypeImpl.this.getReminderLineArray(i); }
                /**
                 * Keeps the line at i from before the overwrite so that it can be returned.
                 */
                public ReminderLineType set(int i, ReminderLineType o) {
                    ReminderLineType old = ReminderTypeImpl.this.getReminderLineArray(i);
                    ReminderTypeImpl.this.setReminderLineArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty ReminderLine at i and copies o into it. Adding lines this way
                 * does not update LineCountNumeric.
                 */
                public void add(int i, ReminderLineType o)
                { ReminderTypeImpl.this.insertNewReminderLine(i).set(o); }
                /**
                 * For lines [l0, l1], remove(1) returns l1 and leaves [l0].
                 */
                public ReminderLineType remove(int i) { ReminderLineType old = ReminderTypeImpl.this.getReminderLineArray(i);
                    ReminderTypeImpl.this.removeReminderLine(i);
                    return old;
                }
                /**
                 * Returns the live count of ReminderLine children, recomputed each call.
                 */
                public int size()
                { return ReminderTypeImpl.this.sizeOfReminderLineArray(); }
            }
            final ReminderLineList result = new ReminderLineList();
            return result;
        }
    }

    /**
     * Gets array of all "ReminderLine" elements
     */
    public ReminderLineType[] getReminderLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ReminderLine child in document order.
            List<ReminderLineType> targetList = new ArrayList<ReminderLineType>();
            get_store().find_all_element_users(REMINDERLINE$76, targetList);
            // Copies them into an exactly sized snapshot array; a document with no lines gives a
            // zero-length array.
            ReminderLineType[] result = new ReminderLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReminderLine" element
     */
    public ReminderLineType getReminderLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReminderLineType target = null;
            // Fetches the ReminderLine at i; with two lines, i = 2 returns null.
            target = (ReminderLineType)get_store().find_element_user(REMINDERLINE$76, i);
            // Reports a missing line as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReminderLine" element
     */
    public int sizeOfReminderLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ReminderLine children; this is the number to compare with LineCountNumeric if
            // the two should agree.
            return get_store().count_elements(REMINDERLINE$76);
        }
    }

    /**
     * Sets array of all "ReminderLine" element
     */
    public void setReminderLineArray(ReminderLineType[] reminderLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ReminderLine with the array's contents; LineCountNumeric is left as
            // it was.
            arraySetterHelper(reminderLineArray, REMINDERLINE$76);
        }
    }

    /**
     * Sets ith "ReminderLine" element
     */
    public void setReminderLineArray(int i, ReminderLineType reminderLine) {
        synchronized (monitor()) {
            check_orphaned();
            ReminderLineType target = null;
            // The line at i must already exist; this method cannot extend the sequence.
            target = (ReminderLineType)get_store().find_element_user(REMINDERLINE$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ReminderLine at i.
            target.set(reminderLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReminderLine" element
     */
    public ReminderLineType insertNewReminderLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReminderLineType target = null;
            // Inserts an empty ReminderLine at i: [l0, l1] with i = 0 becomes [new, l0, l1].
            target = (ReminderLineType)get_store().insert_element_user(REMINDERLINE$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReminderLine" element
     */
    public ReminderLineType addNewReminderLine() {
        synchronized (monitor()) {
            check_orphaned();
            ReminderLineType target = null;
            // Appends an empty ReminderLine after the existing ones and returns it for filling in.
            target = (ReminderLineType)get_store().add_element_user(REMINDERLINE$76);
            return target;
        }
    }

    /**
     * Removes the ith "ReminderLine" element
     */
    public void removeReminderLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ReminderLine at i; later lines shift down by one index.
            get_store().remove_element(REMINDERLINE$76, i);
        }
    }
}
