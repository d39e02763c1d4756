/*
 * Binds a string-valued schema simple type to a Java interface and offers static ways to create or
 * read values of it. The type field is resolved once, when the interface is initialized, and every
 * Factory method hands that same SchemaType to XMLBeans so the result is bound to it, then casts
 * the result to this interface. Creation and parsing go through the current thread's context type
 * loader, while the type itself is looked up through the class loader that loaded this interface.
 * Because the interface extends XmlString, the values it returns offer the usual string accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

public interface AnyBICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * The type-system name and the handle are opaque keys that must match entries in the compiled
     * type system reachable from this interface's class loader; all factory methods below depend
     * on this one resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("anybicidentifiercaeftype");
    
    /**
      * Factory class with static methods for creating instances
      * of this type.
      */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself
         * rather than the context loader; for a string type a java.lang.String is the natural
         * argument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null options, meaning loader defaults, ready for its
         * string value to be set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parse overloads come in pairs: the one-argument form passes null options and this form
         * forwards the caller's; both parse against this type and cast the result, and malformed
         * XML surfaces as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is resolved and read by the loader itself, so network or file errors arrive as
         * IOException from this call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is handed to the loader as given; these methods neither wrap nor close it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, since the caller already
         * holds the input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text, so the node must already contain
         * the content for this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific stream type, which is marked deprecated; the
          // XMLStreamReader overload covers the same streaming case.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it wraps the given stream so its events are checked
          // against this type while being read, and returns the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated, even inside this package.
         */
        private Factory() { } // No instance of this class allowed
    }
}
