/*
 * Maps a string-valued schema simple type of the camt.053 version 001.08 model onto an XMLBeans
 * XmlString subtype, with its schema type resolved once into the type constant. The nested Factory
 * is the entry point for obtaining values. newValue converts a Java object through type itself,
 * while newInstance and the parse overloads delegate to the thread's context type loader, always
 * passing type as the expected schema type and casting the result back to this interface. Each
 * overload without options passes null, which means default settings. The ones with options
 * forward them untouched.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * Values behave as plain XmlString text through the inherited accessors; no methods beyond that
 * are declared here.
 */
public interface ExternalOrganisationIdentification1Code extends org.apache.xmlbeans.XmlString {
    /**
     * This constant is resolved from the named type system via this interface's class loader and
     * looked up by its handle. Initialization happens once, on the first access to the interface,
     * such as any Factory call. Failure during that step shows up as a class initialization error
     * rather than as an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("externalorganisationidentification1code3829type");

    /**
     * Factory's methods are thin wrappers, and all but newValue pass through
     * XmlBeans.getContextTypeLoader(). That loader follows the current thread's context class
     * loader, which can differ from the class loader used to resolve type above.
     */
    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code newValue(Object obj) {
            // The conversion is done by the schema type object itself, so no type loader lookup
            // happens on this path.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options given here shape how the empty instance is created; calling the no-argument
            // overload is equivalent to passing null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(java.lang.String lit) throws org.apache.xmlbeans.XmlException {
            // The string must be a complete XML fragment with an element. For example, passing the
            // bare text "X" throws XmlException, while newValue("X") would accept it as a value.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(lit, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(java.lang.String lit, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(lit, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here, so a missing or unreadable file raises
            // IOException, while a parse failure raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, which adds network or resource access errors to
            // the possible IOException cases.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream supplies bytes, so the parser has to determine the character
            // encoding; the Reader overloads below start from decoded characters.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms consume a source the caller already holds, so only
            // XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is read as the root of the content to bind.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload and the one after it accept the library's own XMLInputStream type and are
         * marked deprecated; the XMLStreamReader overloads are the standard API alternative.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This returns a stream over xis that validates each event against type while reading,
         * rather than building a bound object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Callers always go through ExternalOrganisationIdentification1Code.Factory's static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
