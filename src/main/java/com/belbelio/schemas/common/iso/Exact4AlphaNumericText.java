/*
 * Defines the Exact4AlphaNumericText XML string type and a static Factory that builds, parses and
 * validates its values. A single SchemaType is resolved into a static field the first time the
 * interface initialises. The Factory methods share that field, hand it to the XMLBeans context
 * type loader (newValue uses the type directly), and cast each result back to
 * Exact4AlphaNumericText. For each source kind one overload passes null options and its twin
 * forwards the caller's XmlOptions. Nothing else is shared, so the methods have no required call
 * order.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML Exact4AlphaNumericText.
 */
public interface Exact4AlphaNumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, on first initialisation of the interface: the named type system is located
     * through this interface's class loader and a handle in it is resolved to a SchemaType. Each
     * Factory method below reads this field, binding every created or parsed value to this one
     * type, so changing the handle changes what the whole factory produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exact4AlphaNumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("exact4alphanumerictext9d11type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
        /**
         * Wraps the given object through the SchemaType itself rather than the context type
         * loader; that type decides which objects it can accept.
         */
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText newValue(Object o) { return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) type.newValue( o ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText newInstance() {
          // Null options mean the loader's defaults; the cast relies on the context loader
          // returning an Exact4AlphaNumericText for this type.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty-instance creation with the caller's options passed through.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with default options; XmlException from the loader is not handled here and
          // propagates.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options so parser settings can vary while the target type stays fixed.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; access problems appear as IOException and invalid content
          // as XmlException.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding the caller's options.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL content is fetched by the loader, so network or permission failures come back as
          // IOException.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream; it is not closed here and errors are not caught.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; the Reader has already applied any decoding.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; unlike the file, URL and stream forms, it declares no IOException.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed value instead of parsing text.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse forwarding options.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source; read problems surface as XMLStreamException.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Exact4AlphaNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream parse using the caller's options.
          return (com.belbelio.schemas.common.iso.Exact4AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a value; checks against this type run only as the
          // caller reads events, so an invalid document is reported during consumption rather than
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and final class together stop Factory from being created or
         * extended, leaving it as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
