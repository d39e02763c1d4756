/*
 * Defines PercentageRate, an XmlBeans interface for a schema type restricted from xs:decimal, with
 * a nested Factory that creates, converts and parses its values. The schema type handle in type is
 * resolved once, when the interface is initialized, and every Factory method passes that same
 * handle to the XmlBeans runtime, so each value it returns carries this schema type. Most Factory
 * methods come in pairs: the one-argument form passes null options and the two-argument form
 * forwards the caller's XmlOptions. Each result is a cast from the runtime's generic return type
 * to PercentageRate.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

/**
 * An XML PercentageRate.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface PercentageRate extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Looked up through the interface's own class loader in a named compiled type system, so that
     * type system must be reachable from this loader; the lookup runs during interface
     * initialization, before any Factory method can be called.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PercentageRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
            .resolveHandle("percentagerate25e7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type itself rather than a
         * type loader, so no XML text is involved; the object has to be convertible to this
         * decimal type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate newValue(Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, the class-loader-based lookup
         * XmlBeans uses for the current thread; no decimal value is present until the caller sets
         * one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; with null options it behaves
         * like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type, with no options; malformed or
            // unparsable content surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; the options also reach the runtime's parser, not
         * just the returned object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; failures reading the file raise IOException, while
            // problems with its XML content raise XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or resource errors
            // appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters, so any decoding has already been done by the Reader and an
            // encoding declared in the XML does not change how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled from the StAX reader instead of from raw text;
            // only XmlException is declared here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node an XML node from which to load an XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so the XML is not re-read from text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that reads the library's own older XMLInputStream; it passes null
            // options like the other one-argument methods.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream whose events are checked against this
            // schema type, rather than a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; like the other forms, it uses the same
            // shared type handle.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
