/*
 * Represents a whole XML document whose root element is Document, and serves as the entry point
 * for reading or writing such a message with Apache XMLBeans. Parsing goes through Factory.parse,
 * which gives the context type loader this interface's document type constant. The root's content
 * is then reached with getDocument, and from there the notification is reached with
 * getBkToCstmrDbtCdtNtfctn. To build a message, create an instance with Factory.newInstance, call
 * addNewDocument, then fill in the Document it returns.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing element Document.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject {

    /** Schema type of this element, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("document16f2doctype");

    /**
     * Returns the root element's content as a Document, or null when the root element is absent.
     * Edits made through the returned object change this document.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document getDocument();

    /**
     * Stores the given Document as the root element's content, for attaching a tree that was built
     * separately.
     */
    void setDocument(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document document);

    /**
     * Creates the root element with empty content and returns it. This is the first step when
     * writing a new message from scratch.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document addNewDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument newInstance() {
            // Creates an empty document that has no root element yet. Call addNewDocument to give
            // it one before filling in content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same as newInstance() with caller-supplied XmlOptions.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document. Because the type constant names a document type,
            // XMLBeans raises XmlException when the root element does not match, in addition to
            // raising it for malformed text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             // String parser with caller-supplied options in place of the defaults.
             return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses a file. IOException covers read failures, and XmlException covers
            // bad content or a mismatched root.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as a whole document.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser handles character decoding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the caller's Reader has already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads the document through a StAX reader. Only XmlException is declared on this
            // path.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from a DOM node, such as a document that was already loaded
            // with a DOM parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream entry point. The XMLStreamReader overloads handle the same input
            // through standard StAX.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against the document type as it is read,
            // without building an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
