/*
 * Gives typed access to the child elements of one XML element held in an XMLBeans store. Forty
 * QName constants name the children, and each accessor family passes its own constant to the
 * store's find, count, add, insert and remove calls, so the QName alone decides which children a
 * call touches. Most single-valued children get get, isSet, set, addNew and unset methods;
 * repeated ones get whole-array, indexed and live List access built from the same store calls.
 * Each method apart from the constructor locks the object's monitor and checks that the object is
 * still attached before it touches the store.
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
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedInvoiceCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderType.
 * <p>
 * This is a complex type.
 * </p>
 */
public class OrderTypeImpl extends XmlComplexContentImpl implements OrderType
{
  /**
   * The XMLBeans base class is serializable, so this value fixes the stream version; changing it
   * makes instances serialized under the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType describes the content this instance wraps and is passed unchanged to the base
   * class; the constructor itself reads and creates no children, so all child access goes through
   * the methods below.
   */
  public OrderTypeImpl(final SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * A QName pairs a namespace URI with a local name and the store matches children on both, so an
   * element with the right local name in another namespace is invisible to these accessors. The
   * number after the dollar sign is part of the Java field name only and takes no part in
   * matching. This is the only constant that uses the extension-components namespace.
   */
  private static final QName UBLEXTENSIONS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
  /**
   * This constant and the seventeen after it, ending at LINECOUNTNUMERIC, share the
   * basic-components namespace URI; NOTE is the only one among them used for a repeated element,
   * and the rest are always looked up at index 0.
   */
  private static final QName UBLVERSIONID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
  private static final QName CUSTOMIZATIONID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
  private static final QName PROFILEID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
  private static final QName ID$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
  private static final QName SALESORDERID$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
  private static final QName COPYINDICATOR$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
  private static final QName UUID$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
  private static final QName ISSUEDATE$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
  private static final QName ISSUETIME$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
  private static final QName NOTE$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
  private static final QName REQUESTEDINVOICECURRENCYCODE$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedInvoiceCurrencyCode");
  private static final QName DOCUMENTCURRENCYCODE$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
  private static final QName PRICINGCURRENCYCODE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
  private static final QName TAXCURRENCYCODE$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
  private static final QName CUSTOMERREFERENCE$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerReference");
  private static final QName ACCOUNTINGCOSTCODE$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
  private static final QName ACCOUNTINGCOST$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
  private static final QName LINECOUNTNUMERIC$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
  /**
   * The last twenty-one constants, starting here, use the aggregate-components namespace. Nine of
   * them, this one included, back repeated elements whose methods pass caller-supplied indexes to
   * the store; the other twelve are only ever used at index 0.
   */
  private static final QName VALIDITYPERIOD$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
  /**
   * QUOTATIONDOCUMENTREFERENCE, ORDERDOCUMENTREFERENCE, ORIGINATORDOCUMENTREFERENCE and
   * ADDITIONALDOCUMENTREFERENCE all lead to DocumentReferenceType children, so the Java type
   * cannot tell them apart; only the QName handed to the store does.
   */
  private static final QName QUOTATIONDOCUMENTREFERENCE$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationDocumentReference");
  private static final QName ORDERDOCUMENTREFERENCE$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderDocumentReference");
  private static final QName ORIGINATORDOCUMENTREFERENCE$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
  private static final QName ADDITIONALDOCUMENTREFERENCE$46 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
  private static final QName CONTRACT$48 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
  private static final QName SIGNATURE$50 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
  /**
   * The buyer, originator and accounting customer-party constants likewise share
   * CustomerPartyType, while the seller constant uses SupplierPartyType and the freight-forwarder
   * constant uses PartyType.
   */
  private static final QName BUYERCUSTOMERPARTY$52 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
  private static final QName SELLERSUPPLIERPARTY$54 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
  private static final QName ORIGINATORCUSTOMERPARTY$56 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
  private static final QName FREIGHTFORWARDERPARTY$58 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
  private static final QName ACCOUNTINGCUSTOMERPARTY$60 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
  private static final QName DELIVERY$62 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
  private static final QName DELIVERYTERMS$64 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
  private static final QName PAYMENTMEANS$66 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
  private static final QName TRANSACTIONCONDITIONS$68 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransactionConditions");
  private static final QName ALLOWANCECHARGE$70 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
  private static final QName DESTINATIONCOUNTRY$72 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DestinationCountry");
  private static final QName TAXTOTAL$74 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
  private static final QName ANTICIPATEDMONETARYTOTAL$76 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AnticipatedMonetaryTotal");
  /**
   * The last constant; the OrderLine methods at the end of the class are its only users.
   */
  private static final QName ORDERLINE$78 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLine");
  
  /**
   * Gets the "UBLExtensions" element
   */
  @Override
  public UBLExtensionsType getUBLExtensions() {
    // monitor() supplies the lock object XMLBeans uses for this instance, and each accessor here
    // synchronizes on it; the lock covers a single call only, so isSetUBLExtensions followed by
    // getUBLExtensions runs as two separate critical sections.
    synchronized (monitor()) {
      // check_orphaned throws when this object has been detached from its document, so a stale
      // wrapper fails here instead of reading or writing a tree it no longer belongs to.
      check_orphaned();
      UBLExtensionsType target = null;
      // find_element_user returns the child with this QName at position 0, or null when there is
      // none; when several such children exist, only the first is ever seen through this getter.
      target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
      // Absence is reported as null, not as an exception: an order without UBLExtensions returns
      // null here while isSetUBLExtensions gives false for the same document.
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
      // count_elements counts every child with this QName, so the result is true for one or more
      // and false only for none; unlike the setter, this check creates nothing.
      return get_store().count_elements(UBLEXTENSIONS$0) != 0;
    }
  }
  
  /**
   * Sets the "UBLExtensions" element
   */
  @Override
  public void setUBLExtensions(final UBLExtensionsType ublExtensions) {
    synchronized (monitor()) {
      check_orphaned();
      UBLExtensionsType target = null;
      // Looking up the existing first child before adding is what makes repeated set calls
      // overwrite one element rather than append a new element each time.
      target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
      if (target == null) {
        // Reached only when the element is absent; add_element_user creates an empty child, so
        // target is non-null on both paths before set is called.
        target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
      }
      // set on the store-owned child carries the argument's value into the document; which branch
      // produced the child makes no difference to the caller.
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
      // No lookup happens first, so on an order that already has UBLExtensions this leaves two
      // such children, and getUBLExtensions and setUBLExtensions keep acting on the first one
      // only.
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
      // Removes the child at index 0 only; if addNewUBLExtensions had produced two, one unset call
      // leaves one behind and isSetUBLExtensions still answers true.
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
      // Same first-child lookup as getUBLExtensions, keyed by the version constant; null means the
      // element is absent, while an element present with empty content still comes back as an
      // object.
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
      // Example: before any setUBLVersionID the count is 0 and this returns false; after one set
      // it is 1 and the result is true, and further set calls keep it at 1.
      return get_store().count_elements(UBLVERSIONID$2) != 0;
    }
  }
  
  /**
   * Sets the "UBLVersionID" element
   */
  @Override
  public void setUBLVersionID(final UBLVersionIDType ublVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      UBLVersionIDType target = null;
      target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
      if (target == null) {
        // Taken only while no UBLVersionID child exists; once one exists, the lookup above
        // succeeds and this add is skipped.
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
      // Returns the new empty child so the caller can fill it in place; if a UBLVersionID already
      // existed, this new one is not the one getUBLVersionID returns.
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
      // With a single UBLVersionID present, getUBLVersionID returns null after this call, and a
      // later setUBLVersionID adds a fresh element through the add branch.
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
      // Returns the store's own child rather than a detached value, so changes made through the
      // returned object are changes to this document.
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
      // True exactly when getCustomizationID would return a non-null object, since both look at
      // the same QName in the same store.
      return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
    }
  }
  
  /**
   * Sets the "CustomizationID" element
   */
  @Override
  public void setCustomizationID(final CustomizationIDType customizationID) {
    synchronized (monitor()) {
      check_orphaned();
      CustomizationIDType target = null;
      target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
      if (target == null) {
        // Same create-if-missing step as the other single-valued setters; CustomizationID and
        // ProfileID are separate children, so setting one does not create or touch the other.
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
      // Pairs with unsetCustomizationID when an element must be rebuilt from scratch: unset first,
      // then this call yields the only CustomizationID child.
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
      // Removal goes by the CustomizationID QName at index 0; the other basic-components children
      // stay as they are.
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
      // Null here for an order with no ProfileID; the CustomizationID lookup has no bearing on it,
      // since each element is found by its own QName.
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
      return get_store().count_elements(PROFILEID$6) != 0;
    }
  }
  
  /**
   * Sets the "ProfileID" element
   */
  @Override
  public void setProfileID(final ProfileIDType profileID) {
    synchronized (monitor()) {
      check_orphaned();
      ProfileIDType target = null;
      target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
      if (target == null) {
        // For a new document the first setProfileID takes this branch; each later call finds the
        // element and skips it, so only addNewProfileID can bring a second ProfileID into being.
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
      // After this, isSetProfileID reports false if exactly one ProfileID was present; with two
      // present, the former second child becomes the first.
      get_store().remove_element(PROFILEID$6, 0);
    }
  }
  
  /**
   * Gets the "ID" element
   */
  @Override
  public IDType getID() {
    synchronized (monitor()) {
      check_orphaned();
      IDType target = null;
      // This class offers no isSet or unset for ID, so a null here is the only in-class sign that
      // the element is missing, and nothing in this class removes it once added.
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
  public void setID(final IDType id) {
    synchronized (monitor()) {
      check_orphaned();
      IDType target = null;
      target = (IDType)get_store().find_element_user(ID$8, 0);
      if (target == null) {
        // With no unset available, the first setID places the element in the document and each
        // later call takes the found-element path and only rewrites its content.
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
      // A second addNewID adds a second ID child that nothing in this class can remove; getID and
      // setID go on working on the first.
      target = (IDType)get_store().add_element_user(ID$8);
      return target;
    }
  }
  
  /**
   * Gets the "SalesOrderID" element
   */
  @Override
  public SalesOrderIDType getSalesOrderID() {
    synchronized (monitor()) {
      check_orphaned();
      SalesOrderIDType target = null;
      // Returns null for an order with no SalesOrderID whether or not ID is set; the two elements
      // are looked up independently by their own QNames.
      target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SalesOrderID" element
   */
  @Override
  public boolean isSetSalesOrderID() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts SalesOrderID children only; a count of 2, reachable through two addNew calls, still
      // just gives true.
      return get_store().count_elements(SALESORDERID$10) != 0;
    }
  }
  
  /**
   * Sets the "SalesOrderID" element
   */
  @Override
  public void setSalesOrderID(final SalesOrderIDType salesOrderID) {
    synchronized (monitor()) {
      check_orphaned();
      SalesOrderIDType target = null;
      target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$10, 0);
      if (target == null) {
        // Adds the SalesOrderID only when none exists; on an order that already carries one, the
        // count is unchanged after this method.
        target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$10);
      }
      target.set(salesOrderID);
    }
  }
  
  /**
   * Appends and returns a new empty "SalesOrderID" element
   */
  @Override
  public SalesOrderIDType addNewSalesOrderID() {
    synchronized (monitor()) {
      check_orphaned();
      SalesOrderIDType target = null;
      // Returns the new child for in-place filling; callers building a new order can use this
      // instead of set when they have no prepared value object.
      target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$10);
      return target;
    }
  }
  
  /**
   * Unsets the "SalesOrderID" element
   */
  @Override
  public void unsetSalesOrderID() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first SalesOrderID; calling it on an order whose only SalesOrderID was just set
      // returns the order to the state before that set.
      get_store().remove_element(SALESORDERID$10, 0);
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
      // Null when the order carries no CopyIndicator; the absence of the element is distinct from
      // an element present with whatever value it holds.
      target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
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
      // Lets callers tell an absent CopyIndicator from a present one without fetching it; the
      // answer follows the element count only, not the element's value.
      return get_store().count_elements(COPYINDICATOR$12) != 0;
    }
  }
  
  /**
   * Sets the "CopyIndicator" element
   */
  @Override
  public void setCopyIndicator(final CopyIndicatorType copyIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      CopyIndicatorType target = null;
      target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
      if (target == null) {
        // Creates the CopyIndicator child on first use; later calls reuse it, so the element count
        // stays at one under repeated setCopyIndicator calls.
        target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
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
      // Appends without checking, so use it only when isSetCopyIndicator is false if a single
      // CopyIndicator is wanted.
      target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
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
      // Removes the first CopyIndicator child; getCopyIndicator returns null afterwards when there
      // was only one.
      get_store().remove_element(COPYINDICATOR$12, 0);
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
      // Null when no UUID child exists; the lookup is by QName only, so a UUID element carrying
      // empty content still returns an object.
      target = (UUIDType)get_store().find_element_user(UUID$14, 0);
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
      // Example: after setUUID then unsetUUID the count returns to 0 and this gives false again.
      return get_store().count_elements(UUID$14) != 0;
    }
  }
  
  /**
   * Sets the "UUID" element
   */
  @Override
  public void setUUID(final UUIDType uuid) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDType target = null;
      target = (UUIDType)get_store().find_element_user(UUID$14, 0);
      if (target == null) {
        // Creates the UUID child only on the first set; subsequent calls overwrite the same child
        // through set.
        target = (UUIDType)get_store().add_element_user(UUID$14);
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
      // A second call here yields a second UUID child; getUUID, setUUID and unsetUUID all address
      // index 0, so the extra one is reached only after the first is removed.
      target = (UUIDType)get_store().add_element_user(UUID$14);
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
      // Only index 0 is removed; later UUID children, if any, shift down so the next one becomes
      // the first.
      get_store().remove_element(UUID$14, 0);
    }
  }
  
