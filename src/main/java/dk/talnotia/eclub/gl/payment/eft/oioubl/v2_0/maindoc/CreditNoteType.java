/*
 * Defines the typed XML view of a UBL 2.0 credit note, backed by the Apache XmlBeans store.
 * Callers either build a document with Factory.newInstance and then fill its child elements
 * through the addNew and set methods, or read one through a Factory.parse overload and walk it
 * with the get, sizeOf and isSet methods. Every accessor reads and writes the same underlying XML
 * tree, so a change made through one method shows up through all the others. The static type
 * handle links the accessors and the factory to the schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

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
 * Each child element of the credit note gets one of three accessor sets: optional single, required
 * single, or repeated. The set depends on how often the schema lets that element appear.
 */
public interface CreditNoteType extends XmlObject {
    /**
     * Schema type handle. Factory passes it to every newInstance, parse and validation call so
     * that XmlBeans builds and checks content as a credit note. It is resolved once, when the
     * interface is initialised, from a type system loaded through this interface's own class
     * loader, so that loader must be able to see the compiled schema resources.
     */
    SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CreditNoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("creditnotetype7b2ctype");
    /**
     * Optional single element pattern, repeated for most fields below. get returns the element or
     * null when it is absent. isSet reports whether it is present. set replaces its content.
     * addNew creates an empty element and returns it for filling. unset removes it, after which
     * get returns null again.
     */
    UBLExtensionsType getUBLExtensions();
    boolean isSetUBLExtensions();
    void setUBLExtensions(UBLExtensionsType ublExtensions);
    UBLExtensionsType addNewUBLExtensions();
    void unsetUBLExtensions();
    UBLVersionIDType getUBLVersionID();
    boolean isSetUBLVersionID();
    void setUBLVersionID(UBLVersionIDType ublVersionID);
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
    /**
     * ID has no isSet or unset, and neither do IssueDate, AccountingSupplierParty,
     * AccountingCustomerParty and LegalMonetaryTotal. Through this interface such an element can
     * be created or replaced but not removed. A new instance still starts without it, so get can
     * return null until addNew or set has been called.
     */
    IDType getID();
    void setID(IDType id);
    IDType addNewID();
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
    IssueDateType getIssueDate();
    void setIssueDate(IssueDateType issueDate);
    IssueDateType addNewIssueDate();
    IssueTimeType getIssueTime();
    boolean isSetIssueTime();
    void setIssueTime(IssueTimeType issueTime);
    IssueTimeType addNewIssueTime();
    void unsetIssueTime();
    TaxPointDateType getTaxPointDate();
    boolean isSetTaxPointDate();
    void setTaxPointDate(TaxPointDateType taxPointDate);
    TaxPointDateType addNewTaxPointDate();
    void unsetTaxPointDate();
    /**
     * Repeated element pattern, used for notes, invoice periods, references, signatures, allowance
     * charges, tax totals and lines. The List and array getters return the current elements in
     * document order. sizeOf gives the count, and the whole-array setter replaces every existing
     * occurrence. An empty array removes them all.
     */
    List<NoteType> getNoteList();
    NoteType[] getNoteArray();
    NoteType getNoteArray(int i);
    int sizeOfNoteArray();
    void setNoteArray(NoteType[] noteArray);
    /**
     * Indexed methods use zero-based positions. setNoteArray(i, …) and removeNote(i) need 0 ≤ i <
     * size, while insertNewNote(i) puts the new element before position i. For example, with three
     * notes, insertNewNote(1) leaves the old second and third notes at indexes 2 and 3, and
     * removeNote(0) shifts every later note down by one.
     */
    void setNoteArray(int i, NoteType note);
    NoteType insertNewNote(int i);
    NoteType addNewNote();
    void removeNote(int i);
    /**
     * The five currency code elements are separate optional fields. Setting one does not change
     * any of the others.
     */
    DocumentCurrencyCodeType getDocumentCurrencyCode();
    boolean isSetDocumentCurrencyCode();
    void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode);
    DocumentCurrencyCodeType addNewDocumentCurrencyCode();
    void unsetDocumentCurrencyCode();
    TaxCurrencyCodeType getTaxCurrencyCode();
    boolean isSetTaxCurrencyCode();
    void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode);
    TaxCurrencyCodeType addNewTaxCurrencyCode();
    void unsetTaxCurrencyCode();
    PricingCurrencyCodeType getPricingCurrencyCode();
    boolean isSetPricingCurrencyCode();
    void setPricingCurrencyCode(PricingCurrencyCodeType pricingCurrencyCode);
    PricingCurrencyCodeType addNewPricingCurrencyCode();
    void unsetPricingCurrencyCode();
    PaymentCurrencyCodeType getPaymentCurrencyCode();
    boolean isSetPaymentCurrencyCode();
    void setPaymentCurrencyCode(PaymentCurrencyCodeType paymentCurrencyCode);
    PaymentCurrencyCodeType addNewPaymentCurrencyCode();
    void unsetPaymentCurrencyCode();
    PaymentAlternativeCurrencyCodeType getPaymentAlternativeCurrencyCode();
    boolean isSetPaymentAlternativeCurrencyCode();
    void setPaymentAlternativeCurrencyCode(PaymentAlternativeCurrencyCodeType paymentAlternativeCurrencyCode);
    PaymentAlternativeCurrencyCodeType addNewPaymentAlternativeCurrencyCode();
    void unsetPaymentAlternativeCurrencyCode();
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
     * LineCountNumeric is stored as given. Nothing here derives it from sizeOfCreditNoteLineArray,
     * so adding or removing lines leaves it unchanged unless the caller updates it.
     */
    LineCountNumericType getLineCountNumeric();
    boolean isSetLineCountNumeric();
    void setLineCountNumeric(LineCountNumericType lineCountNumeric);
    LineCountNumericType addNewLineCountNumeric();
    void unsetLineCountNumeric();
    List<PeriodType> getInvoicePeriodList();
    PeriodType[] getInvoicePeriodArray();
    PeriodType getInvoicePeriodArray(int i);
    int sizeOfInvoicePeriodArray();
    void setInvoicePeriodArray(PeriodType[] invoicePeriodArray);
    void setInvoicePeriodArray(int i, PeriodType invoicePeriod);
    PeriodType insertNewInvoicePeriod(int i);
    PeriodType addNewInvoicePeriod();
    void removeInvoicePeriod(int i);
    List<ResponseType> getDiscrepancyResponseList();
    ResponseType[] getDiscrepancyResponseArray();
    ResponseType getDiscrepancyResponseArray(int i);
    int sizeOfDiscrepancyResponseArray();
    void setDiscrepancyResponseArray(ResponseType[] discrepancyResponseArray);
    void setDiscrepancyResponseArray(int i, ResponseType discrepancyResponse);
    ResponseType insertNewDiscrepancyResponse(int i);
    ResponseType addNewDiscrepancyResponse();
    void removeDiscrepancyResponse(int i);
    OrderReferenceType getOrderReference();
    boolean isSetOrderReference();
    void setOrderReference(OrderReferenceType orderReference);
    OrderReferenceType addNewOrderReference();
    void unsetOrderReference();
    List<BillingReferenceType> getBillingReferenceList();
    BillingReferenceType[] getBillingReferenceArray();
    BillingReferenceType getBillingReferenceArray(int i);
    int sizeOfBillingReferenceArray();
    void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray);
    void setBillingReferenceArray(int i, BillingReferenceType billingReference);
    BillingReferenceType insertNewBillingReference(int i);
    BillingReferenceType addNewBillingReference();
    void removeBillingReference(int i);
    /**
     * The despatch, receipt, contract and additional references all hold DocumentReferenceType
     * values, but each kind is its own element list with its own index range. Index 0 in one list
     * is unrelated to index 0 in another.
     */
    List<DocumentReferenceType> getDespatchDocumentReferenceList();
    DocumentReferenceType[] getDespatchDocumentReferenceArray();
    DocumentReferenceType getDespatchDocumentReferenceArray(int i);
    int sizeOfDespatchDocumentReferenceArray();
    void setDespatchDocumentReferenceArray(DocumentReferenceType[] despatchDocumentReferenceArray);
    void setDespatchDocumentReferenceArray(int i, DocumentReferenceType despatchDocumentReference);
    DocumentReferenceType insertNewDespatchDocumentReference(int i);
    DocumentReferenceType addNewDespatchDocumentReference();
    void removeDespatchDocumentReference(int i);
    List<DocumentReferenceType> getReceiptDocumentReferenceList();
    DocumentReferenceType[] getReceiptDocumentReferenceArray();
    DocumentReferenceType getReceiptDocumentReferenceArray(int i);
    int sizeOfReceiptDocumentReferenceArray();
    void setReceiptDocumentReferenceArray(DocumentReferenceType[] receiptDocumentReferenceArray);
    void setReceiptDocumentReferenceArray(int i, DocumentReferenceType receiptDocumentReference);
    DocumentReferenceType insertNewReceiptDocumentReference(int i);
    DocumentReferenceType addNewReceiptDocumentReference();
    void removeReceiptDocumentReference(int i);
    List<DocumentReferenceType> getContractDocumentReferenceList();
    DocumentReferenceType[] getContractDocumentReferenceArray();
    DocumentReferenceType getContractDocumentReferenceArray(int i);
    int sizeOfContractDocumentReferenceArray();
    void setContractDocumentReferenceArray(DocumentReferenceType[] contractDocumentReferenceArray);
    void setContractDocumentReferenceArray(int i, DocumentReferenceType contractDocumentReference);
    DocumentReferenceType insertNewContractDocumentReference(int i);
    DocumentReferenceType addNewContractDocumentReference();
    void removeContractDocumentReference(int i);
    List<DocumentReferenceType> getAdditionalDocumentReferenceList();
    DocumentReferenceType[] getAdditionalDocumentReferenceArray();
    DocumentReferenceType getAdditionalDocumentReferenceArray(int i);
    int sizeOfAdditionalDocumentReferenceArray();
    void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray);
    void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference);
    DocumentReferenceType insertNewAdditionalDocumentReference(int i);
    DocumentReferenceType addNewAdditionalDocumentReference();
    void removeAdditionalDocumentReference(int i);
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
     * The accounting supplier and customer parties use the required single pattern: a getter, a
     * setter and addNew, but no isSet or unset.
     */
    SupplierPartyType getAccountingSupplierParty();
    void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);
    SupplierPartyType addNewAccountingSupplierParty();
    CustomerPartyType getAccountingCustomerParty();
    void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);
    CustomerPartyType addNewAccountingCustomerParty();
    /**
     * PayeeParty and TaxRepresentativeParty both hold PartyType and are optional. Each one can be
     * present, set or removed independently of the other.
     */
    PartyType getPayeeParty();
    boolean isSetPayeeParty();
    void setPayeeParty(PartyType payeeParty);
    PartyType addNewPayeeParty();
    void unsetPayeeParty();
    PartyType getTaxRepresentativeParty();
    boolean isSetTaxRepresentativeParty();
    void setTaxRepresentativeParty(PartyType taxRepresentativeParty);
    PartyType addNewTaxRepresentativeParty();
    void unsetTaxRepresentativeParty();
    /**
     * The tax, pricing, payment and payment-alternative exchange rates share ExchangeRateType, but
     * each is a separate optional element with its own presence flag.
     */
    ExchangeRateType getTaxExchangeRate();
    boolean isSetTaxExchangeRate();
    void setTaxExchangeRate(ExchangeRateType taxExchangeRate);
    ExchangeRateType addNewTaxExchangeRate();
    void unsetTaxExchangeRate();
    ExchangeRateType getPricingExchangeRate();
    boolean isSetPricingExchangeRate();
    void setPricingExchangeRate(ExchangeRateType pricingExchangeRate);
    ExchangeRateType addNewPricingExchangeRate();
    void unsetPricingExchangeRate();
    ExchangeRateType getPaymentExchangeRate();
    boolean isSetPaymentExchangeRate();
    void setPaymentExchangeRate(ExchangeRateType paymentExchangeRate);
    ExchangeRateType addNewPaymentExchangeRate();
    void unsetPaymentExchangeRate();
    ExchangeRateType getPaymentAlternativeExchangeRate();
    boolean isSetPaymentAlternativeExchangeRate();
    void setPaymentAlternativeExchangeRate(ExchangeRateType paymentAlternativeExchangeRate);
    ExchangeRateType addNewPaymentAlternativeExchangeRate();
    void unsetPaymentAlternativeExchangeRate();
    List<AllowanceChargeType> getAllowanceChargeList();
    AllowanceChargeType[] getAllowanceChargeArray();
    AllowanceChargeType getAllowanceChargeArray(int i);
    int sizeOfAllowanceChargeArray();
    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);
    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);
    AllowanceChargeType insertNewAllowanceCharge(int i);
    AllowanceChargeType addNewAllowanceCharge();
    void removeAllowanceCharge(int i);
    List<TaxTotalType> getTaxTotalList();
    TaxTotalType[] getTaxTotalArray();
    TaxTotalType getTaxTotalArray(int i);
    int sizeOfTaxTotalArray();
    void setTaxTotalArray(TaxTotalType[] taxTotalArray);
    void setTaxTotalArray(int i, TaxTotalType taxTotal);
    TaxTotalType insertNewTaxTotal(int i);
    TaxTotalType addNewTaxTotal();
    void removeTaxTotal(int i);
    /**
     * LegalMonetaryTotal is a required single element. No method here computes it from the lines,
     * allowance charges or tax totals, so the caller must keep those amounts consistent.
     */
    MonetaryTotalType getLegalMonetaryTotal();
    void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal);
    MonetaryTotalType addNewLegalMonetaryTotal();
    List<CreditNoteLineType> getCreditNoteLineList();
    CreditNoteLineType[] getCreditNoteLineArray();
    CreditNoteLineType getCreditNoteLineArray(int i);
    int sizeOfCreditNoteLineArray();
    void setCreditNoteLineArray(CreditNoteLineType[] creditNoteLineArray);
    void setCreditNoteLineArray(int i, CreditNoteLineType creditNoteLine);
    CreditNoteLineType insertNewCreditNoteLine(int i);
    CreditNoteLineType addNewCreditNoteLine();
    void removeCreditNoteLine(int i);

    /**
     * Static entry points for creating or reading credit notes. Every method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes CreditNoteType.type so the result is typed as this interface. Each
     * overload without options passes null, which makes XmlBeans use its default options.
     */
    public static final class Factory {
        /**
         * Returns a new, empty credit note with no child elements. The caller adds the required
         * ones, such as ID, IssueDate, both accounting parties and LegalMonetaryTotal, through
         * their addNew or set methods.
         */
        public static CreditNoteType newInstance() {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().newInstance(CreditNoteType.type, null);
        }

        /**
         * The options control how the store is created, for example the namespace or character
         * handling defaults that XmlBeans offers.
         */
        public static CreditNoteType newInstance(XmlOptions options) {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().newInstance(CreditNoteType.type, options);
        }

        /**
         * Parses XML text as a credit note and casts the result to this interface. Malformed XML
         * or content that cannot be loaded as this type is reported as XmlException. The cast
         * relies on the loader returning an object of CreditNoteType.type.
         */
        public static CreditNoteType parse(String xmlAsString) throws XmlException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditNoteType.type, options);
        }

        /**
         * The File overload reads the file from disk, so an unreadable file surfaces as
         * IOException before any XML problem is reported as XmlException.
         */
        public static CreditNoteType parse(File file) throws XmlException, IOException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(file, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(file, CreditNoteType.type, options);
        }

        /**
         * The URL overload opens and reads the resource the URL points to. Failures while fetching
         * it surface as IOException.
         */
        public static CreditNoteType parse(URL file) throws XmlException, IOException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(file, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(file, CreditNoteType.type, options);
        }

        /**
         * Reads bytes from the stream and leaves the character encoding to the XML parser. Nothing
         * in this method closes the stream, so its lifetime stays with the caller.
         */
        public static CreditNoteType parse(InputStream is) throws XmlException, IOException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(is, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(is, CreditNoteType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML text
         * does not change how the content is read.
         */
        public static CreditNoteType parse(Reader r) throws XmlException, IOException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(r, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(r, CreditNoteType.type, options);
        }

        /**
         * Builds the credit note from the events of a StAX XMLStreamReader, starting at the
         * reader's current position.
         */
        public static CreditNoteType parse(XMLStreamReader sr) throws XmlException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(sr, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(sr, CreditNoteType.type, options);
        }

        /**
         * Loads a credit note from an existing DOM node, which lets XML that is already held as a
         * DOM tree be typed without serialising it to text first.
         */
        public static CreditNoteType parse(Node node) throws XmlException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(node, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(Node node, XmlOptions options) throws XmlException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(node, CreditNoteType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type instead of StAX. Stream errors surface as that
         * library's XMLStreamException.
         */
        public static CreditNoteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(xis, CreditNoteType.type, null);
        }

        public static CreditNoteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditNoteType)XmlBeans.getContextTypeLoader().parse(xis, CreditNoteType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the wrapper are checked
         * against the credit note schema type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditNoteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditNoteType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its members are only
         * reached statically.
         */
        private Factory() {
        }
    }
}
