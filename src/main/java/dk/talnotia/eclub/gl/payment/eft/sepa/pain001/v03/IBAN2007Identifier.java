/*
 * Binds the string-based simple schema type to Java through XMLBeans, so an instance is read and
 * written as text through the inherited XmlString methods. The static type field resolves the
 * schema type once from a compiled type system, and every Factory method hands that type to the
 * library. Factory builds instances in three ways: from a plain Java value, as an empty instance,
 * or by parsing XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node
 * or the older XMLInputStream. Most inputs come as a pair of overloads, one passing null for
 * options and one passing the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * The "IBAN2007Identifier" schema type.
 *
 * This is a string-based simple type.
 */
public interface IBAN2007Identifier extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once, when the interface is first used; the compiled type system is looked up
     * through the class loader that loaded this interface, so those resources must be reachable
     * from it. Every Factory method below depends on this field, so the handle string must match
     * the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("iban2007identifier73f5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this simple type straight from a Java object such as a String, with no
         * XML text to parse, by asking the schema type itself rather than the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier newValue(java.lang.Object obj) {
            // The library returns a general simple-type value, so the cast narrows it to this
            // interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; the null argument means default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is passed to the loader so the parsed content is bound to this
            // interface; the cast narrows the generic XmlObject the loader returns.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, null);
        }

        /**
         * Identical to the one-argument string parse except that the caller's options replace
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so it declares IOException for reading failures
            // besides XmlException for content that cannot be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, null);
        }

        /**
         * File parse with caller options in place of the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access failures appear as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the parser determines the character encoding from the XML
            // content itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of an existing StAX reader; only XmlException is
            // declared here, unlike the file, URL and stream forms.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param node the DOM node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an in-memory DOM node, so there is no I/O and only XmlException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, options);
        }

        /**
         * Parses the XML text given. Doesn't perform validation.
         *
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older streaming input; it also declares XMLStreamException, which comes from that
            // stream API.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an instance: events read from it are checked
            // against this type as they pass through, so validation happens while the caller
            // consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.IBAN2007Identifier.type, options);
        }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
