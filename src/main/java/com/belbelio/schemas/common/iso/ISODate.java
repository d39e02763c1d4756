/*
 * Defines an Apache XmlBeans binding for a schema simple type based on xs:date, and its value
 * accessors come from XmlDate. A static SchemaType, resolved when the interface is initialised,
 * identifies the type. The nested Factory builds ISODate objects from a Java value, from nothing,
 * or from XML held in a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Apart from newValue, every Factory method passes that shared type constant and
 * an XmlOptions value to the context type loader. The one-argument forms pass null for the
 * options.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML ISODate.
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate
{
    /**
     * Loads the compiled XmlBeans type system whose name is given here through the class loader
     * that loaded this interface, then looks up this type's handle in it. This happens once per
     * class loader and is shared by the other ISO types in this package, which use the same type
     * system name. The generated type system resources must therefore be reachable from the same
     * class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("isodateb681type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through SchemaType.newValue,
         * without going through the context type loader. The cast is valid because the value is
         * built for this very type.
         */
        public static com.belbelio.schemas.common.iso.ISODate newValue(java.lang.Object obj) {
          return (com.belbelio.schemas.common.iso.ISODate) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options since null is passed.
         */
        public static com.belbelio.schemas.common.iso.ISODate newInstance() {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the type loader,
         * so creation settings can be tuned per call.
         */
        public static com.belbelio.schemas.common.iso.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text held in memory. The explicit type tells the loader what to expect
         * instead of leaving it to infer the type from the document. Parse and validity problems
         * surface as XmlException.
         */
        public static com.belbelio.schemas.common.iso.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file named by the caller. I/O failures are reported as
          // IOException and are kept separate from XML errors, which come as XmlException.
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Network or stream failures come back as
         * IOException.
         */
        public static com.belbelio.schemas.common.iso.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so character decoding follows the usual XML rules, such as the
         * encoding declared in the prolog. The caller supplies the stream.
         */
        public static com.belbelio.schemas.common.iso.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text that is already decoded into characters. Any encoding named in the XML
         * declaration therefore does not govern how the bytes were turned into characters.
         */
        public static com.belbelio.schemas.common.iso.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. This overload declares only XmlException,
         * so problems while reading come through that exception rather than IOException.
         */
        public static com.belbelio.schemas.common.iso.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ISODate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text. As with the StAX
         * overloads, only XmlException is declared.
         */
        public static com.belbelio.schemas.common.iso.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static com.belbelio.schemas.common.iso.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the caller's XMLInputStream rather than a parsed object. Events
         * read through the wrapper are checked against this type, and the results depend on the
         * options passed, which are null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
