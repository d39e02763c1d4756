/*
 * Gives typed XmlBeans access to an XML document whose root is a single StatusReason element, with
 * accessors to read, replace or create that one child. The static type field ties the interface to
 * a schema type in a compiled type system. Each Factory method hands that type to the context type
 * loader, so whatever it builds or parses comes back as this interface. Callers get an instance
 * from Factory, then reach the StatusReasonType content through getStatusReason or
 * addNewStatusReason.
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
 * A document containing one StatusReason element.
 *
 * This is a complex type.
 */
public interface StatusReasonDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by handle from the compiled type system
     * found through this interface's class loader; every Factory method passes it so the loader
     * knows which schema type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusReasonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("statusreasonfc81doctype");

    /**
     * Gets the "StatusReason" element
     *
     * @return Element StatusReason
     */
    StatusReasonType getStatusReason();

    /**
     * Sets the "StatusReason" element
     *
     * @param statusReason
     */
    void setStatusReason(StatusReasonType statusReason);

    /**
     * Appends and returns a new empty "StatusReason" element
     * @return Appended element StatusReason
     */
    StatusReasonType addNewStatusReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The null argument means default options; the new document is empty, so getStatusReason
         * has nothing to return until a child is set or added.
         */
        public static StatusReasonDocument newInstance() {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().newInstance(StatusReasonDocument.type, null);
        }

        /**
         * Same as above, with the given options steering how the empty instance is created.
         */
        public static StatusReasonDocument newInstance(XmlOptions options) {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().newInstance(StatusReasonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusReasonDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; XmlException means the text is
            // not well-formed or its root does not match, so the cast is reached only on success.
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusReasonDocument.type, null);
        }

        /**
         * Options go unchanged to the type loader; null behaves like the one-argument overload.
         */
        public static StatusReasonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusReasonDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatusReasonDocument parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file, XmlException a failure to parse it
            // as this type.
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(file, StatusReasonDocument.type, null);
        }

        public static StatusReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(file, StatusReasonDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access errors surface as IOException.
         */
        public static StatusReasonDocument parse(URL u) throws XmlException, IOException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(u, StatusReasonDocument.type, null);
        }

        public static StatusReasonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(u, StatusReasonDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static StatusReasonDocument parse(InputStream is) throws XmlException, IOException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(is, StatusReasonDocument.type, null);
        }

        public static StatusReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(is, StatusReasonDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so the encoding is fixed by the Reader, not the XML.
         */
        public static StatusReasonDocument parse(Reader r) throws XmlException, IOException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(r, StatusReasonDocument.type, null);
        }

        public static StatusReasonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(r, StatusReasonDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static StatusReasonDocument parse(XMLStreamReader sr) throws XmlException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusReasonDocument.type, null);
        }

        public static StatusReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusReasonDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialised text.
         */
        public static StatusReasonDocument parse(Node node) throws XmlException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(node, StatusReasonDocument.type, null);
        }

        public static StatusReasonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(node, StatusReasonDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event source, which can also raise
         * XMLStreamException.
         */
        public static StatusReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusReasonDocument.type, null);
        }

        public static StatusReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusReasonDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this type as they pass, so invalid input is reported while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusReasonDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusReasonDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
