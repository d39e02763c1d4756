/*
 * Wraps one string-valued schema simple type as an XmlString subinterface and adds a Factory for
 * creating instances and reading them from XML sources. Control always passes through the `type`
 * constant: newValue calls it directly, and each other Factory method hands it to the thread's
 * context type loader together with the input. The paired overloads differ only in whether the
 * caller supplies XmlOptions, and the shorter one passes null, so changing behaviour for both
 * means editing both forms. Results are cast to this interface before they are returned.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * An XML simple type.
 *
 * This is a string type.
 */
public interface ExternalOrganisationIdentification1Code extends org.apache.xmlbeans.XmlString {
    /**
     * This runs during interface initialisation and looks up the type system through this
     * interface's class loader, then resolves one named handle inside it. Any failure here stops
     * initialisation, so no Factory method can be used afterwards, since each of them depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalorganisationidentification1code92cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * SchemaType.newValue wraps a Java object as a value of this type without any XML parsing.
         * For example, a plain string can be passed as it is, with no enclosing element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type.newValue( obj ); }

        /**
         * The context type loader performs the creation, but the explicit type argument fixes
         * which schema type the new, empty instance has.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, null ); }

        /**
         * This is the same as newInstance() but with caller options; null options make the two
         * calls equivalent.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain XML markup. A bare code value is not an XML document and
            // should go through newValue instead. Malformed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the String parse with caller options; null matches the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come back as IOException, distinct from the XmlException raised
            // for bad XML content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the File parse with options; passing null is the same as the shorter
            // overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is read and parsed, so this can raise IOException for the
            // fetch as well as XmlException for the content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with options; null gives the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because the input is bytes, the parser decides the character encoding from the
            // document rather than from the JVM default charset.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the InputStream parse with options; null is equivalent to the overload
            // above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declared in the XML
            // has no effect on how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader parse with options; null options reproduce the shorter form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This takes input from a StAX XMLStreamReader; since no raw I/O is involved here,
            // only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with options; null means default handling.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This converts an existing DOM node into an instance of this type; like the StAX
            // variant, it declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with options; null behaves like the single-argument overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from XmlBeans' deprecated XMLInputStream, which adds that package's
            // XMLStreamException to the possible failures.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream parse with options; null is the same as the overload
            // without them.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No instance is produced here; the returned stream checks each event against this
            // type while the caller consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating-stream method with options; null falls back to defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code.type, options ); }

        /**
         * Declared final with only a private constructor, Factory cannot be created or extended
         * elsewhere, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
