/*
 * Declares the XmlBeans binding for a document whose single root element, InvoicePeriod, holds a
 * PeriodType value, together with a Factory that creates or parses such documents. The schema type
 * comes from the same compiled type system name as the invoice line type, and every Factory method
 * passes it to the context type loader. To build a document, call newInstance and then either
 * addNewInvoicePeriod or setInvoicePeriod. To read one, parse it and call getInvoicePeriod.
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

public interface InvoicePeriodDocument extends XmlObject {
    /**
     * A field in an interface is implicitly public static final. It is resolved once, at interface
     * initialization, through this interface's class loader, and the handle names the document
     * type rather than the period type itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoicePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("invoiceperiod77ecdoctype");

    /**
     * Returns null while the root element is absent, as on a fresh newInstance. There is no isSet
     * or unset pair, so the element is treated as the document's required content.
     */
    PeriodType getInvoicePeriod();

    void setInvoicePeriod(PeriodType invoicePeriod);

    /**
     * Creates an empty PeriodType as the root element's content and returns it so the caller can
     * fill it in.
     */
    PeriodType addNewInvoicePeriod();


    /**
     * Inside this nested class, the unqualified name type resolves to the enclosing interface's
     * constant.
     */
    public static final class Factory {
        /**
         * Returns a document that has no root element yet.
         */
        public static InvoicePeriodDocument newInstance() {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InvoicePeriodDocument newInstance(XmlOptions options) {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects a whole document whose root is InvoicePeriod. The loader raises XmlException
         * when the XML is malformed or does not fit this document type.
         */
        public static InvoicePeriodDocument parse(String xmlAsString) throws XmlException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InvoicePeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException.
         */
        public static InvoicePeriodDocument parse(File file) throws XmlException, IOException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InvoicePeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InvoicePeriodDocument parse(URL u) throws XmlException, IOException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InvoicePeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static InvoicePeriodDocument parse(InputStream is) throws XmlException, IOException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InvoicePeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InvoicePeriodDocument parse(Reader r) throws XmlException, IOException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InvoicePeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static InvoicePeriodDocument parse(XMLStreamReader sr) throws XmlException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InvoicePeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static InvoicePeriodDocument parse(Node node) throws XmlException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InvoicePeriodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Errors while reading an XMLInputStream come through as XMLStreamException instead of
         * IOException.
         */
        public static InvoicePeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InvoicePeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoicePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing into an object. It wraps the stream so that its events are validated
         * against this document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
