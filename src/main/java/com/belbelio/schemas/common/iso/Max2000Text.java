/*
 * Exposes one XML Schema simple type based on xs:string as a typed XMLBeans value, with string
 * access through the XmlString methods it inherits. The SchemaType in the field type is looked up
 * once, and all methods of the nested Factory pass it to XMLBeans so that results are bound to
 * this type. Callers pick an entry by input: newValue for a Java object, newInstance for an empty
 * instance, or a parse overload for strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Every entry point casts what XMLBeans returns to Max2000Text.
 */
package com.belbelio.schemas.common.iso;

public interface Max2000Text extends org.apache.xmlbeans.XmlString
{
    /**
     * The first Factory call initializes the interface, because each one reads this field. The
     * type system is loaded with this interface's class loader rather than the thread's, and the
     * handle string picks this type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max2000Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("max2000textede5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the SchemaType itself, skipping the type loader and
         * any XML text.
         */
        public static com.belbelio.schemas.common.iso.Max2000Text newValue(java.lang.Object obj) {
          return (com.belbelio.schemas.common.iso.Max2000Text) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance using the loader tied to the current thread's context class
         * loader; null options mean defaults.
         */
        public static com.belbelio.schemas.common.iso.Max2000Text newInstance() {
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; otherwise it matches the form above.
         */
        public static com.belbelio.schemas.common.iso.Max2000Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.Max2000Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // type tells the loader which schema type the parsed text must represent, and malformed
          // input raises XmlException.
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.belbelio.schemas.common.iso.Max2000Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload in this class forwards the given options where its partner
          // passes null.
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.Max2000Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems reading the file, while XmlException covers problems in
          // its XML.
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.belbelio.schemas.common.iso.Max2000Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max2000Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access errors appear as IOException.
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.belbelio.schemas.common.iso.Max2000Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max2000Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out their character decoding.
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.belbelio.schemas.common.iso.Max2000Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max2000Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader.
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.belbelio.schemas.common.iso.Max2000Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max2000Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source, so only XmlException is declared here.
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.belbelio.schemas.common.iso.Max2000Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max2000Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node that is already in memory rather than from serialized text.
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.belbelio.schemas.common.iso.Max2000Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.Max2000Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream can also fail with its own XMLStreamException.
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.belbelio.schemas.common.iso.Max2000Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.Max2000Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream that passes the events of xis through and
          // validates them against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static entry points reached as Max2000Text.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
