/*
 * Defines the DunsIdentifier XML string type and a Factory holder for building, parsing and
 * stream-validating its values. The interface resolves one SchemaType when it is first
 * initialised. Every Factory method hands that shared static field to XMLBeans and casts the
 * result back to DunsIdentifier. Most overloads come in pairs: the short form passes null options
 * and the long form forwards the caller's XmlOptions unchanged. No other state is held, so the
 * methods may be called in any order.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML DunsIdentifier.
 */
public interface DunsIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first initialisation of the interface: a type system is looked up by name
     * through this interface's own class loader, and a handle inside it is resolved. Each Factory
     * method reads this field, so all values built or parsed here are tied to this single
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DunsIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("dunsidentifierdcc3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
        /**
         * Unlike its siblings, it asks the SchemaType itself to wrap the given object instead of
         * going through the context type loader, so which objects are accepted is decided by that
         * type.
         */
        public static com.belbelio.schemas.common.iso.DunsIdentifier newValue(Object o) { return (com.belbelio.schemas.common.iso.DunsIdentifier) type.newValue( o ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier newInstance() {
          // Passing null options gives the loader's default behaviour; the cast relies on the
          // context type loader returning an instance of this interface for this type.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader as
          // given.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean default parsing; a parse failure reaches the caller as XmlException,
          // since nothing here catches it.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options so the caller can tune parsing, for example validation or whitespace
          // handling, without changing the target type.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and bad content with XmlException; both
          // pass straight through.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above with caller-supplied options.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded unchanged.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; this method neither closes it nor catches its errors.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, for callers that need non-default settings.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; any encoding has already been applied by the Reader.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse forwarding the caller's options.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the stream and file forms, only XmlException is
          // declared.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given options.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose read errors surface as XMLStreamException.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with the caller's options.
          return (com.belbelio.schemas.common.iso.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value: events from xis are checked against this type as
          // they are read, so nothing is parsed until the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory can neither be
         * created nor extended and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
