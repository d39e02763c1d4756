/*
 * Maps a complex XML type that holds one "Cd" element onto a Java interface through Apache
 * XMLBeans, so callers work with typed objects instead of raw XML. The type constant ties the
 * interface to its compiled schema type, and each Factory method hands that constant to the
 * XMLBeans context type loader, either to create an empty instance or to parse XML from a string,
 * file, URL, stream, reader, StAX reader or DOM node. Once an instance exists, getCd and setCd
 * move the element's value as a plain String. xgetCd and xsetCd move it as the
 * ExternalCategoryPurpose1Code XML object, which keeps its schema typing. Every creating or
 * parsing method comes in a pair, and the form without XmlOptions passes null so the loader uses
 * its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * An XML schemaorg.apache.xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730.categorypurposesepa8fd7type.
 *
 * This is a complex type.
 */
public interface CategoryPurposeSEPA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking the type up by its handle. Every
     * Factory method below passes this constant, so it decides which schema type new or parsed
     * instances belong to. Changing the handle string would bind the interface to a different
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPurposeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("categorypurposesepa8fd7type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code xgetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code cd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance in memory with no "Cd" value set, using default options because
         * null is passed. The cast holds because the loader is asked for exactly this interface's
         * schema type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, for example
         * to control how the new document is set up.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type and throws XmlException when
          // the text cannot be parsed. The call passes null for options, so default parse settings
          // apply.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, null );
        }
        
        /**
         * Options variant of string parsing, and the place to pass parse settings such as
         * validation or load options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Read failures surface as IOException, while content
          // the parser rejects surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant that takes caller options and forwards them unchanged to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the loader to work out the character encoding
          // from the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding declaration in the XML does not
          // change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-reader variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, consuming XML events from the reader instead
          // of raw text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into an instance of this type without going back to
          // text, so it suits XML that some other code already built or parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers that still use XMLBeans' own XMLInputStream event API, and parses
          // that stream the same way as the other overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object, so events from the wrapped stream are
          // checked against this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options during the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA.type, options );
        }
        
        /**
         * All Factory members are static, so a private constructor stops anyone from making an
         * instance that would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
