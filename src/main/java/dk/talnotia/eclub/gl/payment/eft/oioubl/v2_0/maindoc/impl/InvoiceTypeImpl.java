/*
 * Gives typed access to the XML content of one invoice node through the XMLBeans store returned by
 * get_store(). Each element name in the QName table maps to a group of methods that find, count,
 * replace, append, insert or remove direct children with that name. Every accessor first takes the
 * lock from monitor(), which all nodes of the same document share, then calls check_orphaned() so
 * that a node already detached from its document fails at once. Single-valued elements are always
 * read, written and removed at index 0. Repeated elements have indexed accessors, a snapshot array
 * and a live List view that calls back into those accessors. Setters copy the argument's content
 * into an existing or newly appended child instead of linking the argument object itself into the
 * document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceType.
 *
 * This is a complex type.
 */
public class InvoiceTypeImpl extends XmlComplexContentImpl implements InvoiceType
{
    /**
     * Pins the serialization version so Java serialization does not work one out from the class
     * shape; changing the value stops earlier serialized instances from being read back into this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this node represents; the XMLBeans type system passes the matching
     * SchemaType when it builds a node for an invoice element.
     */
    public InvoiceTypeImpl(SchemaType sType)
    {
        // Only the schema type is recorded here; no child elements are read or created while the
        // node is being built.
        super(sType);
    }
    
    /**
     * UBLExtensions is the only name here in the common extension components namespace; lookups
     * compare namespace and local part together, so a wrong URI would make every UBLExtensions
     * accessor see zero children.
     */
    private static final QName UBLEXTENSIONS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * From UBLVersionID through LineCountNumeric, every name uses the common basic components
     * namespace, and each of these URI strings must match the schema character for character.
     */
    private static final QName UBLVERSIONID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * Lookups with this name match only direct children of this node, so an ID nested inside a
     * child such as an OrderReference is never returned by getID.
     */
    private static final QName ID$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName COPYINDICATOR$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName INVOICETYPECODE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoiceTypeCode");
    /**
     * Note is the only repeated name in the basic components group, so its accessors take an index
     * instead of always using 0.
     */
    private static final QName NOTE$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName TAXPOINTDATE$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    private static final QName DOCUMENTCURRENCYCODE$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final QName TAXCURRENCYCODE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final QName PRICINGCURRENCYCODE$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    private static final QName PAYMENTCURRENCYCODE$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentCurrencyCode");
    private static final QName PAYMENTALTERNATIVECURRENCYCODE$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentAlternativeCurrencyCode");
    private static final QName ACCOUNTINGCOSTCODE$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName LINECOUNTNUMERIC$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From InvoicePeriod to the end of the table every name uses the common aggregate components
     * namespace; these children have nested elements of their own and are not single values.
     */
    private static final QName INVOICEPERIOD$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final QName ORDERREFERENCE$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final QName BILLINGREFERENCE$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    /**
     * This name and the next four all hold DocumentReferenceType children, so only the QName
     * passed to the store keeps the five groups apart; using the wrong constant in a method would
     * quietly move data into another element.
     */
    private static final QName DESPATCHDOCUMENTREFERENCE$46 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchDocumentReference");
    private static final QName RECEIPTDOCUMENTREFERENCE$48 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptDocumentReference");
    private static final QName ORIGINATORDOCUMENTREFERENCE$50 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final QName CONTRACTDOCUMENTREFERENCE$52 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$54 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName SIGNATURE$56 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    /**
     * AccountingSupplierParty and SellerSupplierParty share SupplierPartyType, and the two
     * customer parties share CustomerPartyType, so their accessors differ only in the QName they
     * pass.
     */
    private static final QName ACCOUNTINGSUPPLIERPARTY$58 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$60 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    /**
     * PayeeParty and TaxRepresentativeParty both hold PartyType children.
     */
    private static final QName PAYEEPARTY$62 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    private static final QName BUYERCUSTOMERPARTY$64 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName SELLERSUPPLIERPARTY$66 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName TAXREPRESENTATIVEPARTY$68 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxRepresentativeParty");
    private static final QName DELIVERY$70 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName DELIVERYTERMS$72 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final QName PAYMENTMEANS$74 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final QName PAYMENTTERMS$76 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final QName PREPAIDPAYMENT$78 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PrepaidPayment");
    private static final QName ALLOWANCECHARGE$80 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    /**
     * The four exchange-rate names from here down all map to ExchangeRateType; each has its own
     * single-valued group of accessors.
     */
    private static final QName TAXEXCHANGERATE$82 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExchangeRate");
    private static final QName PRICINGEXCHANGERATE$84 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingExchangeRate");
    private static final QName PAYMENTEXCHANGERATE$86 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentExchangeRate");
    private static final QName PAYMENTALTERNATIVEEXCHANGERATE$88 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentAlternativeExchangeRate");
    private static final QName TAXTOTAL$90 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName LEGALMONETARYTOTAL$92 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    /**
     * The last name in the table; its accessors are the last repeated group in the class.
     */
    private static final QName INVOICELINE$94 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceLine");

