/*
 * Wraps a single InvoiceLineType element as an XmlBeans document, giving one typed root that can
 * be created empty or parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XmlBeans event streams. The schema type in the type constant is shared by every Factory method,
 * which hands it along with the source to the context type loader and casts the result to this
 * interface. A new line is built by newInstance followed by addNewInvoiceLine. A parsed line is
 * read through getInvoiceLine and replaced through setInvoiceLine.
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

public interface InvoiceLineDocument extends XmlObject {

    /**
     * Looked up once at interface initialization: the type system is loaded with this interface's
     * class loader and the handle is resolved in it; the Factory cannot build or parse anything
     * without this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("invoiceline6a19doctype");

    /**
     * Gives typed access to the line element at the document root; a fresh newInstance document
     * has none until addNewInvoiceLine is called.
     */
    InvoiceLineType getInvoiceLine();

    void setInvoiceLine(InvoiceLineType value);

    /**
     * Adds a new empty line element and returns it for the caller to fill; this is the usual
     * second step after newInstance.
     */
    InvoiceLineType addNewInvoiceLine();

    /**
     * Holds only static methods; every variant without XmlOptions passes null, which the loader
     * treats as default options.
     */
    public static final class Factory {

        /**
         * Starts an empty document of this type whose line element still has to be added.
         */
        public static InvoiceLineDocument newInstance() {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().newInstance(InvoiceLineDocument.type, (XmlOptions) null);
        }

        public static InvoiceLineDocument newInstance(XmlOptions options) {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().newInstance(InvoiceLineDocument.type, options);
        }

        /**
         * XML syntax errors are reported as XmlException; the cast relies on the loader returning
         * the type it was given.
         */
        public static InvoiceLineDocument parse(String xmlAsString) throws XmlException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceLineDocument.type, (XmlOptions) null);
        }

        public static InvoiceLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceLineDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures reading
         * the source, separate from XmlException for the content.
         */
        public static InvoiceLineDocument parse(File file) throws XmlException, IOException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(file, InvoiceLineDocument.type, (XmlOptions) null);
        }

        public static InvoiceLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(file, InvoiceLineDocument.type, options);
        }

        public static InvoiceLineDocument parse(URL u) throws XmlException, IOException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(u, InvoiceLineDocument.type, (XmlOptions) null);
        }

        public static InvoiceLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(u, InvoiceLineDocument.type, options);
        }

        public static InvoiceLineDocument parse(InputStream is) throws XmlException, IOException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(is, InvoiceLineDocument.type, (XmlOptions) null);
        }

        public static InvoiceLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(is, InvoiceLineDocument.type, options);
        }

        public static InvoiceLineDocument parse(Reader r) throws XmlException, IOException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(r, InvoiceLineDocument.type, (XmlOptions) null);
        }

        public static InvoiceLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(r, InvoiceLineDocument.type, options);
        }

        /**
         * StAX and DOM variants work on input the caller has already opened or built, and so
         * declare only XmlException.
         */
        public static InvoiceLineDocument parse(XMLStreamReader sr) throws XmlException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(sr, InvoiceLineDocument.type, (XmlOptions) null);
        }

        public static InvoiceLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(sr, InvoiceLineDocument.type, options);
        }

        public static InvoiceLineDocument parse(Node node) throws XmlException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(node, InvoiceLineDocument.type, (XmlOptions) null);
        }

        public static InvoiceLineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(node, InvoiceLineDocument.type, options);
        }

        /**
         * Variants that take the XmlBeans event stream add XMLStreamException for errors raised by
         * the stream.
         */
        public static InvoiceLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(xis, InvoiceLineDocument.type, (XmlOptions) null);
        }

        public static InvoiceLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoiceLineDocument) XmlBeans.getContextTypeLoader().parse(xis, InvoiceLineDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceLineDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceLineDocument.type, options);
        }

        private Factory() {} // No instance
    }
}
