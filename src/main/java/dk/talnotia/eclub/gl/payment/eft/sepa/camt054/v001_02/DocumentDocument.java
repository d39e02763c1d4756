/*
 * Binds an XMLBeans document type that wraps exactly one Document element, and gives typed ways to
 * create, parse and reach that element. The static type handle is resolved once from a compiled
 * schema type system, and every Factory method hands it to the context type loader so the result
 * is typed as this document. The usual build path is Factory.newInstance followed by
 * addNewDocument. The usual read path is one of the parse overloads followed by getDocument.
 * Options passed as null mean library defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * A document containing one Document element.
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named schema type
     * system through this interface's class loader and then resolving the handle. That type system
     * must therefore be reachable from the loader that loaded this interface. All Factory methods
     * below use this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "document16f0doctype");

    /**
     * Gets the "Document" element
     */
    Document getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(Document document);

    /**
     * Appends and returns a new empty "Document" element
     */
    Document addNewDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. It does not yet
         * hold a Document element, so call addNewDocument before filling in content.
         */
        public static DocumentDocument newInstance()
        {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
        }

        /**
         * Same as newInstance(), but passes caller options, for example to control how the new
         * store behaves; null falls back to defaults.
         */
        public static DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The loader parses the text as this document type, so a malformed text or a root
            // element that does not match the type surfaces as XmlException. The cast relies on
            // the loader returning an instance of the requested type.
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DocumentDocument.type, null);
        }

        /**
         * Options here tune loading, such as the parser or character handling, without changing
         * the target type.
         */
        public static DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DocumentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O problems surface as IOException, and XML or
            // type problems surface as XmlException.
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL's content. Network or access failures surface as
            // IOException.
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself.
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in reading the text.
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, because
            // stream errors are reported through the reader.
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same parse path fed by the older XMLBeans event stream; kept only for callers still
            // on that API.
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DocumentDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DocumentDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are checked against this document type while
            // they are read, rather than producing a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DocumentDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; null options behave like the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DocumentDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