    /**
     * Gets the "UBLExtensions" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType getUBLExtensions()
    {
        // monitor() returns the lock shared by the whole document, so this read cannot interleave
        // with a write made through any other node of the same invoice.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this node has been removed from its
            // document, so a detached node never reads from a store it no longer belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType target = null;
            // find_element_user looks only at direct children with exactly this QName and returns
            // the one at position 0, or null if there is none; the result is the live child, so
            // changes made through it go straight into the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // Null is handed back as the sign that this optional element is absent;
            // isSetUBLExtensions answers the same question without fetching the child.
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
            // Present means one or more children. If addNewUBLExtensions has been called twice,
            // this still returns true and the getter returns the first of the two.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType target = null;
            // The existing child is looked up first, so setting twice overwrites one element
            // instead of appending a second.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // Reached only when no child exists. add_element_user creates an empty child and
                // places it among its siblings following the schema's element order, not simply
                // after the last child.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument is
            // not linked into the document, so changing it later has no effect here.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType target = null;
            // Appends even if a UBLExtensions child already exists. Two calls leave two children,
            // and the getter and unset both act on the first one only.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            // The new child is empty; nothing else in this class fills it, so callers populate it
            // through the returned live reference.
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
            // Removes the child at position 0 only. If extra children were appended, the next one
            // moves to index 0 and isSetUBLExtensions stays true.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType getUBLVersionID()
    {
        // Same locking pattern as every accessor, so a get and a concurrent set on this invoice
        // cannot overlap partway through.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType target = null;
            // Index 0 is used because this element is single-valued here; the cast relies on the
            // store having built the child with the UBLVersionID schema type.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            // Absence is a normal case here rather than an error, so callers must check for null
            // before reading the version value.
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
            // count_elements counts only direct UBLVersionID children; on a freshly created, empty
            // invoice it returns 0, so this returns false.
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
            // Reusing the first existing child keeps repeated calls to setUBLVersionID from
            // growing the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                // Lookup and creation run in the same synchronized block, so two threads setting
                // at once cannot both see null and both append.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            // The child's previous content is fully replaced by the copy of the argument.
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
            // Appends unconditionally; after setUBLVersionID has already created a child, this
            // produces a second one.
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
            // Presence is not tested first; what happens when the element is absent is left to the
            // store.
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
            // A detached node fails here, before any lookup is made.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType target = null;
            // Reads the first CustomizationID child; a second one, if present, is reachable only
            // by removing the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            // Null means no CustomizationID child exists yet.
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
            // True for one or more CustomizationID children, false on an invoice that has none.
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
            // Find-then-add keeps at most the one child this method creates; the found child is
            // reused when one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                // New children are placed according to the schema order, so a CustomizationID
                // added after later elements still sits in its schema position.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            // Copies the argument's value; the stored child is a separate object from the one the
            // caller passed.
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
            // Unlike setCustomizationID, this never looks for an existing child, so it is the way
            // to create an extra one and the wrong way to replace a value.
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
            // Only index 0 is removed; any later CustomizationID children shift down by one.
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
            // Position 0 is the ProfileID the rest of this group treats as the value; any further
            // ones are ignored by get, set and unset.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            // Null here means no ProfileID child; this is not an error path.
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
            // A non-zero count means present; the exact number is not exposed for this
            // single-valued element.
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
            // Reuses an existing ProfileID child so its place among siblings does not change on
            // update.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                // Creates the child only when none was found, inside the same lock as the lookup.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            // Copies the value in; with an existing child, its old content is overwritten.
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
            // Appends a new empty ProfileID regardless of existing ones; the caller fills it via
            // the returned reference.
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
            // Removes the first ProfileID child; later code that reads getProfileID sees null only
            // if no others remain.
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
            // ID has only get, set and addNew in this class, so once an ID child exists there is
            // no accessor here that removes it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$8, 0);
            // Null means the invoice has no ID child yet; callers that need one should create it
            // with setID or addNewID.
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
            // The first ID child is reused, so repeated setID calls update one element in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // Creates the ID child on first use; the store puts it in its schema position
                // among the basic components.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$8);
            }
            // Copies the argument's content into the child instead of storing the argument itself.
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
            // Appends a further ID child even if one exists; since nothing here removes IDs, extra
            // ones stay in the document.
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
            // Reads the first CopyIndicator child, the live object in the store.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$10, 0);
            // A missing CopyIndicator gives null here, not a default value.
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
            // False when there is no CopyIndicator child, which is also the state after
            // unsetCopyIndicator removes the only one.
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
            // Finding the existing child first avoids appending a duplicate CopyIndicator on every
            // update.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$10, 0);
            if (target == null)
            {
                // Appended only if the lookup found nothing; placement follows the schema order.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$10);
            }
            // The argument's content is copied; later edits to the argument do not reach the
            // document.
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
            // Creates a new empty CopyIndicator unconditionally and returns it for the caller to
            // fill.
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
            // Removes the child at position 0 without a prior presence check.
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
            // The UUID child at position 0 is returned live, so setting its value through the
            // returned object edits the document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().find_element_user(UUID$12, 0);
            // Null tells the caller no UUID child exists.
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
            // Counts UUID children among the direct children only.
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
            // Looks for the existing UUID so an update keeps it in place rather than adding
            // another.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().find_element_user(UUID$12, 0);
            if (target == null)
            {
                // Creates the first UUID child when none exists.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().add_element_user(UUID$12);
            }
            // Copies the argument into the child; the argument object stays independent of the
            // document.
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
            // Appends a new UUID child even if one is present; getUUID and unsetUUID then act on
            // the first.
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
            // Removes only the first UUID child.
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
            // IssueDate, like ID, has only get, set and addNew here, so there is no unset or
            // presence test for it in this class.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            // Null means no IssueDate child; there is no isSet method in this class to ask first.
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
            // Reuses the first IssueDate child so repeated calls update one element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null)
            {
                // On first set, the child is created in the schema position for IssueDate.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            }
            // The child's content becomes a copy of the argument.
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
            // Adds another IssueDate child each call; nothing in this class removes them
            // afterwards.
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
            // Reads the first IssueTime child under the document lock.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            // Null signals that IssueTime is absent.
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
            // Zero IssueTime children means not set.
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
            // Update path: the first existing IssueTime is overwritten rather than a new one being
            // appended.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null)
            {
                // Creation path, taken only when the lookup returned null.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            }
            // Copies the argument's content into the stored child.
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
            // Always appends; use setIssueTime when exactly one IssueTime is wanted.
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
            // Removes the first IssueTime child, if the store finds one at index 0.
            get_store().remove_element(ISSUETIME$16, 0);
        }
    }
    
    /**
     * Gets the "InvoiceTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType getInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType target = null;
            // Returns the first InvoiceTypeCode child as a live object.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$18, 0);
            // Null for an invoice with no InvoiceTypeCode child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceTypeCode" element
     */
    public boolean isSetInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more InvoiceTypeCode children exist.
            return get_store().count_elements(INVOICETYPECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceTypeCode" element
     */
    public void setInvoiceTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType invoiceTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType target = null;
            // The found child is reused, so a set keeps the element's position among its siblings.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$18, 0);
            if (target == null)
            {
                // Appends the first InvoiceTypeCode child, placed by the schema order.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$18);
            }
            // Copies the argument; the caller's object is not inserted into the document.
            target.set(invoiceTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType addNewInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType target = null;
            // Makes an additional empty InvoiceTypeCode child; get, set and unset keep using the
            // one at index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceTypeCode" element
     */
    public void unsetInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later InvoiceTypeCode children move up.
            get_store().remove_element(INVOICETYPECODE$18, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType> getNoteList()
    {
        // A local class, so each call returns a fresh view tied to this invoice through
        // InvoiceTypeImpl.this; the view holds no elements itself and asks the store again on
        // every call.
        final class NoteList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType>
        {
            /**
             * Delegates to getNoteArray(int), which throws IndexOutOfBoundsException for an index
             * with no Note, as List.get requires.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType get(int i)
                { return InvoiceTypeImpl.this.getNoteArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType o)
            {
                // Fetched before writing so that a bad index throws before setNoteArray is called.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType old = InvoiceTypeImpl.this.getNoteArray(i);
                // Copies o into the Note already at i; a set through the list never inserts or
                // removes.
                InvoiceTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(e) here with i equal to size(), so appending through the
             * list also goes through insertNewNote: an empty Note is created first, then o's
             * content is copied into it.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType o)
                { InvoiceTypeImpl.this.insertNewNote(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType remove(int i)
            {
                // Reading the element first makes an out-of-range index throw from getNoteArray
                // before the store is changed.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType old = InvoiceTypeImpl.this.getNoteArray(i);
                InvoiceTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * Re-counts the store on every call, so the view reflects Notes added or removed
             * through other accessors; AbstractList's iterator and contains use this together with
             * get.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        // The lock covers only creating the view; each later list operation takes the lock again
        // inside the method it delegates to, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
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
            // A fresh list is filled on every call and then copied into an array of exactly the
            // right size.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType>();
            // Adds every direct Note child to targetList, in document order.
            get_store().find_all_element_users(NOTE$20, targetList);
            // Sized from the list so toArray fills this exact array; an invoice with no Notes
            // gives a zero-length array, never null.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: Notes added or removed later do not change its length,
            // although its entries are the live child objects.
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
            // Index i counts only Note children, so with three Notes index 2 is the last one and
            // index 3 returns null from the store.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().find_element_user(NOTE$20, i);
            if (target == null)
            {
                // For repeated elements a missing index is an error: with two Notes,
                // getNoteArray(2) gets null and throws here.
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
            // The count the list view uses for size(); 0 when the invoice has no Notes.
            return get_store().count_elements(NOTE$20);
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
            // arraySetterHelper makes the Note children match the array: with three Notes and a
            // two-entry array, the first two receive copies and the third is removed; a longer
            // array appends the extra entries.
            arraySetterHelper(noteArray, NOTE$20);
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
            // Finds the existing i-th Note; this method never creates one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().find_element_user(NOTE$20, i);
            if (target == null)
            {
                // With two Notes, setNoteArray(2, n) throws here and leaves the document
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the Note at i, keeping its position.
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
            // insert_element_user places the new empty Note before the current i-th Note: with
            // Notes A, B, C, insertNewNote(1) gives A, new, B, C, and the indexes of B and C go up
            // by one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().insert_element_user(NOTE$20, i);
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
            // Appends after the last Note; the store keeps it among its siblings in schema order,
            // not at the very end of the invoice.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType)get_store().add_element_user(NOTE$20);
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
            // Later Notes shift down: removing index 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(NOTE$20, i);
        }
    }
    
    /**
     * Gets the "TaxPointDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType getTaxPointDate()
    {
        synchronized (monitor())
        {
            // A node removed from its document stops here before reading the store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType target = null;
            // Reads the first TaxPointDate child as a live object.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$22, 0);
            // Null means the invoice carries no TaxPointDate.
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
            // Presence test that avoids fetching the child; true for one or more children.
            return get_store().count_elements(TAXPOINTDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "TaxPointDate" element
     */
    public void setTaxPointDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType taxPointDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType target = null;
            // Reuses an existing TaxPointDate so its value is overwritten in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$22, 0);
            if (target == null)
            {
                // Creates the first TaxPointDate child, placed by the schema order.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$22);
            }
            // Copies the argument's content; the argument itself stays outside the document.
            target.set(taxPointDate);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType addNewTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType target = null;
            // Appends a new empty TaxPointDate even if one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$22);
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
            // Removes the first TaxPointDate child only.
            get_store().remove_element(TAXPOINTDATE$22, 0);
        }
    }
    
    /**
     * Gets the "DocumentCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType getDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType target = null;
            // Returns the first DocumentCurrencyCode child live; editing it changes the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$24, 0);
            // Null when no DocumentCurrencyCode child is present.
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
            // Counts direct DocumentCurrencyCode children; a non-zero count means set.
            return get_store().count_elements(DOCUMENTCURRENCYCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "DocumentCurrencyCode" element
     */
    public void setDocumentCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType documentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType target = null;
            // Update path reusing the existing child, so the element is not duplicated.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$24, 0);
            if (target == null)
            {
                // Creation path, taken only when no DocumentCurrencyCode child exists yet.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$24);
            }
            // The argument's code and attributes are copied into the stored child.
            target.set(documentCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType addNewDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType target = null;
            // Adds a further DocumentCurrencyCode child unconditionally; getters keep returning
            // the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$24);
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
            // Removes index 0; with one child, isSetDocumentCurrencyCode becomes false afterwards.
            get_store().remove_element(DOCUMENTCURRENCYCODE$24, 0);
        }
    }
    
    /**
     * Gets the "TaxCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType getTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType target = null;
            // First TaxCurrencyCode child, or null if there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$26, 0);
            // Absent is a normal result for this optional code.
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
            // False on an invoice where no TaxCurrencyCode child was ever added.
            return get_store().count_elements(TAXCURRENCYCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "TaxCurrencyCode" element
     */
    public void setTaxCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType taxCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType target = null;
            // Finds the child to overwrite so repeated sets keep a single TaxCurrencyCode.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$26, 0);
            if (target == null)
            {
                // Created under the same lock as the lookup, so concurrent setters cannot both
                // append.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$26);
            }
            // Copies the argument's value into the child.
            target.set(taxCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType addNewTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType target = null;
            // New empty TaxCurrencyCode, appended whether or not one already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$26);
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
            // Only the first TaxCurrencyCode child is removed.
            get_store().remove_element(TAXCURRENCYCODE$26, 0);
        }
    }
    
    /**
     * Gets the "PricingCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType getPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType target = null;
            // Looks up the first PricingCurrencyCode child among direct children only.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$28, 0);
            // Null signals the element is missing.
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
            // Presence check for PricingCurrencyCode without fetching it.
            return get_store().count_elements(PRICINGCURRENCYCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "PricingCurrencyCode" element
     */
    public void setPricingCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType pricingCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType target = null;
            // Reuses an existing child so the update happens in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$28, 0);
            if (target == null)
            {
                // First-time creation of the PricingCurrencyCode child.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$28);
            }
            // Overwrites the child's content with a copy of the argument.
            target.set(pricingCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType addNewPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType target = null;
            // Appends another PricingCurrencyCode child; it is returned empty for the caller to
            // fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$28);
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
            // Removes the child at index 0, with no presence test beforehand.
            get_store().remove_element(PRICINGCURRENCYCODE$28, 0);
        }
    }
    
