/*
 * Ties the XMLBeans string type Max70Text to Java. The interface extends XmlString, so a value is
 * read and written as text, and the nested Factory is how instances are made or parsed. Almost
 * every Factory method takes the same path: it passes the shared static `type` handle, plus null
 * or the caller's XmlOptions, to the thread's context type loader, then casts the XmlObject it
 * gets back to Max70Text. Overloads differ only in where the input comes from. The one exception
 * is newValue, which calls the schema type directly.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * XML string type "Max70Text".
 */
public interface Max70Text extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type system is looked up by name through the class loader that loaded this
     * interface, and this type's handle is resolved inside it. This runs once, when the interface
     * is first initialized, and every Factory method reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max70text1e48type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default settings, because null options are
         * passed to the context type loader.
         */
        public static Max70Text newInstance() {
          return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Works like the no-argument newInstance but passes the caller's options on. Passing null
         * gives exactly the no-argument behaviour.
         */
        public static Max70Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Turns a plain Java object, usually a String for a string type, into a value of this
         * type. It goes through the schema type itself rather than the context type loader that
         * the other methods use.
         */
        public static Max70Text newValue(Object obj) {
            return (Max70Text) type.newValue( obj );
        }
        
        /**
         * Parses XML text held in a String. Malformed input is reported as XmlException.
         */
        public static Max70Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options form of the String parse. Null options make it equal to the one-argument
         * overload.
         */
        public static Max70Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * Reads and parses a file. Failures to open or read it come back as IOException, and bad
         * XML comes back as XmlException.
         */
        public static Max70Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parse with caller options. Null means defaults.
         */
        public static Max70Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * The loader fetches the URL contents itself, so access or network errors reach the caller
         * as IOException.
         */
        public static Max70Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static Max70Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Parses raw bytes. The character encoding is worked out from the bytes and any XML
         * declaration, unlike the Reader overload, which receives characters already decoded.
         */
        public static Max70Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * InputStream parse with caller options.
         */
        public static Max70Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static Max70Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static Max70Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Builds the value from StAX events pulled from an already open reader. That is why only
         * XmlException is declared here.
         */
        public static Max70Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static Max70Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static Max70Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static Max70Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream, so that stream's own XMLStreamException
          // can also escape.
          return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a parsed value. It hands back a stream that checks events from xis
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
