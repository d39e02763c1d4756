package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML type for OrganisationIdentification29.
 *
 * <ul>
 *   <li>
 *     AnyBIC - specifies the BIC of the organisation.
 *   </li>
 *   <li>
 *     LEI - specifies the LEI of the organisation.
 *   </li>
 *   <li>
 *     Othr - specifies other identifications of the organisation.
 *   </li>
 * </ul>
 */
public interface OrganisationIdentification29 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The handle has to name a type in that compiled type system, or initialisation fails
     * and every use of this interface fails with it. Every Factory method below passes this value,
     * so all instances and parses are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentification29.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("organisationidentification298913type");
    
    /**
     * Gets the "AnyBIC" element. Business Identifier Code
     * 
     * Xsd type: {@link AnyBICDec2014Identifier}.
     * 
     * @return The first "AnyBIC" element, null if not set
     */
    String getAnyBIC();
    
    /**
     * Gets (as xml) the "AnyBIC" element. Business Identifier Code
     * 
     * Xsd type: {@link AnyBICDec2014Identifier}.
     * 
     * @return The first "AnyBIC" element as an xml object
     */
    AnyBICDec2014Identifier xgetAnyBIC();
    
    /**
     * True if has "AnyBIC" element
     * 
     * Business Identifier Code
     *
     * @return True if has at least one "AnyBIC" element
     */
    boolean isSetAnyBIC();
    
    /**
     * Sets the "AnyBIC" element. Business Identifier Code
     * 
     * Xsd type: {@link AnyBICDec2014Identifier}.
     * 
     * @param anyBIC The "AnyBIC" element
     */
    void setAnyBIC(String anyBIC);
    
    /**
     * Sets (as xml) the "AnyBIC" element. Business Identifier Code
     * 
     * Xsd type: {@link AnyBICDec2014Identifier}.
     * 
     * @param anyBIC The "AnyBIC" element
     */
    void xsetAnyBIC(AnyBICDec2014Identifier anyBIC);
    
    /**
     * Unsets the "AnyBIC" element. Business Identifier Code
     */
    void unsetAnyBIC();
    
    /**
     * Gets the "LEI" element. Legal Entity Identification
     * 
     * Xsd type: {@link LEIIdentifier}.
     * 
     * @return The first "LEI" element, null if not set
     */
    String getLEI();
    
    /**
     * Gets (as xml) the "LEI" element. Legal Entity Identification
     * 
     * Xsd type: {@link LEIIdentifier}.
     * 
     * @return The first "LEI" element as an xml object
     */
    LEIIdentifier xgetLEI();
    
    /**
     * True if has "LEI" element
     * 
     * Legal Entity Identification
     *
     * @return True if has at least one "LEI" element
     */
    boolean isSetLEI();
    
    /**
     * Sets the "LEI" element. Legal Entity Identification
     * 
     * Xsd type: {@link LEIIdentifier}.
     * 
     * @param lei The "LEI" element
     */
    void setLEI(String lei);
    
    /**
     * Sets (as xml) the "LEI" element. Legal Entity Identification
     * 
     * Xsd type: {@link LEIIdentifier}.
     * 
     * @param lei The "LEI" element
     */
    void xsetLEI(LEIIdentifier lei);
    
    /**
     * Unsets the "LEI" element. Legal Entity Identification
     */
    void unsetLEI();
    
    /**
     * Gets a List of "Othr" elements. Other
     * 
     * Xsd type: {@link GenericOrganisationIdentification1}.
     * 
     * @return a list of "Othr" element
     */
    java.util.List<GenericOrganisationIdentification1> getOthrList();
    
    /**
     * Gets array of all "Othr" elements. Other
     * 
     * Xsd type: {@link GenericOrganisationIdentification1}.
     * 
     * @return an array of "Othr" element
     */
    @Deprecated
    GenericOrganisationIdentification1[] getOthrArray();
    
    /**
     * Gets ith "Othr" element. Other
     * 
     * Xsd type: {@link GenericOrganisationIdentification1}.
     * 
     * @param i The index of the "Othr" element
     * @return The ith "Othr" element
     */
    GenericOrganisationIdentification1 getOthrArray(int i);
    
    /**
     * Returns number of "Othr" element
     * 
     * Other
     *
     * @return The number of "Othr" element
     */
    int sizeOfOthrArray();
    
    /**
     * Sets array of all "Othr" element
     * 
     * Other
     *
     * @param othr array of GenericOrganisationIdentification1[] elements
     */
    void setOthrArray(GenericOrganisationIdentification1[] othr);
    
    /**
     * Sets ith "Othr" element. Other
     * 
     * Xsd type: {@link GenericOrganisationIdentification1}.
     * 
     * @param i The index of the "Othr" element
     * @param othr the Othr param
     */
    void setOthrArray(int i, GenericOrganisationIdentification1 othr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element.
     * Other
     * 
     * Xsd type: {@link GenericOrganisationIdentification1}.
     * 
     * @param i The index of the "Othr" element
     * @return The inserted "Othr" element
     */
    GenericOrganisationIdentification1 insertNewOthr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element.
     * Other
     * 
     * Xsd type: {@link GenericOrganisationIdentification1}.
     * 
     * @return The inserted "Othr" element
     */
    GenericOrganisationIdentification1 addNewOthr();
    
    /**
     * Removes the ith "Othr" element. Other
     * 
     * Xsd type: {@link GenericOrganisationIdentification1}.
     * 
     * @param i The index of the "Othr" element
     */
    void removeOthr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OrganisationIdentification29 with no AnyBIC, no LEI and no Othr
         * entries. The loader comes from the thread context class loader, so the schema must be
         * reachable from the calling thread. The cast holds because the loader is given this
         * interface's own type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 newInstance() {
          // A null options argument means the loader's default options apply.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through as given, so a null here behaves like the no-argument
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one document of this type. Malformed XML ends in
          // XmlException, never in a null result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here can change how the string is parsed, for example by turning on
          // line numbers or setting a document type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. Failing to read it raises IOException, and bad XML
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, but with caller options; null means defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched and read here, so network errors come back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller options passed through unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. The stream is not closed by anything
          // shown here, so the caller keeps ownership of it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, but the options can set the character encoding to use
          // when the bytes are decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the Reader as they are, so no byte decoding is done here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options passed through unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must be placed on the
          // start of the element or document to load.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is loaded into a new store and does not stay linked to the DOM.
          // Later DOM edits are not seen here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with options passed through unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API, which is marked deprecated.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read,
          // instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
