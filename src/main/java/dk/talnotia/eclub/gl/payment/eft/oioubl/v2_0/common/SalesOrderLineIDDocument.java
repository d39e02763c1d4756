/*
 * Models a document whose root is a single SalesOrderLineID element holding a SalesOrderLineIDType
 * value, and provides static ways to create, read or validate it. The type field is resolved once
 * from the compiled type system and shared by all Factory methods. Each of them passes it, with
 * any options, to the thread context type loader and casts the returned value to this interface.
 * Building a document means taking an empty one from the Factory and then supplying the element
 * through addNewSalesOrderLineID or setSalesOrderLineID. Parsed documents expose the element
 * through getSalesOrderLineID.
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

public interface SalesOrderLineIDDocument
        extends XmlObject {

    /**
     * Resolved by handle through this interface's own class loader and fixed at interface
     * initialization. The Factory methods give it to the context loader, so everything they return
     * is typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesOrderLineIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("salesorderlineid7266doctype");

    /**
     * Returns the SalesOrderLineID child of the document element, typed as the line-identifier
     * interface.
     */
    SalesOrderLineIDType getSalesOrderLineID();

    /**
     * Puts the given line identifier in as the document's SalesOrderLineID element, in place of
     * any earlier value.
     */
    void setSalesOrderLineID(SalesOrderLineIDType paramSalesOrderLineIDType);

    /**
     * Adds a new, empty SalesOrderLineID element and returns it, so its value and attributes can
     * be filled in directly.
     */
    SalesOrderLineIDType addNewSalesOrderLineID();

    /**
     * Stateless. Each call goes straight to the context type loader with this document's type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no SalesOrderLineID yet. Add or set the element before
         * reading it back through getSalesOrderLineID.
         */
        public static SalesOrderLineIDDocument newInstance() {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().newInstance(SalesOrderLineIDDocument.type, null);
        }

        /**
         * Like the blank form, but applies the given options. Null options behave as in the
         * overload without them.
         */
        public static SalesOrderLineIDDocument newInstance(XmlOptions options) {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().newInstance(SalesOrderLineIDDocument.type, options);
        }

        /**
         * Parses the text as a whole document of this type. Malformed XML surfaces as
         * XmlException.
         */
        public static SalesOrderLineIDDocument parse(String xmlAsString) throws XmlException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesOrderLineIDDocument.type, null);
        }

        public static SalesOrderLineIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesOrderLineIDDocument.type, options);
        }

        /**
         * From here through the Reader overloads, IOException is declared as well, because reading
         * the file, URL, stream or reader can fail before parsing starts.
         */
        public static SalesOrderLineIDDocument parse(File file) throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(file, SalesOrderLineIDDocument.type, null);
        }

        public static SalesOrderLineIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(file, SalesOrderLineIDDocument.type, options);
        }

        public static SalesOrderLineIDDocument parse(URL u) throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(u, SalesOrderLineIDDocument.type, null);
        }

        public static SalesOrderLineIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(u, SalesOrderLineIDDocument.type, options);
        }

        public static SalesOrderLineIDDocument parse(InputStream is) throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(is, SalesOrderLineIDDocument.type, null);
        }

        public static SalesOrderLineIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(is, SalesOrderLineIDDocument.type, options);
        }

        public static SalesOrderLineIDDocument parse(Reader r) throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(r, SalesOrderLineIDDocument.type, null);
        }

        public static SalesOrderLineIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(r, SalesOrderLineIDDocument.type, options);
        }

        /**
         * The StAX input is already tokenized, so only XmlException is declared.
         */
        public static SalesOrderLineIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SalesOrderLineIDDocument.type, null);
        }

        public static SalesOrderLineIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SalesOrderLineIDDocument.type, options);
        }

        /**
         * Reads from a DOM node that already exists instead of from serialized text.
         */
        public static SalesOrderLineIDDocument parse(Node node) throws XmlException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(node, SalesOrderLineIDDocument.type, null);
        }

        public static SalesOrderLineIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(node, SalesOrderLineIDDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream interface and adds XMLStreamException for errors raised by
         * that stream.
         */
        public static SalesOrderLineIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SalesOrderLineIDDocument.type, null);
        }

        public static SalesOrderLineIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SalesOrderLineIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SalesOrderLineIDDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the events from xis against this document type as they
         * are read. No document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesOrderLineIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesOrderLineIDDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }

}
