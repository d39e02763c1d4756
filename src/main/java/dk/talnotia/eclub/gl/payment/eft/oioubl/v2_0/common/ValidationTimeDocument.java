package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Document wrapper whose single root element is ValidationTime. It is used to read or write that
 * element as a whole XML document rather than as a bare value.
 */
public interface ValidationTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares the same compiled type system as the other types in this package. Only the handle
     * names this document type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("validationtime26b1doctype");

    /**
     * Gets the "ValidationTime" element
     */
    ValidationTimeType getValidationTime();

    /**
     * Sets the "ValidationTime" element
     */
    void setValidationTime(ValidationTimeType validationTime);

    /**
     * Appends and returns a new empty "ValidationTime" element
     */
    ValidationTimeType addNewValidationTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no ValidationTime element until set or addNew is called, so the
         * getter on it returns nothing yet.
         */
        public static ValidationTimeDocument newInstance() {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidationTimeDocument.type, null);
        }

        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static ValidationTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidationTimeDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string does not contain exactly one valid XML element.
         */
        public static ValidationTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Rejects text whose root is not the ValidationTime element of this schema, so the
            // cast below is safe to rely on.
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationTimeDocument.type, null);
        }

        public static ValidationTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationTimeDocument.type, options);
        }

        /**
         * Parses the contents of the given file.
         * Throws an XmlException if the file does not contain exactly one valid XML element.
         * Throws an IOException if the file cannot be read.
         */
        public static ValidationTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come back as IOException and malformed content as XmlException, so
            // callers can tell the two apart.
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidationTimeDocument.type, null);
        }

        public static ValidationTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidationTimeDocument.type, options);
        }

        /**
         * Parses the contents of the given URL.
         * Throws an XmlException if the URL does not contain exactly one valid XML element.
         * Throws an IOException if the URL cannot be read.
         */
        public static ValidationTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Blocks while the URL content is fetched.
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ValidationTimeDocument.type, null);
        }

        public static ValidationTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ValidationTimeDocument.type, options);
        }

        /**
         * Parses the contents of the given InputStream.
         * Throws an XmlException if the stream does not contain exactly one valid XML element.
         * Throws an IOException if the stream cannot be read.
         */
        public static ValidationTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed for the caller.
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ValidationTimeDocument.type, null);
        }

        public static ValidationTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ValidationTimeDocument.type, options);
        }

        /**
         * Parses the contents of the given Reader.
         * Throws an XmlException if the reader does not contain exactly one valid XML element.
         * Throws an IOException if the reader cannot be read.
         */
        public static ValidationTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ValidationTimeDocument.type, null);
        }

        public static ValidationTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ValidationTimeDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader.
         * Throws an XmlException if the stream does not contain exactly one valid XML element.
         * If the stream contains additional events after the XML element, these will be ignored.
         */
        public static ValidationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events that follow the element are left unread on the reader.
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ValidationTimeDocument.type, null);
        }

        public static ValidationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ValidationTimeDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM Node.
         * Throws an XmlException if the node does not contain exactly one valid XML element.
         */
        public static ValidationTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValidationTimeDocument.type, null);
        }

        public static ValidationTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValidationTimeDocument.type, options);
        }

        /**
         * Legacy XMLBeans stream input, kept alongside the javax.xml.stream overloads.
         */
        public static ValidationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValidationTimeDocument.type, null);
        }

        public static ValidationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValidationTimeDocument.type, options);
        }

        /**
         * Returns a stream that validates against this document type while it is being consumed,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationTimeDocument.type, options);
        }

        /**
         * Blocks instantiation; the class is only a namespace for static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
