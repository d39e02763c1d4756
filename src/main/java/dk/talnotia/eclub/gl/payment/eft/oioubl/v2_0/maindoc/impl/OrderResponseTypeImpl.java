/*
 * Maps the child elements of an OrderResponse XML element onto typed Java accessors, with every
 * read and write going through the XMLBeans store that holds this object's content. Single-valued
 * elements always work on index 0: the getter returns null when the element is absent, the setter
 * reuses or creates that element and copies the new value into it, and where present the
 * isSet/unset pair counts or removes it. Repeating elements offer array snapshots, indexed get and
 * set that throw IndexOutOfBoundsException for an absent index, insert, append and remove, plus a
 * live List view whose operations call back into those indexed methods. Every method of the class
 * except the constructor takes the monitor() lock and calls check_orphaned() before touching the
 * store.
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
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderResponseType.
 *
 * This is a complex type.
 */
public class OrderResponseTypeImpl extends XmlComplexContentImpl implements OrderResponseType
{
    /**
     * Pins the serialization id instead of letting the JVM compute one from the class shape, so
     * serialized instances stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to one schema type for their lifetime; the accessors below rely on the
     * store knowing that type when they add children.
     */
    public OrderResponseTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which keeps it for type checks and for
        // placing new child elements.
        super(sType);
    }
    
    /**
     * The only name in the extension components namespace; every other constant below lives in
     * either the basic or the aggregate components namespace, and a wrong namespace string would
     * make lookups silently find nothing.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * Names from here down to LineCountNumeric share the basic components namespace and are
     * matched against the store by namespace and local name together, so both parts must agree
     * with the schema.
     */
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * ID has no isSet or unset accessor below, so through this class it can be read, replaced or
     * appended but not removed.
     */
    private static final QName ID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SALESORDERID$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
    private static final QName COPYINDICATOR$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName NOTE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DOCUMENTCURRENCYCODE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final QName PRICINGCURRENCYCODE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    private static final QName TAXCURRENCYCODE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final QName TOTALPACKAGESQUANTITY$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalPackagesQuantity");
    private static final QName GROSSWEIGHTMEASURE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    private static final QName NETWEIGHTMEASURE$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    private static final QName NETNETWEIGHTMEASURE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
    private static final QName GROSSVOLUMEMEASURE$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
    private static final QName NETVOLUMEMEASURE$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    private static final QName CUSTOMERREFERENCE$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerReference");
    private static final QName ACCOUNTINGCOSTCODE$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName LINECOUNTNUMERIC$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From ValidityPeriod onward every name lives in the aggregate components namespace; these
     * elements carry nested structures rather than single values.
     */
    private static final QName VALIDITYPERIOD$48 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final QName ORDERREFERENCE$50 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final QName ORDERDOCUMENTREFERENCE$52 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderDocumentReference");
    private static final QName ORIGINATORDOCUMENTREFERENCE$54 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$56 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName CONTRACT$58 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    private static final QName SIGNATURE$60 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final QName SELLERSUPPLIERPARTY$62 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName BUYERCUSTOMERPARTY$64 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName ORIGINATORCUSTOMERPARTY$66 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName FREIGHTFORWARDERPARTY$68 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
    private static final QName ACCOUNTINGSUPPLIERPARTY$70 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$72 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final QName DELIVERY$74 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName DELIVERYTERMS$76 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final QName PAYMENTMEANS$78 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final QName ALLOWANCECHARGE$80 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TRANSACTIONCONDITIONS$82 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransactionConditions");
    private static final QName DESTINATIONCOUNTRY$84 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DestinationCountry");
    private static final QName TAXTOTAL$86 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName LEGALMONETARYTOTAL$88 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    /**
     * OrderLine is the last name declared and, like the other repeating elements, is reached
     * through array, indexed and List accessors rather than a single getter.
     */
    private static final QName ORDERLINE$90 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLine");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Holding the lock across the orphan check and the lookup keeps another thread from
        // detaching or editing this object between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no method ever
            // reads or writes through a stale store.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 means only the first UBLExtensions child is seen; if two were appended, the
            // second stays invisible to this getter.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result or call isSetUBLExtensions() first.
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
            // Counts every UBLExtensions child, so the answer is true for one copy and still true
            // for two; after one unsetUBLExtensions() call on two copies it remains true.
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
            // The setter first looks for the existing element so that repeated calls overwrite it
            // in place instead of piling up copies.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // Only taken when no UBLExtensions child exists; the new empty element is then
                // filled by the copy on the next step.
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted, so later edits to it do not show up in this document.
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
            // Always appends without checking for an existing element; calling this when one is
            // already present leaves two, and getUBLExtensions() keeps returning the first.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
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
            // Removes only the element at index 0; any further copies appended by
            // addNewUBLExtensions() move up and remain in the document.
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
            // Reads the first UBLVersionID child; a document without one gives null here rather
            // than an exception.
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
            // True for one or more copies; use it before getUBLVersionID() wherever a null result
            // must be avoided.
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
                // Reached only when no UBLVersionID exists yet, so a later setUBLVersionID() call
                // overwrites this same element rather than adding another.
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            // Copies the value of the argument into the element held by the store; the caller's
            // object stays separate from the document.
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
            // Never checks for an existing element, so on a response that already has a
            // UBLVersionID this creates a second one that the getter ignores.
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
            // Deletes the element at index 0; afterwards isSetUBLVersionID() is false unless a
            // second copy had been appended earlier.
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
            // Only the first CustomizationID is returned; the cast is to the schema-bound type the
            // store created for this element name.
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
            // A count above zero means present; with zero the getter above would return null.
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
            // Looking up index 0 first keeps the setter idempotent: calling it twice with
            // different values leaves one element holding the second value.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                // Creates the CustomizationID element only when the lookup found none.
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            // The value is copied into the stored element; passing the same object again later
            // does not link it to the document.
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
            // Appends an empty CustomizationID and returns it for the caller to fill; unlike the
            // setter it does not reuse an existing element.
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
            // Removes the first CustomizationID only; with one element present the document ends
            // up with none.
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
            // Finds the first ProfileID child; null signals that the element is absent.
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
            // Counting rather than fetching answers presence without creating or casting any
            // element object.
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
            // The existing ProfileID, when found, is overwritten in place so its position in the
            // document does not change.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                // With no ProfileID present a new one is appended, after which the copy below
                // fills it.
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            // Content is copied from the argument, so the argument can be reused or discarded
            // afterwards without affecting this document.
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
            // Appends a fresh, empty ProfileID; if one already exists the getter will still return
            // the older one at index 0.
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
            // Removes the element at index 0; repeated calls remove further copies one at a time,
            // each shifting the next to index 0.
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
            // Returns the first ID child or null; no isSetID() exists, so a null check here is the
            // way to detect absence.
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
            // The setter reuses the first ID when present, so one call on a parsed document
            // replaces its identifier without adding a second.
            target = (IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // Creates the ID element when none exists yet, which is the usual path when
                // building a new response.
                target = (IDType)get_store().add_element_user(ID$8);
            }
            // Copies the argument's value into the stored ID element.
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
            // Appends an empty ID regardless of what is present; because there is no unset method,
            // an extra copy made this way cannot be removed through this class.
            target = (IDType)get_store().add_element_user(ID$8);
            return target;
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
            // First SalesOrderID child, or null when absent.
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
            // Any count above zero counts as set, including duplicates created through
            // addNewSalesOrderID().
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
            // Looks up the current SalesOrderID so the setter can overwrite rather than append.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$10, 0);
            if (target == null)
            {
                // Appends a new SalesOrderID only when none was found.
                target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$10);
            }
            // Copies the argument into the stored SalesOrderID element.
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
            // Adds another SalesOrderID every call; calling it twice yields two elements of which
            // only the first is reachable through the getter.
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
            // Removes the first SalesOrderID; a second one, if present, becomes the one the getter
            // returns.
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
            // Returns the first CopyIndicator element or null; the element object is returned, not
            // its boolean content.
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
            // Reports presence only; it says nothing about whether the stored indicator holds true
            // or false.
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
            // The setter first checks for an existing CopyIndicator to keep at most one created
            // through this path.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
            if (target == null)
            {
                // Creates the CopyIndicator when none exists.
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
            }
            // Copies the argument's content into the stored CopyIndicator element.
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
            // Appends an empty CopyIndicator; its content stays empty until the caller sets it on
            // the returned object.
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
            // Removes the CopyIndicator at index 0.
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
            // Fetches the first UUID child or null when the response has none.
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
            // True when at least one UUID element exists.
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
            // Reusing index 0 means setUUID() called on a response with a UUID replaces its
            // content rather than adding a second identifier.
            target = (UUIDType)get_store().find_element_user(UUID$14, 0);
            if (target == null)
            {
                // Creates the UUID element only when absent.
                target = (UUIDType)get_store().add_element_user(UUID$14);
            }
            // Copies the argument's value; the argument remains a separate object.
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
            // Appends an empty UUID without looking for an existing one.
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
            // Removes the first UUID; afterwards getUUID() returns null if there was just one.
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
            // First IssueDate child or null; there is no isSetIssueDate(), so this null test is
            // the presence check.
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
            // Finds the current IssueDate so the setter replaces it in place.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
            if (target == null)
            {
                // Creates the IssueDate when none exists, as when building a response from
                // scratch.
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
            }
            // Copies the argument's date content into the stored element.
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
            // Appends an empty IssueDate; with no unset method, calling this on a response that
            // already has one leaves an extra element this class cannot remove.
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
            // First IssueTime child, or null when absent.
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
            // Presence test for IssueTime; true for one or more elements.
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
            // Checks for an existing IssueTime so the setter overwrites it.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
            if (target == null)
            {
                // Appends an IssueTime only when the lookup found none.
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
            }
            // Copies the time value from the argument into the stored element.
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
            // Always appends a new empty IssueTime.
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
            // Removes the first IssueTime element.
            get_store().remove_element(ISSUETIME$18, 0);
        }
    }
    
    /**
     * Gets a live List view of all "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // The local list class holds no elements of its own; each call reads or writes the store
        // through this object's indexed Note methods, so the list always reflects the current
        // document.
        final class NoteList extends AbstractList<NoteType>
        {
            public NoteType get(int i)
            {
                // Delegates to the indexed getter, so an index at or past the current count throws
                // IndexOutOfBoundsException as the List contract expects.
                return OrderResponseTypeImpl.this.getNoteArray(i);
            }
            
            public NoteType set(int i, NoteType o)
            {
                // The element is fetched before writing so that an out-of-range index throws
                // before anything changes; the fetched reference is returned as the replaced
                // entry.
                NoteType old = OrderResponseTypeImpl.this.getNoteArray(i);
                OrderResponseTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            public void add(int i, NoteType o)
            {
                // Inserts an empty Note at position i and copies o into it; AbstractList routes
                // add(o) to add(size(), o), which therefore appends after the last Note.
                OrderResponseTypeImpl.this.insertNewNote(i).set(o);
            }
            
            public NoteType remove(int i)
            {
                // Fetching first both validates the index and gives the element to return, since
                // it can no longer be looked up once removed.
                NoteType old = OrderResponseTypeImpl.this.getNoteArray(i);
                OrderResponseTypeImpl.this.removeNote(i);
                return old;
            }
            
            public int size()
            {
                // Size comes straight from the store count, so iteration and bounds checks follow
                // elements added or removed through other accessors.
                return OrderResponseTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // Only creating the view happens under the lock; each later list call takes the lock
        // separately through the methods it delegates to, so size can change between two list
        // calls made by different threads.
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
            // A fresh ArrayList collects the Note elements so the result can be turned into a
            // correctly typed array.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            // Fills the list with every Note child in document order; the array returned below is
            // a snapshot, so later adds or removals do not change it, though its element objects
            // stay live.
            get_store().find_all_element_users(NOTE$20, targetList);
            // Sizing the array exactly from the collected list means toArray fills it in place;
            // with no Notes the result is an empty array, never null.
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
            // Looks up the Note at position i; with two Notes, i = 1 returns the second and i = 2
            // finds nothing.
            target = (NoteType)get_store().find_element_user(NOTE$20, i);
            if (target == null)
            {
                // Turns an absent index into IndexOutOfBoundsException rather than returning null,
                // unlike the single-valued getters.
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
            // Number of Note children; valid indexes for the indexed methods run from 0 to this
            // value minus one.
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
            // Replaces the whole Note sequence so it matches the array's length and contents;
            // passing an empty array leaves no Note elements.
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
            // The indexed setter only overwrites existing Notes; it never creates one at position
            // i.
            target = (NoteType)get_store().find_element_user(NOTE$20, i);
            if (target == null)
            {
                // An index equal to or above the Note count throws here; use insertNewNote or
                // addNewNote to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Note at position i.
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
            // Inserts a new empty Note before the element now at position i, so on Notes A and B,
            // insertNewNote(1) gives A, new, B.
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
            // Appends an empty Note after the last existing one and returns it for the caller to
            // fill.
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
            // Removes the Note at position i; every later Note moves down one index, so loops that
            // remove by index should run from the end.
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
            // Returns the first DocumentCurrencyCode element, or null when the response carries
            // none.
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
            // True once at least one DocumentCurrencyCode exists.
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
            // The setter reuses the current DocumentCurrencyCode so that changing the currency
            // does not add a second code.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$22, 0);
            if (target == null)
            {
                // Appends a DocumentCurrencyCode only when none was found.
                target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$22);
            }
            // Copies the code value from the argument into the stored element.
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
            // Appends an empty DocumentCurrencyCode even when one is already present.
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
            // Removes the DocumentCurrencyCode at index 0.
            get_store().remove_element(DOCUMENTCURRENCYCODE$22, 0);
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
            // First PricingCurrencyCode child or null.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$24, 0);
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
            // Presence check for PricingCurrencyCode; duplicates still count as set.
            return get_store().count_elements(PRICINGCURRENCYCODE$24) != 0;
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
            // Finds the existing PricingCurrencyCode for in-place replacement.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$24, 0);
            if (target == null)
            {
                // Creates the element when the response has no PricingCurrencyCode.
                target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$24);
            }
            // Copies the argument's content into the stored PricingCurrencyCode.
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
            // Appends an empty PricingCurrencyCode for the caller to fill.
            target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$24);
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
            // Removes the first PricingCurrencyCode element.
            get_store().remove_element(PRICINGCURRENCYCODE$24, 0);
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
            // First TaxCurrencyCode child, or null when absent.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$26, 0);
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
            // True when at least one TaxCurrencyCode element exists.
            return get_store().count_elements(TAXCURRENCYCODE$26) != 0;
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
            // Looks up the existing TaxCurrencyCode so the setter overwrites instead of appending.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$26, 0);
            if (target == null)
            {
                // Appends a TaxCurrencyCode only when none exists.
                target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$26);
            }
            // Copies the currency code from the argument into the stored element.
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
            // Always appends a new empty TaxCurrencyCode.
            target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$26);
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
            // Removes the TaxCurrencyCode at index 0.
            get_store().remove_element(TAXCURRENCYCODE$26, 0);
        }
    }
    
    /**
     * Gets the "TotalPackagesQuantity" element
     */
    public TotalPackagesQuantityType getTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackagesQuantityType target = null;
            // Returns the first TotalPackagesQuantity element, or null; the quantity itself is
            // read from the returned object.
            target = (TotalPackagesQuantityType)get_store().find_element_user(TOTALPACKAGESQUANTITY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPackagesQuantity" element
     */
    public boolean isSetTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a stored quantity of zero still counts as set.
            return get_store().count_elements(TOTALPACKAGESQUANTITY$28) != 0;
        }
    }
    
    /**
     * Sets the "TotalPackagesQuantity" element
     */
    public void setTotalPackagesQuantity(TotalPackagesQuantityType totalPackagesQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackagesQuantityType target = null;
            // The setter reuses the first TotalPackagesQuantity when one exists.
            target = (TotalPackagesQuantityType)get_store().find_element_user(TOTALPACKAGESQUANTITY$28, 0);
            if (target == null)
            {
                // Creates the TotalPackagesQuantity element when absent.
                target = (TotalPackagesQuantityType)get_store().add_element_user(TOTALPACKAGESQUANTITY$28);
            }
            // Copies the quantity content from the argument into the stored element.
            target.set(totalPackagesQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPackagesQuantity" element
     */
    public TotalPackagesQuantityType addNewTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackagesQuantityType target = null;
            // Appends an empty TotalPackagesQuantity without checking for an existing one.
            target = (TotalPackagesQuantityType)get_store().add_element_user(TOTALPACKAGESQUANTITY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPackagesQuantity" element
     */
    public void unsetTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalPackagesQuantity element.
            get_store().remove_element(TOTALPACKAGESQUANTITY$28, 0);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public GrossWeightMeasureType getGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossWeightMeasureType target = null;
            // First GrossWeightMeasure child or null.
            target = (GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GrossWeightMeasure elements.
            return get_store().count_elements(GROSSWEIGHTMEASURE$30) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossWeightMeasureType target = null;
            // Finds the current GrossWeightMeasure so the setter replaces it in place.
            target = (GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$30, 0);
            if (target == null)
            {
                // Appends a GrossWeightMeasure only when none exists.
                target = (GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$30);
            }
            // Copies the measure content from the argument into the stored element.
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public GrossWeightMeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossWeightMeasureType target = null;
            // Appends an empty GrossWeightMeasure each call.
            target = (GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GrossWeightMeasure at index 0.
            get_store().remove_element(GROSSWEIGHTMEASURE$30, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public NetWeightMeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // First NetWeightMeasure child or null when absent.
            target = (NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NetWeightMeasure.
            return get_store().count_elements(NETWEIGHTMEASURE$32) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // Reuses the existing NetWeightMeasure for replacement.
            target = (NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$32, 0);
            if (target == null)
            {
                // Creates the NetWeightMeasure when the lookup found none.
                target = (NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$32);
            }
            // Copies the argument's content into the stored NetWeightMeasure.
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public NetWeightMeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // Appends a new empty NetWeightMeasure.
            target = (NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetWeightMeasure.
            get_store().remove_element(NETWEIGHTMEASURE$32, 0);
        }
    }
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    public NetNetWeightMeasureType getNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetNetWeightMeasureType target = null;
            // First NetNetWeightMeasure child, or null.
            target = (NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetNetWeightMeasure" element
     */
    public boolean isSetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one NetNetWeightMeasure element exists.
            return get_store().count_elements(NETNETWEIGHTMEASURE$34) != 0;
        }
    }
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    public void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetNetWeightMeasureType target = null;
            // Looks up the existing NetNetWeightMeasure so the setter overwrites it.
            target = (NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$34, 0);
            if (target == null)
            {
                // Appends a NetNetWeightMeasure only when none exists.
                target = (NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$34);
            }
            // Copies the measure from the argument into the stored element.
            target.set(netNetWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    public NetNetWeightMeasureType addNewNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetNetWeightMeasureType target = null;
            // Appends an empty NetNetWeightMeasure even if one is present.
            target = (NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "NetNetWeightMeasure" element
     */
    public void unsetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NetNetWeightMeasure at index 0.
            get_store().remove_element(NETNETWEIGHTMEASURE$34, 0);
        }
    }
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    public GrossVolumeMeasureType getGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossVolumeMeasureType target = null;
            // First GrossVolumeMeasure child or null.
            target = (GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossVolumeMeasure" element
     */
    public boolean isSetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GrossVolumeMeasure; duplicates count as set.
            return get_store().count_elements(GROSSVOLUMEMEASURE$36) != 0;
        }
    }
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    public void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossVolumeMeasureType target = null;
            // Reuses the current GrossVolumeMeasure for in-place replacement.
            target = (GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$36, 0);
            if (target == null)
            {
                // Creates the GrossVolumeMeasure when absent.
                target = (GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$36);
            }
            // Copies the argument's content into the stored GrossVolumeMeasure.
            target.set(grossVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    public GrossVolumeMeasureType addNewGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossVolumeMeasureType target = null;
            // Appends a new empty GrossVolumeMeasure.
            target = (GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    public void unsetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrossVolumeMeasure.
            get_store().remove_element(GROSSVOLUMEMEASURE$36, 0);
        }
    }
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    public NetVolumeMeasureType getNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // First NetVolumeMeasure child, or null when absent.
            target = (NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetVolumeMeasure" element
     */
    public boolean isSetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NetVolumeMeasure elements exist.
            return get_store().count_elements(NETVOLUMEMEASURE$38) != 0;
        }
    }
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    public void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // Finds the current NetVolumeMeasure so the setter overwrites it.
            target = (NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$38, 0);
            if (target == null)
            {
                // Appends a NetVolumeMeasure only when none was found.
                target = (NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$38);
            }
            // Copies the volume content from the argument into the stored element.
            target.set(netVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    public NetVolumeMeasureType addNewNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // Appends an empty NetVolumeMeasure each call.
            target = (NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "NetVolumeMeasure" element
     */
    public void unsetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NetVolumeMeasure at index 0.
            get_store().remove_element(NETVOLUMEMEASURE$38, 0);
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
            // First CustomerReference child or null.
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$40, 0);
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
            // Presence test for CustomerReference.
            return get_store().count_elements(CUSTOMERREFERENCE$40) != 0;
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
            // Reuses the existing CustomerReference so the setter replaces it.
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$40, 0);
            if (target == null)
            {
                // Creates the CustomerReference when none exists.
                target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$40);
            }
            // Copies the reference text from the argument into the stored element.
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
            // Appends an empty CustomerReference regardless of existing ones.
            target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$40);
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
            // Removes the first CustomerReference element.
            get_store().remove_element(CUSTOMERREFERENCE$40, 0);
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
            // First AccountingCostCode child, or null.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$42, 0);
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
            // True for one or more AccountingCostCode elements.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$42) != 0;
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
            // Looks up the existing AccountingCostCode so the setter overwrites it in place.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$42, 0);
            if (target == null)
            {
                // Appends an AccountingCostCode only when absent.
                target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$42);
            }
            // Copies the code from the argument into the stored element.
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
            // Always appends a new empty AccountingCostCode.
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$42);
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
            // Removes the AccountingCostCode at index 0.
            get_store().remove_element(ACCOUNTINGCOSTCODE$42, 0);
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
            // First AccountingCost child or null; it is a separate element from AccountingCostCode
            // and is looked up by its own name.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$44, 0);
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
            // Presence test for AccountingCost only; AccountingCostCode is counted separately.
            return get_store().count_elements(ACCOUNTINGCOST$44) != 0;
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
            // Reuses the current AccountingCost for replacement.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$44, 0);
            if (target == null)
            {
                // Creates the AccountingCost element when none exists.
                target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$44);
            }
            // Copies the argument's content into the stored AccountingCost.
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
            // Appends an empty AccountingCost each call.
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$44);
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
            // Removes the first AccountingCost element.
            get_store().remove_element(ACCOUNTINGCOST$44, 0);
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
            // First LineCountNumeric child, or null; nothing here ties its value to the actual
            // number of OrderLine elements.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$46, 0);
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
            // True when a LineCountNumeric element exists, whatever number it holds.
            return get_store().count_elements(LINECOUNTNUMERIC$46) != 0;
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
            // Finds the current LineCountNumeric so the setter replaces it.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$46, 0);
            if (target == null)
            {
                // Appends a LineCountNumeric only when none exists.
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$46);
            }
            // Copies the numeric content from the argument; adding or removing order lines later
            // does not update it.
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
            // Appends a new empty LineCountNumeric.
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$46);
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
            // Removes the LineCountNumeric at index 0.
            get_store().remove_element(LINECOUNTNUMERIC$46, 0);
        }
    }
    
    /**
     * Gets a live List view of all "ValidityPeriod" elements
     */
    public List<PeriodType> getValidityPeriodList()
    {
        // The view keeps no copy of the periods; every operation goes through the indexed
        // ValidityPeriod methods, so it always matches the store.
        final class ValidityPeriodList extends AbstractList<PeriodType>
        {
            public PeriodType get(int i)
            {
                // Delegates to the indexed getter, which throws for an index at or past the
                // current count.
                return OrderResponseTypeImpl.this.getValidityPeriodArray(i);
            }
            
            public PeriodType set(int i, PeriodType o)
            {
                // Fetching first makes a bad index throw before the overwrite and supplies the
                // reference returned to the caller.
                PeriodType old = OrderResponseTypeImpl.this.getValidityPeriodArray(i);
                OrderResponseTypeImpl.this.setValidityPeriodArray(i, o);
                return old;
            }
            
            public void add(int i, PeriodType o)
            {
                // Inserts an empty period at i and copies o into it; list.add(o) reaches here with
                // i equal to size() and so appends.
                OrderResponseTypeImpl.this.insertNewValidityPeriod(i).set(o);
            }
            
            public PeriodType remove(int i)
            {
                // The period is captured before removal because the indexed getter cannot reach it
                // afterwards.
                PeriodType old = OrderResponseTypeImpl.this.getValidityPeriodArray(i);
                OrderResponseTypeImpl.this.removeValidityPeriod(i);
                return old;
            }
            
            public int size()
            {
                // The list size is read from the store on each call.
                return OrderResponseTypeImpl.this.sizeOfValidityPeriodArray();
            }
        }
        
        // The lock covers only creating the view; each later list call locks again inside the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects every ValidityPeriod into a temporary list before copying into a typed
            // array.
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            // Elements come back in document order; the resulting array is a snapshot of
            // membership at this moment.
            get_store().find_all_element_users(VALIDITYPERIOD$48, targetList);
            // An exactly sized array is filled in place by toArray; with no periods the result is
            // empty, not null.
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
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
            // Looks up the period at index i; with one period, i = 0 succeeds and i = 1 finds
            // nothing.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$48, i);
            if (target == null)
            {
                // An absent index becomes IndexOutOfBoundsException instead of a null return.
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
            // Count of ValidityPeriod children, which bounds the valid indexes.
            return get_store().count_elements(VALIDITYPERIOD$48);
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
            // Replaces the whole ValidityPeriod sequence with the array's contents; an empty array
            // removes them all.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$48);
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
            // Overwrites only an existing period; the indexed setter never grows the sequence.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$48, i);
            if (target == null)
            {
                // Throws when i is not below the current ValidityPeriod count.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the period at index i.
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
            // Inserts an empty period before the one now at index i; inserting at the current
            // count places it last.
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD$48, i);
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
            // Appends an empty ValidityPeriod after the last existing one.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$48);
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
            // Removes the period at index i; later periods shift down by one index.
            get_store().remove_element(VALIDITYPERIOD$48, i);
        }
    }
    
    /**
     * Gets a live List view of all "OrderReference" elements
     */
    public List<OrderReferenceType> getOrderReferenceList()
    {
        // Each operation of this view calls the indexed OrderReference methods, so it holds no
        // state and reflects the store directly.
        final class OrderReferenceList extends AbstractList<OrderReferenceType>
        {
            public OrderReferenceType get(int i)
            {
                // Out-of-range indexes throw IndexOutOfBoundsException through the indexed getter.
                return OrderResponseTypeImpl.this.getOrderReferenceArray(i);
            }
            
            public OrderReferenceType set(int i, OrderReferenceType o)
            {
                // The existing reference is read first so an invalid index fails before any write.
                OrderReferenceType old = OrderResponseTypeImpl.this.getOrderReferenceArray(i);
                OrderResponseTypeImpl.this.setOrderReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, OrderReferenceType o)
            {
                // Creates an empty OrderReference at position i and copies o into it.
                OrderResponseTypeImpl.this.insertNewOrderReference(i).set(o);
            }
            
            public OrderReferenceType remove(int i)
            {
                // Captured before removal so it can be returned.
                OrderReferenceType old = OrderResponseTypeImpl.this.getOrderReferenceArray(i);
                OrderResponseTypeImpl.this.removeOrderReference(i);
                return old;
            }
            
            public int size()
            {
                // Size is the live OrderReference count.
                return OrderResponseTypeImpl.this.sizeOfOrderReferenceArray();
            }
        }
        
        // Only the view's creation is locked here; later calls lock per delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new OrderReferenceList();
        }
    }
    
    /**
     * Gets array of all "OrderReference" elements
     */
    public OrderReferenceType[] getOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OrderReferenceType> targetList = new java.util.ArrayList<OrderReferenceType>();
            // Gathers every OrderReference in document order into the temporary list.
            get_store().find_all_element_users(ORDERREFERENCE$50, targetList);
            // The array is a snapshot; adding references afterwards does not extend it.
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderReference" element
     */
    public OrderReferenceType getOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // With three OrderReference elements, i = 2 returns the last and i = 3 finds nothing.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$50, i);
            if (target == null)
            {
                // Absent indexes throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderReference" element
     */
    public int sizeOfOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OrderReference elements currently stored.
            return get_store().count_elements(ORDERREFERENCE$50);
        }
    }
    
    /**
     * Sets array of all "OrderReference" element
     */
    public void setOrderReferenceArray(OrderReferenceType[] orderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored OrderReference sequence match the array, removing extras or adding
            // elements as needed.
            arraySetterHelper(orderReferenceArray, ORDERREFERENCE$50);
        }
    }
    
    /**
     * Sets ith "OrderReference" element
     */
    public void setOrderReferenceArray(int i, OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Finds the existing OrderReference at index i for overwriting.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$50, i);
            if (target == null)
            {
                // Throws when no OrderReference exists at index i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that OrderReference.
            target.set(orderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderReference" element
     */
    public OrderReferenceType insertNewOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Inserts an empty OrderReference at position i, shifting later ones up by one.
            target = (OrderReferenceType)get_store().insert_element_user(ORDERREFERENCE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderReference" element
     */
    public OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends an empty OrderReference at the end of that sequence.
            target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderReference" element
     */
    public void removeOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OrderReference at index i; those after it move down one place.
            get_store().remove_element(ORDERREFERENCE$50, i);
        }
    }
    
    /**
     * Gets a live List view of all "OrderDocumentReference" elements
     */
    public List<DocumentReferenceType> getOrderDocumentReferenceList()
    {
        // Backed entirely by the indexed OrderDocumentReference methods; its element type is
        // shared with AdditionalDocumentReference and OriginatorDocumentReference, but the element
        // name keeps the sequences apart.
        final class OrderDocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
            {
                // Index errors surface as IndexOutOfBoundsException from the indexed getter.
                return OrderResponseTypeImpl.this.getOrderDocumentReferenceArray(i);
            }
            
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // Reading first validates the index before the overwrite.
                DocumentReferenceType old = OrderResponseTypeImpl.this.getOrderDocumentReferenceArray(i);
                OrderResponseTypeImpl.this.setOrderDocumentReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, DocumentReferenceType o)
            {
                // Inserts an empty element at i, then copies o into it.
                OrderResponseTypeImpl.this.insertNewOrderDocumentReference(i).set(o);
            }
            
            public DocumentReferenceType remove(int i)
            {
                // Fetched before removal so it can be handed back.
                DocumentReferenceType old = OrderResponseTypeImpl.this.getOrderDocumentReferenceArray(i);
                OrderResponseTypeImpl.this.removeOrderDocumentReference(i);
                return old;
            }
            
            public int size()
            {
                // Live count of OrderDocumentReference elements only, not of the other document
                // reference kinds.
                return OrderResponseTypeImpl.this.sizeOfOrderDocumentReferenceArray();
            }
        }
        
        // The lock guards only the view's creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new OrderDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "OrderDocumentReference" elements
     */
    public DocumentReferenceType[] getOrderDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects only children named OrderDocumentReference; other document references of
            // the same type are not included.
            get_store().find_all_element_users(ORDERDOCUMENTREFERENCE$52, targetList);
            // Snapshot array sized to the collected elements; empty when there are none.
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderDocumentReference" element
     */
    public DocumentReferenceType getOrderDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index i counts only OrderDocumentReference children, not other DocumentReferenceType
            // elements.
            target = (DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$52, i);
            if (target == null)
            {
                // Throws when i has no OrderDocumentReference.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderDocumentReference" element
     */
    public int sizeOfOrderDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OrderDocumentReference elements.
            return get_store().count_elements(ORDERDOCUMENTREFERENCE$52);
        }
    }
    
    /**
     * Sets array of all "OrderDocumentReference" element
     */
    public void setOrderDocumentReferenceArray(DocumentReferenceType[] orderDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OrderDocumentReference elements with the array's contents, leaving the
            // other document reference kinds untouched because they use different names.
            arraySetterHelper(orderDocumentReferenceArray, ORDERDOCUMENTREFERENCE$52);
        }
    }
    
    /**
     * Sets ith "OrderDocumentReference" element
     */
    public void setOrderDocumentReferenceArray(int i, DocumentReferenceType orderDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Finds the OrderDocumentReference at index i.
            target = (DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$52, i);
            if (target == null)
            {
                // The indexed setter refuses to create new elements and throws instead.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that element.
            target.set(orderDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderDocumentReference" element
     */
    public DocumentReferenceType insertNewOrderDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty OrderDocumentReference at position i.
            target = (DocumentReferenceType)get_store().insert_element_user(ORDERDOCUMENTREFERENCE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderDocumentReference" element
     */
    public DocumentReferenceType addNewOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty OrderDocumentReference after the last one.
            target = (DocumentReferenceType)get_store().add_element_user(ORDERDOCUMENTREFERENCE$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderDocumentReference" element
     */
    public void removeOrderDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OrderDocumentReference at index i.
            get_store().remove_element(ORDERDOCUMENTREFERENCE$52, i);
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
            // Single-valued despite sharing DocumentReferenceType with the repeating reference
            // lists; returns the first OriginatorDocumentReference or null.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$54, 0);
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
            // True when an OriginatorDocumentReference exists; the other document references do
            // not affect the count.
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$54) != 0;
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
            // Reuses the existing OriginatorDocumentReference for replacement.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$54, 0);
            if (target == null)
            {
                // Creates the OriginatorDocumentReference when absent.
                target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$54);
            }
            // Copies the argument's content into the stored element.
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
            // Appends another OriginatorDocumentReference even if one exists; the getter only sees
            // the first.
            target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$54);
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
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$54, 0);
        }
    }
    
    /**
     * Gets a live List view of all "AdditionalDocumentReference" elements
     */
    public List<DocumentReferenceType> getAdditionalDocumentReferenceList()
    {
        // Reads and writes go straight through the indexed AdditionalDocumentReference methods, so
        // the view never goes stale.
        final class AdditionalDocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
            {
                // An index at or past the count throws IndexOutOfBoundsException.
                return OrderResponseTypeImpl.this.getAdditionalDocumentReferenceArray(i);
            }
            
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // Validates the index by reading before writing.
                DocumentReferenceType old = OrderResponseTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                OrderResponseTypeImpl.this.setAdditionalDocumentReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, DocumentReferenceType o)
            {
                // Empty element inserted at i, then filled from o.
                OrderResponseTypeImpl.this.insertNewAdditionalDocumentReference(i).set(o);
            }
            
            public DocumentReferenceType remove(int i)
            {
                // Captured before removal for the return value.
                DocumentReferenceType old = OrderResponseTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                OrderResponseTypeImpl.this.removeAdditionalDocumentReference(i);
                return old;
            }
            
            public int size()
            {
                // Live AdditionalDocumentReference count.
                return OrderResponseTypeImpl.this.sizeOfAdditionalDocumentReferenceArray();
            }
        }
        
        // Only creation of the view is under this lock.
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
            // Collects the AdditionalDocumentReference children in document order.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$56, targetList);
            // A typed snapshot array; empty rather than null when none exist.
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
            // Looks up the AdditionalDocumentReference at index i.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$56, i);
            if (target == null)
            {
                // Absent index throws instead of returning null.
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
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$56);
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
            // Replaces the entire AdditionalDocumentReference sequence with the array.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$56);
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
            // Fetches the existing element at i for overwriting.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$56, i);
            if (target == null)
            {
                // No element at i means an exception; the sequence is not extended.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content in place.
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
            // Inserts an empty AdditionalDocumentReference at position i.
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$56, i);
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
            // Appends an empty AdditionalDocumentReference at the end.
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$56);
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
            // Removes the element at i; later ones shift down.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$56, i);
        }
    }
    
    /**
     * Gets a live List view of all "Contract" elements
     */
    public List<ContractType> getContractList()
    {
        // Contract view backed by the indexed Contract methods, holding no elements itself.
        final class ContractList extends AbstractList<ContractType>
        {
            public ContractType get(int i)
            {
                // Bounds are enforced by the indexed getter's exception.
                return OrderResponseTypeImpl.this.getContractArray(i);
            }
            
            public ContractType set(int i, ContractType o)
            {
                // Reads the element first so an invalid index fails before writing.
                ContractType old = OrderResponseTypeImpl.this.getContractArray(i);
                OrderResponseTypeImpl.this.setContractArray(i, o);
                return old;
            }
            
            public void add(int i, ContractType o)
            {
                // Inserts an empty Contract at i and copies o into it.
                OrderResponseTypeImpl.this.insertNewContract(i).set(o);
            }
            
            public ContractType remove(int i)
            {
                // Captured before removal.
                ContractType old = OrderResponseTypeImpl.this.getContractArray(i);
                OrderResponseTypeImpl.this.removeContract(i);
                return old;
            }
            
            public int size()
            {
                // Current Contract count from the store.
                return OrderResponseTypeImpl.this.sizeOfContractArray();
            }
        }
        
        // Lock covers only constructing the view.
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
            // Collects every Contract child in document order.
            get_store().find_all_element_users(CONTRACT$58, targetList);
            // Snapshot array of exactly that many contracts.
            ContractType[] result = new ContractType[targetList.size()];
            targetList.toArray(result);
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
            // Finds the Contract at index i or null.
            target = (ContractType)get_store().find_element_user(CONTRACT$58, i);
            if (target == null)
            {
                // Turns a null lookup into IndexOutOfBoundsException.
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
            // Number of Contract children.
            return get_store().count_elements(CONTRACT$58);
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
            // Makes the Contract sequence match the array, so its length decides how many remain.
            arraySetterHelper(contractArray, CONTRACT$58);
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
            // The indexed setter works only on an existing Contract.
            target = (ContractType)get_store().find_element_user(CONTRACT$58, i);
            if (target == null)
            {
                // Throws when no Contract sits at index i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the Contract at i.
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
            // Inserts an empty Contract at position i.
            target = (ContractType)get_store().insert_element_user(CONTRACT$58, i);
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
            // Appends an empty Contract at the end.
            target = (ContractType)get_store().add_element_user(CONTRACT$58);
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
            // Removes the Contract at i, shifting later ones down.
            get_store().remove_element(CONTRACT$58, i);
        }
    }
    
    /**
     * Gets a live List view of all "Signature" elements
     */
    public List<SignatureType> getSignatureList()
    {
        // Signature view whose every call goes through the indexed Signature methods.
        final class SignatureList extends AbstractList<SignatureType>
        {
            public SignatureType get(int i)
            {
                // The indexed getter throws for out-of-range indexes.
                return OrderResponseTypeImpl.this.getSignatureArray(i);
            }
            
            public SignatureType set(int i, SignatureType o)
            {
                // Reads first so an invalid index fails before any write.
                SignatureType old = OrderResponseTypeImpl.this.getSignatureArray(i);
                OrderResponseTypeImpl.this.setSignatureArray(i, o);
                return old;
            }
            
            public void add(int i, SignatureType o)
            {
                // Inserts an empty Signature at i, then copies o into it.
                OrderResponseTypeImpl.this.insertNewSignature(i).set(o);
            }
            
            public SignatureType remove(int i)
            {
                // Fetched before removal so it can be returned.
                SignatureType old = OrderResponseTypeImpl.this.getSignatureArray(i);
                OrderResponseTypeImpl.this.removeSignature(i);
                return old;
            }
            
            public int size()
            {
                // Live count of Signature elements.
                return OrderResponseTypeImpl.this.sizeOfSignatureArray();
            }
        }
        
        // Locks only while creating the view.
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
            // Collects all Signature children in document order.
            get_store().find_all_element_users(SIGNATURE$60, targetList);
            // Snapshot array; later changes to the Signature sequence do not alter it.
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
            // Finds the Signature at index i or null.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$60, i);
            if (target == null)
            {
                // Absent index throws IndexOutOfBoundsException.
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
            // Number of Signature elements present.
            return get_store().count_elements(SIGNATURE$60);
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
            // Replaces the whole Signature sequence with the array's contents.
            arraySetterHelper(signatureArray, SIGNATURE$60);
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
            // The indexed setter requires an existing Signature at i.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$60, i);
            if (target == null)
            {
                // Throws rather than creating an element at i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that Signature.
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
            // Inserts an empty Signature at position i.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$60, i);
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
            // Appends an empty Signature after the last one.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$60);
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
            // Removes the Signature at index i.
            get_store().remove_element(SIGNATURE$60, i);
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
            // First SellerSupplierParty or null; there is no isSet method, so a null check is the
            // presence test.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$62, 0);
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
            // Reuses the existing SellerSupplierParty so setting it twice keeps a single element.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$62, 0);
            if (target == null)
            {
                // Creates the SellerSupplierParty when the response has none.
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$62);
            }
            // Copies the party structure from the argument into the stored element.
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
            // Appends an empty SellerSupplierParty; without an unset method, an extra one added
            // this way cannot be removed here.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$62);
            return target;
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
            // First BuyerCustomerParty or null; null is the only absence signal since no isSet
            // method exists.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$64, 0);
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
            // Finds the existing BuyerCustomerParty for in-place replacement.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$64, 0);
            if (target == null)
            {
                // Creates the BuyerCustomerParty when absent.
                target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$64);
            }
            // Copies the argument's party content into the stored element.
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
            // Appends an empty BuyerCustomerParty each call; the getter still returns the first.
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$64);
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
            // First OriginatorCustomerParty or null; it shares CustomerPartyType with
            // BuyerCustomerParty but is found by its own name.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$66, 0);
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
            // Counts only OriginatorCustomerParty elements.
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$66) != 0;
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
            // Reuses the existing OriginatorCustomerParty when present.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$66, 0);
            if (target == null)
            {
                // Creates the OriginatorCustomerParty when none exists.
                target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$66);
            }
            // Copies the argument's content into the stored element.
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
            target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$66);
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
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$66, 0);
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
            // First FreightForwarderParty or null; it is typed as a plain PartyType rather than a
            // customer or supplier party.
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$68, 0);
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
            // True when at least one FreightForwarderParty exists.
            return get_store().count_elements(FREIGHTFORWARDERPARTY$68) != 0;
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
            // Finds the current FreightForwarderParty so the setter overwrites it.
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$68, 0);
            if (target == null)
            {
                // Creates the FreightForwarderParty when absent.
                target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$68);
            }
            // Copies the party content from the argument.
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
            // Appends an empty FreightForwarderParty each call.
            target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$68);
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
            // Removes the FreightForwarderParty at index 0.
            get_store().remove_element(FREIGHTFORWARDERPARTY$68, 0);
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
            // First AccountingSupplierParty or null; unlike SellerSupplierParty it has isSet and
            // unset accessors.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$70, 0);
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
            // Counts AccountingSupplierParty elements only.
            return get_store().count_elements(ACCOUNTINGSUPPLIERPARTY$70) != 0;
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
            // Reuses the current AccountingSupplierParty for replacement.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$70, 0);
            if (target == null)
            {
                // Creates the AccountingSupplierParty when absent.
                target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$70);
            }
            // Copies the argument's content into the stored element.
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
            target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$70);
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
            get_store().remove_element(ACCOUNTINGSUPPLIERPARTY$70, 0);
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
            // First AccountingCustomerParty or null.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$72, 0);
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
            // True when one or more AccountingCustomerParty elements exist.
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$72) != 0;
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
            // Finds the existing AccountingCustomerParty so the setter replaces it.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$72, 0);
            if (target == null)
            {
                // Creates the AccountingCustomerParty when none exists.
                target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$72);
            }
            // Copies the argument's party content into the stored element.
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
            // Appends an empty AccountingCustomerParty each call.
            target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$72);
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
            // Removes the AccountingCustomerParty at index 0.
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$72, 0);
        }
    }
    
    /**
     * Gets a live List view of all "Delivery" elements
     */
    public List<DeliveryType> getDeliveryList()
    {
        // Delivery view with no elements of its own; each call uses the indexed Delivery methods.
        final class DeliveryList extends AbstractList<DeliveryType>
        {
            public DeliveryType get(int i)
            {
                // Out-of-range indexes throw through the indexed getter.
                return OrderResponseTypeImpl.this.getDeliveryArray(i);
            }
            
            public DeliveryType set(int i, DeliveryType o)
            {
                // Reads first so a bad index fails before the overwrite.
                DeliveryType old = OrderResponseTypeImpl.this.getDeliveryArray(i);
                OrderResponseTypeImpl.this.setDeliveryArray(i, o);
                return old;
            }
            
            public void add(int i, DeliveryType o)
            {
                // Inserts an empty Delivery at i and copies o into it.
                OrderResponseTypeImpl.this.insertNewDelivery(i).set(o);
            }
            
            public DeliveryType remove(int i)
            {
                // Captured before removal so it can be returned.
                DeliveryType old = OrderResponseTypeImpl.this.getDeliveryArray(i);
                OrderResponseTypeImpl.this.removeDelivery(i);
                return old;
            }
            
            public int size()
            {
                // Live Delivery count.
                return OrderResponseTypeImpl.this.sizeOfDeliveryArray();
            }
        }
        
        // Only the view's creation is locked.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects every Delivery child in document order.
            get_store().find_all_element_users(DELIVERY$74, targetList);
            // Snapshot array; an empty array when the response has no deliveries.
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
            // Finds the Delivery at index i or null.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$74, i);
            if (target == null)
            {
                // An absent index becomes IndexOutOfBoundsException.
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
            // Number of Delivery elements.
            return get_store().count_elements(DELIVERY$74);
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
            // Makes the Delivery sequence match the array's length and contents.
            arraySetterHelper(deliveryArray, DELIVERY$74);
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
            // The indexed setter needs an existing Delivery at i.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$74, i);
            if (target == null)
            {
                // Throws instead of growing the Delivery sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the Delivery at i.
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
            // Inserts an empty Delivery at position i.
            target = (DeliveryType)get_store().insert_element_user(DELIVERY$74, i);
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
            // Appends an empty Delivery at the end.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$74);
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
            // Removes the Delivery at index i; later deliveries shift down.
            get_store().remove_element(DELIVERY$74, i);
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
            // First DeliveryTerms or null; only one is read even though Delivery itself repeats.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$76, 0);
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
            // True when at least one DeliveryTerms element exists.
            return get_store().count_elements(DELIVERYTERMS$76) != 0;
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
            // Reuses the existing DeliveryTerms for replacement.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$76, 0);
            if (target == null)
            {
                // Creates the DeliveryTerms when absent.
                target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$76);
            }
            // Copies the argument's content into the stored DeliveryTerms.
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
            // Appends an empty DeliveryTerms each call.
            target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$76);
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
            get_store().remove_element(DELIVERYTERMS$76, 0);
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
            // First PaymentMeans or null; this response exposes it as a single element.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$78, 0);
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
            // True for one or more PaymentMeans elements.
            return get_store().count_elements(PAYMENTMEANS$78) != 0;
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
            // Finds the existing PaymentMeans so the setter overwrites it.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$78, 0);
            if (target == null)
            {
                // Creates the PaymentMeans when none exists.
                target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$78);
            }
            // Copies the payment structure from the argument into the stored element.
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
            // Appends an empty PaymentMeans; the getter still returns the first.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$78);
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
            // Removes the PaymentMeans at index 0.
            get_store().remove_element(PAYMENTMEANS$78, 0);
        }
    }
    
    /**
     * Gets a live List view of all "AllowanceCharge" elements
     */
    public List<AllowanceChargeType> getAllowanceChargeList()
    {
        // AllowanceCharge view backed by the indexed AllowanceCharge methods.
        final class AllowanceChargeList extends AbstractList<AllowanceChargeType>
        {
            public AllowanceChargeType get(int i)
            {
                // Index errors surface from the indexed getter.
                return OrderResponseTypeImpl.this.getAllowanceChargeArray(i);
            }
            
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            {
                // Reads first so a bad index fails before writing.
                AllowanceChargeType old = OrderResponseTypeImpl.this.getAllowanceChargeArray(i);
                OrderResponseTypeImpl.this.setAllowanceChargeArray(i, o);
                return old;
            }
            
            public void add(int i, AllowanceChargeType o)
            {
                // Inserts an empty AllowanceCharge at i and copies o into it.
                OrderResponseTypeImpl.this.insertNewAllowanceCharge(i).set(o);
            }
            
            public AllowanceChargeType remove(int i)
            {
                // Captured before removal for the return value.
                AllowanceChargeType old = OrderResponseTypeImpl.this.getAllowanceChargeArray(i);
                OrderResponseTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }
            
            public int size()
            {
                // Live AllowanceCharge count.
                return OrderResponseTypeImpl.this.sizeOfAllowanceChargeArray();
            }
        }
        
        // Lock covers only the view's construction.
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
            // Collects every AllowanceCharge in document order.
            get_store().find_all_element_users(ALLOWANCECHARGE$80, targetList);
            // Snapshot array sized to the collected elements.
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
            // Finds the AllowanceCharge at index i or null.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$80, i);
            if (target == null)
            {
                // Absent index throws IndexOutOfBoundsException.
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
            return get_store().count_elements(ALLOWANCECHARGE$80);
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
            // Replaces the whole AllowanceCharge sequence with the array.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$80);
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
            // The indexed setter requires an existing AllowanceCharge at i.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$80, i);
            if (target == null)
            {
                // Throws rather than creating an element at i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the AllowanceCharge at i.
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
            // Inserts an empty AllowanceCharge at position i.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$80, i);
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
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$80);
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
            // Removes the AllowanceCharge at i, shifting later ones down.
            get_store().remove_element(ALLOWANCECHARGE$80, i);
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
            // First TransactionConditions or null.
            target = (TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$82, 0);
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
            // True when at least one TransactionConditions element exists.
            return get_store().count_elements(TRANSACTIONCONDITIONS$82) != 0;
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
            // Reuses the existing TransactionConditions for replacement.
            target = (TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$82, 0);
            if (target == null)
            {
                // Creates the TransactionConditions when absent.
                target = (TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$82);
            }
            // Copies the argument's content into the stored element.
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
            // Appends an empty TransactionConditions each call.
            target = (TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$82);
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
            get_store().remove_element(TRANSACTIONCONDITIONS$82, 0);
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
            // First DestinationCountry or null; its type is the general CountryType.
            target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$84, 0);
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
            // True for one or more DestinationCountry elements.
            return get_store().count_elements(DESTINATIONCOUNTRY$84) != 0;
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
            // Finds the existing DestinationCountry so the setter overwrites it.
            target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$84, 0);
            if (target == null)
            {
                // Creates the DestinationCountry when none exists.
                target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$84);
            }
            // Copies the country content from the argument.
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
            // Appends an empty DestinationCountry.
            target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$84);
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
            // Removes the DestinationCountry at index 0.
            get_store().remove_element(DESTINATIONCOUNTRY$84, 0);
        }
    }
    
    /**
     * Gets a live List view of all "TaxTotal" elements
     */
    public List<TaxTotalType> getTaxTotalList()
    {
        // TaxTotal view backed by the indexed TaxTotal methods, so it always reflects the store.
        final class TaxTotalList extends AbstractList<TaxTotalType>
        {
            public TaxTotalType get(int i)
            {
                // Out-of-range indexes throw through the indexed getter.
                return OrderResponseTypeImpl.this.getTaxTotalArray(i);
            }
            
            public TaxTotalType set(int i, TaxTotalType o)
            {
                // Reads first so a bad index fails before any write.
                TaxTotalType old = OrderResponseTypeImpl.this.getTaxTotalArray(i);
                OrderResponseTypeImpl.this.setTaxTotalArray(i, o);
                return old;
            }
            
            public void add(int i, TaxTotalType o)
            {
                // Inserts an empty TaxTotal at i and copies o into it.
                OrderResponseTypeImpl.this.insertNewTaxTotal(i).set(o);
            }
            
            public TaxTotalType remove(int i)
            {
                // Captured before removal so it can be returned.
                TaxTotalType old = OrderResponseTypeImpl.this.getTaxTotalArray(i);
                OrderResponseTypeImpl.this.removeTaxTotal(i);
                return old;
            }
            
            public int size()
            {
                // Live TaxTotal count.
                return OrderResponseTypeImpl.this.sizeOfTaxTotalArray();
            }
        }
        
        // Only the view's creation happens under this lock.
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
            // Collects every TaxTotal child in document order.
            get_store().find_all_element_users(TAXTOTAL$86, targetList);
            // Snapshot array; later TaxTotal changes do not alter it.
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
            // Finds the TaxTotal at index i or null.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$86, i);
            if (target == null)
            {
                // Absent index throws IndexOutOfBoundsException.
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
            // Number of TaxTotal elements.
            return get_store().count_elements(TAXTOTAL$86);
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
            // Makes the TaxTotal sequence match the array's contents.
            arraySetterHelper(taxTotalArray, TAXTOTAL$86);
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
            // The indexed setter requires an existing TaxTotal at i.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$86, i);
            if (target == null)
            {
                // Throws instead of growing the TaxTotal sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the TaxTotal at i.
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
            // Inserts an empty TaxTotal at position i.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$86, i);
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
            // Appends an empty TaxTotal at the end.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$86);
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
            // Removes the TaxTotal at index i.
            get_store().remove_element(TAXTOTAL$86, i);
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
            // First LegalMonetaryTotal or null; its amounts are not recomputed from the order
            // lines or tax totals.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalMonetaryTotal" element
     */
    public boolean isSetLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LegalMonetaryTotal element exists, regardless of the amounts it holds.
            return get_store().count_elements(LEGALMONETARYTOTAL$88) != 0;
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
            // Reuses the existing LegalMonetaryTotal for replacement.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$88, 0);
            if (target == null)
            {
                // Creates the LegalMonetaryTotal when absent.
                target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$88);
            }
            // Copies the totals from the argument into the stored element.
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
            // Appends an empty LegalMonetaryTotal each call; the getter returns only the first.
            target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$88);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalMonetaryTotal" element
     */
    public void unsetLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LegalMonetaryTotal at index 0.
            get_store().remove_element(LEGALMONETARYTOTAL$88, 0);
        }
    }
    
    /**
     * Gets a live List view of all "OrderLine" elements
     */
    public List<OrderLineType> getOrderLineList()
    {
        // OrderLine view whose operations all call the indexed OrderLine methods, keeping it
        // consistent with the store.
        final class OrderLineList extends AbstractList<OrderLineType>
        {
            public OrderLineType get(int i)
            {
                // Index errors come from the indexed getter.
                return OrderResponseTypeImpl.this.getOrderLineArray(i);
            }
            
            public OrderLineType set(int i, OrderLineType o)
            {
                // Reads first so an invalid index fails before the overwrite.
                OrderLineType old = OrderResponseTypeImpl.this.getOrderLineArray(i);
                OrderResponseTypeImpl.this.setOrderLineArray(i, o);
                return old;
            }
            
            public void add(int i, OrderLineType o)
            {
                // Inserts an empty OrderLine at i and copies o into it; list.add(o) appends
                // because AbstractList passes size() as i.
                OrderResponseTypeImpl.this.insertNewOrderLine(i).set(o);
            }
            
            public OrderLineType remove(int i)
            {
                // Captured before removal so it can be returned.
                OrderLineType old = OrderResponseTypeImpl.this.getOrderLineArray(i);
                OrderResponseTypeImpl.this.removeOrderLine(i);
                return old;
            }
            
            public int size()
            {
                // Live OrderLine count; LineCountNumeric is not consulted or updated.
                return OrderResponseTypeImpl.this.sizeOfOrderLineArray();
            }
        }
        
        // Lock covers only constructing the view.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects every OrderLine in document order.
            get_store().find_all_element_users(ORDERLINE$90, targetList);
            // Snapshot array; empty when the response has no lines.
            OrderLineType[] result = new OrderLineType[targetList.size()];
            targetList.toArray(result);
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
            // With two lines, i = 1 returns the second and i = 2 finds nothing.
            target = (OrderLineType)get_store().find_element_user(ORDERLINE$90, i);
            if (target == null)
            {
                // Absent index throws IndexOutOfBoundsException.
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
            // Number of OrderLine children in the store.
            return get_store().count_elements(ORDERLINE$90);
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
            // Replaces the whole OrderLine sequence with the array; an empty array leaves no
            // lines.
            arraySetterHelper(orderLineArray, ORDERLINE$90);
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
            // The indexed setter requires an existing OrderLine at i.
            target = (OrderLineType)get_store().find_element_user(ORDERLINE$90, i);
            if (target == null)
            {
                // Throws rather than creating a line at i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the OrderLine at i.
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
            // Inserts an empty OrderLine at position i; on lines A and B, i = 0 gives new, A, B.
            target = (OrderLineType)get_store().insert_element_user(ORDERLINE$90, i);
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
            // Appends an empty OrderLine after the last one.
            target = (OrderLineType)get_store().add_element_user(ORDERLINE$90);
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
            // Removes the OrderLine at index i; later lines shift down, so remove from the highest
            // index first when deleting several.
            get_store().remove_element(ORDERLINE$90, i);
        }
    }
}
