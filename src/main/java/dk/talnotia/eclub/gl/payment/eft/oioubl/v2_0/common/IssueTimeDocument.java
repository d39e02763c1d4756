/*
 * Binds an XML document whose root element is issueTime, holding an IssueTimeType, to Java objects
 * through Apache XmlBeans. The constant type is resolved once. Every Factory method passes that
 * type, with optional XmlOptions, to the thread's context type loader and casts the returned
 * XmlObject back to IssueTimeDocument. Callers either create an empty document and then fill the
 * root with addNewIssueTime or setIssueTime, or parse existing XML and read the root with
 * getIssueTime.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse IssueTimeDocument instances.
 */
public interface IssueTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is initialized. The class loader of IssueTimeDocument locates the named
     * type system, and the handle picks this document type within it. All Factory methods depend
     * on the result, so both names must match the schema type system resources on that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("issuetime9c63doctype");

    /**
     * Gets the &quot;issueTime&quot; element
     */
    IssueTimeType getIssueTime();

    /**
     * Sets the &quot;issueTime&quot; element
     */
    void setIssueTime(IssueTimeType issueTime);

    /**
     * Appends and returns a new empty &quot;issueTime&quot; element
     */
    IssueTimeType addNewIssueTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static IssueTimeDocument newInstance() {
            // Produces an empty document with default options. It holds no issueTime yet, so one
            // must be added with addNewIssueTime or setIssueTime before it has any content.
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssueTimeDocument.type, null);
        }

        public static IssueTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options gives exactly the no-argument form, since that form hands null
            // to the same call; non-null options adjust how the instance is created.
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssueTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and requests an object of this document type. Malformed XML,
            // or content that cannot be read as this type, ends in XmlException, and the cast
            // relies on the loader returning the requested type. Parsing alone does not check the
            // content against the schema, so call validate on the result when that matters.
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTimeDocument.type, null);
        }

        public static IssueTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IssueTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, a file that cannot be opened or read fails
            // with IOException.
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IssueTimeDocument.type, null);
        }

        public static IssueTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IssueTimeDocument.type, options);
        }

        public static IssueTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so access or network failures surface as
            // IOException.
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IssueTimeDocument.type, null);
        }

        public static IssueTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IssueTimeDocument.type, options);
        }

        public static IssueTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, so the character encoding comes from the XML
            // itself, whereas the Reader form below receives characters that are already decoded.
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IssueTimeDocument.type, null);
        }

        public static IssueTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IssueTimeDocument.type, options);
        }

        public static IssueTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IssueTimeDocument.type, null);
        }

        public static IssueTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IssueTimeDocument.type, options);
        }

        public static IssueTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its content from the StAX reader rather than raw input, and declares only
            // XmlException, with no IOException.
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IssueTimeDocument.type, null);
        }

        public static IssueTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IssueTimeDocument.type, options);
        }

        public static IssueTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, so no text parsing or character
            // decoding happens here.
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IssueTimeDocument.type, null);
        }

        public static IssueTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IssueTimeDocument.type, options);
        }

        public static IssueTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IssueTimeDocument.type, null);
        }

        public static IssueTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IssueTimeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events of the given stream against this document
            // type as they are read, instead of building an object; a consumer of the wrapper gets
            // validation while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTimeDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
