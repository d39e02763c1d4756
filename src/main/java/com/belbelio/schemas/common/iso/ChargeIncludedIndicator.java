/*
 * Binds an XML boolean schema type to a Java interface and supplies static ways to create or parse
 * its values. The schema type is resolved once when the interface loads. Every Factory method
 * passes that type to the XmlBeans context type loader, or to the type itself in newValue, so each
 * one builds or parses values of this one type. Values are read and written through the inherited
 * XmlBoolean methods, since the interface adds no members of its own.
 */
package com.belbelio.schemas.common.iso;

/**
 * The interface declares no accessors of its own, so reading and setting the value goes through
 * XmlBoolean.
 */
public interface ChargeIncludedIndicator
    extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Looked up through this interface's class loader in the same type system as the other schema
     * types in this package. The Factory methods depend on it, so every value they create or parse
     * is tied to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeIncludedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("chargeincludedindicator0675type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given Java object into a value of this type through the schema type itself.
         */
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator newValue(java.lang.Object obj) {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the type loader of the current
         * thread's context.
         */
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator newInstance() {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed on to the loader.
         */
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed as this boolean type, and malformed XML or content the loader
          // rejects for this type raises an XmlException.
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException as well as with XML errors.
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so I/O failures and XML errors can both be thrown.
         */
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and leaves the character encoding to the parser.
         */
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so no encoding detection happens here.
         */
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, using this type as the expected type.
         */
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which may also throw that API's
         * XMLStreamException.
         */
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ChargeIncludedIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.ChargeIncludedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this boolean type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
