/*
 * Binds a single address3 XML element to Java objects through XMLBeans. The interface exposes the
 * element's text either as a plain String or as a typed Address3 value, and the nested Factory
 * classes create or parse instances. Every factory method hands the shared static type to the
 * thread's context type loader, so creation and parsing are tied to one schema type resolved from
 * the compiled type system. Overloads without options pass null, which leaves the loader on its
 * defaults. The inner Address3 interface describes the element's xs:string-based content and is
 * the value that xgetAddress3 and xsetAddress3 work with.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * A document containing one address3 element.
 */
public interface Address3Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every method of the Factory below passes this value, so all created and parsed objects
     * carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("address36238doctype");
    
    /**
     * Gets the "address3" element
     */
    java.lang.String getAddress3();
    
    /**
     * Gets (as xml) the "address3" element
     */
    Address3Document.Address3 xgetAddress3();
    
    /**
     * Sets the "address3" element
     */
    void setAddress3(java.lang.String address3);
    
    /**
     * Sets (as xml) the "address3" element
     */
    void xsetAddress3(Address3Document.Address3 address3);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the type above through the context type loader. Null
         * options mean library defaults, and the new document holds no address3 element until one
         * of the setters is called.
         */
        public static Address3Document newInstance() {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address3Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; passing null behaves
         * like the overload above.
         */
        public static Address3Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address3Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Address3Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against Address3Document.type.
          // Malformed text surfaces as XmlException. The cast relies on the loader building the
          // object for that type.
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Address3Document.type, null );
        }
        
        /**
         * Options go to the loader unchanged; each parse pair below follows the same split between
         * null and caller-supplied options.
         */
        public static Address3Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Address3Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Address3Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the loader from a file, so I/O failures arrive as IOException and XML
          // errors arrive as XmlException.
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Address3Document.type, null );
        }
        
        public static Address3Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Address3Document.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader; failures to reach or read it come back as
         * IOException.
         */
        public static Address3Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Address3Document.type, null );
        }
        
        public static Address3Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Address3Document.type, options );
        }
        
        /**
         * Byte input, so decoding characters is left to the XML parser rather than the caller.
         */
        public static Address3Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Address3Document.type, null );
        }
        
        public static Address3Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Address3Document.type, options );
        }
        
        /**
         * Character input that the caller has already decoded, unlike the InputStream form above.
         */
        public static Address3Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Address3Document.type, null );
        }
        
        public static Address3Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Address3Document.type, options );
        }
        
        /**
         * Reads from a StAX reader at whatever position the caller has left it. Only XmlException
         * is declared, so reader failures are reported through that exception.
         */
        public static Address3Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Address3Document.type, null );
        }
        
        public static Address3Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Address3Document.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static Address3Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Address3Document.type, null );
        }
        
        public static Address3Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Address3Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Address3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older streaming input type; errors can come as XmlException or as
          // that library's own XMLStreamException.
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Address3Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Address3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Address3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Address3Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against the document type as they
          // are read, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Address3Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Address3Document.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value type of the "address3" element, derived from xs:string.
     */
    public interface Address3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's content, resolved from the same type system through a
         * different handle. It is used by the nested Factory and matches the typed getter and
         * setter of the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("address3d00delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this string-derived type, going
             * through the schema type itself rather than through the context loader.
             */
            public static Address3 newValue(java.lang.Object obj) {
              return (Address3) type.newValue( obj ); }
            
            /**
             * Creates a blank value bound to the inner content type, not to the document type.
             */
            public static Address3 newInstance() {
              return (Address3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Address3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Address3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
