/*
 * Wraps a single DocumentReferenceType element as an XmlBeans document. The document can be built
 * from nothing or read from any common XML source, then navigated through typed accessors. Every
 * Factory method goes through the context type loader, hands it the schema type held in the
 * interface's type constant, and casts the result back to this interface. Callers either start
 * with newInstance and fill the element through addNewInvoiceDocumentReference, or parse existing
 * XML and read it with getInvoiceDocumentReference.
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

public interface InvoiceDocumentReferenceDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it; every Factory
     * method passes this value to the loader, so it must resolve before any of them can build or
     * parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("invoicedocumentreference20c5doctype");

    /**
     * Returns a typed view of the element at the document root; a document just made by
     * newInstance has nothing added yet, so call addNewInvoiceDocumentReference before filling an
     * element.
     */
    DocumentReferenceType getInvoiceDocumentReference();

    void setInvoiceDocumentReference(DocumentReferenceType value);

    /**
     * Creates a fresh, empty element in this document and returns it so the caller can fill its
     * fields in place; this is the usual step right after newInstance.
     */
    DocumentReferenceType addNewInvoiceDocumentReference();

    /**
     * Holds only static entry points; each pair of overloads differs just in whether XmlOptions
     * are given, and the variant without options passes null so the loader falls back to its
     * defaults.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with no element yet, ready for
         * addNewInvoiceDocumentReference.
         */
        public static InvoiceDocumentReferenceDocument newInstance() {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(InvoiceDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static InvoiceDocumentReferenceDocument newInstance(XmlOptions options) {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(InvoiceDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the text as XML of this document type; malformed input is reported as
         * XmlException, and the cast relies on the loader returning an instance of the type it was
         * asked for.
         */
        public static InvoiceDocumentReferenceDocument parse(String xmlAsString) throws XmlException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static InvoiceDocumentReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceDocumentReferenceDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException for failures in opening or reading the
         * source itself, kept apart from XmlException for problems in the XML content.
         */
        public static InvoiceDocumentReferenceDocument parse(File file) throws XmlException, IOException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, InvoiceDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static InvoiceDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, InvoiceDocumentReferenceDocument.type, options);
        }

        public static InvoiceDocumentReferenceDocument parse(URL u) throws XmlException, IOException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, InvoiceDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static InvoiceDocumentReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, InvoiceDocumentReferenceDocument.type, options);
        }

        /**
         * An InputStream lets the parser detect the character encoding from the XML itself,
         * whereas the Reader variants below receive characters that are already decoded.
         */
        public static InvoiceDocumentReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, InvoiceDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static InvoiceDocumentReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, InvoiceDocumentReferenceDocument.type, options);
        }

        public static InvoiceDocumentReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, InvoiceDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static InvoiceDocumentReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, InvoiceDocumentReferenceDocument.type, options);
        }

        /**
         * StAX and DOM sources are already opened or built by the caller, so these variants
         * declare only XmlException.
         */
        public static InvoiceDocumentReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, InvoiceDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static InvoiceDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, InvoiceDocumentReferenceDocument.type, options);
        }

        public static InvoiceDocumentReferenceDocument parse(Node node) throws XmlException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, InvoiceDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static InvoiceDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, InvoiceDocumentReferenceDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream interface, which adds XMLStreamException for errors
         * raised while pulling events.
         */
        public static InvoiceDocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, InvoiceDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static InvoiceDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, InvoiceDocumentReferenceDocument.type, options);
        }

        /**
         * Parses nothing and builds no document; wraps the given stream so that events read
         * through the returned stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceDocumentReferenceDocument.type, options);
        }

        private Factory() {} // No instance
    }
}
