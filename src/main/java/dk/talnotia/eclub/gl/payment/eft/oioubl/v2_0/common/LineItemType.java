package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LineItemType.
 *
 * This is a complex type.
 */
public interface LineItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The handle names a compiled schema type system, so it must match the type
     * system shipped with these classes; a mismatch fails at class initialisation and leaves the
     * whole type unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lineitemtype78d7type");
    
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
     * Gets the "SalesOrderID" element
     */
    SalesOrderIDType getSalesOrderID();
    
    /**
     * True if has "SalesOrderID" element
     */
    boolean isSetSalesOrderID();
    
    /**
     * Sets the "SalesOrderID" element
     */
    void setSalesOrderID(SalesOrderIDType salesOrderID);
    
    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    SalesOrderIDType addNewSalesOrderID();
    
    /**
     * Unsets the "SalesOrderID" element
     */
    void unsetSalesOrderID();
    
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
     * Gets the "LineStatusCode" element
     */
    LineStatusCodeType getLineStatusCode();
    
    /**
     * True if has "LineStatusCode" element
     */
    boolean isSetLineStatusCode();
    
    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(LineStatusCodeType lineStatusCode);
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    LineStatusCodeType addNewLineStatusCode();
    
    /**
     * Unsets the "LineStatusCode" element
     */
    void unsetLineStatusCode();
    
    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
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
     * Gets the "TotalTaxAmount" element
     */
    TotalTaxAmountType getTotalTaxAmount();
    
    /**
     * True if has "TotalTaxAmount" element
     */
    boolean isSetTotalTaxAmount();
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount);
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    TotalTaxAmountType addNewTotalTaxAmount();
    
    /**
     * Unsets the "TotalTaxAmount" element
     */
    void unsetTotalTaxAmount();
    
    /**
     * Gets the "MinimumQuantity" element
     */
    MinimumQuantityType getMinimumQuantity();
    
    /**
     * True if has "MinimumQuantity" element
     */
    boolean isSetMinimumQuantity();
    
    /**
     * Sets the "MinimumQuantity" element
     */
    void setMinimumQuantity(MinimumQuantityType minimumQuantity);
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    MinimumQuantityType addNewMinimumQuantity();
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    void unsetMinimumQuantity();
    
    /**
     * Gets the "MaximumQuantity" element
     */
    MaximumQuantityType getMaximumQuantity();
    
    /**
     * True if has "MaximumQuantity" element
     */
    boolean isSetMaximumQuantity();
    
    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(MaximumQuantityType maximumQuantity);
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    MaximumQuantityType addNewMaximumQuantity();
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    void unsetMaximumQuantity();
    
    /**
     * Gets the "MinimumBackorderQuantity" element
     */
    MinimumBackorderQuantityType getMinimumBackorderQuantity();
    
    /**
     * True if has "MinimumBackorderQuantity" element
     */
    boolean isSetMinimumBackorderQuantity();
    
    /**
     * Sets the "MinimumBackorderQuantity" element
     */
    void setMinimumBackorderQuantity(MinimumBackorderQuantityType minimumBackorderQuantity);
    
    /**
     * Appends and returns a new empty "MinimumBackorderQuantity" element
     */
    MinimumBackorderQuantityType addNewMinimumBackorderQuantity();
    
    /**
     * Unsets the "MinimumBackorderQuantity" element
     */
    void unsetMinimumBackorderQuantity();
    
    /**
     * Gets the "MaximumBackorderQuantity" element
     */
    MaximumBackorderQuantityType getMaximumBackorderQuantity();
    
    /**
     * True if has "MaximumBackorderQuantity" element
     */
    boolean isSetMaximumBackorderQuantity();
    
    /**
     * Sets the "MaximumBackorderQuantity" element
     */
    void setMaximumBackorderQuantity(MaximumBackorderQuantityType maximumBackorderQuantity);
    
    /**
     * Appends and returns a new empty "MaximumBackorderQuantity" element
     */
    MaximumBackorderQuantityType addNewMaximumBackorderQuantity();
    
    /**
     * Unsets the "MaximumBackorderQuantity" element
     */
    void unsetMaximumBackorderQuantity();
    
    /**
     * Gets the "InspectionMethodCode" element
     */
    InspectionMethodCodeType getInspectionMethodCode();
    
    /**
     * True if has "InspectionMethodCode" element
     */
    boolean isSetInspectionMethodCode();
    
    /**
     * Sets the "InspectionMethodCode" element
     */
    void setInspectionMethodCode(InspectionMethodCodeType inspectionMethodCode);
    
    /**
     * Appends and returns a new empty "InspectionMethodCode" element
     */
    InspectionMethodCodeType addNewInspectionMethodCode();
    
    /**
     * Unsets the "InspectionMethodCode" element
     */
    void unsetInspectionMethodCode();
    
    /**
     * Gets the "PartialDeliveryIndicator" element
     */
    PartialDeliveryIndicatorType getPartialDeliveryIndicator();
    
    /**
     * True if has "PartialDeliveryIndicator" element
     */
    boolean isSetPartialDeliveryIndicator();
    
    /**
     * Sets the "PartialDeliveryIndicator" element
     */
    void setPartialDeliveryIndicator(PartialDeliveryIndicatorType partialDeliveryIndicator);
    
    /**
     * Appends and returns a new empty "PartialDeliveryIndicator" element
     */
    PartialDeliveryIndicatorType addNewPartialDeliveryIndicator();
    
    /**
     * Unsets the "PartialDeliveryIndicator" element
     */
    void unsetPartialDeliveryIndicator();
    
    /**
     * Gets the "BackOrderAllowedIndicator" element
     */
    BackOrderAllowedIndicatorType getBackOrderAllowedIndicator();
    
    /**
     * True if has "BackOrderAllowedIndicator" element
     */
    boolean isSetBackOrderAllowedIndicator();
    
    /**
     * Sets the "BackOrderAllowedIndicator" element
     */
    void setBackOrderAllowedIndicator(BackOrderAllowedIndicatorType backOrderAllowedIndicator);
    
    /**
     * Appends and returns a new empty "BackOrderAllowedIndicator" element
     */
    BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator();
    
    /**
     * Unsets the "BackOrderAllowedIndicator" element
     */
    void unsetBackOrderAllowedIndicator();
    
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
     * Gets a List of "Delivery" elements
     */
    List<DeliveryType> getDeliveryList();
    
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
     * Gets the "DeliveryTerms" element
     */
    DeliveryTermsType getDeliveryTerms();
    
    /**
     * True if has "DeliveryTerms" element
     */
    boolean isSetDeliveryTerms();
    
    /**
     * Sets the "DeliveryTerms" element
     */
    void setDeliveryTerms(DeliveryTermsType deliveryTerms);
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    DeliveryTermsType addNewDeliveryTerms();
    
    /**
     * Unsets the "DeliveryTerms" element
     */
    void unsetDeliveryTerms();
    
    /**
     * Gets the "OriginatorParty" element
     */
    PartyType getOriginatorParty();
    
    /**
     * True if has "OriginatorParty" element
     */
    boolean isSetOriginatorParty();
    
    /**
     * Sets the "OriginatorParty" element
     */
    void setOriginatorParty(PartyType originatorParty);
    
    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    PartyType addNewOriginatorParty();
    
    /**
     * Unsets the "OriginatorParty" element
     */
    void unsetOriginatorParty();
    
    /**
     * Gets a List of "OrderedShipment" elements
     */
    List<OrderedShipmentType> getOrderedShipmentList();
    
    /**
     * Gets array of all "OrderedShipment" elements
     */
    OrderedShipmentType[] getOrderedShipmentArray();
    
    /**
     * Gets ith "OrderedShipment" element
     */
    OrderedShipmentType getOrderedShipmentArray(int i);
    
    /**
     * Returns number of "OrderedShipment" element
     */
    int sizeOfOrderedShipmentArray();
    
    /**
     * Sets array of all "OrderedShipment" element
     */
    void setOrderedShipmentArray(OrderedShipmentType[] orderedShipmentArray);
    
    /**
     * Sets ith "OrderedShipment" element
     */
    void setOrderedShipmentArray(int i, OrderedShipmentType orderedShipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderedShipment" element
     */
    OrderedShipmentType insertNewOrderedShipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderedShipment" element
     */
    OrderedShipmentType addNewOrderedShipment();
    
    /**
     * Removes the ith "OrderedShipment" element
     */
    void removeOrderedShipment(int i);
    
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
     * Gets a List of "AllowanceCharge" elements
     */
    List<AllowanceChargeType> getAllowanceChargeList();
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    AllowanceChargeType[] getAllowanceChargeArray();
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    AllowanceChargeType getAllowanceChargeArray(int i);
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    int sizeOfAllowanceChargeArray();
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    AllowanceChargeType insertNewAllowanceCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    AllowanceChargeType addNewAllowanceCharge();
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge(int i);
    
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
     * Gets the "Item" element
     */
    ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method goes through the context type loader instead of the loader used for
         * the type constant above. In containers where the two loaders differ, the type system
         * must be visible to the thread's context loader as well.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType newInstance() {
          // Creates an empty LineItemType that is not yet in any document. Required elements such
          // as ID and Item are absent until they are set or added, so the new instance does not
          // validate as created.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().newInstance( LineItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options handed to the loader. A null options
         * value is what the no-argument form itself passes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().newInstance( LineItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a LineItemType. Malformed XML raises XmlException; without
          // validating options, content that breaks the schema can still parse and only shows up
          // when validate() is called.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineItemType.type, null );
        }
        
        /**
         * The options passed here control the parse itself, such as line numbers or a forced
         * document type. The null default is the same as the single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( file, LineItemType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Otherwise the same as the form without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( file, LineItemType.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader. Network or access failures surface as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(java.net.URL u) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( u, LineItemType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( u, LineItemType.type, options );
        }
        
        /**
         * Parses from the stream. The encoding is taken from the XML itself, not from the platform
         * default. Closing the stream is left to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(java.io.InputStream is) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( is, LineItemType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( is, LineItemType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read. Closing the reader is left to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(java.io.Reader r) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( r, LineItemType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( r, LineItemType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so stream errors
         * arrive wrapped in it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( sr, LineItemType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( sr, LineItemType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The DOM node itself is not changed by the
         * parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( node, LineItemType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( node, LineItemType.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream API that the imports bring in. It is kept for
         * compatibility and can also raise XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( xis, LineItemType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType) XmlBeans.getContextTypeLoader().parse( xis, LineItemType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the LineItemType schema while they
         * are read. Schema errors surface as exceptions during iteration, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineItemType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineItemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
