/*
 * Connects a simple string type from a compiled XML schema to Java through Apache XMLBeans. The
 * interface names the type, and its nested Factory turns Java objects, and XML from sources such
 * as text, files, URLs, streams and DOM nodes, into values of it. Every Factory method reads the
 * shared static type field and passes it to XMLBeans, so that one lookup decides what kind of
 * object each call yields. Creating and parsing calls cast the result to this interface, while the
 * two validating-stream calls return the wrapped stream. Methods that also exist with an
 * XmlOptions parameter pass null in their short form to get default behaviour.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * Values of this type are XmlString objects, so their string content and schema checks are reached
 * through the inherited XMLBeans API.
 */
public interface GenericStringType04 extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up when the interface initializes, which happens on the first Factory call because
     * each of those methods reads this field. The search uses the class loader that loaded this
     * interface, so the schema type system named in the string must be available to it; the handle
     * then picks out this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericStringType04.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("genericstringtype04386ctype");
    
    /**
     * No fields and only static methods, so the helpers can be called in any order without setup
     * beyond the type constant.
     */
    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 newValue(java.lang.Object obj) {
          // Creates the value straight from the schema type rather than through a type loader;
          // XMLBeans determines which Java inputs are accepted and what error an unsuitable one
          // produces.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 newInstance() {
          // Obtains a blank instance with defaults from the context type loader. That loader
          // follows the current thread's context class loader, so it need not be the loader that
          // resolved type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go through untouched; null gives the same result as the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML to be parsed; content that XMLBeans cannot load as this type
          // causes XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Both the options and the type are forwarded, and the cast expects the loader to return
          // that type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds: IOException when the file cannot be read, and XmlException when its
          // content cannot be loaded as this type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieval from the URL is done by the loader, so failures to reach or read it are
          // reported as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, so the parser determines the encoding from the document.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in, so no encoding declared in the document is applied to them.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pull-parser input; only XmlException appears in the signature, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, for content already parsed into a W3C node tree.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events and can therefore also throw that package's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as the caller reads
          // them; no instance is built and no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
