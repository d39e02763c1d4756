/*
 * Describes an XML document whose content is a single address1 element, with plain String get and
 * set access to its text and typed access through the nested Address1 type. The document interface
 * and Address1 each resolve their own SchemaType once, by handle, from the same type-system name
 * that AccountNumber and AccountType use. Each has a Factory that passes its SchemaType to
 * XmlBeans. The document Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes, while Address1's Factory can only create values. A
 * typed value for xsetAddress1 can be built with Address1.Factory.newValue and then stored in a
 * document obtained from the outer Factory.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * An XML address16236doctype.
 */
public interface Address1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when Address1Document is initialized, through this interface's class loader.
     * The outer Factory always refers to it as Address1Document.type, which keeps it distinct from
     * the nested Address1.type of the same simple name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("address16236doctype");
    
    /**
     * Gets the "address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "address1" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1 xgetAddress1();
    
    /**
     * Sets the "address1" element
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "address1" element
     */
    void xsetAddress1(dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1 address1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document of this type with no address1 content yet. The caller fills it with
         * setAddress1 or xsetAddress1. Passing null options makes the context type loader use
         * XmlBeans defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, null ); }
        
        /**
         * Same as the form above, except the caller's XmlOptions go to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document typed as Address1Document. Bad XML comes
          // back as XmlException. The cast yields the document interface, not the inner Address1
          // value, which is reached afterwards through xgetAddress1.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overload above is this same call with null options.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file are declared as IOException, kept apart from the
          // XmlException raised for malformed content.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader both fetches the URL and parses what it returns, so a failed fetch appears
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML declaration in the content decides the character
          // encoding.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the caller has already decoded, so the encoding was fixed when the
          // Reader was built.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, because reading is done by the StAX reader passed in, not by
          // this method.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text, so only
          // XmlException can be declared.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // One of the overloads marked deprecated for relying on the older XmlBeans
          // XMLInputStream API. It still returns a typed Address1Document like the supported
          // overloads.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, so nothing is cast here. Events
          // pulled through the wrapper are validated against Address1Document.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.type, options ); }
        
        /**
         * Together with final, this private constructor leaves the static methods as the only way
         * to use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML address1854delemtype.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Address1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside Address1 this field hides the outer Address1Document.type. As a result, an
         * unqualified type in Address1.Factory refers to the element's simple string type, not to
         * the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("address1854delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an immutable Address1 from a Java object, such as a String, directly through
             * the SchemaType and not through the context type loader. The value is not placed in
             * any document tree. It is one way to build the argument that xsetAddress1 expects.
             */
            public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1 newValue(java.lang.Object obj) {
              // Unqualified type resolves to Address1.type, the nearest enclosing declaration.
              // Writing Address1Document.type here would pass the document's SchemaType, whose
              // objects are Address1Document rather than Address1.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1) type.newValue( obj ); }
            
            /**
             * Unlike the document Factory, this Factory has no parse methods, so an Address1 is
             * either converted from a value or created empty here.
             */
            public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1 newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1.type, null ); }
            
            public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged; the overload above is this call with null.
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.Address1Document.Address1.type, options ); }
            
            /**
             * Makes this nested Factory a static-only holder, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