  /**
   * Gets the "IssueDate" element
   */
  @Override
  public IssueDateType getIssueDate() {
    synchronized (monitor()) {
      check_orphaned();
      IssueDateType target = null;
      // Like ID, IssueDate has no isSet or unset in this class; test for null to learn whether it
      // is present, and expect it to stay once added.
      target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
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
  public void setIssueDate(final IssueDateType issueDate) {
    synchronized (monitor()) {
      check_orphaned();
      IssueDateType target = null;
      target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
      if (target == null) {
        // The only path that creates IssueDate apart from addNewIssueDate; after it runs once,
        // this branch is skipped for the rest of the object's use.
        target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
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
      // No unset exists for IssueDate, so a second child added here cannot be taken out again
      // through this class.
      target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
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
      // IssueTime, unlike IssueDate, has isSet and unset here, so it can be removed again after
      // being set; a null result means no IssueTime child at present.
      target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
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
      return get_store().count_elements(ISSUETIME$18) != 0;
    }
  }
  
  /**
   * Sets the "IssueTime" element
   */
  @Override
  public void setIssueTime(final IssueTimeType issueTime) {
    synchronized (monitor()) {
      check_orphaned();
      IssueTimeType target = null;
      target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
      if (target == null) {
        // Created on the first set, then reused; unsetIssueTime followed by setIssueTime takes
        // this branch again and adds a new child.
        target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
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
      target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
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
      // Removes the first IssueTime only; IssueDate is a separate child and is not affected.
      get_store().remove_element(ISSUETIME$18, 0);
    }
  }
  
  /**
   * Gets a List of "Note" elements
   */
  @Override
  public java.util.List<NoteType> getNoteList()
  {
    // The view is created under the lock but holds no lock itself; each of its operations calls
    // one of the synchronized Note methods below, so one list call is atomic while a sequence such
    // as get then set is not.
    synchronized (monitor())
    {
      check_orphaned();
      // A local class lets the view call this object's Note methods directly; it stores no
      // elements of its own, so every read goes back to the store and a view obtained earlier
      // reflects later changes made through any method.
      final class NoteList extends java.util.AbstractList<NoteType>
      {
        @Override
        public NoteType get(final int i)
        { return getNoteArray(i); }
        @Override
        public NoteType set(final int i, final NoteType o)
        {
          // The current element is read first so there is something to return and so an index with
          // no Note fails before anything is written.
          final NoteType old = getNoteArray(i);
          setNoteArray(i, o);
          return old;
        }
        @Override
        public void add(final int i, final NoteType o)
        { insertNewNote(i).set(o); }
        @Override
        public NoteType remove(final int i)
        {
          // Reads before removing so the removed element can be returned; with Notes A and B,
          // remove(0) returns A and B moves to index 0.
          final NoteType old = getNoteArray(i);
          removeNote(i);
          return old;
        }
        @Override
        public int size()
        { return sizeOfNoteArray(); }
      }
      // A new view object is built on each call; two views from separate calls see the same Note
      // children.
      return new NoteList();
    }
  }
  
  /**
   * Gets array of all "Note" elements
   */
  @Override
  public NoteType[] getNoteArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final java.util.List<NoteType> targetList = new java.util.ArrayList<>();
      // find_all_element_users fills the list with each Note child in order; an order with three
      // Notes yields a length-3 array and one with none yields an empty array rather than null.
      get_store().find_all_element_users(NOTE$20, targetList);
      final NoteType[] result = new NoteType[targetList.size()];
      // The array is a new container built at this moment, so later inserts or removals of Notes
      // do not change its length.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Note" element
   */
  @Override
  public NoteType getNoteArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NoteType target = null;
      target = (NoteType)get_store().find_element_user(NOTE$20, i);
      if (target == null)
      {
        // A position with no Note makes the store return null, which becomes
        // IndexOutOfBoundsException here; with two Notes, index 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Note" element
   */
  @Override
  public int sizeOfNoteArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The exact number of Note children, and so the exclusive upper bound for the indexed
      // getter, setter and remover.
      return get_store().count_elements(NOTE$20);
    }
  }
  
  /**
   * Sets array of all "Note" element
   */
  @Override
  public void setNoteArray(final NoteType[] noteArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the Note children match the array's length and order, removing
      // surplus children or adding new ones as needed; with four Notes and a two-element array,
      // two Notes remain afterwards.
      arraySetterHelper(noteArray, NOTE$20);
    }
  }
  
  /**
   * Sets ith "Note" element
   */
  @Override
  public void setNoteArray(final int i, final NoteType note)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NoteType target = null;
      target = (NoteType)get_store().find_element_user(NOTE$20, i);
      if (target == null)
      {
        // Unlike the single-valued setters, this never adds: it writes only into an existing Note
        // and throws when none is at position i, so it cannot extend the sequence.
        throw new IndexOutOfBoundsException();
      }
      target.set(note);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Note" element
   */
  @Override
  public NoteType insertNewNote(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NoteType target = null;
      // insert_element_user places a new empty Note at position i and shifts the one at i and
      // later ones up by one; with Notes A and B, insertNewNote(1) gives A, new, B.
      target = (NoteType)get_store().insert_element_user(NOTE$20, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Note" element
   */
  @Override
  public NoteType addNewNote()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NoteType target = null;
      // Appends after the existing Notes; with two present, the new one is at index 2 and
      // sizeOfNoteArray becomes 3.
      target = (NoteType)get_store().add_element_user(NOTE$20);
      return target;
    }
  }
  
  /**
   * Removes the ith "Note" element
   */
  @Override
  public void removeNote(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Notes shift down by one; removing index 0 from A, B, C leaves B at 0 and C at 1.
      get_store().remove_element(NOTE$20, i);
    }
  }
  
  /**
   * Gets the "RequestedInvoiceCurrencyCode" element
   */
  @Override
  public RequestedInvoiceCurrencyCodeType getRequestedInvoiceCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      RequestedInvoiceCurrencyCodeType target = null;
      // The four currency-code elements that follow are independent children with their own
      // QNames; setting one does not fill in or check any of the others.
      target = (RequestedInvoiceCurrencyCodeType)get_store().find_element_user(REQUESTEDINVOICECURRENCYCODE$22, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "RequestedInvoiceCurrencyCode" element
   */
  @Override
  public boolean isSetRequestedInvoiceCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports only whether a RequestedInvoiceCurrencyCode child exists; it says nothing about
      // DocumentCurrencyCode or the other codes.
      return get_store().count_elements(REQUESTEDINVOICECURRENCYCODE$22) != 0;
    }
  }
  
