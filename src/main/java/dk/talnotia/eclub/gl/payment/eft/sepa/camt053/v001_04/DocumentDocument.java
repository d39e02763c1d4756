/*
 * Represents an XML document whose single top-level element is Document, and links that element to
 * the Document interface. getDocument returns the element's content, setDocument replaces it, and
 * addNewDocument creates an empty one in place to be filled. Reading a statement therefore goes
 * Factory.parse, then getDocument, then Document.getBkToCstmrStmt. Building one goes the other
 * way: Factory.newInstance, addNewDocument, addNewBkToCstmrStmt, then setters on the returned
 * statement. Each Factory method passes the static type field to the context type loader, so this
 * document-level type, not the Document content type, decides how the input is bound.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled schema type of this bean.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documentea13doctype");

    /**
     * Gets the "Document" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document document);

    /**
     * Appends and returns a new empty "Document" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document addNewDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document that has no top-level element; addNewDocument or setDocument
         * must run before it holds anything, and until then getDocument returns null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument newInstance() {
          // The cast narrows the XmlObject from the loader; the object's actual schema type is set
          // by DocumentDocument.type, passed alongside a null option set.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, null );
        }

        /**
         * Same as newInstance() but passes options through; the no-argument form passes null here,
         * so null options behave identically.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and binds it to this document-level type.
          // Malformed XML raises XmlException. Parsing does not check content against the schema,
          // so call validate() on the result when that matters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, null );
        }

        /**
         * Options overload of parse(String); the one-argument form passes null here, so a null
         * options argument gives the same result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failure to open or read it arrives as IOException, and text
          // that is not well-formed XML arrives as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, null );
        }

        /**
         * Options overload of parse(File); null options match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves whatever the URL points to before binding, so network or protocol failures
          // surface as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, null );
        }

        /**
         * Options overload of parse(URL); null options match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves encoding detection to the XML parser, which reads it from
          // the content instead of using a Java charset.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, null );
        }

        /**
         * Options overload of parse(InputStream); null options match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's charset decides the
          // text and any encoding named in the XML declaration plays no part in decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, null );
        }

        /**
         * Options overload of parse(Reader); null options match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; since only XmlException is declared, reading problems cannot
          // reach the caller as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of parse(XMLStreamReader); null options match the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no parsing of characters or
          // encoding detection happens and no IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, null );
        }

        /**
         * Options overload of parse(Node); null options match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which these methods mark @Deprecated; the
          // XMLStreamException it throws comes from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parse; the one-argument form passes null here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no DocumentDocument: it returns a stream wrapping xis whose content is checked
          // against this type while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of newValidatingXMLInputStream; null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
