package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type holding a single "Document" element.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle is the document type whose single root is the "Document" element. It is a
     * different handle from Document.type, which describes only that element's content. Both are
     * resolved from the same type system resource, so the two must be shipped together. If the
     * lookup throws, this interface cannot initialise.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("document7ed5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument newInstance() {
            // Start here when building a new message. newInstance() gives an empty document;
            // addNewDocument() and then addNewCstmrDrctDbtInitn() fill in the tree in place.
            // Changes made through those returned objects are part of this document when it is
            // saved.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options given here apply to this new document. Null means the defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given string to a new instance of this type.
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A complete pain.008 message is read through this class. The root element must be the
            // "Document" element of this type, or XmlException is raised. The content is then
            // reached with getDocument().
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, null);
        }

        /**
         * Parses the XML text in the given string to a new instance of this type.
         * @param xmlAsString the string value to parse
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as load settings are passed straight to the loader. Null behaves like
            // the one-argument overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given file to a new instance of this type.
         * @param file the file which containing XML text
         * @exception org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, null);
        }

        /**
         * Parses the XML text in the given file to a new instance of this type.
         * @param file the file which containing XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL to a new instance of this type.
         * @param u the URL referencing the XML text
         * @exception org.apache.xmlbeans.XmlException if the URL doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the URL could not be fetched. XmlException means the fetched
            // content is not a valid document of this type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, null);
        }

        /**
         * Parses the XML text in the given URL to a new instance of this type.
         * @param u the URL referencing the XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the URL doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given stream to a new instance of this type.
         * @param is the stream containing the XML text
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the character encoding from the bytes and the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, null);
        }

        /**
         * Parses the XML text in the given stream to a new instance of this type.
         * @param is the stream containing the XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader to a new instance of this type.
         * @param r the reader containing the XML text
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader to a new instance of this type.
         * @param r the reader containing the XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given xmlstreamreader to a new instance of this type.
         * @param xsr the xmlstreamreader
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, null);
        }

        /**
         * Parses the XML text in the given xmlstreamreader to a new instance of this type.
         * @param xsr the xmlstreamreader
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text in the given node to a new instance of this type.
         * @param node the node of XML text
         * @exception org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the XML from an existing DOM node rather than from text. The node must hold
            // the "Document" root element for this type to fit.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, null);
        }

        /**
         * Parses the XML text in the given node to a new instance of this type.
         * @param node the node of XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only for callers of the older XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.type, options);
        }

        /**
         * Only static methods live here, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Document" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document document);

    /**
     * Appends and returns a new empty "Document" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document addNewDocument();
}
