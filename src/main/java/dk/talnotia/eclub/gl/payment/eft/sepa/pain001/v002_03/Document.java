/*
 * Defines the content of the Document element: a complex type whose one shown child,
 * CstmrCdtTrfInitn, is read with its getter, replaced with its setter or created empty with
 * addNewCstmrCdtTrfInitn. A Document is normally reached through DocumentDocument.getDocument or
 * addNewDocument. The Factory here also creates or parses a Document on its own, as a fragment of
 * this type. Each Factory method passes the shared type field and the caller's options (null for
 * defaults) to the thread's context type loader and casts the result.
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
 * An XML Document.
 *
 * This is a complex type.
 */
public interface Document extends XmlObject {
    /**
     * Looked up once, from the named type system through this interface's class loader, then by
     * its handle. The same SchemaType drives every Factory call, so new and parsed objects are
     * bound to this complex type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("documentd4cdtype");

    /**
     * Gets the "CstmrCdtTrfInitn" element
     */
    CustomerCreditTransferInitiationV03 getCstmrCdtTrfInitn();

    /**
     * Sets the "CstmrCdtTrfInitn" element
     */
    void setCstmrCdtTrfInitn(CustomerCreditTransferInitiationV03 cstmrCdtTrfInitn);

    /**
     * Appends and returns a new empty "CstmrCdtTrfInitn" element
     */
    CustomerCreditTransferInitiationV03 addNewCstmrCdtTrfInitn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty Document with no child yet. To fill it, call addNewCstmrCdtTrfInitn and
         * populate the child that call returns.
         */
        public static Document newInstance() {
            return (Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but the caller's options shape the new instance.
         */
        public static Document newInstance(XmlOptions options) {
            return (Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the string as XML content of this complex type. Malformed text raises
         * XmlException, and an object of another type makes the cast throw ClassCastException.
         */
        public static Document parse(String xmlAsString) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from the file, so I/O errors come as IOException and parse errors as XmlException.
         */
        public static Document parse(File file) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Document parse(URL u) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream the parser can take the encoding from the XML declaration. A Reader,
         * below, supplies characters that are already decoded.
         */
        public static Document parse(InputStream is) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are parsed as they arrive, and any encoding declared in the XML text has
         * no effect on how they were decoded.
         */
        public static Document parse(Reader r) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Continues from the StAX reader's current event. Input errors are the reader's concern,
         * so only XmlException is declared.
         */
        public static Document parse(XMLStreamReader sr) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type without going through text.
         */
        public static Document parse(Node node) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Document parse(Node node, XmlOptions options) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, and that stream's failures surface as its own
         * XMLStreamException.
         */
        @Deprecated
        public static Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a Document: the given events are checked against this type as they
         * pass through.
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