  /**
   * Sets the "RequestedInvoiceCurrencyCode" element
   */
  @Override
  public void setRequestedInvoiceCurrencyCode(final RequestedInvoiceCurrencyCodeType requestedInvoiceCurrencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      RequestedInvoiceCurrencyCodeType target = null;
      target = (RequestedInvoiceCurrencyCodeType)get_store().find_element_user(REQUESTEDINVOICECURRENCYCODE$22, 0);
      if (target == null) {
        // Creates the child on the first set and reuses it afterwards, so the requested invoice
        // currency can be changed freely without growing the document.
        target = (RequestedInvoiceCurrencyCodeType)get_store().add_element_user(REQUESTEDINVOICECURRENCYCODE$22);
      }
      target.set(requestedInvoiceCurrencyCode);
    }
  }
  
  /**
   * Appends and returns a new empty "RequestedInvoiceCurrencyCode" element
   */
  @Override
  public RequestedInvoiceCurrencyCodeType addNewRequestedInvoiceCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      RequestedInvoiceCurrencyCodeType target = null;
      // Appends without checking for an existing RequestedInvoiceCurrencyCode, so a second call
      // gives two children and the getter keeps returning the first.
      target = (RequestedInvoiceCurrencyCodeType)get_store().add_element_user(REQUESTEDINVOICECURRENCYCODE$22);
      return target;
    }
  }
  
  /**
   * Unsets the "RequestedInvoiceCurrencyCode" element
   */
  @Override
  public void unsetRequestedInvoiceCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first RequestedInvoiceCurrencyCode; the document currency stays whatever it
      // was.
      get_store().remove_element(REQUESTEDINVOICECURRENCYCODE$22, 0);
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
      // Returns null when no DocumentCurrencyCode child exists; nothing here falls back to any of
      // the other currency codes.
      target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$24, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DocumentCurrencyCode" element
   */
  @Override
  public boolean isSetDocumentCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Example: on an order with a DocumentCurrencyCode but no TaxCurrencyCode this returns true
      // while isSetTaxCurrencyCode returns false.
      return get_store().count_elements(DOCUMENTCURRENCYCODE$24) != 0;
    }
  }
  
  /**
   * Sets the "DocumentCurrencyCode" element
   */
  @Override
  public void setDocumentCurrencyCode(final DocumentCurrencyCodeType documentCurrencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentCurrencyCodeType target = null;
      target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$24, 0);
      if (target == null) {
        // Taken only while the order has no DocumentCurrencyCode; afterwards set calls rewrite the
        // same child.
        target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$24);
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
      // Gives an empty DocumentCurrencyCode child to fill in directly; appended whether or not one
      // already exists.
      target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$24);
      return target;
    }
  }
  
  /**
   * Unsets the "DocumentCurrencyCode" element
   */
  @Override
  public void unsetDocumentCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first DocumentCurrencyCode child; any values already written elsewhere in the
      // document are left as they are.
      get_store().remove_element(DOCUMENTCURRENCYCODE$24, 0);
    }
  }
  
  /**
   * Gets the "PricingCurrencyCode" element
   */
  @Override
  public PricingCurrencyCodeType getPricingCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      PricingCurrencyCodeType target = null;
      // Null when absent; the pricing currency is looked up by its own QName and is not derived
      // from the document currency.
      target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$26, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PricingCurrencyCode" element
   */
  @Override
  public boolean isSetPricingCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts PricingCurrencyCode children only, so the answer is independent of the other three
      // currency elements.
      return get_store().count_elements(PRICINGCURRENCYCODE$26) != 0;
    }
  }
  
  /**
   * Sets the "PricingCurrencyCode" element
   */
  @Override
  public void setPricingCurrencyCode(final PricingCurrencyCodeType pricingCurrencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      PricingCurrencyCodeType target = null;
      target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$26, 0);
      if (target == null) {
        // Adds the PricingCurrencyCode child if none exists; a second set call finds it and
        // rewrites it in place.
        target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$26);
      }
      target.set(pricingCurrencyCode);
    }
  }
  
  /**
   * Appends and returns a new empty "PricingCurrencyCode" element
   */
  @Override
  public PricingCurrencyCodeType addNewPricingCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      PricingCurrencyCodeType target = null;
      // A second call leaves two PricingCurrencyCode children, of which the getter and setter see
      // only the first.
      target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$26);
      return target;
    }
  }
  
  /**
   * Unsets the "PricingCurrencyCode" element
   */
  @Override
  public void unsetPricingCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PricingCurrencyCode child; isSetPricingCurrencyCode then answers false
      // if it was the only one.
      get_store().remove_element(PRICINGCURRENCYCODE$26, 0);
    }
  }
  
  /**
   * Gets the "TaxCurrencyCode" element
   */
  @Override
  public TaxCurrencyCodeType getTaxCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      TaxCurrencyCodeType target = null;
      // Null when there is no TaxCurrencyCode child; the tax currency is stored separately and not
      // inferred from the others.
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
  @Override
  public boolean isSetTaxCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more TaxCurrencyCode children, false only for none.
      return get_store().count_elements(TAXCURRENCYCODE$28) != 0;
    }
  }
  
  /**
   * Sets the "TaxCurrencyCode" element
   */
  @Override
  public void setTaxCurrencyCode(final TaxCurrencyCodeType taxCurrencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      TaxCurrencyCodeType target = null;
      target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$28, 0);
      if (target == null) {
        // First set adds the TaxCurrencyCode child; later sets go through the found path and
        // rewrite it.
        target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$28);
      }
      target.set(taxCurrencyCode);
    }
  }
  
  /**
   * Appends and returns a new empty "TaxCurrencyCode" element
   */
  @Override
  public TaxCurrencyCodeType addNewTaxCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      TaxCurrencyCodeType target = null;
      // Appends a TaxCurrencyCode child unconditionally; check isSetTaxCurrencyCode first if only
      // one is wanted.
      target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$28);
      return target;
    }
  }
  
  /**
   * Unsets the "TaxCurrencyCode" element
   */
  @Override
  public void unsetTaxCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first TaxCurrencyCode; the other currency elements stay in place.
      get_store().remove_element(TAXCURRENCYCODE$28, 0);
    }
  }
  
  /**
   * Gets the "CustomerReference" element
   */
  @Override
  public CustomerReferenceType getCustomerReference() {
    synchronized (monitor()) {
      check_orphaned();
      CustomerReferenceType target = null;
      // Null when the order has no CustomerReference; the caller has to tell absence from presence
      // through this null or through isSetCustomerReference.
      target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$30, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CustomerReference" element
   */
  @Override
  public boolean isSetCustomerReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Follows the element count only; a CustomerReference with empty content still counts as
      // set.
      return get_store().count_elements(CUSTOMERREFERENCE$30) != 0;
    }
  }
  
  /**
   * Sets the "CustomerReference" element
   */
  @Override
  public void setCustomerReference(final CustomerReferenceType customerReference) {
    synchronized (monitor()) {
      check_orphaned();
      CustomerReferenceType target = null;
      target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$30, 0);
      if (target == null) {
        // Created on the first set; each later set rewrites the existing CustomerReference rather
        // than adding one.
        target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$30);
      }
      target.set(customerReference);
    }
  }
  
  /**
   * Appends and returns a new empty "CustomerReference" element
   */
  @Override
  public CustomerReferenceType addNewCustomerReference() {
    synchronized (monitor()) {
      check_orphaned();
      CustomerReferenceType target = null;
      // Appends a fresh CustomerReference whether or not one already exists.
      target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$30);
      return target;
    }
  }
  
  /**
   * Unsets the "CustomerReference" element
   */
  @Override
  public void unsetCustomerReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CustomerReference child; a later setCustomerReference then adds a new
      // one through the add branch.
      get_store().remove_element(CUSTOMERREFERENCE$30, 0);
    }
  }
  
  /**
   * Gets the "AccountingCostCode" element
   */
  @Override
  public AccountingCostCodeType getAccountingCostCode() {
    synchronized (monitor()) {
      check_orphaned();
      AccountingCostCodeType target = null;
      // AccountingCostCode and AccountingCost are two separate children with separate QNames; this
      // lookup reads only the code element.
      target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$32, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "AccountingCostCode" element
   */
  @Override
  public boolean isSetAccountingCostCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Tells only whether an AccountingCostCode child exists; AccountingCost is checked by its
      // own method.
      return get_store().count_elements(ACCOUNTINGCOSTCODE$32) != 0;
    }
  }
  
  /**
   * Sets the "AccountingCostCode" element
   */
  @Override
  public void setAccountingCostCode(final AccountingCostCodeType accountingCostCode) {
    synchronized (monitor()) {
      check_orphaned();
      AccountingCostCodeType target = null;
      target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$32, 0);
      if (target == null) {
        // Adds AccountingCostCode on first use and reuses it afterwards; AccountingCost is neither
        // created nor changed here.
        target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$32);
      }
      target.set(accountingCostCode);
    }
  }
  
  /**
   * Appends and returns a new empty "AccountingCostCode" element
   */
  @Override
  public AccountingCostCodeType addNewAccountingCostCode() {
    synchronized (monitor()) {
      check_orphaned();
      AccountingCostCodeType target = null;
      // Appended without a check; a second call gives two AccountingCostCode children.
      target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$32);
      return target;
    }
  }
  
  /**
   * Unsets the "AccountingCostCode" element
   */
  @Override
  public void unsetAccountingCostCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first AccountingCostCode child and leaves AccountingCost alone.
      get_store().remove_element(ACCOUNTINGCOSTCODE$32, 0);
    }
  }
  
  /**
   * Gets the "AccountingCost" element
   */
  @Override
  public AccountingCostType getAccountingCost() {
    synchronized (monitor()) {
      check_orphaned();
      AccountingCostType target = null;
      // Reads the AccountingCost child only; a document may carry this, the code element, both or
      // neither.
      target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$34, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "AccountingCost" element
   */
  @Override
  public boolean isSetAccountingCost() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts AccountingCost children; true even when AccountingCostCode is absent.
      return get_store().count_elements(ACCOUNTINGCOST$34) != 0;
    }
  }
  
  /**
   * Sets the "AccountingCost" element
   */
  @Override
  public void setAccountingCost(final AccountingCostType accountingCost) {
    synchronized (monitor()) {
      check_orphaned();
      AccountingCostType target = null;
      target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$34, 0);
      if (target == null) {
        // Creates AccountingCost if missing, then sets it; the code element is unaffected.
        target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$34);
      }
      target.set(accountingCost);
    }
  }
  
  /**
   * Appends and returns a new empty "AccountingCost" element
   */
  @Override
  public AccountingCostType addNewAccountingCost() {
    synchronized (monitor()) {
      check_orphaned();
      AccountingCostType target = null;
      // Appends an empty AccountingCost child whether or not one is already there.
      target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$34);
      return target;
    }
  }
  
  /**
   * Unsets the "AccountingCost" element
   */
  @Override
  public void unsetAccountingCost() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first AccountingCost child only.
      get_store().remove_element(ACCOUNTINGCOST$34, 0);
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
      // LineCountNumeric is stored like any other child; nothing in this class derives it from or
      // compares it with the number of OrderLine children, so keeping the two consistent is up to
      // the caller.
      target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$36, 0);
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
      // Reports only whether a LineCountNumeric element is present; it does not count order lines.
      return get_store().count_elements(LINECOUNTNUMERIC$36) != 0;
    }
  }
  
  /**
   * Sets the "LineCountNumeric" element
   */
  @Override
  public void setLineCountNumeric(final LineCountNumericType lineCountNumeric) {
    synchronized (monitor()) {
      check_orphaned();
      LineCountNumericType target = null;
      target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$36, 0);
      if (target == null) {
        // Example: an order built with three addNewOrderLine calls still has no LineCountNumeric
        // until this setter or addNewLineCountNumeric runs.
        target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$36);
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
      // Appends an empty LineCountNumeric child; its value stays unset until the caller writes
      // one.
      target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$36);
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
      // Removing the line count leaves the OrderLine children untouched.
      get_store().remove_element(LINECOUNTNUMERIC$36, 0);
    }
  }
  
  /**
   * Gets a List of "ValidityPeriod" elements
   */
  @Override
  public java.util.List<PeriodType> getValidityPeriodList()
  {
    // A live view over the ValidityPeriod children: a view taken on an order with none reports
    // size 1 after a later addNewValidityPeriod, because size re-counts the store.
    synchronized (monitor())
    {
      check_orphaned();
      final class ValidityPeriodList extends java.util.AbstractList<PeriodType>
      {
        @Override
        public PeriodType get(final int i)
        { return getValidityPeriodArray(i); }
        @Override
        public PeriodType set(final int i, final PeriodType o)
        {
          // set writes into an existing ValidityPeriod through setValidityPeriodArray(i, o), so
          // List.set cannot grow the sequence; position size() throws before any write.
          final PeriodType old = getValidityPeriodArray(i);
          setValidityPeriodArray(i, o);
          return old;
        }
        @Override
        public void add(final int i, final PeriodType o)
        { insertNewValidityPeriod(i).set(o); }
        @Override
        public PeriodType remove(final int i)
        {
          // The element is fetched before removal so it can be returned; the remaining periods
          // close the gap.
          final PeriodType old = getValidityPeriodArray(i);
          removeValidityPeriod(i);
          return old;
        }
        @Override
        public int size()
        { return sizeOfValidityPeriodArray(); }
      }
      // Each call returns a new view; nothing is cached on this object between calls.
      return new ValidityPeriodList();
    }
  }
  
  /**
   * Gets array of all "ValidityPeriod" elements
   */
  @Override
  public PeriodType[] getValidityPeriodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final java.util.List<PeriodType> targetList = new java.util.ArrayList<>();
      // Collects each ValidityPeriod child into the list; an order with none gives an empty array.
      get_store().find_all_element_users(VALIDITYPERIOD$38, targetList);
      final PeriodType[] result = new PeriodType[targetList.size()];
      // A new array is built on each call; changes to its slots do not add or remove children in
      // the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ValidityPeriod" element
   */
  @Override
  public PeriodType getValidityPeriodArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeriodType target = null;
      target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$38, i);
      if (target == null)
      {
        // Example: with two ValidityPeriod children, indexes 0 and 1 return them and index 2
        // throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ValidityPeriod" element
   */
  @Override
  public int sizeOfValidityPeriodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The number of ValidityPeriod children; valid indexes for get, set and remove run from 0 to
      // one less than this.
      return get_store().count_elements(VALIDITYPERIOD$38);
    }
  }
  
  /**
   * Sets array of all "ValidityPeriod" element
   */
  @Override
  public void setValidityPeriodArray(final PeriodType[] validityPeriodArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Example: with three ValidityPeriod children and a two-element array, afterwards there are
      // two children holding the array's values in order.
      arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$38);
    }
  }
  
  /**
   * Sets ith "ValidityPeriod" element
   */
  @Override
  public void setValidityPeriodArray(final int i, final PeriodType validityPeriod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeriodType target = null;
      target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$38, i);
      if (target == null)
      {
        // Writes only into an existing ValidityPeriod; an index at or beyond the count throws
        // instead of creating one.
        throw new IndexOutOfBoundsException();
      }
      target.set(validityPeriod);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
   */
  @Override
  public PeriodType insertNewValidityPeriod(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeriodType target = null;
      // Places an empty period at index i; with periods P and Q, inserting at 0 gives new, P, Q.
      target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD$38, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
   */
  @Override
  public PeriodType addNewValidityPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeriodType target = null;
      // Appends after the last ValidityPeriod; with none present the new one sits at index 0.
      target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$38);
      return target;
    }
  }
  
  /**
   * Removes the ith "ValidityPeriod" element
   */
  @Override
  public void removeValidityPeriod(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later periods move down by one index after the removal.
      get_store().remove_element(VALIDITYPERIOD$38, i);
    }
  }
  
  /**
   * Gets the "QuotationDocumentReference" element
   */
  @Override
  public DocumentReferenceType getQuotationDocumentReference() {
    synchronized (monitor()) {
      check_orphaned();
      DocumentReferenceType target = null;
      // Returns only the QuotationDocumentReference child; the other document references share the
      // Java type but are found under their own QNames.
      target = (DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$40, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "QuotationDocumentReference" element
   */
  @Override
  public boolean isSetQuotationDocumentReference() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more QuotationDocumentReference children exist; OrderDocumentReference
      // children do not count here.
      return get_store().count_elements(QUOTATIONDOCUMENTREFERENCE$40) != 0;
    }
  }
  
  /**
   * Sets the "QuotationDocumentReference" element
   */
  @Override
  public void setQuotationDocumentReference(final DocumentReferenceType quotationDocumentReference) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$40, 0);
      if (target == null) {
        // Created on the first set and reused afterwards; the value lands under the quotation
        // QName whatever other reference the argument object came from.
        target = (DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$40);
      }
      target.set(quotationDocumentReference);
    }
  }
  
  /**
   * Appends and returns a new empty "QuotationDocumentReference" element
   */
  @Override
  public DocumentReferenceType addNewQuotationDocumentReference() {
    synchronized (monitor()) {
      check_orphaned();
      DocumentReferenceType target = null;
      // Appended without checking; a second call gives two QuotationDocumentReference children.
      target = (DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$40);
      return target;
    }
  }
  
  /**
   * Unsets the "QuotationDocumentReference" element
   */
  @Override
  public void unsetQuotationDocumentReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first QuotationDocumentReference; the repeated OrderDocumentReference children
      // stay.
      get_store().remove_element(QUOTATIONDOCUMENTREFERENCE$40, 0);
    }
  }
  
  /**
   * Gets a List of "OrderDocumentReference" elements
   */
  @Override
  public java.util.List<DocumentReferenceType> getOrderDocumentReferenceList()
  {
    // Unlike the quotation and originator references, OrderDocumentReference is repeated, so it
    // gets a live list view whose each operation goes through the indexed methods below.
    synchronized (monitor())
    {
      check_orphaned();
      final class OrderDocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
      {
        @Override
        public DocumentReferenceType get(final int i)
        { return getOrderDocumentReferenceArray(i); }
        @Override
        public DocumentReferenceType set(final int i, final DocumentReferenceType o)
        {
          // Reading before writing makes a bad index fail before any change and gives set
          // something to return.
          final DocumentReferenceType old = getOrderDocumentReferenceArray(i);
          setOrderDocumentReferenceArray(i, o);
          return old;
        }
        @Override
        public void add(final int i, final DocumentReferenceType o)
        { insertNewOrderDocumentReference(i).set(o); }
        @Override
        public DocumentReferenceType remove(final int i)
        {
          // The removed reference is fetched first so the List contract of returning it can be
          // met.
          final DocumentReferenceType old = getOrderDocumentReferenceArray(i);
          removeOrderDocumentReference(i);
          return old;
        }
        @Override
        public int size()
        { return sizeOfOrderDocumentReferenceArray(); }
      }
      return new OrderDocumentReferenceList();
    }
  }
  
  /**
   * Gets array of all "OrderDocumentReference" elements
   */
  @Override
  public DocumentReferenceType[] getOrderDocumentReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<>();
      // Only children with the order-reference QName are gathered; quotation, originator and
      // additional references are left out even though they share DocumentReferenceType.
      get_store().find_all_element_users(ORDERDOCUMENTREFERENCE$42, targetList);
      final DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "OrderDocumentReference" element
   */
  @Override
  public DocumentReferenceType getOrderDocumentReferenceArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$42, i);
      if (target == null)
      {
        // With one OrderDocumentReference, index 0 returns it and index 1 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "OrderDocumentReference" element
   */
  @Override
  public int sizeOfOrderDocumentReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only OrderDocumentReference children, not all DocumentReferenceType children of the
      // order.
      return get_store().count_elements(ORDERDOCUMENTREFERENCE$42);
    }
  }
  
  /**
   * Sets array of all "OrderDocumentReference" element
   */
  @Override
  public void setOrderDocumentReferenceArray(final DocumentReferenceType[] orderDocumentReferenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole OrderDocumentReference sequence with the array's contents in order; an
      // empty array leaves none.
      arraySetterHelper(orderDocumentReferenceArray, ORDERDOCUMENTREFERENCE$42);
    }
  }
  
  /**
   * Sets ith "OrderDocumentReference" element
   */
  @Override
  public void setOrderDocumentReferenceArray(final int i, final DocumentReferenceType orderDocumentReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$42, i);
      if (target == null)
      {
        // No child at i means no write: the method throws, leaving the sequence unchanged.
        throw new IndexOutOfBoundsException();
      }
      target.set(orderDocumentReference);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OrderDocumentReference" element
   */
  @Override
  public DocumentReferenceType insertNewOrderDocumentReference(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      // Inserts an empty order reference at i; those from i onward move up one.
      target = (DocumentReferenceType)get_store().insert_element_user(ORDERDOCUMENTREFERENCE$42, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OrderDocumentReference" element
   */
  @Override
  public DocumentReferenceType addNewOrderDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      // Appends a new order reference after any existing ones.
      target = (DocumentReferenceType)get_store().add_element_user(ORDERDOCUMENTREFERENCE$42);
      return target;
    }
  }
  
  /**
   * Removes the ith "OrderDocumentReference" element
   */
  @Override
  public void removeOrderDocumentReference(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the order reference at i; the rest close up.
      get_store().remove_element(ORDERDOCUMENTREFERENCE$42, i);
    }
  }
  
  /**
   * Gets the "OriginatorDocumentReference" element
   */
  @Override
  public DocumentReferenceType getOriginatorDocumentReference() {
    synchronized (monitor()) {
      check_orphaned();
      DocumentReferenceType target = null;
      // Null when no OriginatorDocumentReference exists; this is single-valued here, unlike the
      // order and additional references.
      target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$44, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OriginatorDocumentReference" element
   */
  @Override
  public boolean isSetOriginatorDocumentReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts OriginatorDocumentReference children only.
      return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$44) != 0;
    }
  }
  
  /**
   * Sets the "OriginatorDocumentReference" element
   */
  @Override
  public void setOriginatorDocumentReference(final DocumentReferenceType originatorDocumentReference) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$44, 0);
      if (target == null) {
        // Added on the first set, reused after; the originator reference stays separate from the
        // other references of the same Java type.
        target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$44);
      }
      target.set(originatorDocumentReference);
    }
  }
  
  /**
   * Appends and returns a new empty "OriginatorDocumentReference" element
   */
  @Override
  public DocumentReferenceType addNewOriginatorDocumentReference() {
    synchronized (monitor()) {
      check_orphaned();
      DocumentReferenceType target = null;
      // Appends an originator reference whether or not one exists.
      target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$44);
      return target;
    }
  }
  
  /**
   * Unsets the "OriginatorDocumentReference" element
   */
  @Override
  public void unsetOriginatorDocumentReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first originator reference only.
      get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$44, 0);
    }
  }
  
  /**
   * Gets a List of "AdditionalDocumentReference" elements
   */
  @Override
  public java.util.List<DocumentReferenceType> getAdditionalDocumentReferenceList()
  {
    // A live view over AdditionalDocumentReference children, built the same way as the
    // order-reference view but keyed by its own QName.
    synchronized (monitor())
    {
      check_orphaned();
      final class AdditionalDocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
      {
        @Override
        public DocumentReferenceType get(final int i)
        { return getAdditionalDocumentReferenceArray(i); }
        @Override
        public DocumentReferenceType set(final int i, final DocumentReferenceType o)
        {
          // Old value first, then the write, so an invalid index throws before anything changes.
          final DocumentReferenceType old = getAdditionalDocumentReferenceArray(i);
          setAdditionalDocumentReferenceArray(i, o);
          return old;
        }
        @Override
        public void add(final int i, final DocumentReferenceType o)
        { insertNewAdditionalDocumentReference(i).set(o); }
        @Override
        public DocumentReferenceType remove(final int i)
        {
          // Returns the reference that was at i; those after it move down.
          final DocumentReferenceType old = getAdditionalDocumentReferenceArray(i);
          removeAdditionalDocumentReference(i);
          return old;
        }
        @Override
        public int size()
        { return sizeOfAdditionalDocumentReferenceArray(); }
      }
      return new AdditionalDocumentReferenceList();
    }
  }
  
  /**
   * Gets array of all "AdditionalDocumentReference" elements
   */
  @Override
  public DocumentReferenceType[] getAdditionalDocumentReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<>();
      // Gathers additional references only, in order, into a new array.
      get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$46, targetList);
      final DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AdditionalDocumentReference" element
   */
  @Override
  public DocumentReferenceType getAdditionalDocumentReferenceArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$46, i);
      if (target == null)
      {
        // A position past the last additional reference throws rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AdditionalDocumentReference" element
   */
  @Override
  public int sizeOfAdditionalDocumentReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of AdditionalDocumentReference children currently in the store.
      return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$46);
    }
  }
  
  /**
   * Sets array of all "AdditionalDocumentReference" element
   */
  @Override
  public void setAdditionalDocumentReferenceArray(final DocumentReferenceType[] additionalDocumentReferenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the additional references match the array, adding or removing children as needed.
      arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$46);
    }
  }
  
  /**
   * Sets ith "AdditionalDocumentReference" element
   */
  @Override
  public void setAdditionalDocumentReferenceArray(final int i, final DocumentReferenceType additionalDocumentReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$46, i);
      if (target == null)
      {
        // Writes into the existing child at i only; out-of-range indexes throw.
        throw new IndexOutOfBoundsException();
      }
      target.set(additionalDocumentReference);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
   */
  @Override
  public DocumentReferenceType insertNewAdditionalDocumentReference(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      // New empty additional reference at i; later ones move up one.
      target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$46, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
   */
  @Override
  public DocumentReferenceType addNewAdditionalDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentReferenceType target = null;
      // New additional reference after the last existing one.
      target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$46);
      return target;
    }
  }
  
  /**
   * Removes the ith "AdditionalDocumentReference" element
   */
  @Override
  public void removeAdditionalDocumentReference(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the additional reference at i.
      get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$46, i);
    }
  }
  
  /**
   * Gets a List of "Contract" elements
   */
  @Override
  public java.util.List<ContractType> getContractList()
  {
    // A live view over Contract children; each call returns a new view backed by the store.
    synchronized (monitor())
    {
      check_orphaned();
      final class ContractList extends java.util.AbstractList<ContractType>
      {
        @Override
        public ContractType get(final int i)
        { return getContractArray(i); }
        @Override
        public ContractType set(final int i, final ContractType o)
        {
          // Fetches the current contract before overwriting it so it can be returned and a bad
          // index fails early.
          final ContractType old = getContractArray(i);
          setContractArray(i, o);
          return old;
        }
        @Override
        public void add(final int i, final ContractType o)
        { insertNewContract(i).set(o); }
        @Override
        public ContractType remove(final int i)
        {
          // The contract is read before removal so it can be returned.
          final ContractType old = getContractArray(i);
          removeContract(i);
          return old;
        }
        @Override
        public int size()
        { return sizeOfContractArray(); }
      }
      return new ContractList();
    }
  }
  
  /**
   * Gets array of all "Contract" elements
   */
  @Override
  public ContractType[] getContractArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final java.util.List<ContractType> targetList = new java.util.ArrayList<>();
      // Example: an order with two contracts yields a two-element array in the order the store
      // returns them.
      get_store().find_all_element_users(CONTRACT$48, targetList);
      final ContractType[] result = new ContractType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Contract" element
   */
  @Override
  public ContractType getContractArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContractType target = null;
      target = (ContractType)get_store().find_element_user(CONTRACT$48, i);
      if (target == null)
      {
        // Turns the store's null for a missing position into an exception.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Contract" element
   */
  @Override
  public int sizeOfContractArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Current number of Contract children.
      return get_store().count_elements(CONTRACT$48);
    }
  }
  
  /**
   * Sets array of all "Contract" element
   */
  @Override
  public void setContractArray(final ContractType[] contractArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the Contract children match the array in length and order.
      arraySetterHelper(contractArray, CONTRACT$48);
    }
  }
  
  /**
   * Sets ith "Contract" element
   */
  @Override
  public void setContractArray(final int i, final ContractType contract)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContractType target = null;
      target = (ContractType)get_store().find_element_user(CONTRACT$48, i);
      if (target == null)
      {
        // Only existing contracts can be overwritten; position equal to the count throws.
        throw new IndexOutOfBoundsException();
      }
      target.set(contract);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Contract" element
   */
  @Override
  public ContractType insertNewContract(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContractType target = null;
      // Inserts an empty contract at i; with contracts C0 and C1, inserting at 1 gives C0, new,
      // C1.
      target = (ContractType)get_store().insert_element_user(CONTRACT$48, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Contract" element
   */
  @Override
  public ContractType addNewContract()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContractType target = null;
      // Appends an empty contract after the last one.
      target = (ContractType)get_store().add_element_user(CONTRACT$48);
      return target;
    }
  }
  
  /**
   * Removes the ith "Contract" element
   */
  @Override
  public void removeContract(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the contract at i; later ones shift down.
      get_store().remove_element(CONTRACT$48, i);
    }
  }
  
  /**
   * Gets a List of "Signature" elements
   */
  @Override
  public java.util.List<SignatureType> getSignatureList()
  {
    // A live view over Signature children; operations go through the synchronized Signature
    // methods one call at a time.
    synchronized (monitor())
    {
      check_orphaned();
      final class SignatureList extends java.util.AbstractList<SignatureType>
      {
        @Override
        public SignatureType get(final int i)
        { return getSignatureArray(i); }
        @Override
        public SignatureType set(final int i, final SignatureType o)
        {
          // Read-then-write so the previous signature can be returned.
          final SignatureType old = getSignatureArray(i);
          setSignatureArray(i, o);
          return old;
        }
        @Override
        public void add(final int i, final SignatureType o)
        { insertNewSignature(i).set(o); }
        @Override
        public SignatureType remove(final int i)
        {
          // The removed signature is fetched beforehand so it can be returned.
          final SignatureType old = getSignatureArray(i);
          removeSignature(i);
          return old;
        }
        @Override
        public int size()
        { return sizeOfSignatureArray(); }
      }
      return new SignatureList();
    }
  }
  
  /**
   * Gets array of all "Signature" elements
   */
  @Override
  public SignatureType[] getSignatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final java.util.List<SignatureType> targetList = new java.util.ArrayList<>();
      // All Signature children, in order, in a new array; none present gives an empty array.
      get_store().find_all_element_users(SIGNATURE$50, targetList);
      final SignatureType[] result = new SignatureType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Signature" element
   */
  @Override
  public SignatureType getSignatureArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignatureType target = null;
      target = (SignatureType)get_store().find_element_user(SIGNATURE$50, i);
      if (target == null)
      {
        // Missing position becomes IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Signature" element
   */
  @Override
  public int sizeOfSignatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of Signature children.
      return get_store().count_elements(SIGNATURE$50);
    }
  }
  
  /**
   * Sets array of all "Signature" element
   */
  @Override
  public void setSignatureArray(final SignatureType[] signatureArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the Signature sequence with the array's contents.
      arraySetterHelper(signatureArray, SIGNATURE$50);
    }
  }
  
  /**
   * Sets ith "Signature" element
   */
  @Override
  public void setSignatureArray(final int i, final SignatureType signature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignatureType target = null;
      target = (SignatureType)get_store().find_element_user(SIGNATURE$50, i);
      if (target == null)
      {
        // Throws instead of creating when position i holds no signature.
        throw new IndexOutOfBoundsException();
      }
      target.set(signature);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Signature" element
   */
  @Override
  public SignatureType insertNewSignature(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignatureType target = null;
      // Empty signature at position i; later ones move up.
      target = (SignatureType)get_store().insert_element_user(SIGNATURE$50, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Signature" element
   */
  @Override
  public SignatureType addNewSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignatureType target = null;
      // Appends an empty signature.
      target = (SignatureType)get_store().add_element_user(SIGNATURE$50);
      return target;
    }
  }
  
  /**
   * Removes the ith "Signature" element
   */
  @Override
  public void removeSignature(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the signature at i.
      get_store().remove_element(SIGNATURE$50, i);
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
      // BuyerCustomerParty has no isSet or unset in this class; null here is the only in-class
      // sign that it is absent.
      target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$52, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BuyerCustomerParty" element
   */
  @Override
  public void setBuyerCustomerParty(final CustomerPartyType buyerCustomerParty) {
    synchronized (monitor()) {
      check_orphaned();
      CustomerPartyType target = null;
      target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$52, 0);
      if (target == null) {
        // Created on the first set, after which this branch is skipped; with no unset, the buyer
        // party stays in the document once added.
        target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$52);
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
      // A second call leaves two BuyerCustomerParty children, neither removable through this
      // class; get and set act on the first.
      target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$52);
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
      // SellerSupplierParty, like the buyer party, has no isSet or unset; test for null to detect
      // absence.
      target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$54, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SellerSupplierParty" element
   */
  @Override
  public void setSellerSupplierParty(final SupplierPartyType sellerSupplierParty) {
    synchronized (monitor()) {
      check_orphaned();
      SupplierPartyType target = null;
      target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$54, 0);
      if (target == null) {
        // First set adds the seller party; later sets rewrite it in place.
        target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$54);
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
      // Appends unconditionally, so a second call yields a second seller party that this class
      // cannot remove.
      target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$54);
      return target;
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
      // The originator party shares CustomerPartyType with the buyer and accounting parties but is
      // found only under its own QName.
      target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$56, 0);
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
      // Counts OriginatorCustomerParty children; the buyer and accounting parties are not
      // included.
      return get_store().count_elements(ORIGINATORCUSTOMERPARTY$56) != 0;
    }
  }
  
  /**
   * Sets the "OriginatorCustomerParty" element
   */
  @Override
  public void setOriginatorCustomerParty(final CustomerPartyType originatorCustomerParty) {
    synchronized (monitor()) {
      check_orphaned();
      CustomerPartyType target = null;
      target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$56, 0);
      if (target == null) {
        // Created only when absent; the buyer party is not consulted or copied into it.
        target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$56);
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
      // Appends an originator party whether or not one exists.
      target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$56);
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
      // Removes the first originator party; unlike the buyer party, this one can be taken out
      // again.
      get_store().remove_element(ORIGINATORCUSTOMERPARTY$56, 0);
    }
  }
  
  /**
   * Gets the "FreightForwarderParty" element
   */
  @Override
  public PartyType getFreightForwarderParty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyType target = null;
      // Returns the FreightForwarderParty as PartyType, a different type from the customer and
      // supplier parties.
      target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$58, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FreightForwarderParty" element
   */
  @Override
  public boolean isSetFreightForwarderParty() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more FreightForwarderParty children.
      return get_store().count_elements(FREIGHTFORWARDERPARTY$58) != 0;
    }
  }
  
  /**
   * Sets the "FreightForwarderParty" element
   */
  @Override
  public void setFreightForwarderParty(final PartyType freightForwarderParty) {
    synchronized (monitor()) {
      check_orphaned();
      PartyType target = null;
      target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$58, 0);
      if (target == null) {
        // First set adds the freight-forwarder party; later sets rewrite it.
        target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$58);
      }
      target.set(freightForwarderParty);
    }
  }
  
  /**
   * Appends and returns a new empty "FreightForwarderParty" element
   */
  @Override
  public PartyType addNewFreightForwarderParty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyType target = null;
      // Appends a freight-forwarder party without checking for one.
      target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$58);
      return target;
    }
  }
  
  /**
   * Unsets the "FreightForwarderParty" element
   */
  @Override
  public void unsetFreightForwarderParty() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first freight-forwarder party.
      get_store().remove_element(FREIGHTFORWARDERPARTY$58, 0);
    }
  }
  
  /**
   * Gets the "AccountingCustomerParty" element
   */
  @Override
  public CustomerPartyType getAccountingCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      CustomerPartyType target = null;
      // The accounting party is a separate CustomerPartyType child; null here says nothing about
      // the buyer party.
      target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$60, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "AccountingCustomerParty" element
   */
  @Override
  public boolean isSetAccountingCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts AccountingCustomerParty children only.
      return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$60) != 0;
    }
  }
  
  /**
   * Sets the "AccountingCustomerParty" element
   */
  @Override
  public void setAccountingCustomerParty(final CustomerPartyType accountingCustomerParty) {
    synchronized (monitor()) {
      check_orphaned();
      CustomerPartyType target = null;
      target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$60, 0);
      if (target == null) {
        // Added on the first set and reused afterwards.
        target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$60);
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
      // Appends an accounting party unconditionally.
      target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$60);
      return target;
    }
  }
  
  /**
   * Unsets the "AccountingCustomerParty" element
   */
  @Override
  public void unsetAccountingCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first accounting party only.
      get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$60, 0);
    }
  }
  
  /**
   * Gets a List of "Delivery" elements
   */
  @Override
  public java.util.List<DeliveryType> getDeliveryList()
  {
    // A live view over Delivery children; Delivery is repeated here, while DeliveryTerms further
    // on is single-valued.
    synchronized (monitor())
    {
      check_orphaned();
      final class DeliveryList extends java.util.AbstractList<DeliveryType>
      {
        @Override
        public DeliveryType get(final int i)
        { return getDeliveryArray(i); }
        @Override
        public DeliveryType set(final int i, final DeliveryType o)
        {
          // Previous delivery is read first for return and early failure on a bad index.
          final DeliveryType old = getDeliveryArray(i);
          setDeliveryArray(i, o);
          return old;
        }
        @Override
        public void add(final int i, final DeliveryType o)
        { insertNewDelivery(i).set(o); }
        @Override
        public DeliveryType remove(final int i)
        {
          // The delivery at i is fetched before it is removed so it can be returned.
          final DeliveryType old = getDeliveryArray(i);
          removeDelivery(i);
          return old;
        }
        @Override
        public int size()
        { return sizeOfDeliveryArray(); }
      }
      return new DeliveryList();
    }
  }
  
  /**
   * Gets array of all "Delivery" elements
   */
  @Override
  public DeliveryType[] getDeliveryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final java.util.List<DeliveryType> targetList = new java.util.ArrayList<>();
      // All Delivery children gathered in order into a fresh array.
      get_store().find_all_element_users(DELIVERY$62, targetList);
      final DeliveryType[] result = new DeliveryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Delivery" element
   */
  @Override
  public DeliveryType getDeliveryArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeliveryType target = null;
      target = (DeliveryType)get_store().find_element_user(DELIVERY$62, i);
      if (target == null)
      {
        // Example: with one Delivery, index 0 returns it and index 1 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Delivery" element
   */
  @Override
  public int sizeOfDeliveryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of Delivery children currently present.
      return get_store().count_elements(DELIVERY$62);
    }
  }
  
  /**
   * Sets array of all "Delivery" element
   */
  @Override
  public void setDeliveryArray(final DeliveryType[] deliveryArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the Delivery children match the array in length and order.
      arraySetterHelper(deliveryArray, DELIVERY$62);
    }
  }
  
  /**
   * Sets ith "Delivery" element
   */
  @Override
  public void setDeliveryArray(final int i, final DeliveryType delivery)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeliveryType target = null;
      target = (DeliveryType)get_store().find_element_user(DELIVERY$62, i);
      if (target == null)
      {
        // Overwrites an existing delivery only; a missing position throws.
        throw new IndexOutOfBoundsException();
      }
      target.set(delivery);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
   */
  @Override
  public DeliveryType insertNewDelivery(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeliveryType target = null;
      // Empty delivery at i; later ones shift up.
      target = (DeliveryType)get_store().insert_element_user(DELIVERY$62, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Delivery" element
   */
  @Override
  public DeliveryType addNewDelivery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeliveryType target = null;
      // Appends an empty delivery after the last.
      target = (DeliveryType)get_store().add_element_user(DELIVERY$62);
      return target;
    }
  }
  
  /**
   * Removes the ith "Delivery" element
   */
  @Override
  public void removeDelivery(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the delivery at i; the rest shift down.
      get_store().remove_element(DELIVERY$62, i);
    }
  }
  
  /**
   * Gets the "DeliveryTerms" element
   */
  @Override
  public DeliveryTermsType getDeliveryTerms() {
    synchronized (monitor()) {
      check_orphaned();
      DeliveryTermsType target = null;
      // Single-valued lookup of DeliveryTerms; unrelated to the number of Delivery children.
      target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$64, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DeliveryTerms" element
   */
  @Override
  public boolean isSetDeliveryTerms() {
    synchronized (monitor()) {
      check_orphaned();
      // True when a DeliveryTerms child exists, whatever the Delivery count.
      return get_store().count_elements(DELIVERYTERMS$64) != 0;
    }
  }
  
  /**
   * Sets the "DeliveryTerms" element
   */
  @Override
  public void setDeliveryTerms(final DeliveryTermsType deliveryTerms) {
    synchronized (monitor()) {
      check_orphaned();
      DeliveryTermsType target = null;
      target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$64, 0);
      if (target == null) {
        // Adds DeliveryTerms on first set and reuses it after.
        target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$64);
      }
      target.set(deliveryTerms);
    }
  }
  
  /**
   * Appends and returns a new empty "DeliveryTerms" element
   */
  @Override
  public DeliveryTermsType addNewDeliveryTerms() {
    synchronized (monitor()) {
      check_orphaned();
      DeliveryTermsType target = null;
      // Appends DeliveryTerms without checking.
      target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$64);
      return target;
    }
  }
  
  /**
   * Unsets the "DeliveryTerms" element
   */
  @Override
  public void unsetDeliveryTerms() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DeliveryTerms child.
      get_store().remove_element(DELIVERYTERMS$64, 0);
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
      // PaymentMeans is single-valued in this class: only the child at index 0 is ever read here.
      target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$66, 0);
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
      // Counts PaymentMeans children; a second one, added through addNewPaymentMeans, is counted
      // but not reachable through the getter.
      return get_store().count_elements(PAYMENTMEANS$66) != 0;
    }
  }
  
  /**
   * Sets the "PaymentMeans" element
   */
  @Override
  public void setPaymentMeans(final PaymentMeansType paymentMeans) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentMeansType target = null;
      target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$66, 0);
      if (target == null) {
        // Adds PaymentMeans on first set; later sets rewrite the first child.
        target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$66);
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
      // Appends an empty PaymentMeans whether or not one is present.
      target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$66);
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
      // Removes the first PaymentMeans child only.
      get_store().remove_element(PAYMENTMEANS$66, 0);
    }
  }
  
  /**
   * Gets the "TransactionConditions" element
   */
  @Override
  public TransactionConditionsType getTransactionConditions() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionConditionsType target = null;
      // Null when no TransactionConditions child exists.
      target = (TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$68, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TransactionConditions" element
   */
  @Override
  public boolean isSetTransactionConditions() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more TransactionConditions children.
      return get_store().count_elements(TRANSACTIONCONDITIONS$68) != 0;
    }
  }
  
  /**
   * Sets the "TransactionConditions" element
   */
  @Override
  public void setTransactionConditions(final TransactionConditionsType transactionConditions) {
    synchronized (monitor()) {
      check_orphaned();
      TransactionConditionsType target = null;
      target = (TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$68, 0);
      if (target == null) {
        // Added on first set, then reused.
        target = (TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$68);
      }
      target.set(transactionConditions);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionConditions" element
   */
  @Override
  public TransactionConditionsType addNewTransactionConditions() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionConditionsType target = null;
      // Appends TransactionConditions unconditionally.
      target = (TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$68);
      return target;
    }
  }
  
  /**
   * Unsets the "TransactionConditions" element
   */
  @Override
  public void unsetTransactionConditions() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first TransactionConditions child.
      get_store().remove_element(TRANSACTIONCONDITIONS$68, 0);
    }
  }
  
  /**
   * Gets a List of "AllowanceCharge" elements
   */
  @Override
  public java.util.List<AllowanceChargeType> getAllowanceChargeList()
  {
    // A live view over AllowanceCharge children at order level; each view call maps to one
    // synchronized AllowanceCharge method.
    synchronized (monitor())
    {
      check_orphaned();
      final class AllowanceChargeList extends java.util.AbstractList<AllowanceChargeType>
      {
        @Override
        public AllowanceChargeType get(final int i)
        { return getAllowanceChargeArray(i); }
        @Override
        public AllowanceChargeType set(final int i, final AllowanceChargeType o)
        {
          // Reads the old entry first so an invalid index throws before any write.
          final AllowanceChargeType old = getAllowanceChargeArray(i);
          setAllowanceChargeArray(i, o);
          return old;
        }
        @Override
        public void add(final int i, final AllowanceChargeType o)
        { insertNewAllowanceCharge(i).set(o); }
        @Override
        public AllowanceChargeType remove(final int i)
        {
          // Returns the entry that was at i before removing it.
          final AllowanceChargeType old = getAllowanceChargeArray(i);
          removeAllowanceCharge(i);
          return old;
        }
        @Override
        public int size()
        { return sizeOfAllowanceChargeArray(); }
      }
      return new AllowanceChargeList();
    }
  }
  
  /**
   * Gets array of all "AllowanceCharge" elements
   */
  @Override
  public AllowanceChargeType[] getAllowanceChargeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<>();
      // Gathers all AllowanceCharge children into a new array in order.
      get_store().find_all_element_users(ALLOWANCECHARGE$70, targetList);
      final AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AllowanceCharge" element
   */
  @Override
  public AllowanceChargeType getAllowanceChargeArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllowanceChargeType target = null;
      target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$70, i);
      if (target == null)
      {
        // Missing position becomes IndexOutOfBoundsException rather than a null return.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AllowanceCharge" element
   */
  @Override
  public int sizeOfAllowanceChargeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of AllowanceCharge children; nothing here relates it to the totals elements.
      return get_store().count_elements(ALLOWANCECHARGE$70);
    }
  }
  
  /**
   * Sets array of all "AllowanceCharge" element
   */
  @Override
  public void setAllowanceChargeArray(final AllowanceChargeType[] allowanceChargeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Example: with one AllowanceCharge and a three-element array, afterwards there are three
      // children holding the array's values in order.
      arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$70);
    }
  }
  
  /**
   * Sets ith "AllowanceCharge" element
   */
  @Override
  public void setAllowanceChargeArray(final int i, final AllowanceChargeType allowanceCharge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllowanceChargeType target = null;
      target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$70, i);
      if (target == null)
      {
        // Overwrites only an existing AllowanceCharge; index equal to the count throws.
        throw new IndexOutOfBoundsException();
      }
      target.set(allowanceCharge);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
   */
  @Override
  public AllowanceChargeType insertNewAllowanceCharge(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllowanceChargeType target = null;
      // Empty AllowanceCharge at i; later ones move up.
      target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$70, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
   */
  @Override
  public AllowanceChargeType addNewAllowanceCharge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AllowanceChargeType target = null;
      // Appends an empty AllowanceCharge.
      target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$70);
      return target;
    }
  }
  
  /**
   * Removes the ith "AllowanceCharge" element
   */
  @Override
  public void removeAllowanceCharge(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the AllowanceCharge at i.
      get_store().remove_element(ALLOWANCECHARGE$70, i);
    }
  }
  
  /**
   * Gets the "DestinationCountry" element
   */
  @Override
  public CountryType getDestinationCountry() {
    synchronized (monitor()) {
      check_orphaned();
      CountryType target = null;
      // Null when there is no DestinationCountry child.
      target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$72, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DestinationCountry" element
   */
  @Override
  public boolean isSetDestinationCountry() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more DestinationCountry children.
      return get_store().count_elements(DESTINATIONCOUNTRY$72) != 0;
    }
  }
  
  /**
   * Sets the "DestinationCountry" element
   */
  @Override
  public void setDestinationCountry(final CountryType destinationCountry) {
    synchronized (monitor()) {
      check_orphaned();
      CountryType target = null;
      target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$72, 0);
      if (target == null) {
        // Created on the first set, reused afterwards.
        target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$72);
      }
      target.set(destinationCountry);
    }
  }
  
  /**
   * Appends and returns a new empty "DestinationCountry" element
   */
  @Override
  public CountryType addNewDestinationCountry() {
    synchronized (monitor()) {
      check_orphaned();
      CountryType target = null;
      // Appends DestinationCountry without a check.
      target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$72);
      return target;
    }
  }
  
  /**
   * Unsets the "DestinationCountry" element
   */
  @Override
  public void unsetDestinationCountry() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DestinationCountry child.
      get_store().remove_element(DESTINATIONCOUNTRY$72, 0);
    }
  }
  
  /**
   * Gets a List of "TaxTotal" elements
   */
  @Override
  public java.util.List<TaxTotalType> getTaxTotalList()
  {
    // A live view over TaxTotal children; nothing in this class computes these totals, it only
    // stores what callers put in.
    synchronized (monitor())
    {
      check_orphaned();
      final class TaxTotalList extends java.util.AbstractList<TaxTotalType>
      {
        @Override
        public TaxTotalType get(final int i)
        { return getTaxTotalArray(i); }
        @Override
        public TaxTotalType set(final int i, final TaxTotalType o)
        {
          // Old TaxTotal is read first so it can be returned.
          final TaxTotalType old = getTaxTotalArray(i);
          setTaxTotalArray(i, o);
          return old;
        }
        @Override
        public void add(final int i, final TaxTotalType o)
        { insertNewTaxTotal(i).set(o); }
        @Override
        public TaxTotalType remove(final int i)
        {
          // Fetches the TaxTotal before removing it so it can be returned.
          final TaxTotalType old = getTaxTotalArray(i);
          removeTaxTotal(i);
          return old;
        }
        @Override
        public int size()
        { return sizeOfTaxTotalArray(); }
      }
      return new TaxTotalList();
    }
  }
  
  /**
   * Gets array of all "TaxTotal" elements
   */
  @Override
  public TaxTotalType[] getTaxTotalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final java.util.List<TaxTotalType> targetList = new java.util.ArrayList<>();
      // All TaxTotal children, in order, in a fresh array.
      get_store().find_all_element_users(TAXTOTAL$74, targetList);
      final TaxTotalType[] result = new TaxTotalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TaxTotal" element
   */
  @Override
  public TaxTotalType getTaxTotalArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TaxTotalType target = null;
      target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$74, i);
      if (target == null)
      {
        // A position past the last TaxTotal throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "TaxTotal" element
   */
  @Override
  public int sizeOfTaxTotalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of TaxTotal children.
      return get_store().count_elements(TAXTOTAL$74);
    }
  }
  
  /**
   * Sets array of all "TaxTotal" element
   */
  @Override
  public void setTaxTotalArray(final TaxTotalType[] taxTotalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the TaxTotal children match the array in length and order.
      arraySetterHelper(taxTotalArray, TAXTOTAL$74);
    }
  }
  
  /**
   * Sets ith "TaxTotal" element
   */
  @Override
  public void setTaxTotalArray(final int i, final TaxTotalType taxTotal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TaxTotalType target = null;
      target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$74, i);
      if (target == null)
      {
        // Writes only into an existing TaxTotal at i.
        throw new IndexOutOfBoundsException();
      }
      target.set(taxTotal);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
   */
  @Override
  public TaxTotalType insertNewTaxTotal(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TaxTotalType target = null;
      // Empty TaxTotal at i; later ones shift up.
      target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$74, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
   */
  @Override
  public TaxTotalType addNewTaxTotal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TaxTotalType target = null;
      // Appends an empty TaxTotal.
      target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$74);
      return target;
    }
  }
  
  /**
   * Removes the ith "TaxTotal" element
   */
  @Override
  public void removeTaxTotal(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the TaxTotal at i.
      get_store().remove_element(TAXTOTAL$74, i);
    }
  }
  
  /**
   * Gets the "AnticipatedMonetaryTotal" element
   */
  @Override
  public MonetaryTotalType getAnticipatedMonetaryTotal() {
    synchronized (monitor()) {
      check_orphaned();
      MonetaryTotalType target = null;
      // Null when no AnticipatedMonetaryTotal exists; the total is stored, not calculated from
      // order lines or tax totals.
      target = (MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$76, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "AnticipatedMonetaryTotal" element
   */
  @Override
  public boolean isSetAnticipatedMonetaryTotal() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more AnticipatedMonetaryTotal children.
      return get_store().count_elements(ANTICIPATEDMONETARYTOTAL$76) != 0;
    }
  }
  
  /**
   * Sets the "AnticipatedMonetaryTotal" element
   */
  @Override
  public void setAnticipatedMonetaryTotal(final MonetaryTotalType anticipatedMonetaryTotal) {
    synchronized (monitor()) {
      check_orphaned();
      MonetaryTotalType target = null;
      target = (MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$76, 0);
      if (target == null) {
        // Added on first set, then rewritten in place by later sets.
        target = (MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$76);
      }
      target.set(anticipatedMonetaryTotal);
    }
  }
  
  /**
   * Appends and returns a new empty "AnticipatedMonetaryTotal" element
   */
  @Override
  public MonetaryTotalType addNewAnticipatedMonetaryTotal() {
    synchronized (monitor()) {
      check_orphaned();
      MonetaryTotalType target = null;
      // Appends an AnticipatedMonetaryTotal without checking for one.
      target = (MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$76);
      return target;
    }
  }
  
  /**
   * Unsets the "AnticipatedMonetaryTotal" element
   */
  @Override
  public void unsetAnticipatedMonetaryTotal() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first AnticipatedMonetaryTotal child.
      get_store().remove_element(ANTICIPATEDMONETARYTOTAL$76, 0);
    }
  }
  
  /**
   * Gets a List of "OrderLine" elements
   */
  @Override
  public java.util.List<OrderLineType> getOrderLineList()
  {
    // A live view over OrderLine children; as with the other repeated elements, each list call is
    // one locked store operation.
    synchronized (monitor())
    {
      check_orphaned();
      final class OrderLineList extends java.util.AbstractList<OrderLineType>
      {
        @Override
        public OrderLineType get(final int i)
        { return getOrderLineArray(i); }
        @Override
        public OrderLineType set(final int i, final OrderLineType o)
        {
          // Reads the line first, so an invalid index throws before anything is written.
          final OrderLineType old = getOrderLineArray(i);
          setOrderLineArray(i, o);
          return old;
        }
        @Override
        public void add(final int i, final OrderLineType o)
        { insertNewOrderLine(i).set(o); }
        @Override
        public OrderLineType remove(final int i)
        {
          // Returns the line that was at i; later lines move down.
          final OrderLineType old = getOrderLineArray(i);
          removeOrderLine(i);
          return old;
        }
        @Override
        public int size()
        { return sizeOfOrderLineArray(); }
      }
      return new OrderLineList();
    }
  }
  
  /**
   * Gets array of all "OrderLine" elements
   */
  @Override
  public OrderLineType[] getOrderLineArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final java.util.List<OrderLineType> targetList = new java.util.ArrayList<>();
      // All OrderLine children in order; LineCountNumeric is not consulted or updated.
      get_store().find_all_element_users(ORDERLINE$78, targetList);
      final OrderLineType[] result = new OrderLineType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "OrderLine" element
   */
  @Override
  public OrderLineType getOrderLineArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderLineType target = null;
      target = (OrderLineType)get_store().find_element_user(ORDERLINE$78, i);
      if (target == null)
      {
        // Example: with three order lines, indexes 0 to 2 return them and index 3 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "OrderLine" element
   */
  @Override
  public int sizeOfOrderLineArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of OrderLine children actually present, which may differ from any LineCountNumeric
      // value stored.
      return get_store().count_elements(ORDERLINE$78);
    }
  }
  
  /**
   * Sets array of all "OrderLine" element
   */
  @Override
  public void setOrderLineArray(final OrderLineType[] orderLineArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole OrderLine sequence with the array's contents, adding or removing
      // children to match its length.
      arraySetterHelper(orderLineArray, ORDERLINE$78);
    }
  }
  
  /**
   * Sets ith "OrderLine" element
   */
  @Override
  public void setOrderLineArray(final int i, final OrderLineType orderLine)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderLineType target = null;
      target = (OrderLineType)get_store().find_element_user(ORDERLINE$78, i);
      if (target == null)
      {
        // Overwrites an existing order line only; a missing position throws.
        throw new IndexOutOfBoundsException();
      }
      target.set(orderLine);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OrderLine" element
   */
  @Override
  public OrderLineType insertNewOrderLine(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderLineType target = null;
      // Empty order line at i; lines from i onward move up one.
      target = (OrderLineType)get_store().insert_element_user(ORDERLINE$78, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OrderLine" element
   */
  @Override
  public OrderLineType addNewOrderLine()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrderLineType target = null;
      // Appends an empty order line after the last one.
      target = (OrderLineType)get_store().add_element_user(ORDERLINE$78);
      return target;
    }
  }
  
  /**
   * Removes the ith "OrderLine" element
   */
  @Override
  public void removeOrderLine(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the order line at i; the remaining lines close the gap.
      get_store().remove_element(ORDERLINE$78, i);
    }
  }
}
