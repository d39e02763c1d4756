/*
 * Describes an XML order as a typed view over an XMLBeans store, and a nested Factory creates or
 * parses instances of it. The static type handle is resolved once and passed by every Factory
 * method to the context type loader, so new and parsed objects are bound to the same schema type.
 * Most single child elements follow a get, isSet, set, addNew, unset pattern. ID, IssueDate,
 * BuyerCustomerParty and SellerSupplierParty have only get, set and addNew. Repeating elements
 * expose list, array, indexed, size, insert, add and remove calls. An instance comes from Factory,
 * and its accessors then read or build the element tree.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Order.
 *
 * This is a complex type.
 */
public interface OrderType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * OrderType's own class loader and looking up the handle in it. Every Factory method hands
     * this SchemaType to the loader, so a failure here stops OrderType from initializing at all
     * rather than failing one call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832")
                    .resolveHandle("ordertypedec6type");

    /**
     * Optional-element pattern: get returns null while the element is absent, and isSet reports
     * presence without creating anything. addNew creates an empty child and returns it for the
     * caller to fill in, and unset removes the element again.
     */
    public UBLExtensionsType getUBLExtensions();
    public boolean isSetUBLExtensions();
    public void setUBLExtensions(UBLExtensionsType ublExtensions);
    public UBLExtensionsType addNewUBLExtensions();
    public void unsetUBLExtensions();

    /**
     * Same optional pattern as UBLExtensions; check isSetUBLVersionID first when a null result
     * from the getter would be a problem.
     */
    public UBLVersionIDType getUBLVersionID();
    public boolean isSetUBLVersionID();
    public void setUBLVersionID(UBLVersionIDType ublVersionID);
    public UBLVersionIDType addNewUBLVersionID();
    public void unsetUBLVersionID();

    /**
     * CustomizationID and ProfileID below are independent optional elements, and setting one
     * leaves the other as it was.
     */
    public CustomizationIDType getCustomizationID();
    public boolean isSetCustomizationID();
    public void setCustomizationID(CustomizationIDType customizationID);
    public CustomizationIDType addNewCustomizationID();
    public void unsetCustomizationID();

    public ProfileIDType getProfileID();
    public boolean isSetProfileID();
    public void setProfileID(ProfileIDType profileID);
    public ProfileIDType addNewProfileID();
    public void unsetProfileID();

    /**
     * Only get, set and addNew exist for ID, so once present it cannot be removed through this
     * interface. On an instance fresh from Factory.newInstance, getID returns null until setID or
     * addNewID is called.
     */
    public IDType getID();
    public void setID(IDType id);
    public IDType addNewID();

    /**
     * SalesOrderID is a separate optional element from ID, and unsetting it has no effect on ID.
     */
    public SalesOrderIDType getSalesOrderID();
    public boolean isSetSalesOrderID();
    public void setSalesOrderID(SalesOrderIDType salesOrderID);
    public SalesOrderIDType addNewSalesOrderID();
    public void unsetSalesOrderID();

    /**
     * Optional like the elements above; isSetCopyIndicator distinguishes an absent indicator from
     * one that is present.
     */
    public CopyIndicatorType getCopyIndicator();
    public boolean isSetCopyIndicator();
    public void setCopyIndicator(CopyIndicatorType copyIndicator);
    public CopyIndicatorType addNewCopyIndicator();
    public void unsetCopyIndicator();

    /**
     * Optional element; unsetUUID removes it entirely rather than leaving an empty element behind.
     */
    public UUIDType getUUID();
    public boolean isSetUUID();
    public void setUUID(UUIDType uuid);
    public UUIDType addNewUUID();
    public void unsetUUID();

    /**
     * Like ID, IssueDate has no isSet or unset, so it can be replaced but not removed through this
     * interface.
     */
    public IssueDateType getIssueDate();
    public void setIssueDate(IssueDateType issueDate);
    public IssueDateType addNewIssueDate();

    /**
     * IssueTime is optional and kept apart from IssueDate, so an order can carry a date without a
     * time.
     */
    public IssueTimeType getIssueTime();
    public boolean isSetIssueTime();
    public void setIssueTime(IssueTimeType issueTime);
    public IssueTimeType addNewIssueTime();
    public void unsetIssueTime();

    /**
     * Repeating-element pattern: the list and array getters return the Note children in document
     * order, and getNoteArray(i) or setNoteArray(i, note) address one by zero-based index.
     * sizeOfNoteArray gives the count, so valid indexes run from 0 to size minus 1. With two
     * notes, insertNewNote(0) puts a new empty note at index 0 and moves the old ones to 1 and 2.
     */
    public List<NoteType> getNoteList();
    public NoteType[] getNoteArray();
    public NoteType getNoteArray(int i);
    public int sizeOfNoteArray();
    /**
     * The array overload replaces every existing Note with the contents of the array; an empty
     * array leaves the order with no notes.
     */
    public void setNoteArray(NoteType[] noteArray);
    public void setNoteArray(int i, NoteType note);
    public NoteType insertNewNote(int i);
    /**
     * addNewNote appends at the end, so after it the new note sits at index sizeOfNoteArray()
     * minus 1. removeNote(i) shifts later notes down by one.
     */
    public NoteType addNewNote();
    public void removeNote(int i);

    /**
     * The requested invoice, document, pricing and tax currency codes are four separate optional
     * elements, each with its own isSet and unset.
     */
    public RequestedInvoiceCurrencyCodeType getRequestedInvoiceCurrencyCode();
    public boolean isSetRequestedInvoiceCurrencyCode();
    public void setRequestedInvoiceCurrencyCode(RequestedInvoiceCurrencyCodeType requestedInvoiceCurrencyCode);
    public RequestedInvoiceCurrencyCodeType addNewRequestedInvoiceCurrencyCode();
    public void unsetRequestedInvoiceCurrencyCode();

    public DocumentCurrencyCodeType getDocumentCurrencyCode();
    public boolean isSetDocumentCurrencyCode();
    public void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode);
    public DocumentCurrencyCodeType addNewDocumentCurrencyCode();
    public void unsetDocumentCurrencyCode();

    public PricingCurrencyCodeType getPricingCurrencyCode();
    public boolean isSetPricingCurrencyCode();
    public void setPricingCurrencyCode(PricingCurrencyCodeType pricingCurrencyCode);
    public PricingCurrencyCodeType addNewPricingCurrencyCode();
    public void unsetPricingCurrencyCode();

    public TaxCurrencyCodeType getTaxCurrencyCode();
    public boolean isSetTaxCurrencyCode();
    public void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode);
    public TaxCurrencyCodeType addNewTaxCurrencyCode();
    public void unsetTaxCurrencyCode();

    /**
     * CustomerReference and the two accounting elements below follow the same optional pattern.
     */
    public CustomerReferenceType getCustomerReference();
    public boolean isSetCustomerReference();
    public void setCustomerReference(CustomerReferenceType customerReference);
    public CustomerReferenceType addNewCustomerReference();
    public void unsetCustomerReference();

    public AccountingCostCodeType getAccountingCostCode();
    public boolean isSetAccountingCostCode();
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode);
    public AccountingCostCodeType addNewAccountingCostCode();
    public void unsetAccountingCostCode();

    public AccountingCostType getAccountingCost();
    public boolean isSetAccountingCost();
    public void setAccountingCost(AccountingCostType accountingCost);
    public AccountingCostType addNewAccountingCost();
    public void unsetAccountingCost();

    /**
     * LineCountNumeric is its own optional element, read and written independently of the
     * OrderLine accessors.
     */
    public LineCountNumericType getLineCountNumeric();
    public boolean isSetLineCountNumeric();
    public void setLineCountNumeric(LineCountNumericType lineCountNumeric);
    public LineCountNumericType addNewLineCountNumeric();
    public void unsetLineCountNumeric();

    /**
     * ValidityPeriod repeats, with the same index, size, insert, add and remove calls as Note.
     */
    public List<PeriodType> getValidityPeriodList();
    public PeriodType[] getValidityPeriodArray();
    public PeriodType getValidityPeriodArray(int i);
    public int sizeOfValidityPeriodArray();
    public void setValidityPeriodArray(PeriodType[] validityPeriodArray);
    public void setValidityPeriodArray(int i, PeriodType validityPeriod);
    public PeriodType insertNewValidityPeriod(int i);
    public PeriodType addNewValidityPeriod();
    public void removeValidityPeriod(int i);

    /**
     * DocumentReferenceType serves four roles here: quotation and originator as single elements,
     * and order and additional references as lists. Each role is a distinct element, so a
     * reference made by addNewAdditionalDocumentReference is not returned by
     * getOrderDocumentReferenceArray.
     */
    public DocumentReferenceType getQuotationDocumentReference();
    public boolean isSetQuotationDocumentReference();
    public void setQuotationDocumentReference(DocumentReferenceType quotationDocumentReference);
    public DocumentReferenceType addNewQuotationDocumentReference();
    public void unsetQuotationDocumentReference();

    /**
     * Indexed like Note; insertNewOrderDocumentReference(i) shifts the references at i and beyond
     * up by one.
     */
    public List<DocumentReferenceType> getOrderDocumentReferenceList();
    public DocumentReferenceType[] getOrderDocumentReferenceArray();
    public DocumentReferenceType getOrderDocumentReferenceArray(int i);
    public int sizeOfOrderDocumentReferenceArray();
    public void setOrderDocumentReferenceArray(DocumentReferenceType[] orderDocumentReferenceArray);
    public void setOrderDocumentReferenceArray(int i, DocumentReferenceType orderDocumentReference);
    public DocumentReferenceType insertNewOrderDocumentReference(int i);
    public DocumentReferenceType addNewOrderDocumentReference();
    public void removeOrderDocumentReference(int i);

    public DocumentReferenceType getOriginatorDocumentReference();
    public boolean isSetOriginatorDocumentReference();
    public void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference);
    public DocumentReferenceType addNewOriginatorDocumentReference();
    public void unsetOriginatorDocumentReference();

    /**
     * Additional references use the same list pattern as order references but are stored as a
     * different element.
     */
    public List<DocumentReferenceType> getAdditionalDocumentReferenceList();
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray();
    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i);
    public int sizeOfAdditionalDocumentReferenceArray();
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray);
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference);
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i);
    public DocumentReferenceType addNewAdditionalDocumentReference();
    public void removeAdditionalDocumentReference(int i);

    /**
     * Contract and Signature below repeat with the same list pattern; each has its own size and
     * indexes.
     */
    public List<ContractType> getContractList();
    public ContractType[] getContractArray();
    public ContractType getContractArray(int i);
    public int sizeOfContractArray();
    public void setContractArray(ContractType[] contractArray);
    public void setContractArray(int i, ContractType contract);
    public ContractType insertNewContract(int i);
    public ContractType addNewContract();
    public void removeContract(int i);

    public List<SignatureType> getSignatureList();
    public SignatureType[] getSignatureArray();
    public SignatureType getSignatureArray(int i);
    public int sizeOfSignatureArray();
    public void setSignatureArray(SignatureType[] signatureArray);
    public void setSignatureArray(int i, SignatureType signature);
    public SignatureType insertNewSignature(int i);
    public SignatureType addNewSignature();
    public void removeSignature(int i);

    /**
     * Buyer and seller have only get, set and addNew, like ID, so neither can be unset through
     * this interface.
     */
    public CustomerPartyType getBuyerCustomerParty();
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty);
    public CustomerPartyType addNewBuyerCustomerParty();

    /**
     * The seller uses SupplierPartyType, while buyer, originator and accounting parties share
     * CustomerPartyType.
     */
    public SupplierPartyType getSellerSupplierParty();
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);
    public SupplierPartyType addNewSellerSupplierParty();

    /**
     * Originator and accounting customer parties are optional, unlike the buyer, and each has its
     * own isSet and unset.
     */
    public CustomerPartyType getOriginatorCustomerParty();
    public boolean isSetOriginatorCustomerParty();
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty);
    public CustomerPartyType addNewOriginatorCustomerParty();
    public void unsetOriginatorCustomerParty();

    /**
     * The freight forwarder uses the plain PartyType rather than a customer or supplier party
     * wrapper.
     */
    public PartyType getFreightForwarderParty();
    public boolean isSetFreightForwarderParty();
    public void setFreightForwarderParty(PartyType freightForwarderParty);
    public PartyType addNewFreightForwarderParty();
    public void unsetFreightForwarderParty();

    public CustomerPartyType getAccountingCustomerParty();
    public boolean isSetAccountingCustomerParty();
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);
    public CustomerPartyType addNewAccountingCustomerParty();
    public void unsetAccountingCustomerParty();

    /**
     * Delivery repeats, while DeliveryTerms below is a single optional element.
     */
    public List<DeliveryType> getDeliveryList();
    public DeliveryType[] getDeliveryArray();
    public DeliveryType getDeliveryArray(int i);
    public int sizeOfDeliveryArray();
    public void setDeliveryArray(DeliveryType[] deliveryArray);
    public void setDeliveryArray(int i, DeliveryType delivery);
    public DeliveryType insertNewDelivery(int i);
    public DeliveryType addNewDelivery();
    public void removeDelivery(int i);

    public DeliveryTermsType getDeliveryTerms();
    public boolean isSetDeliveryTerms();
    public void setDeliveryTerms(DeliveryTermsType deliveryTerms);
    public DeliveryTermsType addNewDeliveryTerms();
    public void unsetDeliveryTerms();

    /**
     * PaymentMeans is single and optional here, so setPaymentMeans replaces any existing one
     * instead of adding another.
     */
    public PaymentMeansType getPaymentMeans();
    public boolean isSetPaymentMeans();
    public void setPaymentMeans(PaymentMeansType paymentMeans);
    public PaymentMeansType addNewPaymentMeans();
    public void unsetPaymentMeans();

    public TransactionConditionsType getTransactionConditions();
    public boolean isSetTransactionConditions();
    public void setTransactionConditions(TransactionConditionsType transactionConditions);
    public TransactionConditionsType addNewTransactionConditions();
    public void unsetTransactionConditions();

    /**
     * AllowanceCharge repeats at order level, with the same index, size, insert, add and remove
     * calls as Note.
     */
    public List<AllowanceChargeType> getAllowanceChargeList();
    public AllowanceChargeType[] getAllowanceChargeArray();
    public AllowanceChargeType getAllowanceChargeArray(int i);
    public int sizeOfAllowanceChargeArray();
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);
    public AllowanceChargeType insertNewAllowanceCharge(int i);
    public AllowanceChargeType addNewAllowanceCharge();
    public void removeAllowanceCharge(int i);

    /**
     * DestinationCountry is optional and uses the shared CountryType.
     */
    public CountryType getDestinationCountry();
    public boolean isSetDestinationCountry();
    public void setDestinationCountry(CountryType destinationCountry);
    public CountryType addNewDestinationCountry();
    public void unsetDestinationCountry();

    /**
     * TaxTotal repeats, so an order can hold several tax totals addressed by index.
     */
    public List<TaxTotalType> getTaxTotalList();
    public TaxTotalType[] getTaxTotalArray();
    public TaxTotalType getTaxTotalArray(int i);
    public int sizeOfTaxTotalArray();
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray);
    public void setTaxTotalArray(int i, TaxTotalType taxTotal);
    public TaxTotalType insertNewTaxTotal(int i);
    public TaxTotalType addNewTaxTotal();
    public void removeTaxTotal(int i);

    /**
     * The anticipated total is a single optional MonetaryTotalType.
     */
    public MonetaryTotalType getAnticipatedMonetaryTotal();
    public boolean isSetAnticipatedMonetaryTotal();
    public void setAnticipatedMonetaryTotal(MonetaryTotalType anticipatedMonetaryTotal);
    public MonetaryTotalType addNewAnticipatedMonetaryTotal();
    public void unsetAnticipatedMonetaryTotal();

    /**
     * OrderLine repeats; insertNewOrderLine(i) and removeOrderLine(i) shift the indexes of the
     * lines after position i.
     */
    public List<OrderLineType> getOrderLineList();
    public OrderLineType[] getOrderLineArray();
    public OrderLineType getOrderLineArray(int i);
    public int sizeOfOrderLineArray();
    public void setOrderLineArray(OrderLineType[] orderLineArray);
    public void setOrderLineArray(int i, OrderLineType orderLine);
    public OrderLineType insertNewOrderLine(int i);
    public OrderLineType addNewOrderLine();
    public void removeOrderLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty order bound to OrderType.type through the thread's context type loader.
         * The cast holds because the loader is asked for exactly this type, and null options means
         * defaults.
         */
        public static OrderType newInstance() {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().newInstance(OrderType.type, null);
        }

        /**
         * Same as newInstance(), but passes the given XmlOptions on to the loader.
         */
        public static OrderType newInstance(XmlOptions options) {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().newInstance(OrderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the whole string as XML and binds the root to OrderType.type. Malformed input
         * ends in XmlException.
         */
        public static OrderType parse(String xmlAsString) throws XmlException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderType.type, null);
        }

        /**
         * Like parse(String), with caller-supplied XmlOptions passed through to the loader.
         */
        public static OrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderType.type, options);
        }

        /**
         * Reads the file as XML; a read failure raises IOException, and bad content raises
         * XmlException.
         */
        public static OrderType parse(File file) throws XmlException, IOException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(file, OrderType.type, null);
        }

        /**
         * File overload with XmlOptions passed through to the loader.
         */
        public static OrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(file, OrderType.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to; I/O failures surface as IOException.
         */
        public static OrderType parse(URL u) throws XmlException, IOException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(u, OrderType.type, null);
        }

        /**
         * URL overload with XmlOptions passed through to the loader.
         */
        public static OrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(u, OrderType.type, options);
        }

        /**
         * Reads XML as bytes, so the parser takes the character encoding from the document itself
         * rather than from the caller.
         */
        public static OrderType parse(InputStream is) throws XmlException, IOException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(is, OrderType.type, null);
        }

        /**
         * InputStream overload with XmlOptions passed through to the loader.
         */
        public static OrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(is, OrderType.type, options);
        }

        /**
         * Reads already decoded characters, so any encoding declared inside the document does not
         * change how the text is read.
         */
        public static OrderType parse(Reader r) throws XmlException, IOException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(r, OrderType.type, null);
        }

        /**
         * Reader overload with XmlOptions passed through to the loader.
         */
        public static OrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(r, OrderType.type, options);
        }

        /**
         * Builds the order from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static OrderType parse(XMLStreamReader sr) throws XmlException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(sr, OrderType.type, null);
        }

        /**
         * XMLStreamReader overload with XmlOptions passed through to the loader.
         */
        public static OrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(sr, OrderType.type, options);
        }

        /**
         * Binds a DOM node to OrderType.type through the context type loader.
         */
        public static OrderType parse(Node node) throws XmlException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(node, OrderType.type, null);
        }

        /**
         * DOM overload with XmlOptions passed through to the loader.
         */
        public static OrderType parse(Node node, XmlOptions options) throws XmlException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(node, OrderType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static OrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(xis, OrderType.type, null);
        }

        /**
         * XMLInputStream overload with XmlOptions passed through to the loader.
         */
        public static OrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderType)
                    XmlBeans.getContextTypeLoader().parse(xis, OrderType.type, options);
        }

        /**
         * Wraps the given stream in one that is checked against OrderType.type. It returns a
         * stream rather than an OrderType, so no object is bound here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderType.type, options);
        }

    }
}
