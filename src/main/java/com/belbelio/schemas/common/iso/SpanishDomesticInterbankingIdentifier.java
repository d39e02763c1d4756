/*
 * Declares a string-valued XML schema type together with a static Factory that creates, parses and
 * validates values of it. The type constant is set once, at interface initialization, by loading a
 * named type system through this interface's class loader and resolving one type from it by
 * handle. All Factory methods route through that type or through the current thread's context type
 * loader, and cast what comes back to this interface. Each operation is offered with null options
 * for defaults and again with caller-supplied XmlOptions.
 */
package com.belbelio.schemas.common.iso;

/**
 * Spanish domestic interbanking system identifier.
 */
public interface SpanishDomesticInterbankingIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once when the interface is initialized and then read by every Factory method; if
     * the named type system or the handle cannot be resolved, the error shows up on first use of
     * this interface rather than per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpanishDomesticInterbankingIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("spanishdomesticinterbankingidentifier7e6ftype");
    
    /**
     * Contains only static methods; each is a single delegation, so validation, parsing behaviour
     * and exceptions are whatever the XmlBeans loader provides.
     */
    public static final class Factory
    {
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier newValue(java.lang.Object obj) {
          // Turns a Java object into a value of this type through the schema type directly,
          // skipping XML parsing; the object has to be acceptable as a string value of this type.
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) type.newValue( obj ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier newInstance() {
          // Creates a new empty instance via the loader tied to the current thread's context class
          // loader, so which classes are found depends on that thread; null gives default options.
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but passes the caller's options on to the loader.
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document of this type; malformed XML raises
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException from parsing.
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is retrieved before parsing, so connection or access
          // failures arrive as IOException.
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding itself.
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, leaving the encoding choice to the
          // caller.
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader from its current position; nothing is opened here, so
          // only XmlException is declared.
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose reads can fail with XMLStreamException as
          // well as XmlException.
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.SpanishDomesticInterbankingIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read; it
          // builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument form, with the given options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
