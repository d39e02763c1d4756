/*
 * Describes a document whose one top-level element holds a BatchQuantityType, with accessors to
 * read, replace or create that element. Building starts with Factory.newInstance(), followed by
 * addNewBatchQuantity() and filling in the returned child. Reading goes through any Factory parse
 * overload and then getBatchQuantity(). All Factory methods pass this interface's own document
 * type constant, not BatchQuantityType's, so the result is always the enclosing document wrapper.
 * Overloads without options pass null and keep default loader behaviour.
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

public interface BatchQuantityDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle selects the document type, and if the lookup fails the interface, along with every
     * Factory method, cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("batchquantity60a4doctype");

    /**
     * Gives the content of the single child element as a BatchQuantityType, through which the
     * quantity itself is read.
     */
    BatchQuantityType getBatchQuantity();

    /**
     * Makes the given quantity the document's one child element, in place of whatever was there.
     */
    void setBatchQuantity(BatchQuantityType batchQuantity);

    /**
     * Creates an empty child element and returns it for filling in. A document from newInstance()
     * starts empty, so this is how its quantity element first appears.
     */
    BatchQuantityType addNewBatchQuantity();

    /**
     * Static-only holder; the overloads differ only in input source and in whether caller options
     * are passed to the context type loader.
     */
    public static final class Factory {
        /**
         * Returns an empty document from the context type loader. Until addNewBatchQuantity() or
         * setBatchQuantity() runs, it has no quantity element.
         */
        public static BatchQuantityDocument newInstance() {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(BatchQuantityDocument.type, null);
        }

        public static BatchQuantityDocument newInstance(XmlOptions options) {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(BatchQuantityDocument.type, options);
        }

        /**
         * Parses the string as one XML text and raises XmlException if it is malformed. No schema
         * validation is done here, so call validate() on the result when conformance matters.
         */
        public static BatchQuantityDocument parse(String xmlAsString) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchQuantityDocument.type, null);
        }

        public static BatchQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchQuantityDocument.type, options);
        }

        /**
         * File access can fail with IOException before parsing starts.
         */
        public static BatchQuantityDocument parse(File file) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, BatchQuantityDocument.type, null);
        }

        public static BatchQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, BatchQuantityDocument.type, options);
        }

        /**
         * Downloads the URL's content and then parses it, so fetch failures appear as IOException.
         */
        public static BatchQuantityDocument parse(URL u) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, BatchQuantityDocument.type, null);
        }

        public static BatchQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, BatchQuantityDocument.type, options);
        }

        /**
         * The parser decides the encoding of raw bytes; the Reader overloads are handed decoded
         * characters instead.
         */
        public static BatchQuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, BatchQuantityDocument.type, null);
        }

        public static BatchQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, BatchQuantityDocument.type, options);
        }

        public static BatchQuantityDocument parse(Reader r) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, BatchQuantityDocument.type, null);
        }

        public static BatchQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, BatchQuantityDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException, since no file, URL or stream is
         * opened by these overloads.
         */
        public static BatchQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, BatchQuantityDocument.type, null);
        }

        public static BatchQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, BatchQuantityDocument.type, options);
        }

        public static BatchQuantityDocument parse(Node node) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, BatchQuantityDocument.type, null);
        }

        public static BatchQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, BatchQuantityDocument.type, options);
        }

        /**
         * Takes XMLBeans' own stream type, which can also raise that library's XMLStreamException.
         */
        public static BatchQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, BatchQuantityDocument.type, null);
        }

        public static BatchQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, BatchQuantityDocument.type, options);
        }

        /**
         * Wraps the stream so every event read through it is validated against the document type;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchQuantityDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
