/*
 * Binds an XML complex type with two seller contact values, a phone number identifier and an email
 * address identifier, to Java through Apache XMLBeans. Each value has a plain getter and setter
 * working on Java strings, an x-prefixed pair working on the XMLBeans string types that carry the
 * schema restrictions, and isSet/unset methods that test for or remove the element. The static
 * schema type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the context type loader, so each instance it creates or parses is typed as
 * this complex type.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * This is a complex type.
 */
public interface SellerCommunicationDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system through this interface's own class loader and looks up this
     * complex type by its handle. Referring to this field from Factory initializes the interface
     * first, so the handle is always resolved before any Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellerCommunicationDetailsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("sellercommunicationdetailstype9a4etype");
    
    /**
     * Gets the "SellerPhoneNumberIdentifier" element
     */
    java.lang.String getSellerPhoneNumberIdentifier();
    
    /**
     * Gets (as xml) the "SellerPhoneNumberIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSellerPhoneNumberIdentifier();
    
    /**
     * True if has "SellerPhoneNumberIdentifier" element
     */
    boolean isSetSellerPhoneNumberIdentifier();
    
    /**
     * Sets the "SellerPhoneNumberIdentifier" element
     */
    void setSellerPhoneNumberIdentifier(java.lang.String sellerPhoneNumberIdentifier);
    
    /**
     * Sets (as xml) the "SellerPhoneNumberIdentifier" element
     */
    void xsetSellerPhoneNumberIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 sellerPhoneNumberIdentifier);
    
    /**
     * Unsets the "SellerPhoneNumberIdentifier" element
     */
    void unsetSellerPhoneNumberIdentifier();
    
    /**
     * Gets the "SellerEmailaddressIdentifier" element
     */
    java.lang.String getSellerEmailaddressIdentifier();
    
    /**
     * Gets (as xml) the "SellerEmailaddressIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 xgetSellerEmailaddressIdentifier();
    
    /**
     * True if has "SellerEmailaddressIdentifier" element
     */
    boolean isSetSellerEmailaddressIdentifier();
    
    /**
     * Sets the "SellerEmailaddressIdentifier" element
     */
    void setSellerEmailaddressIdentifier(java.lang.String sellerEmailaddressIdentifier);
    
    /**
     * Sets (as xml) the "SellerEmailaddressIdentifier" element
     */
    void xsetSellerEmailaddressIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 sellerEmailaddressIdentifier);
    
    /**
     * Unsets the "SellerEmailaddressIdentifier" element
     */
    void unsetSellerEmailaddressIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not attached to any document, using the loader
         * from XmlBeans.getContextTypeLoader(); on the new instance neither element is present, so
         * both isSet methods return false.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader; the
         * no-argument form passes null, which means default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input is reported as an
          // XmlException rather than a null result, and the cast relies on the loader returning an
          // instance of the type passed in.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, null ); }
        
        /**
         * Option-taking variant of string parsing; the options are handed unchanged to the loader,
         * so parsing behaviour such as validation or error collection is set there.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; an unreadable file surfaces as IOException,
          // while content that is not well-formed XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, null ); }
        
        /**
         * File parsing with caller options; otherwise identical to the single-argument form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures arrive as
         * IOException, separate from XML errors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, null ); }
        
        /**
         * URL parsing with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the byte
         * content and any XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, null ); }
        
        /**
         * InputStream parsing with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, options ); }
        
        /**
         * Parses from a Reader, which already supplies decoded characters, so an encoding named in
         * the XML declaration is not used to decode them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, null ); }
        
        /**
         * Reader parsing with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader, consuming events from the reader's
         * current position; only XmlException is declared here, because StAX reports its own
         * failures through that path.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, null ); }
        
        /**
         * StAX parsing with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading serialized text, so
         * only XmlException is declared and there is no IOException path.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, null ); }
        
        /**
         * DOM parsing with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; failures reading that stream are
         * reported as XMLStreamException, separate from XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, null ); }
        
        /**
         * XMLInputStream parsing with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, options ); }
        
        /**
         * Returns a stream that wraps the given one rather than an instance of this type; events
         * are checked against this complex type as the caller reads them, so problems appear
         * during reading instead of at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType.type, options ); }
        
        /**
         * Factory keeps no state and all of its methods are static, so it is used only through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
