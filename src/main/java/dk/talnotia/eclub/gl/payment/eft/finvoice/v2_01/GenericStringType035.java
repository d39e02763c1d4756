/*
 * Gives one schema-defined string type a Java face in the Apache XMLBeans runtime, so its values
 * can be made from Java objects, loaded from many kinds of XML source and checked as a stream. All
 * of the work flows through one shared static field, type, which each Factory method hands to
 * XMLBeans together with the input. Nothing else is kept between calls. Results of creating and
 * parsing are cast to this interface, and the validating helpers return a wrapped stream. Apart
 * from newValue, methods come in pairs: one takes XmlOptions, and the other passes null so the
 * library's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * Inherits the XMLBeans string contract, so reading and setting the text and validating it against
 * the schema come from XmlString rather than from anything declared here.
 */
public interface GenericStringType035 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, and that happens on the first use of
     * Factory since each of its methods reads this field. The lookup goes through the loader that
     * defined this interface, so the schema system named by the string has to be found there. An
     * exception thrown during this lookup leaves the interface uninitialized, and later uses of it
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericStringType035.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("genericstringtype035d52atype");
    
    /**
     * Final class of static helpers with a private constructor, so it is never instantiated and
     * carries no state of its own.
     */
    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 newValue(java.lang.Object obj) {
          // Turns an ordinary Java object into a value of this type using the schema type
          // directly, with no type loader involved; XMLBeans decides which objects it accepts.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 newInstance() {
          // Produces a new, empty value with default options via the loader bound to the thread's
          // context class loader. That loader may differ from the one used to resolve type, which
          // matters wherever the two class loaders are different.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller-supplied options; a null argument gives the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to load, not as the value itself; to wrap a raw Java
          // value, newValue is the entry point.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: access problems raise IOException and unloadable content raises
          // XmlException, so callers need to handle both.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader fetch the document from the URL itself; any failure to open or read it
          // is an IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves detection of the character encoding to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is read as given, without re-decoding by any encoding named inside the
          // XML.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; errors surface only as XmlException, since no IOException is declared for
          // this source.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, for binding content that is already a W3C node tree without serializing it
          // again.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream type, which brings that package's XMLStreamException
          // into the signature.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the events of the given stream against this type while they are consumed,
          // rather than producing a value; since it returns a stream, no cast follows.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
