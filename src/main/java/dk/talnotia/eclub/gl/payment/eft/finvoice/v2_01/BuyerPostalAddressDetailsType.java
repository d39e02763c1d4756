package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BuyerPostalAddressDetailsType.
 *
 * This is a complex type.
 */
public interface BuyerPostalAddressDetailsType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other Finvoice types. A wrong handle
     * or a missing resource makes interface initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerPostalAddressDetailsType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
              .resolveHandle("buyerpostaladdressdetailstype131dtype");
    
    /**
     * Gets a List of all "BuyerStreetName" elements
     */
    java.util.List<java.lang.String> getBuyerStreetNameList();
    
    /**
     * Gets array of all "BuyerStreetName" elements
     */
    java.lang.String[] getBuyerStreetNameArray();
    
    /**
     * Gets ith "BuyerStreetName" element
     */
    java.lang.String getBuyerStreetNameArray(int i);
    
    /**
     * Gets (as xml) a List of all "BuyerStreetName" elements
     */
    java.util.List<GenericStringType235> xgetBuyerStreetNameList();
    
    /**
     * Gets (as xml) array of all "BuyerStreetName" elements
     */
    GenericStringType235[] xgetBuyerStreetNameArray();
    
    /**
     * Gets (as xml) ith "BuyerStreetName" element
     */
    GenericStringType235 xgetBuyerStreetNameArray(int i);
    
    /**
     * Returns number of "BuyerStreetName" element
     */
    int sizeOfBuyerStreetNameArray();
    
    /**
     * Sets array of all "BuyerStreetName" element
     */
    void setBuyerStreetNameArray(java.lang.String[] buyerStreetNameArray);
    
    /**
     * Sets ith "BuyerStreetName" element
     */
    void setBuyerStreetNameArray(int i, java.lang.String buyerStreetName);
    
    /**
     * Sets (as xml) array of all "BuyerStreetName" element
     */
    void xsetBuyerStreetNameArray(GenericStringType235[] buyerStreetNameArray);
    
    /**
     * Sets (as xml) ith "BuyerStreetName" element
     */
    void xsetBuyerStreetNameArray(int i, GenericStringType235 buyerStreetName);
    
    /**
     * Inserts the value as the ith "BuyerStreetName" element
     */
    void insertBuyerStreetName(int i, java.lang.String buyerStreetName);
    
    /**
     * Appends the value as the last "BuyerStreetName" element
     */
    void addBuyerStreetName(java.lang.String buyerStreetName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerStreetName" element
     */
    GenericStringType235 insertNewBuyerStreetName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerStreetName" element
     */
    GenericStringType235 addNewBuyerStreetName();
    
    /**
     * Removes the ith "BuyerStreetName" element
     */
    void removeBuyerStreetName(int i);
    
    /**
     * Gets the "BuyerTownName" element
     */
    java.lang.String getBuyerTownName();
    
    /**
     * Gets (as xml) the "BuyerTownName" element
     */
    GenericStringType235 xgetBuyerTownName();
    
    /**
     * Sets the "BuyerTownName" element
     */
    void setBuyerTownName(java.lang.String buyerTownName);
    
    /**
     * Sets (as xml) the "BuyerTownName" element
     */
    void xsetBuyerTownName(GenericStringType235 buyerTownName);
    
    /**
     * Gets the "BuyerPostCodeIdentifier" element
     */
    java.lang.String getBuyerPostCodeIdentifier();
    
    /**
     * Gets (as xml) the "BuyerPostCodeIdentifier" element
     */
    GenericStringType235 xgetBuyerPostCodeIdentifier();
    
    /**
     * Sets the "BuyerPostCodeIdentifier" element
     */
    void setBuyerPostCodeIdentifier(java.lang.String buyerPostCodeIdentifier);
    
    /**
     * Sets (as xml) the "BuyerPostCodeIdentifier" element
     */
    void xsetBuyerPostCodeIdentifier(GenericStringType235 buyerPostCodeIdentifier);
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    CountryCodeType xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(CountryCodeType countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    GenericStringType035 xgetCountryName();
    
    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();
    
    /**
     * Sets the "CountryName" element
     */
    void setCountryName(java.lang.String countryName);
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(GenericStringType035 countryName);
    
    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();
    
    /**
     * Gets the "BuyerPostOfficeBoxIdentifier" element
     */
    java.lang.String getBuyerPostOfficeBoxIdentifier();
    
    /**
     * Gets (as xml) the "BuyerPostOfficeBoxIdentifier" element
     */
    GenericStringType035 xgetBuyerPostOfficeBoxIdentifier();
    
    /**
     * True if has "BuyerPostOfficeBoxIdentifier" element
     */
    boolean isSetBuyerPostOfficeBoxIdentifier();
    
    /**
     * Sets the "BuyerPostOfficeBoxIdentifier" element
     */
    void setBuyerPostOfficeBoxIdentifier(java.lang.String buyerPostOfficeBoxIdentifier);
    
    /**
     * Sets (as xml) the "BuyerPostOfficeBoxIdentifier" element
     */
    void xsetBuyerPostOfficeBoxIdentifier(GenericStringType035 buyerPostOfficeBoxIdentifier);
    
    /**
     * Unsets the "BuyerPostOfficeBoxIdentifier" element
     */
    void unsetBuyerPostOfficeBoxIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty address element. The town and post code accessors have no isSet or
         * unset methods, which marks them as required, so a new instance is incomplete until both
         * are set.
         */
        public static BuyerPostalAddressDetailsType newInstance() {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static BuyerPostalAddressDetailsType newInstance(XmlOptions options) {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuyerPostalAddressDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an address details element. A missing or malformed required child
          // is only reported when the result is validated, not by the cast.
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static BuyerPostalAddressDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuyerPostalAddressDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O errors and XML errors are reported as different
          // exceptions.
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static BuyerPostalAddressDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The library fetches the URL content itself.
         */
        public static BuyerPostalAddressDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static BuyerPostalAddressDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The encoding is taken from the document bytes.
         */
        public static BuyerPostalAddressDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static BuyerPostalAddressDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded before parsing.
         */
        public static BuyerPostalAddressDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static BuyerPostalAddressDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the StAX reader's current event.
         */
        public static BuyerPostalAddressDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX reader parse with caller-supplied options.
         */
        public static BuyerPostalAddressDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed form.
         */
        public static BuyerPostalAddressDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static BuyerPostalAddressDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API.
         */
        public static BuyerPostalAddressDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Older stream API parse with caller-supplied options.
         */
        public static BuyerPostalAddressDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BuyerPostalAddressDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
