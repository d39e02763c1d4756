/*
 * Binds a string-valued schema simple type to a Java interface and provides static factory methods
 * for it. The type constant is resolved once from a compiled type system. Every method passes it
 * to XMLBeans so that the new or parsed object carries this type, then casts the result to the
 * interface. Parse overloads cover strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans event streams, each with and without options. The optionless forms pass null,
 * which leaves the defaults in effect. Values expose their text through the inherited XmlString
 * API.
 */
package com.belbelio.schemas.common.iso;

public interface ItalianDomesticIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated when the interface is initialized. The class loader of this interface is used to
     * find the type system, and the handle then resolves this particular type, so a missing or
     * mismatched type system fails at that point, before any factory method runs. The whole
     * Factory reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItalianDomesticIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("italiandomesticidentifierd70dtype");
    
    /**
     * Contains only static helpers, each forwarding to XMLBeans with the type constant as the
     * expected type.
     */
    public static final class Factory
    { public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier newValue(java.lang.Object obj) {
          // Creates a value from a Java object through the schema type directly, without a loader
          // and without parsing XML. Acceptance of the object is decided by SchemaType.newValue,
          // and the cast relies on the result implementing this interface.
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) type.newValue( obj ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier newInstance() {
          // Creates an empty instance through the context type loader, which depends on the
          // current thread's context class loader. The type constant came from the interface's own
          // loader, so when class loaders differ the two must still see the same type system.
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With a null options argument this call matches the no-argument form exactly; otherwise
          // the caller's options apply.
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, parsed with this type expected, not the identifier value
          // itself. Malformed text raises XmlException, and an unexpected result type fails the
          // cast.
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; an unreadable file raises IOException, and bad content raises
          // XmlException.
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so network or access failures arrive as IOException.
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then does the character decoding.
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the parser does no byte decoding
          // here.
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this path declares only XmlException.
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans stream events, so stream failures come back as XMLStreamException.
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ItalianDomesticIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.ItalianDomesticIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper instead of an instance. Events read through it are
          // checked against the type constant, so callers read from the wrapper rather than
          // directly from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only this private constructor, so it cannot be instantiated and is reached
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
