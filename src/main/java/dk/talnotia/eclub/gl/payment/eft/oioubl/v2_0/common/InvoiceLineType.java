/*
 * Declares the XmlBeans binding for an invoice line complex type in the named compiled schema type
 * system. The interface exposes typed accessors over the underlying XML, and the nested Factory
 * creates or parses instances. Every Factory method passes the static type constant to the context
 * type loader, so the schema type resolved once at interface initialization governs all creation,
 * parsing and validation. A caller builds a line either by parsing existing XML or by calling
 * addNew or insertNew to create empty children and then filling them in. Optional children can be
 * tested with isSet and dropped with unset, and repeating ones are handled by index.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate and
 * save, alongside the typed accessors below.
 */
public interface InvoiceLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader by its compiled name, and the handle selects this complex type
     * inside it. Every Factory method passes this constant, so if the lookup fails, creation,
     * parsing and validation all fail with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InvoiceLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("invoicelinetype11eftype");

    /**
     * ID, LineExtensionAmount and Item have only get, set and addNew, with no isSet or unset,
     * which marks them as required children. Even so, getID returns null on an instance made with
     * newInstance until setID or addNewID has been called.
     */
    IDType getID();

    void setID(IDType id);

    /**
     * An addNew method creates an empty child element and returns it, so the caller can fill in
     * its content in place.
     */
    IDType addNewID();

    /**
     * Optional single children follow a five-method pattern. get returns null when the child is
     * absent, isSet reports whether it is present, set stores the given value, addNew creates an
     * empty child, and unset removes the child.
     */
    UUIDType getUUID();

    boolean isSetUUID();

    void setUUID(UUIDType uuid);

    UUIDType addNewUUID();

    void unsetUUID();

    NoteType getNote();

    boolean isSetNote();

    void setNote(NoteType note);

    NoteType addNewNote();

    void unsetNote();

    InvoicedQuantityType getInvoicedQuantity();

    boolean isSetInvoicedQuantity();

    void setInvoicedQuantity(InvoicedQuantityType invoicedQuantity);

    InvoicedQuantityType addNewInvoicedQuantity();

    void unsetInvoicedQuantity();

    LineExtensionAmountType getLineExtensionAmount();

    void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount);

    LineExtensionAmountType addNewLineExtensionAmount();

    TaxPointDateType getTaxPointDate();

    boolean isSetTaxPointDate();

    void setTaxPointDate(TaxPointDateType taxPointDate);

    TaxPointDateType addNewTaxPointDate();

    void unsetTaxPointDate();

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

    FreeOfChargeIndicatorType getFreeOfChargeIndicator();

    boolean isSetFreeOfChargeIndicator();

    void setFreeOfChargeIndicator(FreeOfChargeIndicatorType freeOfChargeIndicator);

    FreeOfChargeIndicatorType addNewFreeOfChargeIndicator();

    void unsetFreeOfChargeIndicator();

    /**
     * Repeating children follow a nine-method pattern: a List view, an array form, indexed get and
     * set, a count, insertion of a new empty element at a position, an append, and removal by
     * index. An index counts only the elements of this one name, starting at zero.
     */
    List<OrderLineReferenceType> getOrderLineReferenceList();

    OrderLineReferenceType[] getOrderLineReferenceArray();

    OrderLineReferenceType getOrderLineReferenceArray(int i);

    int sizeOfOrderLineReferenceArray();

    void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray);

    void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference);

    OrderLineReferenceType insertNewOrderLineReference(int i);

    OrderLineReferenceType addNewOrderLineReference();

    void removeOrderLineReference(int i);

    /**
     * Despatch and receipt line references share the LineReferenceType element type but are
     * separate lists. Each has its own count and indexes, so an index into one says nothing about
     * the other.
     */
    List<LineReferenceType> getDespatchLineReferenceList();

    LineReferenceType[] getDespatchLineReferenceArray();

    LineReferenceType getDespatchLineReferenceArray(int i);

    int sizeOfDespatchLineReferenceArray();

    void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray);

    void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference);

    LineReferenceType insertNewDespatchLineReference(int i);

    LineReferenceType addNewDespatchLineReference();

    void removeDespatchLineReference(int i);

    List<LineReferenceType> getReceiptLineReferenceList();

    LineReferenceType[] getReceiptLineReferenceArray();

    LineReferenceType getReceiptLineReferenceArray(int i);

    int sizeOfReceiptLineReferenceArray();

    void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferenceArray);

    void setReceiptLineReferenceArray(int i, LineReferenceType receiptLineReference);

    LineReferenceType insertNewReceiptLineReference(int i);

    LineReferenceType addNewReceiptLineReference();

    void removeReceiptLineReference(int i);

    List<BillingReferenceType> getBillingReferenceList();

    BillingReferenceType[] getBillingReferenceArray();

    BillingReferenceType getBillingReferenceArray(int i);

    int sizeOfBillingReferenceArray();

    void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray);

    void setBillingReferenceArray(int i, BillingReferenceType billingReference);

    BillingReferenceType insertNewBillingReference(int i);

    BillingReferenceType addNewBillingReference();

    void removeBillingReference(int i);

    List<DocumentReferenceType> getDocumentReferenceList();

    DocumentReferenceType[] getDocumentReferenceArray();

    DocumentReferenceType getDocumentReferenceArray(int i);

    int sizeOfDocumentReferenceArray();

    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

    DocumentReferenceType insertNewDocumentReference(int i);

    DocumentReferenceType addNewDocumentReference();

    void removeDocumentReference(int i);

    /**
     * Pricing reference and originator party are optional single children, unlike the delivery,
     * payment terms, allowance charge and tax total lists that follow.
     */
    PricingReferenceType getPricingReference();

    boolean isSetPricingReference();

    void setPricingReference(PricingReferenceType pricingReference);

    PricingReferenceType addNewPricingReference();

    void unsetPricingReference();

    PartyType getOriginatorParty();

    boolean isSetOriginatorParty();

    void setOriginatorParty(PartyType originatorParty);

    PartyType addNewOriginatorParty();

    void unsetOriginatorParty();

    List<DeliveryType> getDeliveryList();

    DeliveryType[] getDeliveryArray();

    DeliveryType getDeliveryArray(int i);

    int sizeOfDeliveryArray();

    void setDeliveryArray(DeliveryType[] deliveryArray);

    void setDeliveryArray(int i, DeliveryType delivery);

    DeliveryType insertNewDelivery(int i);

    DeliveryType addNewDelivery();

    void removeDelivery(int i);

    List<PaymentTermsType> getPaymentTermsList();

    PaymentTermsType[] getPaymentTermsArray();

    PaymentTermsType getPaymentTermsArray(int i);

    int sizeOfPaymentTermsArray();

    void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray);

    void setPaymentTermsArray(int i, PaymentTermsType paymentTerms);

    PaymentTermsType insertNewPaymentTerms(int i);

    PaymentTermsType addNewPaymentTerms();

    void removePaymentTerms(int i);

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
     * Item is the third required child, with no isSet or unset. Price, which follows, is optional.
     */
    ItemType getItem();

    void setItem(ItemType item);

    ItemType addNewItem();

    PriceType getPrice();

    boolean isSetPrice();

    void setPrice(PriceType price);

    PriceType addNewPrice();

    void unsetPrice();

    DeliveryTermsType getDeliveryTerms();

    boolean isSetDeliveryTerms();

    void setDeliveryTerms(DeliveryTermsType deliveryTerms);

    DeliveryTermsType addNewDeliveryTerms();

    void unsetDeliveryTerms();

    /**
     * Holds only static creation and parsing helpers. Each one hands this interface's type to the
     * context type loader, and each overload without options passes null, which makes the loader
     * use its defaults.
     */
    public static final class Factory {
        /**
         * Returns an instance with no children, so required elements such as ID,
         * LineExtensionAmount and Item must be added before the result can be schema-valid.
         */
        public static InvoiceLineType newInstance() {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().newInstance(InvoiceLineType.type, null);
        }

        public static InvoiceLineType newInstance(XmlOptions options) {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().newInstance(InvoiceLineType.type, options);
        }

        /**
         * Parses the text against this type. Malformed XML, or content that does not fit the type,
         * is reported as XmlException.
         */
        public static InvoiceLineType parse(String xmlAsString) throws XmlException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceLineType.type, null);
        }

        public static InvoiceLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceLineType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException rather than XmlException.
         */
        public static InvoiceLineType parse(File file) throws XmlException, IOException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(file, InvoiceLineType.type, null);
        }

        public static InvoiceLineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(file, InvoiceLineType.type, options);
        }

        public static InvoiceLineType parse(URL u) throws XmlException, IOException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(u, InvoiceLineType.type, null);
        }

        public static InvoiceLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(u, InvoiceLineType.type, options);
        }

        public static InvoiceLineType parse(InputStream is) throws XmlException, IOException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(is, InvoiceLineType.type, null);
        }

        public static InvoiceLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(is, InvoiceLineType.type, options);
        }

        public static InvoiceLineType parse(Reader r) throws XmlException, IOException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(r, InvoiceLineType.type, null);
        }

        public static InvoiceLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(r, InvoiceLineType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources involve no file or stream opened by the loader, so
         * these overloads declare only XmlException.
         */
        public static InvoiceLineType parse(XMLStreamReader sr) throws XmlException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(sr, InvoiceLineType.type, null);
        }

        public static InvoiceLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(sr, InvoiceLineType.type, options);
        }

        public static InvoiceLineType parse(Node node) throws XmlException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(node, InvoiceLineType.type, null);
        }

        public static InvoiceLineType parse(Node node, XmlOptions options) throws XmlException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(node, InvoiceLineType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, and errors while reading from it come
         * through as XMLStreamException.
         */
        public static InvoiceLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(xis, InvoiceLineType.type, null);
        }

        public static InvoiceLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoiceLineType) XmlBeans.getContextTypeLoader().parse(xis, InvoiceLineType.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type as the caller reads them, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceLineType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceLineType.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
