/*
 * Binds the issueTimeType schema type, which derives from TimeType2, to Apache XmlBeans. It
 * declares no accessors of its own, so its content is reached through what it inherits from
 * TimeType2. It is the type of the issueTime root carried by IssueTimeDocument. The constant type
 * is looked up once, and each Factory method gives it, with optional XmlOptions, to the context
 * type loader and casts the result to IssueTimeType, so values can be created empty or parsed from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML issueTimeType, derived from TimeType2.
 */
public interface IssueTimeType extends TimeType2 {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's own class loader. The handle here names the type rather than a document, which
     * is why these factory methods produce a bare value instead of a document with a root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("issuetimetype75b9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static IssueTimeType newInstance() {
            // Gives an empty value with default options, useful for building issue time content on
            // its own and then passing it to IssueTimeDocument.setIssueTime.
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssueTimeType.type, null);
        }

        public static IssueTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // With null options this matches the form above exactly, because that form passes null
            // to the same call.
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssueTimeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into an object of this type. Bad XML, or content that cannot be
            // read as this type, gives XmlException, and no schema validation is done unless the
            // caller invokes validate on the result.
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTimeType.type, null);
        }

        public static IssueTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTimeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IssueTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fails with IOException when the file cannot be read, separately from XmlException
            // for bad content.
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IssueTimeType.type, null);
        }

        public static IssueTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IssueTimeType.type, options);
        }

        public static IssueTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL during the call, so fetch failures surface as IOException.
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IssueTimeType.type, null);
        }

        public static IssueTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IssueTimeType.type, options);
        }

        public static IssueTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, while the Reader form below starts from
            // characters already decoded.
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IssueTimeType.type, null);
        }

        public static IssueTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IssueTimeType.type, options);
        }

        public static IssueTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IssueTimeType.type, null);
        }

        public static IssueTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IssueTimeType.type, options);
        }

        public static IssueTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, so only XmlException is declared and no IOException.
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IssueTimeType.type, null);
        }

        public static IssueTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IssueTimeType.type, options);
        }

        public static IssueTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, avoiding any text parsing.
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IssueTimeType.type, null);
        }

        public static IssueTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IssueTimeType.type, options);
        }

        public static IssueTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IssueTimeType.type, null);
        }

        public static IssueTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IssueTimeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a value; it wraps the stream so that its events are checked against
            // this type while a consumer reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTimeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTimeType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
