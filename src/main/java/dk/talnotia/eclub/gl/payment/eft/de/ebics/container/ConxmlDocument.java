/*
 * Describes a typed XML document whose top-level element is conxml, with methods to read, replace
 * or append that element. Instances come from the nested Factory, whose methods either create an
 * empty document or parse one from a string, file, URL, byte stream, character reader, StAX reader
 * or DOM node. Each of them passes the static type handle so the XMLBeans loader knows which
 * schema type to build. Each method comes as a pair, one taking caller options and one passing
 * null for defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container;

/**
 * A document containing one conxml element.
 */
public interface ConxmlDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's class loader; if that resource is not on the class path, initialisation
     * fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConxmlDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05")
                    .resolveHandle("conxml0466doctype");

    /**
     * Gets the "conxml" element
     */
    Conxml getConxml();

    /**
     * Sets the "conxml" element
     */
    void setConxml(Conxml conxml);

    /**
     * Appends and returns a new empty "conxml" element
     */
    Conxml addNewConxml();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document starts with no conxml element; addNewConxml adds one.
         */
        public static ConxmlDocument newInstance() {
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ConxmlDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), but hands the caller's options to the loader instead of null.
         */
        public static ConxmlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ConxmlDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ConxmlDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing builds the tree but does not run full schema validation, so call validate on
            // the result for that; a root element that does not fit this document type is rejected
            // with XmlException.
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConxmlDocument.type, null);
        }

        /**
         * The options passed here affect this single parse only.
         */
        public static ConxmlDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConxmlDocument.type, options);
        }

        /**
         * Parses the referenced XML file into an instance of this type.
         */
        public static ConxmlDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // is not well-formed or has the wrong root element.
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConxmlDocument.type,
                    null);
        }

        public static ConxmlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConxmlDocument.type,
                    options);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static ConxmlDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so besides parse errors any I/O or
            // network failure surfaces as IOException.
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConxmlDocument.type,
                    null);
        }

        public static ConxmlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConxmlDocument.type,
                    options);
        }

        /**
         * Parses the XML text from an InputStream into an instance of this type.
         */
        public static ConxmlDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the character encoding is worked out from the XML content or the
            // options rather than from the platform default.
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConxmlDocument.type,
                    null);
        }

        public static ConxmlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConxmlDocument.type,
                    options);
        }

        /**
         * Parses the XML text from a Reader into an instance of this type.
         */
        public static ConxmlDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConxmlDocument.type,
                    null);
        }

        public static ConxmlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConxmlDocument.type,
                    options);
        }

        /**
         * Parses the XML text from an XMLStreamReader into an instance of this type.
         */
        public static ConxmlDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current event rather than rewinding it.
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConxmlDocument.type,
                    null);
        }

        public static ConxmlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConxmlDocument.type,
                    options);
        }

        /**
         * Parses the XML text from a DOM node into an instance of this type.
         */
        public static ConxmlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's subtree is read as the document content, and an element that does not fit
            // this document type is rejected with XmlException.
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ConxmlDocument.type, null);
        }

        public static ConxmlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ConxmlDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ConxmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the older XMLBeans stream interface; the StAX overloads above take
            // javax.xml.stream readers instead.
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ConxmlDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ConxmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConxmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ConxmlDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it wraps the stream so that events are checked against
            // this document type as they are read, and invalid content surfaces through the
            // stream's exceptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConxmlDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConxmlDocument.type, options);
        }

        /**
         * Private, so Factory only holds the static methods above and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
