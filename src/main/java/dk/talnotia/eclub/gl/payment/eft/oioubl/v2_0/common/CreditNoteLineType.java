/*
 * XML Type:  CreditNoteLineType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditNoteLineType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.namespace.QName;

/**
 * An XML CreditNoteLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CreditNoteLineType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditNoteLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("creditnotelinetypef29ftype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets the "UUID" element
     */
    UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "Note" element
     */
    NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "CreditedQuantity" element
     */
    CreditedQuantityType getCreditedQuantity();
    
    /**
     * True if has "CreditedQuantity" element
     */
    boolean isSetCreditedQuantity();
    
    /**
     * Sets the "CreditedQuantity" element
     */
    void setCreditedQuantity(CreditedQuantityType creditedQuantity);
    
    /**
     * Appends and returns a new empty "CreditedQuantity" element
     */
    CreditedQuantityType addNewCreditedQuantity();
    
    /**
     * Unsets the "CreditedQuantity" element
     */
    void unsetCreditedQuantity();
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    LineExtensionAmountType getLineExtensionAmount();
    
    /**
     * True if has "LineExtensionAmount" element
     */
    boolean isSetLineExtensionAmount();
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount);
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    LineExtensionAmountType addNewLineExtensionAmount();
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    void unsetLineExtensionAmount();
    
    /**
     * Gets the "TaxPointDate" element
     */
    TaxPointDateType getTaxPointDate();
    
    /**
     * True if has "TaxPointDate" element
     */
    boolean isSetTaxPointDate();
    
    /**
     * Sets the "TaxPointDate" element
     */
    void setTaxPointDate(TaxPointDateType taxPointDate);
    
    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    TaxPointDateType addNewTaxPointDate();
    
    /**
     * Unsets the "TaxPointDate" element
     */
    void unsetTaxPointDate();
    
    /**
     * Gets the "AccountingCostCode" element
     */
    AccountingCostCodeType getAccountingCostCode();
    
    /**
     * True if has "AccountingCostCode" element
     */
    boolean isSetAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(AccountingCostCodeType accountingCostCode);
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    void unsetAccountingCostCode();
    
    /**
     * Gets the "AccountingCost" element
     */
    AccountingCostType getAccountingCost();
    
    /**
     * True if has "AccountingCost" element
     */
    boolean isSetAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost(AccountingCostType accountingCost);
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    AccountingCostType addNewAccountingCost();
    
    /**
     * Unsets the "AccountingCost" element
     */
    void unsetAccountingCost();
    
    /**
     * Gets a List of "DiscrepancyResponse" elements
     */
    java.util.List<ResponseType> getDiscrepancyResponseList();
    
    /**
     * Gets array of all "DiscrepancyResponse" elements
     */
    ResponseType[] getDiscrepancyResponseArray();
    
    /**
     * Gets ith "DiscrepancyResponse" element
     */
    ResponseType getDiscrepancyResponseArray(int i);
    
    /**
     * Returns number of "DiscrepancyResponse" element
     */
    int sizeOfDiscrepancyResponseArray();
    
    /**
     * Sets array of all "DiscrepancyResponse" element
     */
    void setDiscrepancyResponseArray(ResponseType[] discrepancyResponseArray);
    
    /**
     * Sets ith "DiscrepancyResponse" element
     */
    void setDiscrepancyResponseArray(int i, ResponseType discrepancyResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscrepancyResponse" element
     */
    ResponseType insertNewDiscrepancyResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscrepancyResponse" element
     */
    ResponseType addNewDiscrepancyResponse();
    
    /**
     * Removes the ith "DiscrepancyResponse" element
     */
    void removeDiscrepancyResponse(int i);
    
    /**
     * Gets a List of "DespatchLineReference" elements
     */
    java.util.List<LineReferenceType> getDespatchLineReferenceList();
    
    /**
     * Gets array of all "DespatchLineReference" elements
     */
    LineReferenceType[] getDespatchLineReferenceArray();
    
    /**
     * Gets ith "DespatchLineReference" element
     */
    LineReferenceType getDespatchLineReferenceArray(int i);
    
    /**
     * Returns number of "DespatchLineReference" element
     */
    int sizeOfDespatchLineReferenceArray();
    
    /**
     * Sets array of all "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray);
    
    /**
     * Sets ith "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    LineReferenceType insertNewDespatchLineReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    LineReferenceType addNewDespatchLineReference();
    
    /**
     * Removes the ith "DespatchLineReference" element
     */
    void removeDespatchLineReference(int i);
    
    /**
     * Gets a List of "ReceiptLineReference" elements
     */
    java.util.List<LineReferenceType> getReceiptLineReferenceList();
    
    /**
     * Gets array of all "ReceiptLineReference" elements
     */
    LineReferenceType[] getReceiptLineReferenceArray();
    
    /**
     * Gets ith "ReceiptLineReference" element
     */
    LineReferenceType getReceiptLineReferenceArray(int i);
    
    /**
     * Returns number of "ReceiptLineReference" element
     */
    int sizeOfReceiptLineReferenceArray();
    
    /**
     * Sets array of all "ReceiptLineReference" element
     */
    void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferenceArray);
    
    /**
     * Sets ith "ReceiptLineReference" element
     */
    void setReceiptLineReferenceArray(int i, LineReferenceType receiptLineReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptLineReference" element
     */
    LineReferenceType insertNewReceiptLineReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptLineReference" element
     */
    LineReferenceType addNewReceiptLineReference();
    
    /**
     * Removes the ith "ReceiptLineReference" element
     */
    void removeReceiptLineReference(int i);
    
    /**
     * Gets a List of "BillingReference" elements
     */
    java.util.List<BillingReferenceType> getBillingReferenceList();
    
    /**
     * Gets array of all "BillingReference" elements
     */
    BillingReferenceType[] getBillingReferenceArray();
    
    /**
     * Gets ith "BillingReference" element
     */
    BillingReferenceType getBillingReferenceArray(int i);
    
    /**
     * Returns number of "BillingReference" element
     */
    int sizeOfBillingReferenceArray();
    
    /**
     * Sets array of all "BillingReference" element
     */
    void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray);
    
    /**
     * Sets ith "BillingReference" element
     */
    void setBillingReferenceArray(int i, BillingReferenceType billingReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    BillingReferenceType insertNewBillingReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    BillingReferenceType addNewBillingReference();
    
    /**
     * Removes the ith "BillingReference" element
     */
    void removeBillingReference(int i);
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    java.util.List<DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets the "PricingReference" element
     */
    PricingReferenceType getPricingReference();
    
    /**
     * True if has "PricingReference" element
     */
    boolean isSetPricingReference();
    
    /**
     * Sets the "PricingReference" element
     */
    void setPricingReference(PricingReferenceType pricingReference);
    
    /**
     * Appends and returns a new empty "PricingReference" element
     */
    PricingReferenceType addNewPricingReference();
    
    /**
     * Unsets the "PricingReference" element
     */
    void unsetPricingReference();
    
    /**
     * Gets a List of "Delivery" elements
     */
    java.util.List<DeliveryType> getDeliveryList();
    
    /**
     * Gets array of all "Delivery" elements
     */
    DeliveryType[] getDeliveryArray();
    
    /**
     * Gets ith "Delivery" element
     */
    DeliveryType getDeliveryArray(int i);
    
    /**
     * Returns number of "Delivery" element
     */
    int sizeOfDeliveryArray();
    
    /**
     * Sets array of all "Delivery" element
     */
    void setDeliveryArray(DeliveryType[] deliveryArray);
    
    /**
     * Sets ith "Delivery" element
     */
    void setDeliveryArray(int i, DeliveryType delivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    DeliveryType insertNewDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    DeliveryType addNewDelivery();
    
    /**
     * Removes the ith "Delivery" element
     */
    void removeDelivery(int i);
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    java.util.List<TaxTotalType> getTaxTotalList();
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    TaxTotalType[] getTaxTotalArray();
    
    /**
     * Gets ith "TaxTotal" element
     */
    TaxTotalType getTaxTotalArray(int i);
    
    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();
    
    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray(TaxTotalType[] taxTotalArray);
    
    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray(int i, TaxTotalType taxTotal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    TaxTotalType insertNewTaxTotal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    TaxTotalType addNewTaxTotal();
    
    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal(int i);
    
    /**
     * Gets the "Item" element
     */
    ItemType getItem();
    
    /**
     * True if has "Item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();
    
    /**
     * Unsets the "Item" element
     */
    void unsetItem();
    
    /**
     * Gets the "Price" element
     */
    PriceType getPrice();
    
    /**
     * True if has "Price" element
     */
    boolean isSetPrice();
    
    /**
     * Sets the "Price" element
     */
    void setPrice(PriceType price);
    
    /**
     * Appends and returns a new empty "Price" element
     */
    PriceType addNewPrice();
    
    /**
     * Unsets the "Price" element
     */
    void unsetPrice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No options are given, so library defaults apply.
         */
        public static CreditNoteLineType newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader,
          // which need not be the loader that resolved type above. Passing type explicitly makes
          // the returned object a CreditNoteLineType, which the cast assumes. The new object
          // starts empty: ID and every optional element are absent, and every repeating element
          // has size zero. Add ID before writing the object out if it is meant to pass validation.
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options can change how the new object's store behaves. Null options here behave like the
         * overload above.
         */
        public static CreditNoteLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreditNoteLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing enforces well-formed XML only and does not check the content against the
          // schema. A missing ID or an out-of-order element is not reported here. Call validate()
          // on the result when those rules matter.
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreditNoteLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null selects the same defaults as the overload
          // above.
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreditNoteLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while reading the file raise IOException, and content that is not well formed
          // raises XmlException. No partial result is returned in either case.
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CreditNoteLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads it itself, so any network or access failure arrives
         * as IOException.
         */
        public static CreditNoteLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CreditNoteLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, and the character encoding comes from the XML declaration
         * or the parser's default.
         */
        public static CreditNoteLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CreditNoteLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader already supplies characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static CreditNoteLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CreditNoteLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current event, so the reader must be positioned where
         * the CreditNoteLine content begins.
         */
        public static CreditNoteLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CreditNoteLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node's content is parsed as a CreditNoteLineType. Both an element and a document
         * node are accepted by the signature.
         */
        public static CreditNoteLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CreditNoteLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CreditNoteLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This belongs to the deprecated XMLInputStream API. The XMLStreamReader overloads
          // accept the same content.
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CreditNoteLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditNoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks events against type as they pass through,
          // instead of building a CreditNoteLineType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options that control the checking. Null means
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
