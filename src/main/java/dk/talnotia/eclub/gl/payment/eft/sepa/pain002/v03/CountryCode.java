/*
 * Declares the XMLBeans binding for the schema's CountryCode simple string type, which adds no
 * accessors beyond XmlString. Its type constant resolves the compiled schema type by handle from
 * the type system loaded through this interface's class loader. The nested Factory turns Java
 * values, fresh empty instances, and XML from strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes into typed instances. Every factory call reads that one resolved type, so
 * the first call also triggers the interface's initialization and the lookup.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML CountryCode.
 * <p>
 * This is an atomic string type.
 */
public interface CountryCode extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("countrycode94b7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this simple type from obj by asking the SchemaType itself rather than
         * the context type loader; use this, not parse, when starting from a plain Java value
         * instead of XML markup.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) type.newValue(obj);
        }

        /**
         * Creates a new instance typed as CountryCode through the calling thread's context type
         * loader; the null options leave every setting at the library default.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, null);
        }

        /**
         * Same creation path as the no-argument form, but the given options reach the loader
         * instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString as XML with this type as the expected type and casts the result;
            // text that cannot be parsed raises XmlException instead of returning a value.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, null);
        }

        /**
         * Each overload pair in this Factory differs only here: the one-argument form passes null
         * for options, while this form passes the caller's options through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; read failures surface as IOException and
            // unparsable content as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so fetch errors raise IOException
            // and bad content raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the character encoding is taken from the input itself
            // rather than chosen by the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters the reader has already decoded, so any decoding is the
            // reader's job, not the parser's.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because the caller supplies the
         * reader already open.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, options);
        }

        /**
         * Builds the typed result from an existing DOM node instead of reading text, so only
         * XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the library's deprecated XMLInputStream API; newer callers use the
            // XMLStreamReader overloads above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events read from xis against this type, rather than
            // building an object; it belongs to the same deprecated API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CountryCode.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
