/*
 * Binds a single address4 XML element to Java objects through XMLBeans. The element's text is
 * available as a String or as a typed Address4 value, and the nested Factory classes build or
 * parse instances. Each factory method passes the static type to the thread's context type loader,
 * so every result is typed against the same schema type. Overloads without an options argument
 * pass null, which leaves the loader's defaults in force. Address4 describes the element's
 * content, derived from xs:string, and is the type that the typed getter and setter exchange.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * A document containing one address4 element.
 */
public interface Address4Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when Address4Document is first initialized: the type system is found through this
     * interface's class loader, and the handle picks the document type. All Factory methods below
     * pass this same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address4Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("address46239doctype");
    
    /**
     * Gets the "address4" element
     */
    java.lang.String getAddress4();
    
    /**
     * Gets (as xml) the "address4" element
     */
    Address4Document.Address4 xgetAddress4();
    
    /**
     * Sets the "address4" element
     */
    void setAddress4(java.lang.String address4);
    
    /**
     * Sets (as xml) the "address4" element
     */
    void xsetAddress4(Address4Document.Address4 address4);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty address4 document through the context type loader. No address4 element
         * exists in it until setAddress4 or xsetAddress4 is called.
         */
        public static Address4Document newInstance() {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address4Document.type, null );
        }
        
        /**
         * Caller-supplied options replace the null used by the overload above; null here has the
         * same effect.
         */
        public static Address4Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address4Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Address4Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and types it against Address4Document.type. Syntax errors
          // are thrown as XmlException.
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Address4Document.type, null );
        }
        
        /**
         * Options are passed through unchanged; the remaining parse methods pair up the same way.
         */
        public static Address4Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Address4Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Address4Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so both IOException from reading and XmlException from
          // parsing can propagate.
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Address4Document.type, null );
        }
        
        public static Address4Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Address4Document.type, options );
        }
        
        /**
         * Fetching through the URL may fail before parsing starts, which surfaces as IOException.
         */
        public static Address4Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Address4Document.type, null );
        }
        
        public static Address4Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Address4Document.type, options );
        }
        
        /**
         * Raw bytes: the parser, not the caller, turns them into characters.
         */
        public static Address4Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Address4Document.type, null );
        }
        
        public static Address4Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Address4Document.type, options );
        }
        
        /**
         * The Reader supplies characters that the caller has already decoded.
         */
        public static Address4Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Address4Document.type, null );
        }
        
        public static Address4Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Address4Document.type, options );
        }
        
        /**
         * Continues from the StAX reader's current position. No IOException is declared; reader
         * problems come through XmlException.
         */
        public static Address4Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Address4Document.type, null );
        }
        
        public static Address4Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Address4Document.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static Address4Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Address4Document.type, null );
        }
        
        public static Address4Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Address4Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Address4Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older stream type and may throw its own XMLStreamException
          // alongside XmlException.
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Address4Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Address4Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Address4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Address4Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates each event against the document type as it passes,
          // instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Address4Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Address4Document.type, options );
        }
        
        /**
         * Blocks instantiation, keeping Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value type of the "address4" element, derived from xs:string.
     */
    public interface Address4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the element's string content, resolved from the same type system under
         * its own handle. The nested Factory and the typed accessors depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("address4756delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns any Java object into a value of this content type by asking the schema type
             * directly, without the context loader.
             */
            public static Address4 newValue(java.lang.Object obj) {
              return (Address4) type.newValue( obj ); }
            
            /**
             * Blank content value created through the context loader for the inner type, not for
             * the document.
             */
            public static Address4 newInstance() {
              return (Address4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Address4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Address4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
