package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemLocationQuantityType.
 *
 * This is a complex type.
 */
public interface ItemLocationQuantityType extends XmlObject
{
    /**
     * Type handle for ItemLocationQuantityType, resolved once from the shared compiled type
     * system. The interface cannot be initialised unless that type system is reachable through
     * this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemLocationQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("itemlocationquantitytypec66btype");

    /**
     * Gets the "LeadTimeMeasure" element
     */
    LeadTimeMeasureType getLeadTimeMeasure();

    /**
     * True if has "LeadTimeMeasure" element
     */
    boolean isSetLeadTimeMeasure();

    /**
     * Sets the "LeadTimeMeasure" element
     */
    void setLeadTimeMeasure(LeadTimeMeasureType leadTimeMeasure);

    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    LeadTimeMeasureType addNewLeadTimeMeasure();

    /**
     * Unsets the "LeadTimeMeasure" element
     */
    void unsetLeadTimeMeasure();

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
     * Gets the "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();

    /**
     * True if has "HazardousRiskIndicator" element
     */
    boolean isSetHazardousRiskIndicator();

    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator);

    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();

    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    void unsetHazardousRiskIndicator();

    /**
     * Gets a List of "TradingRestrictions" elements
     */
    java.util.List<TradingRestrictionsType> getTradingRestrictionsList();

    /**
     * Gets array of all "TradingRestrictions" elements
     */
    TradingRestrictionsType[] getTradingRestrictionsArray();

    /**
     * Gets ith "TradingRestrictions" element
     */
    TradingRestrictionsType getTradingRestrictionsArray(int i);

    /**
     * Returns number of "TradingRestrictions" element
     */
    int sizeOfTradingRestrictionsArray();

    /**
     * Sets array of all "TradingRestrictions" element
     */
    void setTradingRestrictionsArray(TradingRestrictionsType[] tradingRestrictionsArray);

    /**
     * Sets ith "TradingRestrictions" element
     */
    void setTradingRestrictionsArray(int i, TradingRestrictionsType tradingRestrictions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingRestrictions" element
     */
    TradingRestrictionsType insertNewTradingRestrictions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TradingRestrictions" element
     */
    TradingRestrictionsType addNewTradingRestrictions();

    /**
     * Removes the ith "TradingRestrictions" element
     */
    void removeTradingRestrictions(int i);

    /**
     * Gets a List of "ApplicableTerritoryAddress" elements
     */
    java.util.List<AddressType> getApplicableTerritoryAddressList();

    /**
     * Gets array of all "ApplicableTerritoryAddress" elements
     */
    AddressType[] getApplicableTerritoryAddressArray();

    /**
     * Gets ith "ApplicableTerritoryAddress" element
     */
    AddressType getApplicableTerritoryAddressArray(int i);

    /**
     * Returns number of "ApplicableTerritoryAddress" element
     */
    int sizeOfApplicableTerritoryAddressArray();

    /**
     * Sets array of all "ApplicableTerritoryAddress" element
     */
    void setApplicableTerritoryAddressArray(AddressType[] applicableTerritoryAddressArray);

    /**
     * Sets ith "ApplicableTerritoryAddress" element
     */
    void setApplicableTerritoryAddressArray(int i, AddressType applicableTerritoryAddress);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTerritoryAddress" element
     */
    AddressType insertNewApplicableTerritoryAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTerritoryAddress" element
     */
    AddressType addNewApplicableTerritoryAddress();

    /**
     * Removes the ith "ApplicableTerritoryAddress" element
     */
    void removeApplicableTerritoryAddress(int i);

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
     * Gets a List of "DeliveryUnit" elements
     */
    java.util.List<DeliveryUnitType> getDeliveryUnitList();

    /**
     * Gets array of all "DeliveryUnit" elements
     */
    DeliveryUnitType[] getDeliveryUnitArray();

    /**
     * Gets ith "DeliveryUnit" element
     */
    DeliveryUnitType getDeliveryUnitArray(int i);

    /**
     * Returns number of "DeliveryUnit" element
     */
    int sizeOfDeliveryUnitArray();

    /**
     * Sets array of all "DeliveryUnit" element
     */
    void setDeliveryUnitArray(DeliveryUnitType[] deliveryUnitArray);

    /**
     * Sets ith "DeliveryUnit" element
     */
    void setDeliveryUnitArray(int i, DeliveryUnitType deliveryUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryUnit" element
     */
    DeliveryUnitType insertNewDeliveryUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryUnit" element
     */
    DeliveryUnitType addNewDeliveryUnit();

    /**
     * Removes the ith "DeliveryUnit" element
     */
    void removeDeliveryUnit(int i);

    /**
     * Gets a List of "ApplicableTaxCategory" elements
     */
    java.util.List<TaxCategoryType> getApplicableTaxCategoryList();

    /**
     * Gets array of all "ApplicableTaxCategory" elements
     */
    TaxCategoryType[] getApplicableTaxCategoryArray();

    /**
     * Gets ith "ApplicableTaxCategory" element
     */
    TaxCategoryType getApplicableTaxCategoryArray(int i);

    /**
     * Returns number of "ApplicableTaxCategory" element
     */
    int sizeOfApplicableTaxCategoryArray();

    /**
     * Sets array of all "ApplicableTaxCategory" element
     */
    void setApplicableTaxCategoryArray(TaxCategoryType[] applicableTaxCategoryArray);

    /**
     * Sets ith "ApplicableTaxCategory" element
     */
    void setApplicableTaxCategoryArray(int i, TaxCategoryType applicableTaxCategory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTaxCategory" element
     */
    TaxCategoryType insertNewApplicableTaxCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTaxCategory" element
     */
    TaxCategoryType addNewApplicableTaxCategory();

    /**
     * Removes the ith "ApplicableTaxCategory" element
     */
    void removeApplicableTaxCategory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Every single element starts unset, and every repeated element
         * starts with a size of zero.
         */
        public static ItemLocationQuantityType newInstance() {
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().newInstance( ItemLocationQuantityType.type, null );
        }

        /**
         * Empty instance created with the given options. A null options value matches the
         * no-argument form.
         */
        public static ItemLocationQuantityType newInstance( XmlOptions options ) {
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().newInstance( ItemLocationQuantityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemLocationQuantityType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML content of this complex type from the string. Malformed input raises
          // XmlException.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemLocationQuantityType.type, null );
        }

        /**
         * String parse with options forwarded to the loader.
         */
        public static ItemLocationQuantityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemLocationQuantityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ItemLocationQuantityType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read error raises IOException, and bad content raises
          // XmlException.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( file, ItemLocationQuantityType.type, null );
        }

        public static ItemLocationQuantityType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( file, ItemLocationQuantityType.type, options );
        }

        public static ItemLocationQuantityType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. Access errors surface as IOException.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( u, ItemLocationQuantityType.type, null );
        }

        public static ItemLocationQuantityType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( u, ItemLocationQuantityType.type, options );
        }

        public static ItemLocationQuantityType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the stream, letting the parser detect the encoding.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( is, ItemLocationQuantityType.type, null );
        }

        public static ItemLocationQuantityType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parse with options. The stream is not closed here.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( is, ItemLocationQuantityType.type, options );
        }

        public static ItemLocationQuantityType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( r, ItemLocationQuantityType.type, null );
        }

        public static ItemLocationQuantityType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( r, ItemLocationQuantityType.type, options );
        }

        public static ItemLocationQuantityType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses starting at the StAX reader's current event.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ItemLocationQuantityType.type, null );
        }

        public static ItemLocationQuantityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options forwarded.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ItemLocationQuantityType.type, options );
        }

        public static ItemLocationQuantityType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( node, ItemLocationQuantityType.type, null );
        }

        public static ItemLocationQuantityType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options forwarded.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( node, ItemLocationQuantityType.type, options );
        }

        public static ItemLocationQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may raise XMLStreamException as well as
          // XmlException.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ItemLocationQuantityType.type, null );
        }

        public static ItemLocationQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (ItemLocationQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ItemLocationQuantityType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is validated against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemLocationQuantityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemLocationQuantityType.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
