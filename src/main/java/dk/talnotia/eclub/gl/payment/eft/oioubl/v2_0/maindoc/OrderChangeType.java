/*
 * Describes an order-change XML document as a typed XmlBeans view, with accessors for each element
 * and a nested Factory that creates or parses instances. A single optional element gets a get,
 * isSet, set, addNew and unset group, while IssueDate, SequenceNumberID, OrderReference,
 * BuyerCustomerParty and SellerSupplierParty get only get, set and addNew. Repeating elements get
 * list, array, indexed, size, insert, add and remove members. Every Factory method passes the
 * shared static type field to the context type loader, so that field must resolve before any
 * instance can be built, parsed or validated.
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
 * 
 * An XML schema type for an order change.
 * 
 */
public interface OrderChangeType extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the type system registered for this
     * interface's class loader is looked up by its generated name, and the handle then selects
     * this complex type from it. Every Factory call hands this value to the loader, so an error
     * here surfaces the first time the interface is used, before any document is read.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderChangeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("orderchangetype6bc6type");

    /**
     * UBLExtensions opens the optional single-element pattern used throughout: isSet reports
     * whether the element is present, set replaces its content with the given value, addNew
     * creates a new empty child and returns it for filling, and unset removes the element.
     */
    UBLExtensionsType getUBLExtensions();

    boolean isSetUBLExtensions();

    void setUBLExtensions(UBLExtensionsType ubLExtensions);

    UBLExtensionsType addNewUBLExtensions();

    void unsetUBLExtensions();

    UBLVersionIDType getUBLVersionID();

    boolean isSetUBLVersionID();

    void setUBLVersionID(UBLVersionIDType ubLVersionID);

    UBLVersionIDType addNewUBLVersionID();

    void unsetUBLVersionID();

    CustomizationIDType getCustomizationID();

    boolean isSetCustomizationID();

    void setCustomizationID(CustomizationIDType customizationID);

    CustomizationIDType addNewCustomizationID();

    void unsetCustomizationID();

    ProfileIDType getProfileID();

    boolean isSetProfileID();

    void setProfileID(ProfileIDType profileID);

    ProfileIDType addNewProfileID();

    void unsetProfileID();

    IDType getID();

    boolean isSetID();

    void setID(IDType id);

    IDType addNewID();

    void unsetID();

    SalesOrderIDType getSalesOrderID();

    boolean isSetSalesOrderID();

    void setSalesOrderID(SalesOrderIDType salesOrderID);

    SalesOrderIDType addNewSalesOrderID();

    void unsetSalesOrderID();

    CopyIndicatorType getCopyIndicator();

    boolean isSetCopyIndicator();

    void setCopyIndicator(CopyIndicatorType copyIndicator);

    CopyIndicatorType addNewCopyIndicator();

    void unsetCopyIndicator();

    UUIDType getUUID();

    boolean isSetUUID();

    void setUUID(UUIDType uuid);

    UUIDType addNewUUID();

    void unsetUUID();

    /**
     * IssueDate has no isSet or unset method, so this interface can read, replace or create it but
     * offers no way to test for it or remove it. SequenceNumberID, OrderReference and the buyer
     * and seller parties have the same reduced group.
     */
    IssueDateType getIssueDate();

    void setIssueDate(IssueDateType issueDate);

    IssueDateType addNewIssueDate();

    IssueTimeType getIssueTime();

    boolean isSetIssueTime();

    void setIssueTime(IssueTimeType issueTime);

    IssueTimeType addNewIssueTime();

    void unsetIssueTime();

    SequenceNumberIDType getSequenceNumberID();

    void setSequenceNumberID(SequenceNumberIDType sequenceNumberID);

    SequenceNumberIDType addNewSequenceNumberID();

    /**
     * Notes open the repeating-element pattern: getNoteList returns the notes as a List,
     * getNoteArray returns them as an array, and the int overloads address a single note by
     * zero-based position.
     */
    List<NoteType> getNoteList();

    NoteType[] getNoteArray();

    /**
     * Valid indexes run from 0 to sizeOfNoteArray() minus one; with three notes present,
     * getNoteArray(2) is the last one.
     */
    NoteType getNoteArray(int i);

    int sizeOfNoteArray();

    /**
     * Replaces the whole run of Note elements with the array's entries, so passing an empty array
     * leaves no notes at all.
     */
    void setNoteArray(NoteType[] noteArray);

    void setNoteArray(int i, NoteType note);

    /**
     * Creates an empty Note at position i and shifts later ones up: with notes at 0 and 1,
     * insertNewNote(1) puts the new note at 1 and moves the old second note to 2.
     */
    NoteType insertNewNote(int i);

    /**
     * Appends an empty Note after the last one and returns it for filling; with two notes present,
     * the new one lands at index 2.
     */
    NoteType addNewNote();

    /**
     * Removes the Note at i, and every later note moves down one index, so a forward loop that
     * removes by index skips the next note unless it holds its index back.
     */
    void removeNote(int i);

    /**
     * Four currency codes follow, each a separate optional single element with its own isSet and
     * unset, so setting one leaves the other three unchanged.
     */
    RequestedInvoiceCurrencyCodeType getRequestedInvoiceCurrencyCode();

    boolean isSetRequestedInvoiceCurrencyCode();

    void setRequestedInvoiceCurrencyCode(RequestedInvoiceCurrencyCodeType requestedInvoiceCurrencyCode);

    RequestedInvoiceCurrencyCodeType addNewRequestedInvoiceCurrencyCode();

    void unsetRequestedInvoiceCurrencyCode();

    DocumentCurrencyCodeType getDocumentCurrencyCode();

    boolean isSetDocumentCurrencyCode();

    void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode);

    DocumentCurrencyCodeType addNewDocumentCurrencyCode();

    void unsetDocumentCurrencyCode();

    PricingCurrencyCodeType getPricingCurrencyCode();

    boolean isSetPricingCurrencyCode();

    void setPricingCurrencyCode(PricingCurrencyCodeType pricingCurrencyCode);

    PricingCurrencyCodeType addNewPricingCurrencyCode();

    void unsetPricingCurrencyCode();

    TaxCurrencyCodeType getTaxCurrencyCode();

    boolean isSetTaxCurrencyCode();

    void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode);

    TaxCurrencyCodeType addNewTaxCurrencyCode();

    void unsetTaxCurrencyCode();

    CustomerReferenceType getCustomerReference();

    boolean isSetCustomerReference();

    void setCustomerReference(CustomerReferenceType customerReference);

    CustomerReferenceType addNewCustomerReference();

    void unsetCustomerReference();

    AccountingCostCodeType getAccountingCostCode();

    boolean isSetAccountingCostCode();

    void setAccountingCostCode(AccountingCostCodeType accountingCostCode);

    AccountingCostCodeType addNewAccountingCostCode();

    void unsetAccountingCostCode();

    AccountingCostType getAccountingCost();

    boolean isSetAccountingCost();

    void setAccountingCost(AccountingCostType accountingCost);

    AccountingCostType addNewAccountingCost();

    void unsetAccountingCost();

    /**
     * LineCountNumeric is stored as its own element, and nothing in this interface recomputes it
     * when order lines are added or removed, so callers must keep it in step with
     * sizeOfOrderLineArray themselves.
     */
    LineCountNumericType getLineCountNumeric();

    boolean isSetLineCountNumeric();

    void setLineCountNumeric(LineCountNumericType lineCountNumeric);

    LineCountNumericType addNewLineCountNumeric();

    void unsetLineCountNumeric();

    /**
     * ValidityPeriod repeats, with the same list, array, indexed, insert, add and remove members
     * as Note.
     */
    List<PeriodType> getValidityPeriodList();

    PeriodType[] getValidityPeriodArray();

    PeriodType getValidityPeriodArray(int i);

    int sizeOfValidityPeriodArray();

    void setValidityPeriodArray(PeriodType[] validityPeriodArray);

    void setValidityPeriodArray(int i, PeriodType validityPeriod);

    PeriodType insertNewValidityPeriod(int i);

    PeriodType addNewValidityPeriod();

    void removeValidityPeriod(int i);

    OrderReferenceType getOrderReference();

    void setOrderReference(OrderReferenceType orderReference);

    OrderReferenceType addNewOrderReference();

    /**
     * Quotation and originator references use DocumentReferenceType as single optional elements,
     * and AdditionalDocumentReference below uses the same type as a repeating one, so the accessor
     * chosen, not the value type, decides where a reference ends up.
     */
    DocumentReferenceType getQuotationDocumentReference();

    boolean isSetQuotationDocumentReference();

    void setQuotationDocumentReference(DocumentReferenceType quotationDocumentReference);

    DocumentReferenceType addNewQuotationDocumentReference();

    void unsetQuotationDocumentReference();

    DocumentReferenceType getOriginatorDocumentReference();

    boolean isSetOriginatorDocumentReference();

    void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference);

    DocumentReferenceType addNewOriginatorDocumentReference();

    void unsetOriginatorDocumentReference();

    List<DocumentReferenceType> getAdditionalDocumentReferenceList();

    DocumentReferenceType[] getAdditionalDocumentReferenceArray();

    DocumentReferenceType getAdditionalDocumentReferenceArray(int i);

    int sizeOfAdditionalDocumentReferenceArray();

    void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray);

    void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference);

    DocumentReferenceType insertNewAdditionalDocumentReference(int i);

    DocumentReferenceType addNewAdditionalDocumentReference();

    void removeAdditionalDocumentReference(int i);

    /**
     * Contract and Signature, like AdditionalDocumentReference, are repeating elements whose index
     * members shift later entries on insert and remove.
     */
    List<ContractType> getContractList();

    ContractType[] getContractArray();

    ContractType getContractArray(int i);

    int sizeOfContractArray();

    void setContractArray(ContractType[] contractArray);

    void setContractArray(int i, ContractType contract);

    ContractType insertNewContract(int i);

    ContractType addNewContract();

    void removeContract(int i);

    List<SignatureType> getSignatureList();

    SignatureType[] getSignatureArray();

    SignatureType getSignatureArray(int i);

    int sizeOfSignatureArray();

    void setSignatureArray(SignatureType[] signatureArray);

    void setSignatureArray(int i, SignatureType signature);

    SignatureType insertNewSignature(int i);

    SignatureType addNewSignature();

    void removeSignature(int i);

    /**
     * Buyer and seller parties use the reduced get, set and addNew group, with no presence test or
     * removal.
     */
    CustomerPartyType getBuyerCustomerParty();

    void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty);

    CustomerPartyType addNewBuyerCustomerParty();

    SupplierPartyType getSellerSupplierParty();

    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);

    SupplierPartyType addNewSellerSupplierParty();

    /**
     * The originator, accounting customer and accounting supplier parties reuse the buyer and
     * seller party types but are optional, each with its own isSet and unset;
     * FreightForwarderParty uses the general PartyType instead.
     */
    CustomerPartyType getOriginatorCustomerParty();

    boolean isSetOriginatorCustomerParty();

    void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty);

    CustomerPartyType addNewOriginatorCustomerParty();

    void unsetOriginatorCustomerParty();

    PartyType getFreightForwarderParty();

    boolean isSetFreightForwarderParty();

    void setFreightForwarderParty(PartyType freightForwarderParty);

    PartyType addNewFreightForwarderParty();

    void unsetFreightForwarderParty();

    CustomerPartyType getAccountingCustomerParty();

    boolean isSetAccountingCustomerParty();

    void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);

    CustomerPartyType addNewAccountingCustomerParty();

    void unsetAccountingCustomerParty();

    SupplierPartyType getAccountingSupplierParty();

    boolean isSetAccountingSupplierParty();

    void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);

    SupplierPartyType addNewAccountingSupplierParty();

    void unsetAccountingSupplierParty();

    /**
     * Delivery is repeating, while DeliveryTerms after it is a single optional element, so several
     * deliveries share at most one set of terms.
     */
    List<DeliveryType> getDeliveryList();

    DeliveryType[] getDeliveryArray();

    DeliveryType getDeliveryArray(int i);

    int sizeOfDeliveryArray();

    void setDeliveryArray(DeliveryType[] deliveryArray);

    void setDeliveryArray(int i, DeliveryType delivery);

    DeliveryType insertNewDelivery(int i);

    DeliveryType addNewDelivery();

    void removeDelivery(int i);

    DeliveryTermsType getDeliveryTerms();

    boolean isSetDeliveryTerms();

    void setDeliveryTerms(DeliveryTermsType deliveryTerms);

    DeliveryTermsType addNewDeliveryTerms();

    void unsetDeliveryTerms();

    PaymentMeansType getPaymentMeans();

    boolean isSetPaymentMeans();

    void setPaymentMeans(PaymentMeansType paymentMeans);

    PaymentMeansType addNewPaymentMeans();

    void unsetPaymentMeans();

    TransactionConditionsType getTransactionConditions();

    boolean isSetTransactionConditions();

    void setTransactionConditions(TransactionConditionsType transactionConditions);

    TransactionConditionsType addNewTransactionConditions();

    void unsetTransactionConditions();

    /**
     * AllowanceCharge and TaxTotal repeat; like LineCountNumeric, AnticipatedMonetaryTotal below
     * is stored as given, and this interface does not derive it from them.
     */
    List<AllowanceChargeType> getAllowanceChargeList();

    AllowanceChargeType[] getAllowanceChargeArray();

    AllowanceChargeType getAllowanceChargeArray(int i);

    int sizeOfAllowanceChargeArray();

    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);

    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);

    AllowanceChargeType insertNewAllowanceCharge(int i);

    AllowanceChargeType addNewAllowanceCharge();

    void removeAllowanceCharge(int i);

    CountryType getDestinationCountry();

    boolean isSetDestinationCountry();

    void setDestinationCountry(CountryType destinationCountry);

    CountryType addNewDestinationCountry();

    void unsetDestinationCountry();

    List<TaxTotalType> getTaxTotalList();

    TaxTotalType[] getTaxTotalArray();

    TaxTotalType getTaxTotalArray(int i);

    int sizeOfTaxTotalArray();

    void setTaxTotalArray(TaxTotalType[] taxTotalArray);

    void setTaxTotalArray(int i, TaxTotalType taxTotal);

    TaxTotalType insertNewTaxTotal(int i);

    TaxTotalType addNewTaxTotal();

    void removeTaxTotal(int i);

    MonetaryTotalType getAnticipatedMonetaryTotal();

    boolean isSetAnticipatedMonetaryTotal();

    void setAnticipatedMonetaryTotal(MonetaryTotalType anticipatedMonetaryTotal);

    MonetaryTotalType addNewAnticipatedMonetaryTotal();

    void unsetAnticipatedMonetaryTotal();

    /**
     * Order lines repeat; each insert or remove shifts the indexes of every line after it, which
     * matters to callers that store line positions.
     */
    List<OrderLineType> getOrderLineList();

    OrderLineType[] getOrderLineArray();

    OrderLineType getOrderLineArray(int i);

    int sizeOfOrderLineArray();

    void setOrderLineArray(OrderLineType[] orderLineArray);

    void setOrderLineArray(int i, OrderLineType orderLine);

    OrderLineType insertNewOrderLine(int i);

    OrderLineType addNewOrderLine();

    void removeOrderLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type through the thread's context type loader; passing
         * null options gives the loader's default behaviour.
         */
        public static OrderChangeType newInstance() {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().newInstance(OrderChangeType.type, null);
        }

        /**
         * Same as the no-argument form, except the given options go to the loader.
         */
        public static OrderChangeType newInstance(XmlOptions options) {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().newInstance(OrderChangeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrderChangeType parse(String xmlAsString) throws XmlException {
            // Parses a whole XML text as this type; malformed text raises XmlException.
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderChangeType.type, null);
        }

        public static OrderChangeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderChangeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrderChangeType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure raises IOException and bad XML raises
            // XmlException.
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(file, OrderChangeType.type, null);
        }

        public static OrderChangeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(file, OrderChangeType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static OrderChangeType parse(URL u) throws XmlException, IOException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(u, OrderChangeType.type, null);
        }

        public static OrderChangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(u, OrderChangeType.type, options);
        }

        /**
         * Parses bytes read from the stream, so the parser works out the character encoding; the
         * Reader form below takes characters that are already decoded.
         */
        public static OrderChangeType parse(InputStream is) throws XmlException, IOException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(is, OrderChangeType.type, null);
        }

        public static OrderChangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(is, OrderChangeType.type, options);
        }

        public static OrderChangeType parse(Reader r) throws XmlException, IOException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(r, OrderChangeType.type, null);
        }

        public static OrderChangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(r, OrderChangeType.type, options);
        }

        /**
         * Parses from the StAX reader; unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static OrderChangeType parse(XMLStreamReader sr) throws XmlException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(sr, OrderChangeType.type, null);
        }

        public static OrderChangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(sr, OrderChangeType.type, options);
        }

        /**
         * Parses the content of an existing DOM node as this type.
         */
        public static OrderChangeType parse(Node node) throws XmlException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(node, OrderChangeType.type, null);
        }

        public static OrderChangeType parse(Node node, XmlOptions options) throws XmlException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(node, OrderChangeType.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream interface, not StAX, which is why this form
         * also declares the XmlBeans XMLStreamException.
         */
        public static OrderChangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(xis, OrderChangeType.type, null);
        }

        public static OrderChangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderChangeType) XmlBeans.getContextTypeLoader().parse(xis, OrderChangeType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderChangeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderChangeType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
