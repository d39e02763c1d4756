/*
 * Gives typed, lock-guarded read and write access to the child elements of an order-change XML
 * document held in an XMLBeans store, with one group of accessors per child name. Every outer
 * accessor takes the store's lock, checks that this object is still attached to its store, and
 * then finds children by a fixed qualified name and a position. Single children are read at
 * position 0, created on demand by setters and removed by unset methods. Repeating children add
 * indexed get, set, insert and remove, a whole-array setter, and a live List view that calls back
 * into those indexed methods. All element data lives in the store, not in fields of this class, so
 * every call sees the current document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedInvoiceCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumberIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderChangeType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderChangeType.
 *
 * This is a complex type.
 */
public class OrderChangeTypeImpl extends XmlComplexContentImpl implements OrderChangeType
{
    /**
     * Fixes the serialization version of this class. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans superclass, which binds this object to
     * it. This class keeps no element data in its own fields.
     */
    public OrderChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the extensions child. Only this name uses the extension-components
     * namespace. Lookups compare both the namespace URI and the local part, so a UBLExtensions
     * element in any other namespace is never found by these accessors.
     */
    private static final QName UBLEXTENSIONS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * From here through LineCountNumeric the names use the basic-components namespace. Each
     * constant is static and shared by all instances. Each accessor below pairs exactly one
     * constant with a position, so editing a URI or local part here silently changes which
     * children the related methods see.
     */
    private static final QName UBLVERSIONID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * The local part is only "ID". Other names such as SalesOrderID or SequenceNumberID are
     * separate constants, so a lookup on this one never matches them.
     */
    private static final QName ID$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SALESORDERID$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
    private static final QName COPYINDICATOR$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName SEQUENCENUMBERID$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumberID");
    private static final QName NOTE$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName REQUESTEDINVOICECURRENCYCODE$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedInvoiceCurrencyCode");
    private static final QName DOCUMENTCURRENCYCODE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final QName PRICINGCURRENCYCODE$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    private static final QName TAXCURRENCYCODE$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final QName CUSTOMERREFERENCE$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerReference");
    private static final QName ACCOUNTINGCOSTCODE$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName LINECOUNTNUMERIC$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From here through OrderLine the names use the aggregate-components namespace. The Java types
     * returned for them are structured types with children of their own, and these are reached
     * through the returned object rather than through this class.
     */
    private static final QName VALIDITYPERIOD$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final QName ORDERREFERENCE$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    /**
     * QuotationDocumentReference, OriginatorDocumentReference and AdditionalDocumentReference all
     * map to DocumentReferenceType. Only these distinct names keep them apart in the store.
     */
    private static final QName QUOTATIONDOCUMENTREFERENCE$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationDocumentReference");
    private static final QName ORIGINATORDOCUMENTREFERENCE$46 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$48 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName CONTRACT$50 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    private static final QName SIGNATURE$52 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final QName BUYERCUSTOMERPARTY$54 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName SELLERSUPPLIERPARTY$56 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName ORIGINATORCUSTOMERPARTY$58 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName FREIGHTFORWARDERPARTY$60 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$62 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final QName ACCOUNTINGSUPPLIERPARTY$64 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName DELIVERY$66 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName DELIVERYTERMS$68 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final QName PAYMENTMEANS$70 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final QName TRANSACTIONCONDITIONS$72 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransactionConditions");
    private static final QName ALLOWANCECHARGE$74 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName DESTINATIONCOUNTRY$76 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DestinationCountry");
    private static final QName TAXTOTAL$78 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName ANTICIPATEDMONETARYTOTAL$80 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AnticipatedMonetaryTotal");
    /**
     * OrderLine is one of nine repeating names, together with Note, ValidityPeriod,
     * AdditionalDocumentReference, Contract, Signature, Delivery, AllowanceCharge and TaxTotal.
     * Each of these gets indexed and list accessors instead of unset.
     */
    private static final QName ORDERLINE$82 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLine");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // monitor() supplies the store's lock object. Calls on other objects backed by the same
        // store therefore contend for this same lock, not for a lock private to this instance.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed. No lookup below then runs against a detached object.
            check_orphaned();
            UBLExtensionsType target = null;
            // Position 0 selects the first UBLExtensions child. find_element_user returns null
            // when there is none, which lets this getter report absence without an exception.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // An absent element yields null. Reading never creates an empty element, so callers
            // must null-check or call isSetUBLExtensions first.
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
            // Counting instead of fetching keeps this check free of side effects. Any count above
            // zero reports true, including a document that holds two UBLExtensions children.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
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
            // Reuses the first existing child when there is one, so repeated calls overwrite in
            // place instead of piling up elements.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists. The store, not this method,
                // decides where it sits among its siblings.
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object itself is not inserted, so later edits to it do not reach the document.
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
            // Unlike the setter, no lookup comes first. Calling this while a UBLExtensions child
            // exists adds a second one, and get, set and unset still address only the first.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            // The returned object is live, so filling in its children writes straight into the
            // document.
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
            // Removes the child at position 0. If several exist, only the first goes and the next
            // moves up to position 0.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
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
            // The cast works because the store builds each child from the schema type declared for
            // this name. The getter hands back that live child, not a copy.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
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
            // True means at least one UBLVersionID child is present. It says nothing about whether
            // its text content is filled in.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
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
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                // On a fresh document this line runs, so the setter both creates and fills the
                // element. On later calls it is skipped and only the content changes.
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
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
            // Each call appends another UBLVersionID element. Repeated calls produce several,
            // which isSetUBLVersionID still reports as a plain true.
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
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
            // After this call getUBLVersionID returns null again, unless a second UBLVersionID was
            // present, in which case that one now answers at position 0.
            get_store().remove_element(UBLVERSIONID$2, 0);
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
            // Only the first CustomizationID counts. Any later CustomizationID children in the
            // store are ignored by get and set.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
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
            // A zero count is the single false case. This check never distinguishes one
            // CustomizationID from several.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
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
            // The find-then-create order keeps the setter idempotent in element count: calling it
            // twice with different values leaves one CustomizationID holding the second value.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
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
            // The new element starts empty. Callers fill it through the returned object, and until
            // they do, the document holds an empty CustomizationID.
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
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
            // Position 0 is the only one this method ever removes.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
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
            // Same first-child lookup as above, applied to ProfileID. A null result means no
            // ProfileID child exists at all.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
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
            // Because this counts instead of reading, it stays cheap and leaves the store
            // untouched even on a large document.
            return get_store().count_elements(PROFILEID$6) != 0;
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
            // Searching before adding is what separates set from addNew. Set keeps at most the one
            // ProfileID it creates, while addNew never searches.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            // Content is copied from the argument into the child found or created above. The
            // argument stays a separate object owned by the caller.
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
            target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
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
            // Only the first ProfileID is detached. A reference previously obtained from
            // getProfileID then refers to a removed element, and this class's orphan check applies
            // to objects built like this one.
            get_store().remove_element(PROFILEID$6, 0);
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
            // ID is looked up by its own qualified name only, so it never collides with
            // SalesOrderID or SequenceNumberID, which have separate constants.
            target = (IDType)get_store().find_element_user(ID$8, 0);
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
            // Returns true as soon as one ID child exists.
            return get_store().count_elements(ID$8) != 0;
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
            target = (IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // Creates the ID element the first time a value is set.
                target = (IDType)get_store().add_element_user(ID$8);
            }
            // Overwrites the content of the single addressed ID. Any other ID children keep their
            // values.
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
            // Appends unconditionally. Used on a document that already has an ID, it leaves two,
            // and get and set keep addressing the first.
            target = (IDType)get_store().add_element_user(ID$8);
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
            get_store().remove_element(ID$8, 0);
        }
    }
    
    /**
     * Gets the "SalesOrderID" element
     */
    public SalesOrderIDType getSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // The cast target SalesOrderIDType is fixed per name. The null check that follows is
            // the only absence signal.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrderID" element
     */
    public boolean isSetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty SalesOrderID still counts as set.
            return get_store().count_elements(SALESORDERID$10) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrderID" element
     */
    public void setSalesOrderID(SalesOrderIDType salesOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$10, 0);
            if (target == null)
            {
                // Runs only when no SalesOrderID exists yet. In that case the following copy fills
                // the freshly appended element.
                target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$10);
            }
            target.set(salesOrderID);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    public SalesOrderIDType addNewSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // The returned element is already attached to the store, so its later content changes
            // need no further call on this object.
            target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrderID" element
     */
    public void unsetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalesOrderID. With none present, nothing is found at position 0.
            get_store().remove_element(SALESORDERID$10, 0);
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
            // CopyIndicator is read like any other single child. Interpreting its value is left to
            // the returned typed object.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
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
            // Presence only: a CopyIndicator holding either truth value reports true here.
            return get_store().count_elements(COPYINDICATOR$12) != 0;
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
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
            if (target == null)
            {
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
            }
            // The copy replaces the earlier content of the stored CopyIndicator. The stored
            // element keeps its place among its siblings.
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
            // The new CopyIndicator is empty until the caller sets it through the returned
            // reference.
            target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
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
            // Takes away the first CopyIndicator, after which isSetCopyIndicator is false when it
            // was the only one.
            get_store().remove_element(COPYINDICATOR$12, 0);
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
            // UUID is fetched at position 0. Nothing here generates or checks the identifier; it
            // returns whatever the store holds.
            target = (UUIDType)get_store().find_element_user(UUID$14, 0);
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
            // A count of one or more gives true.
            return get_store().count_elements(UUID$14) != 0;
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
            target = (UUIDType)get_store().find_element_user(UUID$14, 0);
            if (target == null)
            {
                // First-time creation path for the UUID element.
                target = (UUIDType)get_store().add_element_user(UUID$14);
            }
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
            // Appends a new UUID element without checking for an existing one.
            target = (UUIDType)get_store().add_element_user(UUID$14);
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
            // After removal the document has one UUID fewer. Index 0 then points at the next UUID,
            // if any.
            get_store().remove_element(UUID$14, 0);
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
            // IssueDate has only get, set and addNew in this class, with no isSet or unset. A null
            // return from this getter is therefore the only way here to tell that it is absent.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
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
            // Same find-or-append step as the other single children. On a document without
            // IssueDate the setter is how it first appears.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
            if (target == null)
            {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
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
            // Appending a second IssueDate is possible here. Because this class offers no unset
            // for IssueDate, removing the extra one needs a route outside this class.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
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
            // IssueTime, unlike IssueDate, has an isSet and an unset method, so absence can also
            // be tested without fetching.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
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
            // Counts IssueTime children and compares with zero.
            return get_store().count_elements(ISSUETIME$18) != 0;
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
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
            if (target == null)
            {
                // Creates the IssueTime only when it is missing.
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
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
            // A fresh, empty IssueTime is appended and handed back for filling.
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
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
            // Drops the first IssueTime, so isSetIssueTime becomes false when exactly one existed.
            get_store().remove_element(ISSUETIME$18, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumberID" element
     */
    public SequenceNumberIDType getSequenceNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberIDType target = null;
            // SequenceNumberID has only get, set and addNew in this class, so callers detect its
            // absence by the null returned here.
            target = (SequenceNumberIDType)get_store().find_element_user(SEQUENCENUMBERID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumberID" element
     */
    public void setSequenceNumberID(SequenceNumberIDType sequenceNumberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberIDType target = null;
            // Looks for the existing SequenceNumberID before deciding whether to append one.
            target = (SequenceNumberIDType)get_store().find_element_user(SEQUENCENUMBERID$20, 0);
            if (target == null)
            {
                target = (SequenceNumberIDType)get_store().add_element_user(SEQUENCENUMBERID$20);
            }
            target.set(sequenceNumberID);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumberID" element
     */
    public SequenceNumberIDType addNewSequenceNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberIDType target = null;
            // Adds another SequenceNumberID each time it is called.
            target = (SequenceNumberIDType)get_store().add_element_user(SEQUENCENUMBERID$20);
            return target;
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // A local class, so every call to getNoteList builds a fresh view bound to this document
        // object. The view stores no elements; every method asks the store again, so the list
        // always matches the current Note children.
        final class NoteList extends AbstractList<NoteType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * position with no Note. This matches the List contract for get.
             */
            public NoteType get(int i)
            { return OrderChangeTypeImpl.this.getNoteArray(i); }
            
            /**
             * Returns the value found at i before the write. Read and write are two separately
             * locked calls, so another thread can change the list between them.
             */
            public NoteType set(int i, NoteType o)
            { NoteType old = OrderChangeTypeImpl.this.getNoteArray(i);
              OrderChangeTypeImpl.this.setNoteArray(i, o);
              return old; }
            
            /**
             * AbstractList routes add(o) to add(size(), o), so list appends arrive here with i
             * equal to the current count. The new empty Note is created first and then receives a
             * copy of o.
             */
            public void add(int i, NoteType o)
            { OrderChangeTypeImpl.this.insertNewNote(i).set(o); }
            
            /**
             * Reads the element before removing it because, once position i is gone, the same
             * index names the next Note. With [a, b, c], remove(1) returns b and leaves [a, c].
             */
            public NoteType remove(int i)
            { NoteType old = OrderChangeTypeImpl.this.getNoteArray(i);
              OrderChangeTypeImpl.this.removeNote(i);
              return old; }
            
            /**
             * Size is recounted from the store on every call. An iterator over this view therefore
             * ends at whatever the count is when it checks.
             */
            public int size()
            { return OrderChangeTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        // The declaration above costs nothing at run time. Only constructing the view happens
        // under the lock and after the orphan check, so a detached object fails here instead of
        // returning a view.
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
            // Collects every Note child in document order into a temporary list, then sizes the
            // array from it, so the array length always equals the number found.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$22, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // The result is a snapshot array. Adding or removing Notes later does not change it,
            // although each entry is still the live element.
            targetList.toArray(result);
            // With no Note children this returns an empty array, never null.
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
            // i is a position among Note children only; other child names do not shift it.
            target = (NoteType)get_store().find_element_user(NOTE$22, i);
            if (target == null)
            {
                // For a missing index this throws instead of returning null as the single-element
                // getters do. With two Notes, index 2 finds nothing and ends here.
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
            // Returns the exact number of Note children, which is the valid index range 0 to count
            // minus 1 for the indexed methods.
            return get_store().count_elements(NOTE$22);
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
            // arraySetterHelper makes the Note children match the array in count and content, in
            // order. An empty array leaves the document with no Notes.
            arraySetterHelper(noteArray, NOTE$22);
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
            // The indexed setter never appends: it only overwrites an existing Note, so growing
            // the list needs insertNewNote or addNewNote.
            target = (NoteType)get_store().find_element_user(NOTE$22, i);
            if (target == null)
            {
                // Raised when position i holds no Note. For example, on a document with one Note,
                // setNoteArray(1, x) throws rather than creating a second one.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the Note at position i. Its position and the other Notes
            // stay unchanged.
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
            // Inserts a new empty Note so that it becomes position i. With [a, b, c],
            // insertNewNote(1) gives [a, new, b, c] and returns the new element.
            target = (NoteType)get_store().insert_element_user(NOTE$22, i);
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
            // Always appends after the existing Notes. This is the usual way to grow the list
            // without working out an index.
            target = (NoteType)get_store().add_element_user(NOTE$22);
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
            // Removes the Note at position i and shifts later Notes down by one.
            get_store().remove_element(NOTE$22, i);
        }
    }
    
    /**
     * Gets the "RequestedInvoiceCurrencyCode" element
     */
    public RequestedInvoiceCurrencyCodeType getRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedInvoiceCurrencyCodeType target = null;
            // Currency-code children are single elements read at position 0. The code value itself
            // is held by the returned typed object.
            target = (RequestedInvoiceCurrencyCodeType)get_store().find_element_user(REQUESTEDINVOICECURRENCYCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedInvoiceCurrencyCode" element
     */
    public boolean isSetRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the requested invoice currency, by count.
            return get_store().count_elements(REQUESTEDINVOICECURRENCYCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "RequestedInvoiceCurrencyCode" element
     */
    public void setRequestedInvoiceCurrencyCode(RequestedInvoiceCurrencyCodeType requestedInvoiceCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedInvoiceCurrencyCodeType target = null;
            target = (RequestedInvoiceCurrencyCodeType)get_store().find_element_user(REQUESTEDINVOICECURRENCYCODE$24, 0);
            if (target == null)
            {
                // Appends the element when it is not yet present, so the copy on the next line
                // always has a target.
                target = (RequestedInvoiceCurrencyCodeType)get_store().add_element_user(REQUESTEDINVOICECURRENCYCODE$24);
            }
            target.set(requestedInvoiceCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedInvoiceCurrencyCode" element
     */
    public RequestedInvoiceCurrencyCodeType addNewRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedInvoiceCurrencyCodeType target = null;
            // Returns a new RequestedInvoiceCurrencyCode element with no content yet.
            target = (RequestedInvoiceCurrencyCodeType)get_store().add_element_user(REQUESTEDINVOICECURRENCYCODE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedInvoiceCurrencyCode" element
     */
    public void unsetRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestedInvoiceCurrencyCode child.
            get_store().remove_element(REQUESTEDINVOICECURRENCYCODE$24, 0);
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
            // DocumentCurrencyCode is kept apart from PricingCurrencyCode and TaxCurrencyCode only
            // by its qualified name; all four currency children follow the same access pattern.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$26, 0);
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
            // A DocumentCurrencyCode that is present but empty still counts as set.
            return get_store().count_elements(DOCUMENTCURRENCYCODE$26) != 0;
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
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$26, 0);
            if (target == null)
            {
                target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$26);
            }
            // Writes the given code element's content into the single stored DocumentCurrencyCode.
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
            // Appends without a lookup, so a caller that has already set the code should use the
            // setter instead if only one element is wanted.
            target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$26);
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
            // The first DocumentCurrencyCode is removed.
            get_store().remove_element(DOCUMENTCURRENCYCODE$26, 0);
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
            // Reads the first PricingCurrencyCode, or null when there is none.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$28, 0);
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
            // True when at least one PricingCurrencyCode exists.
            return get_store().count_elements(PRICINGCURRENCYCODE$28) != 0;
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
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$28, 0);
            if (target == null)
            {
                target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$28);
            }
            // Copies the content into the element found or just created above.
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
            // Adds a further, empty PricingCurrencyCode element.
            target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$28);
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
            // Removes position 0 of PricingCurrencyCode.
            get_store().remove_element(PRICINGCURRENCYCODE$28, 0);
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
            // TaxCurrencyCode lookup. Like the other single children, absence gives null.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$30, 0);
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
            // Counts TaxCurrencyCode children and compares with zero.
            return get_store().count_elements(TAXCURRENCYCODE$30) != 0;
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
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$30, 0);
            if (target == null)
            {
                // Creates the TaxCurrencyCode child the first time the setter runs.
                target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$30);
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
            // Returns a newly appended, empty TaxCurrencyCode.
            target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$30);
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
            // Unsetting affects only the first TaxCurrencyCode.
            get_store().remove_element(TAXCURRENCYCODE$30, 0);
        }
    }
    
    /**
     * Gets the "CustomerReference" element
     */
    public CustomerReferenceType getCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            // Fetches the first CustomerReference element as a live object.
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$32, 0);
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
            // Presence check for CustomerReference.
            return get_store().count_elements(CUSTOMERREFERENCE$32) != 0;
        }
    }
    
    /**
     * Sets the "CustomerReference" element
     */
    public void setCustomerReference(CustomerReferenceType customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$32, 0);
            if (target == null)
            {
                // Append path for the first CustomerReference.
                target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$32);
            }
            target.set(customerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerReference" element
     */
    public CustomerReferenceType addNewCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            // New empty CustomerReference, appended after any existing one.
            target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$32);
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
            // Removes the leading CustomerReference.
            get_store().remove_element(CUSTOMERREFERENCE$32, 0);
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
            // AccountingCostCode and AccountingCost are separate names with separate accessors.
            // Setting one leaves the other untouched.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$34, 0);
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
            // True when an AccountingCostCode child exists.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$34) != 0;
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
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$34, 0);
            if (target == null)
            {
                target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$34);
            }
            // Replaces the content of the stored AccountingCostCode with a copy of the argument.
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
            // Appends an empty AccountingCostCode.
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$34);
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
            // Removes the first AccountingCostCode.
            get_store().remove_element(ACCOUNTINGCOSTCODE$34, 0);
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
            // Reads the first AccountingCost child, independent of AccountingCostCode.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$36, 0);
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
            // Presence check for AccountingCost.
            return get_store().count_elements(ACCOUNTINGCOST$36) != 0;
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
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$36, 0);
            if (target == null)
            {
                // First-use creation of the AccountingCost element.
                target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$36);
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
            // Appends another AccountingCost without looking for an existing one.
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$36);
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
            // Removes AccountingCost at position 0.
            get_store().remove_element(ACCOUNTINGCOST$36, 0);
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
            // The line count is stored as given. Nothing in this class derives it from the number
            // of OrderLine children, so the two can disagree unless the caller keeps them in step.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$38, 0);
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
            // Tells whether a LineCountNumeric element exists, not whether its number matches
            // sizeOfOrderLineArray.
            return get_store().count_elements(LINECOUNTNUMERIC$38) != 0;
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
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$38, 0);
            if (target == null)
            {
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$38);
            }
            // Copies the supplied count element. With three OrderLine children and a value of 5
            // supplied, 5 is stored unchanged.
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
            // Adds an empty LineCountNumeric for the caller to fill.
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$38);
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
            // Removes the first LineCountNumeric. The OrderLine children are unaffected.
            get_store().remove_element(LINECOUNTNUMERIC$38, 0);
        }
    }
    
    /**
     * Gets a List of "ValidityPeriod" elements
     */
    public List<PeriodType> getValidityPeriodList()
    {
        // Live list view over ValidityPeriod children. Like the Note view, each method calls the
        // locked indexed accessors of this object, so the view never holds a stale copy.
        final class ValidityPeriodList extends AbstractList<PeriodType>
        {
            public PeriodType get(int i)
            { return OrderChangeTypeImpl.this.getValidityPeriodArray(i); }
            
            public PeriodType set(int i, PeriodType o)
            { PeriodType old = OrderChangeTypeImpl.this.getValidityPeriodArray(i);
              OrderChangeTypeImpl.this.setValidityPeriodArray(i, o);
              return old; }
            
            /**
             * The new ValidityPeriod is inserted at i and only then receives a copy of the
             * supplied period. If the copy throws, an empty period is left at i.
             */
            public void add(int i, PeriodType o)
            { OrderChangeTypeImpl.this.insertNewValidityPeriod(i).set(o); }
            
            /**
             * The old element is fetched before removal because, afterwards, index i addresses the
             * following period.
             */
            public PeriodType remove(int i)
            { PeriodType old = OrderChangeTypeImpl.this.getValidityPeriodArray(i);
              OrderChangeTypeImpl.this.removeValidityPeriod(i);
              return old; }
            
            /**
             * Counts the store each time; list size and sizeOfValidityPeriodArray always agree.
             */
            public int size()
            { return OrderChangeTypeImpl.this.sizeOfValidityPeriodArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built only after the orphan check, so a detached document object cannot hand out a
            // view.
            return new ValidityPeriodList();
        }
    }
    
    /**
     * Gets array of all "ValidityPeriod" elements
     */
    public PeriodType[] getValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            // Gathers every ValidityPeriod in document order into the temporary list.
            get_store().find_all_element_users(VALIDITYPERIOD$40, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            // Returns a fixed-size snapshot. An empty document gives a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    public PeriodType getValidityPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Looks up the ValidityPeriod at position i among ValidityPeriod children only.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$40, i);
            if (target == null)
            {
                // A missing period is an error for indexed access, unlike the null returned by the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    public int sizeOfValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ValidityPeriod children; valid indexes run from 0 to this minus 1.
            return get_store().count_elements(VALIDITYPERIOD$40);
        }
    }
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    public void setValidityPeriodArray(PeriodType[] validityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ValidityPeriod children with the array's contents, matching its length:
            // three periods set from a two-element array leaves two.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$40);
        }
    }
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    public void setValidityPeriodArray(int i, PeriodType validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Finds the period to overwrite. The setter never creates one, so the index must
            // already exist.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new period's content into the existing element at i.
            target.set(validityPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    public PeriodType insertNewValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Inserts an empty period so that it becomes the i-th ValidityPeriod and later ones
            // shift up by one.
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty ValidityPeriod after the existing ones.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    public void removeValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ValidityPeriod; later ones move down one position.
            get_store().remove_element(VALIDITYPERIOD$40, i);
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
            // OrderReference has only get, set and addNew in this class, so the null returned here
            // is the only way in this class to tell it is absent.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$42, 0);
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
    public void setOrderReference(OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // The find-or-append step gives the setter a target even on a document with no
            // OrderReference yet.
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
            // Appends an OrderReference without a lookup. This class has no unset to take back an
            // extra one.
            target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$42);
            return target;
        }
    }
    
    /**
     * Gets the "QuotationDocumentReference" element
     */
    public DocumentReferenceType getQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reads the quotation reference. It shares DocumentReferenceType with the originator
            // and additional references, but only this name's child is found.
            target = (DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuotationDocumentReference" element
     */
    public boolean isSetQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a QuotationDocumentReference element exists.
            return get_store().count_elements(QUOTATIONDOCUMENTREFERENCE$44) != 0;
        }
    }
    
    /**
     * Sets the "QuotationDocumentReference" element
     */
    public void setQuotationDocumentReference(DocumentReferenceType quotationDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$44, 0);
            if (target == null)
            {
                // Creates the quotation reference on first set.
                target = (DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$44);
            }
            target.set(quotationDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotationDocumentReference" element
     */
    public DocumentReferenceType addNewQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty QuotationDocumentReference.
            target = (DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "QuotationDocumentReference" element
     */
    public void unsetQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuotationDocumentReference; the other reference kinds are
            // untouched because they have different names.
            get_store().remove_element(QUOTATIONDOCUMENTREFERENCE$44, 0);
        }
    }
    
    /**
     * Gets the "OriginatorDocumentReference" element
     */
    public DocumentReferenceType getOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reads the originator reference by its own name, so a quotation reference is never
            // returned here even though the Java type is the same.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorDocumentReference" element
     */
    public boolean isSetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for OriginatorDocumentReference.
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$46) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$46, 0);
            if (target == null)
            {
                // Appends the originator reference when it is missing.
                target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$46);
            }
            target.set(originatorDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorDocumentReference" element
     */
    public DocumentReferenceType addNewOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns a new empty OriginatorDocumentReference.
            target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorDocumentReference" element
     */
    public void unsetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorDocumentReference.
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$46, 0);
        }
    }
    
    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    public List<DocumentReferenceType> getAdditionalDocumentReferenceList()
    {
        // Live list view over the repeating AdditionalDocumentReference children, separate from
        // the two single reference elements of the same Java type.
        final class AdditionalDocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
            { return OrderChangeTypeImpl.this.getAdditionalDocumentReferenceArray(i); }
            
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            { DocumentReferenceType old = OrderChangeTypeImpl.this.getAdditionalDocumentReferenceArray(i);
              OrderChangeTypeImpl.this.setAdditionalDocumentReferenceArray(i, o);
              return old; }
            
            /**
             * Creates an empty reference at i, then copies o into it; o itself never becomes part
             * of the document.
             */
            public void add(int i, DocumentReferenceType o)
            { OrderChangeTypeImpl.this.insertNewAdditionalDocumentReference(i).set(o); }
            
            /**
             * Returns the element that sat at i before removing it, so callers still get the value
             * they took out.
             */
            public DocumentReferenceType remove(int i)
            { DocumentReferenceType old = OrderChangeTypeImpl.this.getAdditionalDocumentReferenceArray(i);
              OrderChangeTypeImpl.this.removeAdditionalDocumentReference(i);
              return old; }
            
            public int size()
            { return OrderChangeTypeImpl.this.sizeOfAdditionalDocumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view object is created under the lock. Its later method calls each take the lock
            // again on their own.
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
            // Collects all additional references in document order.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$48, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // The result has one entry per child found: zero children gives an empty array.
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
            // Positional lookup among AdditionalDocumentReference children only.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$48, i);
            if (target == null)
            {
                // No element at i ends in an exception: index 4 on a document with 4 references
                // throws.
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
            // Current number of AdditionalDocumentReference children.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$48);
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
            // Rewrites the whole run of additional references to match the given array.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$48);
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
            // Finds the existing reference at i for overwriting. Missing positions are rejected
            // below, not created.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the element at i.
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
            // Inserts an empty reference at position i and returns it for filling.
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$48, i);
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
            // Appends an empty reference at the end of the run.
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$48);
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
            // Removes the i-th additional reference; the ones after it shift down.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$48, i);
        }
    }
    
    /**
     * Gets a List of "Contract" elements
     */
    public List<ContractType> getContractList()
    {
        // View over Contract children with the same delegation pattern as the other repeating
        // names. It is rebuilt on each call and bound to this object.
        final class ContractList extends AbstractList<ContractType>
        {
            public ContractType get(int i)
            { return OrderChangeTypeImpl.this.getContractArray(i); }
            
            /**
             * Captures the old Contract at i and then overwrites position i. The size is unchanged
             * and i must already exist.
             */
            public ContractType set(int i, ContractType o)
            { ContractType old = OrderChangeTypeImpl.this.getContractArray(i);
              OrderChangeTypeImpl.this.setContractArray(i, o);
              return old; }
            
            /**
             * Inserts at i before copying, so with contracts [a, b], add(2, c) arrives here with i
             * equal to the count and goes to insertNewContract(2).
             */
            public void add(int i, ContractType o)
            { OrderChangeTypeImpl.this.insertNewContract(i).set(o); }
            
            public ContractType remove(int i)
            { ContractType old = OrderChangeTypeImpl.this.getContractArray(i);
              OrderChangeTypeImpl.this.removeContract(i);
              return old; }
            
            /**
             * Size comes straight from the store count, with no cached value.
             */
            public int size()
            { return OrderChangeTypeImpl.this.sizeOfContractArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractList();
        }
    }
    
    /**
     * Gets array of all "Contract" elements
     */
    public ContractType[] getContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ContractType> targetList = new java.util.ArrayList<ContractType>();
            // All Contract children, in document order.
            get_store().find_all_element_users(CONTRACT$50, targetList);
            ContractType[] result = new ContractType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array. Its entries are live elements but its length never changes.
            return result;
        }
    }
    
    /**
     * Gets ith "Contract" element
     */
    public ContractType getContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Fetches the i-th Contract.
            target = (ContractType)get_store().find_element_user(CONTRACT$50, i);
            if (target == null)
            {
                // Reached when fewer than i + 1 Contracts exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contract" element
     */
    public int sizeOfContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Contract children.
            return get_store().count_elements(CONTRACT$50);
        }
    }
    
    /**
     * Sets array of all "Contract" element
     */
    public void setContractArray(ContractType[] contractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Contract children equal the given array in number and content.
            arraySetterHelper(contractArray, CONTRACT$50);
        }
    }
    
    /**
     * Sets ith "Contract" element
     */
    public void setContractArray(int i, ContractType contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Indexed set requires an existing Contract at i.
            target = (ContractType)get_store().find_element_user(CONTRACT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only that Contract's content.
            target.set(contract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contract" element
     */
    public ContractType insertNewContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Inserts a new empty Contract so it takes position i.
            target = (ContractType)get_store().insert_element_user(CONTRACT$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contract" element
     */
    public ContractType addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Appends an empty Contract after the last one.
            target = (ContractType)get_store().add_element_user(CONTRACT$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contract" element
     */
    public void removeContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Contract.
            get_store().remove_element(CONTRACT$50, i);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public List<SignatureType> getSignatureList()
    {
        // List view over Signature children. Size, get, set, add and remove each go through the
        // locked indexed methods below.
        final class SignatureList extends AbstractList<SignatureType>
        {
            public SignatureType get(int i)
            { return OrderChangeTypeImpl.this.getSignatureArray(i); }
            
            public SignatureType set(int i, SignatureType o)
            { SignatureType old = OrderChangeTypeImpl.this.getSignatureArray(i);
              OrderChangeTypeImpl.this.setSignatureArray(i, o);
              return old; }
            
            public void add(int i, SignatureType o)
            { OrderChangeTypeImpl.this.insertNewSignature(i).set(o); }
            
            /**
             * Fetch before removal, so the returned Signature is the one that was at i, not its
             * successor.
             */
            public SignatureType remove(int i)
            { SignatureType old = OrderChangeTypeImpl.this.getSignatureArray(i);
              OrderChangeTypeImpl.this.removeSignature(i);
              return old; }
            
            /**
             * Recounted on every call, so a loop using size() sees removals made inside the loop.
             */
            public int size()
            { return OrderChangeTypeImpl.this.sizeOfSignatureArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view each call; two views of the same object see the same underlying
            // children.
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
            // Collects all Signature children into the temporary list before copying them into a
            // sized array.
            get_store().find_all_element_users(SIGNATURE$52, targetList);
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
            // Looks up the i-th Signature child.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$52, i);
            if (target == null)
            {
                // Thrown for an index with no Signature.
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
            // Number of Signature children present.
            return get_store().count_elements(SIGNATURE$52);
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
            // Replaces the full set of Signature children with the array's contents.
            arraySetterHelper(signatureArray, SIGNATURE$52);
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
            // Finds the Signature to overwrite. It must exist.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied signature's content into place.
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
            // Inserts an empty Signature at i.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$52, i);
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
            // Appends an empty Signature.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$52);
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
            // Deletes the i-th Signature.
            get_store().remove_element(SIGNATURE$52, i);
        }
    }
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    public CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // BuyerCustomerParty has only get, set and addNew in this class, so a null here is the
            // sole absence signal.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$54, 0);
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
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Looks for the buyer party before creating one, so the setter never leaves two
            // behind.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$54, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$54);
            }
            // The whole party structure is copied from the argument into the stored element.
            target.set(buyerCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    public CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends a new empty buyer party; its sub-elements are filled through the returned
            // object.
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$54);
            return target;
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    public SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // SellerSupplierParty also has only get, set and addNew in this class. Absence shows
            // as null.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$56, 0);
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
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Find-or-append for the seller party.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$56, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$56);
            }
            target.set(sellerSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends an empty SellerSupplierParty, even if one already exists.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$56);
            return target;
        }
    }
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    public CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // The originator party uses CustomerPartyType like the buyer party, but it is stored
            // under its own name and can be unset.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$58, 0);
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
            // Presence check for the originator party.
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$58) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$58, 0);
            if (target == null)
            {
                // Creates the originator party on first set.
                target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$58);
            }
            target.set(originatorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    public CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends an empty OriginatorCustomerParty.
            target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$58);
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
            // Removes the first OriginatorCustomerParty.
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$58, 0);
        }
    }
    
    /**
     * Gets the "FreightForwarderParty" element
     */
    public PartyType getFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The freight forwarder is typed as PartyType, not as a customer or supplier party, so
            // the returned object exposes only PartyType's members.
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightForwarderParty" element
     */
    public boolean isSetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FreightForwarderParty exists.
            return get_store().count_elements(FREIGHTFORWARDERPARTY$60) != 0;
        }
    }
    
    /**
     * Sets the "FreightForwarderParty" element
     */
    public void setFreightForwarderParty(PartyType freightForwarderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$60, 0);
            if (target == null)
            {
                // Appends the forwarder party when it is missing.
                target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$60);
            }
            target.set(freightForwarderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    public PartyType addNewFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // New, empty FreightForwarderParty.
            target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$60);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightForwarderParty" element
     */
    public void unsetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreightForwarderParty.
            get_store().remove_element(FREIGHTFORWARDERPARTY$60, 0);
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
            // Accounting customer party, kept apart from the buyer party by name even though both
            // are CustomerPartyType.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$62, 0);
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
            // Presence check for AccountingCustomerParty.
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$62) != 0;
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
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$62, 0);
            if (target == null)
            {
                // First-use creation of the accounting customer party.
                target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$62);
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
            // Appends an empty AccountingCustomerParty.
            target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$62);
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
            // Removes the first AccountingCustomerParty; BuyerCustomerParty is unaffected.
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$62, 0);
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
            // Accounting supplier party, separate from the seller party by name though both are
            // SupplierPartyType.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$64, 0);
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
            // True when an AccountingSupplierParty exists.
            return get_store().count_elements(ACCOUNTINGSUPPLIERPARTY$64) != 0;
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
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$64, 0);
            if (target == null)
            {
                // Creates the accounting supplier party the first time it is set.
                target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$64);
            }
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
            // Appends an empty AccountingSupplierParty.
            target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$64);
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
            // Removes the first AccountingSupplierParty.
            get_store().remove_element(ACCOUNTINGSUPPLIERPARTY$64, 0);
        }
    }
    
    /**
     * Gets a List of "Delivery" elements
     */
    public List<DeliveryType> getDeliveryList()
    {
        // List view over Delivery children. It is bound to this object and reads the store on
        // every call.
        final class DeliveryList extends AbstractList<DeliveryType>
        {
            public DeliveryType get(int i)
            { return OrderChangeTypeImpl.this.getDeliveryArray(i); }
            
            public DeliveryType set(int i, DeliveryType o)
            { DeliveryType old = OrderChangeTypeImpl.this.getDeliveryArray(i);
              OrderChangeTypeImpl.this.setDeliveryArray(i, o);
              return old; }
            
            /**
             * Inserts an empty Delivery at i and copies o into it. With deliveries [a, b], add(0,
             * c) yields [c, a, b].
             */
            public void add(int i, DeliveryType o)
            { OrderChangeTypeImpl.this.insertNewDelivery(i).set(o); }
            
            /**
             * Captures the Delivery at i before deleting it, then returns that captured reference.
             */
            public DeliveryType remove(int i)
            { DeliveryType old = OrderChangeTypeImpl.this.getDeliveryArray(i);
              OrderChangeTypeImpl.this.removeDelivery(i);
              return old; }
            
            public int size()
            { return OrderChangeTypeImpl.this.sizeOfDeliveryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is constructed only for an attached object.
            return new DeliveryList();
        }
    }
    
    /**
     * Gets array of all "Delivery" elements
     */
    public DeliveryType[] getDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DeliveryType> targetList = new java.util.ArrayList<DeliveryType>();
            // Gathers all Delivery children in document order.
            get_store().find_all_element_users(DELIVERY$66, targetList);
            DeliveryType[] result = new DeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delivery" element
     */
    public DeliveryType getDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Finds the i-th Delivery.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$66, i);
            if (target == null)
            {
                // Index with no Delivery, such as 1 when there is only one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delivery" element
     */
    public int sizeOfDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Delivery children.
            return get_store().count_elements(DELIVERY$66);
        }
    }
    
    /**
     * Sets array of all "Delivery" element
     */
    public void setDeliveryArray(DeliveryType[] deliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Delivery children match the array exactly.
            arraySetterHelper(deliveryArray, DELIVERY$66);
        }
    }
    
    /**
     * Sets ith "Delivery" element
     */
    public void setDeliveryArray(int i, DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Locates the Delivery to overwrite. Absent positions are errors.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(delivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    public DeliveryType insertNewDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Empty Delivery inserted at i; later deliveries shift up.
            target = (DeliveryType)get_store().insert_element_user(DELIVERY$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Empty Delivery appended at the end.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delivery" element
     */
    public void removeDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Delivery.
            get_store().remove_element(DELIVERY$66, i);
        }
    }
    
    /**
     * Gets the "DeliveryTerms" element
     */
    public DeliveryTermsType getDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // DeliveryTerms is a single element here, unlike the repeating Delivery children.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTerms" element
     */
    public boolean isSetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DeliveryTerms.
            return get_store().count_elements(DELIVERYTERMS$68) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTerms" element
     */
    public void setDeliveryTerms(DeliveryTermsType deliveryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$68, 0);
            if (target == null)
            {
                // Appends DeliveryTerms when none exists.
                target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$68);
            }
            target.set(deliveryTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    public DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Adds an empty DeliveryTerms.
            target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$68);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryTerms" element
     */
    public void unsetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryTerms.
            get_store().remove_element(DELIVERYTERMS$68, 0);
        }
    }
    
    /**
     * Gets the "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // PaymentMeans is handled as one element at position 0 here. A second PaymentMeans
            // child, if present, is not reachable through these methods.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentMeans" element
     */
    public boolean isSetPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PaymentMeans exists.
            return get_store().count_elements(PAYMENTMEANS$70) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMeans" element
     */
    public void setPaymentMeans(PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$70, 0);
            if (target == null)
            {
                // Creates the PaymentMeans element on first set.
                target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$70);
            }
            target.set(paymentMeans);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Appends an empty PaymentMeans, which the caller fills through the returned object.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$70);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentMeans" element
     */
    public void unsetPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentMeans.
            get_store().remove_element(PAYMENTMEANS$70, 0);
        }
    }
    
    /**
     * Gets the "TransactionConditions" element
     */
    public TransactionConditionsType getTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionConditionsType target = null;
            // Reads the first TransactionConditions child.
            target = (TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionConditions" element
     */
    public boolean isSetTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for TransactionConditions.
            return get_store().count_elements(TRANSACTIONCONDITIONS$72) != 0;
        }
    }
    
    /**
     * Sets the "TransactionConditions" element
     */
    public void setTransactionConditions(TransactionConditionsType transactionConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionConditionsType target = null;
            target = (TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$72, 0);
            if (target == null)
            {
                // First-use creation of TransactionConditions.
                target = (TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$72);
            }
            target.set(transactionConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionConditions" element
     */
    public TransactionConditionsType addNewTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionConditionsType target = null;
            // Appends an empty TransactionConditions.
            target = (TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$72);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionConditions" element
     */
    public void unsetTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionConditions.
            get_store().remove_element(TRANSACTIONCONDITIONS$72, 0);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public List<AllowanceChargeType> getAllowanceChargeList()
    {
        // List view over AllowanceCharge children. Positions in it are positions among
        // AllowanceCharge elements only.
        final class AllowanceChargeList extends AbstractList<AllowanceChargeType>
        {
            public AllowanceChargeType get(int i)
            { return OrderChangeTypeImpl.this.getAllowanceChargeArray(i); }
            
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            { AllowanceChargeType old = OrderChangeTypeImpl.this.getAllowanceChargeArray(i);
              OrderChangeTypeImpl.this.setAllowanceChargeArray(i, o);
              return old; }
            
            /**
             * Creates an empty AllowanceCharge at i, then copies o. On a list of size n, add(o)
             * goes through here with i equal to n.
             */
            public void add(int i, AllowanceChargeType o)
            { OrderChangeTypeImpl.this.insertNewAllowanceCharge(i).set(o); }
            
            /**
             * Reads the AllowanceCharge at i first, because removing it makes i refer to the next
             * one.
             */
            public AllowanceChargeType remove(int i)
            { AllowanceChargeType old = OrderChangeTypeImpl.this.getAllowanceChargeArray(i);
              OrderChangeTypeImpl.this.removeAllowanceCharge(i);
              return old; }
            
            /**
             * Uses the live count, never a cached size.
             */
            public int size()
            { return OrderChangeTypeImpl.this.sizeOfAllowanceChargeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // View creation happens after the orphan check, under the lock.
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
            // All AllowanceCharge children in document order.
            get_store().find_all_element_users(ALLOWANCECHARGE$74, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            // Snapshot sized to the number found; zero children gives an empty array.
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
            // The i-th AllowanceCharge, or an exception below.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$74, i);
            if (target == null)
            {
                // Thrown when no AllowanceCharge sits at position i.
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
            // Number of AllowanceCharge children.
            return get_store().count_elements(ALLOWANCECHARGE$74);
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
            // Replaces all AllowanceCharge children with the array's contents.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$74);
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
            // Finds the existing AllowanceCharge at i.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into that AllowanceCharge.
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
            // Inserts an empty AllowanceCharge at i.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$74, i);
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
            // Appends an empty AllowanceCharge.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$74);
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
            get_store().remove_element(ALLOWANCECHARGE$74, i);
        }
    }
    
    /**
     * Gets the "DestinationCountry" element
     */
    public CountryType getDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Reads the first DestinationCountry, or null.
            target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationCountry" element
     */
    public boolean isSetDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DestinationCountry.
            return get_store().count_elements(DESTINATIONCOUNTRY$76) != 0;
        }
    }
    
    /**
     * Sets the "DestinationCountry" element
     */
    public void setDestinationCountry(CountryType destinationCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$76, 0);
            if (target == null)
            {
                // Appends DestinationCountry when it is missing.
                target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$76);
            }
            target.set(destinationCountry);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationCountry" element
     */
    public CountryType addNewDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Adds an empty DestinationCountry.
            target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$76);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationCountry" element
     */
    public void unsetDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationCountry.
            get_store().remove_element(DESTINATIONCOUNTRY$76, 0);
        }
    }
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    public List<TaxTotalType> getTaxTotalList()
    {
        // List view over TaxTotal children, with the same live delegation as the other repeating
        // names.
        final class TaxTotalList extends AbstractList<TaxTotalType>
        {
            public TaxTotalType get(int i)
            { return OrderChangeTypeImpl.this.getTaxTotalArray(i); }
            
            /**
             * Returns the element read before the overwrite. If i has no TaxTotal, the read throws
             * before anything is written.
             */
            public TaxTotalType set(int i, TaxTotalType o)
            { TaxTotalType old = OrderChangeTypeImpl.this.getTaxTotalArray(i);
              OrderChangeTypeImpl.this.setTaxTotalArray(i, o);
              return old; }
            
            public void add(int i, TaxTotalType o)
            { OrderChangeTypeImpl.this.insertNewTaxTotal(i).set(o); }
            
            public TaxTotalType remove(int i)
            { TaxTotalType old = OrderChangeTypeImpl.this.getTaxTotalArray(i);
              OrderChangeTypeImpl.this.removeTaxTotal(i);
              return old; }
            
            /**
             * Live count of TaxTotal children.
             */
            public int size()
            { return OrderChangeTypeImpl.this.sizeOfTaxTotalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view bound to this object.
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
            // Collects every TaxTotal in document order.
            get_store().find_all_element_users(TAXTOTAL$78, targetList);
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
            // Positional lookup among TaxTotal children.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$78, i);
            if (target == null)
            {
                // With two TaxTotals, indexes 0 and 1 resolve and index 2 ends here.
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
            // Count of TaxTotal children.
            return get_store().count_elements(TAXTOTAL$78);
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
            // Brings the TaxTotal children into line with the given array.
            arraySetterHelper(taxTotalArray, TAXTOTAL$78);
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
            // Finds the TaxTotal to overwrite.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied content into the TaxTotal at i.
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
            // Inserts an empty TaxTotal so it becomes position i.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$78, i);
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
            // Appends an empty TaxTotal.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$78);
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
            get_store().remove_element(TAXTOTAL$78, i);
        }
    }
    
    /**
     * Gets the "AnticipatedMonetaryTotal" element
     */
    public MonetaryTotalType getAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Reads the first AnticipatedMonetaryTotal. Nothing in this class computes it from
            // line or tax data.
            target = (MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnticipatedMonetaryTotal" element
     */
    public boolean isSetAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for AnticipatedMonetaryTotal.
            return get_store().count_elements(ANTICIPATEDMONETARYTOTAL$80) != 0;
        }
    }
    
    /**
     * Sets the "AnticipatedMonetaryTotal" element
     */
    public void setAnticipatedMonetaryTotal(MonetaryTotalType anticipatedMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$80, 0);
            if (target == null)
            {
                // Creates the monetary total on first set.
                target = (MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$80);
            }
            target.set(anticipatedMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "AnticipatedMonetaryTotal" element
     */
    public MonetaryTotalType addNewAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends an empty AnticipatedMonetaryTotal.
            target = (MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$80);
            return target;
        }
    }
    
    /**
     * Unsets the "AnticipatedMonetaryTotal" element
     */
    public void unsetAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnticipatedMonetaryTotal.
            get_store().remove_element(ANTICIPATEDMONETARYTOTAL$80, 0);
        }
    }
    
    /**
     * Gets a List of "OrderLine" elements
     */
    public List<OrderLineType> getOrderLineList()
    {
        // List view over OrderLine children. Because every method asks the store again, list size
        // always equals sizeOfOrderLineArray even after changes made through other accessors.
        final class OrderLineList extends AbstractList<OrderLineType>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by the
             * indexed getter.
             */
            public OrderLineType get(int i)
            { return OrderChangeTypeImpl.this.getOrderLineArray(i); }
            
            /**
             * Overwrites an existing line in place. The number of lines stays the same, and
             * LineCountNumeric is not touched.
             */
            public OrderLineType set(int i, OrderLineType o)
            { OrderLineType old = OrderChangeTypeImpl.this.getOrderLineArray(i);
              OrderChangeTypeImpl.this.setOrderLineArray(i, o);
              return old; }
            
            /**
             * Inserts then copies. With lines [a, b, c], add(1, x) gives [a, x, b, c].
             */
            public void add(int i, OrderLineType o)
            { OrderChangeTypeImpl.this.insertNewOrderLine(i).set(o); }
            
            /**
             * Keeps the removed line's reference to return it. The following lines move down one
             * position.
             */
            public OrderLineType remove(int i)
            { OrderLineType old = OrderChangeTypeImpl.this.getOrderLineArray(i);
              OrderChangeTypeImpl.this.removeOrderLine(i);
              return old; }
            
            /**
             * Store count of OrderLine children.
             */
            public int size()
            { return OrderChangeTypeImpl.this.sizeOfOrderLineArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created only for an attached object.
            return new OrderLineList();
        }
    }
    
    /**
     * Gets array of all "OrderLine" elements
     */
    public OrderLineType[] getOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OrderLineType> targetList = new java.util.ArrayList<OrderLineType>();
            // Gathers every OrderLine in document order.
            get_store().find_all_element_users(ORDERLINE$82, targetList);
            OrderLineType[] result = new OrderLineType[targetList.size()];
            targetList.toArray(result);
            // Returns the snapshot; later line changes do not alter its length.
            return result;
        }
    }
    
    /**
     * Gets ith "OrderLine" element
     */
    public OrderLineType getOrderLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // Finds the i-th OrderLine.
            target = (OrderLineType)get_store().find_element_user(ORDERLINE$82, i);
            if (target == null)
            {
                // Thrown for an index with no OrderLine, for example index 0 on a document without
                // lines.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderLine" element
     */
    public int sizeOfOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OrderLine children; this is what the list view reports as its size.
            return get_store().count_elements(ORDERLINE$82);
        }
    }
    
    /**
     * Sets array of all "OrderLine" element
     */
    public void setOrderLineArray(OrderLineType[] orderLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OrderLine children match the array in count and content.
            arraySetterHelper(orderLineArray, ORDERLINE$82);
        }
    }
    
    /**
     * Sets ith "OrderLine" element
     */
    public void setOrderLineArray(int i, OrderLineType orderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // Locates the OrderLine to overwrite. The index must already exist.
            target = (OrderLineType)get_store().find_element_user(ORDERLINE$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied line's content into position i.
            target.set(orderLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLine" element
     */
    public OrderLineType insertNewOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // Inserts an empty OrderLine at position i and returns it for filling.
            target = (OrderLineType)get_store().insert_element_user(ORDERLINE$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLine" element
     */
    public OrderLineType addNewOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // Appends an empty OrderLine after the existing lines.
            target = (OrderLineType)get_store().add_element_user(ORDERLINE$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderLine" element
     */
    public void removeOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OrderLine. LineCountNumeric is left as it was.
            get_store().remove_element(ORDERLINE$82, i);
        }
    }
}
