/*
 * Represents a whole XML document whose root is the Document element, and is the way to read or
 * write a complete file rather than a fragment. To write, call Factory.newInstance, then
 * addNewDocument, then addNewCstmrCdtTrfInitn on the Document it returns. To read, call a parse
 * overload and then getDocument to reach the root's content. The type field binds every Factory
 * call to this document type, so parsing yields this wrapper around the root element rather than
 * the element's content type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject {
    /**
     * Resolved once from the named type system through this interface's class loader. The handle
     * picks the document type, which differs from the content type held in Document.type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("document44bddoctype");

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
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. getDocument has nothing to return
         * until addNewDocument or setDocument supplies one.
         */
        public static DocumentDocument newInstance() {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but the caller's options apply to the new document.
         */
        public static DocumentDocument newInstance(XmlOptions options) {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML document from the string. Malformed XML raises XmlException, and
         * the cast throws ClassCastException if the loader yields another type.
         */
        public static DocumentDocument parse(String xmlAsString) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file directly; I/O problems come as IOException and bad XML as XmlException.
         */
        public static DocumentDocument parse(File file) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures also
         * surface as IOException.
         */
        public static DocumentDocument parse(URL u) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream lets the parser honour the encoding named in the XML declaration. The
         * Reader overloads take characters that are already decoded.
         */
        public static DocumentDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DocumentDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses starting at the StAX reader's current event. Only XmlException is declared
         * because the reader handles its own input.
         */
        public static DocumentDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node, such as a DOM document, as this document type.
         */
        public static DocumentDocument parse(Node node) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Kept for the older XMLBeans streaming API, whose errors surface as that API's
         * XMLStreamException.
         */
        @Deprecated
        public static DocumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static DocumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream rather than a document, checking each event against the document type as
         * it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
