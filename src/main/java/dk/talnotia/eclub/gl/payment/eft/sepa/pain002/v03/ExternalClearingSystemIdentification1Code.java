/*
 * Ties one string-based XML schema type to a Java interface so that its values can be built,
 * parsed and checked through XMLBeans. The type field resolves the schema type once, and every
 * method of the nested Factory hands that shared value to an XMLBeans call. Every method except
 * the two validating-stream ones casts its result back to this interface. The parse overloads
 * differ only in where the XML comes from (a string, file, URL, byte or character stream, StAX
 * reader or DOM node) and in whether caller options are forwarded. Each one-argument form passes
 * null options, which leaves the XMLBeans defaults in force.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * XML Type:  ExternalClearingSystemIdentification1Code
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code
 */
public interface ExternalClearingSystemIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the named type system through the class loader that defined this
     * interface, not through the thread's context loader. As a static final interface field it is
     * computed once, when the interface is first initialized, and read by every Factory method.
     * The handle and the type system name must therefore stay matched to the compiled schema
     * classes, or every one of those methods is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalClearingSystemIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalclearingsystemidentification1codedff9type");

    /**
     * A holder of static helpers that cannot be instantiated. Each method casts the XmlObject it
     * gets back to this interface, so if XMLBeans returned an object of another type the call
     * would fail with a ClassCastException rather than return a wrong value.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code newValue(java.lang.Object obj) {
          // Converts an ordinary Java object, for example a String, into a value of this type by
          // asking the schema type directly. Unlike the methods that follow, this one does not use
          // the context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) type.newValue( obj ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code newInstance() {
          // Creates an empty instance through the context type loader, handing it the type
          // explicitly and null options so that defaults apply.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; passing null here behaves like the
          // no-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not as the code value itself, so a bare value belongs
          // in newValue instead. Input that cannot be parsed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Failures to open or read it surface as IOException, while
          // problems in the XML itself surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same split between IOException
          // for access errors and XmlException for content errors.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so character encoding is the concern
          // of whoever built the Reader. The byte-stream form above receives undecoded bytes
          // instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Its signature declares no IOException, so failures
          // reach the caller as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XMLBeans stream type; besides XmlException it may raise that API's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // type, rather than producing an object of it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Blocks instantiation so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
