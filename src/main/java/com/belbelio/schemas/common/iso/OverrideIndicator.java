/*
 * Binds a schema boolean type to Java through XMLBeans, adding no members beyond those inherited
 * from XmlBoolean. A single static SchemaType, resolved from a named type system by handle, is the
 * key that every Factory method passes on. Creation and parsing go through the type loader of the
 * current thread's context class loader, while newValue goes through the type itself. Each
 * overload without options forwards null, and each result is cast to OverrideIndicator.
 */
package com.belbelio.schemas.common.iso;

import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML OverrideIndicator type.
 *
 * This is an atomic type that is a restriction of boolean.
 */
public interface OverrideIndicator extends XmlBoolean
{
    /**
     * Initialized once, on first use of the interface, by loading the named type system through
     * this interface's class loader and resolving the overrideindicator handle in it. A mismatch
     * between these strings and the schema resources on the class path would leave every Factory
     * call without a valid type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("overrideindicator1371type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.belbelio.schemas.common.iso.OverrideIndicator newValue(Object obj) {
          // Converts an ordinary Java object into an OverrideIndicator through the schema type
          // itself, without any XML text being parsed.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) type.newValue( obj ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator newInstance() {
          // Starts a new, empty instance using the context type loader; null asks for default
          // options.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument newInstance, but it forwards the caller's XmlOptions, so they
          // shape how the instance is created.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document holding this type; syntax or content errors
          // come back as XmlException.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with caller-chosen options in place of null, for example to
          // change how errors are collected.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads a file; I/O problems are thrown as IOException, kept separate from
          // XmlException for bad XML.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so resource access failures surface as IOException.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands a byte stream to the parser, which does the character decoding itself.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, so decoding has already happened before the parser
          // sees the text.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; only XmlException is declared here,
          // with no IOException.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps or converts an already-built DOM node, so no text parsing from a byte or
          // character source takes place.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, so its XMLStreamException may be thrown
          // in addition to XmlException.
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.OverrideIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return an OverrideIndicator; it returns a stream wrapper that checks events
          // against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
