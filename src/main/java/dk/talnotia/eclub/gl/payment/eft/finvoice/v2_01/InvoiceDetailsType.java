/*
 * Gives typed read and write access to one invoice-details XML element through the Apache XMLBeans
 * runtime, with a getter and setter for each child value and, for optional children, isSet and
 * unset methods. Plain accessors work with Java strings or enum values, while the matching
 * x-prefixed accessors work with the schema-typed XmlObject wrappers. Repeated children have
 * array, list and index-based methods that act on the element's current sequence. The nested
 * Factory classes build or parse instances by handing the interface's resolved SchemaType to the
 * context type loader and casting the result. DefinitionDetails and its DefinitionHeaderText
 * follow the same pattern one and two levels down.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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
 * Element-valued children such as dates and amounts use get, set and addNew, while simple text
 * children also have xget and xset. Optional children add isSet and unset; a child without them,
 * such as InvoiceNumber or InvoiceDate, has no presence check or removal here.
 */
public interface InvoiceDetailsType extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * own class loader finds under the given name; resolveHandle then picks this element's type
     * from it. Every Factory method below passes this value, so the loader knows which schema type
     * to build, parse or check against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvoiceDetailsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
            .resolveHandle("invoicedetailstypef978type");

    /**
     * Returns the child as its own typed object rather than a string, so its content is read
     * through that object's methods.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType getInvoiceTypeCode();

    void setInvoiceTypeCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType value);

    /**
     * Creates a new empty child and returns it, so the caller fills it in place instead of
     * building a value and passing it to the setter.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType addNewInvoiceTypeCode();

    String getInvoiceTypeText();

    /**
     * Same content as getInvoiceTypeText but as the typed wrapper, which keeps the schema type of
     * the value instead of flattening it to a string.
     */
    GenericStringType135 xgetInvoiceTypeText();

    void setInvoiceTypeText(String value);

    /**
     * Takes an already-typed value, useful when copying from another typed document without
     * converting through a string first.
     */
    void xsetInvoiceTypeText(GenericStringType135 value);

    /**
     * The plain getter yields the enum constant, so callers compare against OriginCodeType.Enum
     * members rather than raw text.
     */
    OriginCodeType.Enum getOriginCode();

    OriginCodeType xgetOriginCode();

    void setOriginCode(OriginCodeType.Enum value);

    void xsetOriginCode(OriginCodeType value);

    String getOriginText();

    GenericStringType035 xgetOriginText();

    /**
     * Optional element: check presence here before reading, since an absent child has no text for
     * the getter to return.
     */
    boolean isSetOriginText();

    void setOriginText(String value);

    void xsetOriginText(GenericStringType035 value);

    /**
     * Removes the optional element entirely, which differs from setting it to an empty string;
     * after this, isSetOriginText reports false.
     */
    void unsetOriginText();

    /**
     * Required element, so there is no isSet or unset pair and callers are expected to keep it
     * present.
     */
    String getInvoiceNumber();

    GenericStringType120 xgetInvoiceNumber();

    void setInvoiceNumber(String value);

    void xsetInvoiceNumber(GenericStringType120 value);

    Date getInvoiceDate();

    void setInvoiceDate(Date value);

    /**
     * InvoiceDate is required; addNew starts an empty date child that the caller must then
     * populate.
     */
    Date addNewInvoiceDate();

    String getOriginalInvoiceNumber();

    GenericStringType120 xgetOriginalInvoiceNumber();

    boolean isSetOriginalInvoiceNumber();

    void setOriginalInvoiceNumber(String value);

    void xsetOriginalInvoiceNumber(GenericStringType120 value);

    void unsetOriginalInvoiceNumber();

    /**
     * The invoicing period start and end dates are independent optional children, so either can be
     * set without the other.
     */
    Date getInvoicingPeriodStartDate();

    boolean isSetInvoicingPeriodStartDate();

    void setInvoicingPeriodStartDate(Date value);

    Date addNewInvoicingPeriodStartDate();

    void unsetInvoicingPeriodStartDate();

    Date getInvoicingPeriodEndDate();

    boolean isSetInvoicingPeriodEndDate();

    void setInvoicingPeriodEndDate(Date value);

    Date addNewInvoicingPeriodEndDate();

    void unsetInvoicingPeriodEndDate();

    String getSellerReferenceIdentifier();

    GenericStringType035 xgetSellerReferenceIdentifier();

    boolean isSetSellerReferenceIdentifier();

    void setSellerReferenceIdentifier(String value);

    void xsetSellerReferenceIdentifier(GenericStringType035 value);

    void unsetSellerReferenceIdentifier();

    /**
     * Optional text companion to SellerReferenceIdentifier, typed with a longer string type than
     * the identifier itself and with its own presence flags.
     */
    String getSellerReferenceIdentifierUrlText();

    GenericStringType0512 xgetSellerReferenceIdentifierUrlText();

    boolean isSetSellerReferenceIdentifierUrlText();

    void setSellerReferenceIdentifierUrlText(String value);

    void xsetSellerReferenceIdentifierUrlText(GenericStringType0512 value);

    void unsetSellerReferenceIdentifierUrlText();

    String getBuyersSellerIdentifier();

    GenericStringType035 xgetBuyersSellerIdentifier();

    boolean isSetBuyersSellerIdentifier();

    void setBuyersSellerIdentifier(String value);

    void xsetBuyersSellerIdentifier(GenericStringType035 value);

    void unsetBuyersSellerIdentifier();

    String getSellersBuyerIdentifier();

    GenericStringType035 xgetSellersBuyerIdentifier();

    boolean isSetSellersBuyerIdentifier();

    void setSellersBuyerIdentifier(String value);

    void xsetSellersBuyerIdentifier(GenericStringType035 value);

    void unsetSellersBuyerIdentifier();

    String getOrderIdentifier();

    GenericStringType035 xgetOrderIdentifier();

    boolean isSetOrderIdentifier();

    void setOrderIdentifier(String value);

    void xsetOrderIdentifier(GenericStringType035 value);

    void unsetOrderIdentifier();

    String getOrderIdentifierUrlText();

    GenericStringType0512 xgetOrderIdentifierUrlText();

    boolean isSetOrderIdentifierUrlText();

    void setOrderIdentifierUrlText(String value);

    void xsetOrderIdentifierUrlText(GenericStringType0512 value);

    void unsetOrderIdentifierUrlText();

    /**
     * Optional date child handled like the other dates: addNew to build, isSet to test, unset to
     * remove.
     */
    Date getOrderDate();

    boolean isSetOrderDate();

    void setOrderDate(Date value);

    Date addNewOrderDate();

    void unsetOrderDate();

    String getOrdererName();

    GenericStringType035 xgetOrdererName();

    boolean isSetOrdererName();

    void setOrdererName(String value);

    void xsetOrdererName(GenericStringType035 value);

    void unsetOrdererName();

    String getSalesPersonName();

    GenericStringType035 xgetSalesPersonName();

    boolean isSetSalesPersonName();

    void setSalesPersonName(String value);

    void xsetSalesPersonName(GenericStringType035 value);

    void unsetSalesPersonName();

    String getOrderConfirmationIdentifier();

    GenericStringType035 xgetOrderConfirmationIdentifier();

    boolean isSetOrderConfirmationIdentifier();

    void setOrderConfirmationIdentifier(String value);

    void xsetOrderConfirmationIdentifier(GenericStringType035 value);

    void unsetOrderConfirmationIdentifier();

    Date getOrderConfirmationDate();

    boolean isSetOrderConfirmationDate();

    void setOrderConfirmationDate(Date value);

    Date addNewOrderConfirmationDate();

    void unsetOrderConfirmationDate();

    String getAgreementIdentifier();

    GenericStringType035 xgetAgreementIdentifier();

    boolean isSetAgreementIdentifier();

    void setAgreementIdentifier(String value);

    void xsetAgreementIdentifier(GenericStringType035 value);

    void unsetAgreementIdentifier();

    String getAgreementIdentifierUrlText();

    GenericStringType0512 xgetAgreementIdentifierUrlText();

    boolean isSetAgreementIdentifierUrlText();

    void setAgreementIdentifierUrlText(String value);

    void xsetAgreementIdentifierUrlText(GenericStringType0512 value);

    void unsetAgreementIdentifierUrlText();

    String getAgreementTypeText();

    GenericStringType035 xgetAgreementTypeText();

    boolean isSetAgreementTypeText();

    void setAgreementTypeText(String value);

    void xsetAgreementTypeText(GenericStringType035 value);

    void unsetAgreementTypeText();

    /**
     * Despite its name, the agreement type code is plain text of the same string type as the
     * agreement type text, not an enum like OriginCode.
     */
    String getAgreementTypeCode();

    GenericStringType035 xgetAgreementTypeCode();

    boolean isSetAgreementTypeCode();

    void setAgreementTypeCode(String value);

    void xsetAgreementTypeCode(GenericStringType035 value);

    void unsetAgreementTypeCode();

    Date getAgreementDate();

    boolean isSetAgreementDate();

    void setAgreementDate(Date value);

    Date addNewAgreementDate();

    void unsetAgreementDate();

    String getNotificationIdentifier();

    GenericStringType035 xgetNotificationIdentifier();

    boolean isSetNotificationIdentifier();

    void setNotificationIdentifier(String value);

    void xsetNotificationIdentifier(GenericStringType035 value);

    void unsetNotificationIdentifier();

    Date getNotificationDate();

    boolean isSetNotificationDate();

    void setNotificationDate(Date value);

    Date addNewNotificationDate();

    void unsetNotificationDate();

    String getRegistrationNumberIdentifier();

    GenericStringType035 xgetRegistrationNumberIdentifier();

    boolean isSetRegistrationNumberIdentifier();

    void setRegistrationNumberIdentifier(String value);

    void xsetRegistrationNumberIdentifier(GenericStringType035 value);

    void unsetRegistrationNumberIdentifier();

    String getControllerIdentifier();

    GenericStringType035 xgetControllerIdentifier();

    boolean isSetControllerIdentifier();

    void setControllerIdentifier(String value);

    void xsetControllerIdentifier(GenericStringType035 value);

    void unsetControllerIdentifier();

    String getControllerName();

    GenericStringType035 xgetControllerName();

    boolean isSetControllerName();

    void setControllerName(String value);

    void xsetControllerName(GenericStringType035 value);

    void unsetControllerName();

    Date getControlDate();

    boolean isSetControlDate();

    void setControlDate(Date value);

    Date addNewControlDate();

    void unsetControlDate();

    String getBuyerReferenceIdentifier();

    GenericStringType035 xgetBuyerReferenceIdentifier();

    boolean isSetBuyerReferenceIdentifier();

    void setBuyerReferenceIdentifier(String value);

    void xsetBuyerReferenceIdentifier(GenericStringType035 value);

    void unsetBuyerReferenceIdentifier();

    String getProjectReferenceIdentifier();

    GenericStringType035 xgetProjectReferenceIdentifier();

    boolean isSetProjectReferenceIdentifier();

    void setProjectReferenceIdentifier(String value);

    void xsetProjectReferenceIdentifier(GenericStringType035 value);

    void unsetProjectReferenceIdentifier();

    /**
     * Index-based methods below address positions 0 through sizeOfDefinitionDetailsArray() minus
     * one; the array form returns all current entries at once.
     */
    List<DefinitionDetails> getDefinitionDetailsList();

    DefinitionDetails[] getDefinitionDetailsArray();

    DefinitionDetails getDefinitionDetailsArray(int index);

    int sizeOfDefinitionDetailsArray();

    /**
     * Replaces the whole sequence with the given entries, so an empty array leaves no
     * DefinitionDetails children.
     */
    void setDefinitionDetailsArray(DefinitionDetails[] array);

    void setDefinitionDetailsArray(int index, DefinitionDetails value);

    /**
     * Creates an empty entry at the index and shifts entries from that position one place later;
     * with three entries, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
     */
    DefinitionDetails insertNewDefinitionDetails(int index);

    DefinitionDetails addNewDefinitionDetails();

    /**
     * Removing an entry shifts every later entry one index earlier, so callers removing several in
     * a loop should go from the highest index down.
     */
    void removeDefinitionDetails(int index);

    Amount getInvoiceTotalVatExcludedAmount();

    boolean isSetInvoiceTotalVatExcludedAmount();

    void setInvoiceTotalVatExcludedAmount(Amount value);

    Amount addNewInvoiceTotalVatExcludedAmount();

    void unsetInvoiceTotalVatExcludedAmount();

    Amount getInvoiceTotalVatAmount();

    boolean isSetInvoiceTotalVatAmount();

    void setInvoiceTotalVatAmount(Amount value);

    Amount addNewInvoiceTotalVatAmount();

    void unsetInvoiceTotalVatAmount();

    /**
     * The VAT-included total has no isSet or unset, unlike the other totals, so it is treated as a
     * required child.
     */
    Amount getInvoiceTotalVatIncludedAmount();

    void setInvoiceTotalVatIncludedAmount(Amount value);

    Amount addNewInvoiceTotalVatIncludedAmount();

    Amount getInvoiceTotalRoundoffAmount();

    boolean isSetInvoiceTotalRoundoffAmount();

    void setInvoiceTotalRoundoffAmount(Amount value);

    Amount addNewInvoiceTotalRoundoffAmount();

    void unsetInvoiceTotalRoundoffAmount();

    /**
     * The exchange rate is exposed as a String while its typed form is ExchangeRate, so numeric
     * parsing is left to the caller.
     */
    String getExchangeRate();

    ExchangeRate xgetExchangeRate();

    boolean isSetExchangeRate();

    void setExchangeRate(String value);

    void xsetExchangeRate(ExchangeRate value);

    void unsetExchangeRate();

    Amount getOtherCurrencyAmountVatExcludedAmount();

    boolean isSetOtherCurrencyAmountVatExcludedAmount();

    void setOtherCurrencyAmountVatExcludedAmount(Amount value);

    Amount addNewOtherCurrencyAmountVatExcludedAmount();

    void unsetOtherCurrencyAmountVatExcludedAmount();

    Amount getOtherCurrencyAmountVatIncludedAmount();

    boolean isSetOtherCurrencyAmountVatIncludedAmount();

    void setOtherCurrencyAmountVatIncludedAmount(Amount value);

    Amount addNewOtherCurrencyAmountVatIncludedAmount();

    void unsetOtherCurrencyAmountVatIncludedAmount();

    Amount getCreditLimitAmount();

    boolean isSetCreditLimitAmount();

    void setCreditLimitAmount(Amount value);

    Amount addNewCreditLimitAmount();

    void unsetCreditLimitAmount();

    /**
     * Same string-plus-typed split as the exchange rate, with Percentage as the typed form.
     */
    String getCreditInterestPercent();

    Percentage xgetCreditInterestPercent();

    boolean isSetCreditInterestPercent();

    void setCreditInterestPercent(String value);

    void xsetCreditInterestPercent(Percentage value);

    void unsetCreditInterestPercent();

    Amount getOperationLimitAmount();

    boolean isSetOperationLimitAmount();

    void setOperationLimitAmount(Amount value);

    Amount addNewOperationLimitAmount();

    void unsetOperationLimitAmount();

    Amount getMonthlyAmount();

    boolean isSetMonthlyAmount();

    void setMonthlyAmount(Amount value);

    Amount addNewMonthlyAmount();

    void unsetMonthlyAmount();

    String getShortProposedAccountIdentifier();

    /**
     * Both proposed account identifiers use an NMTOKEN-based type rather than a free string type,
     * so their typed forms carry token rather than free-text rules.
     */
    GenericNMtokenType04 xgetShortProposedAccountIdentifier();

    boolean isSetShortProposedAccountIdentifier();

    void setShortProposedAccountIdentifier(String value);

    void xsetShortProposedAccountIdentifier(GenericNMtokenType04 value);

    void unsetShortProposedAccountIdentifier();

    String getNormalProposedAccountIdentifier();

    GenericNMtokenType04 xgetNormalProposedAccountIdentifier();

    boolean isSetNormalProposedAccountIdentifier();

    void setNormalProposedAccountIdentifier(String value);

    void xsetNormalProposedAccountIdentifier(GenericNMtokenType04 value);

    void unsetNormalProposedAccountIdentifier();

    String getProposedAccountText();

    GenericStringType035 xgetProposedAccountText();

    boolean isSetProposedAccountText();

    void setProposedAccountText(String value);

    void xsetProposedAccountText(GenericStringType035 value);

    void unsetProposedAccountText();

    String getAccountDimensionText();

    GenericStringType035 xgetAccountDimensionText();

    boolean isSetAccountDimensionText();

    void setAccountDimensionText(String value);

    void xsetAccountDimensionText(GenericStringType035 value);

    void unsetAccountDimensionText();

    String getSellerAccountText();

    GenericStringType035 xgetSellerAccountText();

    boolean isSetSellerAccountText();

    void setSellerAccountText(String value);

    void xsetSellerAccountText(GenericStringType035 value);

    void unsetSellerAccountText();

    /**
     * Repeated VAT specification entries, managed with the same array, list, insert and remove
     * operations as DefinitionDetails.
     */
    List<VatSpecificationDetailsType> getVatSpecificationDetailsList();

    VatSpecificationDetailsType[] getVatSpecificationDetailsArray();

    VatSpecificationDetailsType getVatSpecificationDetailsArray(int index);

    int sizeOfVatSpecificationDetailsArray();

    void setVatSpecificationDetailsArray(VatSpecificationDetailsType[] array);

    void setVatSpecificationDetailsArray(int index, VatSpecificationDetailsType value);

    VatSpecificationDetailsType insertNewVatSpecificationDetails(int index);

    VatSpecificationDetailsType addNewVatSpecificationDetails();

    void removeVatSpecificationDetails(int index);

    /**
     * Free-text lines are repeated simple values, so each operation exists in a String form and an
     * x-prefixed typed form.
     */
    List<String> getInvoiceFreeTextList();

    String[] getInvoiceFreeTextArray();

    String getInvoiceFreeTextArray(int index);

    List<GenericStringType0512> xgetInvoiceFreeTextList();

    GenericStringType0512[] xgetInvoiceFreeTextArray();

    GenericStringType0512 xgetInvoiceFreeTextArray(int index);

    int sizeOfInvoiceFreeTextArray();

    void setInvoiceFreeTextArray(String[] array);

    void setInvoiceFreeTextArray(int index, String value);

    void xsetInvoiceFreeTextArray(GenericStringType0512[] array);

    void xsetInvoiceFreeTextArray(int index, GenericStringType0512 value);

    /**
     * Inserts the given text at the index and shifts later lines; with lines [a, b], inserting "x"
     * at 0 gives [x, a, b].
     */
    void insertInvoiceFreeText(int index, String value);

    void addInvoiceFreeText(String value);

    /**
     * Unlike insertInvoiceFreeText, this creates an empty typed element at the index and returns
     * it for the caller to fill.
     */
    GenericStringType0512 insertNewInvoiceFreeText(int index);

    GenericStringType0512 addNewInvoiceFreeText();

    void removeInvoiceFreeText(int index);

    /**
     * A single optional VAT free-text line, separate from the repeated InvoiceFreeText lines and
     * with a shorter string type.
     */
    String getInvoiceVatFreeText();

    GenericStringType070 xgetInvoiceVatFreeText();

    boolean isSetInvoiceVatFreeText();

    void setInvoiceVatFreeText(String value);

    void xsetInvoiceVatFreeText(GenericStringType070 value);

    void unsetInvoiceVatFreeText();

    /**
     * Repeated payment terms entries; order is kept as inserted, and removal shifts later indexes
     * down.
     */
    List<PaymentTermsDetailsType> getPaymentTermsDetailsList();

    PaymentTermsDetailsType[] getPaymentTermsDetailsArray();

    PaymentTermsDetailsType getPaymentTermsDetailsArray(int index);

    int sizeOfPaymentTermsDetailsArray();

    void setPaymentTermsDetailsArray(PaymentTermsDetailsType[] array);

    void setPaymentTermsDetailsArray(int index, PaymentTermsDetailsType value);

    PaymentTermsDetailsType insertNewPaymentTermsDetails(int index);

    PaymentTermsDetailsType addNewPaymentTermsDetails();

    void removePaymentTermsDetails(int index);

    /**
     * Repeated discount entries with the same index-based management as the other repeated
     * children.
     */
    List<DiscountDetailsType> getDiscountDetailsList();

    DiscountDetailsType[] getDiscountDetailsArray();

    DiscountDetailsType getDiscountDetailsArray(int index);

    int sizeOfDiscountDetailsArray();

    void setDiscountDetailsArray(DiscountDetailsType[] array);

    void setDiscountDetailsArray(int index, DiscountDetailsType value);

    DiscountDetailsType insertNewDiscountDetails(int index);

    DiscountDetailsType addNewDiscountDetails();

    void removeDiscountDetails(int index);

    /**
     * Every method fetches the context type loader and passes InvoiceDetailsType.type, then casts
     * the result to this interface; the overloads without options pass null for default loader
     * behaviour.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type, ready to be filled through the setters and
         * addNew methods.
         */
        public static InvoiceDetailsType newInstance()
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().newInstance(InvoiceDetailsType.type, null);
        }

        public static InvoiceDetailsType newInstance( XmlOptions options)
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().newInstance(InvoiceDetailsType.type, options);
        }

        /**
         * Parses XML text as this type; a parse failure surfaces as XmlException.
         */
        public static InvoiceDetailsType parse(String xmlAsString) throws XmlException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceDetailsType.type, null);
        }

        public static InvoiceDetailsType parse(String xmlAsString,  XmlOptions options) throws XmlException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceDetailsType.type, options);
        }

        /**
         * Reads and parses a file, so both XML errors (XmlException) and read errors (IOException)
         * can be thrown.
         */
        public static InvoiceDetailsType parse( File file) throws XmlException, IOException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(file, InvoiceDetailsType.type, null);
        }

        public static InvoiceDetailsType parse( File file,  XmlOptions options) throws XmlException, IOException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(file, InvoiceDetailsType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so IOException covers the fetch and
         * XmlException the content.
         */
        public static InvoiceDetailsType parse( URL url) throws XmlException, IOException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(url, InvoiceDetailsType.type, null);
        }

        public static InvoiceDetailsType parse( URL url,  XmlOptions options) throws XmlException, IOException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(url, InvoiceDetailsType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static InvoiceDetailsType parse( InputStream stream) throws XmlException, IOException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(stream, InvoiceDetailsType.type, null);
        }

        public static InvoiceDetailsType parse( InputStream stream,  XmlOptions options) throws XmlException, IOException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(stream, InvoiceDetailsType.type, options);
        }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static InvoiceDetailsType parse( Reader reader) throws XmlException, IOException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceDetailsType.type, null);
        }

        public static InvoiceDetailsType parse( Reader reader,  XmlOptions options) throws XmlException, IOException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceDetailsType.type, options);
        }

        /**
         * Parses from a StAX reader positioned in a document.
         */
        public static InvoiceDetailsType parse( XMLStreamReader streamReader) throws XmlException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(streamReader, InvoiceDetailsType.type, null);
        }

        public static InvoiceDetailsType parse( XMLStreamReader streamReader,  XmlOptions options) throws XmlException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(streamReader, InvoiceDetailsType.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static InvoiceDetailsType parse( Node node) throws XmlException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(node, InvoiceDetailsType.type, null);
        }

        public static InvoiceDetailsType parse( Node node,  XmlOptions options) throws XmlException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(node, InvoiceDetailsType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static InvoiceDetailsType parse( XMLInputStream inputStream) throws XmlException, XMLStreamException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(inputStream, InvoiceDetailsType.type, null);
        }

        public static InvoiceDetailsType parse( XMLInputStream inputStream,  XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(inputStream, InvoiceDetailsType.type, options);
        }

        /**
         * Wraps the input stream in a stream that checks its events against this type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream inputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, InvoiceDetailsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream inputStream,  XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, InvoiceDetailsType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Each DefinitionDetails entry pairs a required header text with an optional quantity value.
     */
    public interface DefinitionDetails extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the outer interface, with its own handle for
         * this element type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DefinitionDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                .resolveHandle("definitiondetails7e8delemtype");

        DefinitionHeaderText getDefinitionHeaderText();

        void setDefinitionHeaderText(DefinitionHeaderText value);

        /**
         * Creates the required header text child empty; set its content and optional
         * DefinitionCode afterwards.
         */
        DefinitionHeaderText addNewDefinitionHeaderText();

        /**
         * The definition value uses a quantity type, so it is an element-typed child read through
         * that object, not a string.
         */
        QuantityType070 getDefinitionValue();

        boolean isSetDefinitionValue();

        void setDefinitionValue(QuantityType070 value);

        QuantityType070 addNewDefinitionValue();

        void unsetDefinitionValue();

        /**
         * Only creation methods are provided here; entries are normally added through
         * addNewDefinitionDetails on the outer element.
         */
        public static final class Factory
        {
            public static DefinitionDetails newInstance()
            {
                return (DefinitionDetails) XmlBeans.getContextTypeLoader().newInstance(DefinitionDetails.type, null);
            }

            public static DefinitionDetails newInstance( XmlOptions options)
            {
                return (DefinitionDetails) XmlBeans.getContextTypeLoader().newInstance(DefinitionDetails.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Header text that also carries an optional DefinitionCode, because it extends the outer
         * string type instead of being a plain string.
         */
        public interface DefinitionHeaderText extends GenericStringType070
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DefinitionHeaderText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                    .resolveHandle("definitionheadertext84f4elemtype");

            String getDefinitionCode();

            /**
             * Typed form of the code, using a token type rather than a free string type.
             */
            GenericTokenType120 xgetDefinitionCode();

            boolean isSetDefinitionCode();

            void setDefinitionCode(String value);

            void xsetDefinitionCode(GenericTokenType120 value);

            /**
             * Removing the code leaves the header text itself in place.
             */
            void unsetDefinitionCode();

            /**
             * Creates standalone header text instances of this nested type, through the same
             * type-loader path as the outer factories.
             */
            public static final class Factory
            {
                public static DefinitionHeaderText newInstance()
                {
                    return (DefinitionHeaderText) XmlBeans.getContextTypeLoader().newInstance(DefinitionHeaderText.type, null);
                }

                public static DefinitionHeaderText newInstance( XmlOptions options)
                {
                    return (DefinitionHeaderText) XmlBeans.getContextTypeLoader().newInstance(DefinitionHeaderText.type, options);
                }

                /**
                 * Private so that this Factory, like the others, is never instantiated.
                 */
                private Factory()
                {
                }
            }
        }
    }
}
