package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Document wrapper with ValidatorID as its only root element, used when the identifier travels as
 * a standalone document.
 */
public interface ValidatorIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same generated type system as its sibling types. Only the handle is
     * specific to this document.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidatorIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("validatorid25dcdoctype");

    /**
     * Gets the "ValidatorID" element
     */
    ValidatorIDType getValidatorID();

    /**
     * Sets the "ValidatorID" element
     */
    void setValidatorID(ValidatorIDType validatorID);

    /**
     * Appends and returns a new empty "ValidatorID" element
     */
    ValidatorIDType addNewValidatorID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts with no ValidatorID; use addNewValidatorID or setValidatorID to
         * fill it.
         */
        public static ValidatorIDDocument newInstance() {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidatorIDDocument.type, null);
        }

        /**
         * Same as the no-argument form when options is null.
         */
        public static ValidatorIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidatorIDDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string does not contain exactly one valid XML element.
         */
        public static ValidatorIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root element other than this schema's ValidatorID causes an XmlException, which
            // keeps the cast valid.
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidatorIDDocument.type, null);
        }

        public static ValidatorIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidatorIDDocument.type, options);
        }

        /**
         * Parses the contents of the given file.
         * Throws an XmlException if the file does not contain exactly one valid XML element.
         * Throws an IOException if the file cannot be read.
         */
        public static ValidatorIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failure and schema failure are reported through different exception types.
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidatorIDDocument.type, null);
        }

        public static ValidatorIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidatorIDDocument.type, options);
        }

        /**
         * Parses the contents of the given URL.
         * Throws an XmlException if the URL does not contain exactly one valid XML element.
         * Throws an IOException if the URL cannot be read.
         */
        public static ValidatorIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is read during the call.
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ValidatorIDDocument.type, null);
        }

        public static ValidatorIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ValidatorIDDocument.type, options);
        }

        /**
         * Parses the contents of the given InputStream.
         * Throws an XmlException if the stream does not contain exactly one valid XML element.
         * Throws an IOException if the stream cannot be read.
         */
        public static ValidatorIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays open after parsing.
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ValidatorIDDocument.type, null);
        }

        public static ValidatorIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ValidatorIDDocument.type, options);
        }

        /**
         * Parses the contents of the given Reader.
         * Throws an XmlException if the reader does not contain exactly one valid XML element.
         * Throws an IOException if the reader cannot be read.
         */
        public static ValidatorIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ValidatorIDDocument.type, null);
        }

        public static ValidatorIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ValidatorIDDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader.
         * Throws an XmlException if the stream does not contain exactly one valid XML element.
         * If the stream contains additional events after the XML element, these will be ignored.
         */
        public static ValidatorIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Any events after the element are ignored, not consumed.
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ValidatorIDDocument.type, null);
        }

        public static ValidatorIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ValidatorIDDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM Node.
         * Throws an XmlException if the node does not contain exactly one valid XML element.
         */
        public static ValidatorIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValidatorIDDocument.type, null);
        }

        public static ValidatorIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValidatorIDDocument.type, options);
        }

        /**
         * Entry point for the older XMLBeans streaming interface.
         */
        public static ValidatorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValidatorIDDocument.type, null);
        }

        public static ValidatorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValidatorIDDocument.type, options);
        }

        /**
         * The returned stream checks events against this document type while they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidatorIDDocument.type, options);
        }

        /**
         * Prevents construction, so only the static factories are available.
         */
        private Factory() { } // No instance of this class allowed
    }
}
