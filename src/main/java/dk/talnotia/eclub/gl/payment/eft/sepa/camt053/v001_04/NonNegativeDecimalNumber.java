/*
 * Models an XML decimal value bound to one schema simple type and offers static ways to create or
 * parse it. The type constant is resolved once, through this interface's class loader, and every
 * Factory method hands it to XMLBeans. The value is read and written through the XmlDecimal
 * methods this interface extends. No range check appears in this code; any facet limits, such as a
 * minimum, belong to the resolved schema type. Parse methods report malformed input with
 * XmlException, and those that read files, URLs, streams or readers can also throw IOException.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML simple type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber
 *
 * Automatically generated - do not modify.
 */
public interface NonNegativeDecimalNumber extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Names the same type system as NamePrefix1Code and Number, and the handle then picks this
     * decimal type out of it. It is resolved when the interface is initialized, so a failure
     * appears on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NonNegativeDecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nonnegativedecimalnumber48a6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type. The cast
         * relies on that type producing instances of this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber newInstance() {
            // Creates a fresh instance through the context type loader, with null options meaning
            // the defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options go to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not a bare number. The string is parsed as a document and the
            // result is cast to this type, and malformed text raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options through to the parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors raise IOException, while bad content raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so access problems arrive as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the XML parser, which determines the encoding itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text arrives already decoded by the Reader, so the declared encoding does not change
            // how it is read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader. Only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. Stream problems surface as
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against this schema type as they are read,
            // without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same checking stream, with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory only holds the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
