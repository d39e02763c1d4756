/*
 * Binds an XML document whose single element is TransportModeCode to a typed XmlBeans view, with
 * TransportModeCodeType as the element's value type. The type constant is resolved once from the
 * same compiled schema type system as TransportMeansTypeCodeDocument, under its own handle. Every
 * Factory method passes that constant to the XmlBeans context type loader to create, parse or
 * stream-validate input. Callers obtain a document from Factory, then use the get, set and addNew
 * accessors to read or replace the one TransportModeCode child.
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

/**
 * A document containing one TransportModeCode element.
 */
public interface TransportModeCodeDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader at first use, while Factory uses the thread's
     * context class loader, so the named type system has to be reachable from both. The cast to
     * SchemaType holds because this handle names a type, not some other schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransportModeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
    ).resolveHandle("transportmodecodefa10doctype");

    /**
     * Gets the "TransportModeCode" element
     */
    TransportModeCodeType getTransportModeCode();

    /**
     * Sets the "TransportModeCode" element
     */
    void setTransportModeCode(TransportModeCodeType transportModeCode);

    /**
     * Appends and returns a new empty "TransportModeCode" element
     */
    TransportModeCodeType addNewTransportModeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document with default options, and no TransportModeCode element exists
         * until set or addNew is called on it.
         */
        public static TransportModeCodeDocument newInstance() {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TransportModeCodeDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static TransportModeCodeDocument newInstance(XmlOptions options) {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TransportModeCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportModeCodeDocument parse(String xmlAsString) throws XmlException {
            // Expects XML markup in the string, not a file name. Malformed content raises
            // XmlException, and a loader result not implementing this interface would make the
            // cast throw ClassCastException.
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportModeCodeDocument.type, null);
        }

        public static TransportModeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportModeCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportModeCodeDocument parse(File file) throws XmlException, IOException {
            // One-argument overloads pass null options, and the matching two-argument ones forward
            // the caller's options, so the two forms of each source should be kept in step.
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TransportModeCodeDocument.type, null);
        }

        public static TransportModeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TransportModeCodeDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed. Retrieval problems surface as IOException and
         * XML problems as XmlException.
         */
        public static TransportModeCodeDocument parse(URL u) throws XmlException, IOException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TransportModeCodeDocument.type, null);
        }

        public static TransportModeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TransportModeCodeDocument.type, options);
        }

        /**
         * The parser reads raw bytes and works out the encoding itself, unlike the Reader
         * overload, which gets decoded characters.
         */
        public static TransportModeCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TransportModeCodeDocument.type, null);
        }

        public static TransportModeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TransportModeCodeDocument.type, options);
        }

        public static TransportModeCodeDocument parse(Reader r) throws XmlException, IOException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TransportModeCodeDocument.type, null);
        }

        public static TransportModeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TransportModeCodeDocument.type, options);
        }

        /**
         * Without any I/O involved, the StAX and DOM overloads declare only XmlException.
         */
        public static TransportModeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportModeCodeDocument.type, null);
        }

        public static TransportModeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportModeCodeDocument.type, options);
        }

        /**
         * Builds the typed document view from an existing DOM node instead of from serialized
         * text.
         */
        public static TransportModeCodeDocument parse(Node node) throws XmlException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TransportModeCodeDocument.type, null);
        }

        public static TransportModeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TransportModeCodeDocument.type, options);
        }

        /**
         * XMLStreamException may come from the xmlbeans input stream while its events are
         * consumed.
         */
        public static TransportModeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportModeCodeDocument.type, null);
        }

        public static TransportModeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportModeCodeDocument.type, options);
        }

        /**
         * Wraps the input so that events are validated against this document type as they are
         * read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportModeCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportModeCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
