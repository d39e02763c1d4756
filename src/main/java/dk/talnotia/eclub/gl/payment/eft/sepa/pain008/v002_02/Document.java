package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML complex type holding a "CstmrDrctDbtInitn" element.
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document
 */
public interface Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first used, from the type system found through this
     * interface's own class loader. The schema resources named here must therefore sit on the same
     * class path as these classes. If this lookup throws, the interface cannot initialise and
     * every later use of Document fails as well. Every Factory method passes this handle, so each
     * result comes back typed as Document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("document0ee5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document newInstance() {
            // This creates the content of the "Document" element, not a whole XML document. A
            // complete file is read or built through DocumentDocument.Factory and then reached
            // with getDocument(). A null options argument means the loader's default options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, options);
        }

        /**
         * Parses the XML text in the given string to a new instance of this type.
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or path. The cast holds because
            // the loader is asked for exactly this type. Parsing does not run full schema
            // validation, so call validate() on the result when the content must match the schema.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, null);
        }

        /**
         * Parses the XML text in the given string to a new instance of this type.
         * @param xmlAsString the string value to parse
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, options);
        }

        /**
         * Parses the XML text in the given file to a new instance of this type.
         * @param file the file which containing XML text
         * @exception org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so its encoding is handled as in the InputStream
            // overload. The IOException covers a missing or unreadable file, separately from
            // malformed XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, null);
        }

        /**
         * Parses the XML text in the given file to a new instance of this type.
         * @param file the file which containing XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, options);
        }

        /**
         * Parses the XML text in the given URL to a new instance of this type.
         * @param u the URL referencing the XML text
         * @exception org.apache.xmlbeans.XmlException if the URL doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Network or access failures arrive as
            // IOException, while bad content arrives as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, null);
        }

        /**
         * Parses the XML text in the given URL to a new instance of this type.
         * @param u the URL referencing the XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the URL doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, options);
        }

        /**
         * Parses the XML text in the given stream to a new instance of this type.
         * @param is the stream containing the XML text
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Here the parser gets raw bytes and works out the character encoding from them and
            // from the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, null);
        }

        /**
         * Parses the XML text in the given stream to a new instance of this type.
         * @param is the stream containing the XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, options);
        }

        /**
         * Parses the XML text in the given reader to a new instance of this type.
         * @param r the reader containing the XML text
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration is therefore not used to decode them. Use the InputStream overload when
            // the declared encoding must decide.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, null);
        }

        /**
         * Parses the XML text in the given reader to a new instance of this type.
         * @param r the reader containing the XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, options);
        }

        /**
         * Parses the XML text in the given xmlstreamreader to a new instance of this type.
         * @param xsr the xmlstreamreader
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, null);
        }

        /**
         * Parses the XML text in the given xmlstreamreader to a new instance of this type.
         * @param xsr the xmlstreamreader
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, options);
        }

        /**
         * Parses the XML text in the given node to a new instance of this type.
         * @param node the node of XML text
         * @exception org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, null);
        }

        /**
         * Parses the XML text in the given node to a new instance of this type.
         * @param node the node of XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only for callers still on the older XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building a Document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CstmrDrctDbtInitn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CustomerDirectDebitInitiationV02 getCstmrDrctDbtInitn();

    /**
     * Sets the "CstmrDrctDbtInitn" element
     */
    void setCstmrDrctDbtInitn(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CustomerDirectDebitInitiationV02 cstmrDrctDbtInitn);

    /**
     * Appends and returns a new empty "CstmrDrctDbtInitn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CustomerDirectDebitInitiationV02 addNewCstmrDrctDbtInitn();
}
