/*
 * Binds an XML complex type whose Id child element holds a value from the RestrictedSMNDACode
 * enumeration, using Apache XmlBeans. The static type field is resolved once from the schema type
 * system named in its initialiser. Every Factory method passes that same SchemaType to the context
 * type loader, so each instance it creates or parses is typed to this schema type. Each overload
 * without options is identical to its two-argument form called with null. The Id accessors come in
 * pairs: getId and setId work with the plain enum value, and xgetId and xsetId work with the
 * XmlBeans-typed element object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

public interface RestrictedFinancialIdentificationSEPA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is located through
     * this interface's own class loader, and the type is then picked out by its handle. The system
     * name and handle must match the compiled schema resources on the classpath for the type to
     * resolve. Being a field of an interface, it is public, static and final even without those
     * words.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedFinancialIdentificationSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("restrictedfinancialidentificationsepa15f3type");
    
    /**
     * Gets the "Id" element
     */
    RestrictedSMNDACode.Enum getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    RestrictedSMNDACode xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(RestrictedSMNDACode.Enum id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(RestrictedSMNDACode id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with the loader's default options, exactly as
         * newInstance(null) would.
         */
        public static RestrictedFinancialIdentificationSEPA newInstance() {
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here behaves the same as the
         * no-argument overload.
         */
        public static RestrictedFinancialIdentificationSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestrictedFinancialIdentificationSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this schema type. Malformed XML surfaces as
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that does not implement this interface.
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller-supplied options; parse(xmlAsString) is this call with null.
         */
        public static RestrictedFinancialIdentificationSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestrictedFinancialIdentificationSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Read failures are reported as IOException, kept apart from
          // XmlException for bad XML.
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options; apart from the options it matches parse(File).
         */
        public static RestrictedFinancialIdentificationSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RestrictedFinancialIdentificationSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failure to open or read it shows up as
          // IOException.
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options; null options give the same result as parse(URL).
         */
        public static RestrictedFinancialIdentificationSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RestrictedFinancialIdentificationSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, so the conversion from bytes to characters happens inside the
          // parse.
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options; null behaves as parse(InputStream).
         */
        public static RestrictedFinancialIdentificationSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RestrictedFinancialIdentificationSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: any decoding was already applied when the Reader was built.
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options; null behaves as parse(Reader).
         */
        public static RestrictedFinancialIdentificationSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RestrictedFinancialIdentificationSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader, and declares only
          // XmlException, not IOException.
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options; null behaves as parse(XMLStreamReader).
         */
        public static RestrictedFinancialIdentificationSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RestrictedFinancialIdentificationSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than reading text, so no IOException is declared.
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RestrictedFinancialIdentificationSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null behaves as parse(Node).
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RestrictedFinancialIdentificationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans stream type, and may raise its XMLStreamException in
          // addition to XmlException.
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RestrictedFinancialIdentificationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; null behaves as the one-argument overload.
          return (RestrictedFinancialIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream instead of an object: it wraps the
          // given stream so that events read through it are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null gives the loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
