/*
 * Wraps one schema string type for XmlBeans. A constant resolves the type from the compiled schema
 * system, and the nested Factory builds instances of that type from Java objects or from XML held
 * in strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams. Every Factory method passes the shared type constant to XmlBeans and casts the result,
 * so all of them depend on that constant. Overloads come in pairs that differ only in whether
 * caller options are forwarded or null is sent in their place.
 */
package com.belbelio.schemas.common.iso;

/**
 * XmlBeans string type bound to the schema type "max350textd62btype"; the length and pattern rules
 * come from the compiled schema, not from this interface.
 */
public interface Max350Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface is initialized, by looking up the handle "max350textd62btype"
     * in the type system found through this interface's own class loader. Every factory method
     * below passes this same constant, so the system name and handle must both match the compiled
     * schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max350Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("max350textd62btype");
    
    /**
     * Holds only static entry points. Each call delegates either to the type constant or to the
     * context type loader, and no state is kept between calls.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value by delegating to type.newValue. Which values are
         * accepted, and how a mismatch is reported, is decided by XmlBeans for this schema type
         * rather than here.
         */
        public static com.belbelio.schemas.common.iso.Max350Text newValue(java.lang.Object obj) {
          return (com.belbelio.schemas.common.iso.Max350Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, passing null so default
         * options apply.
         */
        public static com.belbelio.schemas.common.iso.Max350Text newInstance() {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same result as newInstance().
         */
        public static com.belbelio.schemas.common.iso.Max350Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is read as XML text, not as the bare value; newValue is the route for a bare
         * value. A parse failure surfaces as XmlException, and the cast expects the loader to
         * return an object of type.
         */
        public static com.belbelio.schemas.common.iso.Max350Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max350Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from a file. IOException reports read failures, and XmlException
         * reports parse failures.
         */
        public static com.belbelio.schemas.common.iso.Max350Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max350Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and parses the resource the URL points to, so errors from opening it come back as
         * IOException.
         */
        public static com.belbelio.schemas.common.iso.Max350Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max350Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser. The Reader overloads, by
         * contrast, take characters the caller has already decoded.
         */
        public static com.belbelio.schemas.common.iso.Max350Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max350Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the caller has already decoded from the reader.
         */
        public static com.belbelio.schemas.common.iso.Max350Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max350Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. Unlike the file, URL, stream and reader forms, it declares
         * only XmlException.
         */
        public static com.belbelio.schemas.common.iso.Max350Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max350Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static com.belbelio.schemas.common.iso.Max350Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max350Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which also brings that library's own
         * XMLStreamException.
         */
        public static com.belbelio.schemas.common.iso.Max350Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.Max350Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream around xis that checks events against type as they are read, instead of
         * building an instance; null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
