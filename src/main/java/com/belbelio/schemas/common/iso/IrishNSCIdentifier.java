/*
 * Binds a string-valued schema simple type to a Java interface and offers static ways to create or
 * read instances of it. A single type constant, resolved once from a compiled type system, is
 * passed to XMLBeans by every factory method, and the returned object is cast to this interface.
 * The overloads vary only in where the XML comes from and in whether options are supplied; the
 * forms without options pass null, which keeps the defaults. String access to a value comes from
 * the inherited XmlString API.
 */
package com.belbelio.schemas.common.iso;

public interface IrishNSCIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized with the interface. The type system is located through this interface's class
     * loader, and the handle selects this type within it, so a failure to find either shows up
     * during that initialization rather than at a later factory call. All Factory members depend
     * on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IrishNSCIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("irishnscidentifierc4f0type");
    
    /**
     * Static-only helper holder; every member forwards to XMLBeans with the type constant as the
     * expected type.
     */
    public static final class Factory
    { public static com.belbelio.schemas.common.iso.IrishNSCIdentifier newValue(java.lang.Object obj) {
          // Asks the schema type itself to turn a Java object into a value, bypassing any loader
          // and any XML parsing. How an unsuitable object is handled is up to SchemaType.newValue,
          // and the cast assumes the result implements this interface.
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) type.newValue( obj ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier newInstance() {
          // Makes an empty instance through the context type loader, which is bound to the calling
          // thread's context class loader. That loader can differ from the one that resolved the
          // type constant, so both need to reach the same type system.
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above when options is null; otherwise the caller's options shape
          // creation.
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to parse with this type expected, not as the string
          // value itself. Bad XML raises XmlException, and a result of an unexpected Java type
          // fails the cast.
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; access errors raise IOException, while invalid content raises
          // XmlException.
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL before parsing, so retrieval failures come back as
          // IOException.
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so character decoding is left to the parser.
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader.
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, and only XmlException is declared for it.
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than reading text.
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; a failure in that stream raises XMLStreamException.
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.IrishNSCIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.IrishNSCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. Each event read through it is validated
          // against the type constant, so the caller reads from it instead of from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With its only constructor private, Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
