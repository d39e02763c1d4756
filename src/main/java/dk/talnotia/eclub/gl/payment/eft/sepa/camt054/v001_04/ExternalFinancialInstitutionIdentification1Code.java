/*
 * Ties a string-valued simple type in a compiled XMLBeans schema type system to a Java interface
 * and exposes static methods that convert, create or parse instances of it. One static field
 * resolves the SchemaType, and every Factory method passes it to XMLBeans. newValue calls the type
 * directly, while newInstance, parse and newValidatingXMLInputStream go through the context type
 * loader. Object results are cast back to this interface. Methods come in pairs: the first passes
 * null options, which gives XMLBeans defaults, and the second forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XML Type:  ExternalFinancialInstitutionIdentification1Code
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code
 */
public interface ExternalFinancialInstitutionIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is initialized. typeSystemForClassLoader opens the named
     * compiled type system through this interface's class loader, and resolveHandle returns the
     * component registered under the handle. The cast makes it a SchemaType. Because every Factory
     * method reads this field, the name and handle must stay matched to the compiled schema
     * resources, or no factory call can find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalFinancialInstitutionIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalfinancialinstitutionidentification1code2859type");

    /**
     * Static-only and stateless; all methods share the type field above and differ only in input
     * source and whether options are forwarded.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an instance through the schema type's own newValue,
         * without consulting the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) type.newValue( obj ); }

        /**
         * Empty instance with default options, made by the loader tied to the current thread's
         * context class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options are passed through unchanged; null here matches the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text rather than a bare code value; text XMLBeans cannot parse raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options-taking twin of the string parser, placed directly after it like every pair
         * below.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems raise IOException, while XmlException covers content that fails to
          // parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Retrieves and parses the document behind the URL with default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input leaves the XML parser to determine the character encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input is already decoded, so the caller's Reader decides the encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader forms and the DOM Node forms below declare XmlException only, as no I/O
         * exception is declared for them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Loads from a DOM Node with default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Declaring the constructor private keeps Java from adding a public default one, so the
         * class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
