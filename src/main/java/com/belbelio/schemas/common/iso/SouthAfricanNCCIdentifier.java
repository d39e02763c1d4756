/*
 * Defines a string-valued XML schema type and a static Factory for making, parsing and validating
 * its values. The type constant is resolved when the interface is initialized, by loading a named
 * type system through this interface's class loader and picking one type out of it by handle.
 * Every Factory method forwards to that type or to the thread's context type loader and casts the
 * result back to this interface. Each operation exists twice, once with null options for defaults
 * and once with caller-supplied XmlOptions.
 */
package com.belbelio.schemas.common.iso;

/**
 * South African NCC identifier.
 */
public interface SouthAfricanNCCIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once during interface initialization and shared by every Factory call; if the type
     * system or handle cannot be resolved, the failure appears on first access to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SouthAfricanNCCIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("southafricannccidentifier62c4type");
    
    /**
     * Static-only helper; every method here is a single delegation, so parsing rules, validation
     * and exceptions all come from the XmlBeans loader.
     */
    public static final class Factory
    {
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier newValue(java.lang.Object obj) {
          // Converts a Java object straight into a value of this type through the schema type,
          // with no XML parsing; the object has to be acceptable as a string value of this type.
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) type.newValue( obj ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier newInstance() {
          // Creates an empty instance through the context type loader, which follows the current
          // thread's context class loader; null selects default options.
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the options are passed through to the
          // loader.
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; malformed input raises
          // XmlException, and the cast relies on an instance of this interface coming back.
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException from the parse, reading the file may raise IOException.
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so retrieval problems surface as
          // IOException.
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which decides how to decode them.
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so the caller decides the encoding.
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader at its current position; no stream is opened here, so
          // only XmlException is declared.
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node rather than from serialized XML.
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.SouthAfricanNCCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they pass, rather than
          // returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the given options reaching the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
