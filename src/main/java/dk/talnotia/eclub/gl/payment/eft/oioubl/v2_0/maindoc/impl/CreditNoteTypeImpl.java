/*
 * Gives typed read and write access to the child elements of a credit note XML element kept in an
 * Apache XMLBeans store, with one group of methods per child element name. Each child name is a
 * QName constant in one of three UBL 2 namespaces: extension, basic or aggregate components. Every
 * accessor locks monitor(), calls check_orphaned, and then finds, counts, appends, inserts or
 * removes children of that name in get_store() by position. The 28 elements handled as single
 * values get get, set and addNew, and 23 of them also get isSet and unset. The 12 repeating
 * elements get whole-array and indexed accessors, positional insert and remove, and a live List
 * view built on those accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditNoteLineType;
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
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CreditNoteType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditNoteType.
 *
 * This is a complex type.
 */
public class CreditNoteTypeImpl extends XmlComplexContentImpl implements CreditNoteType
{
    /**
     * Pins the serialization stream version because the XMLBeans base classes are Serializable;
     * this class declares no instance fields of its own, only the static QName constants below.
     */
    private static final long serialVersionUID = 1L;
    
    public CreditNoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it for the object; nothing
        // is cached here, so every accessor reads the children from the store each time it runs.
        super(sType);
    }
    
    /**
     * Each constant names one child element as namespace URI plus local name, and all accessors
     * for that element pass the same constant to the store; a mismatched name makes lookups find
     * nothing, so getters return null and counts return zero instead of failing.
     */
    private static final javax.xml.namespace.QName UBL_EXTENSIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * From UBLVersionID through LineCountNumeric the constants use the basic components namespace,
     * which holds leaf values such as identifiers, dates, codes and notes.
     */
    private static final javax.xml.namespace.QName UBL_VERSION_ID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATION_ID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final javax.xml.namespace.QName PROFILE_ID$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * Matching is on the full QName, so an element with local name ID in another namespace is not
     * seen by getID or counted by the store.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName COPYINDICATOR$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName ISSUEDATE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final javax.xml.namespace.QName ISSUETIME$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final javax.xml.namespace.QName TAXPOINTDATE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    /**
     * Note is the first repeating element; its accessors address children by position among Note
     * children only, not among all children of the credit note.
     */
    private static final javax.xml.namespace.QName NOTE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName DOCUMENTCURRENCYCODE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final javax.xml.namespace.QName TAXCURRENCYCODE$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final javax.xml.namespace.QName PRICINGCURRENCYCODE$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    private static final javax.xml.namespace.QName PAYMENTCURRENCYCODE$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentCurrencyCode");
    private static final javax.xml.namespace.QName PAYMENTALTERNATIVECURRENCYCODE$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentAlternativeCurrencyCode");
    private static final javax.xml.namespace.QName ACCOUNTINGCOSTCODE$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final javax.xml.namespace.QName ACCOUNTINGCOST$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final javax.xml.namespace.QName LINECOUNTNUMERIC$36 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From InvoicePeriod on, the constants use the aggregate components namespace, which holds
     * structured children such as periods, references, parties, exchange rates, totals and lines.
     */
    private static final javax.xml.namespace.QName INVOICEPERIOD$38 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final javax.xml.namespace.QName DISCREPANCYRESPONSE$40 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DiscrepancyResponse");
    private static final javax.xml.namespace.QName ORDERREFERENCE$42 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final javax.xml.namespace.QName BILLINGREFERENCE$44 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    /**
     * Despatch, receipt, contract and additional references all map to DocumentReferenceType, so
     * only these four QNames tell their lists apart; passing the wrong constant would still
     * compile and would read a different list.
     */
    private static final javax.xml.namespace.QName DESPATCHDOCUMENTREFERENCE$46 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchDocumentReference");
    private static final javax.xml.namespace.QName RECEIPTDOCUMENTREFERENCE$48 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptDocumentReference");
    private static final javax.xml.namespace.QName CONTRACTDOCUMENTREFERENCE$50 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    private static final javax.xml.namespace.QName ADDITIONALDOCUMENTREFERENCE$52 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final javax.xml.namespace.QName SIGNATURE$54 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final javax.xml.namespace.QName ACCOUNTINGSUPPLIERPARTY$56 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final javax.xml.namespace.QName ACCOUNTINGCUSTOMERPARTY$58 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    /**
     * PayeeParty and TaxRepresentativeParty share PartyType, and TaxExchangeRate through
     * PaymentAlternativeExchangeRate share ExchangeRateType, so here too the QName alone selects
     * the child.
     */
    private static final javax.xml.namespace.QName PAYEEPARTY$60 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    private static final javax.xml.namespace.QName TAXREPRESENTATIVEPARTY$62 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxRepresentativeParty");
    private static final javax.xml.namespace.QName TAXEXCHANGERATE$64 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExchangeRate");
    private static final javax.xml.namespace.QName PRICINGEXCHANGERATE$66 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingExchangeRate");
    private static final javax.xml.namespace.QName PAYMENTEXCHANGERATE$68 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentExchangeRate");
    private static final javax.xml.namespace.QName PAYMENTALTERNATIVEEXCHANGERATE$70 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentAlternativeExchangeRate");
    private static final javax.xml.namespace.QName ALLOWANCECHARGE$72 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final javax.xml.namespace.QName TAXTOTAL$74 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final javax.xml.namespace.QName LEGALMONETARYTOTAL$76 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    /**
     * CreditNoteLine is the last repeating element, handled by the same kind of list, array and
     * index accessors as Note.
     */
    private static final javax.xml.namespace.QName CREDITNOTELINE$78 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteLine");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Every accessor runs under monitor(), the lock XMLBeans ties to the underlying store, so
        // the lookup and the return happen without another thread changing these children in
        // between.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object is no longer
            // attached to its document, so a stale credit note object fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 asks for the first UBLExtensions child; the store returns the live element
            // object, so changes made through the result show up in the document.
            target = (UBLExtensionsType)get_store().find_element_user(UBL_EXTENSIONS$0, 0);
            // A missing child yields null here, not an exception, unlike the indexed getters of
            // the repeating elements, which throw.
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
            // Presence is a count test, so it reports true for one or more children, for example
            // after addNewUBLExtensions was called twice.
            return get_store().count_elements(UBL_EXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            target = (UBLExtensionsType)get_store().find_element_user(UBL_EXTENSIONS$0, 0);
            // The setter reuses the first existing child and appends one only when there is none,
            // so repeated calls never add a second UBLExtensions element.
            if (target == null)
            {
                target = (UBLExtensionsType)get_store().add_element_user(UBL_EXTENSIONS$0);
            }
            // The argument is passed to set on the stored child rather than inserted itself, so
            // the element object that the document holds stays the same across calls.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Appends without looking for an existing child: if the note already has UBLExtensions
            // this makes two, and get, set and unset keep addressing only the first.
            target = (UBLExtensionsType)get_store().add_element_user(UBL_EXTENSIONS$0);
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
            // Removes only the first child of this name; with two present, one remains and
            // isSetUBLExtensions still returns true.
            get_store().remove_element(UBL_EXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Same lookup as for UBLExtensions, keyed on UBL_VERSION_ID$2: the first match, or
            // null when the note has no version element.
            target = (UBLVersionIDType)get_store().find_element_user(UBL_VERSION_ID$2, 0);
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
            // Any count above zero gives true; only an absent element gives false.
            return get_store().count_elements(UBL_VERSION_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBL_VERSION_ID$2, 0);
            // A missing element is created first, so the set below always has a target; an
            // existing one is overwritten in place.
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBL_VERSION_ID$2);
            }
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Appends an empty UBLVersionID even when one exists; the returned object is already
            // part of the document, so the caller fills it in directly.
            target = (UBLVersionIDType)get_store().add_element_user(UBL_VERSION_ID$2);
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
            // Removal is at index 0, matching the getter and setter, which also act only on the
            // first child.
            get_store().remove_element(UBL_VERSION_ID$2, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Returns the first CustomizationID child or null; callers that read a partly built
            // note must be ready for null.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATION_ID$4, 0);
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
            // Counts CustomizationID children and compares the count with zero; it does not look
            // at the element's content, so an empty element still counts as set.
            return get_store().count_elements(CUSTOMIZATION_ID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Looks for an existing element so that set overwrites it instead of appending; only
            // on a miss does the next branch create one.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATION_ID$4, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATION_ID$4);
            }
            // Content is written into the stored element; on the first call it writes into the
            // element created just above.
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Creates and returns a fresh, empty CustomizationID; unlike setCustomizationID it
            // does not reuse an existing element.
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATION_ID$4);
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
            // Drops the first CustomizationID; a later getCustomizationID returns null unless a
            // second one had been appended.
            get_store().remove_element(CUSTOMIZATION_ID$4, 0);
        }
    }
    
    /**
     * Gets the "ProfileID" element
     */
    public ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // First ProfileID child or null; the store is consulted on every call, so the result
            // reflects any change made since the last call.
            target = (ProfileIDType)get_store().find_element_user(PROFILE_ID$6, 0);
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
            // A true result means at least one ProfileID child exists, not exactly one.
            return get_store().count_elements(PROFILE_ID$6) != 0;
        }
    }
    
    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILE_ID$6, 0);
            // The find-then-add order keeps the element count at one: with an existing ProfileID
            // the add branch is skipped.
            if (target == null)
            {
                target = (ProfileIDType)get_store().add_element_user(PROFILE_ID$6);
            }
            target.set(profileID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // Each call adds a further ProfileID; when one exists, the second element is invisible
            // to getProfileID and setProfileID, which work on index 0.
            target = (ProfileIDType)get_store().add_element_user(PROFILE_ID$6);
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
            // Unsetting when no ProfileID exists is left to the store's remove_element, which is
            // given index 0 either way.
            get_store().remove_element(PROFILE_ID$6, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // ID has no isSet or unset accessor in this class, yet getID still returns null while
            // the store holds no ID child, as on a newly created empty credit note.
            target = (IDType)get_store().find_element_user(ID$8, 0);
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
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // The setter is how a note gains its first ID: with no ID child, the next branch
            // appends one before its content is set.
            target = (IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$8);
            }
            // The given IDType's content goes into the element in the store; the caller keeps its
            // own object.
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
            // Nothing stops a second ID from being appended here; getID and setID keep working on
            // the first one.
            target = (IDType)get_store().add_element_user(ID$8);
            return target;
        }
    }
    
    /**
     * Gets the "CopyIndicator" element
     */
    public CopyIndicatorType getCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            // First CopyIndicator or null; the typed result comes from casting the store's element
            // object, so the store must hold this schema type for the name.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$10, 0);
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
            // Used to tell an absent CopyIndicator apart from one that is present, since
            // getCopyIndicator alone returns null only in the first case.
            return get_store().count_elements(COPYINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "CopyIndicator" element
     */
    public void setCopyIndicator(CopyIndicatorType copyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            // Finds index 0 first; for instance, with one CopyIndicator present the call just
            // overwrites it and the count stays 1.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$10, 0);
            if (target == null)
            {
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$10);
            }
            target.set(copyIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    public CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            // Adds a new empty CopyIndicator at the end of its kind and returns it for filling.
            target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$10);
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
            // Removes the first CopyIndicator; isSetCopyIndicator is false afterwards unless more
            // than one had been added.
            get_store().remove_element(COPYINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // First UUID child or null, read from the store under the same lock as every other
            // accessor.
            target = (UUIDType)get_store().find_element_user(UUID$12, 0);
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
            // Compares the UUID count with zero; two UUID elements still give just true.
            return get_store().count_elements(UUID$12) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // The existing UUID, if any, is the target; otherwise one is appended so the following
            // set has somewhere to write.
            target = (UUIDType)get_store().find_element_user(UUID$12, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID$12);
            }
            // Overwrites the UUID element's content; getUUID afterwards returns the same stored
            // element object it returned before, when one existed.
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // No check for an existing UUID: two calls make two elements, and only the first is
            // reachable through getUUID.
            target = (UUIDType)get_store().add_element_user(UUID$12);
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
            // Index 0 removal, so after two addNewUUID calls one unsetUUID leaves one UUID and
            // getUUID returns the formerly second one.
            get_store().remove_element(UUID$12, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // IssueDate, like ID, has no isSet or unset here; the getter still yields null when
            // the element is missing.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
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
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Reuses the first IssueDate when present and appends one otherwise, so setIssueDate
            // works on a note that has none yet.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null)
            {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Returns a new empty IssueDate already attached to the document; a second call would
            // add another element after it.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            return target;
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // First IssueTime or null; callers use isSetIssueTime or a null check before reading
            // its value.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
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
            // True once at least one IssueTime exists, whether or not it has content yet.
            return get_store().count_elements(ISSUETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // The stored IssueTime becomes the target, created first if absent, so the count ends
            // at one when it started at zero or one.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null)
            {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            }
            target.set(issueTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Appends an empty IssueTime and hands it back; the caller sets its value on the
            // returned object.
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$16);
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
            // Removes the first IssueTime only.
            get_store().remove_element(ISSUETIME$16, 0);
        }
    }
    
    /**
     * Gets the "TaxPointDate" element
     */
    public TaxPointDateType getTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // First TaxPointDate child or null.
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxPointDate" element
     */
    public boolean isSetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test; an empty TaxPointDate element still makes this true.
            return get_store().count_elements(TAXPOINTDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "TaxPointDate" element
     */
    public void setTaxPointDate(TaxPointDateType taxPointDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // Creating the element only on a miss keeps setTaxPointDate from adding duplicates,
            // unlike addNewTaxPointDate.
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$18, 0);
            if (target == null)
            {
                target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$18);
            }
            target.set(taxPointDate);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    public TaxPointDateType addNewTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // Appends a new TaxPointDate even if one exists; the getter then still returns the
            // older first one.
            target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxPointDate" element
     */
    public void unsetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first TaxPointDate; any second one moves to index 0 and becomes what
            // getTaxPointDate returns.
            get_store().remove_element(TAXPOINTDATE$18, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<NoteType> getNoteList()
    {
        // The local list class holds no elements, only a reference to the outer object; every call
        // goes back to the store through the Note accessors below, so the list always shows the
        // current children.
        final class NoteList extends java.util.AbstractList<NoteType>
        {
            @Override
            public NoteType get(int i)
            {
                // An index with no matching Note surfaces as the IndexOutOfBoundsException thrown
                // by getNoteArray(int), as the List contract expects.
                return CreditNoteTypeImpl.this.getNoteArray(i);
            }
            
            @Override
            public NoteType set(int i, NoteType o)
            {
                // Position i is read before it is written, so a bad index throws here, before
                // setNoteArray(int, NoteType) is reached.
                NoteType old = CreditNoteTypeImpl.this.getNoteArray(i);
                CreditNoteTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NoteType o)
            {
                // Inserts an empty Note at i and copies o's content into it; AbstractList.add(o)
                // calls this with i equal to size(), so appending through the list also goes
                // through insertNewNote.
                CreditNoteTypeImpl.this.insertNewNote(i).set(o);
            }
            
            @Override
            public NoteType remove(int i)
            {
                // The element is fetched before removal so the List remove contract can return it.
                NoteType old = CreditNoteTypeImpl.this.getNoteArray(i);
                CreditNoteTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call; AbstractList's iterator
                // checks it on each hasNext, and these methods never touch modCount, so changes
                // made during iteration move the loop's end instead of raising
                // ConcurrentModificationException.
                return CreditNoteTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // Only creating the view is locked here; each later list call locks separately inside the
        // accessor it delegates to, so a sequence such as get followed by set is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current Note children in document order into a temporary list, which is
            // then copied into a typed array.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$20, targetList);
            // With no Note children the result is an empty array, never null; the array is a
            // snapshot in length, but its entries are the live element objects.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // A missing position becomes IndexOutOfBoundsException; for example, with two Notes,
            // getNoteArray(2) throws while getNoteArray(1) returns the second.
            target = (NoteType)get_store().find_element_user(NOTE$20, i);
            if (target == null)
            {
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
            // Counts only children named Note in the basic components namespace.
            return get_store().count_elements(NOTE$20);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the Note children match the given
            // array, overwriting, adding or removing elements as the length requires; three
            // existing notes and a two-entry array leave two.
            arraySetterHelper(noteArray, NOTE$20);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Unlike the single-element setters, this one never creates a child: position i must
            // already exist, so setNoteArray(0, n) on a note without Notes throws; insertNewNote
            // or addNewNote grows the list.
            target = (NoteType)get_store().find_element_user(NOTE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th Note; its position and the other Notes stay as they
            // were.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserts a new empty Note before the current i-th one, shifting later Notes up; with
            // Notes at 0 and 1, insertNewNote(1) puts the new one at 1 and moves the old second to
            // 2.
            target = (NoteType)get_store().insert_element_user(NOTE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after the existing Note children and returns the new empty element for the
            // caller to fill.
            target = (NoteType)get_store().add_element_user(NOTE$20);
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
            // Removes the i-th Note and later Notes move down one; removing by ascending index in
            // a loop therefore skips every other element.
            get_store().remove_element(NOTE$20, i);
        }
    }
    
    /**
     * Gets the "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType getDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // First DocumentCurrencyCode child or null, found by its basic components QName.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentCurrencyCode" element
     */
    public boolean isSetDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DocumentCurrencyCode children; false only when there are none.
            return get_store().count_elements(DOCUMENTCURRENCYCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "DocumentCurrencyCode" element
     */
    public void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Finds the current element so set replaces its content; on a miss the next line
            // appends one.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$22, 0);
            if (target == null)
            {
                target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$22);
            }
            target.set(documentCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType addNewDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Appends a DocumentCurrencyCode regardless of what exists; use
            // setDocumentCurrencyCode to keep a single element.
            target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentCurrencyCode" element
     */
    public void unsetDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentCurrencyCode child, the one the getter returns.
            get_store().remove_element(DOCUMENTCURRENCYCODE$22, 0);
        }
    }
    
    /**
     * Gets the "TaxCurrencyCode" element
     */
    public TaxCurrencyCodeType getTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // First TaxCurrencyCode or null; the same pattern applies to each of the currency code
            // elements that follow.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxCurrencyCode" element
     */
    public boolean isSetTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; content is not examined.
            return get_store().count_elements(TAXCURRENCYCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "TaxCurrencyCode" element
     */
    public void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Overwrites the existing TaxCurrencyCode or, with none, appends one first; the count
            // never goes above one through this method.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$24, 0);
            if (target == null)
            {
                target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$24);
            }
            target.set(taxCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    public TaxCurrencyCodeType addNewTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Returns a newly appended, empty TaxCurrencyCode; the caller must fill it, since the
            // element exists in the document from this point on.
            target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxCurrencyCode" element
     */
    public void unsetTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the TaxCurrencyCode children.
            get_store().remove_element(TAXCURRENCYCODE$24, 0);
        }
    }
    
    /**
     * Gets the "PricingCurrencyCode" element
     */
    public PricingCurrencyCodeType getPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // Returns the stored PricingCurrencyCode element itself, so setting its value through
            // the result changes the document directly.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingCurrencyCode" element
     */
    public boolean isSetPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store counts at least one PricingCurrencyCode.
            return get_store().count_elements(PRICINGCURRENCYCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "PricingCurrencyCode" element
     */
    public void setPricingCurrencyCode(PricingCurrencyCodeType pricingCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // Looks for index 0 first; for a note with one PricingCurrencyCode, the add branch is
            // skipped and that element is overwritten.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$26, 0);
            if (target == null)
            {
                target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$26);
            }
            target.set(pricingCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingCurrencyCode" element
     */
    public PricingCurrencyCodeType addNewPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // A second call would leave two PricingCurrencyCode elements, with only the first
            // reachable through get and set.
            target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingCurrencyCode" element
     */
    public void unsetPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingCurrencyCode; with exactly one present,
            // isSetPricingCurrencyCode turns false.
            get_store().remove_element(PRICINGCURRENCYCODE$26, 0);
        }
    }
    
    /**
     * Gets the "PaymentCurrencyCode" element
     */
    public PaymentCurrencyCodeType getPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // First PaymentCurrencyCode or null.
            target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentCurrencyCode" element
     */
    public boolean isSetPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any other count gives true.
            return get_store().count_elements(PAYMENTCURRENCYCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "PaymentCurrencyCode" element
     */
    public void setPaymentCurrencyCode(PaymentCurrencyCodeType paymentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // Ensures a target element exists before the set below, creating it only when absent.
            target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$28, 0);
            if (target == null)
            {
                target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$28);
            }
            target.set(paymentCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentCurrencyCode" element
     */
    public PaymentCurrencyCodeType addNewPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // Appends an empty PaymentCurrencyCode and returns it without looking for an existing
            // one.
            target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentCurrencyCode" element
     */
    public void unsetPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentCurrencyCode child.
            get_store().remove_element(PAYMENTCURRENCYCODE$28, 0);
        }
    }
    
    /**
     * Gets the "PaymentAlternativeCurrencyCode" element
     */
    public PaymentAlternativeCurrencyCodeType getPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            // First PaymentAlternativeCurrencyCode or null; this name is distinct from
            // PaymentCurrencyCode in the store, so the two never shadow each other.
            target = (PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentAlternativeCurrencyCode" element
     */
    public boolean isSetPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PaymentAlternativeCurrencyCode children; a PaymentCurrencyCode does not
            // make this true.
            return get_store().count_elements(PAYMENTALTERNATIVECURRENCYCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAlternativeCurrencyCode" element
     */
    public void setPaymentAlternativeCurrencyCode(PaymentAlternativeCurrencyCodeType paymentAlternativeCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            // Reuse-or-create: the existing element is overwritten, or a new one is appended when
            // the count is zero.
            target = (PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$30, 0);
            if (target == null)
            {
                target = (PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$30);
            }
            target.set(paymentAlternativeCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAlternativeCurrencyCode" element
     */
    public PaymentAlternativeCurrencyCodeType addNewPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            // Adds a further PaymentAlternativeCurrencyCode each time it is called.
            target = (PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentAlternativeCurrencyCode" element
     */
    public void unsetPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal of PaymentAlternativeCurrencyCode.
            get_store().remove_element(PAYMENTALTERNATIVECURRENCYCODE$30, 0);
        }
    }
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public AccountingCostCodeType getAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // First AccountingCostCode or null.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$32, 0);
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
            // True for one or more AccountingCostCode children.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // The existing AccountingCostCode is the target; a missing one is appended first so
            // set can proceed.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$32, 0);
            if (target == null)
            {
                target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$32);
            }
            target.set(accountingCostCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    public AccountingCostCodeType addNewAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Appends an empty AccountingCostCode, unconditionally.
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$32);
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
            // Removes only the first AccountingCostCode.
            get_store().remove_element(ACCOUNTINGCOSTCODE$32, 0);
        }
    }
    
    /**
     * Gets the "AccountingCost" element
     */
    public AccountingCostType getAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // First AccountingCost or null; AccountingCost and AccountingCostCode are separate
            // QNames with separate accessors.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$34, 0);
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
            // Presence of AccountingCost by count, independent of AccountingCostCode.
            return get_store().count_elements(ACCOUNTINGCOST$34) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(AccountingCostType accountingCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // Find first, and append only on a miss, so setAccountingCost leaves exactly one
            // element where there were none or one.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$34, 0);
            if (target == null)
            {
                target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$34);
            }
            target.set(accountingCost);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // Returns a newly appended empty AccountingCost.
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$34);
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
            // Removes the first AccountingCost child.
            get_store().remove_element(ACCOUNTINGCOST$34, 0);
        }
    }
    
    /**
     * Gets the "LineCountNumeric" element
     */
    public LineCountNumericType getLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // First LineCountNumeric or null; this class keeps nothing in step with the number of
            // CreditNoteLine children, so whatever is stored is returned as is.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineCountNumeric" element
     */
    public boolean isSetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any LineCountNumeric exists.
            return get_store().count_elements(LINECOUNTNUMERIC$36) != 0;
        }
    }
    
    /**
     * Sets the "LineCountNumeric" element
     */
    public void setLineCountNumeric(LineCountNumericType lineCountNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // Overwrites the stored LineCountNumeric or creates it when missing; adding or
            // removing lines elsewhere does not update it.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$36, 0);
            if (target == null)
            {
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$36);
            }
            target.set(lineCountNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    public LineCountNumericType addNewLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // Appends an empty LineCountNumeric, even when one already exists.
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$36);
            return target;
        }
    }
    
    /**
     * Unsets the "LineCountNumeric" element
     */
    public void unsetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineCountNumeric.
            get_store().remove_element(LINECOUNTNUMERIC$36, 0);
        }
    }
    
    /**
     * Gets a List of "InvoicePeriod" elements
     */
    public java.util.List<PeriodType> getInvoicePeriodList()
    {
        // Live list over the InvoicePeriod children, built like the Note list: each operation
        // delegates to the outer InvoicePeriod accessors and reads the store anew.
        final class InvoicePeriodList extends java.util.AbstractList<PeriodType>
        {
            @Override
            public PeriodType get(int i)
            {
                // Throws IndexOutOfBoundsException through getInvoicePeriodArray(int) when no
                // InvoicePeriod sits at i.
                return CreditNoteTypeImpl.this.getInvoicePeriodArray(i);
            }
            
            @Override
            public PeriodType set(int i, PeriodType o)
            {
                PeriodType old = CreditNoteTypeImpl.this.getInvoicePeriodArray(i);
                // Overwrites position i in place; position i must already exist, since the indexed
                // setter never creates elements.
                CreditNoteTypeImpl.this.setInvoicePeriodArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PeriodType o)
            {
                // Inserts an empty PeriodType at i, then copies o's content into it; the list's
                // size grows by one.
                CreditNoteTypeImpl.this.insertNewInvoicePeriod(i).set(o);
            }
            
            @Override
            public PeriodType remove(int i)
            {
                PeriodType old = CreditNoteTypeImpl.this.getInvoicePeriodArray(i);
                // Reads the element first so it can be returned, then removes it, moving later
                // periods down one.
                CreditNoteTypeImpl.this.removeInvoicePeriod(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on each call, so the list never caches a length.
                return CreditNoteTypeImpl.this.sizeOfInvoicePeriodArray();
            }
        }
        
        // The view is created under the lock, but the lock is released when this method returns.
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoicePeriodList();
        }
    }
    
    /**
     * Gets array of all "InvoicePeriod" elements
     */
    public PeriodType[] getInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            // Gathers every InvoicePeriod child in document order; an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(INVOICEPERIOD$38, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoicePeriod" element
     */
    public PeriodType getInvoicePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // No InvoicePeriod at i becomes IndexOutOfBoundsException; with one period, index 1
            // already throws.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoicePeriod" element
     */
    public int sizeOfInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InvoicePeriod children, also used as the list view's size.
            return get_store().count_elements(INVOICEPERIOD$38);
        }
    }
    
    /**
     * Sets array of all "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(PeriodType[] invoicePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of InvoicePeriod children with the array's content, adding or
            // removing elements to match its length.
            arraySetterHelper(invoicePeriodArray, INVOICEPERIOD$38);
        }
    }
    
    /**
     * Sets ith "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(int i, PeriodType invoicePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Requires an existing element at i and throws otherwise; it never appends.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoicePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    public PeriodType insertNewInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Inserts an empty period before the current i-th one; existing periods from i onward
            // shift up by one.
            target = (PeriodType)get_store().insert_element_user(INVOICEPERIOD$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    public PeriodType addNewInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty period after the existing InvoicePeriod children.
            target = (PeriodType)get_store().add_element_user(INVOICEPERIOD$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoicePeriod" element
     */
    public void removeInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th period; indexes above i drop by one.
            get_store().remove_element(INVOICEPERIOD$38, i);
        }
    }
    
    /**
     * Gets a List of "DiscrepancyResponse" elements
     */
    public java.util.List<ResponseType> getDiscrepancyResponseList()
    {
        // List view over DiscrepancyResponse children, typed ResponseType, delegating every call
        // to the accessors below.
        final class DiscrepancyResponseList extends java.util.AbstractList<ResponseType>
        {
            @Override
            public ResponseType get(int i)
            {
                return CreditNoteTypeImpl.this.getDiscrepancyResponseArray(i);
            }
            
            @Override
            public ResponseType set(int i, ResponseType o)
            {
                // Fetches position i first, so an invalid index throws before anything is written.
                ResponseType old = CreditNoteTypeImpl.this.getDiscrepancyResponseArray(i);
                CreditNoteTypeImpl.this.setDiscrepancyResponseArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ResponseType o)
            {
                // Adding at i goes through insertNewDiscrepancyResponse, so the new element is
                // positioned by the store before o's content is copied in.
                CreditNoteTypeImpl.this.insertNewDiscrepancyResponse(i).set(o);
            }
            
            @Override
            public ResponseType remove(int i)
            {
                ResponseType old = CreditNoteTypeImpl.this.getDiscrepancyResponseArray(i);
                CreditNoteTypeImpl.this.removeDiscrepancyResponse(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from a fresh store count every time.
                return CreditNoteTypeImpl.this.sizeOfDiscrepancyResponseArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DiscrepancyResponseList();
        }
    }
    
    /**
     * Gets array of all "DiscrepancyResponse" elements
     */
    public ResponseType[] getDiscrepancyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ResponseType> targetList = new java.util.ArrayList<ResponseType>();
            // Snapshot array of all DiscrepancyResponse children; adding children later does not
            // lengthen this array.
            get_store().find_all_element_users(DISCREPANCYRESPONSE$40, targetList);
            ResponseType[] result = new ResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DiscrepancyResponse" element
     */
    public ResponseType getDiscrepancyResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // For example, with three responses, getDiscrepancyResponseArray(3) finds nothing and
            // throws IndexOutOfBoundsException.
            target = (ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DiscrepancyResponse" element
     */
    public int sizeOfDiscrepancyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DiscrepancyResponse children.
            return get_store().count_elements(DISCREPANCYRESPONSE$40);
        }
    }
    
    /**
     * Sets array of all "DiscrepancyResponse" element
     */
    public void setDiscrepancyResponseArray(ResponseType[] discrepancyResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DiscrepancyResponse children match the given array, so an empty array
            // clears them all.
            arraySetterHelper(discrepancyResponseArray, DISCREPANCYRESPONSE$40);
        }
    }
    
    /**
     * Sets ith "DiscrepancyResponse" element
     */
    public void setDiscrepancyResponseArray(int i, ResponseType discrepancyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // The i-th response must exist; there is no create-on-miss branch as in the
            // single-element setters.
            target = (ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(discrepancyResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscrepancyResponse" element
     */
    public ResponseType insertNewDiscrepancyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Positional insert: the new empty response lands at i and the former i-th moves to i
            // + 1.
            target = (ResponseType)get_store().insert_element_user(DISCREPANCYRESPONSE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscrepancyResponse" element
     */
    public ResponseType addNewDiscrepancyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Appends an empty response at the end of the DiscrepancyResponse children.
            target = (ResponseType)get_store().add_element_user(DISCREPANCYRESPONSE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "DiscrepancyResponse" element
     */
    public void removeDiscrepancyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th response, shifting later ones down.
            get_store().remove_element(DISCREPANCYRESPONSE$40, i);
        }
    }
    
    /**
     * Gets the "OrderReference" element
     */
    public OrderReferenceType getOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // OrderReference is handled as a single element: first match or null.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderReference" element
     */
    public boolean isSetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one OrderReference.
            return get_store().count_elements(ORDERREFERENCE$42) != 0;
        }
    }
    
    /**
     * Sets the "OrderReference" element
     */
    public void setOrderReference(OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Existing OrderReference is overwritten; with none, one is appended first.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$42, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$42);
            }
            target.set(orderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderReference" element
     */
    public OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends another OrderReference even if one exists; only the first is reachable
            // through getOrderReference.
            target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$42);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderReference" element
     */
    public void unsetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderReference.
            get_store().remove_element(ORDERREFERENCE$42, 0);
        }
    }
    
    /**
     * Gets a List of "BillingReference" elements
     */
    public java.util.List<BillingReferenceType> getBillingReferenceList()
    {
        // List view over BillingReference children; like the other views it stores nothing and
        // reflects the document at the moment of each call.
        final class BillingReferenceList extends java.util.AbstractList<BillingReferenceType>
        {
            @Override
            public BillingReferenceType get(int i)
            {
                // Delegates to the indexed getter, which throws for an index with no
                // BillingReference.
                return CreditNoteTypeImpl.this.getBillingReferenceArray(i);
            }
            
            @Override
            public BillingReferenceType set(int i, BillingReferenceType o)
            {
                BillingReferenceType old = CreditNoteTypeImpl.this.getBillingReferenceArray(i);
                CreditNoteTypeImpl.this.setBillingReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BillingReferenceType o)
            {
                // list.add(o) ends up here with i = size(), inserting an empty element at the end
                // and filling it from o.
                CreditNoteTypeImpl.this.insertNewBillingReference(i).set(o);
            }
            
            @Override
            public BillingReferenceType remove(int i)
            {
                BillingReferenceType old = CreditNoteTypeImpl.this.getBillingReferenceArray(i);
                // Removing through the list returns the element fetched just before removal.
                CreditNoteTypeImpl.this.removeBillingReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CreditNoteTypeImpl.this.sizeOfBillingReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BillingReferenceList();
        }
    }
    
    /**
     * Gets array of all "BillingReference" elements
     */
    public BillingReferenceType[] getBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BillingReferenceType> targetList = new java.util.ArrayList<BillingReferenceType>();
            // Collects all BillingReference children in order into the result array.
            get_store().find_all_element_users(BILLINGREFERENCE$44, targetList);
            BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingReference" element
     */
    public BillingReferenceType getBillingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Missing index gives IndexOutOfBoundsException rather than null, unlike
            // getOrderReference for the single element.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingReference" element
     */
    public int sizeOfBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of BillingReference children.
            return get_store().count_elements(BILLINGREFERENCE$44);
        }
    }
    
    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the BillingReference children in line with the array: for instance, one
            // existing reference and a three-entry array end with three.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$44);
        }
    }
    
    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Position i must be occupied; no element is created here.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    public BillingReferenceType insertNewBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Inserts an empty BillingReference at i, shifting the rest up by one.
            target = (BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    public BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Appends an empty BillingReference as the last one.
            target = (BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingReference" element
     */
    public void removeBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th BillingReference.
            get_store().remove_element(BILLINGREFERENCE$44, i);
        }
    }
    
    /**
     * Gets a List of "DespatchDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getDespatchDocumentReferenceList()
    {
        // List view over DespatchDocumentReference children; the other three reference lists share
        // the element type but have their own views keyed on their own QNames.
        final class DespatchDocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
            {
                return CreditNoteTypeImpl.this.getDespatchDocumentReferenceArray(i);
            }
            
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                DocumentReferenceType old = CreditNoteTypeImpl.this.getDespatchDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.setDespatchDocumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentReferenceType o)
            {
                // Inserts at i through insertNewDespatchDocumentReference, then copies o's content
                // into the new element.
                CreditNoteTypeImpl.this.insertNewDespatchDocumentReference(i).set(o);
            }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                DocumentReferenceType old = CreditNoteTypeImpl.this.getDespatchDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.removeDespatchDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Fresh count of DespatchDocumentReference children only; receipt, contract and
                // additional references are not included.
                return CreditNoteTypeImpl.this.sizeOfDespatchDocumentReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DespatchDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DespatchDocumentReference" elements
     */
    public DocumentReferenceType[] getDespatchDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Gathers only DespatchDocumentReference children, even though other reference lists
            // hold elements of the same Java type.
            get_store().find_all_element_users(DESPATCHDOCUMENTREFERENCE$46, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DespatchDocumentReference" element
     */
    public DocumentReferenceType getDespatchDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Throws IndexOutOfBoundsException when i has no DespatchDocumentReference.
            target = (DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DespatchDocumentReference" element
     */
    public int sizeOfDespatchDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DespatchDocumentReference children.
            return get_store().count_elements(DESPATCHDOCUMENTREFERENCE$46);
        }
    }
    
    /**
     * Sets array of all "DespatchDocumentReference" element
     */
    public void setDespatchDocumentReferenceArray(DocumentReferenceType[] despatchDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DespatchDocumentReference children with the array's content, adding or
            // removing elements to match its length.
            arraySetterHelper(despatchDocumentReferenceArray, DESPATCHDOCUMENTREFERENCE$46);
        }
    }
    
    /**
     * Sets ith "DespatchDocumentReference" element
     */
    public void setDespatchDocumentReferenceArray(int i, DocumentReferenceType despatchDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The indexed setter only overwrites an existing element and throws for a missing
            // index.
            target = (DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(despatchDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchDocumentReference" element
     */
    public DocumentReferenceType insertNewDespatchDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty despatch reference at i; later despatch references shift up.
            target = (DocumentReferenceType)get_store().insert_element_user(DESPATCHDOCUMENTREFERENCE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchDocumentReference" element
     */
    public DocumentReferenceType addNewDespatchDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty despatch reference after the existing ones.
            target = (DocumentReferenceType)get_store().add_element_user(DESPATCHDOCUMENTREFERENCE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "DespatchDocumentReference" element
     */
    public void removeDespatchDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th despatch reference; those after it move down one place.
            get_store().remove_element(DESPATCHDOCUMENTREFERENCE$46, i);
        }
    }
    
    /**
     * Gets a List of "ReceiptDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getReceiptDocumentReferenceList()
    {
        // List view over ReceiptDocumentReference children, live and uncached like the others.
        final class ReceiptDocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
            {
                return CreditNoteTypeImpl.this.getReceiptDocumentReferenceArray(i);
            }
            
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                DocumentReferenceType old = CreditNoteTypeImpl.this.getReceiptDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.setReceiptDocumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentReferenceType o)
            {
                // Adding through the list inserts an empty element at i, then copies o's content
                // into it.
                CreditNoteTypeImpl.this.insertNewReceiptDocumentReference(i).set(o);
            }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                DocumentReferenceType old = CreditNoteTypeImpl.this.getReceiptDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.removeReceiptDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is the current count of ReceiptDocumentReference children.
                return CreditNoteTypeImpl.this.sizeOfReceiptDocumentReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReceiptDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ReceiptDocumentReference" elements
     */
    public DocumentReferenceType[] getReceiptDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Snapshot of all ReceiptDocumentReference children as an array; zero children gives
            // an empty array.
            get_store().find_all_element_users(RECEIPTDOCUMENTREFERENCE$48, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiptDocumentReference" element
     */
    public DocumentReferenceType getReceiptDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // A missing i throws; with two receipt references, index 2 is the first invalid one.
            target = (DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiptDocumentReference" element
     */
    public int sizeOfReceiptDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReceiptDocumentReference children.
            return get_store().count_elements(RECEIPTDOCUMENTREFERENCE$48);
        }
    }
    
    /**
     * Sets array of all "ReceiptDocumentReference" element
     */
    public void setReceiptDocumentReferenceArray(DocumentReferenceType[] receiptDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the ReceiptDocumentReference children to match the array, so a shorter array
            // removes the extra elements.
            arraySetterHelper(receiptDocumentReferenceArray, RECEIPTDOCUMENTREFERENCE$48);
        }
    }
    
    /**
     * Sets ith "ReceiptDocumentReference" element
     */
    public void setReceiptDocumentReferenceArray(int i, DocumentReferenceType receiptDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Overwrites the existing i-th receipt reference, or throws when there is none.
            target = (DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiptDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptDocumentReference" element
     */
    public DocumentReferenceType insertNewReceiptDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts a new empty receipt reference at position i.
            target = (DocumentReferenceType)get_store().insert_element_user(RECEIPTDOCUMENTREFERENCE$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptDocumentReference" element
     */
    public DocumentReferenceType addNewReceiptDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new empty receipt reference.
            target = (DocumentReferenceType)get_store().add_element_user(RECEIPTDOCUMENTREFERENCE$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiptDocumentReference" element
     */
    public void removeReceiptDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th receipt reference.
            get_store().remove_element(RECEIPTDOCUMENTREFERENCE$48, i);
        }
    }
    
    /**
     * Gets a List of "ContractDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getContractDocumentReferenceList()
    {
        // List view over ContractDocumentReference children; each call reaches the store through
        // the contract reference accessors.
        final class ContractDocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
            {
                return CreditNoteTypeImpl.this.getContractDocumentReferenceArray(i);
            }
            
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                DocumentReferenceType old = CreditNoteTypeImpl.this.getContractDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.setContractDocumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentReferenceType o)
            {
                // Insert at i, then fill from o, so the list grows by exactly one element.
                CreditNoteTypeImpl.this.insertNewContractDocumentReference(i).set(o);
            }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                DocumentReferenceType old = CreditNoteTypeImpl.this.getContractDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.removeContractDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CreditNoteTypeImpl.this.sizeOfContractDocumentReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ContractDocumentReference" elements
     */
    public DocumentReferenceType[] getContractDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects all ContractDocumentReference children in document order.
            get_store().find_all_element_users(CONTRACTDOCUMENTREFERENCE$50, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContractDocumentReference" element
     */
    public DocumentReferenceType getContractDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Throws IndexOutOfBoundsException when no contract reference exists at i.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractDocumentReference" element
     */
    public int sizeOfContractDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ContractDocumentReference children.
            return get_store().count_elements(CONTRACTDOCUMENTREFERENCE$50);
        }
    }
    
    /**
     * Sets array of all "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(DocumentReferenceType[] contractDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ContractDocumentReference children match the given array.
            arraySetterHelper(contractDocumentReferenceArray, CONTRACTDOCUMENTREFERENCE$50);
        }
    }
    
    /**
     * Sets ith "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(int i, DocumentReferenceType contractDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Requires an existing contract reference at i and writes into it.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contractDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocumentReference" element
     */
    public DocumentReferenceType insertNewContractDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty contract reference at i; the former i-th one becomes i + 1.
            target = (DocumentReferenceType)get_store().insert_element_user(CONTRACTDOCUMENTREFERENCE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocumentReference" element
     */
    public DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty contract reference at the end of its kind.
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractDocumentReference" element
     */
    public void removeContractDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th contract reference.
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$50, i);
        }
    }
    
    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getAdditionalDocumentReferenceList()
    {
        // List view over AdditionalDocumentReference children, delegating to the accessors below.
        final class AdditionalDocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
            {
                return CreditNoteTypeImpl.this.getAdditionalDocumentReferenceArray(i);
            }
            
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                DocumentReferenceType old = CreditNoteTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.setAdditionalDocumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentReferenceType o)
            {
                // Inserts an empty additional reference at i and copies o's content into it.
                CreditNoteTypeImpl.this.insertNewAdditionalDocumentReference(i).set(o);
            }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                DocumentReferenceType old = CreditNoteTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                CreditNoteTypeImpl.this.removeAdditionalDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CreditNoteTypeImpl.this.sizeOfAdditionalDocumentReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // All AdditionalDocumentReference children as a fresh array; its length does not
            // change when the document changes later.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$52, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Throws IndexOutOfBoundsException for an i with no additional reference.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$52, i);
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
            // Number of AdditionalDocumentReference children.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$52);
        }
    }
    
    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the additional references with the array's content, adjusting the count to
            // the array length.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$52);
        }
    }
    
    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Overwrites an existing additional reference; a missing i throws instead of
            // appending.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$52, i);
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
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty additional reference before the current i-th one.
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    public DocumentReferenceType addNewAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty additional reference.
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$52);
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
            // Removes the i-th additional reference.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$52, i);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public java.util.List<SignatureType> getSignatureList()
    {
        // List view over Signature children; as with every view here, no
        // ConcurrentModificationException is raised if the children change while an iterator is in
        // use.
        final class SignatureList extends java.util.AbstractList<SignatureType>
        {
            @Override
            public SignatureType get(int i)
            {
                return CreditNoteTypeImpl.this.getSignatureArray(i);
            }
            
            @Override
            public SignatureType set(int i, SignatureType o)
            {
                SignatureType old = CreditNoteTypeImpl.this.getSignatureArray(i);
                CreditNoteTypeImpl.this.setSignatureArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SignatureType o)
            {
                // Adding at i inserts an empty Signature there, then copies o's content in.
                CreditNoteTypeImpl.this.insertNewSignature(i).set(o);
            }
            
            @Override
            public SignatureType remove(int i)
            {
                SignatureType old = CreditNoteTypeImpl.this.getSignatureArray(i);
                CreditNoteTypeImpl.this.removeSignature(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CreditNoteTypeImpl.this.sizeOfSignatureArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    public SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SignatureType> targetList = new java.util.ArrayList<SignatureType>();
            // Gathers all Signature children into an array in document order.
            get_store().find_all_element_users(SIGNATURE$54, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // A missing position throws; with no signatures, index 0 already throws.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$54, i);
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
            // Count of Signature children.
            return get_store().count_elements(SIGNATURE$54);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Signature children match the array, so an empty array removes them all.
            arraySetterHelper(signatureArray, SIGNATURE$54);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Overwrites the i-th Signature, which must already exist.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$54, i);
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
    public SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Inserts an empty Signature at i, shifting later ones up.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends an empty Signature at the end.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$54);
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
            // Removes the i-th Signature.
            get_store().remove_element(SIGNATURE$54, i);
        }
    }
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    public SupplierPartyType getAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // AccountingSupplierParty has no isSet or unset here; the getter still returns null
            // when the note has none.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingSupplierParty" element
     */
    public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // On a miss the supplier party is appended, so set works on a note that has none yet.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$56, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$56);
            }
            // Writes the given party's content into the stored element.
            target.set(accountingSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    public SupplierPartyType addNewAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends a new supplier party even if one exists; get and set then keep using the
            // first.
            target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$56);
            return target;
        }
    }
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    public CustomerPartyType getAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Same shape as the supplier party: no isSet or unset, and null when the element is
            // absent.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reuses the first customer party or appends one, so at most one is created here.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$58, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$58);
            }
            target.set(accountingCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    public CustomerPartyType addNewAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends another customer party unconditionally and returns it empty.
            target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$58);
            return target;
        }
    }
    
    /**
     * Gets the "PayeeParty" element
     */
    public PartyType getPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // First PayeeParty or null; its PartyType is shared with TaxRepresentativeParty, but
            // the QName keeps the two apart.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayeeParty" element
     */
    public boolean isSetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PayeeParty exists; a TaxRepresentativeParty does not count.
            return get_store().count_elements(PAYEEPARTY$60) != 0;
        }
    }
    
    /**
     * Sets the "PayeeParty" element
     */
    public void setPayeeParty(PartyType payeeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The existing payee party is overwritten; with none, one is appended first.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$60, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PAYEEPARTY$60);
            }
            target.set(payeeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    public PartyType addNewPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty PayeeParty without looking for an existing one.
            target = (PartyType)get_store().add_element_user(PAYEEPARTY$60);
            return target;
        }
    }
    
    /**
     * Unsets the "PayeeParty" element
     */
    public void unsetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayeeParty.
            get_store().remove_element(PAYEEPARTY$60, 0);
        }
    }
    
    /**
     * Gets the "TaxRepresentativeParty" element
     */
    public PartyType getTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // First TaxRepresentativeParty or null.
            target = (PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxRepresentativeParty" element
     */
    public boolean isSetTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for TaxRepresentativeParty.
            return get_store().count_elements(TAXREPRESENTATIVEPARTY$62) != 0;
        }
    }
    
    /**
     * Sets the "TaxRepresentativeParty" element
     */
    public void setTaxRepresentativeParty(PartyType taxRepresentativeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reuse-or-create for the tax representative, leaving one element when there were none
            // or one.
            target = (PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$62, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$62);
            }
            target.set(taxRepresentativeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element
     */
    public PartyType addNewTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty TaxRepresentativeParty each time it is called.
            target = (PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$62);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxRepresentativeParty" element
     */
    public void unsetTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxRepresentativeParty.
            get_store().remove_element(TAXREPRESENTATIVEPARTY$62, 0);
        }
    }
    
    /**
     * Gets the "TaxExchangeRate" element
     */
    public ExchangeRateType getTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // First TaxExchangeRate or null; the four exchange-rate elements share
            // ExchangeRateType and differ only by QName.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxExchangeRate" element
     */
    public boolean isSetTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TaxExchangeRate children.
            return get_store().count_elements(TAXEXCHANGERATE$64) != 0;
        }
    }
    
    /**
     * Sets the "TaxExchangeRate" element
     */
    public void setTaxExchangeRate(ExchangeRateType taxExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Overwrites the stored TaxExchangeRate or appends one when absent.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$64, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$64);
            }
            target.set(taxExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExchangeRate" element
     */
    public ExchangeRateType addNewTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends an empty TaxExchangeRate unconditionally.
            target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$64);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxExchangeRate" element
     */
    public void unsetTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxExchangeRate.
            get_store().remove_element(TAXEXCHANGERATE$64, 0);
        }
    }
    
    /**
     * Gets the "PricingExchangeRate" element
     */
    public ExchangeRateType getPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // First PricingExchangeRate or null.
            target = (ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingExchangeRate" element
     */
    public boolean isSetPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PricingExchangeRate, independent of the other exchange rates.
            return get_store().count_elements(PRICINGEXCHANGERATE$66) != 0;
        }
    }
    
    /**
     * Sets the "PricingExchangeRate" element
     */
    public void setPricingExchangeRate(ExchangeRateType pricingExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Finds index 0 first; when present it is the target, otherwise one is appended.
            target = (ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$66, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$66);
            }
            target.set(pricingExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingExchangeRate" element
     */
    public ExchangeRateType addNewPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Adds another PricingExchangeRate; get and set keep addressing the first.
            target = (ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$66);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingExchangeRate" element
     */
    public void unsetPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingExchangeRate.
            get_store().remove_element(PRICINGEXCHANGERATE$66, 0);
        }
    }
    
    /**
     * Gets the "PaymentExchangeRate" element
     */
    public ExchangeRateType getPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // First PaymentExchangeRate or null.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentExchangeRate" element
     */
    public boolean isSetPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PaymentExchangeRate compared with zero.
            return get_store().count_elements(PAYMENTEXCHANGERATE$68) != 0;
        }
    }
    
    /**
     * Sets the "PaymentExchangeRate" element
     */
    public void setPaymentExchangeRate(ExchangeRateType paymentExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Reuse-or-create, so repeated setPaymentExchangeRate calls leave a single element.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$68, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$68);
            }
            target.set(paymentExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentExchangeRate" element
     */
    public ExchangeRateType addNewPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends an empty PaymentExchangeRate.
            target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$68);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentExchangeRate" element
     */
    public void unsetPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentExchangeRate.
            get_store().remove_element(PAYMENTEXCHANGERATE$68, 0);
        }
    }
    
    /**
     * Gets the "PaymentAlternativeExchangeRate" element
     */
    public ExchangeRateType getPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // First PaymentAlternativeExchangeRate or null.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentAlternativeExchangeRate" element
     */
    public boolean isSetPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PaymentAlternativeExchangeRate exists.
            return get_store().count_elements(PAYMENTALTERNATIVEEXCHANGERATE$70) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAlternativeExchangeRate" element
     */
    public void setPaymentAlternativeExchangeRate(ExchangeRateType paymentAlternativeExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Overwrites the existing element, appending one first when it is missing.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$70, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$70);
            }
            target.set(paymentAlternativeExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAlternativeExchangeRate" element
     */
    public ExchangeRateType addNewPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends an empty PaymentAlternativeExchangeRate, even when one exists.
            target = (ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$70);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentAlternativeExchangeRate" element
     */
    public void unsetPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentAlternativeExchangeRate.
            get_store().remove_element(PAYMENTALTERNATIVEEXCHANGERATE$70, 0);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public java.util.List<AllowanceChargeType> getAllowanceChargeList()
    {
        // List view over AllowanceCharge children, reading and writing through the AllowanceCharge
        // accessors below.
        final class AllowanceChargeList extends java.util.AbstractList<AllowanceChargeType>
        {
            @Override
            public AllowanceChargeType get(int i)
            {
                return CreditNoteTypeImpl.this.getAllowanceChargeArray(i);
            }
            
            @Override
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            {
                AllowanceChargeType old = CreditNoteTypeImpl.this.getAllowanceChargeArray(i);
                // Overwrites position i through the indexed setter, which throws if i is empty.
                CreditNoteTypeImpl.this.setAllowanceChargeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AllowanceChargeType o)
            {
                // Adding at i goes through insertNewAllowanceCharge, then copies o's content into
                // the new element.
                CreditNoteTypeImpl.this.insertNewAllowanceCharge(i).set(o);
            }
            
            @Override
            public AllowanceChargeType remove(int i)
            {
                AllowanceChargeType old = CreditNoteTypeImpl.this.getAllowanceChargeArray(i);
                CreditNoteTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounts the AllowanceCharge children on each call.
                return CreditNoteTypeImpl.this.sizeOfAllowanceChargeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
            // All AllowanceCharge children in document order; an empty array when there are none.
            get_store().find_all_element_users(ALLOWANCECHARGE$72, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Throws IndexOutOfBoundsException when no AllowanceCharge sits at i.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AllowanceCharge children.
            return get_store().count_elements(ALLOWANCECHARGE$72);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AllowanceCharge children match the array: four existing and a one-entry
            // array leave one.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$72);
        }
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Requires an existing AllowanceCharge at i; never appends.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowanceCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserts an empty AllowanceCharge at i; those from i onward shift up.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends an empty AllowanceCharge at the end.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AllowanceCharge.
            get_store().remove_element(ALLOWANCECHARGE$72, i);
        }
    }
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    public java.util.List<TaxTotalType> getTaxTotalList()
    {
        // List view over TaxTotal children, delegating to the TaxTotal accessors.
        final class TaxTotalList extends java.util.AbstractList<TaxTotalType>
        {
            @Override
            public TaxTotalType get(int i)
            {
                return CreditNoteTypeImpl.this.getTaxTotalArray(i);
            }
            
            @Override
            public TaxTotalType set(int i, TaxTotalType o)
            {
                // Reads position i before overwriting it, so an invalid index throws before any
                // write.
                TaxTotalType old = CreditNoteTypeImpl.this.getTaxTotalArray(i);
                CreditNoteTypeImpl.this.setTaxTotalArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TaxTotalType o)
            {
                // Inserts an empty TaxTotal at i, then copies o's content into it.
                CreditNoteTypeImpl.this.insertNewTaxTotal(i).set(o);
            }
            
            @Override
            public TaxTotalType remove(int i)
            {
                TaxTotalType old = CreditNoteTypeImpl.this.getTaxTotalArray(i);
                CreditNoteTypeImpl.this.removeTaxTotal(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Current number of TaxTotal children, counted anew each time.
                return CreditNoteTypeImpl.this.sizeOfTaxTotalArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxTotalList();
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TaxTotalType> targetList = new java.util.ArrayList<TaxTotalType>();
            // Gathers every TaxTotal child into a new array.
            get_store().find_all_element_users(TAXTOTAL$74, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    public TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // A missing TaxTotal at i throws IndexOutOfBoundsException.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxTotal" element
     */
    public int sizeOfTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxTotal children.
            return get_store().count_elements(TAXTOTAL$74);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TaxTotal children with the array's content, matching its length.
            arraySetterHelper(taxTotalArray, TAXTOTAL$74);
        }
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Overwrites an existing TaxTotal; a missing i throws.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTotal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Inserts an empty TaxTotal at i, shifting the rest.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Appends an empty TaxTotal after the existing ones.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxTotal" element
     */
    public void removeTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TaxTotal.
            get_store().remove_element(TAXTOTAL$74, i);
        }
    }
    
    /**
     * Gets the "LegalMonetaryTotal" element
     */
    public MonetaryTotalType getLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // LegalMonetaryTotal has no isSet or unset here, but the getter returns null while the
            // element is absent.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalMonetaryTotal" element
     */
    public void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Reuses the first LegalMonetaryTotal or appends one, so set never adds a second.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$76, 0);
            if (target == null)
            {
                target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$76);
            }
            // Copies the given total's content into the stored element.
            target.set(legalMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    public MonetaryTotalType addNewLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends a new LegalMonetaryTotal regardless of an existing one; only the first is
            // seen by get and set.
            target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$76);
            return target;
        }
    }
    
    /**
     * Gets a List of "CreditNoteLine" elements
     */
    public java.util.List<CreditNoteLineType> getCreditNoteLineList()
    {
        // List view over CreditNoteLine children; each operation goes through the CreditNoteLine
        // accessors below and reads the store anew.
        final class CreditNoteLineList extends java.util.AbstractList<CreditNoteLineType>
        {
            @Override
            public CreditNoteLineType get(int i)
            {
                // Throws IndexOutOfBoundsException through the indexed getter when i has no line.
                return CreditNoteTypeImpl.this.getCreditNoteLineArray(i);
            }
            
            @Override
            public CreditNoteLineType set(int i, CreditNoteLineType o)
            {
                // The line at i is read first; a missing index throws before the indexed setter
                // runs.
                CreditNoteLineType old = CreditNoteTypeImpl.this.getCreditNoteLineArray(i);
                CreditNoteTypeImpl.this.setCreditNoteLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CreditNoteLineType o)
            {
                // Adding at i inserts an empty line there and copies o's content into it;
                // list.add(o) uses i = size().
                CreditNoteTypeImpl.this.insertNewCreditNoteLine(i).set(o);
            }
            
            @Override
            public CreditNoteLineType remove(int i)
            {
                // Fetches the line before removing it so it can be returned, as List.remove
                // requires.
                CreditNoteLineType old = CreditNoteTypeImpl.this.getCreditNoteLineArray(i);
                CreditNoteTypeImpl.this.removeCreditNoteLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store, so it follows lines added or removed through
                // any accessor.
                return CreditNoteTypeImpl.this.sizeOfCreditNoteLineArray();
            }
        }
        
        // The view is created under the lock; later calls on it lock again inside each delegated
        // accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new CreditNoteLineList();
        }
    }
    
    /**
     * Gets array of all "CreditNoteLine" elements
     */
    public CreditNoteLineType[] getCreditNoteLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CreditNoteLineType> targetList = new java.util.ArrayList<CreditNoteLineType>();
            // Collects all CreditNoteLine children in document order into a new array.
            get_store().find_all_element_users(CREDITNOTELINE$78, targetList);
            CreditNoteLineType[] result = new CreditNoteLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditNoteLine" element
     */
    public CreditNoteLineType getCreditNoteLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // For example, with two lines, getCreditNoteLineArray(2) throws
            // IndexOutOfBoundsException.
            target = (CreditNoteLineType)get_store().find_element_user(CREDITNOTELINE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditNoteLine" element
     */
    public int sizeOfCreditNoteLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CreditNoteLine children; LineCountNumeric is not read or updated here.
            return get_store().count_elements(CREDITNOTELINE$78);
        }
    }
    
    /**
     * Sets array of all "CreditNoteLine" element
     */
    public void setCreditNoteLineArray(CreditNoteLineType[] creditNoteLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CreditNoteLine children match the given array, adding or removing lines to
            // fit its length.
            arraySetterHelper(creditNoteLineArray, CREDITNOTELINE$78);
        }
    }
    
    /**
     * Sets ith "CreditNoteLine" element
     */
    public void setCreditNoteLineArray(int i, CreditNoteLineType creditNoteLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // Overwrites the existing i-th line; a missing index throws instead of appending.
            target = (CreditNoteLineType)get_store().find_element_user(CREDITNOTELINE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditNoteLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditNoteLine" element
     */
    public CreditNoteLineType insertNewCreditNoteLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // Inserts an empty line at i; the former i-th line and those after it move up one.
            target = (CreditNoteLineType)get_store().insert_element_user(CREDITNOTELINE$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditNoteLine" element
     */
    public CreditNoteLineType addNewCreditNoteLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // Appends an empty line after the existing CreditNoteLine children.
            target = (CreditNoteLineType)get_store().add_element_user(CREDITNOTELINE$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditNoteLine" element
     */
    public void removeCreditNoteLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th line; later lines move down one place, so indexes held from before
            // the call point one element further on.
            get_store().remove_element(CREDITNOTELINE$78, i);
        }
    }
}
