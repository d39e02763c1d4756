package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BuyerPartyDetailsType.
 *
 * This is a complex type.
 */
public interface BuyerPartyDetailsType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. Every factory method below builds or
     * parses against this handle, so if the type system resources are missing from that loader,
     * initialisation of the interface fails before any factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerPartyDetailsType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
              .resolveHandle("buyerpartydetailstype76c0type");
    
    /**
     * Gets the "BuyerPartyIdentifier" element
     */
    java.lang.String getBuyerPartyIdentifier();
    
    /**
     * Gets (as xml) the "BuyerPartyIdentifier" element
     */
    GenericStringType035 xgetBuyerPartyIdentifier();
    
    /**
     * True if has "BuyerPartyIdentifier" element
     */
    boolean isSetBuyerPartyIdentifier();
    
    /**
     * Sets the "BuyerPartyIdentifier" element
     */
    void setBuyerPartyIdentifier(java.lang.String buyerPartyIdentifier);
    
    /**
     * Sets (as xml) the "BuyerPartyIdentifier" element
     */
    void xsetBuyerPartyIdentifier(GenericStringType035 buyerPartyIdentifier);
    
    /**
     * Unsets the "BuyerPartyIdentifier" element
     */
    void unsetBuyerPartyIdentifier();
    
    /**
     * Gets a List of all "BuyerOrganisationName" elements
     */
    java.util.List<java.lang.String> getBuyerOrganisationNameList();
    
    /**
     * Gets array of all "BuyerOrganisationName" elements
     */
    java.lang.String[] getBuyerOrganisationNameArray();
    
    /**
     * Gets ith "BuyerOrganisationName" element
     */
    java.lang.String getBuyerOrganisationNameArray(int i);
    
    /**
     * Gets (as xml) a List of all "BuyerOrganisationName" elements
     */
    java.util.List<GenericStringType270> xgetBuyerOrganisationNameList();
    
    /**
     * Gets (as xml) array of all "BuyerOrganisationName" elements
     */
    GenericStringType270[] xgetBuyerOrganisationNameArray();
    
    /**
     * Gets (as xml) ith "BuyerOrganisationName" element
     */
    GenericStringType270 xgetBuyerOrganisationNameArray(int i);
    
    /**
     * Returns number of "BuyerOrganisationName" element
     */
    int sizeOfBuyerOrganisationNameArray();
    
    /**
     * Sets array of all "BuyerOrganisationName" element
     */
    void setBuyerOrganisationNameArray(java.lang.String[] buyerOrganisationNameArray);
    
    /**
     * Sets ith "BuyerOrganisationName" element
     */
    void setBuyerOrganisationNameArray(int i, java.lang.String buyerOrganisationName);
    
    /**
     * Sets (as xml) array of all "BuyerOrganisationName" element
     */
    void xsetBuyerOrganisationNameArray(GenericStringType270[] buyerOrganisationNameArray);
    
    /**
     * Sets (as xml) ith "BuyerOrganisationName" element
     */
    void xsetBuyerOrganisationNameArray(int i, GenericStringType270 buyerOrganisationName);
    
    /**
     * Inserts the value as the ith "BuyerOrganisationName" element
     */
    void insertBuyerOrganisationName(int i, java.lang.String buyerOrganisationName);
    
    /**
     * Appends the value as the last "BuyerOrganisationName" element
     */
    void addBuyerOrganisationName(java.lang.String buyerOrganisationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerOrganisationName" element
     */
    GenericStringType270 insertNewBuyerOrganisationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerOrganisationName" element
     */
    GenericStringType270 addNewBuyerOrganisationName();
    
    /**
     * Removes the ith "BuyerOrganisationName" element
     */
    void removeBuyerOrganisationName(int i);
    
    /**
     * Gets a List of all "BuyerOrganisationDepartment" elements
     */
    java.util.List<java.lang.String> getBuyerOrganisationDepartmentList();
    
    /**
     * Gets array of all "BuyerOrganisationDepartment" elements
     */
    java.lang.String[] getBuyerOrganisationDepartmentArray();
    
    /**
     * Gets ith "BuyerOrganisationDepartment" element
     */
    java.lang.String getBuyerOrganisationDepartmentArray(int i);
    
    /**
     * Gets (as xml) a List of all "BuyerOrganisationDepartment" elements
     */
    java.util.List<GenericStringType035> xgetBuyerOrganisationDepartmentList();
    
    /**
     * Gets (as xml) array of all "BuyerOrganisationDepartment" elements
     */
    GenericStringType035[] xgetBuyerOrganisationDepartmentArray();
    
    /**
     * Gets (as xml) ith "BuyerOrganisationDepartment" element
     */
    GenericStringType035 xgetBuyerOrganisationDepartmentArray(int i);
    
    /**
     * Returns number of "BuyerOrganisationDepartment" element
     */
    int sizeOfBuyerOrganisationDepartmentArray();
    
    /**
     * Sets array of all "BuyerOrganisationDepartment" element
     */
    void setBuyerOrganisationDepartmentArray(java.lang.String[] buyerOrganisationDepartmentArray);
    
    /**
     * Sets ith "BuyerOrganisationDepartment" element
     */
    void setBuyerOrganisationDepartmentArray(int i, java.lang.String buyerOrganisationDepartment);
    
    /**
     * Sets (as xml) array of all "BuyerOrganisationDepartment" element
     */
    void xsetBuyerOrganisationDepartmentArray(GenericStringType035[] buyerOrganisationDepartmentArray);
    
    /**
     * Sets (as xml) ith "BuyerOrganisationDepartment" element
     */
    void xsetBuyerOrganisationDepartmentArray(int i, GenericStringType035 buyerOrganisationDepartment);
    
    /**
     * Inserts the value as the ith "BuyerOrganisationDepartment" element
     */
    void insertBuyerOrganisationDepartment(int i, java.lang.String buyerOrganisationDepartment);
    
    /**
     * Appends the value as the last "BuyerOrganisationDepartment" element
     */
    void addBuyerOrganisationDepartment(java.lang.String buyerOrganisationDepartment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerOrganisationDepartment" element
     */
    GenericStringType035 insertNewBuyerOrganisationDepartment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerOrganisationDepartment" element
     */
    GenericStringType035 addNewBuyerOrganisationDepartment();
    
    /**
     * Removes the ith "BuyerOrganisationDepartment" element
     */
    void removeBuyerOrganisationDepartment(int i);
    
    /**
     * Gets the "BuyerOrganisationTaxCode" element
     */
    java.lang.String getBuyerOrganisationTaxCode();
    
    /**
     * Gets (as xml) the "BuyerOrganisationTaxCode" element
     */
    GenericStringType035 xgetBuyerOrganisationTaxCode();
    
    /**
     * True if has "BuyerOrganisationTaxCode" element
     */
    boolean isSetBuyerOrganisationTaxCode();
    
    /**
     * Sets the "BuyerOrganisationTaxCode" element
     */
    void setBuyerOrganisationTaxCode(java.lang.String buyerOrganisationTaxCode);
    
    /**
     * Sets (as xml) the "BuyerOrganisationTaxCode" element
     */
    void xsetBuyerOrganisationTaxCode(GenericStringType035 buyerOrganisationTaxCode);
    
    /**
     * Unsets the "BuyerOrganisationTaxCode" element
     */
    void unsetBuyerOrganisationTaxCode();
    
    /**
     * Gets the "BuyerCode" element
     */
    PartyIdentifierType getBuyerCode();
    
    /**
     * True if has "BuyerCode" element
     */
    boolean isSetBuyerCode();
    
    /**
     * Sets the "BuyerCode" element
     */
    void setBuyerCode(PartyIdentifierType buyerCode);
    
    /**
     * Appends and returns a new empty "BuyerCode" element
     */
    PartyIdentifierType addNewBuyerCode();
    
    /**
     * Unsets the "BuyerCode" element
     */
    void unsetBuyerCode();
    
    /**
     * Gets the "BuyerPostalAddressDetails" element
     */
    BuyerPostalAddressDetailsType getBuyerPostalAddressDetails();
    
    /**
     * True if has "BuyerPostalAddressDetails" element
     */
    boolean isSetBuyerPostalAddressDetails();
    
    /**
     * Sets the "BuyerPostalAddressDetails" element
     */
    void setBuyerPostalAddressDetails(BuyerPostalAddressDetailsType buyerPostalAddressDetails);
    
    /**
     * Appends and returns a new empty "BuyerPostalAddressDetails" element
     */
    BuyerPostalAddressDetailsType addNewBuyerPostalAddressDetails();
    
    /**
     * Unsets the "BuyerPostalAddressDetails" element
     */
    void unsetBuyerPostalAddressDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance using the context type loader of the calling
         * thread rather than the loader that resolved the type above. The null options argument
         * means library defaults apply.
         */
        public static BuyerPartyDetailsType newInstance() {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static BuyerPartyDetailsType newInstance(XmlOptions options) {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuyerPartyDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and casts the result. Malformed XML surfaces as
          // an XmlException, and the cast assumes the loader returns an object of this interface
          // for the given type.
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here govern parsing, for example whether validation or entity handling is
         * changed from the defaults.
         */
        public static BuyerPartyDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuyerPartyDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures are reported as IOException,
          // separately from XmlException for malformed content.
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options; the exceptions are the same as in the default
         * form.
         */
        public static BuyerPartyDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access errors arrive as IOException.
         */
        public static BuyerPartyDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static BuyerPartyDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as XML bytes, so the encoding is taken from the document rather than
         * given by the caller. Which side closes the stream is decided by the library.
         */
        public static BuyerPartyDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static BuyerPartyDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are read already decoded, so any encoding declared in the document does not
         * change how the text is read.
         */
        public static BuyerPartyDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static BuyerPartyDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position in the StAX stream.
         */
        public static BuyerPartyDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX reader parse with caller-supplied options.
         */
        public static BuyerPartyDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static BuyerPartyDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static BuyerPartyDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which is why it declares that library's own
         * XMLStreamException.
         */
        public static BuyerPartyDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Older stream API parse with caller-supplied options.
         */
        public static BuyerPartyDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BuyerPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * instead of producing a parsed object.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
