/*
 * Binds a restricted string schema type to a Java interface for XmlBeans. A single constant names
 * the resolved schema type, and the nested Factory creates, converts or parses values of it. Every
 * path through the Factory ends in the same pattern: obtain a loader, pass it the shared type
 * constant, then cast the result to this interface. Input sources include Java objects, strings of
 * XML, files, URLs, byte streams, character readers, StAX readers, DOM nodes and XmlBeans input
 * streams. Each source has two overloads, and they differ only in whether XmlOptions are supplied
 * or null is passed.
 */
package com.belbelio.schemas.common.iso;

/**
 * XmlBeans string type bound to "max3alphanumerictext3857type"; the allowed characters and length
 * are defined by the compiled schema.
 */
public interface Max3AlphaNumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader, using the handle "max3alphanumerictext3857type". Any change to the system name
     * or the handle alters what every Factory method produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max3AlphaNumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("max3alphanumerictext3857type");
    
    /**
     * Carries no fields; every method is a one-line delegation, so calls are independent and can
     * be made in any order.
     */
    public static final class Factory
    {
        /**
         * Delegates conversion to type.newValue. The accepted Java types, and the treatment of
         * values outside the schema's allowed characters or length, come from XmlBeans and the
         * schema rather than from this code.
         */
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText newValue(java.lang.Object obj) {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the context type loader; the null argument selects
         * default options.
         */
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText newInstance() {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the given options to the loader; passing null matches newInstance().
         */
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The argument must be serialized XML, not the bare text value; the bare value goes to
         * newValue instead. Failure to parse it as this type is thrown as XmlException.
         */
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File source. IOException covers failures to read the file, and XmlException covers
         * failures to parse it.
         */
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source. Opening and reading the target can fail with IOException before any parsing
         * happens.
         */
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte source. The XML parser determines the character encoding, whereas the Reader
         * overloads receive text that is already decoded.
         */
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source. The reader supplies decoded text, so the parser does no encoding
         * detection.
         */
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source. Only XmlException is declared, since the reader is already positioned on
         * parsed events.
         */
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source. The instance is built from the given node rather than from serialized text.
         */
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Source in the XmlBeans XMLInputStream format, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max3AlphaNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.Max3AlphaNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against type while they are read, rather
         * than returning a parsed instance; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
