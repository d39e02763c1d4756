/*
 * XML Type:  DebitNoteLineType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * An XML DebitNoteLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface DebitNoteLineType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebitNoteLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("debitnotelinetypeb7fetype");
    
    /**
     * Accessor getID of the "ID" property
     */
    IDType getID();
    
    /**
     * Accessor setID of the "ID" property
     */
    void setID(IDType id);
    
    /**
     * Accessor addNewID of the "ID" property
     */
    IDType addNewID();
    
    /**
     * Accessor getUUID of the "UUID" property
     */
    UUIDType getUUID();
    
    /**
     * Accessor isSetUUID of the "UUID" property
     */
    boolean isSetUUID();
    
    /**
     * Accessor setUUID of the "UUID" property
     */
    void setUUID(UUIDType uuid);
    
    /**
     * Accessor addNewUUID of the "UUID" property
     */
    UUIDType addNewUUID();
    
    /**
     * Accessor unsetUUID of the "UUID" property
     */
    void unsetUUID();
    
    /**
     * Accessor getNote of the "Note" property
     */
    NoteType getNote();
    
    /**
     * Accessor isSetNote of the "Note" property
     */
    boolean isSetNote();
    
    /**
     * Accessor setNote of the "Note" property
     */
    void setNote(NoteType note);
    
    /**
     * Accessor addNewNote of the "Note" property
     */
    NoteType addNewNote();
    
    /**
     * Accessor unsetNote of the "Note" property
     */
    void unsetNote();
    
    /**
     * Accessor getDebitedQuantity of the "DebitedQuantity" property
     */
    DebitedQuantityType getDebitedQuantity();
    
    /**
     * Accessor isSetDebitedQuantity of the "DebitedQuantity" property
     */
    boolean isSetDebitedQuantity();
    
    /**
     * Accessor setDebitedQuantity of the "DebitedQuantity" property
     */
    void setDebitedQuantity(DebitedQuantityType debitedQuantity);
    
    /**
     * Accessor addNewDebitedQuantity of the "DebitedQuantity" property
     */
    DebitedQuantityType addNewDebitedQuantity();
    
    /**
     * Accessor unsetDebitedQuantity of the "DebitedQuantity" property
     */
    void unsetDebitedQuantity();
    
    /**
     * Accessor getLineExtensionAmount of the "LineExtensionAmount" property
     */
    LineExtensionAmountType getLineExtensionAmount();
    
    /**
     * Accessor setLineExtensionAmount of the "LineExtensionAmount" property
     */
    void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount);
    
    /**
     * Accessor addNewLineExtensionAmount of the "LineExtensionAmount" property
     */
    LineExtensionAmountType addNewLineExtensionAmount();
    
    /**
     * Accessor getTaxPointDate of the "TaxPointDate" property
     */
    TaxPointDateType getTaxPointDate();
    
    /**
     * Accessor isSetTaxPointDate of the "TaxPointDate" property
     */
    boolean isSetTaxPointDate();
    
    /**
     * Accessor setTaxPointDate of the "TaxPointDate" property
     */
    void setTaxPointDate(TaxPointDateType taxPointDate);
    
    /**
     * Accessor addNewTaxPointDate of the "TaxPointDate" property
     */
    TaxPointDateType addNewTaxPointDate();
    
    /**
     * Accessor unsetTaxPointDate of the "TaxPointDate" property
     */
    void unsetTaxPointDate();
    
    /**
     * Accessor getAccountingCostCode of the "AccountingCostCode" property
     */
    AccountingCostCodeType getAccountingCostCode();
    
    /**
     * Accessor isSetAccountingCostCode of the "AccountingCostCode" property
     */
    boolean isSetAccountingCostCode();
    
    /**
     * Accessor setAccountingCostCode of the "AccountingCostCode" property
     */
    void setAccountingCostCode(AccountingCostCodeType accountingCostCode);
    
    /**
     * Accessor addNewAccountingCostCode of the "AccountingCostCode" property
     */
    AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * Accessor unsetAccountingCostCode of the "AccountingCostCode" property
     */
    void unsetAccountingCostCode();
    
    /**
     * Accessor getAccountingCost of the "AccountingCost" property
     */
    AccountingCostType getAccountingCost();
    
    /**
     * Accessor isSetAccountingCost of the "AccountingCost" property
     */
    boolean isSetAccountingCost();
    
    /**
     * Accessor setAccountingCost of the "AccountingCost" property
     */
    void setAccountingCost(AccountingCostType accountingCost);
    
    /**
     * Accessor addNewAccountingCost of the "AccountingCost" property
     */
    AccountingCostType addNewAccountingCost();
    
    /**
     * Accessor unsetAccountingCost of the "AccountingCost" property
     */
    void unsetAccountingCost();
    
    /**
     * Accessor getDiscrepancyResponseList of the "DiscrepancyResponse" property
     */
    List<ResponseType> getDiscrepancyResponseList();
    
    /**
     * Accessor getDiscrepancyResponseArray of the "DiscrepancyResponse" property
     */
    ResponseType[] getDiscrepancyResponseArray();
    
    /**
     * Accessor getDiscrepancyResponseArray of the "DiscrepancyResponse" property
     */
    ResponseType getDiscrepancyResponseArray(int i);
    
    /**
     * Accessor sizeOfDiscrepancyResponseArray of the "DiscrepancyResponse" property
     */
    int sizeOfDiscrepancyResponseArray();
    
    /**
     * Accessor setDiscrepancyResponseArray of the "DiscrepancyResponse" property
     */
    void setDiscrepancyResponseArray(ResponseType[] discrepancyResponseArray);
    
    /**
     * Accessor setDiscrepancyResponseArray of the "DiscrepancyResponse" property
     */
    void setDiscrepancyResponseArray(int i, ResponseType discrepancyResponse);
    
    /**
     * Accessor insertNewDiscrepancyResponse of the "DiscrepancyResponse" property
     */
    ResponseType insertNewDiscrepancyResponse(int i);
    
    /**
     * Accessor addNewDiscrepancyResponse of the "DiscrepancyResponse" property
     */
    ResponseType addNewDiscrepancyResponse();
    
    /**
     * Accessor removeDiscrepancyResponse of the "DiscrepancyResponse" property
     */
    void removeDiscrepancyResponse(int i);
    
    /**
     * Accessor getDespatchLineReferenceList of the "DespatchLineReference" property
     */
    List<LineReferenceType> getDespatchLineReferenceList();
    
    /**
     * Accessor getDespatchLineReferenceArray of the "DespatchLineReference" property
     */
    LineReferenceType[] getDespatchLineReferenceArray();
    
    /**
     * Accessor getDespatchLineReferenceArray of the "DespatchLineReference" property
     */
    LineReferenceType getDespatchLineReferenceArray(int i);
    
    /**
     * Accessor sizeOfDespatchLineReferenceArray of the "DespatchLineReference" property
     */
    int sizeOfDespatchLineReferenceArray();
    
    /**
     * Accessor setDespatchLineReferenceArray of the "DespatchLineReference" property
     */
    void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray);
    
    /**
     * Accessor setDespatchLineReferenceArray of the "DespatchLineReference" property
     */
    void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference);
    
    /**
     * Accessor insertNewDespatchLineReference of the "DespatchLineReference" property
     */
    LineReferenceType insertNewDespatchLineReference(int i);
    
    /**
     * Accessor addNewDespatchLineReference of the "DespatchLineReference" property
     */
    LineReferenceType addNewDespatchLineReference();
    
    /**
     * Accessor removeDespatchLineReference of the "DespatchLineReference" property
     */
    void removeDespatchLineReference(int i);
    
    /**
     * Accessor getReceiptLineReferenceList of the "ReceiptLineReference" property
     */
    List<LineReferenceType> getReceiptLineReferenceList();
    
    /**
     * Accessor getReceiptLineReferenceArray of the "ReceiptLineReference" property
     */
    LineReferenceType[] getReceiptLineReferenceArray();
    
    /**
     * Accessor getReceiptLineReferenceArray of the "ReceiptLineReference" property
     */
    LineReferenceType getReceiptLineReferenceArray(int i);
    
    /**
     * Accessor sizeOfReceiptLineReferenceArray of the "ReceiptLineReference" property
     */
    int sizeOfReceiptLineReferenceArray();
    
    /**
     * Accessor setReceiptLineReferenceArray of the "ReceiptLineReference" property
     */
    void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferenceArray);
    
    /**
     * Accessor setReceiptLineReferenceArray of the "ReceiptLineReference" property
     */
    void setReceiptLineReferenceArray(int i, LineReferenceType receiptLineReference);
    
    /**
     * Accessor insertNewReceiptLineReference of the "ReceiptLineReference" property
     */
    LineReferenceType insertNewReceiptLineReference(int i);
    
    /**
     * Accessor addNewReceiptLineReference of the "ReceiptLineReference" property
     */
    LineReferenceType addNewReceiptLineReference();
    
    /**
     * Accessor removeReceiptLineReference of the "ReceiptLineReference" property
     */
    void removeReceiptLineReference(int i);
    
    /**
     * Accessor getBillingReferenceList of the "BillingReference" property
     */
    List<BillingReferenceType> getBillingReferenceList();
    
    /**
     * Accessor getBillingReferenceArray of the "BillingReference" property
     */
    BillingReferenceType[] getBillingReferenceArray();
    
    /**
     * Accessor getBillingReferenceArray of the "BillingReference" property
     */
    BillingReferenceType getBillingReferenceArray(int i);
    
    /**
     * Accessor sizeOfBillingReferenceArray of the "BillingReference" property
     */
    int sizeOfBillingReferenceArray();
    
    /**
     * Accessor setBillingReferenceArray of the "BillingReference" property
     */
    void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray);
    
    /**
     * Accessor setBillingReferenceArray of the "BillingReference" property
     */
    void setBillingReferenceArray(int i, BillingReferenceType billingReference);
    
    /**
     * Accessor insertNewBillingReference of the "BillingReference" property
     */
    BillingReferenceType insertNewBillingReference(int i);
    
    /**
     * Accessor addNewBillingReference of the "BillingReference" property
     */
    BillingReferenceType addNewBillingReference();
    
    /**
     * Accessor removeBillingReference of the "BillingReference" property
     */
    void removeBillingReference(int i);
    
    /**
     * Accessor getDocumentReferenceList of the "DocumentReference" property
     */
    List<DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Accessor getDocumentReferenceArray of the "DocumentReference" property
     */
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Accessor getDocumentReferenceArray of the "DocumentReference" property
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Accessor sizeOfDocumentReferenceArray of the "DocumentReference" property
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Accessor setDocumentReferenceArray of the "DocumentReference" property
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Accessor setDocumentReferenceArray of the "DocumentReference" property
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /**
     * Accessor insertNewDocumentReference of the "DocumentReference" property
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Accessor addNewDocumentReference of the "DocumentReference" property
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Accessor removeDocumentReference of the "DocumentReference" property
     */
    void removeDocumentReference(int i);
    
    /**
     * Accessor getPricingReference of the "PricingReference" property
     */
    PricingReferenceType getPricingReference();
    
    /**
     * Accessor isSetPricingReference of the "PricingReference" property
     */
    boolean isSetPricingReference();
    
    /**
     * Accessor setPricingReference of the "PricingReference" property
     */
    void setPricingReference(PricingReferenceType pricingReference);
    
    /**
     * Accessor addNewPricingReference of the "PricingReference" property
     */
    PricingReferenceType addNewPricingReference();
    
    /**
     * Accessor unsetPricingReference of the "PricingReference" property
     */
    void unsetPricingReference();
    
    /**
     * Accessor getDeliveryList of the "Delivery" property
     */
    List<DeliveryType> getDeliveryList();
    
    /**
     * Accessor getDeliveryArray of the "Delivery" property
     */
    DeliveryType[] getDeliveryArray();
    
    /**
     * Accessor getDeliveryArray of the "Delivery" property
     */
    DeliveryType getDeliveryArray(int i);
    
    /**
     * Accessor sizeOfDeliveryArray of the "Delivery" property
     */
    int sizeOfDeliveryArray();
    
    /**
     * Accessor setDeliveryArray of the "Delivery" property
     */
    void setDeliveryArray(DeliveryType[] deliveryArray);
    
    /**
     * Accessor setDeliveryArray of the "Delivery" property
     */
    void setDeliveryArray(int i, DeliveryType delivery);
    
    /**
     * Accessor insertNewDelivery of the "Delivery" property
     */
    DeliveryType insertNewDelivery(int i);
    
    /**
     * Accessor addNewDelivery of the "Delivery" property
     */
    DeliveryType addNewDelivery();
    
    /**
     * Accessor removeDelivery of the "Delivery" property
     */
    void removeDelivery(int i);
    
    /**
     * Accessor getTaxTotalList of the "TaxTotal" property
     */
    List<TaxTotalType> getTaxTotalList();
    
    /**
     * Accessor getTaxTotalArray of the "TaxTotal" property
     */
    TaxTotalType[] getTaxTotalArray();
    
    /**
     * Accessor getTaxTotalArray of the "TaxTotal" property
     */
    TaxTotalType getTaxTotalArray(int i);
    
    /**
     * Accessor sizeOfTaxTotalArray of the "TaxTotal" property
     */
    int sizeOfTaxTotalArray();
    
    /**
     * Accessor setTaxTotalArray of the "TaxTotal" property
     */
    void setTaxTotalArray(TaxTotalType[] taxTotalArray);
    
    /**
     * Accessor setTaxTotalArray of the "TaxTotal" property
     */
    void setTaxTotalArray(int i, TaxTotalType taxTotal);
    
    /**
     * Accessor insertNewTaxTotal of the "TaxTotal" property
     */
    TaxTotalType insertNewTaxTotal(int i);
    
    /**
     * Accessor addNewTaxTotal of the "TaxTotal" property
     */
    TaxTotalType addNewTaxTotal();
    
    /**
     * Accessor removeTaxTotal of the "TaxTotal" property
     */
    void removeTaxTotal(int i);
    
    /**
     * Accessor getItem of the "Item" property
     */
    ItemType getItem();
    
    /**
     * Accessor isSetItem of the "Item" property
     */
    boolean isSetItem();
    
    /**
     * Accessor setItem of the "Item" property
     */
    void setItem(ItemType item);
    
    /**
     * Accessor addNewItem of the "Item" property
     */
    ItemType addNewItem();
    
    /**
     * Accessor unsetItem of the "Item" property
     */
    void unsetItem();
    
    /**
     * Accessor getPrice of the "Price" property
     */
    PriceType getPrice();
    
    /**
     * Accessor isSetPrice of the "Price" property
     */
    boolean isSetPrice();
    
    /**
     * Accessor setPrice of the "Price" property
     */
    void setPrice(PriceType price);
    
    /**
     * Accessor addNewPrice of the "Price" property
     */
    PriceType addNewPrice();
    
    /**
     * Accessor unsetPrice of the "Price" property
     */
    void unsetPrice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty line. The required ID and LineExtensionAmount are absent until the
         * caller adds them, and validate() reports a line that lacks them.
         */
        public static DebitNoteLineType newInstance() {
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument, which the overloads without one pass, means library defaults.
         */
        public static DebitNoteLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DebitNoteLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a line fragment. A line that is missing required elements, or has elements out
          // of schema order, still parses. Only validate() reports those problems.
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DebitNoteLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse. The returned line does not keep them.
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DebitNoteLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DebitNoteLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DebitNoteLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network failures also surface as
          // IOException.
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DebitNoteLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DebitNoteLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the character encoding from the XML declaration. Use the Reader overload when
          // the characters are already decoded.
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DebitNoteLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DebitNoteLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in an XML declaration does not
          // change how they are read.
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DebitNoteLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DebitNoteLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event.
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DebitNoteLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DebitNoteLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The returned line is a separate tree built from the node, so later edits to either one
          // do not affect the other.
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DebitNoteLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DebitNoteLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use an API the library has deprecated. The
          // XMLStreamReader overloads cover the same input.
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DebitNoteLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DebitNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the line's events, including nested references, deliveries
          // and tax totals, are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
