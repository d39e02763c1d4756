/*
 * Defines the EANGLNIdentifier XML string type together with a static Factory for creating,
 * parsing and validating its values. A single SchemaType is resolved into a static field the first
 * time the interface is initialised. Every Factory method passes that field to the XMLBeans
 * context type loader, or for newValue to the type itself, and casts the result to
 * EANGLNIdentifier. For each input kind there is a form with null options and a form that forwards
 * the caller's XmlOptions. Beyond the shared type field the code holds no state, so no call order
 * is required.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML EANGLNIdentifier.
 */
public interface EANGLNIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialised once when the interface is first used: the named type system is found through
     * this interface's class loader and the handle is resolved to a SchemaType. Each factory call
     * below reuses it, which is why all created or parsed values carry this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EANGLNIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("eanglnidentifier3042type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
        /**
         * Goes directly to the SchemaType to wrap the object, bypassing the context type loader;
         * the accepted object kinds are whatever that type supports.
         */
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier newValue(Object o) { return (com.belbelio.schemas.common.iso.EANGLNIdentifier) type.newValue( o ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier newInstance() {
          // Null options request defaults; the cast assumes the context loader yields an
          // EANGLNIdentifier for this type.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty-instance creation, with the caller's options forwarded.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with default options; XmlException from the loader is not caught and
          // reaches the caller.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options, letting the caller change parser settings while the
          // target type stays fixed.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException and content problems as XmlException,
          // both unhandled here.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding the given options.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access failures appear as
          // IOException.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; it is not closed here, and read errors propagate.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so decoding is the Reader's job rather than the parser's.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared for this form, not IOException.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse using the given options.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed value instead of parsing raw text.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with options.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, whose read problems surface as XMLStreamException.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EANGLNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse with the caller's options.
          return (com.belbelio.schemas.common.iso.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream rather than a value; checking against this type happens
          // lazily as the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and a final class, Factory cannot be created or subclassed;
         * it only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
