/*
 * Models a document whose root is a single SalesOrderID element holding a SalesOrderIDType value,
 * and lets callers create, read or validate such documents. The shared type field is resolved once
 * from the compiled type system. Every Factory method passes it, with any options, to the thread
 * context type loader and casts the result back to this interface. To build a document, a caller
 * first gets an empty one from the Factory and then fills the element through addNewSalesOrderID
 * or setSalesOrderID. Parsed documents are read through getSalesOrderID.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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

public interface SalesOrderIDDocument
        extends XmlObject {

    /**
     * Resolved through this interface's own class loader, not the thread's. The Factory methods
     * still pass this exact object to the context loader, so every value they create or parse
     * carries this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesOrderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("salesorderidcf7adoctype");

    /**
     * Returns the SalesOrderID child of the document element, typed as the identifier interface.
     */
    SalesOrderIDType getSalesOrderID();

    /**
     * Stores the given identifier as the document's SalesOrderID element, in place of any value it
     * held.
     */
    void setSalesOrderID(SalesOrderIDType paramIdentifierType);

    /**
     * Adds a new, empty SalesOrderID element and returns it, so the caller can set its value and
     * attributes in place.
     */
    SalesOrderIDType addNewSalesOrderID();

    /**
     * Static entry points only. None of them keeps state between calls.
     */
    public static final class Factory {
        /**
         * Returns an empty document that has no SalesOrderID yet. Use addNewSalesOrderID or
         * setSalesOrderID before expecting getSalesOrderID to yield a value.
         */
        public static SalesOrderIDDocument newInstance() {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance(SalesOrderIDDocument.type, null);
        }

        public static SalesOrderIDDocument newInstance(XmlOptions options) {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance(SalesOrderIDDocument.type, options);
        }

        /**
         * Parses the text as a complete document of this type. Malformed XML surfaces as
         * XmlException.
         */
        public static SalesOrderIDDocument parse(String xmlAsString) throws XmlException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesOrderIDDocument.type, null);
        }

        public static SalesOrderIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesOrderIDDocument.type, options);
        }

        /**
         * The source-reading overloads from here through Reader declare IOException, because
         * opening or reading the file, URL or stream can fail on its own.
         */
        public static SalesOrderIDDocument parse(File file) throws XmlException, IOException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(file, SalesOrderIDDocument.type, null);
        }

        public static SalesOrderIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(file, SalesOrderIDDocument.type, options);
        }

        public static SalesOrderIDDocument parse(URL u) throws XmlException, IOException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(u, SalesOrderIDDocument.type, null);
        }

        public static SalesOrderIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(u, SalesOrderIDDocument.type, options);
        }

        public static SalesOrderIDDocument parse(InputStream is) throws XmlException, IOException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(is, SalesOrderIDDocument.type, null);
        }

        public static SalesOrderIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(is, SalesOrderIDDocument.type, options);
        }

        public static SalesOrderIDDocument parse(Reader r) throws XmlException, IOException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(r, SalesOrderIDDocument.type, null);
        }

        public static SalesOrderIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(r, SalesOrderIDDocument.type, options);
        }

        /**
         * Works on input that a StAX reader has already tokenized, so only parse errors are
         * declared.
         */
        public static SalesOrderIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SalesOrderIDDocument.type, null);
        }

        public static SalesOrderIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SalesOrderIDDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the root of the data to read, instead of raw text.
         */
        public static SalesOrderIDDocument parse(Node node) throws XmlException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(node, SalesOrderIDDocument.type, null);
        }

        public static SalesOrderIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(node, SalesOrderIDDocument.type, options);
        }

        /**
         * The XmlBeans stream variant adds XMLStreamException for errors raised by the stream
         * itself.
         */
        public static SalesOrderIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SalesOrderIDDocument.type, null);
        }

        public static SalesOrderIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SalesOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SalesOrderIDDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type while being read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesOrderIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesOrderIDDocument.type, options);
        }

        /**
         * Private, so the Factory can never be instantiated.
         */
        private Factory() {
        }
    }

}
