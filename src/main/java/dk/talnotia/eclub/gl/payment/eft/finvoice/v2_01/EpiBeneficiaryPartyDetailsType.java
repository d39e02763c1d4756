/*
 * Declares the XMLBeans view of a beneficiary party record with three child elements, together
 * with static factories that create or parse it. The name-and-address element and the BEI element
 * each have a plain String getter and setter, a typed x-prefixed pair, and an isSet/unset pair, so
 * either of them may be absent from an instance. The account element is a complex child with no
 * isSet or unset. It is supplied either by passing a ready value to setEpiAccountID or by filling
 * the element that addNewEpiAccountID returns. Every factory method passes the shared type field
 * and the input to the context type loader and casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * Extends XmlObject directly, so all content structure is expressed through the accessors declared
 * here.
 */
public interface EpiBeneficiaryPartyDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same schema type system as the other
     * types in this package, using this type's own handle. The system resource must be visible to
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EpiBeneficiaryPartyDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("epibeneficiarypartydetailstypecba6type");
    
    /**
     * Gets the "epiNameAddressDetails" element
     */
    java.lang.String getEpiNameAddressDetails();
    
    /**
     * Gets (as xml) the "epiNameAddressDetails" element
     */
    GenericTokenType235 xgetEpiNameAddressDetails();
    
    /**
     * True if has "epiNameAddressDetails" element
     */
    boolean isSetEpiNameAddressDetails();
    
    /**
     * Sets the "epiNameAddressDetails" element
     */
    void setEpiNameAddressDetails(java.lang.String epiNameAddressDetails);
    
    /**
     * Sets (as xml) the "epiNameAddressDetails" element
     */
    void xsetEpiNameAddressDetails(GenericTokenType235 epiNameAddressDetails);
    
    /**
     * Unsets the "epiNameAddressDetails" element
     */
    void unsetEpiNameAddressDetails();
    
    /**
     * Gets the "epiBei" element
     */
    java.lang.String getEpiBei();
    
    /**
     * Gets (as xml) the "epiBei" element
     */
    GenericNMtokenType811 xgetEpiBei();
    
    /**
     * True if has "epiBei" element
     */
    boolean isSetEpiBei();
    
    /**
     * Sets the "epiBei" element
     */
    void setEpiBei(java.lang.String epiBei);
    
    /**
     * Sets (as xml) the "epiBei" element
     */
    void xsetEpiBei(GenericNMtokenType811 epiBei);
    
    /**
     * Unsets the "epiBei" element
     */
    void unsetEpiBei();
    
    /**
     * Gets the "epiAccountID" element
     */
    EpiAccountIDType getEpiAccountID();
    
    /**
     * Sets the "epiAccountID" element
     */
    void setEpiAccountID(EpiAccountIDType epiAccountID);
    
    /**
     * Appends and returns a new empty "epiAccountID" element
     */
    EpiAccountIDType addNewEpiAccountID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EpiBeneficiaryPartyDetailsType newInstance() {
          // Creates an empty record with none of the three elements present. Callers then use the
          // set or addNew methods to fill it.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EpiBeneficiaryPartyDetailsType.type, null );
        }
        
        public static EpiBeneficiaryPartyDetailsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options are forwarded unchanged to the context type loader.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EpiBeneficiaryPartyDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EpiBeneficiaryPartyDetailsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the entire string against this type. Malformed input is reported as
          // XmlException, never as a null return.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EpiBeneficiaryPartyDetailsType.type, null );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options can, for example, enable line-number tracking during the parse.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EpiBeneficiaryPartyDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EpiBeneficiaryPartyDetailsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read here, so disk errors surface as IOException and XML errors as
          // XmlException.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EpiBeneficiaryPartyDetailsType.type, null );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with caller options applied to the load.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EpiBeneficiaryPartyDetailsType.type, options );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content from the URL first; retrieval failures arrive as IOException.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EpiBeneficiaryPartyDetailsType.type, null );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EpiBeneficiaryPartyDetailsType.type, options );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser using the encoding named in the document's
          // declaration.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EpiBeneficiaryPartyDetailsType.type, null );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse as above, with caller options.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EpiBeneficiaryPartyDetailsType.type, options );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text arrives already decoded by the Reader, so the declared encoding does not affect
          // reading.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EpiBeneficiaryPartyDetailsType.type, null );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EpiBeneficiaryPartyDetailsType.type, options );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the record from the events of a caller-supplied StAX reader.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EpiBeneficiaryPartyDetailsType.type, null );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EpiBeneficiaryPartyDetailsType.type, options );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Starts from an existing DOM node, so only XmlException can arise and no IOException is
          // declared.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EpiBeneficiaryPartyDetailsType.type, null );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EpiBeneficiaryPartyDetailsType.type, options );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose failures come back as that package's
          // XMLStreamException.
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EpiBeneficiaryPartyDetailsType.type, null );
        }
        
        public static EpiBeneficiaryPartyDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EpiBeneficiaryPartyDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EpiBeneficiaryPartyDetailsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper instead of an object; each event is checked against this
          // type as the caller pulls it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpiBeneficiaryPartyDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller options passed to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpiBeneficiaryPartyDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
