/*
 * Declares an XML string value type bound to a single schema type, with a static Factory that
 * builds, converts, parses and validates its instances. The field `type` is resolved a single time
 * from a named type system, and every static Factory method relies on it. newValue works through
 * the schema type directly, while the other methods use the current thread's context type loader.
 * The parse overloads vary only in input source and optional XmlOptions, and all cast the loader's
 * result to Max140Text.
 */
package com.belbelio.schemas.common.iso;

import org.apache.xmlbeans.XmlString;

/**
 * An XML max140Text string type.
 */
public interface Max140Text extends XmlString
{
    /**
     * Initialized with the interface, which happens no later than the first Factory read of it.
     * The type system is resolved by name via this interface's class loader, so it must be
     * loadable from that loader, and resolveHandle then returns one type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("max140textefectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from a Java object by calling the schema type itself,
         * bypassing the context type loader that the rest of Factory uses.
         */
        public static com.belbelio.schemas.common.iso.Max140Text newValue(Object obj) {
          return (com.belbelio.schemas.common.iso.Max140Text) type.newValue( obj ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text newInstance() {
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance built with caller-supplied options; the no-argument overload above passes
         * null.
         */
        public static com.belbelio.schemas.common.iso.Max140Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.Max140Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup rather than treating it as the value itself, as
          // newValue would. Malformed markup yields XmlException, and a result of another type
          // yields ClassCastException from the cast.
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.Max140Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; read failures remain IOException and content failures
          // XmlException.
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL, so a failed fetch shows up as IOException.
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the parser decodes the bytes itself.
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; the characters arrive already decoded, so no byte
          // decoding happens.
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; it declares only XmlException, so callers need not handle
          // IOException.
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory instead of serialized XML.
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, which can also throw XMLStreamException.
          return (com.belbelio.schemas.common.iso.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against `type`; it
          // is not a Max140Text, so no cast happens and the caller reads the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is also final, Factory cannot be instantiated or subclassed, so its
         * static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