    /**
     * Gets the "PaymentCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType getPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType target = null;
            // Reads the first PaymentCurrencyCode child; the returned object is live.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$30, 0);
            // Null when no PaymentCurrencyCode is present.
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
            // One or more PaymentCurrencyCode children count as set.
            return get_store().count_elements(PAYMENTCURRENCYCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "PaymentCurrencyCode" element
     */
    public void setPaymentCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType paymentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType target = null;
            // Existing child is reused, keeping a single element on repeated updates.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$30, 0);
            if (target == null)
            {
                // Appended in schema position when none was found.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$30);
            }
            // Copies the argument in; later changes to the argument are not seen here.
            target.set(paymentCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType addNewPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType target = null;
            // Creates an extra child unconditionally; setPaymentCurrencyCode is the way to keep
            // exactly one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$30);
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
            get_store().remove_element(PAYMENTCURRENCYCODE$30, 0);
        }
    }
    
    /**
     * Gets the "PaymentAlternativeCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType getPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType target = null;
            // First PaymentAlternativeCurrencyCode child, returned live.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$32, 0);
            // Null means this optional code is absent.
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
            // Non-zero count means at least one PaymentAlternativeCurrencyCode child exists.
            return get_store().count_elements(PAYMENTALTERNATIVECURRENCYCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAlternativeCurrencyCode" element
     */
    public void setPaymentAlternativeCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType paymentAlternativeCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType target = null;
            // Finds the child to overwrite instead of adding a new one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$32, 0);
            if (target == null)
            {
                // Only when no child exists is one appended.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$32);
            }
            // The argument's content is copied into the stored element.
            target.set(paymentAlternativeCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAlternativeCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType addNewPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType target = null;
            // Appends another empty PaymentAlternativeCurrencyCode child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$32);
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
            // Removes only the element at index 0.
            get_store().remove_element(PAYMENTALTERNATIVECURRENCYCODE$32, 0);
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
            // Reads the first AccountingCostCode child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$34, 0);
            // Null when the invoice has no AccountingCostCode.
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
            // Counts AccountingCostCode children only, not AccountingCost, which has a different
            // QName.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$34) != 0;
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
            // The first existing child is the one updated.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$34, 0);
            if (target == null)
            {
                // Creates the child on first set, in schema position.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$34);
            }
            // Copies the argument's content into the child.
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
            // Adds an additional AccountingCostCode child even if one is present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$34);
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
            // Removes the first AccountingCostCode child.
            get_store().remove_element(ACCOUNTINGCOSTCODE$34, 0);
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
            // Reads the first AccountingCost child; it is a separate element from
            // AccountingCostCode and is looked up by its own QName.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$36, 0);
            // Null means AccountingCost is absent.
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
            // True for one or more AccountingCost children.
            return get_store().count_elements(ACCOUNTINGCOST$36) != 0;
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
            // Existing AccountingCost is reused so updates keep one element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$36, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$36);
            }
            // Overwrites the child's content with a copy of the argument.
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
            // Always creates a new empty AccountingCost child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$36);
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
            // Removes index 0 of the AccountingCost children only.
            get_store().remove_element(ACCOUNTINGCOST$36, 0);
        }
    }
    
    /**
     * Gets the "LineCountNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType getLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType target = null;
            // Reads the first LineCountNumeric child; its value is whatever was stored and is not
            // derived here from the number of InvoiceLine children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$38, 0);
            // Null when no LineCountNumeric is present, even if the invoice has lines.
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
            // Presence only; the count of invoice lines comes from sizeOfInvoiceLineArray, not
            // from this.
            return get_store().count_elements(LINECOUNTNUMERIC$38) != 0;
        }
    }
    
    /**
     * Sets the "LineCountNumeric" element
     */
    public void setLineCountNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType lineCountNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType target = null;
            // Reuses an existing LineCountNumeric so the stored count is updated in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$38, 0);
            if (target == null)
            {
                // Creates the element on first set.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$38);
            }
            // The argument's content is copied; nothing here checks it against the actual number
            // of lines.
            target.set(lineCountNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType addNewLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType target = null;
            // Appends a new empty LineCountNumeric child unconditionally.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$38);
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
            // Removes the first LineCountNumeric child.
            get_store().remove_element(LINECOUNTNUMERIC$38, 0);
        }
    }
    
    /**
     * Gets a List of "InvoicePeriod" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType> getInvoicePeriodList()
    {
        // View over the InvoicePeriod children with no storage of its own; every call reads or
        // writes the store through the indexed accessors.
        final class InvoicePeriodList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType>
        {
            /**
             * Delegates to getInvoicePeriodArray(int), so an index with no InvoicePeriod throws
             * IndexOutOfBoundsException.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType get(int i)
                { return InvoiceTypeImpl.this.getInvoicePeriodArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType o)
            {
                // Read first so a bad index fails before anything is written.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType old = InvoiceTypeImpl.this.getInvoicePeriodArray(i);
                // Copies o into the existing InvoicePeriod at i.
                InvoiceTypeImpl.this.setInvoicePeriodArray(i, o);
                return old;
            }
            
            /**
             * Also reached from AbstractList.add(e) with i equal to size(); the empty PeriodType
             * child is inserted first and then filled from o.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType o)
                { InvoiceTypeImpl.this.insertNewInvoicePeriod(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType remove(int i)
            {
                // Fetching the element first makes an out-of-range remove throw before the store
                // changes.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType old = InvoiceTypeImpl.this.getInvoicePeriodArray(i);
                InvoiceTypeImpl.this.removeInvoicePeriod(i);
                return old;
            }
            
            /**
             * Counted afresh on every call, so the view stays in step with other accessors.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfInvoicePeriodArray(); }
            
        }
        
        // Only creating the view is locked; each list operation locks again separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoicePeriodList();
        }
    }
    
    /**
     * Gets array of all "InvoicePeriod" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[] getInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all InvoicePeriod children into a new list.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType>();
            // Children are added in document order, so array index k matches
            // getInvoicePeriodArray(k).
            get_store().find_all_element_users(INVOICEPERIOD$40, targetList);
            // Exactly sized array; zero length when there is no InvoicePeriod.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array whose entries are the live PeriodType children.
            return result;
        }
    }
    
    /**
     * Gets ith "InvoicePeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getInvoicePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Looks up the i-th InvoicePeriod among direct children with that name only.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().find_element_user(INVOICEPERIOD$40, i);
            if (target == null)
            {
                // With one InvoicePeriod, index 1 finds nothing and throws here.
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
            // Number of InvoicePeriod children, used as the list view's size.
            return get_store().count_elements(INVOICEPERIOD$40);
        }
    }
    
    /**
     * Sets array of all "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[] invoicePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InvoicePeriod children with copies of the array entries; an empty array
            // leaves none.
            arraySetterHelper(invoicePeriodArray, INVOICEPERIOD$40);
        }
    }
    
    /**
     * Sets ith "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType invoicePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Finds the InvoicePeriod to overwrite; this never appends.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().find_element_user(INVOICEPERIOD$40, i);
            if (target == null)
            {
                // An index at or past the count throws, and the document is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the InvoicePeriod at i.
            target.set(invoicePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType insertNewInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Inserts an empty InvoicePeriod before the current i-th one; later periods move up
            // one index.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().insert_element_user(INVOICEPERIOD$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Appends after the last InvoicePeriod, in schema position.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().add_element_user(INVOICEPERIOD$40);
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
            // Removes the i-th InvoicePeriod; later ones shift down by one.
            get_store().remove_element(INVOICEPERIOD$40, i);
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
            // Reads the first OrderReference child; its nested fields are reached through the
            // returned live object.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$42, 0);
            // Null means the invoice has no OrderReference.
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
            // True for one or more OrderReference children.
            return get_store().count_elements(ORDERREFERENCE$42) != 0;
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
            // Reuses an existing OrderReference so its whole content is replaced in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$42, 0);
            if (target == null)
            {
                // Creates the first OrderReference child, placed by schema order.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$42);
            }
            // Copies the whole nested structure of the argument into the child.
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
            // Appends another empty OrderReference, even if one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$42);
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
            // Removes the first OrderReference together with everything nested inside it.
            get_store().remove_element(ORDERREFERENCE$42, 0);
        }
    }
    
    /**
     * Gets a List of "BillingReference" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType> getBillingReferenceList()
    {
        // Live view over BillingReference children; it keeps no elements and defers to the indexed
        // accessors on every call.
        final class BillingReferenceList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType>
        {
            /**
             * Throws IndexOutOfBoundsException through getBillingReferenceArray(int) when no child
             * exists at i.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType get(int i)
                { return InvoiceTypeImpl.this.getBillingReferenceArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType o)
            {
                // Read first so an invalid index fails before any write.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType old = InvoiceTypeImpl.this.getBillingReferenceArray(i);
                // Overwrites the BillingReference at i with a copy of o.
                InvoiceTypeImpl.this.setBillingReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty BillingReference at i, then copies o into it; appending via add(e)
             * comes here with i equal to size().
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType o)
                { InvoiceTypeImpl.this.insertNewBillingReference(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType remove(int i)
            {
                // Reading first makes removal at a bad index throw before the store changes.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType old = InvoiceTypeImpl.this.getBillingReferenceArray(i);
                InvoiceTypeImpl.this.removeBillingReference(i);
                return old;
            }
            
            /**
             * Current count from the store, taken on each call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfBillingReferenceArray(); }
            
        }
        
        // The view is created under the lock; later list calls each take it again.
        synchronized (monitor())
        {
            check_orphaned();
            return new BillingReferenceList();
        }
    }
    
    /**
     * Gets array of all "BillingReference" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType[] getBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New list filled with every BillingReference child.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType>();
            // Document order is kept, matching the indexed getter.
            get_store().find_all_element_users(BILLINGREFERENCE$44, targetList);
            // Array sized to the exact count; empty when there are none.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            // Snapshot; later insertions or removals do not change this array.
            return result;
        }
    }
    
    /**
     * Gets ith "BillingReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType getBillingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType target = null;
            // Finds the i-th BillingReference child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$44, i);
            if (target == null)
            {
                // With three BillingReferences, index 3 throws here.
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
            // Count of BillingReference children; 0 on an invoice without any.
            return get_store().count_elements(BILLINGREFERENCE$44);
        }
    }
    
    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType[] billingReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BillingReference children match the array by copying, trimming or
            // appending as needed.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$44);
        }
    }
    
    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType billingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType target = null;
            // Finds the existing BillingReference at i; this method never creates one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$44, i);
            if (target == null)
            {
                // Throws for an index with no child, leaving the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the BillingReference at i.
            target.set(billingReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType insertNewBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType target = null;
            // Inserts an empty BillingReference before the current i-th one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType target = null;
            // Appends an empty BillingReference after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$44);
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
            // Removes the i-th BillingReference; later indexes drop by one.
            get_store().remove_element(BILLINGREFERENCE$44, i);
        }
    }
    
    /**
     * Gets a List of "DespatchDocumentReference" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> getDespatchDocumentReferenceList()
    {
        // View over DespatchDocumentReference children only; the other document-reference groups
        // share the element type but not this name.
        final class DespatchDocumentReferenceList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>
        {
            /**
             * Out-of-range indexes throw IndexOutOfBoundsException through the indexed getter.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType get(int i)
                { return InvoiceTypeImpl.this.getDespatchDocumentReferenceArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
            {
                // Read first so a bad index throws before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = InvoiceTypeImpl.this.getDespatchDocumentReferenceArray(i);
                // Copies o into the DespatchDocumentReference at i.
                InvoiceTypeImpl.this.setDespatchDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy, also used by add(e) with i equal to size().
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
                { InvoiceTypeImpl.this.insertNewDespatchDocumentReference(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType remove(int i)
            {
                // Fetched first so removal at a bad index fails early.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = InvoiceTypeImpl.this.getDespatchDocumentReferenceArray(i);
                InvoiceTypeImpl.this.removeDespatchDocumentReference(i);
                return old;
            }
            
            /**
             * Re-counted on every call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfDespatchDocumentReferenceArray(); }
            
        }
        
        // Only view creation is locked here.
        synchronized (monitor())
        {
            check_orphaned();
            return new DespatchDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DespatchDocumentReference" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] getDespatchDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the DespatchDocumentReference children into a fresh list.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>();
            // Only children named DespatchDocumentReference are gathered, even though the other
            // reference groups use the same type.
            get_store().find_all_element_users(DESPATCHDOCUMENTREFERENCE$46, targetList);
            // Exactly sized; zero length when there are none.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // Snapshot whose entries are the live children.
            return result;
        }
    }
    
    /**
     * Gets ith "DespatchDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getDespatchDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Finds the i-th DespatchDocumentReference child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$46, i);
            if (target == null)
            {
                // Missing index is an error: with no children, index 0 throws here.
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
            // Count used by the list view's size().
            return get_store().count_elements(DESPATCHDOCUMENTREFERENCE$46);
        }
    }
    
    /**
     * Sets array of all "DespatchDocumentReference" element
     */
    public void setDespatchDocumentReferenceArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] despatchDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of DespatchDocumentReference children with copies of the array
            // entries.
            arraySetterHelper(despatchDocumentReferenceArray, DESPATCHDOCUMENTREFERENCE$46);
        }
    }
    
    /**
     * Sets ith "DespatchDocumentReference" element
     */
    public void setDespatchDocumentReferenceArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType despatchDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Locates the existing element at i; never appends.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$46, i);
            if (target == null)
            {
                // Throws for an index with no child.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
            target.set(despatchDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType insertNewDespatchDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Inserts an empty DespatchDocumentReference before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().insert_element_user(DESPATCHDOCUMENTREFERENCE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewDespatchDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Appends an empty DespatchDocumentReference after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(DESPATCHDOCUMENTREFERENCE$46);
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
            // Removes the i-th DespatchDocumentReference; later ones shift down.
            get_store().remove_element(DESPATCHDOCUMENTREFERENCE$46, i);
        }
    }
    
    /**
     * Gets a List of "ReceiptDocumentReference" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> getReceiptDocumentReferenceList()
    {
        // Live view over ReceiptDocumentReference children, built the same way as the other
        // reference views but bound to its own QName.
        final class ReceiptDocumentReferenceList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>
        {
            /**
             * An index with no child throws through getReceiptDocumentReferenceArray(int).
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType get(int i)
                { return InvoiceTypeImpl.this.getReceiptDocumentReferenceArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
            {
                // Read first so an invalid index fails before the write.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = InvoiceTypeImpl.this.getReceiptDocumentReferenceArray(i);
                // Copies o into the existing ReceiptDocumentReference at i.
                InvoiceTypeImpl.this.setReceiptDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty child at i, then copies o into it.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
                { InvoiceTypeImpl.this.insertNewReceiptDocumentReference(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType remove(int i)
            {
                // Fetched first so a bad index throws before the store changes.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = InvoiceTypeImpl.this.getReceiptDocumentReferenceArray(i);
                InvoiceTypeImpl.this.removeReceiptDocumentReference(i);
                return old;
            }
            
            /**
             * Count re-read from the store on each call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfReceiptDocumentReferenceArray(); }
            
        }
        
        // Locked only while the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReceiptDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ReceiptDocumentReference" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] getReceiptDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list to collect the ReceiptDocumentReference children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>();
            // Fills the list in document order.
            get_store().find_all_element_users(RECEIPTDOCUMENTREFERENCE$48, targetList);
            // Exact-size array; empty when there are none.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of live child objects.
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiptDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getReceiptDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Finds the i-th ReceiptDocumentReference child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$48, i);
            if (target == null)
            {
                // Throws when no child exists at i.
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
            // Number of ReceiptDocumentReference children.
            return get_store().count_elements(RECEIPTDOCUMENTREFERENCE$48);
        }
    }
    
    /**
     * Sets array of all "ReceiptDocumentReference" element
     */
    public void setReceiptDocumentReferenceArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] receiptDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ReceiptDocumentReference children match the array by copying its entries.
            arraySetterHelper(receiptDocumentReferenceArray, RECEIPTDOCUMENTREFERENCE$48);
        }
    }
    
    /**
     * Sets ith "ReceiptDocumentReference" element
     */
    public void setReceiptDocumentReferenceArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType receiptDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Finds the element to overwrite; no new child is created.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$48, i);
            if (target == null)
            {
                // An index at or past the count throws here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child at i.
            target.set(receiptDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType insertNewReceiptDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Inserts an empty ReceiptDocumentReference before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().insert_element_user(RECEIPTDOCUMENTREFERENCE$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewReceiptDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Appends an empty ReceiptDocumentReference in schema position.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(RECEIPTDOCUMENTREFERENCE$48);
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
            // Removes the i-th ReceiptDocumentReference.
            get_store().remove_element(RECEIPTDOCUMENTREFERENCE$48, i);
        }
    }
    
    /**
     * Gets a List of "OriginatorDocumentReference" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> getOriginatorDocumentReferenceList()
    {
        // Live view over OriginatorDocumentReference children; list calls delegate to the indexed
        // accessors below.
        final class OriginatorDocumentReferenceList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>
        {
            /**
             * Throws IndexOutOfBoundsException for an index with no child.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType get(int i)
                { return InvoiceTypeImpl.this.getOriginatorDocumentReferenceArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
            {
                // Read first so a bad index throws before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = InvoiceTypeImpl.this.getOriginatorDocumentReferenceArray(i);
                // Copies o into the existing OriginatorDocumentReference at i.
                InvoiceTypeImpl.this.setOriginatorDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy; also the path for add(e) via AbstractList.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
                { InvoiceTypeImpl.this.insertNewOriginatorDocumentReference(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType remove(int i)
            {
                // Fetched first so a bad index fails before removal.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = InvoiceTypeImpl.this.getOriginatorDocumentReferenceArray(i);
                InvoiceTypeImpl.this.removeOriginatorDocumentReference(i);
                return old;
            }
            
            /**
             * Counted afresh each call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfOriginatorDocumentReferenceArray(); }
            
        }
        
        // Only view creation is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new OriginatorDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "OriginatorDocumentReference" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] getOriginatorDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list for the OriginatorDocumentReference children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>();
            // Gathers every OriginatorDocumentReference child in document order.
            get_store().find_all_element_users(ORIGINATORDOCUMENTREFERENCE$50, targetList);
            // Exactly sized; zero length when absent.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // Snapshot of live children.
            return result;
        }
    }
    
    /**
     * Gets ith "OriginatorDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getOriginatorDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Finds the i-th OriginatorDocumentReference child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$50, i);
            if (target == null)
            {
                // Throws when the store has no child at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OriginatorDocumentReference" element
     */
    public int sizeOfOriginatorDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OriginatorDocumentReference children.
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$50);
        }
    }
    
    /**
     * Sets array of all "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReferenceArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] originatorDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OriginatorDocumentReference children with copies of the array entries.
            arraySetterHelper(originatorDocumentReferenceArray, ORIGINATORDOCUMENTREFERENCE$50);
        }
    }
    
    /**
     * Sets ith "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReferenceArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType originatorDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Locates the existing element at i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$50, i);
            if (target == null)
            {
                // Throws for an out-of-range index, leaving the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element at i.
            target.set(originatorDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginatorDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType insertNewOriginatorDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Inserts an empty OriginatorDocumentReference before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().insert_element_user(ORIGINATORDOCUMENTREFERENCE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginatorDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Appends an empty OriginatorDocumentReference after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "OriginatorDocumentReference" element
     */
    public void removeOriginatorDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OriginatorDocumentReference.
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$50, i);
        }
    }
    
    /**
     * Gets a List of "ContractDocumentReference" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> getContractDocumentReferenceList()
    {
        // Live view over ContractDocumentReference children, bound to this invoice.
        final class ContractDocumentReferenceList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>
        {
            /**
             * Out-of-range indexes throw through the indexed getter.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType get(int i)
                { return InvoiceTypeImpl.this.getContractDocumentReferenceArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
            {
                // Read first so a bad index fails before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = InvoiceTypeImpl.this.getContractDocumentReferenceArray(i);
                // Copies o into the existing ContractDocumentReference at i.
                InvoiceTypeImpl.this.setContractDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Empty child inserted at i, then filled from o.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
                { InvoiceTypeImpl.this.insertNewContractDocumentReference(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType remove(int i)
            {
                // Fetched first so a bad index throws before anything is removed.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = InvoiceTypeImpl.this.getContractDocumentReferenceArray(i);
                InvoiceTypeImpl.this.removeContractDocumentReference(i);
                return old;
            }
            
            /**
             * Re-counted on every call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfContractDocumentReferenceArray(); }
            
        }
        
        // Locked only while the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ContractDocumentReference" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] getContractDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list for the ContractDocumentReference children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>();
            // Filled with every ContractDocumentReference child in order.
            get_store().find_all_element_users(CONTRACTDOCUMENTREFERENCE$52, targetList);
            // Exact-size array, empty when there are none.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // Snapshot of the live children.
            return result;
        }
    }
    
    /**
     * Gets ith "ContractDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getContractDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Finds the i-th ContractDocumentReference child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$52, i);
            if (target == null)
            {
                // Throws when no child exists at i.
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
            // Number of ContractDocumentReference children.
            return get_store().count_elements(CONTRACTDOCUMENTREFERENCE$52);
        }
    }
    
    /**
     * Sets array of all "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] contractDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ContractDocumentReference children match the array by copying its entries.
            arraySetterHelper(contractDocumentReferenceArray, CONTRACTDOCUMENTREFERENCE$52);
        }
    }
    
    /**
     * Sets ith "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType contractDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Finds the element to overwrite; this never appends.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$52, i);
            if (target == null)
            {
                // Throws for an index with no child.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child at i.
            target.set(contractDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType insertNewContractDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Inserts an empty ContractDocumentReference before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().insert_element_user(CONTRACTDOCUMENTREFERENCE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Appends an empty ContractDocumentReference in schema position.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$52);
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
            // Removes the i-th ContractDocumentReference; later ones shift down.
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$52, i);
        }
    }
    
    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> getAdditionalDocumentReferenceList()
    {
        // Live view over AdditionalDocumentReference children; it stores nothing and asks the
        // store on each call.
        final class AdditionalDocumentReferenceList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>
        {
            /**
             * Throws IndexOutOfBoundsException for an index with no child.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType get(int i)
                { return InvoiceTypeImpl.this.getAdditionalDocumentReferenceArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
            {
                // Read first so a bad index fails before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = InvoiceTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                // Copies o into the existing AdditionalDocumentReference at i.
                InvoiceTypeImpl.this.setAdditionalDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and copies o into it; add(e) reaches this with i equal
             * to size().
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType o)
                { InvoiceTypeImpl.this.insertNewAdditionalDocumentReference(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType remove(int i)
            {
                // Fetched first so a bad index throws before removal.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType old = InvoiceTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                InvoiceTypeImpl.this.removeAdditionalDocumentReference(i);
                return old;
            }
            
            /**
             * Count from the store on every call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfAdditionalDocumentReferenceArray(); }
            
        }
        
        // Only view creation is locked.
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
            // Fresh list for the AdditionalDocumentReference children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>();
            // Filled in document order.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$54, targetList);
            // Exactly sized; zero length when absent.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of live children.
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
            // Finds the i-th AdditionalDocumentReference child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$54, i);
            if (target == null)
            {
                // Throws when no child exists at i.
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
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$54);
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
            // Replaces all AdditionalDocumentReference children with copies of the array entries.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$54);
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
            // Locates the existing element at i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$54, i);
            if (target == null)
            {
                // Throws for an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element at i.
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
            // Inserts an empty AdditionalDocumentReference before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$54, i);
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
            // Appends an empty AdditionalDocumentReference after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$54);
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
            // Removes the i-th AdditionalDocumentReference.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$54, i);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType> getSignatureList()
    {
        // Live view over Signature children of this invoice.
        final class SignatureList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType>
        {
            /**
             * Throws IndexOutOfBoundsException through getSignatureArray(int) for a missing index.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType get(int i)
                { return InvoiceTypeImpl.this.getSignatureArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType o)
            {
                // Read first so a bad index fails before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType old = InvoiceTypeImpl.this.getSignatureArray(i);
                // Copies o into the existing Signature at i.
                InvoiceTypeImpl.this.setSignatureArray(i, o);
                return old;
            }
            
            /**
             * Empty Signature inserted at i, then filled from o.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType o)
                { InvoiceTypeImpl.this.insertNewSignature(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType remove(int i)
            {
                // Fetched first so a bad index throws before removal.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType old = InvoiceTypeImpl.this.getSignatureArray(i);
                InvoiceTypeImpl.this.removeSignature(i);
                return old;
            }
            
            /**
             * Re-counted on each call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfSignatureArray(); }
            
        }
        
        // Only view creation is locked.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Fresh list for the Signature children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType>();
            // Gathers every Signature child in document order.
            get_store().find_all_element_users(SIGNATURE$56, targetList);
            // Exact size; zero length when there are no Signatures.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[targetList.size()];
            targetList.toArray(result);
            // Snapshot whose entries are live Signature children.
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
            // Finds the i-th Signature child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType)get_store().find_element_user(SIGNATURE$56, i);
            if (target == null)
            {
                // Throws when no Signature exists at i.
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
            // Number of Signature children.
            return get_store().count_elements(SIGNATURE$56);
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
            // Makes the Signature children match the array, copying, trimming or appending as
            // needed.
            arraySetterHelper(signatureArray, SIGNATURE$56);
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
            // Finds the Signature to overwrite; never creates one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType)get_store().find_element_user(SIGNATURE$56, i);
            if (target == null)
            {
                // Throws for an index with no Signature.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the Signature at i.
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
            // Inserts an empty Signature before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType)get_store().insert_element_user(SIGNATURE$56, i);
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
            // Appends an empty Signature after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType)get_store().add_element_user(SIGNATURE$56);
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
            // Removes the i-th Signature; later ones shift down.
            get_store().remove_element(SIGNATURE$56, i);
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
            // Reads the first AccountingSupplierParty child; this group has only get, set and
            // addNew, so the element cannot be removed through this class.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$58, 0);
            // Null means no AccountingSupplierParty child exists yet.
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
    public void setAccountingSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType accountingSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
            // Reuses the existing AccountingSupplierParty so its nested content is replaced in
            // place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$58, 0);
            if (target == null)
            {
                // Creates the child on first set, in schema position.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$58);
            }
            // Copies the whole nested party structure of the argument.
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
            // Appends a further AccountingSupplierParty even if one exists; nothing here removes
            // the extra one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$58);
            return target;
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
            // Reads the first AccountingCustomerParty child; like the supplier party, it has no
            // isSet or unset accessor here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$60, 0);
            // Null when no AccountingCustomerParty has been created.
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
    public void setAccountingCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType accountingCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType target = null;
            // Existing child is reused, so updates keep one element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$60, 0);
            if (target == null)
            {
                // Creates the child only when none was found.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$60);
            }
            // Copies the argument's nested content into the child.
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
            // Appends another AccountingCustomerParty unconditionally.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$60);
            return target;
        }
    }
    
    /**
     * Gets the "PayeeParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Reads the first PayeeParty child, a PartyType like TaxRepresentativeParty.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(PAYEEPARTY$62, 0);
            // Null means no separate payee party is present.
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
            // True for one or more PayeeParty children.
            return get_store().count_elements(PAYEEPARTY$62) != 0;
        }
    }
    
    /**
     * Sets the "PayeeParty" element
     */
    public void setPayeeParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType payeeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Reuses an existing PayeeParty so it is updated in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(PAYEEPARTY$62, 0);
            if (target == null)
            {
                // Creates the PayeeParty child on first set.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(PAYEEPARTY$62);
            }
            // Copies the argument's party content into the child.
            target.set(payeeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Appends a new empty PayeeParty even if one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(PAYEEPARTY$62);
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
            // Removes the first PayeeParty along with its nested content.
            get_store().remove_element(PAYEEPARTY$62, 0);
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
            // Reads the first BuyerCustomerParty child, looked up by a different QName from
            // AccountingCustomerParty although both are CustomerPartyType.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$64, 0);
            // Null when no BuyerCustomerParty is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerCustomerParty" element
     */
    public boolean isSetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BuyerCustomerParty only; AccountingCustomerParty children are not
            // counted.
            return get_store().count_elements(BUYERCUSTOMERPARTY$64) != 0;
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
            // Reuses the existing child so updates do not duplicate it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$64, 0);
            if (target == null)
            {
                // Creates the first BuyerCustomerParty, placed by schema order.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$64);
            }
            // Copies the argument's content into the child.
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
            // Appends another empty BuyerCustomerParty unconditionally.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$64);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerCustomerParty" element
     */
    public void unsetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuyerCustomerParty.
            get_store().remove_element(BUYERCUSTOMERPARTY$64, 0);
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
            // Reads the first SellerSupplierParty child, kept apart from AccountingSupplierParty
            // only by its QName.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$66, 0);
            // Null when the invoice has no SellerSupplierParty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerSupplierParty" element
     */
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SellerSupplierParty children only.
            return get_store().count_elements(SELLERSUPPLIERPARTY$66) != 0;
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
            // Reuses an existing SellerSupplierParty for in-place updates.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$66, 0);
            if (target == null)
            {
                // Creates the child on first set.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$66);
            }
            // Copies the argument's nested content.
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
            // Adds another empty SellerSupplierParty unconditionally.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$66);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerSupplierParty.
            get_store().remove_element(SELLERSUPPLIERPARTY$66, 0);
        }
    }
    
    /**
     * Gets the "TaxRepresentativeParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Reads the first TaxRepresentativeParty child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$68, 0);
            // Null when no TaxRepresentativeParty exists.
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
            // True for one or more TaxRepresentativeParty children.
            return get_store().count_elements(TAXREPRESENTATIVEPARTY$68) != 0;
        }
    }
    
    /**
     * Sets the "TaxRepresentativeParty" element
     */
    public void setTaxRepresentativeParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType taxRepresentativeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Reuses the existing child so an update keeps one element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$68, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found none.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$68);
            }
            // Copies the argument's content into the child.
            target.set(taxRepresentativeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Appends a new empty TaxRepresentativeParty even if one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$68);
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
            get_store().remove_element(TAXREPRESENTATIVEPARTY$68, 0);
        }
    }
    
    /**
     * Gets a List of "Delivery" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType> getDeliveryList()
    {
        // Live view over Delivery children; each call goes through the indexed accessors.
        final class DeliveryList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType>
        {
            /**
             * Throws IndexOutOfBoundsException for an index with no Delivery.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType get(int i)
                { return InvoiceTypeImpl.this.getDeliveryArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType o)
            {
                // Read first so a bad index fails before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType old = InvoiceTypeImpl.this.getDeliveryArray(i);
                // Copies o into the existing Delivery at i.
                InvoiceTypeImpl.this.setDeliveryArray(i, o);
                return old;
            }
            
            /**
             * Empty Delivery inserted at i, then filled from o.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType o)
                { InvoiceTypeImpl.this.insertNewDelivery(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType remove(int i)
            {
                // Fetched first so a bad index throws before removal.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType old = InvoiceTypeImpl.this.getDeliveryArray(i);
                InvoiceTypeImpl.this.removeDelivery(i);
                return old;
            }
            
            /**
             * Re-counted on every call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfDeliveryArray(); }
            
        }
        
        // Only view creation is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryList();
        }
    }
    
    /**
     * Gets array of all "Delivery" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType[] getDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list for the Delivery children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType>();
            // Gathers every Delivery child in document order.
            get_store().find_all_element_users(DELIVERY$70, targetList);
            // Exactly sized; zero length when there are none.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType[targetList.size()];
            targetList.toArray(result);
            // Snapshot of the live Delivery children.
            return result;
        }
    }
    
    /**
     * Gets ith "Delivery" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType getDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType target = null;
            // Finds the i-th Delivery child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType)get_store().find_element_user(DELIVERY$70, i);
            if (target == null)
            {
                // Throws when no Delivery exists at i.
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
            // Number of Delivery children.
            return get_store().count_elements(DELIVERY$70);
        }
    }
    
    /**
     * Sets array of all "Delivery" element
     */
    public void setDeliveryArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType[] deliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Delivery children with copies of the array entries.
            arraySetterHelper(deliveryArray, DELIVERY$70);
        }
    }
    
    /**
     * Sets ith "Delivery" element
     */
    public void setDeliveryArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType target = null;
            // Finds the Delivery to overwrite; never appends.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType)get_store().find_element_user(DELIVERY$70, i);
            if (target == null)
            {
                // Throws for an index with no Delivery.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the Delivery at i.
            target.set(delivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType insertNewDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType target = null;
            // Inserts an empty Delivery before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType)get_store().insert_element_user(DELIVERY$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType target = null;
            // Appends an empty Delivery after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType)get_store().add_element_user(DELIVERY$70);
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
            get_store().remove_element(DELIVERY$70, i);
        }
    }
    
    /**
     * Gets the "DeliveryTerms" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType getDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType target = null;
            // Reads the first DeliveryTerms child; unlike Delivery, this element is single-valued
            // here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$72, 0);
            // Null when no DeliveryTerms is present.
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
            // True for one or more DeliveryTerms children.
            return get_store().count_elements(DELIVERYTERMS$72) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTerms" element
     */
    public void setDeliveryTerms(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType deliveryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType target = null;
            // Reuses the existing DeliveryTerms for in-place updates.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$72, 0);
            if (target == null)
            {
                // Creates the child on first set.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$72);
            }
            // Copies the argument's content into the child.
            target.set(deliveryTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType target = null;
            // Appends another empty DeliveryTerms unconditionally.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$72);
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
            get_store().remove_element(DELIVERYTERMS$72, 0);
        }
    }
    
    /**
     * Gets a List of "PaymentMeans" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType> getPaymentMeansList()
    {
        // Live view over PaymentMeans children of this invoice.
        final class PaymentMeansList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType>
        {
            /**
             * Throws IndexOutOfBoundsException through the indexed getter for a missing index.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType get(int i)
                { return InvoiceTypeImpl.this.getPaymentMeansArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType o)
            {
                // Read first so a bad index fails before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType old = InvoiceTypeImpl.this.getPaymentMeansArray(i);
                // Copies o into the existing PaymentMeans at i.
                InvoiceTypeImpl.this.setPaymentMeansArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty PaymentMeans at i, then copies o into it.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType o)
                { InvoiceTypeImpl.this.insertNewPaymentMeans(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType remove(int i)
            {
                // Fetched first so a bad index throws before removal.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType old = InvoiceTypeImpl.this.getPaymentMeansArray(i);
                InvoiceTypeImpl.this.removePaymentMeans(i);
                return old;
            }
            
            /**
             * Count taken from the store on each call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfPaymentMeansArray(); }
            
        }
        
        // Only view creation is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentMeansList();
        }
    }
    
    /**
     * Gets array of all "PaymentMeans" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType[] getPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list for the PaymentMeans children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType>();
            // Filled in document order.
            get_store().find_all_element_users(PAYMENTMEANS$74, targetList);
            // Exact-size array; empty when there are none.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of live children.
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentMeans" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType getPaymentMeansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType target = null;
            // Finds the i-th PaymentMeans child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$74, i);
            if (target == null)
            {
                // Throws when no PaymentMeans exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentMeans" element
     */
    public int sizeOfPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PaymentMeans children.
            return get_store().count_elements(PAYMENTMEANS$74);
        }
    }
    
    /**
     * Sets array of all "PaymentMeans" element
     */
    public void setPaymentMeansArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType[] paymentMeansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PaymentMeans children match the array by copying its entries.
            arraySetterHelper(paymentMeansArray, PAYMENTMEANS$74);
        }
    }
    
    /**
     * Sets ith "PaymentMeans" element
     */
    public void setPaymentMeansArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType target = null;
            // Locates the existing PaymentMeans at i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$74, i);
            if (target == null)
            {
                // Throws for an index with no PaymentMeans.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element at i.
            target.set(paymentMeans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType insertNewPaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType target = null;
            // Inserts an empty PaymentMeans before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().insert_element_user(PAYMENTMEANS$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType target = null;
            // Appends an empty PaymentMeans after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentMeans" element
     */
    public void removePaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PaymentMeans; later ones shift down.
            get_store().remove_element(PAYMENTMEANS$74, i);
        }
    }
    
    /**
     * Gets a List of "PaymentTerms" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType> getPaymentTermsList()
    {
        // Live view over PaymentTerms children.
        final class PaymentTermsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType>
        {
            /**
             * Throws IndexOutOfBoundsException for an index with no PaymentTerms.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType get(int i)
                { return InvoiceTypeImpl.this.getPaymentTermsArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType o)
            {
                // Read first so a bad index fails before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType old = InvoiceTypeImpl.this.getPaymentTermsArray(i);
                // Copies o into the existing PaymentTerms at i.
                InvoiceTypeImpl.this.setPaymentTermsArray(i, o);
                return old;
            }
            
            /**
             * Empty PaymentTerms inserted at i, then filled from o.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType o)
                { InvoiceTypeImpl.this.insertNewPaymentTerms(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType remove(int i)
            {
                // Fetched first so a bad index throws before removal.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType old = InvoiceTypeImpl.this.getPaymentTermsArray(i);
                InvoiceTypeImpl.this.removePaymentTerms(i);
                return old;
            }
            
            /**
             * Re-counted on each call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfPaymentTermsArray(); }
            
        }
        
        // Only view creation is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentTermsList();
        }
    }
    
    /**
     * Gets array of all "PaymentTerms" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType[] getPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list for the PaymentTerms children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType>();
            // Gathers every PaymentTerms child in order.
            get_store().find_all_element_users(PAYMENTTERMS$76, targetList);
            // Exactly sized; zero length when absent.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType[targetList.size()];
            targetList.toArray(result);
            // Snapshot of the live PaymentTerms children.
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentTerms" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType getPaymentTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType target = null;
            // Finds the i-th PaymentTerms child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$76, i);
            if (target == null)
            {
                // Throws when no PaymentTerms exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentTerms" element
     */
    public int sizeOfPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PaymentTerms children.
            return get_store().count_elements(PAYMENTTERMS$76);
        }
    }
    
    /**
     * Sets array of all "PaymentTerms" element
     */
    public void setPaymentTermsArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType[] paymentTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PaymentTerms children with copies of the array entries.
            arraySetterHelper(paymentTermsArray, PAYMENTTERMS$76);
        }
    }
    
    /**
     * Sets ith "PaymentTerms" element
     */
    public void setPaymentTermsArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType target = null;
            // Finds the element to overwrite; never appends.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$76, i);
            if (target == null)
            {
                // Throws for an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the PaymentTerms at i.
            target.set(paymentTerms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType insertNewPaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType target = null;
            // Inserts an empty PaymentTerms before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType target = null;
            // Appends an empty PaymentTerms after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentTerms" element
     */
    public void removePaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PaymentTerms.
            get_store().remove_element(PAYMENTTERMS$76, i);
        }
    }
    
    /**
     * Gets a List of "PrepaidPayment" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType> getPrepaidPaymentList()
    {
        // Live view over PrepaidPayment children, typed as PaymentType.
        final class PrepaidPaymentList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType>
        {
            /**
             * Throws IndexOutOfBoundsException for a missing index.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType get(int i)
                { return InvoiceTypeImpl.this.getPrepaidPaymentArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType o)
            {
                // Read first so a bad index fails before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType old = InvoiceTypeImpl.this.getPrepaidPaymentArray(i);
                // Copies o into the existing PrepaidPayment at i.
                InvoiceTypeImpl.this.setPrepaidPaymentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty PrepaidPayment at i and copies o into it.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType o)
                { InvoiceTypeImpl.this.insertNewPrepaidPayment(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType remove(int i)
            {
                // Fetched first so a bad index throws before removal.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType old = InvoiceTypeImpl.this.getPrepaidPaymentArray(i);
                InvoiceTypeImpl.this.removePrepaidPayment(i);
                return old;
            }
            
            /**
             * Re-counted on every call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfPrepaidPaymentArray(); }
            
        }
        
        // Only view creation is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new PrepaidPaymentList();
        }
    }
    
    /**
     * Gets array of all "PrepaidPayment" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType[] getPrepaidPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list for the PrepaidPayment children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType>();
            // Filled in document order.
            get_store().find_all_element_users(PREPAIDPAYMENT$78, targetList);
            // Exact-size array; empty when there are none.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType[targetList.size()];
            targetList.toArray(result);
            // Snapshot of live children.
            return result;
        }
    }
    
    /**
     * Gets ith "PrepaidPayment" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType getPrepaidPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType target = null;
            // Finds the i-th PrepaidPayment child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType)get_store().find_element_user(PREPAIDPAYMENT$78, i);
            if (target == null)
            {
                // Throws when no PrepaidPayment exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrepaidPayment" element
     */
    public int sizeOfPrepaidPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PrepaidPayment children.
            return get_store().count_elements(PREPAIDPAYMENT$78);
        }
    }
    
    /**
     * Sets array of all "PrepaidPayment" element
     */
    public void setPrepaidPaymentArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType[] prepaidPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PrepaidPayment children match the array by copying its entries.
            arraySetterHelper(prepaidPaymentArray, PREPAIDPAYMENT$78);
        }
    }
    
    /**
     * Sets ith "PrepaidPayment" element
     */
    public void setPrepaidPaymentArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType prepaidPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType target = null;
            // Locates the existing PrepaidPayment at i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType)get_store().find_element_user(PREPAIDPAYMENT$78, i);
            if (target == null)
            {
                // Throws for an index with no PrepaidPayment.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element at i.
            target.set(prepaidPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrepaidPayment" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType insertNewPrepaidPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType target = null;
            // Inserts an empty PrepaidPayment before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType)get_store().insert_element_user(PREPAIDPAYMENT$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrepaidPayment" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType addNewPrepaidPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType target = null;
            // Appends an empty PrepaidPayment after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType)get_store().add_element_user(PREPAIDPAYMENT$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrepaidPayment" element
     */
    public void removePrepaidPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PrepaidPayment.
            get_store().remove_element(PREPAIDPAYMENT$78, i);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType> getAllowanceChargeList()
    {
        // Live view over the invoice-level AllowanceCharge children; charges nested inside invoice
        // lines are not direct children and do not appear here.
        final class AllowanceChargeList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType>
        {
            /**
             * Throws IndexOutOfBoundsException for an index with no AllowanceCharge.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType get(int i)
                { return InvoiceTypeImpl.this.getAllowanceChargeArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType o)
            {
                // Read first so a bad index fails before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType old = InvoiceTypeImpl.this.getAllowanceChargeArray(i);
                // Copies o into the existing AllowanceCharge at i.
                InvoiceTypeImpl.this.setAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * Empty AllowanceCharge inserted at i, then filled from o.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType o)
                { InvoiceTypeImpl.this.insertNewAllowanceCharge(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType remove(int i)
            {
                // Fetched first so a bad index throws before removal.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType old = InvoiceTypeImpl.this.getAllowanceChargeArray(i);
                InvoiceTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }
            
            /**
             * Re-counted on each call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfAllowanceChargeArray(); }
            
        }
        
        // Only view creation is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new AllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list for the AllowanceCharge children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType>();
            // Gathers only direct AllowanceCharge children, in document order.
            get_store().find_all_element_users(ALLOWANCECHARGE$80, targetList);
            // Exactly sized; zero length when there are none.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            // Snapshot of the live AllowanceCharge children.
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType target = null;
            // Finds the i-th AllowanceCharge child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$80, i);
            if (target == null)
            {
                // Throws when no AllowanceCharge exists at i.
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
            // Number of direct AllowanceCharge children.
            return get_store().count_elements(ALLOWANCECHARGE$80);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType[] allowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AllowanceCharge children with copies of the array entries.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$80);
        }
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType target = null;
            // Finds the element to overwrite; never appends.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$80, i);
            if (target == null)
            {
                // Throws for an index with no AllowanceCharge.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the AllowanceCharge at i.
            target.set(allowanceCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType target = null;
            // Inserts an empty AllowanceCharge before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType target = null;
            // Appends an empty AllowanceCharge after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$80);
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
            // Removes the i-th AllowanceCharge; later ones shift down.
            get_store().remove_element(ALLOWANCECHARGE$80, i);
        }
    }
    
    /**
     * Gets the "TaxExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType getTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Reads the first TaxExchangeRate child, one of four ExchangeRateType elements that
            // differ only by QName.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$82, 0);
            // Null when no TaxExchangeRate is present.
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
            // Counts TaxExchangeRate children only, not the other exchange rates.
            return get_store().count_elements(TAXEXCHANGERATE$82) != 0;
        }
    }
    
    /**
     * Sets the "TaxExchangeRate" element
     */
    public void setTaxExchangeRate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType taxExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Reuses the existing TaxExchangeRate for in-place updates.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$82, 0);
            if (target == null)
            {
                // Creates the child on first set.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$82);
            }
            // Copies the argument's rate content into the child.
            target.set(taxExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType addNewTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Appends another empty TaxExchangeRate unconditionally.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$82);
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
            get_store().remove_element(TAXEXCHANGERATE$82, 0);
        }
    }
    
    /**
     * Gets the "PricingExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType getPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Reads the first PricingExchangeRate child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$84, 0);
            // Null when no PricingExchangeRate exists.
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
            // True for one or more PricingExchangeRate children.
            return get_store().count_elements(PRICINGEXCHANGERATE$84) != 0;
        }
    }
    
    /**
     * Sets the "PricingExchangeRate" element
     */
    public void setPricingExchangeRate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType pricingExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Reuses the existing child so updates keep one element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$84, 0);
            if (target == null)
            {
                // Creates the child only when none was found.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$84);
            }
            // Copies the argument into the child.
            target.set(pricingExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType addNewPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Appends a new empty PricingExchangeRate even if one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$84);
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
            get_store().remove_element(PRICINGEXCHANGERATE$84, 0);
        }
    }
    
    /**
     * Gets the "PaymentExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType getPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Reads the first PaymentExchangeRate child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$86, 0);
            // Null when no PaymentExchangeRate is present.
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
            // Counts PaymentExchangeRate children only.
            return get_store().count_elements(PAYMENTEXCHANGERATE$86) != 0;
        }
    }
    
    /**
     * Sets the "PaymentExchangeRate" element
     */
    public void setPaymentExchangeRate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType paymentExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Reuses an existing PaymentExchangeRate.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$86, 0);
            if (target == null)
            {
                // Creates the child on first set, placed by schema order.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$86);
            }
            // Copies the argument's content into the child.
            target.set(paymentExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType addNewPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Adds another empty PaymentExchangeRate unconditionally.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$86);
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
            get_store().remove_element(PAYMENTEXCHANGERATE$86, 0);
        }
    }
    
    /**
     * Gets the "PaymentAlternativeExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType getPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Reads the first PaymentAlternativeExchangeRate child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$88, 0);
            // Null when this optional rate is absent.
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
            // True for one or more PaymentAlternativeExchangeRate children.
            return get_store().count_elements(PAYMENTALTERNATIVEEXCHANGERATE$88) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAlternativeExchangeRate" element
     */
    public void setPaymentAlternativeExchangeRate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType paymentAlternativeExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Reuses the existing child for in-place updates.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$88, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found none.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$88);
            }
            // Copies the argument into the child.
            target.set(paymentAlternativeExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAlternativeExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType addNewPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Appends another empty PaymentAlternativeExchangeRate.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$88);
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
            get_store().remove_element(PAYMENTALTERNATIVEEXCHANGERATE$88, 0);
        }
    }
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType> getTaxTotalList()
    {
        // Live view over the invoice-level TaxTotal children; totals are stored as given and not
        // recomputed from lines here.
        final class TaxTotalList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType>
        {
            /**
             * Throws IndexOutOfBoundsException for an index with no TaxTotal.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType get(int i)
                { return InvoiceTypeImpl.this.getTaxTotalArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType o)
            {
                // Read first so a bad index fails before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType old = InvoiceTypeImpl.this.getTaxTotalArray(i);
                // Copies o into the existing TaxTotal at i.
                InvoiceTypeImpl.this.setTaxTotalArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty TaxTotal at i and copies o into it.
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType o)
                { InvoiceTypeImpl.this.insertNewTaxTotal(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType remove(int i)
            {
                // Fetched first so a bad index throws before removal.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType old = InvoiceTypeImpl.this.getTaxTotalArray(i);
                InvoiceTypeImpl.this.removeTaxTotal(i);
                return old;
            }
            
            /**
             * Re-counted on each call.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfTaxTotalArray(); }
            
        }
        
        // Only view creation is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxTotalList();
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list for the TaxTotal children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType>();
            // Gathers direct TaxTotal children in document order.
            get_store().find_all_element_users(TAXTOTAL$90, targetList);
            // Exactly sized; zero length when there are none.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType[targetList.size()];
            targetList.toArray(result);
            // Snapshot of the live TaxTotal children.
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType target = null;
            // Finds the i-th TaxTotal child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType)get_store().find_element_user(TAXTOTAL$90, i);
            if (target == null)
            {
                // Throws when no TaxTotal exists at i.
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
            // Number of direct TaxTotal children.
            return get_store().count_elements(TAXTOTAL$90);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType[] taxTotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TaxTotal children with copies of the array entries.
            arraySetterHelper(taxTotalArray, TAXTOTAL$90);
        }
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType target = null;
            // Locates the existing TaxTotal at i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType)get_store().find_element_user(TAXTOTAL$90, i);
            if (target == null)
            {
                // Throws for an index with no TaxTotal.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the TaxTotal at i.
            target.set(taxTotal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType target = null;
            // Inserts an empty TaxTotal before position i.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType)get_store().insert_element_user(TAXTOTAL$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType target = null;
            // Appends an empty TaxTotal after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType)get_store().add_element_user(TAXTOTAL$90);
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
            get_store().remove_element(TAXTOTAL$90, i);
        }
    }
    
    /**
     * Gets the "LegalMonetaryTotal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType getLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType target = null;
            // Reads the first LegalMonetaryTotal child; this group has only get, set and addNew,
            // so the element cannot be removed through this class.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$92, 0);
            // Null when no LegalMonetaryTotal has been created yet.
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
    public void setLegalMonetaryTotal(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType legalMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType target = null;
            // Reuses the existing LegalMonetaryTotal so its amounts are replaced in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$92, 0);
            if (target == null)
            {
                // Creates the child on first set, in schema position.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$92);
            }
            // Copies the argument's amounts into the child; nothing here checks them against the
            // lines.
            target.set(legalMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType addNewLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType target = null;
            // Appends a further LegalMonetaryTotal even if one exists; getter and setter keep
            // acting on the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$92);
            return target;
        }
    }
    
    /**
     * Gets a List of "InvoiceLine" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType> getInvoiceLineList()
    {
        // Live view over InvoiceLine children; each list call asks the store again through the
        // indexed accessors.
        final class InvoiceLineList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType>
        {
            /**
             * Throws IndexOutOfBoundsException for an index with no InvoiceLine.
             */
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType get(int i)
                { return InvoiceTypeImpl.this.getInvoiceLineArray(i); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType o)
            {
                // Read first so a bad index fails before writing.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType old = InvoiceTypeImpl.this.getInvoiceLineArray(i);
                // Copies o into the existing InvoiceLine at i, keeping its position.
                InvoiceTypeImpl.this.setInvoiceLineArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty InvoiceLine at i, then copies o into it; add(e) reaches this with i
             * equal to size().
             */
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType o)
                { InvoiceTypeImpl.this.insertNewInvoiceLine(i).set(o); }
            
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType remove(int i)
            {
                // Fetched first so a bad index throws before removal.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType old = InvoiceTypeImpl.this.getInvoiceLineArray(i);
                InvoiceTypeImpl.this.removeInvoiceLine(i);
                return old;
            }
            
            /**
             * Re-counted on each call, so it tracks lines added through other accessors.
             */
            public int size()
                { return InvoiceTypeImpl.this.sizeOfInvoiceLineArray(); }
            
        }
        
        // Only view creation is locked; separate list calls can interleave with writes from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoiceLineList();
        }
    }
    
    /**
     * Gets array of all "InvoiceLine" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType[] getInvoiceLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list for the InvoiceLine children.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType>();
            // Gathers every InvoiceLine child in document order.
            get_store().find_all_element_users(INVOICELINE$94, targetList);
            // Exactly sized; zero length for an invoice without lines.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType[targetList.size()];
            targetList.toArray(result);
            // Snapshot: lines added later do not appear in this array, though its entries are
            // live.
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType getInvoiceLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType target = null;
            // Finds the i-th InvoiceLine child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType)get_store().find_element_user(INVOICELINE$94, i);
            if (target == null)
            {
                // With five lines, index 5 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceLine" element
     */
    public int sizeOfInvoiceLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InvoiceLine children; LineCountNumeric is not updated from it.
            return get_store().count_elements(INVOICELINE$94);
        }
    }
    
    /**
     * Sets array of all "InvoiceLine" element
     */
    public void setInvoiceLineArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType[] invoiceLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the InvoiceLine children match the array: extras are removed, missing ones
            // appended, and each entry copied in.
            arraySetterHelper(invoiceLineArray, INVOICELINE$94);
        }
    }
    
    /**
     * Sets ith "InvoiceLine" element
     */
    public void setInvoiceLineArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType invoiceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType target = null;
            // Finds the InvoiceLine to overwrite; never creates one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType)get_store().find_element_user(INVOICELINE$94, i);
            if (target == null)
            {
                // Throws for an index with no InvoiceLine, leaving the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the InvoiceLine at i.
            target.set(invoiceLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType insertNewInvoiceLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType target = null;
            // Inserts an empty InvoiceLine before position i; later lines move up one index.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType)get_store().insert_element_user(INVOICELINE$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType addNewInvoiceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType target = null;
            // Appends an empty InvoiceLine after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType)get_store().add_element_user(INVOICELINE$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceLine" element
     */
    public void removeInvoiceLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InvoiceLine; later lines shift down by one.
            get_store().remove_element(INVOICELINE$94, i);
        }
    }
}
