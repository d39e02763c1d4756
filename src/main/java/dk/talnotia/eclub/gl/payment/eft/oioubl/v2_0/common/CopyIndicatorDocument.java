/*
 * Lets callers create, parse and edit the document that wraps a single CopyIndicator element as a
 * typed object instead of raw XML. The static type field resolves the document's schema type once.
 * Every Factory method hands that same type to the current thread's context type loader, which
 * builds or parses the instance, and the result is cast to this interface. A caller first gets a
 * document from Factory, then reads the element with getCopyIndicator, or creates it with
 * addNewCopyIndicator and fills in its value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extending XmlObject gives each instance the library's generic operations, such as validate, save
 * and cursor access, on top of the typed accessors declared here.
 */
public interface CopyIndicatorDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface is first initialized: the named type system is located
     * through this interface's own class loader, and the handle selects the document type within
     * it. Both strings have to match the compiled schema resources on the classpath for the lookup
     * to find the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("copyindicatore58fdoctype");

    /**
     * Reads the root element of the document; a freshly created document has none yet, so use
     * addNewCopyIndicator to start one.
     */
    CopyIndicatorType getCopyIndicator();

    /**
     * Puts a CopyIndicatorType built elsewhere, for example through CopyIndicatorType.Factory,
     * into this document in place of the current element.
     */
    void setCopyIndicator(CopyIndicatorType copyIndicator);

    /**
     * Creates an empty CopyIndicator element inside the document and returns it, so its value is
     * set on the returned object rather than on a separately built one.
     */
    CopyIndicatorType addNewCopyIndicator();

    /**
     * Holds the static entry points for obtaining documents; the cast in each relies on the loader
     * returning an object of the type it was given.
     */
    public static final class Factory {
        /**
         * Creates an empty document; passing null options means the defaults apply.
         */
        public static CopyIndicatorDocument newInstance() {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CopyIndicatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options steer how the new instance is set up.
         */
        public static CopyIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CopyIndicatorDocument.type, options);
        }

        /**
         * Raises XmlException for malformed XML or a root element that is not this document;
         * parsing does not check the content against the schema, which is a separate validate call
         * on the result.
         */
        public static CopyIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyIndicatorDocument.type, null);
        }

        public static CopyIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyIndicatorDocument.type, options);
        }

        /**
         * File and URL forms also throw IOException when the source cannot be opened or read.
         */
        public static CopyIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CopyIndicatorDocument.type, null);
        }

        public static CopyIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CopyIndicatorDocument.type, options);
        }

        public static CopyIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CopyIndicatorDocument.type, null);
        }

        public static CopyIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CopyIndicatorDocument.type, options);
        }

        /**
         * Byte-stream form: the parser works out the character encoding from the XML itself, while
         * the Reader form below takes characters that are already decoded.
         */
        public static CopyIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CopyIndicatorDocument.type, null);
        }

        public static CopyIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CopyIndicatorDocument.type, options);
        }

        public static CopyIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CopyIndicatorDocument.type, null);
        }

        public static CopyIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CopyIndicatorDocument.type, options);
        }

        /**
         * StAX and DOM forms parse XML the caller already holds as a stream reader or node,
         * without going back to text.
         */
        public static CopyIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CopyIndicatorDocument.type, null);
        }

        public static CopyIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CopyIndicatorDocument.type, options);
        }

        public static CopyIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CopyIndicatorDocument.type, null);
        }

        public static CopyIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CopyIndicatorDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than StAX, so it also declares that API's
         * XMLStreamException.
         */
        public static CopyIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CopyIndicatorDocument.type, null);
        }

        public static CopyIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CopyIndicatorDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyIndicatorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyIndicatorDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
