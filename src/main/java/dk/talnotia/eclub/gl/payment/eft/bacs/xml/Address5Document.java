/*
 * Binds a single address5 XML element to Java objects through XMLBeans. Callers read or write the
 * element's text as a String, or as a typed Address5 value, and use the nested Factory classes to
 * create or parse instances. Each factory call forwards the shared static type to the thread's
 * context type loader, which ties every result to that schema type. Methods without options pass
 * null so that loader defaults apply. The inner Address5 interface types the element's
 * xs:string-derived content and is what xgetAddress5 returns and xsetAddress5 accepts.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * A document containing one address5 element.
 */
public interface Address5Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system reachable through
     * this interface's class loader; the handle selects the document type. The Factory below
     * depends on it for every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address5Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("address5623adoctype");
    
    /**
     * Gets the "address5" element
     */
    java.lang.String getAddress5();
    
    /**
     * Gets (as xml) the "address5" element
     */
    Address5Document.Address5 xgetAddress5();
    
    /**
     * Sets the "address5" element
     */
    void setAddress5(java.lang.String address5);
    
    /**
     * Sets (as xml) the "address5" element
     */
    void xsetAddress5(Address5Document.Address5 address5);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New, empty document of this type from the context type loader; it contains no address5
         * element until a setter adds one.
         */
        public static Address5Document newInstance() {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address5Document.type, null );
        }
        
        /**
         * Forwards the given options instead of null; a null argument acts like the overload
         * above.
         */
        public static Address5Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address5Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Address5Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against Address5Document.type, throwing XmlException for
          // text that is not well formed.
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Address5Document.type, null );
        }
        
        /**
         * Options pass straight to the loader; each later parse overload is paired with an options
         * variant in the same way.
         */
        public static Address5Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Address5Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Address5Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: reading can fail with IOException, and parsing can fail with XmlException.
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Address5Document.type, null );
        }
        
        public static Address5Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Address5Document.type, options );
        }
        
        /**
         * The URL is opened by the loader; unreachable or unreadable resources raise IOException.
         */
        public static Address5Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Address5Document.type, null );
        }
        
        public static Address5Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Address5Document.type, options );
        }
        
        /**
         * Byte input whose character decoding is left to the XML parser.
         */
        public static Address5Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Address5Document.type, null );
        }
        
        public static Address5Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Address5Document.type, options );
        }
        
        /**
         * Character input that has already been decoded by whoever built the Reader.
         */
        public static Address5Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Address5Document.type, null );
        }
        
        public static Address5Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Address5Document.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position, reporting failures only as XmlException.
         */
        public static Address5Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Address5Document.type, null );
        }
        
        public static Address5Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Address5Document.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, typed against the document type.
         */
        public static Address5Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Address5Document.type, null );
        }
        
        public static Address5Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Address5Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Address5Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's older stream type; that type's XMLStreamException may propagate as
          // well as XmlException.
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Address5Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Address5Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Address5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Address5Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the document type while they are
          // consumed; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Address5Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Address5Document.type, options );
        }
        
        /**
         * Private constructor, so nothing can instantiate Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value type of the "address5" element, derived from xs:string.
     */
    public interface Address5 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the element's content, from the same type system under a separate
         * handle. The nested Factory and the typed getter and setter use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("address51acdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a content value from any Java object by delegating to the schema type's own
             * newValue rather than to the context loader.
             */
            public static Address5 newValue(java.lang.Object obj) {
              return (Address5) type.newValue( obj ); }
            
            /**
             * Blank value of the inner content type, created through the context loader.
             */
            public static Address5 newInstance() {
              return (Address5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Address5 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Address5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
