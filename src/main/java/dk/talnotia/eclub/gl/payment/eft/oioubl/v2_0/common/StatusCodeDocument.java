/*
 * Describes an XML document whose one root element is StatusCode, carrying a StatusCodeType value,
 * and supplies static ways to make or load such a document. The interface's type constant names
 * the schema type, and each Factory method hands that constant, the source and the options to the
 * type loader bound to the current thread's context class loader, then casts the result back to
 * this interface. A caller builds a new document with newInstance and fills it via
 * addNewStatusCode or setStatusCode, or parses existing XML and reads it through getStatusCode.
 * Overloads without options pass null, meaning XmlBeans default options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one StatusCode element.
 */
public interface StatusCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("statuscode53b8doctype");

    /**
     * Gets the "StatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeType getStatusCode();

    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(StatusCodeType statusCode);

    /**
     * Appends and returns a new empty "StatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeType addNewStatusCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document with no StatusCode child yet; addNewStatusCode creates one in place
         * and returns it for filling, while setStatusCode takes a StatusCodeType value the caller
         * already has.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument newInstance() {
            // The loader receives StatusCodeDocument.type, which decides the kind of object built;
            // the cast only narrows the XmlObject returned.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that options reach the loader instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString as the XML content itself; a malformed string fails with
            // XmlException, and no IOException is declared since the text is already in memory.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel with the string to the loader; that choice is the only difference
            // from the form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access can fail before any XML is seen, hence IOException beside XmlException;
            // for example a missing file gives the former, a broken tag the latter.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content named by the URL through the loader; errors in opening or
            // reading it surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies bytes, leaving the parser to work out the encoding from the document,
            // unlike the Reader form below which supplies decoded characters.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the same stream along with options; the loader, not this method, does all of
            // the reading.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Here the Reader has already turned bytes into characters, so the caller chooses the
            // charset when building it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader prepared by the caller; only XmlException is declared,
         * as reading happens through that reader rather than through a file or stream opened here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, options);
        }

        /**
         * Converts a DOM node already held in memory, so like the string form it declares no
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors come as the
         * org.apache.xmlbeans.xml.stream XMLStreamException rather than IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream that wraps xis and validates its events
         * against StatusCodeDocument.type as they are consumed, leaving the caller to drain it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, null);
        }

        /**
         * Same wrapping with caller-supplied options; passing null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeDocument.type, options);
        }

        /**
         * Each method above depends only on its parameters and the interface's type constant, so
         * the class needs no instances and this private constructor keeps any from being made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
