package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML type for OrganisationIdentificationSchemeName1Choice.
 *
 * <ul>
 *   <li>
 *     Cd: Code of the identification scheme, as an
 *         ExternalOrganisationIdentification1Code.
 *   </li>
 *   <li>
 *     Prtry: Proprietary name of the identification scheme.
 *   </li>
 * </ul>
 */
public interface OrganisationIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader and the same type system as the other camt053 types. A handle that does not match
     * makes initialisation fail. The Factory methods below all bind their results to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("organisationidentificationschemename1choice82fatype");
    
    /**
     * Gets the "Cd" element. Code
     * 
     * Xsd type: {@link ExternalOrganisationIdentification1Code}.
     * 
     * @return The first "Cd" element, null if not set
     */
    String getCd();
    
    /**
     * Gets (as xml) the "Cd" element. Code
     * 
     * Xsd type: {@link ExternalOrganisationIdentification1Code}.
     * 
     * @return The first "Cd" element as an xml object
     */
    ExternalOrganisationIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     * 
     * Code
     *
     * @return True if has at least one "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element. Code
     * 
     * Xsd type: {@link ExternalOrganisationIdentification1Code}.
     * 
     * @param cd The "Cd" element
     */
    void setCd(String cd);
    
    /**
     * Sets (as xml) the "Cd" element. Code
     * 
     * Xsd type: {@link ExternalOrganisationIdentification1Code}.
     * 
     * @param cd The "Cd" element
     */
    void xsetCd(ExternalOrganisationIdentification1Code cd);
    
    /**
     * Unsets the "Cd" element. Code
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element. Proprietary
     * 
     * Xsd type: {@link Max35Text}.
     * 
     * @return The first "Prtry" element, null if not set
     */
    String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element. Proprietary
     * 
     * Xsd type: {@link Max35Text}.
     * 
     * @return The first "Prtry" element as an xml object
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     * 
     * Proprietary
     *
     * @return True if has at least one "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element. Proprietary
     * 
     * Xsd type: {@link Max35Text}.
     * 
     * @param prtry The "Prtry" element
     */
    void setPrtry(String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element. Proprietary
     * 
     * Xsd type: {@link Max35Text}.
     * 
     * @param prtry The "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element. Proprietary
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty choice with neither Cd nor Prtry set. The caller sets exactly one of
         * them. Nothing in the setters shown clears the other field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice newInstance() {
          // Null options means loader defaults. The cast is valid because the instance is created
          // for this interface's type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged, and null behaves like the no-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one document of this type from the string. Malformed input raises XmlException
          // and never yields null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply to this parse; null means defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file here. I/O failure raises IOException and bad XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content here, so connection problems surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. Closing the stream is left to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above. The options can control how the bytes are decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters straight from the Reader, with no byte decoding step.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event, so the caller must place it on the content to
          // load.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store. Edits made to the node afterwards are not
          // reflected.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for older callers.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * The private constructor allows no instances, so Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
