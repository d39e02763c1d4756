/*
 * Binds a creditor reference type code element to and from XML through Apache XmlBeans. The
 * element has a single child, Cd, whose value comes from the DocumentType3CodeSEPA enumeration.
 * getCd and setCd work with the Enum constant, while xgetCd and xsetCd work with the schema-typed
 * object that holds it. The nested Factory creates or parses instances through the context type
 * loader against the static type field, and casts each result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * setCd takes a DocumentType3CodeSEPA.Enum constant, so through that method only values listed in
 * that enumeration can be stored. xsetCd instead takes a whole DocumentType3CodeSEPA object. Cd
 * has no isSet or unset pair, so this interface gives no way to test for it or remove it.
 */
public interface CreditorReferenceTypeCodeSEPA extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceTypeCodeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferencetypecodesepa7da1type");
    
    /**
     * Gets the "Cd" element
     */
    DocumentType3CodeSEPA.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType3CodeSEPA xgetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType3CodeSEPA.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType3CodeSEPA cd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose Cd is not yet set. Call setCd or xsetCd before the code
         * is read or serialized.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, null ); }
        
        /**
         * Passes the caller's options to the loader when creating the instance. A null argument
         * behaves exactly like the no-argument factory, which forwards null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in memory against this type. Malformed text raises XmlException rather
          // than returning an unset object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, null ); }
        /**
         * String parse with caller options; null options reduce this to the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Read failures come back as IOException and bad content as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, null ); }
        /**
         * File parse with caller options; the null rule is the same as for the string overloads.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Fetch failures are IOException, while
          // invalid XML is XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, null ); }
        /**
         * URL parse with caller options, otherwise identical to the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character encoding to be found from the XML
          // content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, null ); }
        /**
         * Byte-stream parse with caller options; null gives the same result as the single-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the loader sees
          // them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, null ); }
        /**
         * Reader parse with caller options; null falls back to the loader defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader. Only XmlException is declared
          // here, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, null ); }
        /**
         * StAX parse with caller options, mirroring the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type instead of parsing serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, null ); }
        /**
         * DOM parse with caller options; null matches the single-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans-specific XMLInputStream, which can also throw
          // that API's XMLStreamException. The XMLStreamReader overloads offer the same path
          // without deprecation.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events read through it are
          // checked against this type on the fly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; a null argument matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA.type, options ); }
        
        /**
         * The private constructor and the final class together mean Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
