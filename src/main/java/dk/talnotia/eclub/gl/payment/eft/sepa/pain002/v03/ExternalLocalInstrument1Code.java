/*
 * Maps a string-based XML schema type onto a Java interface and supplies the XMLBeans entry points
 * for working with its values. The type constant is looked up once and then passed into every
 * Factory call. The creation, value-wrapping and parsing methods cast the XmlObject they receive
 * to this interface, while the two validating-stream methods return a stream instead. Each
 * overload pair differs only in whether caller XmlOptions are forwarded or null is passed so that
 * defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * XML Type:  ExternalLocalInstrument1Code
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code
 */
public interface ExternalLocalInstrument1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by its handle in the named type system through the class loader that defined this
     * interface. Because it is static final, it is computed when the interface is initialized and
     * then shared, unchanged, by all methods of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalLocalInstrument1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externallocalinstrument1code21b1type");

    /**
     * Stateless and non-instantiable. Each static method is a thin forwarder to XMLBeans, and the
     * casts on the results would throw ClassCastException if a returned object did not implement
     * this interface.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code newValue(java.lang.Object obj) {
          // Turns a Java object into an instance of this type by asking the schema type to convert
          // it, bypassing the context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) type.newValue( obj ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code newInstance() {
          // Returns a new empty instance, created by the thread's context type loader with the
          // type named explicitly and no options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller options to the same creation call; null is accepted and means defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML to parse, not the value itself, so a bare value should go through
          // newValue. Unparseable text leads to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, reporting I/O failures as IOException and XML failures as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same exception split as the file
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, leaving the XML parser to determine their encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node rather than from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form; it also declares XMLStreamException from the old XMLBeans stream
          // API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the events of xis against this type instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Prevents construction; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
