/*
 * Defines the EmailAddress XML type, which extends Max256Text, plus a static Factory that creates,
 * parses and validates its values. When the interface is first initialised it resolves one
 * SchemaType into a static field. Each Factory method passes that field to XMLBeans and casts the
 * result to EmailAddress, so results are usable wherever a Max256Text is expected. Input kinds
 * come as a pair of overloads, one with null options and one forwarding the caller's XmlOptions.
 * The only shared state is the type field, so any call order works.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML EmailAddress.
 */
public interface EmailAddress extends com.belbelio.schemas.common.iso.Max256Text
{
    /**
     * Set once at interface initialisation by finding the named type system through this
     * interface's class loader and resolving a handle to its SchemaType. Each method in Factory
     * depends on this field, so every value it returns is of this type rather than the Max256Text
     * parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("emailaddress178atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
        /**
         * Asks the SchemaType itself to wrap the object instead of the context loader; which kinds
         * of object are accepted is decided by that type.
         */
        public static com.belbelio.schemas.common.iso.EmailAddress newValue(Object o) { return (com.belbelio.schemas.common.iso.EmailAddress) type.newValue( o ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress newInstance() {
          // Default options via null; the cast expects the context loader to return an
          // EmailAddress for this type.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance with the caller's options forwarded unchanged.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.EmailAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // String parse with defaults; a failure propagates as XmlException because nothing here
          // catches it.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, so settings can change while the target type stays
          // EmailAddress.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.EmailAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; I/O errors come back as IOException and content errors as
          // XmlException.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so fetch failures surface as IOException.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse using the caller's options.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given stream without closing it; any error reaches the caller.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding has already been done by the Reader.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse forwarding the options.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; this form declares only XmlException.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node rather than raw text.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source; read failures appear as XMLStreamException.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.EmailAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream parse with the caller's options.
          return (com.belbelio.schemas.common.iso.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value: events are validated against this type only as the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor plus final class mean Factory cannot be created or extended; it
         * exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
